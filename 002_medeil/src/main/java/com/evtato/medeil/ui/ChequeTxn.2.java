/*
 * Declares the state of a cheque transaction screen built on the JavaFX runtime: text boxes,
 * labels, panels, a list view, four buttons with image views, fonts, colours, gradients, two
 * toggle groups and a design state, plus plain String, boolean, int and Object fields that hold
 * screen values. The class extends FXBase and implements FXObject. Every field carries a
 * @SourceName value, which is its name in script. The Java name is that value with a leading $,
 * and for some fields a $ChequeTxn$ prefix. Layout fields come just before the control they are
 * named after.
 */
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
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Cheque transaction screen.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {

    @SourceName(value="__layoutInfo_listView") @Def @ScriptPrivate public LayoutInfo $ChequeTxn$__layoutInfo_listView;
    @SourceName(value="listView") @PublicReadable @Def @ScriptPrivate public ListView $listView;
    @SourceName(value="labelRecordCount") @PublicReadable @Def @ScriptPrivate public Label $labelRecordCount;
    @SourceName(value="panelDate") @PublicReadable @Def @ScriptPrivate public Panel $panelDate;
    @SourceName(value="panelAlert") @PublicReadable @Def @ScriptPrivate public Panel $panelAlert;
    @SourceName(value="rectangle2") @PublicReadable @Def @ScriptPrivate public Rectangle $rectangle2;
    /**
     * Follows the same pattern as the list view at 38: a public prefixed LayoutInfo directly above
     * the control whose name it shares, here label6.
     */
    @SourceName(value="__layoutInfo_label6") @Def @ScriptPrivate public LayoutInfo $ChequeTxn$__layoutInfo_label6;
    @SourceName(value="label6") @PublicReadable @Def @ScriptPrivate public Label $label6;
    @SourceName(value="group") @PublicReadable @Def @ScriptPrivate public Group $group;
    @SourceName(value="Violet") @PublicReadable @Def @ScriptPrivate public Color $Violet;
    @SourceName(value="Arial_12") @PublicReadable @Def @ScriptPrivate public Font $Arial_12;
    /**
     * Every __layoutInfo_ field in this class is declared on the line directly above the control
     * it is named after. Here that control is the TextBox txtDepositedDate. Keep that pairing in
     * mind when adding or moving a control.
     */
    @SourceName(value="__layoutInfo_txtDepositedDate") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtDepositedDate;
    @SourceName(value="txtDepositedDate") @PublicReadable @Def @ScriptPrivate public TextBox $txtDepositedDate;
    @SourceName(value="__layoutInfo_txtBankName") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtBankName;
    @SourceName(value="txtBankName") @PublicReadable @Def @ScriptPrivate public TextBox $txtBankName;
    @SourceName(value="__layoutInfo_txtIssuedDate") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtIssuedDate;
    @SourceName(value="txtIssuedDate") @PublicReadable @Def @ScriptPrivate public TextBox $txtIssuedDate;
    @SourceName(value="__layoutInfo_txtChequeNum") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtChequeNum;
    @SourceName(value="txtChequeNum") @PublicReadable @Def @ScriptPrivate public TextBox $txtChequeNum;
    @SourceName(value="Arial_Bold_12") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_12;
    @SourceName(value="Arial_14") @PublicReadable @Def @ScriptPrivate public Font $Arial_14;
    @SourceName(value="Arial_Bold_14") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_14;
    @SourceName(value="__layoutInfo_txtFavour") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtFavour;
    @SourceName(value="txtFavour") @PublicReadable @Def @ScriptPrivate public TextBox $txtFavour;
    @SourceName(value="Arial_16") @PublicReadable @Def @ScriptPrivate public Font $Arial_16;
    @SourceName(value="Arial_Bold_16") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_16;
    @SourceName(value="Arial_18") @PublicReadable @Def @ScriptPrivate public Font $Arial_18;
    @SourceName(value="Arial_Bold_18") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_18;
    @SourceName(value="Arial_20") @PublicReadable @Def @ScriptPrivate public Font $Arial_20;
    @SourceName(value="Arial_Bold_20") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_20;
    @SourceName(value="reflectionEffect") @PublicReadable @Def @ScriptPrivate public Reflection $reflectionEffect;
    /**
     * This toggle group and toggleGroup2 at 123 are separate fields, so they are two distinct
     * groups rather than one shared group.
     */
    @SourceName(value="toggleGroup") @PublicReadable @Def @ScriptPrivate public ToggleGroup $toggleGroup;
    @SourceName(value="Arial_25") @PublicReadable @Def @ScriptPrivate public Font $Arial_25;
    @SourceName(value="__layoutInfo_label") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_label;
    @SourceName(value="label") @PublicReadable @Def @ScriptPrivate public Label $label;
    @SourceName(value="linearGradient") @PublicReadable @Def @ScriptPrivate public LinearGradient $linearGradient;
    @SourceName(value="DarkGray") @PublicReadable @Def @ScriptPrivate public Color $DarkGray;
    @SourceName(value="label8") @PublicReadable @Def @ScriptPrivate public Label $label8;
    @SourceName(value="__layoutInfo_labelAmount") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_labelAmount;
    @SourceName(value="labelAmount") @PublicReadable @Def @ScriptPrivate public Label $labelAmount;
    @SourceName(value="labelStatus") @PublicReadable @Def @ScriptPrivate public Label $labelStatus;
    @SourceName(value="labelName_of_Bank") @PublicReadable @Def @ScriptPrivate public Label $labelName_of_Bank;
    @SourceName(value="labelAccount_Number") @PublicReadable @Def @ScriptPrivate public Label $labelAccount_Number;
    @SourceName(value="__layoutInfo_labelIssued_To_In_Favour_of") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_labelIssued_To_In_Favour_of;
    @SourceName(value="labelIssued_To_In_Favour_of") @PublicReadable @Def @ScriptPrivate public Label $labelIssued_To_In_Favour_of;
    @SourceName(value="labelDeposited_Date") @PublicReadable @Def @ScriptPrivate public Label $labelDeposited_Date;
    @SourceName(value="labelIssued_Date") @PublicReadable @Def @ScriptPrivate public Label $labelIssued_Date;
    @SourceName(value="labelTxnType") @PublicReadable @Def @ScriptPrivate public Label $labelTxnType;
    @SourceName(value="labelCheque_No") @PublicReadable @Def @ScriptPrivate public Label $labelCheque_No;
    @SourceName(value="rectHeader") @PublicReadable @Def @ScriptPrivate public Rectangle $rectHeader;
    @SourceName(value="panelheader") @PublicReadable @Def @ScriptPrivate public Panel $panelheader;
    @SourceName(value="rectangle") @PublicReadable @Def @ScriptPrivate public Rectangle $rectangle;
    @SourceName(value="Green") @PublicReadable @Def @ScriptPrivate public Color $Green;
    @SourceName(value="Yellow") @PublicReadable @Def @ScriptPrivate public Color $Yellow;
    /**
     * Image and ImageView are different library types. An Image holds the picture, and an
     * ImageView is the scene node that shows one. The image and view fields here are therefore
     * declared separately.
     */
    @SourceName(value="imageCalendar") @PublicReadable @Def @ScriptPrivate public Image $imageCalendar;
    @SourceName(value="imgIssuedDate") @PublicReadable @Def @ScriptPrivate public ImageView $imgIssuedDate;
    @SourceName(value="imgDepositedDate") @PublicReadable @Def @ScriptPrivate public ImageView $imgDepositedDate;
    /**
     * The Save, Edit, Reset and Cancel buttons each follow the same four-field order: the Image,
     * then its ImageView, then the private LayoutInfo, then the Button itself.
     */
    @SourceName(value="imageSave") @PublicReadable @Def @ScriptPrivate public Image $imageSave;
    @SourceName(value="imgSave") @PublicReadable @Def @ScriptPrivate public ImageView $imgSave;
    @SourceName(value="__layoutInfo_btnSave") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnSave;
    @SourceName(value="btnSave") @PublicReadable @Def @ScriptPrivate public Button $btnSave;
    @SourceName(value="imageEdit") @PublicReadable @Def @ScriptPrivate public Image $imageEdit;
    @SourceName(value="imgEdit") @PublicReadable @Def @ScriptPrivate public ImageView $imgEdit;
    @SourceName(value="__layoutInfo_btnEdit") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnEdit;
    @SourceName(value="btnEdit") @PublicReadable @Def @ScriptPrivate public Button $btnEdit;
    @SourceName(value="imageReset") @PublicReadable @Def @ScriptPrivate public Image $imageReset;
    @SourceName(value="imgReset") @PublicReadable @Def @ScriptPrivate public ImageView $imgReset;
    @SourceName(value="__layoutInfo_btnReset") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnReset;
    @SourceName(value="btnReset") @PublicReadable @Def @ScriptPrivate public Button $btnReset;
    @SourceName(value="imageCancel") @PublicReadable @Def @ScriptPrivate public Image $imageCancel;
    @SourceName(value="imgCancel") @PublicReadable @Def @ScriptPrivate public ImageView $imgCancel;
    @SourceName(value="__layoutInfo_btnCancel") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnCancel;
    @SourceName(value="btnCancel") @PublicReadable @Def @ScriptPrivate public Button $btnCancel;
    /**
     * This panel is declared directly after the last of the four button groups. Other Panel fields
     * are declared elsewhere in the class: panelDate, panelAlert, panelheader, panelpage and
     * panel.
     */
    @SourceName(value="panelButtons") @PublicReadable @Def @ScriptPrivate public Panel $panelButtons;
    @SourceName(value="imageBack") @PublicReadable @Def @ScriptPrivate public Image $imageBack;
    @SourceName(value="linearGradientHeader") @PublicReadable @Def @ScriptPrivate public LinearGradient $linearGradientHeader;
    @SourceName(value="Arial_Bold_50") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_50;
    @SourceName(value="__layoutInfo_txtAmount") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtAmount;
    @SourceName(value="txtAmount") @PublicReadable @Def @ScriptPrivate public TextBox $txtAmount;
    /**
     * This is the only private LayoutInfo named after a Panel rather than a text box, label or
     * button. Like the others, it sits directly above the field it is named after, panelpage.
     */
    @SourceName(value="__layoutInfo_panelpage") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_panelpage;
    @SourceName(value="panelpage") @PublicReadable @Def @ScriptPrivate public Panel $panelpage;
    @SourceName(value="panel") @PublicReadable @Def @ScriptPrivate public Panel $panel;
    @SourceName(value="color") @PublicReadable @Def @ScriptPrivate public Color $color;
    @SourceName(value="imageclickdown") @PublicReadable @Def @ScriptPrivate public Image $imageclickdown;
    @SourceName(value="imageSearch") @PublicReadable @Def @ScriptPrivate public Image $imageSearch;
    @SourceName(value="toggleGroup2") @PublicReadable @Def @ScriptPrivate public ToggleGroup $toggleGroup2;
    /**
     * DesignState comes from the NetBeans JavaFX design package, not from the javafx.scene classes
     * the other fields use. It is public-readable like the controls.
     */
    @SourceName(value="currentState") @PublicReadable @Def @ScriptPrivate public DesignState $currentState;
    @SourceName(value="kr") @Def @ScriptPrivate private KeyRegistry $kr;
    @SourceName(value="key") @ScriptPrivate private KeyEvent $key;
    /**
     * bankName, accountVaue, chequeType, logUser, changPiv and changPiv1 all start as the empty
     * string instead of null. String methods can therefore be called on them before any assignment
     * without a NullPointerException.
     */
    @SourceName(value="bankName") @ScriptPrivate private String $bankName = "";
    /**
     * _$21, _$31 and the array _$41 have no initializer. Being reference fields, they start as
     * null, unlike the String fields around them.
     */
    @SourceName(value="_$21") @ScriptPrivate private Object $_$21;
    /**
     * The explicit 0 matches Java's default for an int field, so this initializer does not change
     * the starting value.
     */
    @SourceName(value="_$51") @ScriptPrivate private int $_$51 = 0;
    @SourceName(value="accountVaue") @ScriptPrivate private String $accountVaue = "";
    @SourceName(value="_$31") @ScriptPrivate private Object $_$31;
    @SourceName(value="chequeType") @ScriptPrivate private String $chequeType = "";
    /**
     * Having no initializer, visit starts as false under Java's default for boolean fields.
     */
    @SourceName(value="visit") @ScriptPrivate private boolean $visit;
    @SourceName(value="logUser") @ScriptPrivate private String $logUser = "";
    @SourceName(value="changPiv") @ScriptPrivate private String $changPiv = "";
    @SourceName(value="changPiv1") @ScriptPrivate private String $changPiv1 = "";
    /**
     * The $ol$ fields are all public, carry the $ChequeTxn$ prefix, and are named by a property
     * word such as width, layoutX, layoutY, height, items or text plus a running number. The float
     * ones start at 0.0f until assigned.
     */
    @SourceName(value="$width$ol$0") @ScriptPrivate public float $ChequeTxn$$width$ol$0;
    @SourceName(value="$layoutX$ol$1") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$1;
    @SourceName(value="$layoutY$ol$2") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$2;
    @SourceName(value="$width$ol$3") @ScriptPrivate public float $ChequeTxn$$width$ol$3;
    @SourceName(value="$height$ol$4") @ScriptPrivate public float $ChequeTxn$$height$ol$4;
    @SourceName(value="$height$ol$5") @ScriptPrivate public float $ChequeTxn$$height$ol$5;
    /**
     * The running numbers rise down the list but skip some values. For example, this group jumps
     * from 9 to 12 and later from 14 to 17. A number tells the position of a field in the
     * sequence, not how many fields come before it.
     */
    @SourceName(value="$layoutX$ol$6") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$6;
    @SourceName(value="$layoutY$ol$7") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$7;
    @SourceName(value="$width$ol$8") @ScriptPrivate public float $ChequeTxn$$width$ol$8;
    @SourceName(value="$layoutX$ol$9") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$9;
    /**
     * The items fields start as the empty sequence returned through TypeInfo.getTypeInfo(), cast
     * to the raw Sequence type. They are never null at construction and read as having zero
     * elements until assigned.
     */
    @SourceName(value="$items$ol$12") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$13") @ScriptPrivate public float $ChequeTxn$$width$ol$13;
    @SourceName(value="$layoutX$ol$14") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$14;
    @SourceName(value="$items$ol$17") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$18") @ScriptPrivate public float $ChequeTxn$$width$ol$18;
    @SourceName(value="$layoutX$ol$19") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$19;
    @SourceName(value="$items$ol$22") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$23") @ScriptPrivate public float $ChequeTxn$$width$ol$23;
    @SourceName(value="$layoutX$ol$24") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$24;
    /**
     * _$41 sits among the $ol$ fields but is private, unprefixed and has no initializer, so it
     * starts as null. Unlike the items fields beside it, it is a plain Java array rather than a
     * Sequence.
     */
    @SourceName(value="_$41") @ScriptPrivate private Object[] $_$41;
    @SourceName(value="$items$ol$27") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$28") @ScriptPrivate public float $ChequeTxn$$width$ol$28;
    @SourceName(value="$layoutX$ol$29") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$29;
    @SourceName(value="$layoutX$ol$31") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$31;
    @SourceName(value="$layoutX$ol$34") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$34;
    @SourceName(value="$items$ol$35") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$36") @ScriptPrivate public float $ChequeTxn$$width$ol$36;
    @SourceName(value="$height$ol$37") @ScriptPrivate public float $ChequeTxn$$height$ol$37;
    @SourceName(value="$layoutX$ol$38") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$38;
    @SourceName(value="$layoutY$ol$39") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$39;
    @SourceName(value="$layoutY$ol$40") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$40;
    /**
     * Like text$ol$54 at 179, this String field starts as the empty string rather than null,
     * matching how the items fields start as empty sequences.
     */
    @SourceName(value="$text$ol$41") @ScriptPrivate public String $ChequeTxn$$text$ol$41 = "";
    @SourceName(value="$layoutX$ol$42") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$42;
    @SourceName(value="$layoutY$ol$43") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$43;
    @SourceName(value="$layoutX$ol$44") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$44;
    @SourceName(value="$layoutY$ol$45") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$45;
    @SourceName(value="$layoutX$ol$46") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$46;
    @SourceName(value="$layoutY$ol$47") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$47;
    /**
     * width and layoutX fields keep appearing in pairs with consecutive numbers, as in 48 with 49
     * here, and 51 with 52 just below.
     */
    @SourceName(value="$width$ol$48") @ScriptPrivate public float $ChequeTxn$$width$ol$48;
    @SourceName(value="$layoutX$ol$49") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$49;
    @SourceName(value="$width$ol$51") @ScriptPrivate public float $ChequeTxn$$width$ol$51;
    @SourceName(value="$layoutX$ol$52") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$52;
    @SourceName(value="$text$ol$54") @ScriptPrivate public String $ChequeTxn$$text$ol$54 = "";
    @SourceName(value="$width$ol$55") @ScriptPrivate public float $ChequeTxn$$width$ol$55;
    @SourceName(value="$layoutX$ol$56") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$56;
    @SourceName(value="$width$ol$58") @ScriptPrivate public float $ChequeTxn$$width$ol$58;
    @SourceName(value="$layoutX$ol$59") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$59;
    @SourceName(value="$width$ol$62") @ScriptPrivate public float $ChequeTxn$$width$ol$62;
    @SourceName(value="$layoutX$ol$63") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$63;
    @SourceName(value="$width$ol$65") @ScriptPrivate public float $ChequeTxn$$width$ol$65;
    @SourceName(value="$layoutX$ol$66") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$66;
    /**
     * From layoutX$ol$67 through layoutX$ol$75 the fields run as a block of nine consecutive
     * layoutX numbers. No width or layoutY field sits between them.
     */
    @SourceName(value="$layoutX$ol$67") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$67;
    @SourceName(value="$layoutX$ol$68") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$68;
    @SourceName(value="$layoutX$ol$69") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$69;
    @SourceName(value="$layoutX$ol$70") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$70;
    @SourceName(value="$layoutX$ol$71") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$71;
    @SourceName(value="$layoutX$ol$72") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$72;
    @SourceName(value="$layoutX$ol$73") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$73;
    @SourceName(value="$layoutX$ol$74") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$74;
    @SourceName(value="$layoutX$ol$75") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$75;
    /**
     * width$ol$76, width$ol$77 and height$ol$78 follow in consecutive numbers. Two width fields
     * come before one height here, rather than the width-then-layoutX pairs seen above.
     */
    @SourceName(value="$width$ol$76") @ScriptPrivate public float $ChequeTxn$$width$ol$76;
    @SourceName(value="$width$ol$77") @ScriptPrivate public float $ChequeTxn$$width$ol$77;
    @SourceName(value="$height$ol$78") @ScriptPrivate public float $ChequeTxn$$height$ol$78;
    /**
     * This is the last field of the class. Like the other float $ol$ fields, it is public and
     * holds 0.0f until assigned.
     */
    @SourceName(value="$layoutX$ol$79") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$79;

}
