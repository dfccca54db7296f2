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
 * Holds the controls of this view as variables, each with a VFLG$ short beside its $ field that
 * records its assignment and invalidation state.
 */
@Public
public class Payment extends FXBase implements FXObject {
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePayDate")
    public ImageView $imagePayDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payPanel2")
    public Panel $payPanel2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmbPaymentType")
    private LayoutInfo $__layoutInfo_cmbPaymentType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmbPaymentType")
    public ChoiceBox $cmbPaymentType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmboChequeNo")
    private LayoutInfo $__layoutInfo_cmboChequeNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCrNote")
    public Panel $panelCrNote;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDrNote")
    public Panel $panelDrNote;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotalBalanceDue")
    public LayoutInfo $Payment$__layoutInfo_txtTotalBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotalBalanceDue")
    public TextBox $txtTotalBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewAll")
    public Rectangle $rectViewAll;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelViewPayments")
    public LayoutInfo $Payment$__layoutInfo_labelViewPayments;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelViewPayments")
    public Label $labelViewPayments;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payPanel")
    public Panel $payPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPayment")
    private LayoutInfo $__layoutInfo_listPayment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPayment")
    public ListView $listPayment;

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
}
