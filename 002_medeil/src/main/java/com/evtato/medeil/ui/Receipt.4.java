package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Each field has a short flag word in VFLG$<name>. The low three bits (mask 0x7) hold its state,
 * and the setters OR higher bits such as 0x200 and 0x18 into it. Every flag starts at 1, the same
 * state the ChoiceBox setters restore after each write.
 */
@Public
public class Receipt extends FXBase implements FXObject {
// ----------------------------------------------- Script Variables (Data Members)

    public short VFLG$rectTableBorder = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$label7 = 1;
    public short VFLG$txtCreditAmount = 1;
    public short VFLG$panelCrNote = 1;
    public short VFLG$label8 = 1;
    public short VFLG$txtDebitAmount = 1;
    public short VFLG$panelDrNote = 1;
    public short VFLG$cmbRcptype = 1;
    public short VFLG$imageRecDate = 1;
    public short VFLG$cmboChequeNo = 1;
    public short VFLG$txtAccCardNo = 1;
    public short VFLG$textbox = 1;
    public short VFLG$button = 1;
    public short VFLG$txtRcptDName = 1;
    public short VFLG$rectViewReceipts = 1;
    public short VFLG$label9 = 1;
    public short VFLG$listCustName = 1;
    public short VFLG$panelCalender = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    /**
     * Plain setter pattern used by most fields in this class. It stores the reference without
     * comparing it to the old one and sends no invalidation or dependents notification, so only
     * the flag bits record that a set happened. Null is stored as given.
     */
    public  Rectangle set$rectTableBorder(final Rectangle varNewValue$) {
        // restrictSet$ is handed the flags as they stand before this setter ORs in 0x200 and 0x18,
        // so it never sees the marks from the current call.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        // After this, bit 0x10 stays set. A ChoiceBox setter reads that bit as "already set once".
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public  ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public  ImageView set$imageView4(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public  ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    public  ImageView set$imgCancel(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    public Label get$label7() {
        return $label7;
    }
    public  Label set$label7(final Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;
    /**
     * Layout info fields here have only a getter. Code that needs to change one must go through
     * the field itself.
     */
    private LayoutInfo get$__layoutInfo_txtCreditAmount() {
        return $__layoutInfo_txtCreditAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;
    public TextBox get$txtCreditAmount() {
        return $txtCreditAmount;
    }
    public  TextBox set$txtCreditAmount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtCreditAmount);
        VFLG$txtCreditAmount |= 0x200;
        VFLG$txtCreditAmount |= 0x18;
        $txtCreditAmount = varNewValue$;
        return $txtCreditAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCrNote")
    public Panel $panelCrNote;
    public Panel get$panelCrNote() {
        return $panelCrNote;
    }
    public  Panel set$panelCrNote(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCrNote);
        VFLG$panelCrNote |= 0x200;
        VFLG$panelCrNote |= 0x18;
        $panelCrNote = varNewValue$;
        return $panelCrNote;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    public Label get$label8() {
        return $label8;
    }
    public  Label set$label8(final Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;
    private LayoutInfo get$__layoutInfo_txtDebitAmount() {
        return $__layoutInfo_txtDebitAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;
    public TextBox get$txtDebitAmount() {
        return $txtDebitAmount;
    }
    public  TextBox set$txtDebitAmount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDebitAmount);
        VFLG$txtDebitAmount |= 0x200;
        VFLG$txtDebitAmount |= 0x18;
        $txtDebitAmount = varNewValue$;
        return $txtDebitAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDrNote")
    public Panel $panelDrNote;
    public Panel get$panelDrNote() {
        return $panelDrNote;
    }
    public  Panel set$panelDrNote(final Panel varNewValue$) {
        restrictSet$(VFLG$panelDrNote);
        VFLG$panelDrNote |= 0x200;
        VFLG$panelDrNote |= 0x18;
        $panelDrNote = varNewValue$;
        return $panelDrNote;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmbRcptype")
    private LayoutInfo $__layoutInfo_cmbRcptype;
    private LayoutInfo get$__layoutInfo_cmbRcptype() {
        return $__layoutInfo_cmbRcptype;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmbRcptype")
    public ChoiceBox $cmbRcptype;
    public ChoiceBox get$cmbRcptype() {
        return $cmbRcptype;
    }
   /**
    * This is one of the two setters that compare old and new values and notify dependents. The
    * other fields are only stored and marked.
    */
   public ChoiceBox set$cmbRcptype(final ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmbRcptype);
        VFLG$cmbRcptype |= 0x200;
        final ChoiceBox varOldValue$ = $cmbRcptype;
        final int varFlags$ = VFLG$cmbRcptype;
        VFLG$cmbRcptype |= 0x18;
        // varFlags$ was read before 0x18 was ORed in, so the 0x10 test sees the flags as they were
        // before this call. On the first set the body runs even when the old and new values are
        // the same reference, null included. After that it runs only when the reference changes.
        if (varOldValue$ != varNewValue$ || 
            (varFlags$ & 0x10) == 0)  {
        // Invalidation brackets the write: phase 97 runs before the field changes and phase 94
        // after, then onReplace$ gets both values. Keep this order, because each invalidate$ call
        // acts only from the state the earlier step left behind.
        invalidate$cmbRcptype(97);
            $cmbRcptype = varNewValue$;
            invalidate$cmbRcptype(94);
            onReplace$cmbRcptype(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 on every exit, including when the body was skipped. That is
        // the initial flag value, so every set starts from the state the 97 phase accepts.
        VFLG$cmbRcptype = (short) ((VFLG$cmbRcptype  & ~0x7) | 1);
        return $cmbRcptype;
    } 
    public  void invalidate$cmbRcptype(final int phase$) {
        final int varState$ = VFLG$cmbRcptype & 0x7;
        // The field counts as invalid for this phase only when every state bit already set is also
        // set in phase$. For example, state 1 with phase 97 (0x61) passes because 1 & 97 == 1.
        // State 6 with phase 97 fails because 6 & 97 == 0, so a repeated call with the same phase
        // does not notify dependents twice.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
        // The new state is the phase shifted down four bits: 97 >> 4 == 6 and 94 >> 4 == 5. The 97
        // call has to come first because it leaves state 6, and only then does 94 pass the check,
        // since its low bits are 6 and 6 & 94 == 6.
        VFLG$cmbRcptype = (short) ((VFLG$cmbRcptype & ~0x7) | (phase$ >> 4));
            // Bits 0x20 and 0x2 are cleared before the phase goes to dependents and to
            // invalidate$cb. So 97 (0x61) is passed on as 65 (0x41), and 94 (0x5E) as 92 (0x5C).
            final int phase$Trigger$ = phase$ & ~(0x20 | 0x2);
            notifyDependents$(109, phase$Trigger$);
            invalidate$cb(phase$Trigger$);
        }
        
    }
    public void onReplace$cmbRcptype(final ChoiceBox varOldValue$, final ChoiceBox varNewValue$) {
                                    // The old and new boxes are passed with the same selectedItem
                                    // offset, so the dependence on the selected item moves to
                                    // whichever box is now stored. On the first set the old value
                                    // may be null.
                                    FXBase.switchDependence$(this, varOldValue$, ChoiceBox.VOFF$selectedItem, varNewValue$, ChoiceBox.VOFF$selectedItem, 24);
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRecDate")
    public ImageView $imageRecDate;
    public ImageView get$imageRecDate() {
        return $imageRecDate;
    }
    public  ImageView set$imageRecDate(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageRecDate);
        VFLG$imageRecDate |= 0x200;
        VFLG$imageRecDate |= 0x18;
        $imageRecDate = varNewValue$;
        return $imageRecDate;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;
    public ChoiceBox get$cmboChequeNo() {
        return $cmboChequeNo;
    }
    /**
     * This follows the same rules as set$cmbRcptype: the 0x10 test uses the flags from before this
     * call, and on the first set the body runs even for an unchanged reference.
     */
    public ChoiceBox set$cmboChequeNo(final ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmboChequeNo);
        VFLG$cmboChequeNo |= 0x200;
        final ChoiceBox varOldValue$ = $cmboChequeNo;
        final int varFlags$ = VFLG$cmboChequeNo;
        VFLG$cmboChequeNo |= 0x18;
        if (varOldValue$ != varNewValue$ || 
            (varFlags$ & 0x10) == 0) {
        // The same two-phase bracket as set$cmbRcptype applies here, with 97 before the write and
        // 94 after. Dependents are notified under 111, and the trigger goes to invalidate$_$X7.
        invalidate$cmboChequeNo(97);
            $cmboChequeNo = varNewValue$;
            invalidate$cmboChequeNo(94);
            onReplace$cmboChequeNo(varOldValue$, varNewValue$);
        }
        VFLG$cmboChequeNo = (short) ((VFLG$cmboChequeNo  & ~0x7) | 1);
        return $cmboChequeNo;
    }
    public  void invalidate$cmboChequeNo(final int phase$) {
        final int varState$ = VFLG$cmboChequeNo & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
        VFLG$cmboChequeNo = (short) ((VFLG$cmboChequeNo & ~0x7) | (phase$ >> 4));
            final int phase$Trigger$ = phase$ & ~(0x20 | 0x2);
            notifyDependents$(111, phase$Trigger$);
            invalidate$_$X7(phase$Trigger$);
        }
        
    }
    public void onReplace$cmboChequeNo(final ChoiceBox varOldValue$, final ChoiceBox varNewValue$) {
                                                                // This moves the selectedItem dependence from the
                                                                // replaced box to the new one, with 23 where the
                                                                // cmbRcptype hook passes 24.
                                                                FXBase.switchDependence$(this, varOldValue$, ChoiceBox.VOFF$selectedItem, varNewValue$, ChoiceBox.VOFF$selectedItem, 23);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAccCardNo")
    private LayoutInfo $__layoutInfo_txtAccCardNo;
    private LayoutInfo get$__layoutInfo_txtAccCardNo() {
        return $__layoutInfo_txtAccCardNo;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAccCardNo")
    public TextBox $txtAccCardNo;
    public TextBox get$txtAccCardNo() {
        return $txtAccCardNo;
    }
    public  TextBox set$txtAccCardNo(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtAccCardNo);
        VFLG$txtAccCardNo |= 0x200;
        VFLG$txtAccCardNo |= 0x18;
        $txtAccCardNo = varNewValue$;
        return $txtAccCardNo;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;
    public TextBox get$textbox() {
        return $textbox;
    }
    public  TextBox set$textbox(final TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public Button get$button() {
        return $button;
    }
    public  Button set$button(final Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRcptDName")
    private LayoutInfo $__layoutInfo_txtRcptDName;
    private LayoutInfo get$__layoutInfo_txtRcptDName() {
        return $__layoutInfo_txtRcptDName;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRcptDName")
    public TextBox $txtRcptDName;
    public TextBox get$txtRcptDName() {
        return $txtRcptDName;
    }
    public  TextBox set$txtRcptDName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtRcptDName);
        VFLG$txtRcptDName |= 0x200;
        VFLG$txtRcptDName |= 0x18;
        $txtRcptDName = varNewValue$;
        return $txtRcptDName;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewReceipts")
    public Rectangle $rectViewReceipts;
    public Rectangle get$rectViewReceipts() {
        return $rectViewReceipts;
    }
    public  Rectangle set$rectViewReceipts(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewReceipts);
        VFLG$rectViewReceipts |= 0x200;
        VFLG$rectViewReceipts |= 0x18;
        $rectViewReceipts = varNewValue$;
        return $rectViewReceipts;
    }

@Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label9")
    public LayoutInfo $Receipt$__layoutInfo_label9;
    public LayoutInfo get$Receipt$__layoutInfo_label9() {
        return $Receipt$__layoutInfo_label9;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    public  Label set$label9(final Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustName")
    private LayoutInfo $__layoutInfo_listCustName;
    private LayoutInfo get$__layoutInfo_listCustName() {
        return $__layoutInfo_listCustName;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustName")
    public ListView $listCustName;
    public ListView get$listCustName() {
        return $listCustName;
    }
    public  ListView set$listCustName(final ListView varNewValue$) {
        restrictSet$(VFLG$listCustName);
        VFLG$listCustName |= 0x200;
        VFLG$listCustName |= 0x18;
        $listCustName = varNewValue$;
        return $listCustName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public  Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }
    public  Color set$Violet(final Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public  LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }
    public  Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtRcptDate() {
        return $__layoutInfo_txtRcptDate;
    }

    public TextBox get$txtRcptDate() {
        return $txtRcptDate;
    }
    public  TextBox set$txtRcptDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtRcptDate);
        VFLG$txtRcptDate |= 0x200;
        VFLG$txtRcptDate |= 0x18;
        $txtRcptDate = varNewValue$;
        return $txtRcptDate;
    }

    private LayoutInfo get$__layoutInfo_txtRcptNo() {
        return $__layoutInfo_txtRcptNo;
    }

    public TextBox get$txtRcptNo() {
        return $txtRcptNo;
    }
    public  TextBox set$txtRcptNo(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtRcptNo);
        VFLG$txtRcptNo |= 0x200;
        VFLG$txtRcptNo |= 0x18;
        $txtRcptNo = varNewValue$;
        return $txtRcptNo;
    }

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    public TextBox get$txtBankName() {
        return $txtBankName;
    }
    public  TextBox set$txtBankName(final TextBox varNewValue$) {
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
    public  TextBox set$txtPayTypeDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtPayTypeDate);
        VFLG$txtPayTypeDate |= 0x200;
        VFLG$txtPayTypeDate |= 0x18;
        $txtPayTypeDate = varNewValue$;
        return $txtPayTypeDate;
    }

    private LayoutInfo get$__layoutInfo_txtHolderName() {
        return $__layoutInfo_txtHolderName;
    }

    public TextBox get$txtHolderName() {
        return $txtHolderName;
    }
    public  TextBox set$txtHolderName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtHolderName);
        VFLG$txtHolderName |= 0x200;
        VFLG$txtHolderName |= 0x18;
        $txtHolderName = varNewValue$;
        return $txtHolderName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public  Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }
    public  Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public  Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }
    public  Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }
    public Panel set$panelCalender(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }

    public Panel get$panelCalender1() {
        return $panelCalender1;
    }
    public Panel set$panelCalender1(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender1);
        VFLG$panelCalender1 |= 0x200;
        VFLG$panelCalender1 |= 0x18;
        $panelCalender1 = varNewValue$;
        return $panelCalender1;
    }

}
