package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;

import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * All fifteen flags start at 781. Each property name (fitHeight, width, height, layoutX)
     * appears more than once, so only the numeric suffix tells the flags apart, and renaming by
     * property alone would collide.
     */
    public short VFLG$BankDetails$$fitHeight$ol$70 = 781;
    public short VFLG$BankDetails$$width$ol$71 = 781;
    public short VFLG$BankDetails$$height$ol$72 = 781;
    public short VFLG$BankDetails$$layoutX$ol$73 = 781;
    public short VFLG$BankDetails$$fitWidth$ol$75 = 781;
    public short VFLG$BankDetails$$fitHeight$ol$76 = 781;
    public short VFLG$BankDetails$$width$ol$77 = 781;
    public short VFLG$BankDetails$$height$ol$78 = 781;
    public short VFLG$BankDetails$$layoutX$ol$79 = 781;
    public short VFLG$BankDetails$$fitWidth$ol$81 = 781;
    public short VFLG$BankDetails$$fitHeight$ol$82 = 781;
    public short VFLG$BankDetails$$width$ol$83 = 781;
    public short VFLG$BankDetails$$height$ol$84 = 781;
    public short VFLG$BankDetails$$layoutX$ol$85 = 781;
    public short VFLG$BankDetails$$layoutY$ol$87 = 781;
    @ScriptPrivate @SourceName("bankAccountController") public BankAccount $BankDetails$bankAccountController;
    @ScriptPrivate @SourceName("commonController") public CommonImplements $BankDetails$commonController;
    /**
     * Two different BankAccount types are in play: this field uses the uitables class, so it is
     * fully qualified to keep it apart from the implementation class imported above and used by
     * bankAccountController.
     */
    @ScriptPrivate @SourceName("bankAccount") public com.evtato.medeil.uitables.BankAccount $BankDetails$bankAccount;
    /**
     * Row numbering starts at 1, not 0.
     */
    @ScriptPrivate @SourceName("rowNo") private int $rowNo = 1;
    /**
     * colNames, colType, colEditable and colWidth start empty and are separate sequences with no
     * shared length. An entry added to one needs its counterpart in the other three to keep
     * columns aligned by position.
     */
    @ScriptPrivate @SourceName("colNames") private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType") private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * The Boolean and Integer columns use typed empty sequences while colNames and colType use the
     * generic one. Keep each empty value matched to the declared element type.
     */
    @ScriptPrivate @SourceName("colEditable") private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("colWidth") private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate @SourceName("table") private JComponent $table;
    /**
     * This field shares the class name but is a SwingComponent instance. References to BankDetails
     * inside the class may mean this field, not the type.
     */
    @ScriptPrivate @SourceName("BankDetails") private SwingComponent $BankDetails;
    @ScriptPrivate @SourceName("log") public Logger $BankDetails$log;
    /**
     * The panel size, column offsets, textbox widths and button metrics all default to 0.0 until
     * computed. Anything laid out from them before that point collapses to zero.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("CancelW") private float $CancelW;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    /**
     * The date flag starts false, so nothing date-related is treated as already set when the form
     * opens.
     */
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    /**
     * Bank, Account_Type and Status start as empty string sequences. Their names line up with
     * cboBank, cboAcType and cboStatus.
     */
    @ScriptPrivate @SourceName("Bank") private Sequence<? extends String> $Bank = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("Account_Type") private Sequence<? extends String> $Account_Type = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("Status") private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;
    /**
     * The alert panel position defaults to 0.0 on both axes until it is set.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @SourceName("separator") @Def @PublicReadable @ScriptPrivate public Separator $separator;
    /**
     * A control with a matching __layoutInfo_ field takes its sizing from that LayoutInfo.
     * cboStatus, the labels and the radio buttons have none declared here.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;
    @SourceName("panelTable") @Def @PublicReadable @ScriptPrivate public Panel $panelTable;
    @SourceName("rectTableBorder") @Def @PublicReadable @ScriptPrivate public Rectangle $rectTableBorder;
    @SourceName("cboAcType") @Def @PublicReadable @ScriptPrivate public ChoiceBox $cboAcType;
    @Def @ScriptPrivate @SourceName("__layoutInfo_cboAcType") private LayoutInfo $__layoutInfo_cboAcType;
    @SourceName("cboStatus") @Def @PublicReadable @ScriptPrivate public ChoiceBox $cboStatus;
    @SourceName("cboBank") @Def @PublicReadable @ScriptPrivate public ChoiceBox $cboBank;
    @Def @ScriptPrivate @SourceName("__layoutInfo_cboBank") private LayoutInfo $__layoutInfo_cboBank;
    @SourceName("panelCalender") @Def @PublicReadable @ScriptPrivate public Panel $panelCalender;
    @SourceName("panelAlert") @Def @PublicReadable @ScriptPrivate public Panel $panelAlert;
    @SourceName("Violet") @Def @PublicReadable @ScriptPrivate public Color $Violet;
    @SourceName("Arial_12") @Def @PublicReadable @ScriptPrivate public Font $Arial_12;
    @SourceName("txtAddress") @Def @PublicReadable @ScriptPrivate public TextBox $txtAddress;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAddress") private LayoutInfo $__layoutInfo_txtAddress;
    @SourceName("txtBranch") @Def @PublicReadable @ScriptPrivate public TextBox $txtBranch;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBranch") private LayoutInfo $__layoutInfo_txtBranch;
    @SourceName("txtbank") @Def @PublicReadable @ScriptPrivate public TextBox $txtbank;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtbank") private LayoutInfo $__layoutInfo_txtbank;
    @SourceName("txtDate") @Def @PublicReadable @ScriptPrivate public TextBox $txtDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDate") private LayoutInfo $__layoutInfo_txtDate;
    @SourceName("txtAcHolder") @Def @PublicReadable @ScriptPrivate public TextBox $txtAcHolder;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAcHolder") private LayoutInfo $__layoutInfo_txtAcHolder;
    @SourceName("txtAcNum") @Def @PublicReadable @ScriptPrivate public TextBox $txtAcNum;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAcNum") private LayoutInfo $__layoutInfo_txtAcNum;
    @SourceName("Arial_Bold_12") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_12;
    @SourceName("Arial_14") @Def @PublicReadable @ScriptPrivate public Font $Arial_14;
    @SourceName("Arial_Bold_14") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_14;
    @SourceName("txtOpenBal") @Def @PublicReadable @ScriptPrivate public TextBox $txtOpenBal;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtOpenBal") private LayoutInfo $__layoutInfo_txtOpenBal;
    @SourceName("Arial_16") @Def @PublicReadable @ScriptPrivate public Font $Arial_16;
    @SourceName("Arial_Bold_16") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_16;
    @SourceName("Arial_18") @Def @PublicReadable @ScriptPrivate public Font $Arial_18;
    @SourceName("Arial_Bold_18") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_18;
    @SourceName("Arial_20") @Def @PublicReadable @ScriptPrivate public Font $Arial_20;
    @SourceName("Arial_Bold_20") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_20;
    @SourceName("reflectionEffect") @Def @PublicReadable @ScriptPrivate public Reflection $reflectionEffect;
    /**
     * The debit and credit radio buttons sit alongside this toggle group. toggleGroup2 is a
     * separate group, so a button placed in it does not deselect those in the first.
     */
    @SourceName("toggleGroup") @Def @PublicReadable @ScriptPrivate public ToggleGroup $toggleGroup;
    @SourceName("rdoDebit") @Def @PublicReadable @ScriptPrivate public RadioButton $rdoDebit;
    @SourceName("rdoCredit") @Def @PublicReadable @ScriptPrivate public RadioButton $rdoCredit;
    @SourceName("Arial_25") @Def @PublicReadable @ScriptPrivate public Font $Arial_25;
    @SourceName("label") @Def @PublicReadable @ScriptPrivate public Label $label;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @SourceName("linearGradient") @Def @PublicReadable @ScriptPrivate public LinearGradient $linearGradient;
    @SourceName("DarkGray") @Def @PublicReadable @ScriptPrivate public Color $DarkGray;
    @SourceName("labelAddress") @Def @PublicReadable @ScriptPrivate public Label $labelAddress;
    @SourceName("labelBranch") @Def @PublicReadable @ScriptPrivate public Label $labelBranch;
    @SourceName("labelBank_Name") @Def @PublicReadable @ScriptPrivate public Label $labelBank_Name;
    @SourceName("labelStatus") @Def @PublicReadable @ScriptPrivate public Label $labelStatus;
    @SourceName("labelOpening_Balance") @Def @PublicReadable @ScriptPrivate public Label $labelOpening_Balance;
    @SourceName("labelDate_Opened") @Def @PublicReadable @ScriptPrivate public Label $labelDate_Opened;
    @SourceName("labelAccount_type") @Def @PublicReadable @ScriptPrivate public Label $labelAccount_type;
    @SourceName("labelAccount_Holder") @Def @PublicReadable @ScriptPrivate public Label $labelAccount_Holder;
    @SourceName("labelAccountNumber") @Def @PublicReadable @ScriptPrivate public Label $labelAccountNumber;
    @SourceName("rectHeader") @Def @PublicReadable @ScriptPrivate public Rectangle $rectHeader;
    @SourceName("rectangle") @Def @PublicReadable @ScriptPrivate public Rectangle $rectangle;
    @SourceName("Green") @Def @PublicReadable @ScriptPrivate public Color $Green;
    @SourceName("label3") @Def @PublicReadable @ScriptPrivate public Label $label3;
    @SourceName("panelheader") @Def @PublicReadable @ScriptPrivate public Panel $panelheader;
    @SourceName("Yellow") @Def @PublicReadable @ScriptPrivate public Color $Yellow;
    @SourceName("imageCalendar") @Def @PublicReadable @ScriptPrivate public Image $imageCalendar;
    @SourceName("imgDate") @Def @PublicReadable @ScriptPrivate public ImageView $imgDate;
    @SourceName("panelpage") @Def @PublicReadable @ScriptPrivate public Panel $panelpage;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelpage") private LayoutInfo $__layoutInfo_panelpage;
    @SourceName("imageSave") @Def @PublicReadable @ScriptPrivate public Image $imageSave;
    @SourceName("imageView2") @Def @PublicReadable @ScriptPrivate public ImageView $imageView2;
    @SourceName("btnSave") @Def @PublicReadable @ScriptPrivate public Button $btnSave;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;
    @SourceName("imageEdit") @Def @PublicReadable @ScriptPrivate public Image $imageEdit;
    @SourceName("imgEdit") @Def @PublicReadable @ScriptPrivate public ImageView $imgEdit;
    @SourceName("btnEdit") @Def @PublicReadable @ScriptPrivate public Button $btnEdit;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnEdit") private LayoutInfo $__layoutInfo_btnEdit;
    @SourceName("imageReset") @Def @PublicReadable @ScriptPrivate public Image $imageReset;
    @SourceName("imageView4") @Def @PublicReadable @ScriptPrivate public ImageView $imageView4;
    @SourceName("btnReset") @Def @PublicReadable @ScriptPrivate public Button $btnReset;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset") private LayoutInfo $__layoutInfo_btnReset;
    @SourceName("imageCancel") @Def @PublicReadable @ScriptPrivate public Image $imageCancel;
    @SourceName("imgCancel") @Def @PublicReadable @ScriptPrivate public ImageView $imgCancel;
    @SourceName("btnCancel") @Def @PublicReadable @ScriptPrivate public Button $btnCancel;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnCancel") private LayoutInfo $__layoutInfo_btnCancel;
    @SourceName("panelButtons") @Def @PublicReadable @ScriptPrivate public Panel $panelButtons;
    @SourceName("panel") @Def @PublicReadable @ScriptPrivate public Panel $panel;
    @SourceName("imageBack") @Def @PublicReadable @ScriptPrivate public Image $imageBack;
    @SourceName("linearGradientHeader") @Def @PublicReadable @ScriptPrivate public LinearGradient $linearGradientHeader;
    @SourceName("Arial_Bold_50") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_50;
    @SourceName("color") @Def @PublicReadable @ScriptPrivate public Color $color;
    @SourceName("imageclickdown") @Def @PublicReadable @ScriptPrivate public Image $imageclickdown;
    @SourceName("imageSearch") @Def @PublicReadable @ScriptPrivate public Image $imageSearch;
    @SourceName("toggleGroup2") @Def @PublicReadable @ScriptPrivate public ToggleGroup $toggleGroup2;
    @SourceName("currentState") @Def @PublicReadable @ScriptPrivate public DesignState $currentState;
    /**
     * visit defaults to false and key to null. Code reading key must handle the case where no key
     * event has been stored yet.
     */
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("kr") @Def private KeyRegistry $kr;
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
    @ScriptPrivate @SourceName("errorStyle") private String $errorStyle = "";
    /**
     * The field name matches its type, CustomAlert. Read each use by context to tell the instance
     * from the class.
     */
    @SourceName("CustomAlert") @Def @ScriptPrivate private CustomAlert $CustomAlert;
    /**
     * These three are typed Object, so every reader has to cast before using them as a specific
     * type.
     */
    @ScriptPrivate @SourceName("bn") private Object $bn;
    @ScriptPrivate @SourceName("currentStatus") private Object $currentStatus;
    @ScriptPrivate @SourceName("bb") private Object $bb;
    /**
     * The overridden width, height and layout values are plain floats. Until they are assigned
     * they hold the Java default of 0.0, which places a node at the origin with zero size.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $BankDetails$$width$ol$0;
    @ScriptPrivate @SourceName("$layoutX$ol$1") public float $BankDetails$$layoutX$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $BankDetails$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$width$ol$3") public float $BankDetails$$width$ol$3;
    @ScriptPrivate @SourceName("$height$ol$4") public float $BankDetails$$height$ol$4;
    @ScriptPrivate @SourceName("$width$ol$5") public float $BankDetails$$width$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $BankDetails$$layoutX$ol$6;
    /**
     * The three items sequences for the overridden choice lists start empty, so a list shows no
     * entries until one is assigned.
     */
    @ScriptPrivate @SourceName("$items$ol$9") public Sequence<? extends Object> $BankDetails$$items$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $BankDetails$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$items$ol$13") public Sequence<? extends Object> $BankDetails$$items$ol$13 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$width$ol$14") public float $BankDetails$$width$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $BankDetails$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$items$ol$17") public Sequence<? extends Object> $BankDetails$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $BankDetails$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$layoutY$ol$19") public float $BankDetails$$layoutY$ol$19;
    @ScriptPrivate @SourceName("$width$ol$20") public float $BankDetails$$width$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $BankDetails$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$width$ol$23") public float $BankDetails$$width$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $BankDetails$$layoutX$ol$24;
}
