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
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the nodes and state of the bank book form. There are labels for bank name, account holder,
 * account number and opening and closing balance, header rectangles, and Save, View, Reset and
 * Cancel buttons in a button panel. Most controls have a LayoutInfo field declared just before
 * them.
 */
@Public
public class BankBook
extends FXBase
implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_labelName_of_Bank")
    private LayoutInfo $__layoutInfo_labelName_of_Bank;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelName_of_Bank")
    public Label $labelName_of_Bank;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_labelAccount_Holder")
    private LayoutInfo $__layoutInfo_labelAccount_Holder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelAccount_Holder")
    public Label $labelAccount_Holder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelAccountNumber")
    public Label $labelAccountNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="lblCloseBal")
    public Label $lblCloseBal;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_lblOpenBal")
    private LayoutInfo $__layoutInfo_lblOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="lblOpenBal")
    public Label $lblOpenBal;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_panelpage")
    public LayoutInfo $BankBook$__layoutInfo_panelpage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="panelpage")
    public Panel $panelpage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageCalendar")
    public Image $imageCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnSave")
    public Button $btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnView")
    private LayoutInfo $__layoutInfo_btnView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnView")
    public Button $btnView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnReset")
    public Button $btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageclickdown")
    public Image $imageclickdown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName(value="kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName(value="key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName(value="btnSaveName")
    public String $BankBook$btnSaveName = "";
    /**
     * Starts empty, not null, like the other String fields of the form.
     */
    @ScriptPrivate
    @SourceName(value="bankName")
    private String $bankName = "";
    @ScriptPrivate
    @SourceName(value="_$9")
    private Object $_$9;
    @ScriptPrivate
    @SourceName(value="accountValue")
    private String $accountValue = "";
    @ScriptPrivate
    @SourceName(value="_$a")
    private Object $_$a;
    @ScriptPrivate
    @SourceName(value="cboExpenseVal")
    private String $cboExpenseVal = "";
    @ScriptPrivate
    @SourceName(value="_$b")
    private Object $_$b;
    @ScriptPrivate
    @SourceName(value="txnValue")
    private String $txnValue = "";
    /**
     * Every String sequence starts as the empty sequence, never null. It can be sized or iterated
     * before any items are loaded.
     */
    @ScriptPrivate
    @SourceName(value="expense")
    private Sequence<? extends String> $expense = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="TxnType")
    private Sequence<? extends String> $TxnType = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="viewTxnType")
    private Sequence<? extends String> $viewTxnType = (Sequence)TypeInfo.String.emptySequence;
    /**
     * Starts as "0.00", not "", so the text is a number from the outset. Double.parseDouble gives
     * 0.0 on it, whereas "" would throw NumberFormatException.
     */
    @ScriptPrivate
    @SourceName(value="depitAmount")
    public String $BankBook$depitAmount = "0.00";
    /**
     * Same rule as the debit amount: "0.00" parses to zero, "" would not parse.
     */
    @ScriptPrivate
    @SourceName(value="creditAmount")
    public String $BankBook$creditAmount = "0.00";
    /**
     * Starts false.
     */
    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;
    /**
     * Starts empty until a user name is assigned.
     */
    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName(value="changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName(value="changPiv1")
    private String $changPiv1 = "";
    /**
     * Layout floats have no initializer and read 0.0f until set. A node laid out from one before
     * assignment sits at zero position or size.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$0")
    public float $BankBook$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName(value="$height$ol$1")
    public float $BankBook$$height$ol$1;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$2")
    public float $BankBook$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$3")
    public float $BankBook$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$4")
    public float $BankBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$5")
    public float $BankBook$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName(value="$width$ol$6")
    public float $BankBook$$width$ol$6;
    @ScriptPrivate
    @SourceName(value="$height$ol$7")
    public float $BankBook$$height$ol$7;
    @ScriptPrivate
    @SourceName(value="$width$ol$8")
    public float $BankBook$$width$ol$8;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $BankBook$$layoutX$ol$9;
    /**
     * No initializer, so this array is null while $_$d is 0.
     */
    @ScriptPrivate
    @SourceName(value="_$c")
    private Object[] $_$c;
    @ScriptPrivate
    @SourceName(value="_$d")
    private int $_$d = 0;
    /**
     * Item sequences likewise start empty, not null, so reading them before they are filled yields
     * no elements.
     */
    @ScriptPrivate
    @SourceName(value="$items$ol$11")
    public Sequence<? extends Object> $BankBook$$items$ol$11 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$width$ol$12")
    public float $BankBook$$width$ol$12;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$13")
    public float $BankBook$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName(value="$width$ol$16")
    public float $BankBook$$width$ol$16;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$17")
    public float $BankBook$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName(value="$items$ol$18")
    public Sequence<? extends Object> $BankBook$$items$ol$18 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$width$ol$19")
    public float $BankBook$$width$ol$19;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$20")
    public float $BankBook$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName(value="$items$ol$21")
    public Sequence<? extends Object> $BankBook$$items$ol$21 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$22")
    public float $BankBook$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName(value="$width$ol$23")
    public float $BankBook$$width$ol$23;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$24")
    public float $BankBook$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$25")
    public float $BankBook$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$26")
    public float $BankBook$$layoutX$ol$26;
    /**
     * Text overrides start empty, not null.
     */
    @ScriptPrivate
    @SourceName(value="$text$ol$27")
    public String $BankBook$$text$ol$27 = "";
    @ScriptPrivate
    @SourceName(value="$items$ol$28")
    public Sequence<? extends Object> $BankBook$$items$ol$28 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * No initializer, so this array is null while $_$f is 0.
     */
    @ScriptPrivate
    @SourceName(value="_$e")
    private Object[] $_$e;
    @ScriptPrivate
    @SourceName(value="_$f")
    private int $_$f = 0;
    @ScriptPrivate
    @SourceName(value="$items$ol$29")
    public Sequence<? extends Object> $BankBook$$items$ol$29 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$width$ol$30")
    public float $BankBook$$width$ol$30;
    @ScriptPrivate
    @SourceName(value="$height$ol$31")
    public float $BankBook$$height$ol$31;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$32")
    public float $BankBook$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$33")
    public float $BankBook$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName(value="$width$ol$35")
    public float $BankBook$$width$ol$35;
    @ScriptPrivate
    @SourceName(value="$height$ol$36")
    public float $BankBook$$height$ol$36;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$37")
    public float $BankBook$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$38")
    public float $BankBook$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$40")
    public float $BankBook$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$41")
    public float $BankBook$$layoutY$ol$41;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$42")
    public float $BankBook$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$43")
    public float $BankBook$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$44")
    public float $BankBook$$layoutY$ol$44;
    @ScriptPrivate
    @SourceName(value="$width$ol$45")
    public float $BankBook$$width$ol$45;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$46")
    public float $BankBook$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName(value="$text$ol$47")
    public String $BankBook$$text$ol$47 = "";
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$48")
    public float $BankBook$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName(value="$width$ol$49")
    public float $BankBook$$width$ol$49;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$50")
    public float $BankBook$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$51")
    public float $BankBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$52")
    public float $BankBook$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName(value="$width$ol$53")
    public float $BankBook$$width$ol$53;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$54")
    public float $BankBook$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName(value="$width$ol$55")
    public float $BankBook$$width$ol$55;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$56")
    public float $BankBook$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$57")
    public float $BankBook$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName(value="$width$ol$58")
    public float $BankBook$$width$ol$58;
    @ScriptPrivate
    @SourceName(value="$width$ol$59")
    public float $BankBook$$width$ol$59;
    @ScriptPrivate
    @SourceName(value="$height$ol$60")
    public float $BankBook$$height$ol$60;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$61")
    public float $BankBook$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName(value="$text$ol$62")
    public String $BankBook$$text$ol$62 = "";
    @ScriptPrivate
    @SourceName(value="$width$ol$63")
    public float $BankBook$$width$ol$63;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$64")
    public float $BankBook$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName(value="$text$ol$65")
    public String $BankBook$$text$ol$65 = "";
    @ScriptPrivate
    @SourceName(value="$width$ol$66")
    public float $BankBook$$width$ol$66;
    @ScriptPrivate
    @SourceName(value="$height$ol$67")
    public float $BankBook$$height$ol$67;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$68")
    public float $BankBook$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$69")
    public float $BankBook$$layoutY$ol$69;
    @ScriptPrivate
    @SourceName(value="$text$ol$70")
    public String $BankBook$$text$ol$70 = "";
    @ScriptPrivate
    @SourceName(value="$width$ol$71")
    public float $BankBook$$width$ol$71;
    @ScriptPrivate
    @SourceName(value="$height$ol$72")
    public float $BankBook$$height$ol$72;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$73")
    public float $BankBook$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$74")
    public float $BankBook$$layoutY$ol$74;
    @ScriptPrivate
    @SourceName(value="$width$ol$75")
    public float $BankBook$$width$ol$75;
    @ScriptPrivate
    @SourceName(value="$height$ol$76")
    public float $BankBook$$height$ol$76;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$77")
    public float $BankBook$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$78")
    public float $BankBook$$layoutY$ol$78;
    @ScriptPrivate
    @SourceName(value="$width$ol$79")
    public float $BankBook$$width$ol$79;
    @ScriptPrivate
    @SourceName(value="$height$ol$80")
    public float $BankBook$$height$ol$80;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$81")
    public float $BankBook$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$82")
    public float $BankBook$$layoutY$ol$82;
    /**
     * DCNT$ is the count of dependency slots. The DEP$ constants below use every index from 0 to
     * 30 exactly once, so the count is 31. A new dependency needs the next free index (31) and
     * DCNT$ raised to 32; otherwise its index lies outside the 0..DCNT$-1 range the others fill.
     */
    private static int DCNT$ = 31;
    /**
     * Each DEP$ constant names one dependency slot by index. Declaration order does not follow
     * index order, so look slots up by name, never by position: DEP$btnView$_$text is 0,
     * DEP$cboAcNo$_$selectedItem is 30. Two constants must never share an index.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 21;
    public static final int DEP$fxCalendar$_$visible = 26;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 9;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 15;
    public static final int DEP$CommonDeclare$_$Column4LX = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$cboTxnType$_$selectedItem = 29;
    public static final int DEP$CommonDeclare$_$botton3LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 2;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 11;
    public static final int DEP$CommonDeclare$_$user = 24;
    public static final int DEP$CommonDeclare$_$panelFormH = 22;
    public static final int DEP$btnSave$_$text = 27;
    public static final int DEP$CommonDeclare$_$Column1LX = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 20;
    public static final int DEP$cboExpense$_$selectedItem = 28;
    public static final int DEP$CommonDeclare$_$botton1LX = 18;
    public static final int DEP$btnView$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 3;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 19;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 16;
    public static final int DEP$CommonDeclare$_$Column2LX = 12;
    public static final int DEP$CommonDeclare$_$botton2LX = 5;
    public static final int DEP$CommonDeclare$_$botton4LX = 23;
    public static final int DEP$cboAcNo$_$selectedItem = 30;
    public static final int DEP$CommonDeclare$_$bottonW = 14;
    /**
     * FCNT$ starts at 0, unlike DCNT$, which matches the 31 DEP$ indices.
     */
    private static int FCNT$ = 0;
    /**
     * None of these short[] tables has an initializer, so each is null until assigned. Indexing
     * one before then throws NullPointerException.
     */
    static short[] MAP$javafx$ObjLit$25;
    static short[] MAP$javafx$ObjLit$26;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$28;
    static short[] MAP$javafx$ObjLit$30;
    static short[] MAP$javafx$ObjLit$32;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$ObjLit$38;
    static short[] MAP$javafx$ObjLit$39;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$ObjLit$41;
    static short[] MAP$javafx$ObjLit$43;
    static short[] MAP$javafx$ObjLit$45;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$47;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$48;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$50;
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$ObjLit$55;
    static short[] MAP$javafx$ObjLit$57;
    static short[] MAP$javafx$ObjLit$59;
    static short[] MAP$javafx$ObjLit$60;
    static short[] MAP$javafx$ObjLit$61;
    static short[] MAP$javafx$ObjLit$62;
    static short[] MAP$javafx$ObjLit$63;
    static short[] MAP$javafx$ObjLit$65;
    static short[] MAP$javafx$scene$layout$Panel;
}
