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
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Form view for credit notes. Every control, font and colour is a field with its own short flag
 * word, and each setter updates that flag word before it stores the value.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. In set$choiceOption that start value has bit 0x10 clear, so the
     * first assignment always runs the invalidate and replace step.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$label5 = 1;
    public short VFLG$separator = 1;
    public short VFLG$label3 = 1;
    public short VFLG$txtCNoteNo = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$choiceOption = 1;
    public short VFLG$listCreditNo = 1;
    public short VFLG$listInvoiceNo = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$imagePDown = 1;
    public short VFLG$creDatePanel = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtCNoteDetails = 1;
    public short VFLG$txtCNoteAmt = 1;
    public short VFLG$panelC2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCNoteNo")
    private LayoutInfo $__layoutInfo_txtCNoteNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCNoteNo")
    public TextBox $txtCNoteNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choiceOption")
    private LayoutInfo $__layoutInfo_choiceOption;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choiceOption")
    public ChoiceBox $choiceOption;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCreditNo")
    private LayoutInfo $__layoutInfo_listCreditNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCreditNo")
    public ListView $listCreditNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNo")
    private LayoutInfo $__layoutInfo_listInvoiceNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listInvoiceNo")
    public ListView $listInvoiceNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePDown")
    public ImageView $imagePDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("creDatePanel")
    public Panel $creDatePanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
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
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /**
     * This layout info is public and has a public getter, unlike the other layout infos here. It
     * is the only one on this screen readable from outside the class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCNoteDetails")
    public LayoutInfo $CreditNote$__layoutInfo_txtCNoteDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCNoteDetails")
    public TextBox $txtCNoteDetails;

    /**
     * Plain setter: restrictSet$ sees the flag word before either bit group is added. No old/new
     * comparison, invalidation or replace trigger runs, so only set$choiceOption notifies
     * dependents.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    /**
     * Private getter: only this class reads the separator's layout info.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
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

    private LayoutInfo get$__layoutInfo_txtCNoteNo() {
        return $__layoutInfo_txtCNoteNo;
    }

    public TextBox get$txtCNoteNo() {
        return $txtCNoteNo;
    }

    public TextBox set$txtCNoteNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteNo);
        VFLG$txtCNoteNo |= 0x200;
        VFLG$txtCNoteNo |= 0x18;
        $txtCNoteNo = varNewValue$;
        return $txtCNoteNo;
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

    private LayoutInfo get$__layoutInfo_choiceOption() {
        return $__layoutInfo_choiceOption;
    }

    public ChoiceBox get$choiceOption() {
        return $choiceOption;
    }

    /**
     * Same start as the plain setters, but this one can notify dependents and move the
     * selected-item dependency.
     */
    public ChoiceBox set$choiceOption(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choiceOption);
        VFLG$choiceOption |= 0x200;
        // The old value and flag word are captured before 0x18 is ORed in. The check below must
        // see the flags from before this set.
        ChoiceBox varOldValue$ = $choiceOption;
        int varFlags$ = VFLG$choiceOption;
        VFLG$choiceOption |= 0x18;
        // Runs when the box actually changes, or on the first set because bit 0x10 was still
        // clear. So a first set of null over null still fires the triggers.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 is sent before the field changes and phase 94 after it. Dependents hear
            // about the change on both sides of the store.
            invalidate$choiceOption(97);
            $choiceOption = varNewValue$;
            invalidate$choiceOption(94);
            // The replace trigger runs last, once the field holds the new box, so the dependency
            // switch sees the final value.
            onReplace$choiceOption(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets them to 1 whether or not the branch ran. Since
        // & binds tighter than |, a flag word of 0x21D becomes 0x219.
        VFLG$choiceOption = (short) (VFLG$choiceOption & ~7 | 1);
        return $choiceOption;
    }

    /**
     * Updates the low three state bits of the choiceOption flag word. It notifies dependents only
     * when the current state bits are all contained in the incoming phase.
     */
    public void invalidate$choiceOption(int phase$) {
        int varState$ = VFLG$choiceOption & 7;
        // Example: state 1 with phase 97 (0x61) gives 1 & 0x61 = 1, so it passes. State 5 with
        // phase 97 gives 1, not 5, so a repeat during the same change does nothing. State 0 always
        // passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5. A full
            // set moves the state 1 → 6 → 5, and the setter then resets it to 1.
            VFLG$choiceOption = (short) (VFLG$choiceOption & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before the phase is passed on. Phase 97 goes out as 65 and
            // phase 94 as 92.
            phase$ &= ~0x22;
            // Dependents are notified before invalidate$ss gets the same masked phase.
            notifyDependents$(10, phase$);
            invalidate$ss(phase$);
        }
    }

    // Moves the dependency on the selected item from the old choice box to the new one.
    public void onReplace$choiceOption(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Both sides use the ChoiceBox selected-item offset because old and new are the same type.
        // The old box's link is swapped for the new box's in one call.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 23);
    }

    private LayoutInfo get$__layoutInfo_listCreditNo() {
        return $__layoutInfo_listCreditNo;
    }

    public ListView get$listCreditNo() {
        return $listCreditNo;
    }

    public ListView set$listCreditNo(ListView varNewValue$) {
        restrictSet$(VFLG$listCreditNo);
        VFLG$listCreditNo |= 0x200;
        VFLG$listCreditNo |= 0x18;
        $listCreditNo = varNewValue$;
        return $listCreditNo;
    }

    private LayoutInfo get$__layoutInfo_listInvoiceNo() {
        return $__layoutInfo_listInvoiceNo;
    }

    public ListView get$listInvoiceNo() {
        return $listInvoiceNo;
    }

    public ListView set$listInvoiceNo(ListView varNewValue$) {
        restrictSet$(VFLG$listInvoiceNo);
        VFLG$listInvoiceNo |= 0x200;
        VFLG$listInvoiceNo |= 0x18;
        $listInvoiceNo = varNewValue$;
        return $listInvoiceNo;
    }

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }

    public ImageView get$imagePDown() {
        return $imagePDown;
    }

    public ImageView set$imagePDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imagePDown);
        VFLG$imagePDown |= 0x200;
        VFLG$imagePDown |= 0x18;
        $imagePDown = varNewValue$;
        return $imagePDown;
    }

    public Panel get$creDatePanel() {
        return $creDatePanel;
    }

    public Panel set$creDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$creDatePanel);
        VFLG$creDatePanel |= 0x200;
        VFLG$creDatePanel |= 0x18;
        $creDatePanel = varNewValue$;
        return $creDatePanel;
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

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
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

    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDetails() {
        return $CreditNote$__layoutInfo_txtCNoteDetails;
    }

    public TextBox get$txtCNoteDetails() {
        return $txtCNoteDetails;
    }

    public TextBox set$txtCNoteDetails(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteDetails);
        VFLG$txtCNoteDetails |= 0x200;
        VFLG$txtCNoteDetails |= 0x18;
        $txtCNoteDetails = varNewValue$;
        return $txtCNoteDetails;
    }

    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteAmt() {
        return $CreditNote$__layoutInfo_txtCNoteAmt;
    }

    public TextBox get$txtCNoteAmt() {
        return $txtCNoteAmt;
    }

    public TextBox set$txtCNoteAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteAmt);
        VFLG$txtCNoteAmt |= 0x200;
        VFLG$txtCNoteAmt |= 0x18;
        $txtCNoteAmt = varNewValue$;
        return $txtCNoteAmt;
    }

    private LayoutInfo get$__layoutInfo_txtCNotePName() {
        return $__layoutInfo_txtCNotePName;
    }

    public TextBox get$txtCNotePName() {
        return $txtCNotePName;
    }

    public TextBox set$txtCNotePName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNotePName);
        VFLG$txtCNotePName |= 0x200;
        VFLG$txtCNotePName |= 0x18;
        $txtCNotePName = varNewValue$;
        return $txtCNotePName;
    }

    private LayoutInfo get$__layoutInfo_txtCNoteAgstInv() {
        return $__layoutInfo_txtCNoteAgstInv;
    }

    public TextBox get$txtCNoteAgstInv() {
        return $txtCNoteAgstInv;
    }

    public TextBox set$txtCNoteAgstInv(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteAgstInv);
        VFLG$txtCNoteAgstInv |= 0x200;
        VFLG$txtCNoteAgstInv |= 0x18;
        $txtCNoteAgstInv = varNewValue$;
        return $txtCNoteAgstInv;
    }

    /**
     * Public getter, like the one for the details layout info. Outside code can read the date
     * box's layout.
     */
    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDate() {
        return $CreditNote$__layoutInfo_txtCNoteDate;
    }

    public TextBox get$txtCNoteDate() {
        return $txtCNoteDate;
    }

    public TextBox set$txtCNoteDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteDate);
        VFLG$txtCNoteDate |= 0x200;
        VFLG$txtCNoteDate |= 0x18;
        $txtCNoteDate = varNewValue$;
        return $txtCNoteDate;
    }

    public Panel get$panelC2() {
        return $panelC2;
    }

    public Panel set$panelC2(Panel varNewValue$) {
        restrictSet$(VFLG$panelC2);
        VFLG$panelC2 |= 0x200;
        VFLG$panelC2 |= 0x18;
        $panelC2 = varNewValue$;
        return $panelC2;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Private getter: only this class reads the cancel button's layout info.
     */
    private LayoutInfo get$__layoutInfo_btnCNoteCancel() {
        return $__layoutInfo_btnCNoteCancel;
    }

    public Button get$btnCNoteCancel() {
        return $btnCNoteCancel;
    }

    public Button set$btnCNoteCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteCancel);
        VFLG$btnCNoteCancel |= 0x200;
        VFLG$btnCNoteCancel |= 0x18;
        $btnCNoteCancel = varNewValue$;
        return $btnCNoteCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteReset() {
        return $__layoutInfo_btnCNoteReset;
    }

    public Button get$btnCNoteReset() {
        return $btnCNoteReset;
    }
}
