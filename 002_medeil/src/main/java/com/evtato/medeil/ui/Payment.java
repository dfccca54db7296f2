package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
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

@Public public class Payment extends FXBase implements FXObject {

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

    @Def @PublicReadable @ScriptPrivate @SourceName("cmbPaymentType")
    public ChoiceBox $cmbPaymentType;

    @Def @PublicReadable @ScriptPrivate @SourceName("button")
    public Button $button;

    @Def @ScriptPrivate @SourceName("__layoutInfo_cmboChequeNo")
    private LayoutInfo $__layoutInfo_cmboChequeNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageDate")
    public ImageView $imageDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCrNote")
    public Panel $panelCrNote;

    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelDrNote")
    public Panel $panelDrNote;

    /**
     * The LayoutInfo for txtTotalBalanceDue is public, so its Java name carries $Payment$.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTotalBalanceDue")
    public LayoutInfo $Payment$__layoutInfo_txtTotalBalanceDue;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTotalBalanceDue")
    public TextBox $txtTotalBalanceDue;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectViewAll")
    public Rectangle $rectViewAll;

    @Def @ScriptPrivate @SourceName("__layoutInfo_labelViewPayments")
    public LayoutInfo $Payment$__layoutInfo_labelViewPayments;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelViewPayments")
    public Label $labelViewPayments;

    @Def @PublicReadable @ScriptPrivate @SourceName("payPanel")
    public Panel $payPanel;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listPayment")
    private LayoutInfo $__layoutInfo_listPayment;

    @Def @PublicReadable @ScriptPrivate @SourceName("listPayment")
    public ListView $listPayment;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    @Def @PublicReadable @ScriptPrivate @SourceName("listDistributorName")
    public ListView $listDistributorName;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtHolderName")
    private LayoutInfo $__layoutInfo_txtHolderName;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtHolderName")
    public TextBox $txtHolderName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBankName")
    private LayoutInfo $__layoutInfo_txtBankName;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBankName")
    public TextBox $txtBankName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPayTypeDate")
    private LayoutInfo $__layoutInfo_txtPayTypeDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPayTypeDate")
    public TextBox $txtPayTypeDate;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAccCardNo")
    private LayoutInfo $__layoutInfo_txtAccCardNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtAccCardNo")
    public TextBox $txtAccCardNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelColumn4")
    public Panel $panelColumn4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtDName")
    private LayoutInfo $__layoutInfo_txtPmtDName;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtDName")
    public TextBox $txtPmtDName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtDate")
    private LayoutInfo $__layoutInfo_txtPmtDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtDate")
    public TextBox $txtPmtDate;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtPayNo")
    private LayoutInfo $__layoutInfo_txtPmtPayNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtPayNo")
    public TextBox $txtPmtPayNo;

    /**
     * txtpayHidden gets a LayoutInfo like any other control, and that LayoutInfo is public.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtpayHidden")
    public LayoutInfo $Payment$__layoutInfo_txtpayHidden;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtpayHidden")
    public TextBox $txtpayHidden;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRecNo")
    private LayoutInfo $__layoutInfo_txtRecNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtRecNo")
    public TextBox $txtRecNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtEdit")
    private LayoutInfo $__layoutInfo_btnPmtEdit;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtEdit")
    public Button $btnPmtEdit;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtCancel")
    private LayoutInfo $__layoutInfo_btnPmtCancel;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtCancel")
    public Button $btnPmtCancel;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtReset")
    private LayoutInfo $__layoutInfo_btnPmtReset;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtReset")
    public Button $btnPmtReset;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtSave")
    private LayoutInfo $__layoutInfo_btnPmtSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtSave")
    public Button $btnPmtSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;

    /**
     * toggleGroup is bound once, so every control that joins it shares this single instance.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;

    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;

    @Def @PublicReadable @ScriptPrivate @SourceName("label12")
    public Label $label12;

    @Def @PublicReadable @ScriptPrivate @SourceName("label1")
    public Label $label1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;

    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;

    @Def @PublicReadable @ScriptPrivate @SourceName("label15")
    public Label $label15;

    @Def @PublicReadable @ScriptPrivate @SourceName("label16")
    public Label $label16;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelColumn3")
    public Panel $panelColumn3;

    @Def @PublicReadable @ScriptPrivate @SourceName("label13")
    public Label $label13;

    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;

    /**
     * labelRemoveRow's LayoutInfo is public.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Payment$__layoutInfo_labelRemoveRow;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;

    @Def @PublicReadable @ScriptPrivate @SourceName("label14")
    public Label $label14;

    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;

    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_35")
    public Font $Arial_35;

    /**
     * The LayoutInfo fields for txtPmtAmtPaid and txtPmtBalAmt are public and carry $Payment$.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtAmtPaid")
    public LayoutInfo $Payment$__layoutInfo_txtPmtAmtPaid;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtAmtPaid")
    public TextBox $txtPmtAmtPaid;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtBalAmt")
    public LayoutInfo $Payment$__layoutInfo_txtPmtBalAmt;

}
