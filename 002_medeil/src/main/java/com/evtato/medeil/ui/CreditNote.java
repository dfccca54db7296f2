package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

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
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.CacheHint;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.CreditNoteTable;
import com.evtato.medeil.util.Value;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * Form view for credit notes. Every control, font and colour is a field with its own short flag
 * word, and each setter updates that flag word before it stores the value.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    public float $CreditNote$$height$ol$33;
    public short VFLG$CreditNote$$height$ol$33 = 1;
    public float get$CreditNote$$height$ol$33() {
        return $CreditNote$$height$ol$33;
    }
    public void invalidate$CreditNote$$height$ol$33(int phase$) {
    }
    public float $CreditNote$$height$ol$36;
    public short VFLG$CreditNote$$height$ol$36 = 1;
    public float get$CreditNote$$height$ol$36() {
        return $CreditNote$$height$ol$36;
    }
    public void invalidate$CreditNote$$height$ol$36(int phase$) {
    }
    public float $CreditNote$$height$ol$39;
    public short VFLG$CreditNote$$height$ol$39 = 1;
    public float get$CreditNote$$height$ol$39() {
        return $CreditNote$$height$ol$39;
    }
    public void invalidate$CreditNote$$height$ol$39(int phase$) {
    }
    public float $CreditNote$$layoutX$ol$34;
    public short VFLG$CreditNote$$layoutX$ol$34 = 1;
    public float get$CreditNote$$layoutX$ol$34() {
        return $CreditNote$$layoutX$ol$34;
    }
    public void invalidate$CreditNote$$layoutX$ol$34(int phase$) {
    }
    public float $CreditNote$$layoutX$ol$37;
    public short VFLG$CreditNote$$layoutX$ol$37 = 1;
    public float get$CreditNote$$layoutX$ol$37() {
        return $CreditNote$$layoutX$ol$37;
    }
    public void invalidate$CreditNote$$layoutX$ol$37(int phase$) {
    }
    public float $CreditNote$$layoutX$ol$40;
    public short VFLG$CreditNote$$layoutX$ol$40 = 1;
    public float get$CreditNote$$layoutX$ol$40() {
        return $CreditNote$$layoutX$ol$40;
    }
    public void invalidate$CreditNote$$layoutX$ol$40(int phase$) {
    }
    public float $CreditNote$$layoutX$ol$42;
    public short VFLG$CreditNote$$layoutX$ol$42 = 1;
    public float get$CreditNote$$layoutX$ol$42() {
        return $CreditNote$$layoutX$ol$42;
    }
    public void invalidate$CreditNote$$layoutX$ol$42(int phase$) {
    }
    public float $CreditNote$$layoutY$ol$41;
    public short VFLG$CreditNote$$layoutY$ol$41 = 1;
    public float get$CreditNote$$layoutY$ol$41() {
        return $CreditNote$$layoutY$ol$41;
    }
    public void invalidate$CreditNote$$layoutY$ol$41(int phase$) {
    }
    public float $CreditNote$$width$ol$35;
    public short VFLG$CreditNote$$width$ol$35 = 1;
    public float get$CreditNote$$width$ol$35() {
        return $CreditNote$$width$ol$35;
    }
    public void invalidate$CreditNote$$width$ol$35(int phase$) {
    }
    public float $CreditNote$$width$ol$38;
    public short VFLG$CreditNote$$width$ol$38 = 1;
    public float get$CreditNote$$width$ol$38() {
        return $CreditNote$$width$ol$38;
    }
    public void invalidate$CreditNote$$width$ol$38(int phase$) {
    }
    public float $CreditNote$$width$ol$43;
    public short VFLG$CreditNote$$width$ol$43 = 1;
    public float get$CreditNote$$width$ol$43() {
        return $CreditNote$$width$ol$43;
    }
    public void invalidate$CreditNote$$width$ol$43(int phase$) {
    }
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

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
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

    public LayoutInfo $CreditNote$__layoutInfo_txtCNoteAmt;
    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteAmt() {
        return $CreditNote$__layoutInfo_txtCNoteAmt;
    }

    public TextBox $txtCNoteAmt;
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

    public LayoutInfo $__layoutInfo_txtCNotePName;
    private LayoutInfo get$__layoutInfo_txtCNotePName() {
        return $__layoutInfo_txtCNotePName;
    }

    public TextBox $txtCNotePName;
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

    public LayoutInfo $__layoutInfo_txtCNoteAgstInv;
    private LayoutInfo get$__layoutInfo_txtCNoteAgstInv() {
        return $__layoutInfo_txtCNoteAgstInv;
    }

    public TextBox $txtCNoteAgstInv;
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

    public LayoutInfo $CreditNote$__layoutInfo_txtCNoteDate;
    /**
     * Public getter, like the one for the details layout info. Outside code can read the date
     * box's layout.
     */
    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDate() {
        return $CreditNote$__layoutInfo_txtCNoteDate;
    }

    public TextBox $txtCNoteDate;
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

    public Panel $panelC2;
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

    public Font $Arial_Bold_12;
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

    public Font $Arial_14;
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

    public Font $Arial_Bold_14;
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

    public Font $Arial_16;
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

    public Font $Arial_Bold_16;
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

    public Font $Arial_18;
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

    public Font $Arial_Bold_18;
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

    public Font $Arial_20;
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

    public Font $Arial_Bold_20;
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

    public Reflection $reflectionEffect;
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

    public LayoutInfo $__layoutInfo_btnCNoteCancel;
    /**
     * Private getter: only this class reads the cancel button's layout info.
     */
    private LayoutInfo get$__layoutInfo_btnCNoteCancel() {
        return $__layoutInfo_btnCNoteCancel;
    }

    public Button $btnCNoteCancel;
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

    public LayoutInfo $__layoutInfo_btnCNoteReset;
    private LayoutInfo get$__layoutInfo_btnCNoteReset() {
        return $__layoutInfo_btnCNoteReset;
    }

    public Button get$btnCNoteReset() {
        return $btnCNoteReset;
    }
    /**
     * Every flag starts at 1, the same valid state that the setters restore after a replace.
     */
    public short VFLG$btnCNoteReset = 1;
    public short VFLG$btnCNoteEdit = 1;
    public short VFLG$btnCNoteSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$labelParty = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$panelC1 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCNoteReset")
    public Button $btnCNoteReset;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnCNoteEdit")
    private LayoutInfo $__layoutInfo_btnCNoteEdit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("btnCNoteEdit")
    public Button $btnCNoteEdit;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnCNoteSave")
    private LayoutInfo $__layoutInfo_btnCNoteSave;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("btnCNoteSave")
    public Button $btnCNoteSave;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label12")
    public Label $label12;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label11")
    public Label $label11;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelParty")
    public Label $labelParty;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label8")
    public Label $label8;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label14")
    public Label $label14;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelC1")
    public Panel $panelC1;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Green")
    public Color $Green;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label")
    public Label $label;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("color")
    public Color $color;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;

    /**
     * Unlike the edit and save buttons, this setter never compares values, invalidates or
     * notifies. It only records the set (0x200, 0x18) and stores the value. The setters below that
     * share this one-line form follow the same rule.
     */
    public Button set$btnCNoteReset(Button $value) {
        // Must run before any flag or field changes, so a rejected set leaves the state untouched.
        restrictSet$(VFLG$btnCNoteReset);
        VFLG$btnCNoteReset |= 0x200;
        VFLG$btnCNoteReset |= 0x18;
        $btnCNoteReset = $value;
        return $btnCNoteReset;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteEdit() { return $__layoutInfo_btnCNoteEdit; }

    public Button get$btnCNoteEdit() { return $btnCNoteEdit; }
    public Button set$btnCNoteEdit(Button $value) {
        restrictSet$(VFLG$btnCNoteEdit);
        VFLG$btnCNoteEdit |= 0x200;
        Button oldValue = $btnCNoteEdit;
        int flags = VFLG$btnCNoteEdit;
        VFLG$btnCNoteEdit |= 0x18;
        // The replace path runs when the reference changes or when bit 0x10 was clear before this
        // call, so the first assignment always fires its invalidations and onReplace, even for the
        // same reference (null over null, say). The flags are read before 0x18 is OR-ed in;
        // reading them afterwards would make 0x10 always look set.
        if (oldValue != $value || (flags & 0x10) == 0) {
            // Two passes, before and after the store. From the valid state 1, 97 (low bits 001)
            // moves the state to 97>>4 = 6, and then 94 (low bits 110) moves it to 94>>4 = 5.
            // Swapping the order or dropping a pass leaves the state out of step.
            invalidate$btnCNoteEdit(97);
            $btnCNoteEdit = $value;
            invalidate$btnCNoteEdit(94);
            onReplace$btnCNoteEdit(oldValue, $value);
        }
        // Whatever path was taken, the low three state bits end at 1 and the upper bits are kept.
        VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | 1);
        return $btnCNoteEdit;
    }

    public void invalidate$btnCNoteEdit(int phase$) {
        int state = VFLG$btnCNoteEdit & 7;
        // The state bits must be a subset of the phase's low bits. A repeated 97 while the state
        // is 6 gives 6 & 97 = 0, which is not 6, so dependents are notified only once per phase.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | phase$ >> 4);
            // Clears bits 0x22 before the phase is passed on, so dependents see 97 as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    public void onReplace$btnCNoteEdit(final Button oldValue, final Button newValue) {
        // Moves this object's dependency from the old button's text to the new one. A null side is
        // passed with offset 0. The last argument (20 here, 22 for the save button) tells the two
        // dependencies apart.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 20);
    }

    private LayoutInfo get$__layoutInfo_btnCNoteSave() { return $__layoutInfo_btnCNoteSave; }

    public Button get$btnCNoteSave() { return $btnCNoteSave; }
    public Button set$btnCNoteSave(Button $value) {
        restrictSet$(VFLG$btnCNoteSave);
        VFLG$btnCNoteSave |= 0x200;
        Button oldValue = $btnCNoteSave;
        int flags = VFLG$btnCNoteSave;
        VFLG$btnCNoteSave |= 0x18;
        if (oldValue != $value || (flags & 0x10) == 0) {
            invalidate$btnCNoteSave(97);
            $btnCNoteSave = $value;
            invalidate$btnCNoteSave(94);
            onReplace$btnCNoteSave(oldValue, $value);
        }
        VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | 1);
        return $btnCNoteSave;
    }

    public void invalidate$btnCNoteSave(int phase$) {
        int state = VFLG$btnCNoteSave & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Same two-phase rules as the edit button. A change here notifies slot 55 and
            // invalidates changPiv.
            notifyDependents$(55, phase$);
            invalidate$changPiv(phase$);
        }
    }

    public void onReplace$btnCNoteSave(final Button oldValue, final Button newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 22);
    }

    public Panel get$panelButtons() { return $panelButtons; }
    public Panel set$panelButtons(Panel $value) { restrictSet$(VFLG$panelButtons); VFLG$panelButtons |= 0x200; VFLG$panelButtons |= 0x18; $panelButtons = $value; return $panelButtons; }

    public ToggleGroup get$toggleGroup() { return $toggleGroup; }
    public ToggleGroup set$toggleGroup(ToggleGroup $value) { restrictSet$(VFLG$toggleGroup); VFLG$toggleGroup |= 0x200; VFLG$toggleGroup |= 0x18; $toggleGroup = $value; return $toggleGroup; }

    public Font get$Arial_25() { return $Arial_25; }
    public Font set$Arial_25(Font $value) { restrictSet$(VFLG$Arial_25); VFLG$Arial_25 |= 0x200; VFLG$Arial_25 |= 0x18; $Arial_25 = $value; return $Arial_25; }

    public Color get$DarkGray() { return $DarkGray; }
    public Color set$DarkGray(Color $value) { restrictSet$(VFLG$DarkGray); VFLG$DarkGray |= 0x200; VFLG$DarkGray |= 0x18; $DarkGray = $value; return $DarkGray; }

    public Label get$label12() { return $label12; }
    public Label set$label12(Label $value) { restrictSet$(VFLG$label12); VFLG$label12 |= 0x200; VFLG$label12 |= 0x18; $label12 = $value; return $label12; }

    public Label get$label11() { return $label11; }
    public Label set$label11(Label $value) { restrictSet$(VFLG$label11); VFLG$label11 |= 0x200; VFLG$label11 |= 0x18; $label11 = $value; return $label11; }

    public Label get$labelParty() { return $labelParty; }
    public Label set$labelParty(Label $value) { restrictSet$(VFLG$labelParty); VFLG$labelParty |= 0x200; VFLG$labelParty |= 0x18; $labelParty = $value; return $labelParty; }

    public Label get$label4() { return $label4; }
    public Label set$label4(Label $value) { restrictSet$(VFLG$label4); VFLG$label4 |= 0x200; VFLG$label4 |= 0x18; $label4 = $value; return $label4; }

    public Label get$label8() { return $label8; }
    public Label set$label8(Label $value) { restrictSet$(VFLG$label8); VFLG$label8 |= 0x200; VFLG$label8 |= 0x18; $label8 = $value; return $label8; }

    public Label get$label14() { return $label14; }
    public Label set$label14(Label $value) { restrictSet$(VFLG$label14); VFLG$label14 |= 0x200; VFLG$label14 |= 0x18; $label14 = $value; return $label14; }

    public Panel get$panelC1() { return $panelC1; }
    public Panel set$panelC1(Panel $value) { restrictSet$(VFLG$panelC1); VFLG$panelC1 |= 0x200; VFLG$panelC1 |= 0x18; $panelC1 = $value; return $panelC1; }

    public Color get$Green() { return $Green; }
    public Color set$Green(Color $value) { restrictSet$(VFLG$Green); VFLG$Green |= 0x200; VFLG$Green |= 0x18; $Green = $value; return $Green; }

    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
    public DropShadow set$dropShadowEffect(DropShadow $value) { restrictSet$(VFLG$dropShadowEffect); VFLG$dropShadowEffect |= 0x200; VFLG$dropShadowEffect |= 0x18; $dropShadowEffect = $value; return $dropShadowEffect; }

    public Lighting get$lightingEffect() { return $lightingEffect; }
    public Lighting set$lightingEffect(Lighting $value) { restrictSet$(VFLG$lightingEffect); VFLG$lightingEffect |= 0x200; VFLG$lightingEffect |= 0x18; $lightingEffect = $value; return $lightingEffect; }

    private LayoutInfo get$__layoutInfo_label() { return $__layoutInfo_label; }

    public Label get$label() { return $label; }
    public Label set$label(Label $value) { restrictSet$(VFLG$label); VFLG$label |= 0x200; VFLG$label |= 0x18; $label = $value; return $label; }

    public Panel get$panel() { return $panel; }
    public Panel set$panel(Panel $value) { restrictSet$(VFLG$panel); VFLG$panel |= 0x200; VFLG$panel |= 0x18; $panel = $value; return $panel; }

    public Color get$color() { return $color; }
    public Color set$color(Color $value) { restrictSet$(VFLG$color); VFLG$color |= 0x200; VFLG$color |= 0x18; $color = $value; return $color; }

    public Color get$Gray() { return $Gray; }
    public Color set$Gray(Color $value) { restrictSet$(VFLG$Gray); VFLG$Gray |= 0x200; VFLG$Gray |= 0x18; $Gray = $value; return $Gray; }

    public Image get$imageSave() { return $imageSave; }
    public Image set$imageSave(Image $value) { restrictSet$(VFLG$imageSave); VFLG$imageSave |= 0x200; VFLG$imageSave |= 0x18; $imageSave = $value; return $imageSave; }

    public Image get$imageEdit() { return $imageEdit; }
    public Image set$imageEdit(Image $value) { restrictSet$(VFLG$imageEdit); VFLG$imageEdit |= 0x200; VFLG$imageEdit |= 0x18; $imageEdit = $value; return $imageEdit; }

    public Image get$imageReset() { return $imageReset; }
    public Image set$imageReset(Image $value) { restrictSet$(VFLG$imageReset); VFLG$imageReset |= 0x200; VFLG$imageReset |= 0x18; $imageReset = $value; return $imageReset; }

    public Image get$imageCancel() { return $imageCancel; }
    public Image set$imageCancel(Image $value) { restrictSet$(VFLG$imageCancel); VFLG$imageCancel |= 0x200; VFLG$imageCancel |= 0x18; $imageCancel = $value; return $imageCancel; }

    public Font get$Arial_Bold_65() { return $Arial_Bold_65; }
    public Font set$Arial_Bold_65(Font $value) { restrictSet$(VFLG$Arial_Bold_65); VFLG$Arial_Bold_65 |= 0x200; VFLG$Arial_Bold_65 |= 0x18; $Arial_Bold_65 = $value; return $Arial_Bold_65; }

    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() { return $linearGradient2; }
    public LinearGradient set$linearGradient2(LinearGradient $value) { restrictSet$(VFLG$linearGradient2); VFLG$linearGradient2 |= 0x200; VFLG$linearGradient2 |= 0x18; $linearGradient2 = $value; return $linearGradient2; }

    public Image $imageCalender;
    public Image get$imageCalender() { return $imageCalender; }
    public Image set$imageCalender(Image $value) { restrictSet$(VFLG$imageCalender); VFLG$imageCalender |= 0x200; VFLG$imageCalender |= 0x18; $imageCalender = $value; return $imageCalender; }

    public Image $imageBack;
    public Image get$imageBack() { return $imageBack; }
    public Image set$imageBack(Image $value) { restrictSet$(VFLG$imageBack); VFLG$imageBack |= 0x200; VFLG$imageBack |= 0x18; $imageBack = $value; return $imageBack; }

    public Image $imageDown;
    public Image get$imageDown() { return $imageDown; }
    public Image set$imageDown(Image $value) { restrictSet$(VFLG$imageDown); VFLG$imageDown |= 0x200; VFLG$imageDown |= 0x18; $imageDown = $value; return $imageDown; }

    public DesignState $currentState;
    public DesignState get$currentState() { return $currentState; }
    public DesignState set$currentState(DesignState $value) { restrictSet$(VFLG$currentState); VFLG$currentState |= 0x200; VFLG$currentState |= 0x18; $currentState = $value; return $currentState; }

    public String $today;
    private String get$today() {
        return $today;
    }

    private FXCalendar get$fxCalendar() { return $fxCalendar; }

    private void invalidate$fxCalendar(int phase$) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
            // Invalidating the calendar also invalidates visit with the same filtered phase.
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        // The same visible offset is passed for the old and the new calendar. The dependency
        // number 21 identifies this link.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 21);
    }

    public Logger $CreditNote$log;
    public Logger get$CreditNote$log() { return $CreditNote$log; }

    // Lazily evaluates the binding to the current user from CommonDeclare.
    private String get$user() {
        // Neither 0x08 nor 0x10 is set, so only 0x400 is recorded and the stored field is returned
        // uncomputed.
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int flags = VFLG$user;
            // Clears 0x18 while CommonDeclare is read.
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // If the state reads 4 with bit 1 clear after the read, the value was invalidated
            // during it. The saved flags are restored and the fresh value is returned without
            // being cached, so the next read computes again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags;
                return newValue;
            }
            // 0x19 marks the value as stored (0x18) and valid (state 1) before it is cached.
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            $user = newValue;
        }
        return $user;
    }

    /**
     * Updates only this value's state bits. It notifies no dependents, unlike the other
     * invalidators.
     */
    private void invalidate$user(int phase$) {
        int state = VFLG$user & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Lazily evaluates the binding to the form panel width from CommonDeclare.
    private float get$panelW() {
        // Same lazy rules as get$user, applied to the width read from
        // CommonDeclare.get$panelFormW().
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A width change fans out to the alert position, both text widths and three bound
            // layout widths. A new value that depends on panelW has to be added to this list.
            notifyDependents$(89, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$DetailTextW(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$CreditNote$$width$ol$0(phase$);
            invalidate$CreditNote$$width$ol$22(phase$);
            invalidate$CreditNote$$width$ol$43(phase$);
        }
    }
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$DetailTextW = 769;
    private short VFLG$AmtTextW = 769;
    public short VFLG$CreditNote$listH = 1;
    private short VFLG$choCreditOpt = 129;
    private short VFLG$ss = 833;
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("DetailTextW")
    private float $DetailTextW;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    private short VFLG$mandatoryStyle = 1;
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    private short VFLG$errorStyle = 1;
    @ScriptPrivate
    @SourceName("listH")
    public float $CreditNote$listH;
    @ScriptPrivate
    @SourceName("choCreditOpt")
    private Sequence<? extends String> $choCreditOpt = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Invalidation runs only when the current state bits (flags & 7) are a subset of the phase, so
     * repeating a phase is a no-op. The new state comes from the phase's upper nibble (phase >>
     * 4).
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before propagating, so dependents get the reduced phase, not
            // the caller's.
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
            invalidate$CreditNote$$width$ol$2(phase$);
            invalidate$CreditNote$$width$ol$6(phase$);
            invalidate$CreditNote$$width$ol$8(phase$);
            invalidate$CreditNote$$layoutX$ol$9(phase$);
            invalidate$CreditNote$$layoutX$ol$10(phase$);
            invalidate$CreditNote$$width$ol$26(phase$);
            invalidate$CreditNote$$width$ol$27(phase$);
        }
    }

    /**
     * Lazy getter. With neither bit of 0x18 set the value has not been initialised, so only 0x400
     * is marked and the stored float is returned. A recompute happens only when both 0x100 and 0x4
     * are set (0x104 == 260).
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // With 0x4 set but 0x1 clear, the value is handed out without being cached and the
            // earlier flags are restored, so the next read computes it again.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and marks it valid: low state bits become 1 and both 0x18 bits are
            // set.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Unlike the Type2 width, this one propagates to a single dependent width.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
            invalidate$CreditNote$$width$ol$3(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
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

    /**
     * Only records the new state; nothing is notified and no dependent width is invalidated.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Horizontal offset that centres a 500 wide alert in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Goes negative when the panel is narrower than 500, e.g. panelW 400 gives -50. If
                // evaluating the binding throws, the exception goes to the error handler and the
                // offset falls back to 0.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // Skips invalidation in phase 8 while panelW is in the uncached state ((flags & 5) ==
            // 4), since that value is recomputed on every read anyway.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
            invalidate$CreditNote$$layoutX$ol$19(phase$);
        }
    }

    // Vertical offset that centres a 150 high alert in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelH 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(109, phase$);
            invalidate$CreditNote$$layoutY$ol$20(phase$);
        }
    }

    private float get$DetailTextW() {
        if ((VFLG$DetailTextW & 0x18) == 0) {
            VFLG$DetailTextW |= 0x400;
        } else if ((VFLG$DetailTextW & 0x104) == 260) {
            int varFlags$ = VFLG$DetailTextW;
            VFLG$DetailTextW = (short) (VFLG$DetailTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // The two ratios add up to about 100.03 percent of panelW. For panelW 1000 the
                // detail field is 563.67 wide and the amount field 436.61.
                varNewValue$ = 56.367218F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$DetailTextW |= 0x200;
            if ((VFLG$DetailTextW & 5) == 4) {
                VFLG$DetailTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DetailTextW = (short) (VFLG$DetailTextW & ~7 | 0x19);
            $DetailTextW = varNewValue$;
        }
        return $DetailTextW;
    }

    private void invalidate$DetailTextW(int phase$) {
        int varState$ = VFLG$DetailTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$DetailTextW = (short) (VFLG$DetailTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
            invalidate$CreditNote$$width$ol$24(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Complements DetailTextW. panelW 1000 gives 436.61.
                varNewValue$ = 43.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
            invalidate$CreditNote$$width$ol$25(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    public float get$CreditNote$listH() {
        return $CreditNote$listH;
    }

    /**
     * Flags 0x18 are set first, so a read during invalidation sees the field as initialised.
     */
    public float set$CreditNote$listH(float varNewValue$) {
        float varOldValue$ = $CreditNote$listH;
        int varFlags$ = VFLG$CreditNote$listH;
        VFLG$CreditNote$listH |= 0x18;
        // Dependents are notified only when the value changes or on the first assignment (0x10
        // still clear). Assigning the same value twice notifies once.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes: phase 97 before the field changes and phase 94 after it. Dependents must
            // not read the new value between the two.
            invalidate$CreditNote$listH(97);
            $CreditNote$listH = varNewValue$;
            invalidate$CreditNote$listH(94);
        }
        // Ends in valid state 1 whether or not the value changed.
        VFLG$CreditNote$listH = (short) (VFLG$CreditNote$listH & ~7 | 1);
        return $CreditNote$listH;
    }

    public void invalidate$CreditNote$listH(int phase$) {
        int varState$ = VFLG$CreditNote$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CreditNote$listH = (short) (VFLG$CreditNote$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);
            invalidate$CreditNote$$height$ol$7(phase$);
        }
    }

    private Sequence<? extends String> get$choCreditOpt() {
        // While the field still holds the shared empty sequence and flag 0x100 is set, it is
        // replaced by a live SequenceRef (slot 116). Later reads then follow the bound items
        // instead of the constant empty sequence.
        if ($choCreditOpt == TypeInfo.String.emptySequence && (VFLG$choCreditOpt & 0x100) == 256) {
            size$choCreditOpt();
            if ($choCreditOpt == TypeInfo.String.emptySequence) {
                $choCreditOpt = (Sequence) new SequenceRef(TypeInfo.String, this, 116);
            }
        }
        return $choCreditOpt;
    }

    private String elem$choCreditOpt(int pos$) {
        return (String) $choCreditOpt.get(pos$);
    }

    private int size$choCreditOpt() {
        return $choCreditOpt.size();
    }

    private void invalidate$choCreditOpt(int startPos$, int endPos$, int newLength$, int phase$) {
        // Range changes are forwarded only after the sequence has been initialised (0x10), so no
        // dependent is told about edits made during construction.
        if ((VFLG$choCreditOpt & 0x10) == 16) {
            invalidate$CreditNote$$items$ol$5(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(116, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to the selected credit note option.
    private Object get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            // Null when no choice box exists. The handler then treats the selection as none of the
            // named options.
            Object varNewValue$ = get$choiceOption() != null ? get$choiceOption().get$selectedItem() : null;
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // Compares by reference, so onReplace$ss fires when a different object is selected,
            // and always on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$choiceOption & 5) == 4) {
                return;
            }
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager re-read in phase 8 when flag 0x40 is set. Without it the replace handler would
            // run only when something next reads ss.
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Resets the form and adapts the invoice field to the chosen credit note type.
    private void onReplace$ss(Object varOldValue$, Object varNewValue$) {
        // Resets the form to its default state first (name cleared, list and calendar hidden,
        // invoice field enabled, label "Invoice No."). The branches below only override that
        // default.
        if (get$txtCNotePName() != null) {
            get$txtCNotePName().set$text("");
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().set$disable(false);
        }
        if (get$label4() != null) {
            get$label4().set$disable(false);
        }
        if (get$label4() != null) {
            get$label4().set$text("Invoice No.");
        }
        // "Others" and "Purchase Expiry Return" disable the invoice field and its label. "Sales
        // Return" keeps them enabled but relabels the field "Bill No.". A null selection matches
        // none of these and keeps the defaults.
        if (!Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem() : (Object) null,
                "Others") && !Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Purchase Expiry Return")) {
            if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                    : (Object) null, "Sales Return")) {
                if (get$label4() != null) {
                    get$label4().set$text("Bill No.");
                }
            } else {
                if (get$txtCNoteAgstInv() != null) {
                    get$txtCNoteAgstInv().set$disable(false);
                }
                if (get$label4() != null) {
                    get$label4().set$disable(false);
                }
            }
        } else {
            if (get$txtCNoteAgstInv() != null) {
                get$txtCNoteAgstInv().set$disable(true);
            }
            if (get$label4() != null) {
                get$label4().set$disable(true);
            }
        }
        // Focus moves to the invoice field only for a real selection other than "Select".
        if (get$ss() != null && (get$ss() == null || !get$ss().equals("Select")) && get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().requestFocus();
        }
        // The invoice field gets the mandatory style only for "Sales Return" and "Purchase
        // Return". Every other choice clears its style.
        if (!Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem() : (Object) null,
                "Sales Return") && !Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return")) {
            if (get$txtCNoteAgstInv() != null) {
                get$txtCNoteAgstInv().set$style("");
            }
        } else if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().set$style(get$mandatoryStyle());
        }
        // The product drop-down image shows only for the two options whose invoice field is
        // disabled.
        if (!Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem() : (Object) null,
                "Others") && !Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Purchase Expiry Return")) {
            if (get$imagePDown() != null) {
                get$imagePDown().set$visible(false);
            }
        } else if (get$imagePDown() != null) {
            get$imagePDown().set$visible(true);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the last key event registered in CommonDeclare.
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // Reference comparison: a new KeyEvent object triggers the handler even if it repeats
            // the previous key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are dispatched only for module 5 with slot 4 of the form table equal to 3. Key
        // events produced while another form is active are ignored here.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 3) {
            shortcut(get$key());
        }
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // Reads as false when there is no calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs only on an actual true/false flip of the calendar's visibility, or
            // on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in phase 8 while the calendar binding is in the uncached state.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
	private short VFLG$seperatorW = 769;
	/**
	 * 0x40 is set here, so an invalidation with phase bit 0x8 calls get$logUser() straight away
	 * and onReplace$logUser runs without any reader asking for it.
	 */
	private short VFLG$logUser = 833;
	private short VFLG$changPiv = 833;
	private short VFLG$changPiv1 = 833;
	public short VFLG$CreditNote$$width$ol$0 = 781;
	public short VFLG$CreditNote$$width$ol$1 = 781;
	public short VFLG$CreditNote$$width$ol$2 = 781;
	public short VFLG$CreditNote$$width$ol$3 = 781;
	public short VFLG$CreditNote$$items$ol$5 = 781;
	public short VFLG$CreditNote$$width$ol$6 = 781;
	public short VFLG$CreditNote$$height$ol$7 = 781;
	public short VFLG$CreditNote$$width$ol$8 = 781;
	public short VFLG$CreditNote$$layoutX$ol$9 = 781;

	@ScriptPrivate
	@SourceName("curDateFlag")
	private boolean $curDateFlag = false;

	/**
	 * Fires only while curDateFlag is true and visit has just become false. Any other combination
	 * leaves the date untouched.
	 */
	private void onReplace$visit(boolean oldValue, boolean newValue) {
		if ($curDateFlag && !get$visit()) {
			getDate( 0);
		}
	}

	@ScriptPrivate
	@SourceName("logUser")
	private String $logUser = "";

	// Recomputes the bound value lazily when its flags mark it as stale.
	private String get$logUser() {
		// With both 0x08 and 0x10 clear, the getter only records the read in 0x400 and returns the
		// stored value without calling CommonDeclare.
		if ((VFLG$logUser & 0x18) == 0) {
			VFLG$logUser |= 0x400;
		} else
		if ((VFLG$logUser & 0x104) == 0x104) {
			int flags$ = VFLG$logUser;
			short state = (short) (VFLG$logUser & ~0x18 | 0);
			VFLG$logUser = state;
			String newValue$ = CommonDeclare.get$user();
			VFLG$logUser |= 0x200;
			// When bit 0x4 is set and bit 0x1 is clear, the fresh value is handed back but not
			// stored. The original flags are restored so a later read recomputes it.
			if ((VFLG$logUser & 0x5) == 4) {
				VFLG$logUser = (short) flags$;
				return newValue$;
			}
			String oldValue$ = $logUser;
			// Clearing the low three bits drops 0x4. A nested get$logUser() from onReplace$logUser
			// therefore fails the 0x104 test and returns the stored value instead of recursing.
			VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
			// The first computation always fires onReplace, because 0x10 was clear before it.
			// After that, an equal value fires nothing.
			if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0) {
				$logUser = newValue$;
				onReplace$logUser( oldValue$, newValue$);
			}
		}
		return $logUser;
	}

	private void invalidate$logUser(int phase) {
		int flagsBefore = (VFLG$logUser & 0x7);
		// Invalidation goes ahead only when the current low state bits are a subset of the
		// incoming phase.
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			// The phase's upper nibble becomes the new low state. For example, phase 0x5C shifted
			// right by 4 gives 5.
			VFLG$logUser = (short) (VFLG$logUser & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((phase & 0x8) == 8 && (VFLG$logUser & 0x40) == 64) {
				get$logUser();
			}
		}
	}

	private void onReplace$logUser(String oldValue, String newValue) {
		// Reads logUser through its getter, so the value passed is the one just stored.
		getPrivileges( get$logUser());
	}

	@ScriptPrivate
	@SourceName("changPiv")
	private String $changPiv = "";

	private String get$changPiv() {
		if ((VFLG$changPiv & 0x18) == 0) {
			VFLG$changPiv |= 0x400;
		} else
		if ((VFLG$changPiv & 0x104) == 0x104) {
			int flags$ = VFLG$changPiv;
			short state = (short) (VFLG$changPiv & ~0x18 | 0);
			VFLG$changPiv = state;
			// With no save button the value is "", so privileges are still re-queried with an
			// empty text.
			String newValue$ = get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "";
			VFLG$changPiv |= 0x200;
			if ((VFLG$changPiv & 0x5) == 4) {
				VFLG$changPiv = (short) flags$;
				return newValue$;
			}
			String oldValue$ = $changPiv;
			VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
			if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0) {
				$changPiv = newValue$;
				onReplace$changPiv( oldValue$, newValue$);
			}
		}
		return $changPiv;
	}

	private void invalidate$changPiv(int phase) {
		int flagsBefore = (VFLG$changPiv & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			// Returns early under the same (flags & 5) == 4 test that makes the button's own
			// getter skip storing, so this value is not marked stale against an unstored source.
			if ((phase & 0x8) == 8 && (VFLG$btnCNoteSave & 0x5) == 4) {
				return;
			}
			VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((phase & 0x8) == 8 && (VFLG$changPiv & 0x40) == 64) {
				get$changPiv();
			}
		}
	}

	private void onReplace$changPiv(String oldValue, String newValue) {
		// This passes the logged-in user rather than the new button text. A change of button text
		// only triggers a fresh privilege lookup.
		getPrivileges( get$logUser());
	}

	@ScriptPrivate
	@SourceName("changPiv1")
	private String $changPiv1 = "";

	private String get$changPiv1() {
		if ((VFLG$changPiv1 & 0x18) == 0) {
			VFLG$changPiv1 |= 0x400;
		} else
		if ((VFLG$changPiv1 & 0x104) == 0x104) {
			int flags$ = VFLG$changPiv1;
			short state = (short) (VFLG$changPiv1 & ~0x18 | 0);
			VFLG$changPiv1 = state;
			// With no edit button the value is "", following the same rule as changPiv.
			String newValue$ = get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "";
			VFLG$changPiv1 |= 0x200;
			if ((VFLG$changPiv1 & 0x5) == 4) {
				VFLG$changPiv1 = (short) flags$;
				return newValue$;
			}
			String oldValue$ = $changPiv1;
			VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
			if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0) {
				$changPiv1 = newValue$;
				onReplace$changPiv1( oldValue$, newValue$);
			}
		}
		return $changPiv1;
	}

	private void invalidate$changPiv1(int phase) {
		int flagsBefore = (VFLG$changPiv1 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$btnCNoteEdit & 0x5) == 4) {
				return;
			}
			VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((phase & 0x8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
				get$changPiv1();
			}
		}
	}

	private void onReplace$changPiv1(String oldValue, String newValue) {
		// Uses the same user-based lookup as onReplace$changPiv, so either button's text change
		// refreshes the same privileges.
		getPrivileges( get$logUser());
	}

	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $CreditNote$$width$ol$0;

	public float get$CreditNote$$width$ol$0() {
		if ((VFLG$CreditNote$$width$ol$0 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$0 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$0 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$0;
			short state = (short) (VFLG$CreditNote$$width$ol$0 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$0 = state;
			float newValue$ = get$panelW();
			VFLG$CreditNote$$width$ol$0 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$0 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$0 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & ~7 | 0x19);
			$CreditNote$$width$ol$0 = newValue$;
		}
		return $CreditNote$$width$ol$0;
	}

	public void invalidate$CreditNote$$width$ol$0(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$0 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$panelW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & ~7 | phase >> 4);
			phase &= ~0x22;
			// The dependent ids 124 to 131 each name one bound value in this class. Reusing or
			// swapping an id would notify listeners of the wrong value.
			notifyDependents$(124, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $CreditNote$$width$ol$1;

	public float get$CreditNote$$width$ol$1() {
		if ((VFLG$CreditNote$$width$ol$1 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$1 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$1 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$1;
			short state = (short) (VFLG$CreditNote$$width$ol$1 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$1 = state;
			float newValue$ = get$seperatorW();
			VFLG$CreditNote$$width$ol$1 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$1 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$1 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & ~7 | 0x19);
			$CreditNote$$width$ol$1 = newValue$;
		}
		return $CreditNote$$width$ol$1;
	}

	public void invalidate$CreditNote$$width$ol$1(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$1 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$seperatorW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(125, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$2")
	public float $CreditNote$$width$ol$2;

	public float get$CreditNote$$width$ol$2() {
		if ((VFLG$CreditNote$$width$ol$2 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$2 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$2 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$2;
			short state = (short) (VFLG$CreditNote$$width$ol$2 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$2 = state;
			float newValue$ = get$Type2TextboxW();
			VFLG$CreditNote$$width$ol$2 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$2 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$2 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & ~7 | 0x19);
			$CreditNote$$width$ol$2 = newValue$;
		}
		return $CreditNote$$width$ol$2;
	}

	public void invalidate$CreditNote$$width$ol$2(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$2 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(126, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$3")
	public float $CreditNote$$width$ol$3;

	public float get$CreditNote$$width$ol$3() {
		if ((VFLG$CreditNote$$width$ol$3 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$3 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$3 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$3;
			short state = (short) (VFLG$CreditNote$$width$ol$3 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$3 = state;
			// Always 30 wider than Type3TextboxW. For example, 500 becomes 530.
			float newValue$ = get$Type3TextboxW() + 30.0f;
			VFLG$CreditNote$$width$ol$3 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$3 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$3 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & ~7 | 0x19);
			$CreditNote$$width$ol$3 = newValue$;
		}
		return $CreditNote$$width$ol$3;
	}

	public void invalidate$CreditNote$$width$ol$3(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$3 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(127, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$items$ol$5")
	public Sequence<? extends Object> $CreditNote$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	public Sequence<? extends Object> get$CreditNote$$items$ol$5() {
		// The SequenceRef is created only while the field still holds the shared empty sequence
		// and 0x100 is set. Calling size first gives the first-use notifications a chance to run
		// beforehand.
		if ($CreditNote$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence && (VFLG$CreditNote$$items$ol$5 & 0x100) == 256) {
			size$CreditNote$$items$ol$5();
			if ($CreditNote$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
				// The reference is id 128, the same id the invalidator notifies. Element reads
				// therefore stay tied to choCreditOpt and are not copied.
				$CreditNote$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 128);
			}
		}
		return $CreditNote$$items$ol$5;
	}

	public Object elem$CreditNote$$items$ol$5(int pos) {
		// Forces the first-use setup in size$ before delegating, so dependents are told about the
		// initial contents even when they only read single elements.
		if ((VFLG$CreditNote$$items$ol$5 & 0x80) == 0) {
			size$CreditNote$$items$ol$5();
		}
		return elem$choCreditOpt(pos);
	}

	public int size$CreditNote$$items$ol$5() {
		// The size always comes from choCreditOpt. This field never holds its own elements.
		int now$ = size$choCreditOpt();
		if ((VFLG$CreditNote$$items$ol$5 & 0x80) == 0) {
			// Sets 0x80, 0x10 and 0x08 together, so the two notifications below are sent once per
			// instance and later size calls skip them.
			VFLG$CreditNote$$items$ol$5 |= 0x98;
			// The first call uses phase 65 (0x41) with the -1000 placeholders. The second uses
			// phase 92 (0x5C), which reports the whole range 0..0 replaced by now$ elements. The
			// order matters.
			invalidate$CreditNote$$items$ol$5(0, -1000, -1000, 65);
			invalidate$CreditNote$$items$ol$5(0, 0, now$, 92);
		}
		return now$;
	}

	public void invalidate$CreditNote$$items$ol$5(int startPos, int endPos, int newLength, int phase) {
		// Until 0x10 is set by the first size call, changes are not passed on to dependents.
		if ((VFLG$CreditNote$$items$ol$5 & 0x10) == 16) notifyDependents$(128, startPos, endPos, newLength, phase);
	}

	@ScriptPrivate
	@SourceName("$width$ol$6")
	public float $CreditNote$$width$ol$6;

	public float get$CreditNote$$width$ol$6() {
		if ((VFLG$CreditNote$$width$ol$6 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$6 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$6 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$6;
			short state = (short) (VFLG$CreditNote$$width$ol$6 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$6 = state;
			float newValue$ = get$Type2TextboxW();
			VFLG$CreditNote$$width$ol$6 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$6 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$6 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$6 = (short) (VFLG$CreditNote$$width$ol$6 & ~7 | 0x19);
			$CreditNote$$width$ol$6 = newValue$;
		}
		return $CreditNote$$width$ol$6;
	}

	public void invalidate$CreditNote$$width$ol$6(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$6 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$6 = (short) (VFLG$CreditNote$$width$ol$6 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(129, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$height$ol$7")
	public float $CreditNote$$height$ol$7;

	public float get$CreditNote$$height$ol$7() {
		if ((VFLG$CreditNote$$height$ol$7 & 0x18) == 0) {
			VFLG$CreditNote$$height$ol$7 |= 0x400;
		} else
		if ((VFLG$CreditNote$$height$ol$7 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$height$ol$7;
			short state = (short) (VFLG$CreditNote$$height$ol$7 & ~0x18 | 0);
			VFLG$CreditNote$$height$ol$7 = state;
			// Height follows listH unchanged, so with listH at 200 this value is 200.
			float newValue$ = get$CreditNote$listH();
			VFLG$CreditNote$$height$ol$7 |= 0x200;
			if ((VFLG$CreditNote$$height$ol$7 & 0x5) == 4) {
				VFLG$CreditNote$$height$ol$7 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$height$ol$7 = (short) (VFLG$CreditNote$$height$ol$7 & ~7 | 0x19);
			$CreditNote$$height$ol$7 = newValue$;
		}
		return $CreditNote$$height$ol$7;
	}

	public void invalidate$CreditNote$$height$ol$7(int phase) {
		int flagsBefore = (VFLG$CreditNote$$height$ol$7 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$CreditNote$listH & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$height$ol$7 = (short) (VFLG$CreditNote$$height$ol$7 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(130, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$8")
	public float $CreditNote$$width$ol$8;

	public float get$CreditNote$$width$ol$8() {
		if ((VFLG$CreditNote$$width$ol$8 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$8 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$8 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$8;
			short state = (short) (VFLG$CreditNote$$width$ol$8 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$8 = state;
			float newValue$ = get$Type2TextboxW();
			VFLG$CreditNote$$width$ol$8 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$8 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$8 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$8 = (short) (VFLG$CreditNote$$width$ol$8 & ~7 | 0x19);
			$CreditNote$$width$ol$8 = newValue$;
		}
		return $CreditNote$$width$ol$8;
	}

	public void invalidate$CreditNote$$width$ol$8(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$8 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$8 = (short) (VFLG$CreditNote$$width$ol$8 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(131, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$9")
	public float $CreditNote$$layoutX$ol$9;

	public float get$CreditNote$$layoutX$ol$9() {
		if ((VFLG$CreditNote$$layoutX$ol$9 & 0x18) == 0) {
			VFLG$CreditNote$$layoutX$ol$9 |= 0x400;
		} else
		if ((VFLG$CreditNote$$layoutX$ol$9 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$layoutX$ol$9;
			short state = (short) (VFLG$CreditNote$$layoutX$ol$9 & ~0x18 | 0);
			VFLG$CreditNote$$layoutX$ol$9 = state;
			// Always 2 less than Type2TextboxW. For example, 600 becomes 598.
			float newValue$ = get$Type2TextboxW() - 2.0f;
			VFLG$CreditNote$$layoutX$ol$9 |= 0x200;
			if ((VFLG$CreditNote$$layoutX$ol$9 & 0x5) == 4) {
				VFLG$CreditNote$$layoutX$ol$9 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$layoutX$ol$9 = (short) (VFLG$CreditNote$$layoutX$ol$9 & ~7 | 0x19);
			$CreditNote$$layoutX$ol$9 = newValue$;
		}
		return $CreditNote$$layoutX$ol$9;
	}

    /**
     * The four source flag words start at 769 (0x301), with low state 1 and no 0x04, so the
     * state-4 skip in the invalidate methods cannot fire until they change.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;
                                                                                  
    public void invalidate$CreditNote$$layoutX$ol$9(int phase) {
        int flags = VFLG$CreditNote$$layoutX$ol$9;
        int state = (flags & 7);
        // The call acts only when every bit of the current low state is also set in phase, so a
        // low state of 0 always passes.
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           // When phase carries 0x08 and the source's flags are in state 4 (bit 4 set, bit 1
           // clear), the call returns without touching this value's flags or notifying anyone.
           if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
               return;
           }
            // The new low state is phase shifted right by four. For example, a phase with only
            // 0x40 among its high bits gives 4, and together with 0x100 that makes the next read
            // recompute.
            VFLG$CreditNote$$layoutX$ol$9 = (short)((flags & ~7) | (phase >> 4));
            // Bits 0x20 and 0x02 are cleared before phase is passed on, so dependents never
            // receive them.
            phase &= ~0x22;
                        // Each value passes its own number, 132 here, rising by one per value
                        // through 142 for layoutX$ol$19.
                        notifyDependents$(132, phase);
        
        }
    }
    
    /**
     * Starts at 781 (0x30D), which has 0x08 and 0x104 set, so the first read recomputes instead of
     * returning the zero-initialised field.
     */
    public short VFLG$CreditNote$$layoutX$ol$10 = 781;
                                                                                  
    public void invalidate$CreditNote$$layoutX$ol$10(int phase) {
        int flags = VFLG$CreditNote$$layoutX$ol$10;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$layoutX$ol$10 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(133, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $CreditNote$$layoutX$ol$10;
    
    public float get$CreditNote$$layoutX$ol$10() {
        // Reads take one of three paths. With 0x08 and 0x10 both clear, 0x400 is set and the
        // stored field is returned. With 0x100 and 0x04 both set (260), the value is recomputed
        // from its source. Otherwise the stored field is returned unchanged.
        if ((VFLG$CreditNote$$layoutX$ol$10 & 0x18) == 0) {
            // Flag words never go above 0x7FF here, so the casts back to short lose nothing.
            VFLG$CreditNote$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$CreditNote$$layoutX$ol$10 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$layoutX$ol$10;
            // Clearing 0x08 and 0x10 before calling the source getter keeps this value out of the
            // recompute branch while that call runs.
            VFLG$CreditNote$$layoutX$ol$10 = (short)((flags & ~0x18) | 0);

            // Two less than the source width, so 120.0 becomes 118.0.
            float newValue =  get$Type2TextboxW() - 2.0F;
            VFLG$CreditNote$$layoutX$ol$10 |= 0x200;
            // If the low state became 4 with bit 1 clear while the source was being read, the
            // flags saved before the read are restored. The fresh value is returned without being
            // stored, so the next read computes it again.
            if((VFLG$CreditNote$$layoutX$ol$10 & 5) == 4){
                VFLG$CreditNote$$layoutX$ol$10 = (short)flags;
                return  newValue;
            }
            // 0x19 sets the low state to 1 and sets both 0x08 and 0x10, so later reads take the
            // plain return. From the starting flags, 781 loses 0x18 to give 773, keeps 0x200, and
            // ends as 0x300 | 0x19 = 793. 793 & 0x104 is 256, not 260, so the value is not
            // recomputed until an invalidation puts 4 back into the low bits.
            VFLG$CreditNote$$layoutX$ol$10 = (short)((VFLG$CreditNote$$layoutX$ol$10 & ~7) | 0x19);
            $CreditNote$$layoutX$ol$10 =  newValue;
            

        }
        return this.$CreditNote$$layoutX$ol$10;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$11 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$11(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$11;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$11 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(134, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$11")
    public float $CreditNote$$fitWidth$ol$11;
    
    public float get$CreditNote$$fitWidth$ol$11() {
        if ((VFLG$CreditNote$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$11 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$11 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$11;
            VFLG$CreditNote$$fitWidth$ol$11 = (short)((flags & ~0x18) | 0);

            // Copies bottonImageW unchanged; fitWidth 13, 15 and 17 read the same source.
            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$11 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$11 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$11 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$11 = (short)((VFLG$CreditNote$$fitWidth$ol$11 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$11 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$11;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$12 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$12(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$12;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$12 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(135, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$12")
    public float $CreditNote$$fitHeight$ol$12;
    
    public float get$CreditNote$$fitHeight$ol$12() {
        if ((VFLG$CreditNote$$fitHeight$ol$12 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$12 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$12 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$12;
            VFLG$CreditNote$$fitHeight$ol$12 = (short)((flags & ~0x18) | 0);

            // Copies bottonImageH unchanged; fitHeight 14, 16 and 18 read the same source.
            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$12 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$12 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$12 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$12 = (short)((VFLG$CreditNote$$fitHeight$ol$12 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$12 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$12;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$13 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$13(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$13;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$13 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(136, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$13")
    public float $CreditNote$$fitWidth$ol$13;
    
    public float get$CreditNote$$fitWidth$ol$13() {
        if ((VFLG$CreditNote$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$13 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$13;
            VFLG$CreditNote$$fitWidth$ol$13 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$13 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$13 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$13 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$13 = (short)((VFLG$CreditNote$$fitWidth$ol$13 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$13 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$13;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$14 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$14(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$14;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$14 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(137, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$14")
    public float $CreditNote$$fitHeight$ol$14;
    
    public float get$CreditNote$$fitHeight$ol$14() {
        if ((VFLG$CreditNote$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$14 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$14;
            VFLG$CreditNote$$fitHeight$ol$14 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$14 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$14 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$14 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$14 = (short)((VFLG$CreditNote$$fitHeight$ol$14 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$14 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$14;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$15 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$15(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$15;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$15 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(138, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $CreditNote$$fitWidth$ol$15;
    
    public float get$CreditNote$$fitWidth$ol$15() {
        if ((VFLG$CreditNote$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$15 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$15;
            VFLG$CreditNote$$fitWidth$ol$15 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$15 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$15 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$15 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$15 = (short)((VFLG$CreditNote$$fitWidth$ol$15 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$15 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$15;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$16 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$16(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$16;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$16 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(139, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $CreditNote$$fitHeight$ol$16;
    
    public float get$CreditNote$$fitHeight$ol$16() {
        if ((VFLG$CreditNote$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$16 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$16;
            VFLG$CreditNote$$fitHeight$ol$16 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$16 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$16 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$16 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$16 = (short)((VFLG$CreditNote$$fitHeight$ol$16 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$16 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$16;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$17 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$17(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$17;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$17 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(140, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$17")
    public float $CreditNote$$fitWidth$ol$17;
    
    public float get$CreditNote$$fitWidth$ol$17() {
        if ((VFLG$CreditNote$$fitWidth$ol$17 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$17 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$17 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$17;
            VFLG$CreditNote$$fitWidth$ol$17 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$17 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$17 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$17 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$17 = (short)((VFLG$CreditNote$$fitWidth$ol$17 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$17 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$17;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$18 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$18(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$18;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$18 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(141, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$18")
    public float $CreditNote$$fitHeight$ol$18;
    
    public float get$CreditNote$$fitHeight$ol$18() {
        if ((VFLG$CreditNote$$fitHeight$ol$18 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$18 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$18 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$18;
            VFLG$CreditNote$$fitHeight$ol$18 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$18 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$18 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$18 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$18 = (short)((VFLG$CreditNote$$fitHeight$ol$18 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$18 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$18;
    }
    
    public short VFLG$CreditNote$$layoutX$ol$19 = 781;
                                                                                  
    public void invalidate$CreditNote$$layoutX$ol$19(int phase) {
        int flags = VFLG$CreditNote$$layoutX$ol$19;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$layoutX$ol$19 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(142, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $CreditNote$$layoutX$ol$19;
    
    public float get$CreditNote$$layoutX$ol$19() {
        if ((VFLG$CreditNote$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$CreditNote$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$CreditNote$$layoutX$ol$19 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$layoutX$ol$19;
            VFLG$CreditNote$$layoutX$ol$19 = (short)((flags & ~0x18) | 0);

            // Copies panelAlertLX unchanged.
            float newValue =  get$panelAlertLX();
            VFLG$CreditNote$$layoutX$ol$19 |= 0x200;
            if((VFLG$CreditNote$$layoutX$ol$19 & 5) == 4){
                VFLG$CreditNote$$layoutX$ol$19 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$layoutX$ol$19 = (short)((VFLG$CreditNote$$layoutX$ol$19 & ~7) | 0x19);
            $CreditNote$$layoutX$ol$19 =  newValue;
            

        }
        return this.$CreditNote$$layoutX$ol$19;
    }
    private short VFLG$C2LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * CancelW starts with only bit 1 set, unlike the 769 of the other source flags. So bit 4 is
     * clear, and the early return in invalidate$CreditNote$$width$ol$29 cannot fire until
     * something else sets bit 4.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Then 781 & 0x18 = 8 and 781 & 260 = 260, so the first read of
     * each value always goes to the source getter.
     */
    public short VFLG$CreditNote$$layoutY$ol$20 = 781;
    public short VFLG$CreditNote$$width$ol$22 = 781;
    public short VFLG$CreditNote$$height$ol$23 = 781;
    public short VFLG$CreditNote$$width$ol$24 = 781;
    public short VFLG$CreditNote$$width$ol$25 = 781;
    public short VFLG$CreditNote$$width$ol$26 = 781;
    public short VFLG$CreditNote$$width$ol$27 = 781;
    public short VFLG$CreditNote$$layoutX$ol$28 = 781;
    public short VFLG$CreditNote$$width$ol$29 = 781;
    public short VFLG$CreditNote$$height$ol$30 = 781;
    public short VFLG$CreditNote$$layoutX$ol$31 = 781;
    public short VFLG$CreditNote$$width$ol$32 = 781;
    /**
     * These floats hold the last value fetched from the source getter. They are only meaningful
     * once the matching flags show a completed fetch.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $CreditNote$$layoutY$ol$20;
    @ScriptPrivate @SourceName("$width$ol$22") public float $CreditNote$$width$ol$22;
    @ScriptPrivate @SourceName("$height$ol$23") public float $CreditNote$$height$ol$23;
    @ScriptPrivate @SourceName("$width$ol$24") public float $CreditNote$$width$ol$24;
    @ScriptPrivate @SourceName("$width$ol$25") public float $CreditNote$$width$ol$25;
    @ScriptPrivate @SourceName("$width$ol$26") public float $CreditNote$$width$ol$26;
    @ScriptPrivate @SourceName("$width$ol$27") public float $CreditNote$$width$ol$27;
    @ScriptPrivate @SourceName("$layoutX$ol$28") public float $CreditNote$$layoutX$ol$28;
    @ScriptPrivate @SourceName("$width$ol$29") public float $CreditNote$$width$ol$29;
    @ScriptPrivate @SourceName("$height$ol$30") public float $CreditNote$$height$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $CreditNote$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $CreditNote$$width$ol$32;

    /**
     * Returns the cached copy of get$panelAlertLY(). It refetches only when bits 4 and 256 are
     * both set. When bits 8 and 16 are both clear, it just marks bit 1024 and returns the stored
     * float.
     */
    public float get$CreditNote$$layoutY$ol$20() {
        if ((VFLG$CreditNote$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$CreditNote$$layoutY$ol$20 |= 1024;
        }
        else if ((VFLG$CreditNote$$layoutY$ol$20 & 260) == 260) {
            // The flags are saved before the fetch so they can be put back if the value is not
            // cached.
            int $tmp$ = VFLG$CreditNote$$layoutY$ol$20;
            // & -25 clears bits 8 and 16 while the source getter runs. Any invalidation during the
            // call therefore sees the value as in progress.
            VFLG$CreditNote$$layoutY$ol$20 = (short)(VFLG$CreditNote$$layoutY$ol$20 & -25 | 0);
            float $ret$ = get$panelAlertLY();
            VFLG$CreditNote$$layoutY$ol$20 |= 512;
            // Bit 4 set with bit 1 clear after the fetch means the state changed during the call.
            // The fresh value is returned but not stored, and the saved flags are restored, so the
            // next read fetches again.
            if ((VFLG$CreditNote$$layoutY$ol$20 & 5) == 4) {
                VFLG$CreditNote$$layoutY$ol$20 = (short)$tmp$;
                return $ret$;
            }
            // Sets the low three bits to 1 and bits 8 and 16 on. Starting from 781 this gives 776
            // | 25 = 793, and 793 & 260 = 256, so later reads use the cache until an invalidation
            // sets bit 4 again.
            VFLG$CreditNote$$layoutY$ol$20 = (short)(VFLG$CreditNote$$layoutY$ol$20 & -8 | 25);
            $CreditNote$$layoutY$ol$20 = $ret$;
        }
        return $CreditNote$$layoutY$ol$20;
    }
    /**
     * Marks layoutY$ol$20 stale according to $mask$ and forwards the change to dependents under
     * index 143.
     */
    public void invalidate$CreditNote$$layoutY$ol$20(int $mask$) {
        int $flg$ = VFLG$CreditNote$$layoutY$ol$20 & 0x7;
        // Notification happens only if every low state bit now set is also in $mask$. A current
        // state of 0 always passes, and a state of 1 passes for mask 0x11 but not for 0x10.
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            // With mask bit 8, nothing happens while the source flags have bit 4 set and bit 1
            // clear. This matches the in-progress state the getter checks for.
            if (($mask$ & 8) == 8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            // The new low state comes from $mask$ >> 4. For example, mask 0x40 leaves the low bits
            // at 4, which makes the next read fetch again.
            VFLG$CreditNote$$layoutY$ol$20 = (short)(VFLG$CreditNote$$layoutY$ol$20 & -8 | $mask$ >> 4);
            // -35 clears bits 2 and 32 (34 = 2 + 32) before the mask is passed on. Dependents
            // never receive those two bits.
            $mask$ &= -35;
            // Each cached value passes its own index, 143 through 153 in field order. Renumbering
            // would send the change to a different dependent slot.
            notifyDependents$(143, $mask$);
        }
    }

    /**
     * Same scheme as layoutY$ol$20, fed by get$panelW() and reported under index 144.
     */
    public float get$CreditNote$$width$ol$22() {
        if ((VFLG$CreditNote$$width$ol$22 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$22 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$22 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$22;
            VFLG$CreditNote$$width$ol$22 = (short)(VFLG$CreditNote$$width$ol$22 & -25 | 0);
            float $ret$ = get$panelW();
            VFLG$CreditNote$$width$ol$22 |= 512;
            if ((VFLG$CreditNote$$width$ol$22 & 5) == 4) {
                VFLG$CreditNote$$width$ol$22 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$22 = (short)(VFLG$CreditNote$$width$ol$22 & -8 | 25);
            $CreditNote$$width$ol$22 = $ret$;
        }
        return $CreditNote$$width$ol$22;
    }
    public void invalidate$CreditNote$$width$ol$22(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$22 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$22 = (short)(VFLG$CreditNote$$width$ol$22 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(144, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$panelH() and reported under index 145.
     */
    public float get$CreditNote$$height$ol$23() {
        if ((VFLG$CreditNote$$height$ol$23 & 0x18) == 0) {
            VFLG$CreditNote$$height$ol$23 |= 1024;
        }
        else if ((VFLG$CreditNote$$height$ol$23 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$height$ol$23;
            VFLG$CreditNote$$height$ol$23 = (short)(VFLG$CreditNote$$height$ol$23 & -25 | 0);
            float $ret$ = get$panelH();
            VFLG$CreditNote$$height$ol$23 |= 512;
            if ((VFLG$CreditNote$$height$ol$23 & 5) == 4) {
                VFLG$CreditNote$$height$ol$23 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$height$ol$23 = (short)(VFLG$CreditNote$$height$ol$23 & -8 | 25);
            $CreditNote$$height$ol$23 = $ret$;
        }
        return $CreditNote$$height$ol$23;
    }
    public void invalidate$CreditNote$$height$ol$23(int $mask$) {
        int $flg$ = VFLG$CreditNote$$height$ol$23 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$height$ol$23 = (short)(VFLG$CreditNote$$height$ol$23 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(145, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$DetailTextW() and reported under index 146.
     */
    public float get$CreditNote$$width$ol$24() {
        if ((VFLG$CreditNote$$width$ol$24 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$24 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$24 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$24;
            VFLG$CreditNote$$width$ol$24 = (short)(VFLG$CreditNote$$width$ol$24 & -25 | 0);
            float $ret$ = get$DetailTextW();
            VFLG$CreditNote$$width$ol$24 |= 512;
            if ((VFLG$CreditNote$$width$ol$24 & 5) == 4) {
                VFLG$CreditNote$$width$ol$24 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$24 = (short)(VFLG$CreditNote$$width$ol$24 & -8 | 25);
            $CreditNote$$width$ol$24 = $ret$;
        }
        return $CreditNote$$width$ol$24;
    }
    public void invalidate$CreditNote$$width$ol$24(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$24 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$DetailTextW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$24 = (short)(VFLG$CreditNote$$width$ol$24 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(146, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$AmtTextW() and reported under index 147.
     */
    public float get$CreditNote$$width$ol$25() {
        if ((VFLG$CreditNote$$width$ol$25 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$25 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$25 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$25;
            VFLG$CreditNote$$width$ol$25 = (short)(VFLG$CreditNote$$width$ol$25 & -25 | 0);
            float $ret$ = get$AmtTextW();
            VFLG$CreditNote$$width$ol$25 |= 512;
            if ((VFLG$CreditNote$$width$ol$25 & 5) == 4) {
                VFLG$CreditNote$$width$ol$25 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$25 = (short)(VFLG$CreditNote$$width$ol$25 & -8 | 25);
            $CreditNote$$width$ol$25 = $ret$;
        }
        return $CreditNote$$width$ol$25;
    }
    public void invalidate$CreditNote$$width$ol$25(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$25 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$AmtTextW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$25 = (short)(VFLG$CreditNote$$width$ol$25 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(147, $mask$);
        }
    }

    /**
     * Fed by get$Type2TextboxW(). Width$ol$27 reads the same source but keeps its own cache and
     * flags.
     */
    public float get$CreditNote$$width$ol$26() {
        if ((VFLG$CreditNote$$width$ol$26 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$26 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$26 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$26;
            VFLG$CreditNote$$width$ol$26 = (short)(VFLG$CreditNote$$width$ol$26 & -25 | 0);
            float $ret$ = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$26 |= 512;
            if ((VFLG$CreditNote$$width$ol$26 & 5) == 4) {
                VFLG$CreditNote$$width$ol$26 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$26 = (short)(VFLG$CreditNote$$width$ol$26 & -8 | 25);
            $CreditNote$$width$ol$26 = $ret$;
        }
        return $CreditNote$$width$ol$26;
    }
    public void invalidate$CreditNote$$width$ol$26(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$26 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$26 = (short)(VFLG$CreditNote$$width$ol$26 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(148, $mask$);
        }
    }

    /**
     * Shares its source with width$ol$26, but it is invalidated and reported separately, under
     * index 149.
     */
    public float get$CreditNote$$width$ol$27() {
        if ((VFLG$CreditNote$$width$ol$27 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$27 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$27 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$27;
            VFLG$CreditNote$$width$ol$27 = (short)(VFLG$CreditNote$$width$ol$27 & -25 | 0);
            float $ret$ = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$27 |= 512;
            if ((VFLG$CreditNote$$width$ol$27 & 5) == 4) {
                VFLG$CreditNote$$width$ol$27 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$27 = (short)(VFLG$CreditNote$$width$ol$27 & -8 | 25);
            $CreditNote$$width$ol$27 = $ret$;
        }
        return $CreditNote$$width$ol$27;
    }
    public void invalidate$CreditNote$$width$ol$27(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$27 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$27 = (short)(VFLG$CreditNote$$width$ol$27 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(149, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$C2LX() and reported under index 150.
     */
    public float get$CreditNote$$layoutX$ol$28() {
        if ((VFLG$CreditNote$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$CreditNote$$layoutX$ol$28 |= 1024;
        }
        else if ((VFLG$CreditNote$$layoutX$ol$28 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$layoutX$ol$28;
            VFLG$CreditNote$$layoutX$ol$28 = (short)(VFLG$CreditNote$$layoutX$ol$28 & -25 | 0);
            float $ret$ = get$C2LX();
            VFLG$CreditNote$$layoutX$ol$28 |= 512;
            if ((VFLG$CreditNote$$layoutX$ol$28 & 5) == 4) {
                VFLG$CreditNote$$layoutX$ol$28 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$layoutX$ol$28 = (short)(VFLG$CreditNote$$layoutX$ol$28 & -8 | 25);
            $CreditNote$$layoutX$ol$28 = $ret$;
        }
        return $CreditNote$$layoutX$ol$28;
    }
    public void invalidate$CreditNote$$layoutX$ol$28(int $mask$) {
        int $flg$ = VFLG$CreditNote$$layoutX$ol$28 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$layoutX$ol$28 = (short)(VFLG$CreditNote$$layoutX$ol$28 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(150, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$CancelW(). Its invalidator checks VFLG$CancelW, which starts at 1.
     */
    public float get$CreditNote$$width$ol$29() {
        if ((VFLG$CreditNote$$width$ol$29 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$29 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$29 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$29;
            VFLG$CreditNote$$width$ol$29 = (short)(VFLG$CreditNote$$width$ol$29 & -25 | 0);
            float $ret$ = get$CancelW();
            VFLG$CreditNote$$width$ol$29 |= 512;
            if ((VFLG$CreditNote$$width$ol$29 & 5) == 4) {
                VFLG$CreditNote$$width$ol$29 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$29 = (short)(VFLG$CreditNote$$width$ol$29 & -8 | 25);
            $CreditNote$$width$ol$29 = $ret$;
        }
        return $CreditNote$$width$ol$29;
    }
    public void invalidate$CreditNote$$width$ol$29(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$29 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$CancelW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$29 = (short)(VFLG$CreditNote$$width$ol$29 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(151, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$bottonH() and reported under index 152.
     */
    public float get$CreditNote$$height$ol$30() {
        if ((VFLG$CreditNote$$height$ol$30 & 0x18) == 0) {
            VFLG$CreditNote$$height$ol$30 |= 1024;
        }
        else if ((VFLG$CreditNote$$height$ol$30 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$height$ol$30;
            VFLG$CreditNote$$height$ol$30 = (short)(VFLG$CreditNote$$height$ol$30 & -25 | 0);
            float $ret$ = get$bottonH();
            VFLG$CreditNote$$height$ol$30 |= 512;
            if ((VFLG$CreditNote$$height$ol$30 & 5) == 4) {
                VFLG$CreditNote$$height$ol$30 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$height$ol$30 = (short)(VFLG$CreditNote$$height$ol$30 & -8 | 25);
            $CreditNote$$height$ol$30 = $ret$;
        }
        return $CreditNote$$height$ol$30;
    }
    public void invalidate$CreditNote$$height$ol$30(int $mask$) {
        int $flg$ = VFLG$CreditNote$$height$ol$30 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$height$ol$30 = (short)(VFLG$CreditNote$$height$ol$30 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(152, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$botton4LX() and reported under index 153.
     */
    public float get$CreditNote$$layoutX$ol$31() {
        if ((VFLG$CreditNote$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$CreditNote$$layoutX$ol$31 |= 1024;
        }
        else if ((VFLG$CreditNote$$layoutX$ol$31 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$layoutX$ol$31;
            VFLG$CreditNote$$layoutX$ol$31 = (short)(VFLG$CreditNote$$layoutX$ol$31 & -25 | 0);
            float $ret$ = get$botton4LX();
            VFLG$CreditNote$$layoutX$ol$31 |= 512;
            if ((VFLG$CreditNote$$layoutX$ol$31 & 5) == 4) {
                VFLG$CreditNote$$layoutX$ol$31 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$layoutX$ol$31 = (short)(VFLG$CreditNote$$layoutX$ol$31 & -8 | 25);
            $CreditNote$$layoutX$ol$31 = $ret$;
        }
        return $CreditNote$$layoutX$ol$31;
    }
    public void invalidate$CreditNote$$layoutX$ol$31(int $mask$) {
        int $flg$ = VFLG$CreditNote$$layoutX$ol$31 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$botton4LX & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$layoutX$ol$31 = (short)(VFLG$CreditNote$$layoutX$ol$31 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(153, $mask$);
        }
    }

    public void invalidate$CreditNote$$width$ol$32(int phase$) {
    }
    /**
     * Same fetch-and-cache scheme, fed by get$bottonW(). No VFLG$bottonW field is declared in this
     * class.
     */
    public float get$CreditNote$$width$ol$32() {
        if ((VFLG$CreditNote$$width$ol$32 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$32 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$32 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$32;
            VFLG$CreditNote$$width$ol$32 = (short)(VFLG$CreditNote$$width$ol$32 & -25 | 0);
            float $ret$ = get$bottonW();
            VFLG$CreditNote$$width$ol$32 |= 512;
            if ((VFLG$CreditNote$$width$ol$32 & 5) == 4) {
                VFLG$CreditNote$$width$ol$32 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$32 = (short)(VFLG$CreditNote$$width$ol$32 & -8 | 25);
            $CreditNote$$width$ol$32 = $ret$;
        }
        return $CreditNote$$width$ol$32;
    }
  /**
   * Base for the outer class's function numbers. It is 0, so the case numbers in invoke$ are used
   * as they stand.
   */
  private static int FCNT$ = 0;

  /**
   * Routes numbered calls to this form's handlers: 0 and 1 forward key and mouse events, and 2
   * builds a ShownSetup and applies it. Any other number is passed to the superclass, so new cases
   * must not reuse these three numbers.
   */
  public Object invoke$(int functionNumber, Object arg1, Object arg2, Object [] args) {
    switch(functionNumber) {
      case 0: choiceOptionOnKeyPressed(((KeyEvent)arg1));return null;
      case 1: rectangleOnMouseClicked(((MouseEvent)arg1));return null;
      case 2: {
        // Sets the properties of the form's controls and wires their event handlers.
        @com.sun.javafx.runtime.annotation.Package final class ShownSetup extends FXBase implements FXObject {
          /**
           * Base for this class's function numbers. Because it is 0, the offset FCNT$ + n is just
           * n, the matching case in invoke$.
           */
          private static int FCNT$ = 0;

          public Object invoke$(int functionNumber, Object arg1, Object arg2, Object [] args) {
            switch(functionNumber) {
              case 0: txtCNoteNoOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 1: txtCNoteNoOnKeyReleasedAtShown(((KeyEvent)arg1));return null;
              case 2: txtCNoteDateOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 3: imageDateOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 4: txtCNoteAgstInvOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 5: txtCNoteAgstInvOnKeyReleasedAtShown(((KeyEvent)arg1));return null;
              case 6: txtCNotePNameOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 7: txtCNotePNameOnKeyReleasedAtShown(((KeyEvent)arg1));return null;
              case 8: txtCNoteAmtOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 9: txtCNoteDetailsOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 10: imageViewDownOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 11: imagePDownOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 12: btnCNoteSaveOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 13: btnCNoteSaveOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 14: btnCNoteEditOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 15: btnCNoteEditOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 16: btnCNoteResetOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 17: btnCNoteResetOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 18: btnCNoteCancelOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 19: btnCNoteCancelOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              default:return super.invoke$(functionNumber,arg1,arg2,args);
            }
          }
          /**
           * Returns the number of function slots, 20, one more than the highest case, 19. It must
           * grow with every case added to invoke$.
           */
          public static int FCNT$() {
            return 20;
          }
          /**
           * Runs the full constructor and then initialize$. Setup must follow construction, so
           * keep this order.
           */
          public ShownSetup() {
            this(false);
            initialize$(false);
          }
          /**
           * Builds the object without initializing it. Only the no-argument constructor goes on to
           * call initialize$.
           */
          public ShownSetup(boolean dummy) {
            super(dummy);
          }
          /**
           * Sets layout, text, fonts and visibility on the form's controls and attaches their key
           * and mouse handlers. Every step checks its control for null first, so an absent control
           * is skipped rather than throwing. The result is whatever setting the panel visible
           * returns, or false when there is no panel.
           */
          @ScriptPrivate public boolean applyShownState() {
            ShownSetup receiver = this;
            // The getter is called again for each check, so a control that changes while this runs
            // is read fresh each time.
            if(get$rectangle() != null)get$rectangle().set$visible(true);
            if(get$rectangle() != null)get$rectangle().set$blocksMouse(true);
            if(get$rectangle() != null)get$rectangle().set$stroke(get$DarkGray());
            if(get$rectangle() != null)get$rectangle().set$arcWidth(5f);
            if(get$rectangle() != null)get$rectangle().set$arcHeight(5f);
            if(get$rectHeader() != null)get$rectHeader().set$visible(true);
            if(get$rectHeader() != null)get$rectHeader().set$opacity(0.25f);
            if(get$rectHeader() != null)get$rectHeader().set$layoutX(0f);
            if(get$rectHeader() != null)get$rectHeader().set$fill(get$linearGradient2());
            if(get$rectHeader() != null)get$rectHeader().set$height(32f);
            if(get$rectHeader() != null)get$rectHeader().set$arcWidth(5f);
            if(get$rectHeader() != null)get$rectHeader().set$arcHeight(5f);
            if(get$label() != null)get$label().set$layoutX(0f);
            if(get$label() != null)get$label().set$layoutY(1f);
            if(get$label() != null)get$label().set$styleClass("labelFormHeading");
            if(get$label() != null)get$label().set$effect(null);
            if(get$label() != null)get$label().set$font(get$Arial_25());
            if(get$label() != null)get$label().set$hpos(HPos.CENTER);
            if(get$label5() != null)get$label5().set$visible(true);
            if(get$label5() != null)get$label5().set$layoutX(35f);
            if(get$label5() != null)get$label5().set$layoutY(81f);
            if(get$label5() != null)get$label5().set$styleClass("");
            if(get$label5() != null)get$label5().set$text("Credit Note Details");
            if(get$label5() != null)get$label5().set$font(get$Arial_18());
            if(get$label5() != null)get$label5().set$textFill(get$Green());
            if(get$separator() != null)get$separator().set$visible(true);
            if(get$separator() != null)get$separator().set$layoutX(30f);
            if(get$separator() != null)get$separator().set$layoutY(105f);
            if(get$label14() != null)get$label14().set$layoutY(0f);
            if(get$label14() != null)get$label14().set$text("Credit Note No.");
            // Label rows line up with their fields by layoutY: 35 with the date field, 70 with the
            // choice box, 105 with the invoice field and 137 with the name field.
            if(get$label8() != null)get$label8().set$layoutY(35f);
            if(get$label3() != null)get$label3().set$visible(true);
            if(get$label3() != null)get$label3().set$layoutY(70f);
            if(get$label3() != null)get$label3().set$text("Return Type");
            if(get$label3() != null)get$label3().set$font(get$Arial_12());
            if(get$label3() != null)get$label3().set$textFill(get$DarkGray());
            if(get$label4() != null)get$label4().set$layoutY(105f);
            if(get$label4() != null)get$label4().set$text("Invoice No.");
            if(get$labelParty() != null)get$labelParty().set$layoutY(137f);
            if(get$labelParty() != null)get$labelParty().set$text("Name ");
            if(get$label11() != null)get$label11().set$layoutY(210f);
            if(get$label11() != null)get$label11().set$font(get$Arial_Bold_16());
            if(get$label12() != null)get$label12().set$layoutY(300f);
            if(get$panelC1() != null)get$panelC1().set$visible(true);
            if(get$panelC1() != null)get$panelC1().set$layoutY(115f);
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$visible(true);
            // Each handler is created with FCNT$ plus an index equal to the invoke$ case that
            // calls the same method. When adding, removing or reordering handlers, keep these
            // indexes, the switch cases and FCNT$() in step.
            Function1<Void, ? super KeyEvent> txtCNoteNoKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 0){
              public Void invoke(KeyEvent event) {
                txtCNoteNoOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$onKeyPressed(txtCNoteNoKeyPressed);
            Function1<Void, ? super KeyEvent> txtCNoteNoKeyReleased = new Function1<Void,KeyEvent>(receiver,FCNT$ + 1){
              public Void invoke(KeyEvent event) {
                txtCNoteNoOnKeyReleasedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$onKeyReleased(txtCNoteNoKeyReleased);
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$font(get$Arial_Bold_14());
            // The field is 100 wide and sits at y 35. The calendar image below is placed at x 100
            // and the same y, so it starts right at the field's right edge.
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$layoutY(35f);
            if(get$CreditNote$__layoutInfo_txtCNoteDate() != null)get$CreditNote$__layoutInfo_txtCNoteDate().set$width(100f);
            Function1<Void, ? super KeyEvent> txtCNoteDateKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 2){
              public Void invoke(KeyEvent event) {
                txtCNoteDateOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$onKeyPressed(txtCNoteDateKeyPressed);
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$promptText("dd - mm-yyyy");
            // Typing is turned off here, but the key handler is still attached, so key presses
            // still reach txtCNoteDateOnKeyPressedAtShown.
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$editable(false);
            if(get$imageDate() != null)get$imageDate().set$layoutX(100f);
            if(get$imageDate() != null)get$imageDate().set$layoutY(35f);
            Function1<Void, ? super MouseEvent> imageDateClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 3){
              public Void invoke(MouseEvent event) {
                imageDateOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$imageDate() != null)get$imageDate().set$onMouseClicked(imageDateClicked);
            if(get$imageDate() != null)get$imageDate().set$blocksMouse(true);
            if(get$imageDate() != null)get$imageDate().set$image(get$imageCalender());
            if(get$txtCNoteAgstInv() != null)get$txtCNoteAgstInv().set$layoutY(105f);
            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 4){
              public Void invoke(KeyEvent event) {
                txtCNoteAgstInvOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteAgstInv() != null)get$txtCNoteAgstInv().set$onKeyPressed(txtCNoteAgstInvKeyPressed);
            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyReleased = new Function1<Void,KeyEvent>(receiver,FCNT$ + 5){
              public Void invoke(KeyEvent event) {
                txtCNoteAgstInvOnKeyReleasedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteAgstInv() != null)get$txtCNoteAgstInv().set$onKeyReleased(txtCNoteAgstInvKeyReleased);
            if(get$txtCNotePName() != null)get$txtCNotePName().set$layoutY(137f);
            Function1<Void, ? super KeyEvent> txtCNotePNameKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 6){
              public Void invoke(KeyEvent event) {
                txtCNotePNameOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNotePName() != null)get$txtCNotePName().set$onKeyPressed(txtCNotePNameKeyPressed);
            Function1<Void, ? super KeyEvent> txtCNotePNameKeyReleased = new Function1<Void,KeyEvent>(receiver,FCNT$ + 7){
              public Void invoke(KeyEvent event) {
                txtCNotePNameOnKeyReleasedAtShown(event);
                return null;
              }
            };
            if(get$txtCNotePName() != null)get$txtCNotePName().set$onKeyReleased(txtCNotePNameKeyReleased);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$visible(true);
            // The amount box starts at 168 and is 80 tall, so it ends at 248. The details box
            // starts at 254, leaving a 6-pixel gap.
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$layoutY(168f);
            if(get$CreditNote$__layoutInfo_txtCNoteAmt() != null)get$CreditNote$__layoutInfo_txtCNoteAmt().set$height(80f);
            Function1<Void, ? super KeyEvent> txtCNoteAmtKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 8){
              public Void invoke(KeyEvent event) {
                txtCNoteAmtOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$onKeyPressed(txtCNoteAmtKeyPressed);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$blocksMouse(true);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$cacheHint(CacheHint.DEFAULT);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$promptText("0.00");
            // Focusing the amount field does not select its existing text.
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$selectOnFocus(false);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$font(get$Arial_Bold_65());
            if(get$txtCNoteDetails() != null)get$txtCNoteDetails().set$layoutY(254f);
            // The details box is 120 tall, so from y 254 it reaches y 374.
            if(get$CreditNote$__layoutInfo_txtCNoteDetails() != null)get$CreditNote$__layoutInfo_txtCNoteDetails().set$height(120f);
            Function1<Void, ? super KeyEvent> txtCNoteDetailsKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 9){
              public Void invoke(KeyEvent event) {
                txtCNoteDetailsOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteDetails() != null)get$txtCNoteDetails().set$onKeyPressed(txtCNoteDetailsKeyPressed);
            if(get$txtCNoteDetails() != null)get$txtCNoteDetails().set$multiline(true);
            // The choice box is placed at y 70, the same row as the "Return Type" label.
            if(get$choiceOption() != null)get$choiceOption().set$visible(true);
            if(get$choiceOption() != null)get$choiceOption().set$layoutX(0f);
            if(get$choiceOption() != null)get$choiceOption().set$layoutY(70f);
            // Both lists start hidden. listCreditNo sits at y 21, below the number row at 0, and
            // listInvoiceNo at 133, just under the invoice row at 105.
            if(get$listCreditNo() != null)get$listCreditNo().set$visible(false);
            if(get$listCreditNo() != null)get$listCreditNo().set$layoutY(21f);
            if(get$listInvoiceNo() != null)get$listInvoiceNo().set$visible(false);
            if(get$listInvoiceNo() != null)get$listInvoiceNo().set$layoutY(133f);
            // The drop-down arrows start hidden. imagePDown shares y 137 with the name field.
            if(get$imageViewDown() != null)get$imageViewDown().set$visible(false);
            if(get$imageViewDown() != null)get$imageViewDown().set$layoutY(0f);
            Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 10){
              public Void invoke(MouseEvent event) {
                imageViewDownOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$imageViewDown() != null)get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
            if(get$imageViewDown() != null)get$imageViewDown().set$blocksMouse(true);
            if(get$imageViewDown() != null)get$imageViewDown().set$image(get$imageDown());
            if(get$imagePDown() != null)get$imagePDown().set$visible(false);
            if(get$imagePDown() != null)get$imagePDown().set$layoutY(137f);
            Function1<Void, ? super MouseEvent> imagePDownClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 11){
              public Void invoke(MouseEvent event) {
                imagePDownOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$imagePDown() != null)get$imagePDown().set$onMouseClicked(imagePDownClicked);
            if(get$imagePDown() != null)get$imagePDown().set$blocksMouse(true);
            if(get$imagePDown() != null)get$imagePDown().set$image(get$imageDown());
            if(get$creDatePanel() != null)get$creDatePanel().set$visible(true);
            if(get$creDatePanel() != null)get$creDatePanel().set$layoutX(122f);
            if(get$creDatePanel() != null)get$creDatePanel().set$layoutY(30f);
            if(get$creDatePanel() != null)get$creDatePanel().set$blocksMouse(true);
            if(get$panelC2() != null)get$panelC2().set$visible(true);
            if(get$panelC2() != null)get$panelC2().set$layoutY(115f);
            if(get$imageView() != null)get$imageView().set$visible(true);
            if(get$imageView() != null)get$imageView().set$image(get$imageSave());
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteSaveKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 12){
              public Void invoke(KeyEvent event) {
                btnCNoteSaveOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$onKeyPressed(btnCNoteSaveKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteSaveClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 13){
              public Void invoke(MouseEvent event) {
                btnCNoteSaveOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$onMouseClicked(btnCNoteSaveClicked);
            // The key shown in brackets is only part of the button text; these lines do not bind
            // any key to it.
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$text("Save [F3]");
            if(get$imgEdit() != null)get$imgEdit().set$visible(true);
            if(get$imgEdit() != null)get$imgEdit().set$image(get$imageEdit());
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteEditKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 14){
              public Void invoke(KeyEvent event) {
                btnCNoteEditOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$onKeyPressed(btnCNoteEditKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteEditClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 15){
              public Void invoke(MouseEvent event) {
                btnCNoteEditOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$onMouseClicked(btnCNoteEditClicked);
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$text("Edit [F6]");
            if(get$imageView3() != null)get$imageView3().set$visible(true);
            if(get$imageView3() != null)get$imageView3().set$image(get$imageReset());
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteResetKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 16){
              public Void invoke(KeyEvent event) {
                btnCNoteResetOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$onKeyPressed(btnCNoteResetKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteResetClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 17){
              public Void invoke(MouseEvent event) {
                btnCNoteResetOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$onMouseClicked(btnCNoteResetClicked);
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$text("Reset [F4]");
            if(get$imgCancel() != null)get$imgCancel().set$visible(true);
            if(get$imgCancel() != null)get$imgCancel().set$image(get$imageCancel());
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteCancelKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 18){
              public Void invoke(KeyEvent event) {
                btnCNoteCancelOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$onKeyPressed(btnCNoteCancelKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteCancelClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 19){
              public Void invoke(MouseEvent event) {
                btnCNoteCancelOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$onMouseClicked(btnCNoteCancelClicked);
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$text("Cancel [F8]");
            if(get$panelButtons() != null)get$panelButtons().set$visible(true);
            if(get$panelAlert() != null)get$panelAlert().set$visible(true);
            // The panel's visibility is set last. Its setter's result becomes the method's return
            // value.
            if(get$panel() != null)return get$panel().set$visible(true);
            return false;
          }
        }
        // A new ShownSetup is built on every call, so the handlers are recreated each time the
        // shown state is applied. The boolean from applyShownState is dropped and this case always
        // returns null.
        ;(new ShownSetup()).applyShownState();return null;
      }
      default:return super.invoke$(functionNumber,arg1,arg2,args);
    }
  }

 /**
  * Controller type from the implementation package. It has the same simple name as this class, so
  * the type is written in full. get$ reads it directly as variable 0.
  */
 @ScriptPrivate @SourceName("creditNoteController") public com.evtato.medeil.implementation.CreditNote $CreditNote$creditNoteController;
 @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
/**
 * Holds the same value as DCNT$(), the number of dependency slots (0 to 23) that update$ handles.
 */
private static int DCNT$ = 24;

@Override
public void initVars$() {
    // Runs first so inherited state exists before this instance is added as a dependent of the
    // CommonDeclare script.
    super.initVars$();
    // Dependencies 0..19 follow layout and user values of the shared CommonDeclare script
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Column22LX, 
    this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, 
    this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, 
    this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, 
    this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonW, 
    this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, 
    this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, 
    this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, 
    this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, 
    this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, 
    this, 9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Column21LX, 
    this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, 
    this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, 
    this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, 
    this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, 
    this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, 
    this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$user, 
    this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, 
    this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonH, 
    this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, 
    this, 19);
}

/**
 * 24 slots: 0 to 19 registered against the CommonDeclare script in initVars$, plus 20 to 23
 * answered in update$. Adding a dependency means raising this and the static DCNT$ field together,
 * with a matching case in update$.
 */
public static int DCNT$() {
return 24;
}

public static int FCNT$() {
return 3;
}

 /**
  * Called when a registered dependency changes. depNum$ is the slot number passed to
  * addDependent$, so each case must keep the number it was registered with; if one shifts, the
  * wrong value is invalidated. A match returns true, a case whose instance$ check fails returns
  * false, and any number above 23 goes to the superclass.
  */
 @Override
 public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (depNum$) {
        // The local names differ from the script's: Column22LX drives C2LX here and Column21LX
        // drives C1LX in slot 10.
        case 0: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$C2LX(phase$); return true;}break;
        case 1: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type1TextboxW(phase$); return true;}break;
        case 2: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$seperatorW(phase$); return true;}break;
        case 3: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonImageH(phase$); return true;}break;
        case 4: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonW(phase$); return true;}break;
        // currKyEvent from the shared script drives the local key value.
        case 5: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$key(phase$); return true;}break;
        case 6: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type4TextboxW(phase$); return true;}break;
        // panelFormW drives panelW here, and panelFormH drives panelH in slot 14.
        case 7: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$panelW(phase$); return true;}break;
        case 8: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton2LX(phase$); return true;}break;
        case 9: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton3LX(phase$); return true;}break;
        case 10: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$C1LX(phase$); return true;}break;
        case 11: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton1LX(phase$); return true;}break;
        case 12: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type2TextboxW(phase$); return true;}break;
        case 13: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonImageW(phase$); return true;}break;
        case 14: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$panelH(phase$); return true;}break;
        case 15: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type3TextboxW(phase$); return true;}break;
        // The shared user value feeds two local values, so both user and logUser are invalidated
        // in the same phase.
        case 16: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$user(phase$); invalidate$logUser(phase$); return true;}break;
        case 17: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton4LX(phase$); return true;}break;
        case 18: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonH(phase$); return true;}break;
        case 19: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$panelButtonsLY(phase$); return true;}break;
        // Slots 20 to 23 compare instance$ by identity with the object held in the field right
        // now. A change reported by an object the field no longer holds is ignored and returns
        // false.
        case 20: if( instance$ == $btnCNoteEdit ) { invalidate$changPiv1(phase$); return true;}break;
        case 21: if( instance$ == $fxCalendar ) { invalidate$visit(phase$); return true;}break;
        case 22: if( instance$ == $btnCNoteSave ) { invalidate$changPiv(phase$); return true;}break;
        case 23: if( instance$ == $choiceOption ) { invalidate$ss(phase$); return true;}break;
        default: return super.update$( instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a case's instance check fails.
        return false;
    }

    public void invalidate$CancelW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private float set$CancelW(float varNewValue$) {
        restrictSet$(VFLG$CancelW);
        VFLG$CancelW |= 512;
        VFLG$CancelW |= 24;
        $CancelW = varNewValue$;
        return $CancelW;
    }

    private float get$CancelW() {
        return $CancelW;
    }

/**
 * Returns the current value of variable number varNum$. Numbers 0 to 165 belong to this class and
 * any other number goes to the superclass. Each number must name the same variable here as in
 * elem$ and size$.
 */
@Override
    public Object get$(final int varNum$ ) {
        switch(varNum$) {
        // The only variable read straight from its field rather than through a getter.
        case 0: return $CreditNote$creditNoteController;
        case 1: return get$rectHeader();
        case 2: return get$label5();
        case 3: return get$__layoutInfo_separator();
        case 4: return get$separator();
        case 5: return get$label3();
        case 6: return get$__layoutInfo_txtCNoteNo();
        case 7: return get$txtCNoteNo();
        case 8: return get$imageDate();
        case 9: return get$__layoutInfo_choiceOption();
        case 10: return get$choiceOption();
        case 11: return get$__layoutInfo_listCreditNo();
        case 12: return get$listCreditNo();
        case 13: return get$__layoutInfo_listInvoiceNo();
        case 14: return get$listInvoiceNo();
        case 15: return get$imageViewDown();
        case 16: return get$imagePDown();
        case 17: return get$creDatePanel();
        case 18: return get$imageView();
        case 19: return get$imgEdit();
        case 20: return get$imageView3();
        case 21: return get$imgCancel();
        case 22: return get$panelAlert();
        case 23: return get$Violet();
        case 24: return get$linearGradient();
        case 25: return get$rectangle();
        case 26: return get$Arial_12();
        case 27: return get$CreditNote$__layoutInfo_txtCNoteDetails();
        case 28: return get$txtCNoteDetails();
        case 29: return get$CreditNote$__layoutInfo_txtCNoteAmt();
        case 30: return get$txtCNoteAmt();
        case 31: return get$__layoutInfo_txtCNotePName();
        case 32: return get$txtCNotePName();
        case 33: return get$__layoutInfo_txtCNoteAgstInv();
        case 34: return get$txtCNoteAgstInv();
        case 35: return get$CreditNote$__layoutInfo_txtCNoteDate();
        case 36: return get$txtCNoteDate();
        case 37: return get$panelC2();
        case 38: return get$Arial_Bold_12();
        case 39: return get$Arial_14();
        case 40: return get$Arial_Bold_14();
        case 41: return get$Arial_16();
        case 42: return get$Arial_Bold_16();
        case 43: return get$Arial_18();
        case 44: return get$Arial_Bold_18();
        case 45: return get$Arial_20();
        case 46: return get$Arial_Bold_20();
        case 47: return get$reflectionEffect();
        case 48: return get$__layoutInfo_btnCNoteCancel();
        case 49: return get$btnCNoteCancel();
        case 50: return get$__layoutInfo_btnCNoteReset();
        case 51: return get$btnCNoteReset();
        case 52: return get$__layoutInfo_btnCNoteEdit();
        case 53: return get$btnCNoteEdit();
        case 54: return get$__layoutInfo_btnCNoteSave();
        case 55: return get$btnCNoteSave();
        case 56: return get$panelButtons();
        case 57: return get$toggleGroup();
        case 58: return get$Arial_25();
        case 59: return get$DarkGray();
        case 60: return get$label12();
        case 61: return get$label11();
        case 62: return get$labelParty();
        case 63: return get$label4();
        case 64: return get$label8();
        case 65: return get$label14();
        case 66: return get$panelC1();
        case 67: return get$Green();
        case 68: return get$dropShadowEffect();
        case 69: return get$lightingEffect();
        case 70: return get$__layoutInfo_label();
        case 71: return get$label();
        case 72: return get$panel();
        case 73: return get$color();
        case 74: return get$Gray();
        case 75: return get$imageSave();
        case 76: return get$imageEdit();
        case 77: return get$imageReset();
        case 78: return get$imageCancel();
        case 79: return get$Arial_Bold_65();
        case 80: return get$linearGradient2();
        case 81: return get$imageCalender();
        case 82: return get$imageBack();
        case 83: return get$imageDown();
        case 84: return get$currentState();
        case 85: return get$today();
        case 86: return get$fxCalendar();
        case 87: return get$CreditNote$log();
        case 88: return get$user();
        case 89: return get$panelW();
        case 90: return get$panelH();
        case 91: return get$panelButtonsLY();
        case 92: return get$C1LX();
        case 93: return get$C2LX();
        case 94: return get$botton1LX();
        case 95: return get$botton2LX();
        case 96: return get$botton3LX();
        case 97: return get$botton4LX();
        case 98: return get$bottonImageW();
        case 99: return get$bottonImageH();
        case 100: return get$bottonW();
        case 101: return get$CancelW();
        case 102: return get$bottonH();
        case 103: return get$seperatorW();
        case 104: return get$Type1TextboxW();
        case 105: return get$Type2TextboxW();
        case 106: return get$Type3TextboxW();
        case 107: return get$Type4TextboxW();
        case 108: return get$panelAlertLX();
        case 109: return get$panelAlertLY();
        case 110: return get$DetailTextW();
        case 111: return get$AmtTextW();
        case 112: return get$CustomAlert();
        case 113: return get$mandatoryStyle();
        case 114: return get$errorStyle();
        case 115: return get$CreditNote$listH();
        // choCreditOpt is a sequence, so it also has cases in elem$ and size$ under the same
        // number, 116.
        case 116: return get$choCreditOpt();
        case 117: return get$ss();
        case 118: return get$kr();
        case 119: return get$key();
        case 120: return get$visit();
        case 121: return get$logUser();
        case 122: return get$changPiv();
        case 123: return get$changPiv1();
        case 124: return get$CreditNote$$width$ol$0();
        case 125: return get$CreditNote$$width$ol$1();
        case 126: return get$CreditNote$$width$ol$2();
        case 127: return get$CreditNote$$width$ol$3();
        // A sequence like 116, also handled by elem$ and size$ under 128.
        case 128: return get$CreditNote$$items$ol$5();
        case 129: return get$CreditNote$$width$ol$6();
        case 130: return get$CreditNote$$height$ol$7();
        case 131: return get$CreditNote$$width$ol$8();
        case 132: return get$CreditNote$$layoutX$ol$9();
        case 133: return get$CreditNote$$layoutX$ol$10();
        case 134: return get$CreditNote$$fitWidth$ol$11();
        case 135: return get$CreditNote$$fitHeight$ol$12();
        case 136: return get$CreditNote$$fitWidth$ol$13();
        case 137: return get$CreditNote$$fitHeight$ol$14();
        case 138: return get$CreditNote$$fitWidth$ol$15();
        case 139: return get$CreditNote$$fitHeight$ol$16();
        case 140: return get$CreditNote$$fitWidth$ol$17();
        case 141: return get$CreditNote$$fitHeight$ol$18();
        case 142: return get$CreditNote$$layoutX$ol$19();
        case 143: return get$CreditNote$$layoutY$ol$20();
        case 144: return get$CreditNote$$width$ol$22();
        case 145: return get$CreditNote$$height$ol$23();
        case 146: return get$CreditNote$$width$ol$24();
        case 147: return get$CreditNote$$width$ol$25();
        case 148: return get$CreditNote$$width$ol$26();
        case 149: return get$CreditNote$$width$ol$27();
        case 150: return get$CreditNote$$layoutX$ol$28();
        case 151: return get$CreditNote$$width$ol$29();
        case 152: return get$CreditNote$$height$ol$30();
        case 153: return get$CreditNote$$layoutX$ol$31();
        case 154: return get$CreditNote$$width$ol$32();
        case 155: return get$CreditNote$$height$ol$33();
        case 156: return get$CreditNote$$layoutX$ol$34();
        case 157: return get$CreditNote$$width$ol$35();
        case 158: return get$CreditNote$$height$ol$36();
        case 159: return get$CreditNote$$layoutX$ol$37();
        case 160: return get$CreditNote$$width$ol$38();
        case 161: return get$CreditNote$$height$ol$39();
        case 162: return get$CreditNote$$layoutX$ol$40();
        case 163: return get$CreditNote$$layoutY$ol$41();
        case 164: return get$CreditNote$$layoutX$ol$42();
        case 165: return get$CreditNote$$width$ol$43();
        default: return super.get$(varNum$);
        }
    }

    /**
     * Only the two sequence variables, 116 and 128, are indexed here; every other number goes to
     * the superclass. A new sequence variable needs a case here and in size$ with the number it
     * has in get$.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch(varNum$) {
        case 116: return elem$choCreditOpt(pos$);
        case 128: return elem$CreditNote$$items$ol$5(pos$);
        default: return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Must cover the same numbers as elem$. Otherwise the size and the elements of one variable
     * would come from different classes.
     */
    @Override
    public int size$(final int varNum$) {
        switch(varNum$) {
        case 116: return size$choCreditOpt();
        case 128: return size$CreditNote$$items$ol$5();
        default: return super.size$(varNum$);
        }
    }
    /**
     * This starts as "", but set$ casts the incoming object straight to String. Passing null
     * therefore leaves it null, not empty. The same holds for logUser, changPiv and changPiv1.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    public void invalidate$panelH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    public void invalidate$panelButtonsLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        return $panelButtonsLY;
    }

    public void invalidate$C1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }
    public void invalidate$C2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }
    public void invalidate$botton1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }
    public void invalidate$botton2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }
    public void invalidate$botton3LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        return $botton3LX;
    }
    public void invalidate$botton4LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        return $botton4LX;
    }

    public void invalidate$bottonImageW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        return $bottonImageW;
    }
    public void invalidate$bottonImageH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        return $bottonImageH;
    }
    public void invalidate$bottonW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }
    public void invalidate$bottonH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }

    public void invalidate$seperatorW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        return $seperatorW;
    }
    public void invalidate$Type1TextboxW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 1;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }

    // Assigns a script variable by its number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case returns right after its write. Any number not listed falls through to
        // super.set$, including the gaps 87, 112 to 114 and 118. A new variable of this class
        // needs its own case here, or the superclass receives the value.
        switch (varNum$) {
            case 86:
                // A value of another type throws ClassCastException. Null is accepted and clears
                // the field.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 88:
                $user = (String) object$;
                return;
            case 89:
                // Float variables are converted with Util.objectToFloat rather than with a plain
                // cast, unlike the String and object fields.
                $panelW = Util.objectToFloat(object$);
                return;
            case 90:
                $panelH = Util.objectToFloat(object$);
                return;
            case 91:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 92:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 93:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 94:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 95:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 96:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 97:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 98:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 99:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 100:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 101:
                // This number has no direct field write here. The value goes through set$CancelW,
                // so whatever that setter does also runs when the variable is set by number. Keep
                // this path if the field handling changes.
                set$CancelW(Util.objectToFloat(object$));
                return;
            case 102:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 103:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 104:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 105:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 106:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 107:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 108:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 109:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 110:
                $DetailTextW = Util.objectToFloat(object$);
                return;
            case 111:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 115:
                // Like 101, this goes through its setter rather than a field, so assignment by
                // number and direct assignment take the same path.
                set$CreditNote$listH(Util.objectToFloat(object$));
                return;
            case 116:
                // A sequence variable is not stored here. Sequences.set receives the new sequence,
                // and the raw store for 116 happens in seq$. Assigning $choCreditOpt here directly
                // would skip that path.
                Sequences.set(this, 116, (Sequence) object$);
                return;
            case 117:
                // No conversion or cast, so any object, including null, is kept as given.
                $ss = object$;
                return;
            case 119:
                $key = (KeyEvent) object$;
                return;
            case 120:
                // Converted with Util.objectToBoolean instead of a Boolean cast.
                $visit = Util.objectToBoolean(object$);
                return;
            case 121:
                $logUser = (String) object$;
                return;
            case 122:
                $changPiv = (String) object$;
                return;
            case 123:
                $changPiv1 = (String) object$;
                return;
            case 124:
                $CreditNote$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 125:
                $CreditNote$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 126:
                $CreditNote$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 127:
                $CreditNote$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 128:
                // Same rule as 116: the value goes through Sequences.set, and seq$ stores the
                // reference for 128.
                Sequences.set(this, 128, (Sequence) object$);
                return;
            case 129:
                $CreditNote$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 130:
                $CreditNote$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 131:
                $CreditNote$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 132:
                $CreditNote$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 133:
                $CreditNote$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 134:
                $CreditNote$$fitWidth$ol$11 = Util.objectToFloat(object$);
                return;
            case 135:
                $CreditNote$$fitHeight$ol$12 = Util.objectToFloat(object$);
                return;
            case 136:
                $CreditNote$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            case 137:
                $CreditNote$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            case 138:
                $CreditNote$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 139:
                $CreditNote$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 140:
                $CreditNote$$fitWidth$ol$17 = Util.objectToFloat(object$);
                return;
            case 141:
                $CreditNote$$fitHeight$ol$18 = Util.objectToFloat(object$);
                return;
            case 142:
                $CreditNote$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 143:
                $CreditNote$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 144:
                $CreditNote$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 145:
                $CreditNote$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 146:
                $CreditNote$$width$ol$24 = Util.objectToFloat(object$);
                return;
            case 147:
                $CreditNote$$width$ol$25 = Util.objectToFloat(object$);
                return;
            case 148:
                $CreditNote$$width$ol$26 = Util.objectToFloat(object$);
                return;
            case 149:
                $CreditNote$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case 150:
                $CreditNote$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 151:
                $CreditNote$$width$ol$29 = Util.objectToFloat(object$);
                return;
            case 152:
                $CreditNote$$height$ol$30 = Util.objectToFloat(object$);
                return;
            case 153:
                $CreditNote$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 154:
                $CreditNote$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 155:
                $CreditNote$$height$ol$33 = Util.objectToFloat(object$);
                return;
            case 156:
                $CreditNote$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 157:
                $CreditNote$$width$ol$35 = Util.objectToFloat(object$);
                return;
            case 158:
                $CreditNote$$height$ol$36 = Util.objectToFloat(object$);
                return;
            case 159:
                $CreditNote$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 160:
                $CreditNote$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 161:
                $CreditNote$$height$ol$39 = Util.objectToFloat(object$);
                return;
            case 162:
                $CreditNote$$layoutX$ol$40 = Util.objectToFloat(object$);
                return;
            case 163:
                $CreditNote$$layoutY$ol$41 = Util.objectToFloat(object$);
                return;
            case 164:
                $CreditNote$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 165:
                $CreditNote$$width$ol$43 = Util.objectToFloat(object$);
                return;
            default:
                // The superclass owns every number not listed above.
                super.set$(varNum$, object$);
                return;
        }
    }

    // Stores the backing value of a sequence variable by its number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only 116 and 128 are sequence variables in this class. A new sequence variable needs a
        // case here, a Sequences.set case in set$, and a range-aware handler in invalidate$.
        switch (varNum$) {
            case 116:
                // Only the reference is stored, with a plain cast. This case calls no invalidate
                // handler itself.
                $choCreditOpt = (Sequence) object$;
                return;
            case 128:
                $CreditNote$$items$ol$5 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Scalar handlers receive only the phase. The two sequence variables also receive
        // startPos$, endPos$ and newLength$, so their handlers know which range changed.
        switch (varNum$) {
            // Numbers 10, 53 and 55 have invalidation handlers here but no case in set$. An
            // assignment by these numbers reaches super.set$, while their invalidations are
            // handled in this class.
            case 10:
                invalidate$choiceOption(phase$);
                return;
            case 53:
                invalidate$btnCNoteEdit(phase$);
                return;
            case 55:
                invalidate$btnCNoteSave(phase$);
                return;
            case 86:
                invalidate$fxCalendar(phase$);
                return;
            case 88:
                invalidate$user(phase$);
                return;
            case 89:
                invalidate$panelW(phase$);
                return;
            case 90:
                invalidate$panelH(phase$);
                return;
            case 91:
                invalidate$panelButtonsLY(phase$);
                return;
            case 92:
                invalidate$C1LX(phase$);
                return;
            case 93:
                invalidate$C2LX(phase$);
                return;
            case 94:
                invalidate$botton1LX(phase$);
                return;
            case 95:
                invalidate$botton2LX(phase$);
                return;
            case 96:
                invalidate$botton3LX(phase$);
                return;
            case 97:
                invalidate$botton4LX(phase$);
                return;
            case 98:
                invalidate$bottonImageW(phase$);
                return;
            case 99:
                invalidate$bottonImageH(phase$);
                return;
            case 100:
                invalidate$bottonW(phase$);
                return;
            case 101:
                invalidate$CancelW(phase$);
                return;
            case 102:
                invalidate$bottonH(phase$);
                return;
            case 103:
                invalidate$seperatorW(phase$);
                return;
            case 104:
                invalidate$Type1TextboxW(phase$);
                return;
            case 105:
                invalidate$Type2TextboxW(phase$);
                return;
            case 106:
                invalidate$Type3TextboxW(phase$);
                return;
            case 107:
                invalidate$Type4TextboxW(phase$);
                return;
            case 108:
                invalidate$panelAlertLX(phase$);
                return;
            case 109:
                invalidate$panelAlertLY(phase$);
                return;
            case 110:
                invalidate$DetailTextW(phase$);
                return;
            case 111:
                invalidate$AmtTextW(phase$);
                return;
            case 115:
                invalidate$CreditNote$listH(phase$);
                return;
            case 116:
                // The range arguments are passed on unchanged so the handler can tell which part
                // of the sequence was replaced.
                invalidate$choCreditOpt(startPos$, endPos$, newLength$, phase$);
                return;
            case 117:
                invalidate$ss(phase$);
                return;
            case 119:
                invalidate$key(phase$);
                return;
            case 120:
                invalidate$visit(phase$);
                return;
            case 121:
                invalidate$logUser(phase$);
                return;
            case 122:
                invalidate$changPiv(phase$);
                return;
            case 123:
                invalidate$changPiv1(phase$);
                return;
            case 124:
                invalidate$CreditNote$$width$ol$0(phase$);
                return;
            case 125:
                invalidate$CreditNote$$width$ol$1(phase$);
                return;
            case 126:
                invalidate$CreditNote$$width$ol$2(phase$);
                return;
            case 127:
                invalidate$CreditNote$$width$ol$3(phase$);
                return;
            case 128:
                // Same range forwarding as 116, for the other sequence variable.
                invalidate$CreditNote$$items$ol$5(startPos$, endPos$, newLength$, phase$);
                return;
            case 129:
                invalidate$CreditNote$$width$ol$6(phase$);
                return;
            case 130:
                invalidate$CreditNote$$height$ol$7(phase$);
                return;
            case 131:
                invalidate$CreditNote$$width$ol$8(phase$);
                return;
            case 132:
                invalidate$CreditNote$$layoutX$ol$9(phase$);
                return;
            case 133:
                invalidate$CreditNote$$layoutX$ol$10(phase$);
                return;
            case 134:
                invalidate$CreditNote$$fitWidth$ol$11(phase$);
                return;
            case 135:
                invalidate$CreditNote$$fitHeight$ol$12(phase$);
                return;
            case 136:
                invalidate$CreditNote$$fitWidth$ol$13(phase$);
                return;
            case 137:
                invalidate$CreditNote$$fitHeight$ol$14(phase$);
                return;
            case 138:
                invalidate$CreditNote$$fitWidth$ol$15(phase$);
                return;
            case 139:
                invalidate$CreditNote$$fitHeight$ol$16(phase$);
                return;
            case 140:
                invalidate$CreditNote$$fitWidth$ol$17(phase$);
                return;
            case 141:
                invalidate$CreditNote$$fitHeight$ol$18(phase$);
                return;
            case 142:
                invalidate$CreditNote$$layoutX$ol$19(phase$);
                return;
            case 143:
                invalidate$CreditNote$$layoutY$ol$20(phase$);
                return;
            case 144:
                invalidate$CreditNote$$width$ol$22(phase$);
                return;
            case 145:
                invalidate$CreditNote$$height$ol$23(phase$);
                return;
            case 146:
                invalidate$CreditNote$$width$ol$24(phase$);
                return;
            case 147:
                invalidate$CreditNote$$width$ol$25(phase$);
                return;
            case 148:
                invalidate$CreditNote$$width$ol$26(phase$);
                return;
            case 149:
                invalidate$CreditNote$$width$ol$27(phase$);
                return;
            case 150:
                invalidate$CreditNote$$layoutX$ol$28(phase$);
                return;
            case 151:
                invalidate$CreditNote$$width$ol$29(phase$);
                return;
            case 152:
                invalidate$CreditNote$$height$ol$30(phase$);
                return;
            case 153:
                invalidate$CreditNote$$layoutX$ol$31(phase$);
                return;
            case 154:
                invalidate$CreditNote$$width$ol$32(phase$);
                return;
            case 155:
                invalidate$CreditNote$$height$ol$33(phase$);
                return;
            case 156:
                invalidate$CreditNote$$layoutX$ol$34(phase$);
                return;
            case 157:
                invalidate$CreditNote$$width$ol$35(phase$);
                return;
            case 158:
                invalidate$CreditNote$$height$ol$36(phase$);
                return;
            case 159:
                invalidate$CreditNote$$layoutX$ol$37(phase$);
                return;
            case 160:
                invalidate$CreditNote$$width$ol$38(phase$);
                return;
            case 161:
                invalidate$CreditNote$$height$ol$39(phase$);
                return;
            case 162:
                invalidate$CreditNote$$layoutX$ol$40(phase$);
                return;
            case 163:
                invalidate$CreditNote$$layoutY$ol$41(phase$);
                return;
            case 164:
                invalidate$CreditNote$$layoutX$ol$42(phase$);
                return;
            case 165:
                invalidate$CreditNote$$width$ol$43(phase$);
                return;
            default:
                // Unlisted numbers, including the gaps, are passed to the superclass with all
                // range arguments intact.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

  /**
   * Most flag words start at 1, which is only bit 0 set. The words for the __layoutInfo_ entries
   * start at 513 (bit 0 and bit 9), and the words from user onward start at 769 (bits 0, 8 and 9).
   * A new variable must get the same starting word as others of its kind, or it starts in a
   * different flag state.
   */
  public short VFLG$CreditNote$creditNoteController = 1;
  /**
   * Some flag words are private and some are public. Either way they are changed through their
   * slot in varChangeBits$, so the slot must stay in step with the field.
   */
  private short VFLG$__layoutInfo_separator = 513;
  private short VFLG$__layoutInfo_txtCNoteNo = 513;
  private short VFLG$__layoutInfo_choiceOption = 513;
  private short VFLG$__layoutInfo_listCreditNo = 513;
  private short VFLG$__layoutInfo_listInvoiceNo = 513;
  public short VFLG$CreditNote$__layoutInfo_txtCNoteDetails = 513;
  public short VFLG$CreditNote$__layoutInfo_txtCNoteAmt = 513;
  private short VFLG$__layoutInfo_txtCNotePName = 513;
  public short VFLG$txtCNotePName = 1;
  private short VFLG$__layoutInfo_txtCNoteAgstInv = 513;
  public short VFLG$txtCNoteAgstInv = 1;
  public short VFLG$CreditNote$__layoutInfo_txtCNoteDate = 513;
  public short VFLG$txtCNoteDate = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_btnCNoteCancel = 513;
  public short VFLG$btnCNoteCancel = 1;
  private short VFLG$__layoutInfo_btnCNoteReset = 513;
  private short VFLG$__layoutInfo_btnCNoteEdit = 513;
  private short VFLG$__layoutInfo_btnCNoteSave = 513;
  private short VFLG$__layoutInfo_label = 513;
  public short VFLG$imageCalender = 1;
  public short VFLG$imageBack = 1;
  public short VFLG$imageDown = 1;
  public short VFLG$currentState = 1;
  private short VFLG$today = 1;
  public short VFLG$CreditNote$log = 1;
  /**
   * Starting value 769 is 0x301, meaning bits 0, 8 and 9 are set. That is bit 8 more than the 513
   * used by the layout-info words.
   */
  private short VFLG$user = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$bottonW = 769;

  /**
   * This updates the flag word of variable slot varNum$. It first clears the bits in clearBits$,
   * then sets the bits in setBits$, stores the result as a short, and returns it.
   */
  @Override
  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
    // Slot numbers are fixed positions, running 0 to 165 in this class. Each case must keep
    // writing the same field that callers expect for that number. Inserting, removing or
    // reordering a case shifts which flag word every later slot changes. New variables go after
    // the last slot, and any slot number above it goes to the superclass.
    switch (varNum$) {
      // Worked example on a word that starts at 513 (binary 10_0000_0001). With clearBits$ = 1 and
      // setBits$ = 4, the result is (513 & ~1) | 4 = 512 | 4 = 516.
      case 0: return VFLG$CreditNote$creditNoteController = (short) ((VFLG$CreditNote$creditNoteController & ~clearBits$) | setBits$);
      case 1: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
      case 2: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
      case 3: return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$) | setBits$);
      case 4: return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
      case 5: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
      case 6: return VFLG$__layoutInfo_txtCNoteNo = (short) ((VFLG$__layoutInfo_txtCNoteNo & ~clearBits$) | setBits$);
      case 7: return VFLG$txtCNoteNo = (short) ((VFLG$txtCNoteNo & ~clearBits$) | setBits$);
      case 8: return VFLG$imageDate = (short) ((VFLG$imageDate & ~clearBits$) | setBits$);
      case 9: return VFLG$__layoutInfo_choiceOption = (short) ((VFLG$__layoutInfo_choiceOption & ~clearBits$) | setBits$);
      case 10: return VFLG$choiceOption = (short) ((VFLG$choiceOption & ~clearBits$) | setBits$);
      case 11: return VFLG$__layoutInfo_listCreditNo = (short) ((VFLG$__layoutInfo_listCreditNo & ~clearBits$) | setBits$);
      case 12: return VFLG$listCreditNo = (short) ((VFLG$listCreditNo & ~clearBits$) | setBits$);
      case 13: return VFLG$__layoutInfo_listInvoiceNo = (short) ((VFLG$__layoutInfo_listInvoiceNo & ~clearBits$) | setBits$);
      case 14: return VFLG$listInvoiceNo = (short) ((VFLG$listInvoiceNo & ~clearBits$) | setBits$);
      case 15: return VFLG$imageViewDown = (short) ((VFLG$imageViewDown & ~clearBits$) | setBits$);
      case 16: return VFLG$imagePDown = (short) ((VFLG$imagePDown & ~clearBits$) | setBits$);
      case 17: return VFLG$creDatePanel = (short) ((VFLG$creDatePanel & ~clearBits$) | setBits$);
      case 18: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
      case 19: return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
      case 20: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
      case 21: return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
      case 22: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
      case 23: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
      case 24: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
      case 25: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
      case 26: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
      case 27: return VFLG$CreditNote$__layoutInfo_txtCNoteDetails = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDetails & ~clearBits$) | setBits$);
      case 28: return VFLG$txtCNoteDetails = (short) ((VFLG$txtCNoteDetails & ~clearBits$) | setBits$);
      case 29: return VFLG$CreditNote$__layoutInfo_txtCNoteAmt = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteAmt & ~clearBits$) | setBits$);
      case 30: return VFLG$txtCNoteAmt = (short) ((VFLG$txtCNoteAmt & ~clearBits$) | setBits$);
      case 31: return VFLG$__layoutInfo_txtCNotePName = (short) ((VFLG$__layoutInfo_txtCNotePName & ~clearBits$) | setBits$);
      case 32: return VFLG$txtCNotePName = (short) ((VFLG$txtCNotePName & ~clearBits$) | setBits$);
      case 33: return VFLG$__layoutInfo_txtCNoteAgstInv = (short) ((VFLG$__layoutInfo_txtCNoteAgstInv & ~clearBits$) | setBits$);
      case 34: return VFLG$txtCNoteAgstInv = (short) ((VFLG$txtCNoteAgstInv & ~clearBits$) | setBits$);
      case 35: return VFLG$CreditNote$__layoutInfo_txtCNoteDate = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDate & ~clearBits$) | setBits$);
      case 36: return VFLG$txtCNoteDate = (short) ((VFLG$txtCNoteDate & ~clearBits$) | setBits$);
      case 37: return VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits$) | setBits$);
      case 38: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
      case 39: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
      case 40: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
      case 41: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
      case 42: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
      case 43: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
      case 44: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
      case 45: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
      case 46: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
      case 47: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
      case 48: return VFLG$__layoutInfo_btnCNoteCancel = (short) ((VFLG$__layoutInfo_btnCNoteCancel & ~clearBits$) | setBits$);
      case 49: return VFLG$btnCNoteCancel = (short) ((VFLG$btnCNoteCancel & ~clearBits$) | setBits$);
      case 50: return VFLG$__layoutInfo_btnCNoteReset = (short) ((VFLG$__layoutInfo_btnCNoteReset & ~clearBits$) | setBits$);
      case 51: return VFLG$btnCNoteReset = (short) ((VFLG$btnCNoteReset & ~clearBits$) | setBits$);
      case 52: return VFLG$__layoutInfo_btnCNoteEdit = (short) ((VFLG$__layoutInfo_btnCNoteEdit & ~clearBits$) | setBits$);
      case 53: return VFLG$btnCNoteEdit = (short) ((VFLG$btnCNoteEdit & ~clearBits$) | setBits$);
      case 54: return VFLG$__layoutInfo_btnCNoteSave = (short) ((VFLG$__layoutInfo_btnCNoteSave & ~clearBits$) | setBits$);
      case 55: return VFLG$btnCNoteSave = (short) ((VFLG$btnCNoteSave & ~clearBits$) | setBits$);
      case 56: return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
      case 57: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
      case 58: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
      case 59: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
      case 60: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$);
      case 61: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
      case 62: return VFLG$labelParty = (short) ((VFLG$labelParty & ~clearBits$) | setBits$);
      case 63: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
      case 64: return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits$) | setBits$);
      case 65: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits$) | setBits$);
      case 66: return VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits$) | setBits$);
      case 67: return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
      case 68: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
      case 69: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
      case 70: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
      case 71: return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
      case 72: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
      case 73: return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
      case 74: return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits$) | setBits$);
      case 75: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
      case 76: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
      case 77: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
      case 78: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
      case 79: return VFLG$Arial_Bold_65 = (short) ((VFLG$Arial_Bold_65 & ~clearBits$) | setBits$);
      case 80: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
      case 81: return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);
      case 82: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
      case 83: return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits$) | setBits$);
      case 84: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
      case 85: return VFLG$today = (short) ((VFLG$today & ~clearBits$) | setBits$);
      case 86: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
      case 87: return VFLG$CreditNote$log = (short) ((VFLG$CreditNote$log & ~clearBits$) | setBits$);
      // From this slot on, the words start at 769, not 1. Changing a mask here works the same way
      // but begins from bits 0, 8 and 9 already set.
      case 88: return VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
      case 89: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
      case 90: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
      case 91: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
      case 92: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
      case 93: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
      case 94: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
      case 95: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
      case 96: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
      case 97: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
      case 98: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
      case 99: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
      case 100: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
      case 101: return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$);
      case 102: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
      case 103: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
      case 104: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
      case 105: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
      case 106: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
      case 107: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
      case 108: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
      case 109: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
      case 110: return VFLG$DetailTextW = (short) ((VFLG$DetailTextW & ~clearBits$) | setBits$);
      case 111: return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
      case 112: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
      case 113: return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$) | setBits$);
      case 114: return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$) | setBits$);
      case 115: return VFLG$CreditNote$listH = (short) ((VFLG$CreditNote$listH & ~clearBits$) | setBits$);
      case 116: return VFLG$choCreditOpt = (short) ((VFLG$choCreditOpt & ~clearBits$) | setBits$);
      case 117: return VFLG$ss = (short) ((VFLG$ss & ~clearBits$) | setBits$);
      case 118: return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
      case 119: return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$);
      case 120: return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
      case 121: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
      case 122: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$);
      case 123: return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$);
      // The slots from here to the end follow one pattern: each changes the flag word of a width,
      // height, layoutX, layoutY, fitWidth, fitHeight or items entry. Each entry has its own word
      // and slot, even where several share the same kind of property.
      case 124: return VFLG$CreditNote$$width$ol$0 = (short) ((VFLG$CreditNote$$width$ol$0 & ~clearBits$) | setBits$);
      case 125: return VFLG$CreditNote$$width$ol$1 = (short) ((VFLG$CreditNote$$width$ol$1 & ~clearBits$) | setBits$);
      case 126: return VFLG$CreditNote$$width$ol$2 = (short) ((VFLG$CreditNote$$width$ol$2 & ~clearBits$) | setBits$);
      case 127: return VFLG$CreditNote$$width$ol$3 = (short) ((VFLG$CreditNote$$width$ol$3 & ~clearBits$) | setBits$);
      case 128: return VFLG$CreditNote$$items$ol$5 = (short) ((VFLG$CreditNote$$items$ol$5 & ~clearBits$) | setBits$);
      case 129: return VFLG$CreditNote$$width$ol$6 = (short) ((VFLG$CreditNote$$width$ol$6 & ~clearBits$) | setBits$);
      case 130: return VFLG$CreditNote$$height$ol$7 = (short) ((VFLG$CreditNote$$height$ol$7 & ~clearBits$) | setBits$);
      case 131: return VFLG$CreditNote$$width$ol$8 = (short) ((VFLG$CreditNote$$width$ol$8 & ~clearBits$) | setBits$);
      case 132: return VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & ~clearBits$) | setBits$);
      case 133: return VFLG$CreditNote$$layoutX$ol$10 = (short) ((VFLG$CreditNote$$layoutX$ol$10 & ~clearBits$) | setBits$);
      case 134: return VFLG$CreditNote$$fitWidth$ol$11 = (short) ((VFLG$CreditNote$$fitWidth$ol$11 & ~clearBits$) | setBits$);
      case 135: return VFLG$CreditNote$$fitHeight$ol$12 = (short) ((VFLG$CreditNote$$fitHeight$ol$12 & ~clearBits$) | setBits$);
      case 136: return VFLG$CreditNote$$fitWidth$ol$13 = (short) ((VFLG$CreditNote$$fitWidth$ol$13 & ~clearBits$) | setBits$);
      case 137: return VFLG$CreditNote$$fitHeight$ol$14 = (short) ((VFLG$CreditNote$$fitHeight$ol$14 & ~clearBits$) | setBits$);
      case 138: return VFLG$CreditNote$$fitWidth$ol$15 = (short) ((VFLG$CreditNote$$fitWidth$ol$15 & ~clearBits$) | setBits$);
      case 139: return VFLG$CreditNote$$fitHeight$ol$16 = (short) ((VFLG$CreditNote$$fitHeight$ol$16 & ~clearBits$) | setBits$);
      case 140: return VFLG$CreditNote$$fitWidth$ol$17 = (short) ((VFLG$CreditNote$$fitWidth$ol$17 & ~clearBits$) | setBits$);
      case 141: return VFLG$CreditNote$$fitHeight$ol$18 = (short) ((VFLG$CreditNote$$fitHeight$ol$18 & ~clearBits$) | setBits$);
      case 142: return VFLG$CreditNote$$layoutX$ol$19 = (short) ((VFLG$CreditNote$$layoutX$ol$19 & ~clearBits$) | setBits$);
      case 143: return VFLG$CreditNote$$layoutY$ol$20 = (short) ((VFLG$CreditNote$$layoutY$ol$20 & ~clearBits$) | setBits$);
      case 144: return VFLG$CreditNote$$width$ol$22 = (short) ((VFLG$CreditNote$$width$ol$22 & ~clearBits$) | setBits$);
      case 145: return VFLG$CreditNote$$height$ol$23 = (short) ((VFLG$CreditNote$$height$ol$23 & ~clearBits$) | setBits$);
      case 146: return VFLG$CreditNote$$width$ol$24 = (short) ((VFLG$CreditNote$$width$ol$24 & ~clearBits$) | setBits$);
      case 147: return VFLG$CreditNote$$width$ol$25 = (short) ((VFLG$CreditNote$$width$ol$25 & ~clearBits$) | setBits$);
      case 148: return VFLG$CreditNote$$width$ol$26 = (short) ((VFLG$CreditNote$$width$ol$26 & ~clearBits$) | setBits$);
      case 149: return VFLG$CreditNote$$width$ol$27 = (short) ((VFLG$CreditNote$$width$ol$27 & ~clearBits$) | setBits$);
      case 150: return VFLG$CreditNote$$layoutX$ol$28 = (short) ((VFLG$CreditNote$$layoutX$ol$28 & ~clearBits$) | setBits$);
      case 151: return VFLG$CreditNote$$width$ol$29 = (short) ((VFLG$CreditNote$$width$ol$29 & ~clearBits$) | setBits$);
      case 152: return VFLG$CreditNote$$height$ol$30 = (short) ((VFLG$CreditNote$$height$ol$30 & ~clearBits$) | setBits$);
      case 153: return VFLG$CreditNote$$layoutX$ol$31 = (short) ((VFLG$CreditNote$$layoutX$ol$31 & ~clearBits$) | setBits$);
      case 154: return VFLG$CreditNote$$width$ol$32 = (short) ((VFLG$CreditNote$$width$ol$32 & ~clearBits$) | setBits$);
      case 155: return VFLG$CreditNote$$height$ol$33 = (short) ((VFLG$CreditNote$$height$ol$33 & ~clearBits$) | setBits$);
      case 156: return VFLG$CreditNote$$layoutX$ol$34 = (short) ((VFLG$CreditNote$$layoutX$ol$34 & ~clearBits$) | setBits$);
      case 157: return VFLG$CreditNote$$width$ol$35 = (short) ((VFLG$CreditNote$$width$ol$35 & ~clearBits$) | setBits$);
      case 158: return VFLG$CreditNote$$height$ol$36 = (short) ((VFLG$CreditNote$$height$ol$36 & ~clearBits$) | setBits$);
      case 159: return VFLG$CreditNote$$layoutX$ol$37 = (short) ((VFLG$CreditNote$$layoutX$ol$37 & ~clearBits$) | setBits$);
      case 160: return VFLG$CreditNote$$width$ol$38 = (short) ((VFLG$CreditNote$$width$ol$38 & ~clearBits$) | setBits$);
      case 161: return VFLG$CreditNote$$height$ol$39 = (short) ((VFLG$CreditNote$$height$ol$39 & ~clearBits$) | setBits$);
      case 162: return VFLG$CreditNote$$layoutX$ol$40 = (short) ((VFLG$CreditNote$$layoutX$ol$40 & ~clearBits$) | setBits$);
      case 163: return VFLG$CreditNote$$layoutY$ol$41 = (short) ((VFLG$CreditNote$$layoutY$ol$41 & ~clearBits$) | setBits$);
      case 164: return VFLG$CreditNote$$layoutX$ol$42 = (short) ((VFLG$CreditNote$$layoutX$ol$42 & ~clearBits$) | setBits$);
      case 165: return VFLG$CreditNote$$width$ol$43 = (short) ((VFLG$CreditNote$$width$ol$43 & ~clearBits$) | setBits$);
      // Slot numbers not listed above are not flag words of this class. They are passed unchanged
      // to FXBase, which owns the lower-level variables.
      default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * $totam is the invoice total from the last displayCust or displayDist call, and checkAmount
     * compares entered amounts against it.
     */
    @ScriptPrivate
    @SourceName("totam")
    private double $totam;
    /**
     * $dam is the amount last parsed from the amount field by checkAmount.
     */
    @ScriptPrivate
    @SourceName("dam")
    private double $dam;

    public CreditNote() {
        this(false);
        initialize$(true);
    }

    public CreditNote(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The screen exposes a single root node, the panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    //Information Alert For Enter The Values
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
        // The field takes focus first and then the error style. Without a field, only the alert is
        // shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePDownOnMouseClickedAtShown(MouseEvent event) {
        // && binds tighter than ||, so "Purchase Expiry Return" calls getName(0) whatever the save
        // button says, while "Others" calls it only while the button reads "Save [F3]".
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Others") || Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            getName(0);
        } else if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void choiceOptionOnKeyPressed(KeyEvent event) {
        // Enter and Tab only move focus to the invoice field. All other keys go to the shortcut
        // handler.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            shortcut(event);
        } else if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // Credit note numbers are listed only when the save button does not read "Save [F3]",
        // which is outside new-entry mode.
        if (!Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")) {
            getCreditNoteNo(0);
        }
    }

    @ScriptPrivate
    public void txtCNotePNameOnKeyReleasedAtShown(KeyEvent event) {
        // Same precedence as the mouse handler: "Purchase Expiry Return" looks up names in any
        // mode, "Others" only in Save mode, and other return types do nothing here.
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Others") || Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            getName(1);
        } else if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
        // Down arrow moves into the list only when it has items, and then selects the first row.
        // Escape hides the list and keeps focus on the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listCreditNo()
                != null ? get$listCreditNo().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().requestFocus();
            }
            if (get$listCreditNo() != null) {
                get$listCreditNo().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().set$visible(false);
            }
            if (get$txtCNotePName() != null) {
                get$txtCNotePName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //Function for Check Amount is Correct
    @ScriptPrivate
    public int checkAmount() {
        // 0 means the amount may be saved and 1 means it was rejected. A blank amount, or a return
        // type other than Sales Return or Purchase Return, returns 0 without any comparison.
        int ret = 0;
        if (!Checks.isNull(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "")
                && (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Sales Return") || Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return"))) {
            $dam = Double.parseDouble(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "");
            // This refreshes $totam from the invoice and party fields before the comparison, so a
            // limit from an earlier invoice is never used here.
            displayCust();
            // The check is strictly greater, so an amount equal to the invoice total passes. With
            // $totam 1500.0, an entry of 1500 returns 0, and 1500.5 returns 1 with the message
            // "Rs.1500.0." because %s prints the Double as is.
            if ($dam > $totam) {
                ret = 1;
                FXinfo(String.format("CreditNote amount cannot be greater than Invoice Amount Rs.%s.",
                        Double.valueOf($totam)), get$txtCNoteAmt());
            }
        }
        return ret;
    }

    @Public
    public void displayCust() {
        try {
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String invno = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$text() : "";
            String cnametx = get$txtCNotePName() != null ? get$txtCNotePName().get$text() : "";
            // A missing stub gives a total of 0.0. If the lookup throws, $totam keeps its previous
            // value because the catch only logs.
            $totam = $commonController != null ? $commonController.CustTotAmt(invno, cnametx) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class : Credit  Note  Method : displayCust()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    @Public
    public void displayDist() {
        try {
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String invno = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$text() : "";
            String cnametx = get$txtCNotePName() != null ? get$txtCNotePName().get$text() : "";
            $totam = $commonController != null ? $commonController.DistTotAmt(invno, cnametx) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class :Credit Note  Method : displayDist()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    //Function To Display The Alert
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Credit Note", type);
        }
        showAlertbox();
    }

    //Function For Show The Style of Alert
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is replaced and the alert is shown.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old alert content is removed before the current alert's nodes are inserted, so the
            // panel never holds two alerts. Callers set the alert text first and call this
            // afterwards.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    //Information Alert For Enter The Values
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
    }

    //KeyEvent For Shortcuts
    @Public
    public void shortcut(KeyEvent event) {
        // With Ctrl, Alt or Shift held, the key is recorded on kr before the checks below run.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode keyCode = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyCode);
            }
        }
        // Save and Update both go through saveClick. Which key works depends on the button label,
        // so only one of them is active at a time.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            editClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnCNoteReset() != null ? get$btnCNoteReset().get$text() : "", "Reset [F4]")) {
            //to clear all value in Panel
            clearAll();
        }
        // Unlike edit, delete does not check the edit button's label. It only needs the button to
        // be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            DeleteClick();
        }
        // Back fires only while Ctrl is held and the cancel button reads "Back [Ctrl+Left]". The
        // cancel image is reset before cancelAll runs.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            cancelAll();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "", "Cancel [F8]")
                && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtCNoteDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 is handled. Any other value leaves the field and flag unchanged.
        if (i == 0) {
            String selectdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtCNoteDate() != null) {
                get$txtCNoteDate().set$text(selectdate);
            }
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
            // Clearing the flag lets the next click on the date image reopen the calendar instead
            // of only hiding it.
            $curDateFlag = false;
        }
    }

    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        // The first click positions and shows the calendar and sets the flag. Later clicks only
        // hide it until getDate(0) clears the flag.
        if (!$curDateFlag) {
            // The calendar opens just below the field. With the date image at layoutY 40 and a
            // field height of 25, the panel goes to 40 + 25 + 5 = 70.
            float calendarY = (get$imageDate() != null ? get$imageDate().get$layoutY() : 0.0F)
                    + (get$txtCNoteDate() != null ? get$txtCNoteDate().get$height() : 0.0F) + 5.0F;
            if (get$creDatePanel() != null) {
                get$creDatePanel().set$layoutY(calendarY);
            }
            // Open the calendar on the entered date (dd-MM-yyyy), or on today when empty
            if (!Checks.isNull(get$txtCNoteDate() != null ? get$txtCNoteDate().get$text() : "")) {
                String dateText = get$txtCNoteDate() != null ? get$txtCNoteDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The text holds day-month-year. The month is passed to fxCalendar.set one lower
                // than it is written, and the arguments go year first.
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
            $curDateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtCNoteDetailsOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        // Tab jumps straight to the save button. The key is still passed to shortcut afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCNoteSave() != null) {
            get$btnCNoteSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyReleasedAtShown(KeyEvent event) {
        // Credit note numbers are looked up only in edit mode, that is while the buttons read
        // "Update [F7]" and "Delete [F5]".
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Delete [F5]")) {
            getCreditNoteNo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listCreditNo() != null ? get$listCreditNo().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().requestFocus();
                }
                if (get$listCreditNo() != null) {
                    get$listCreditNo().selectFirstRow();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().set$visible(false);
                }
                if (get$txtCNoteNo() != null) {
                    get$txtCNoteNo().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtCNoteNo() != null) {
                get$txtCNoteNo().set$style(get$mandatoryStyle());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The stub is fetched again on every Enter or Tab, so each lookup uses the current
                // registry entry.
                $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String creNo = get$txtCNoteNo() != null ? get$txtCNoteNo().get$rawText() : "";
                // An unknown credit note number is cleared and focus stays on the field
                if (!($commonController != null ? $commonController.selectCreditNote(creNo) : false)) {
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().requestFocus();
                    }
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().set$text("");
                    }
                } else {
                    if (get$txtCNoteAgstInv() != null) {
                        get$txtCNoteAgstInv().requestFocus();
                    }
                    if (get$listCreditNo() != null) {
                        get$listCreditNo().set$visible(false);
                    }
                    if (get$listInvoiceNo() != null) {
                        get$listInvoiceNo().set$visible(false);
                    }
                }
            }
            // Shortcuts run for every key here, including the Enter or Tab that triggered the
            // lookup.
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnCNoteCancelOnMouseClickedAtShown(MouseEvent event) {
        cancelAll();
    }

    @ScriptPrivate
    public void btnCNoteCancelOnKeyPressedAtShown(KeyEvent event) {
        // Any key other than Enter, Space or Tab sends focus back to the credit note number. Tab
        // cancels just as Enter and Space do. Shortcuts run in either case.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtCNoteNo() != null) {
                get$txtCNoteNo().requestFocus();
            }
        } else {
            cancelAll();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCNoteResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnCNoteResetOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            clearAll();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnMouseClickedAtShown(MouseEvent event) {
        // The same button edits or deletes depending on its current label.
        if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public void btnCNoteSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtCNoteAmtOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        String amountText = get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "";
        // The length is read on key press, before this key changes the text. Beyond 13 characters
        // the caret is moved to the end.
        if ((amountText != null ? amountText.length() : 0) > 13 && get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().selectEnd();
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            shortcut(event);
        } else if (get$txtCNoteDetails() != null) {
            get$txtCNoteDetails().requestFocus();
        }
    }
    private static int VCNT$ = 166;
    public static int VCNT$() {
        return 166;
    }
    public int count$() {
        return 166;
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them (rectHeader 1 to kr 118). Vars the
     * screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 1: $rectHeader = objLit$(new Rectangle(true), null); return;
            case 2: $label5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 4: $separator = objLit$(new Separator(true), GETMAP$javafx$scene$control$Separator()); return;
            case 5: $label3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 7: $txtCNoteNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 8: $imageDate = objLit$(new ImageView(true), null); return;
            // The return-type choice: items bound to choCreditOpt (var 128 follows it); a new list
            // selects again from the new items. Key pressed on it is handler 0 of invoke$.
            case 10: $choiceOption = objLit$(new ObjLit.BoundChoiceBox(this, 128), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$onKeyPressed}),
                    new Function1(this, 0)); return;
            case 12: $listCreditNo = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 14: $listInvoiceNo = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 15: $imageViewDown = objLit$(new ImageView(true), null); return;
            case 16: $imagePDown = objLit$(new ImageView(true), null); return;
            case 17: $creDatePanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 18: $imageView = objLit$(new ImageView(true), null); return;
            case 19: $imgEdit = objLit$(new ImageView(true), null); return;
            case 20: $imageView3 = objLit$(new ImageView(true), null); return;
            case 21: $imgCancel = objLit$(new ImageView(true), null); return;
            case 22: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // A click on the form's background is handler 1.
            case 25: $rectangle = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}),
                    new Function1(this, 1)); return;
            case 26: $Arial_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 12.0F); return;
            case 28: $txtCNoteDetails = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 30: $txtCNoteAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 32: $txtCNotePName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 34: $txtCNoteAgstInv = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 36: $txtCNoteDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 38: $Arial_Bold_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 12.0F); return;
            case 39: $Arial_14 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 14.0F); return;
            case 40: $Arial_Bold_14 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 14.0F); return;
            case 41: $Arial_16 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 16.0F); return;
            case 42: $Arial_Bold_16 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 16.0F); return;
            case 43: $Arial_18 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 18.0F); return;
            case 44: $Arial_Bold_18 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 18.0F); return;
            case 45: $Arial_20 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 20.0F); return;
            case 46: $Arial_Bold_20 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 20.0F); return;
            case 49: $btnCNoteCancel = objLit$(new Button(true), null); return;
            case 51: $btnCNoteReset = objLit$(new Button(true), null); return;
            case 53: $btnCNoteEdit = objLit$(new Button(true), null); return;
            case 55: $btnCNoteSave = objLit$(new Button(true), null); return;
            case 56: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnCNoteSave, $btnCNoteEdit, $btnCNoteReset, $btnCNoteCancel})); return;
            case 58: $Arial_25 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 25.0F); return;
            case 60: $label12 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 61: $label11 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 62: $labelParty = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 63: $label4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 64: $label8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 65: $label14 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label());
            // The amount panel holds the labels made just above.
            $panelC2 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label12, $label11, $label14, $txtCNoteAmt, $txtCNoteDetails})); return;
            case 66: $panelC1 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label8, $txtCNoteDate, $imageDate, $label3, $choiceOption, $label4, $txtCNoteAgstInv, $labelParty, $txtCNotePName,
                    $imagePDown, $txtCNoteNo, $imageViewDown, $listCreditNo, $listInvoiceNo, $creDatePanel})); return;
            case 71: $label = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 72: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectangle, $rectHeader, $label, $label5, $separator, $panelC1, $panelC2, $panelButtons, $panelAlert})); return;
            case 79: $Arial_Bold_65 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 65.0F); return;
            // The form is drawn in its one state, "Shown", whose key frame is handler 2: captions,
            // fonts and the controls' key and mouse handlers.
            case 84: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new javafx.animation.Timeline(true),
                            FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[]{javafx.animation.Timeline.VOFF$keyFrames}),
                            Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new KeyFrame(true), GETMAP$javafx$animation$KeyFrame(),
                                    javafx.lang.Duration.valueOf(0), new com.sun.javafx.functions.Function0(this, 2))}))})); return;
            case 86: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case 87: $CreditNote$log = Logger.getLogger(CreditNote.class, "Credit Note"); return;
            case 112: $CustomAlert = new CustomAlert(); return;
            case 118: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 120: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    @ScriptPrivate
    public void cancelAll() {
        try {
            final CreditNote self$ = this;
            // The branch depends on the cancel button's caption. Only "Back [Ctrl+Left]" resets
            // and renumbers; any other caption, including a missing button (compared as ""),
            // empties the form and hides the panel.
            if (Checks.equals(self$.get$btnCNoteCancel() != null ? self$.get$btnCNoteCancel().get$text() : "", "Back [Ctrl+Left]")) {
                self$.clearAll();
                if (self$.get$imageViewDown() != null) {
                    self$.get$imageViewDown().set$visible(false);
                }
                self$.set$CancelW(self$.get$bottonW());
                // clearAll only fetches a new number when the save caption is already "Save [F3]".
                // The captions are reset here, so the number is fetched again explicitly below.
                self$.buttonNames();
                self$.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // This asks for the next number in table credit_note, column credit_note_no, with
                // prefix "CRE". If no stub is found, the field becomes "".
                final String newCustId = self$.$commonController != null ? self$.$commonController.getCustId("credit_note","credit_note_no","CRE") : "";
                if (self$.get$txtCNoteNo() != null) {
                    self$.get$txtCNoteNo().set$text(newCustId);
                }
            }
            else {
                self$.Empty();
                if (self$.get$panel() != null) {
                    Sequences.deleteAll(self$.get$panel(), Container.VOFF$content);
                }
                if (self$.get$panel() != null) {
                    self$.get$panel().set$visible(false);
                }
                // Store 4 as the first entry of the shared form sequence.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void buttonNames() {
        final CreditNote self$ = this;
        if (self$.get$imgEdit() != null) {
            self$.get$imgEdit().set$image(self$.get$imageEdit());
        }
        if (self$.get$imgCancel() != null) {
            self$.get$imgCancel().set$image(self$.get$imageCancel());
        }
        if (self$.get$btnCNoteSave() != null) {
            self$.get$btnCNoteSave().set$text("Save [F3]");
        }
        if (self$.get$btnCNoteEdit() != null) {
            self$.get$btnCNoteEdit().set$text("Edit [F6]");
        }
        if (self$.get$btnCNoteReset() != null) {
            self$.get$btnCNoteReset().set$text("Reset [F4]");
        }
        if (self$.get$btnCNoteCancel() != null) {
            self$.get$btnCNoteCancel().set$text("Cancel [F8]");
        }
        if (self$.get$txtCNoteNo() != null) {
            self$.get$txtCNoteNo().set$disable(true);
        }
        if (self$.get$listCreditNo() != null) {
            self$.get$listCreditNo().set$visible(false);
        }
        if (self$.get$listInvoiceNo() != null) {
            self$.get$listInvoiceNo().set$visible(false);
        }
    }
    @ScriptPrivate
    public void Empty() {
        final CreditNote self$ = this;
        if (self$.get$txtCNoteAgstInv() != null) {
            self$.get$txtCNoteAgstInv().set$text(null);
        }
        if (self$.get$txtCNotePName() != null) {
            self$.get$txtCNotePName().set$text(null);
        }
        if (self$.get$txtCNoteAmt() != null) {
            self$.get$txtCNoteAmt().set$text(null);
        }
        if (self$.get$txtCNoteDetails() != null) {
            self$.get$txtCNoteDetails().set$text(null);
        }
        if (self$.get$txtCNoteDate() != null) {
            self$.get$txtCNoteDate().set$text(null);
        }
        CreditNoteTable.bill = null;
        CreditNoteTable.name = null;
    }
    @ScriptPrivate
    public void clearAll() {
        try {
            final CreditNote self$ = this;
            if (self$.get$listCreditNo() != null) {
                self$.get$listCreditNo().set$visible(false);
            }
            if (self$.get$txtCNoteNo() != null) {
                self$.get$txtCNoteNo().set$text("");
            }
            if (self$.get$txtCNoteAgstInv() != null) {
                self$.get$txtCNoteAgstInv().set$text("");
            }
            if (self$.get$txtCNotePName() != null) {
                self$.get$txtCNotePName().set$text("");
            }
            if (self$.get$txtCNoteAmt() != null) {
                self$.get$txtCNoteAmt().set$text("");
            }
            if (self$.get$txtCNoteDetails() != null) {
                self$.get$txtCNoteDetails().set$text("");
            }
            if (self$.get$txtCNoteDate() != null) {
                self$.get$txtCNoteDate().set$text("");
            }
            // The capacity of 3 matches the three default choices added below.
            final ObjectArraySequence<String> chOption = new ObjectArraySequence<String>(3, TypeInfo.String);
            chOption.add("Select");
            chOption.add("Sales Return");
            chOption.add("Others");
            // Replace the option list (variable 116) with the default choices.
            Sequences.set(self$, 116, chOption);
            if (self$.get$choiceOption() != null) {
                // Index 0 is "Select", which the invoice key handler treats as no return type
                // chosen.
                self$.get$choiceOption().select(0);
            }
            // A new number is generated only in save mode. Otherwise the number field stays ""
            // after the clear above.
            if (Checks.equals(self$.get$btnCNoteSave() != null ? self$.get$btnCNoteSave().get$text() : "", "Save [F3]")) {
                self$.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                final String custId = self$.$commonController != null ? self$.$commonController.getCustId("credit_note","credit_note_no","CRE") : "";
                if (self$.get$txtCNoteNo() != null) {
                    self$.get$txtCNoteNo().set$text(custId);
                }
            }
            // Today's date in two-digit day, two-digit month and four-digit year, separated by
            // dashes.
            final String today = DateUtils.now("dd-MM-yyyy");
            if (self$.get$txtCNoteDate() != null) {
                self$.get$txtCNoteDate().set$text(today);
            }
            CreditNoteTable.bill = "";
            CreditNoteTable.name = "";
            // mandatory runs only after every field and the option list have been reset.
            self$.mandatory();
            if (self$.get$choiceOption() != null) {
                self$.get$choiceOption().requestFocus();
            }
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void txtCNotePNameOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final CreditNote self$ = this;
            // Only Enter or Tab validate the name; a null event compares as null and skips
            // validation. shortcut still receives every event.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                boolean isSelect = false;
                self$.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                final String customerName = self$.get$txtCNotePName() != null ? self$.get$txtCNotePName().get$rawText() : "";
                // A missing stub counts as no match, so the name is cleared and focus stays on the
                // field.
                isSelect = (self$.$commonController != null) ? self$.$commonController.selectCustomer(customerName) : false;
                if (!isSelect) {
                    if (self$.get$txtCNotePName() != null) {
                        self$.get$txtCNotePName().requestFocus();
                    }
                    if (self$.get$txtCNotePName() != null) {
                        self$.get$txtCNotePName().set$text("");
                    }
                }
                else {
                    if (self$.get$listCreditNo() != null) {
                        self$.get$listCreditNo().set$visible(false);
                    }
                    if (self$.get$txtCNoteAmt() != null) {
                        self$.get$txtCNoteAmt().requestFocus();
                    }
                }
            }
            self$.shortcut(event);
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyReleasedAtShown(final KeyEvent event) {
        try {
            final CreditNote self$ = this;
            // Every key release first drops the field's style and hides the credit list and
            // calendar, whatever key was pressed.
            if (self$.get$txtCNoteAgstInv() != null) {
                self$.get$txtCNoteAgstInv().set$style("");
            }
            if (self$.get$listCreditNo() != null) {
                self$.get$listCreditNo().set$visible(false);
            }
            if (self$.get$fxCalendar() != null) {
                self$.get$fxCalendar().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && self$.get$txtCNotePName() != null) {
                self$.get$txtCNotePName().requestFocus();
            }
            self$.shortcut(event);
            // The invoice field is marked mandatory and the customer table opened only in save
            // mode with "Sales Return" selected. "Others" takes neither branch.
            if (Checks.equals(self$.get$btnCNoteSave() != null ? self$.get$btnCNoteSave().get$text() : "", "Save [F3]")
                    && Checks.equals(self$.get$choiceOption() != null ? (Object) self$.get$choiceOption().get$selectedItem() : (Object) null, "Sales Return")) {
                if (self$.get$txtCNoteAgstInv() != null) {
                    self$.get$txtCNoteAgstInv().set$style(self$.get$mandatoryStyle());
                }
                if (self$.get$txtCNoteAmt() != null) {
                    self$.get$txtCNoteAmt().requestFocus();
                }
                final CreditNoteTable customerTable = new CreditNoteTable("Customer");
                customerTable.requestFocusInWindow();
                customerTable.setVisible(true);
                customerTable.requestFocus();
                self$.updateValues();
            }
            else if (Checks.equals(self$.get$choiceOption() != null ? (Object) self$.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
                self$.FXinfo("Please Select the Return Type.");
                if (self$.get$choiceOption() != null) {
                    self$.get$choiceOption().requestFocus();
                }
            }
            self$.shortcut(event);
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyPressedAtShown(final KeyEvent event) {
    }
    @ScriptPrivate
    public void DeleteClick() {
        // Holds the record number and the confirmation state for one delete request.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteClickDialog extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$txtCNoteNo1 = 0;
            public static final int VOFF$cn = 1;
            public static final int VOFF$confirmed = 2;
            public short VFLG$txtCNoteNo1 = 33;
            public short VFLG$cn = 33;
            public short VFLG$confirmed = 801;
            @ScriptPrivate
            @SourceName("txtCNoteNo1")
            public String $txtCNoteNo1 = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public String get$txtCNoteNo1() {
                return $txtCNoteNo1;
            }

            public ConfirmDialogBox get$cn() {
                return $cn;
            }

            public void invalidate$cn(int phase$) {
                int varState$ = VFLG$cn & 7;
                // The state counts as invalid when every one of its low three bits is also set in
                // phase; for example, state 1 with phase 65 gives 1 & 65 = 1, so it passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new low three bits come from phase shifted right by four; for example,
                    // phase 97 stores 6 and phase 94 stores 5.
                    VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // Invalidating cn cascades to confirmed, so a new dialog forces the answer to
                    // be read again rather than reused.
                    invalidate$confirmed(phase$);
                }
            }

            // Bound to the dialog's answer; re-read when the binding is invalid.
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                    // The answer is read from the static ConfirmDialogBox.status, not from the cn
                    // instance held here.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$confirmed |= 0x200;
                    // When bit 4 is set and bit 1 is clear, the fresh value is returned without
                    // being stored and the earlier flags are restored.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    $confirmed = varNewValue$;
                }
                return $confirmed;
            }

            public void invalidate$confirmed(int phase$) {
                int varState$ = VFLG$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // With bit 8 in phase and cn's flags showing bit 4 without bit 1, confirmed
                    // keeps its current state.
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $txtCNoteNo1 = CreditNote.this.get$txtCNoteNo() != null
                                    ? CreditNote.this.get$txtCNoteNo().get$text() : "";
                            return;
                        case 1:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Credit Notes");
                                ConfirmDialogBox varOldValue$ = $cn;
                                int varFlags$ = VFLG$cn;
                                VFLG$cn |= 0x18;
                                // A freshly constructed dialog is never the same object as the old
                                // one, so this branch always runs on this path.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$cn(97);
                                    $cn = varNewValue$;
                                    invalidate$cn(94);
                                }
                                VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                                return;
                            }
                        case 2:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            // Reads the answer right away when either bit of 0x440 is set, instead
                            // of waiting for the first get$confirmed call.
                            if ((VFLG$confirmed & 0x440) != 0) {
                                get$confirmed();
                            }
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
                        return get$txtCNoteNo1();
                    case 1:
                        return get$cn();
                    case 2:
                        return get$confirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        // Util.objectToBoolean converts the stored object before it is assigned.
                        $confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$cn(phase$);
                        return;
                    case 2:
                        invalidate$confirmed(phase$);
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
                        return VFLG$txtCNoteNo1 = (short) (VFLG$txtCNoteNo1 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs full initialization; the boolean constructor only
             * builds the object.
             */
            public DeleteClickDialog() {
                this(false);
                initialize$(false);
            }

            public DeleteClickDialog(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Nothing is deleted while Checks.isNull accepts the number text; a missing
                    // number field is read as "".
                    if (!Checks.isNull(CreditNote.this.get$txtCNoteNo() != null
                            ? CreditNote.this.get$txtCNoteNo().get$text() : "")) {
                        // The steps run in this order: the number is copied first, then the dialog
                        // is built, then the answer is bound. The number used for the delete is
                        // therefore the one present before the dialog appeared.
                        VFLG$txtCNoteNo1 = (short) (VFLG$txtCNoteNo1 & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        if (get$confirmed()) {
                            CreditNote.this.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                            // The result of deleteRecord is not checked. Once the user confirms,
                            // alert 5 and the form reset run even if the stub is null or the
                            // delete returns false.
                            if (CreditNote.this.$CreditNote$creditNoteController != null
                                    && CreditNote.this.$CreditNote$creditNoteController.deleteRecord(get$txtCNoteNo1())) {
                            }
                            CreditNote.this.FXalert(5);
                            CreditNote.this.buttonNames();
                            CreditNote.this.clearAll();
                        }
                    }
                    else {
                        CreditNote.this.FXinfo("Please enter the Invoice Number to be Deleted.",
                                CreditNote.this.get$txtCNoteAgstInv());
                    }
                } catch (Exception expo) {
                    final String excep = String.format("Class : Credit Note  method : DeleteClick()   = %s", expo != null ? expo.getMessage() : "");
                    if (CreditNote.this.get$CreditNote$log() != null) {
                        CreditNote.this.get$CreditNote$log().debug(excep);
                    }
                }
            }
        }
        // A new helper is built for each delete click, so no answer carries over between clicks.
        new DeleteClickDialog().doit();
    }
    @ScriptPrivate
    public void displayCreditNoteDetails(final String name) {
        final CreditNote self$ = this;
        String issueAganist = "Customer";
        try {
            self$.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
            final CreditNoteModel creditNoteModel = (CreditNoteModel) (self$.$CreditNote$creditNoteController != null ? self$.$CreditNote$creditNoteController.viewRecord(name) : null);
            final String issuedAgainst = creditNoteModel != null ? creditNoteModel.getIssuedAgainst() : "";
            issueAganist = (issuedAgainst != null) ? issuedAgainst : "";
            // The choice list is replaced by just the stored option, so the chooser shows only
            // this record's type. clearAll restores the three defaults.
            final ObjectArraySequence<String> cOption = new ObjectArraySequence<String>(1, TypeInfo.String);
            cOption.add(creditNoteModel != null ? creditNoteModel.getCreditOption() : "");
            Sequences.set(self$, 116, cOption);
            if (self$.get$choiceOption() != null) {
                self$.get$choiceOption().select(0);
            }
            final String invoiceNo = creditNoteModel != null ? creditNoteModel.getInvoiceOrBillNumber() : "";
            if (self$.get$txtCNoteAgstInv() != null) {
                self$.get$txtCNoteAgstInv().set$text(invoiceNo);
            }
            final String partyName = creditNoteModel != null ? creditNoteModel.getName() : "";
            if (self$.get$txtCNotePName() != null) {
                self$.get$txtCNotePName().set$text(partyName);
            }
            // A missing record shows the rounded form of 0.0. Otherwise the double's text, for
            // example "150.5", is passed to Value.Round.
            final String amount = Value.Round(Double.valueOf(creditNoteModel != null ? creditNoteModel.getAmount() : 0.00d).toString());
            if (self$.get$txtCNoteAmt() != null) {
                self$.get$txtCNoteAmt().set$text(amount);
            }
            final String details = creditNoteModel != null ? creditNoteModel.getDetails() : "";
            if (self$.get$txtCNoteDetails() != null) {
                self$.get$txtCNoteDetails().set$text(details);
            }
            // When no record is found, null is passed for the date.
            final String creditDate = DateUtils.normalFormatDate((creditNoteModel != null) ? creditNoteModel.getCreditDate() : null);
            if (self$.get$txtCNoteDate() != null) {
                self$.get$txtCNoteDate().set$text(creditDate);
            }
        } catch (Exception expo) {
            final String excep = String.format("Class : Credit Note  method : displayCreditNoteDetails   = %s", expo != null ? expo.getMessage() : "");
            if (self$.get$CreditNote$log() != null) {
                self$.get$CreditNote$log().debug(excep);
            }
        }
        if (self$.get$imagePDown() != null) {
            self$.get$imagePDown().set$visible(false);
        }
    }

    // Activates list image control view for the credit note numbers and acquires
    // the selected string from the list image control.
    @ScriptPrivate
    public void getCreditNoteNo(int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class CreditNoteNoPicker extends FXBase implements FXObject {
            /**
             * The count of 2 must match cases 0 and 1 in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$, and the VCNT$() and count$() methods. Keep them all in step if a
             * variable is added.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$CreditNoteNoPicker$listControlObj = 0;
            public static final int VOFF$CreditNoteNoPicker$selectString = 1;
            /**
             * Both flag words start in state 1 in their low three bits (33 & 7 and 865 & 7).
             */
            public short VFLG$CreditNoteNoPicker$listControlObj = 33;
            public short VFLG$CreditNoteNoPicker$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CreditNoteNoPicker$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $CreditNoteNoPicker$selectString = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the one update$ handles.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CreditNoteNoPicker$listControlObj() {
                return $CreditNoteNoPicker$listControlObj;
            }

            public void invalidate$CreditNoteNoPicker$listControlObj(int phase$) {
                // The low three bits of the flag word hold the state. The call goes ahead only
                // when every state bit is also set in phase$. The new state is then phase$ shifted
                // right by 4, so phase 97 (0x61) gives state 6 and phase 94 (0x5E) gives state 5.
                int varState$ = VFLG$CreditNoteNoPicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before the phase is passed on. This turns 97 into 65
                    // and 94 into 92, the same pair applyDefaults$(1) uses for selectString.
                    phase$ &= ~0x22;
                    // Dependents are notified before selectString is invalidated, so both see the
                    // same reduced phase.
                    notifyDependents$(0, phase$);
                    invalidate$CreditNoteNoPicker$selectString(phase$);
                }
            }

            public void onReplace$CreditNoteNoPicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency on selectedString from the old controller to the new one.
                // After this, update$ accepts only the current controller.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$CreditNoteNoPicker$selectString() {
                // When neither bit in 0x18 is set, nothing is recomputed. Bit 0x400 is recorded
                // and the stored string is returned.
                if ((VFLG$CreditNoteNoPicker$selectString & 0x18) == 0) {
                    VFLG$CreditNoteNoPicker$selectString |= 0x400;
                } else if ((VFLG$CreditNoteNoPicker$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$CreditNoteNoPicker$selectString;
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~0x18 | 0);
                    // With no controller the value becomes an empty string instead of a call on
                    // null.
                    String varNewValue$ = get$CreditNoteNoPicker$listControlObj() != null
                            ? get$CreditNoteNoPicker$listControlObj().get$selectedString() : "";
                    VFLG$CreditNoteNoPicker$selectString |= 0x200;
                    // In this case the earlier flags are restored and the fresh value is returned
                    // without storing it or firing onReplace.
                    if ((VFLG$CreditNoteNoPicker$selectString & 5) == 4) {
                        VFLG$CreditNoteNoPicker$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CreditNoteNoPicker$selectString;
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~7 | 0x19);
                    // onReplace fires when the value changed, or on the first evaluation (0x10
                    // clear in the old flags) even if old and new are equal, for example "" and
                    // "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CreditNoteNoPicker$selectString = varNewValue$;
                        onReplace$CreditNoteNoPicker$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $CreditNoteNoPicker$selectString;
            }

            public void invalidate$CreditNoteNoPicker$selectString(int phase$) {
                int varState$ = VFLG$CreditNoteNoPicker$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation is skipped for a phase with bit 8 while the controller's flags
                    // match 4 under mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$CreditNoteNoPicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 0x40 set, the value is read again at once so onReplace can run
                    // without waiting for a caller.
                    if ((phase$ & 8) == 8 && (VFLG$CreditNoteNoPicker$selectString & 0x40) == 64) {
                        get$CreditNoteNoPicker$selectString();
                    }
                }
            }

            // On a selection, hides the list and shows the selected credit note's details
            public void onReplace$CreditNoteNoPicker$selectString(String varOldValue$, String varNewValue$) {
                // A null or empty selection is ignored, so clearing the list selection never hides
                // the list or loads details.
                if ((get$CreditNoteNoPicker$selectString() != null ? get$CreditNoteNoPicker$selectString().length() : 0) > 0) {
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    CreditNote.this.displayCreditNoteDetails(get$CreditNoteNoPicker$selectString());
                    if (CreditNote.this.get$txtCNoteAmt() != null) {
                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ passes with mask 56 and value 8. doit clears 0x38
                // and sets 8 just before each call, so the default is always applied there.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CreditNoteNoPicker$listControlObj;
                                int varFlags$ = VFLG$CreditNoteNoPicker$listControlObj;
                                VFLG$CreditNoteNoPicker$listControlObj |= 0x18;
                                // The controller was just constructed, so it always differs from
                                // the old one and this branch always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The invalidation runs once before the assignment (97) and
                                    // once after it (94), so dependents see both the start and the
                                    // end of the change.
                                    invalidate$CreditNoteNoPicker$listControlObj(97);
                                    $CreditNoteNoPicker$listControlObj = varNewValue$;
                                    invalidate$CreditNoteNoPicker$listControlObj(94);
                                    onReplace$CreditNoteNoPicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller in state 1 whatever the phases set.
                                VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$CreditNoteNoPicker$selectString(65);
                            invalidate$CreditNoteNoPicker$selectString(92);
                            // If 0x400 or 0x40 is set, the value is read now so a selection
                            // already present fires onReplace.
                            if ((VFLG$CreditNoteNoPicker$selectString & 0x440) != 0) {
                                get$CreditNoteNoPicker$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // An update from any other instance, such as a replaced controller, is
                        // refused with false and does not touch selectString.
                        if (instance$ == $CreditNoteNoPicker$listControlObj) {
                            invalidate$CreditNoteNoPicker$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$CreditNoteNoPicker$listControlObj();
                    case 1:
                        return get$CreditNoteNoPicker$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no invalidation and no onReplace.
                        $CreditNoteNoPicker$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CreditNoteNoPicker$selectString = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$CreditNoteNoPicker$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CreditNoteNoPicker$selectString(phase$);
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
                        // The clear happens before the set, so a bit in both clearBits$ and
                        // setBits$ ends up set. The new flag word is returned.
                        return VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only this constructor runs initialize$. The boolean one leaves it to the caller.
             */
            public CreditNoteNoPicker() {
                this(false);
                initialize$(false);
            }

            public CreditNoteNoPicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // Check the visibility of CreditNo list and set invisibility
                if (CreditNote.this.get$listCreditNo() != null && CreditNote.this.get$listCreditNo().get$visible()) {
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    if (CreditNote.this.get$txtCNoteNo() != null) {
                        CreditNote.this.get$txtCNoteNo().requestFocus();
                    }
                } else {
                    // The list is hidden before it is rebuilt and repositioned.
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH takes the height returned by listImageControlView, or 0 when there is
                    // no controller.
                    CreditNote.this.set$CreditNote$listH(get$CreditNoteNoPicker$listControlObj() != null
                            ? get$CreditNoteNoPicker$listControlObj()
                            .listImageControlView(CreditNote.this.get$txtCNoteNo(), CreditNote.this.get$listCreditNo(),
                            "CreditNoteNo", con) : 0.0F);
                    // Place the list just below the credit note number field
                    float listLayoutY = (CreditNote.this.get$txtCNoteNo() != null
                            ? CreditNote.this.get$txtCNoteNo().get$layoutY() : 0.0F) + 22.0F;
                    // With the field at layoutY 100 the list goes to 122. With no field it goes to
                    // 22.
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$layoutY(listLayoutY);
                    }
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~0x38 | 8);
                    applyDefaults$(1);
                    // A selection already present is handled at once through onReplace.
                    get$CreditNoteNoPicker$selectString();
                }
            }
        }
        // Each call builds a new picker, so every opening gets its own ListController and
        // dependency wiring, and no selection from an earlier call carries over.
        new CreditNoteNoPicker().doit();
    }

    // Switches the screen into edit mode.
    @ScriptPrivate
    public void editClick() {
        if (get$imagePDown() != null) {
            get$imagePDown().set$visible(false);
        }
        if (get$imageViewDown() != null) {
            get$imageViewDown().set$visible(true);
        }
        if (get$btnCNoteSave() != null) {
            get$btnCNoteSave().set$text("Update [F7]");
        }
        if (get$btnCNoteEdit() != null) {
            get$btnCNoteEdit().set$text("Delete [F5]");
        }
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().set$disable(false);
        }
        if (get$btnCNoteCancel() != null) {
            get$btnCNoteCancel().set$text("Back [Ctrl+Left]");
        }
        // The cancel button is 50 wider than bottonW, for example 100 gives 150.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // clearAll runs before the number field is emptied and focused, so focus ends on an empty
        // number field.
        clearAll();
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().set$text("");
        }
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().requestFocus();
        }
    }

    // Activates list image control view for the customers and acquires
    // the selected string from the list image control.
    @ScriptPrivate
    public String getName(int con) {
        // Local class that captures con and this CreditNote. It mirrors the credit note picker,
        // but a selection only moves focus and loads no details.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerNamePicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CustomerNamePicker$listControlObj = 0;
            public static final int VOFF$CustomerNamePicker$selectString = 1;
            public short VFLG$CustomerNamePicker$listControlObj = 33;
            public short VFLG$CustomerNamePicker$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CustomerNamePicker$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $CustomerNamePicker$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CustomerNamePicker$listControlObj() {
                return $CustomerNamePicker$listControlObj;
            }

            /**
             * The same state rule as the credit note picker: phase 97 gives state 6 and passes 65
             * on, phase 94 gives state 5 and passes 92 on.
             */
            public void invalidate$CustomerNamePicker$listControlObj(int phase$) {
                int varState$ = VFLG$CustomerNamePicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CustomerNamePicker$selectString(phase$);
                }
            }

            public void onReplace$CustomerNamePicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$CustomerNamePicker$selectString() {
                if ((VFLG$CustomerNamePicker$selectString & 0x18) == 0) {
                    VFLG$CustomerNamePicker$selectString |= 0x400;
                } else if ((VFLG$CustomerNamePicker$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$CustomerNamePicker$selectString;
                    VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~0x18 | 0);
                    String varNewValue$ = get$CustomerNamePicker$listControlObj() != null
                            ? get$CustomerNamePicker$listControlObj().get$selectedString() : "";
                    VFLG$CustomerNamePicker$selectString |= 0x200;
                    if ((VFLG$CustomerNamePicker$selectString & 5) == 4) {
                        VFLG$CustomerNamePicker$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CustomerNamePicker$selectString;
                    VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~7 | 0x19);
                    // The first evaluation fires onReplace even when the value is unchanged.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CustomerNamePicker$selectString = varNewValue$;
                        onReplace$CustomerNamePicker$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $CustomerNamePicker$selectString;
            }

            public void invalidate$CustomerNamePicker$selectString(int phase$) {
                int varState$ = VFLG$CustomerNamePicker$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$CustomerNamePicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$CustomerNamePicker$selectString & 0x40) == 64) {
                        get$CustomerNamePicker$selectString();
                    }
                }
            }

            // On a selection, hides the list and moves the focus to the amount field
            public void onReplace$CustomerNamePicker$selectString(String varOldValue$, String varNewValue$) {
                // A null or empty selection is ignored. Unlike the credit note picker, no details
                // are displayed here.
                if ((get$CustomerNamePicker$selectString() != null ? get$CustomerNamePicker$selectString().length() : 0) > 0) {
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    if (CreditNote.this.get$txtCNoteAmt() != null) {
                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CustomerNamePicker$listControlObj;
                                int varFlags$ = VFLG$CustomerNamePicker$listControlObj;
                                VFLG$CustomerNamePicker$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$CustomerNamePicker$listControlObj(97);
                                    $CustomerNamePicker$listControlObj = varNewValue$;
                                    invalidate$CustomerNamePicker$listControlObj(94);
                                    onReplace$CustomerNamePicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$CustomerNamePicker$selectString(65);
                            invalidate$CustomerNamePicker$selectString(92);
                            if ((VFLG$CustomerNamePicker$selectString & 0x440) != 0) {
                                get$CustomerNamePicker$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Updates from a replaced controller are refused with false.
                        if (instance$ == $CustomerNamePicker$listControlObj) {
                            invalidate$CustomerNamePicker$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$CustomerNamePicker$listControlObj();
                    case 1:
                        return get$CustomerNamePicker$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $CustomerNamePicker$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CustomerNamePicker$selectString = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$CustomerNamePicker$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CustomerNamePicker$selectString(phase$);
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
                        return VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerNamePicker() {
                this(false);
                initialize$(false);
            }

            public CustomerNamePicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit() {
                if (CreditNote.this.get$listCreditNo() != null) {
                    CreditNote.this.get$listCreditNo().set$visible(false);
                }
                VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                CreditNote.this.set$CreditNote$listH(get$CustomerNamePicker$listControlObj() != null
                        ? get$CustomerNamePicker$listControlObj()
                        .listImageControlView(CreditNote.this.get$txtCNotePName(), CreditNote.this.get$listCreditNo(),
                        "Customer", con) : 0.0F);
                // Place the list just below the customer name field
                float listLayoutY = (CreditNote.this.get$txtCNotePName() != null
                        ? CreditNote.this.get$txtCNotePName().get$layoutY() : 0.0F) + 22.0F;
                if (CreditNote.this.get$listCreditNo() != null) {
                    CreditNote.this.get$listCreditNo().set$layoutY(listLayoutY);
                }
                VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~0x38 | 8);
                applyDefaults$(1);
                // Returns the selection as it stands right after opening, which may be empty. A
                // later pick only moves focus through onReplace and never reaches the caller.
                return get$CustomerNamePicker$selectString();
            }
        }
        // A new picker per call, so each opening gets its own controller.
        return new CustomerNamePicker().doit();
    }

    /**
     * Checks the form fields in a fixed order and stops at the first failure, which gets a message
     * and usually focus. Returns 10 only when every check passes. Otherwise it returns 0, also
     * when an exception is thrown, which is logged at debug level and swallowed.
     */
    @ScriptPrivate
    public int valClick() {
        int cnt = 0;
        Validation validation = null;

        validation = new Validation(); // Create instance for validation

        try {
            String txtCNoteAgstInv = "";
            String txtCNotePName = "";
            String txtCNoteAmt = "";
            String txtCNoteDetails = "";
            String txtCNoteDate = "";
            String txtCNoteNo = "";

            //checking the mandatory fields entered values

            txtCNoteAgstInv = CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "";
            txtCNotePName = CreditNote.this.get$txtCNotePName() != null ? CreditNote.this.get$txtCNotePName().get$rawText() : "";
            txtCNoteAmt = CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : "";
            txtCNoteDetails = CreditNote.this.get$txtCNoteDetails() != null ? CreditNote.this.get$txtCNoteDetails().get$rawText() : "";
            txtCNoteDate = CreditNote.this.get$txtCNoteDate() != null ? CreditNote.this.get$txtCNoteDate().get$rawText() : "";
            txtCNoteNo = CreditNote.this.get$txtCNoteNo() != null ? CreditNote.this.get$txtCNoteNo().get$rawText() : "";

            int len3 = 0;
            len3 = ( txtCNoteDate != null ? txtCNoteDate.length() : 0);

            int len4 = 0;
            len4 = ( txtCNoteNo != null ? txtCNoteNo.length() : 0);

            int len1 = 0;
            len1 = ( txtCNoteAgstInv != null ? txtCNoteAgstInv.length() : 0);

            int len2 = 0;
            len2 = ( txtCNotePName != null ? txtCNotePName.length() : 0);

            int b2 = 0;
            b2 = ( validation != null ? validation.getDecimalValid(txtCNoteAmt, 1, 12) : 0);


            int b3 = 0;
            b3 = ( validation != null ? validation.getAddressValid(txtCNoteDetails, 1, 300) : 0);


            // The date is accepted on length alone, exactly 10 characters; its format is parsed
            // only when saving.
            if ( ! com.sun.javafx.runtime.Checks.equals(len3, 10) ) {
                FXinfo("Please Enter Correct Date", CreditNote.this.get$txtCNoteDate());
            } else {
                if ( com.sun.javafx.runtime.Checks.isNull(txtCNoteNo) || len4 == 0 ) {
                    FXinfo("Please Enter Credit No.");
                    if ( CreditNote.this.get$txtCNoteNo() != null ) {
                        CreditNote.this.get$txtCNoteNo().requestFocus();
                    }
                } else {

                    // "Select" counts as no return type chosen.
                    if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Select") ) {
                        FXinfo("Please Select Return Type");
                        if ( CreditNote.this.get$choiceOption() != null ) {
                            CreditNote.this.get$choiceOption().requestFocus();
                        }
                    } else {
                        // A non-empty invoice number short-circuits this test to false. With an
                        // empty one, the prompt appears only for "Sales Return".
                        if ( (( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ) != null ? ( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ).length() : 0) > 0 ? false : com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Sales Return") ) {
                            FXinfo("Please Enter the Invoice Number.", CreditNote.this.get$txtCNoteAgstInv());
                        } else {

                            // Together with the check above, an invoice number is required for
                            // Sales Return and Purchase Return only. Any other return type passes
                            // with the field empty.
                            if ( (( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ) != null ? ( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ).length() : 0) > 0 ? false : com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Purchase Return") ) {
                                FXinfo("Please Enter the Invoice Number.", CreditNote.this.get$txtCNoteAgstInv());
                            } else {

                                // The amount is tested for emptiness before b2 is looked at, so an
                                // empty field gets its own message even though b2 was computed
                                // from it.
                                if ( (( CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : "" ) != null ? ( CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : "" ).length() : 0) > 0 ? false : true ) {
                                    FXinfo("Please enter the Credit amount.", CreditNote.this.get$txtCNoteAmt());
                                } else if ( com.sun.javafx.runtime.Checks.equals(b2, 1) ) {
                                    FXinfo("Only 12 digits can be entered for Credit Note amount.");
                                    if ( CreditNote.this.get$txtCNoteAmt() != null ) {
                                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                                    }
                                } else if ( b2 == 0 ) {
                                    FXinfo("Please enter only numbers for Credit Note amount");
                                    if ( CreditNote.this.get$txtCNoteAmt() != null ) {
                                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                                    }
                                } else if (checkAmount() == 1 ) {
                                    if ( CreditNote.this.get$txtCNoteAmt() != null ) {
                                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                                    }
                                } else {
                                    cnt = 10;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            String l = String.format("Class : Credit Note  method : valClick()  = %s", e != null ? e.getMessage() : "");
            if ( CreditNote.this.get$CreditNote$log() != null ) {
                CreditNote.this.get$CreditNote$log().debug(l);
            }
        }
        return cnt;


    }

    @ScriptPrivate
    public void saveClick() {
        // Holds the state of one save: a fresh CreditNoteModel, the fixed issueAganist value, and,
        // in update mode only, the confirm box cn and its answer a. A new task is built for every
        // saveClick call.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveClickTask extends FXBase implements FXObject {
            private static int VCNT = 4;
            public static final int VOFF_creditNoteModel = 0;
            public static final int VOFF_issueAganist = 1;
            public static final int VOFF_cn = 2;
            public static final int VOFF_a = 3;
            public short VFLG_creditNoteModel = (short) 33;
            public short VFLG_issueAganist = (short) 25;
            public short VFLG_cn = (short) 33;
            public short VFLG_a = (short) 801;

            public static int VCNT() {
                return 4;
            }

            public int count$() {
                return VCNT();
            }

            @ScriptPrivate
            @SourceName("creditNoteModel")
            public CreditNoteModel creditNoteModel;
            public CreditNoteModel get$creditNoteModel() {
                return creditNoteModel;
            }

            @ScriptPrivate
            @SourceName("issueAganist")
            public String issueAganist = "Customer";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            public ConfirmDialogBox get$cn() {
                return cn;
            }
            /**
             * Invalidating cn passes the same phase on to a, so a follows every change of cn.
             */
            public void invalidate$cn(int phase) {
                int state = VFLG_cn & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG_cn = (short) (VFLG_cn & ~7 | phase >> 4);
                    phase &= ~0x22;
                    this.notifyDependents$(VOFF_cn, phase);
                    invalidate$a(phase);
                }
            }
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            // Lazily takes the confirmation result from ConfirmDialogBox.status
            public boolean get$a() {
                if ((VFLG_a & 0x18) == 0) {
                    VFLG_a |= 0x400;
                } else if ((VFLG_a & 0x104) == 260) {
                    final int oldFlags = VFLG_a;
                    VFLG_a = (short) (VFLG_a & ~0x18 | 0);
                    final boolean newValue = ConfirmDialogBox.status;
                    VFLG_a |= 0x200;
                    if ((VFLG_a & 5) == 4) {
                        VFLG_a = (short) oldFlags;
                        return newValue;
                    }
                    VFLG_a = (short) (VFLG_a & ~7 | 0x19);
                    this.a = newValue;
                }
                return this.a;
            }
            /**
             * Unlike invalidate$cn, this notifies no dependents and only updates a's own flags.
             */
            public void invalidate$a(int phase) {
                int state = VFLG_a & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG_cn & 5) == 4) {
                        return;
                    }
                    VFLG_a = (short) (VFLG_a & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_creditNoteModel:
                            creditNoteModel = new CreditNoteModel();
                            return;
                        case VOFF_cn: {
                            final ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Credit Notes");
                            final ConfirmDialogBox oldValue = cn;
                            int oldFlags = VFLG_cn;
                            VFLG_cn |= 0x18;
                            // A freshly constructed box never equals the old one, so cn is always
                            // replaced, with a invalidated before and after the assignment.
                            if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                invalidate$cn(97);
                                cn = newValue;
                                invalidate$cn(94);
                            }
                            VFLG_cn = (short) (VFLG_cn & ~7 | 1);
                            return;
                        }
                        case VOFF_a:
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((VFLG_a & 0x440) != 0) {
                                get$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF_creditNoteModel:
                        return get$creditNoteModel();
                    case VOFF_issueAganist:
                        return this.issueAganist;
                    case VOFF_cn:
                        return get$cn();
                    case VOFF_a:
                        return Boolean.valueOf(get$a());
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only cn and a can be set by index; creditNoteModel and issueAganist fall through to
             * the superclass.
             */
            @Override
            public void set$(final int varNum, final Object varValue) {
                switch (varNum) {
                    case VOFF_cn:
                        this.cn = (ConfirmDialogBox) varValue;
                        break;
                    case VOFF_a:
                        this.a = com.sun.javafx.runtime.Util.objectToBoolean(varValue);
                        break;
                    default:
                        super.set$(varNum, varValue);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos,
                                    final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF_cn:
                        invalidate$cn(phase);
                        return;
                    case VOFF_a:
                        invalidate$a(phase);
                        return;
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF_creditNoteModel:
                        return VFLG_creditNoteModel =
                                (short) (VFLG_creditNoteModel & ~clear | set);
                    case VOFF_issueAganist:
                        return VFLG_issueAganist =
                                (short) (VFLG_issueAganist & ~clear | set);
                    case VOFF_cn:
                        return VFLG_cn = (short) (VFLG_cn & ~clear | set);
                    case VOFF_a:
                        return VFLG_a = (short) (VFLG_a & ~clear | set);
                }
                return super.varChangeBits$(varNum, clear, set);
            }

            public SaveClickTask(final boolean dummy) {
                super(dummy);
            }

            public SaveClickTask() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // The model is rebuilt on every call, so values from an earlier save never
                    // carry over into this one.
                    VFLG_creditNoteModel = (short) (VFLG_creditNoteModel & ~56 | 8);
                    applyDefaults$(VOFF_creditNoteModel);
                    // Nothing is read or saved unless every check in valClick passed, which it
                    // signals by returning 10.
                    int cnt = CreditNote.this.valClick();
                    if ( com.sun.javafx.runtime.Checks.equals(cnt, 10) ) {
                        if ( get$creditNoteModel() != null ) {
                            // issueAganist is never changed here, so both return types are stored
                            // as issued against "Customer".
                            get$creditNoteModel().setIssuedAgainst(issueAganist);
                        }
                        // valClick only checks that the date is 10 characters long, so its format
                        // is first tested here. java.sql.Date.valueOf throws
                        // IllegalArgumentException unless the converted text is yyyy-[m]m-[d]d.
                        // The catch below then logs it, and nothing is saved.
                        java.sql.Date c = java.sql.Date.valueOf(DateUtils.changeFormatDate(CreditNote.this.get$txtCNoteDate() != null ? CreditNote.this.get$txtCNoteDate().get$rawText() : ""));
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setCreditDate(c);
                        }

                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setCreditNoteNumber(CreditNote.this.get$txtCNoteNo() != null ? CreditNote.this.get$txtCNoteNo().get$rawText() : "");
                        }
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setInvoiceOrBillNumber(CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "");
                        }

                        String s = "";
                        // The selected return type is stored as its toString text, or "" when
                        // nothing is selected.
                        s = (CreditNote.this.get$choiceOption() != null ? CreditNote.this.get$choiceOption().get$selectedItem() : null) != null ? (CreditNote.this.get$choiceOption() != null ? CreditNote.this.get$choiceOption().get$selectedItem() : null).toString() : "";
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setCreditOption(s);
                        }

                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setName(CreditNote.this.get$txtCNotePName() != null ? CreditNote.this.get$txtCNotePName().get$rawText() : "");
                        }

                        // A non-numeric result from Value.Round makes parseDouble throw
                        // NumberFormatException. That ends the save in the catch below, before any
                        // record call.
                        double d = Double.parseDouble(Value.Round(CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : ""));
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setAmount(d);
                        }

                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setDetails(CreditNote.this.get$txtCNoteDetails() != null ? CreditNote.this.get$txtCNoteDetails().get$rawText() : "");
                        }
                        // The button text decides the mode. "Save [F3]" creates a new record, and
                        // any other text asks for confirmation and then updates the existing one.
                        if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteSave() != null ? CreditNote.this.get$btnCNoteSave().get$text() : "" ), "Save [F3]") ) {
                            // The stub is looked up again on every save and stored on the form. If
                            // it is null, the create counts as not done.
                            CreditNote.this.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                            boolean isrecordCreated = false;
                            isrecordCreated = Util.objectToBoolean(( CreditNote.this.$CreditNote$creditNoteController != null ? CreditNote.this.$CreditNote$creditNoteController.createRecord(get$creditNoteModel()) : Boolean.valueOf(false)));
                            if ( isrecordCreated ) {
                                CreditNote.this.FXalert(0);
                            }
                            // The button labels are reset and the form is cleared after the create
                            // call whether or not it returned true. Only the alert depends on the
                            // result.
                            CreditNote.this.buttonNames();
                            CreditNote.this.clearAll();
                        } else {
                            // The confirm box is defaulted before a, because a reads its answer
                            // once cn has been set. Invalidating cn also invalidates a, so each
                            // save reads a fresh answer.
                            VFLG_cn = (short) (VFLG_cn & ~56 | 8);
                            applyDefaults$(VOFF_cn);
                            VFLG_a = (short) (VFLG_a & ~56 | 8);
                            applyDefaults$(VOFF_a);
                            // Update only goes ahead when a, taken from ConfirmDialogBox.status
                            // once the box has been built, is true. A false answer leaves the
                            // form, the buttons and the stored record as they were.
                            if ( get$a()) {
                                CreditNote.this.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                                boolean isrecordUpdated = false;
                                isrecordUpdated = Util.objectToBoolean(( CreditNote.this.$CreditNote$creditNoteController != null ? CreditNote.this.$CreditNote$creditNoteController.updateRecord(get$creditNoteModel()) : Boolean.valueOf(false)));
                                if ( isrecordUpdated ) {
                                }
                                CreditNote.this.buttonNames();
                                CreditNote.this.FXalert(4);
                                CreditNote.this.clearAll();
                            }
                        }
                    }

                } catch (Exception e) {
                    // Errors are only logged at debug level and never shown to the user. An error
                    // before the record call leaves the form filled in.
                    String l = String.format("Class : Credit Note  method : saveClick()  = %s", e != null ? e.getMessage() : "");
                    if ( CreditNote.this.get$CreditNote$log() != null ) {
                        CreditNote.this.get$CreditNote$log().debug(l);
                    }
                }

            }

        }
        new SaveClickTask().doit();
    }

    /**
     * Enables or disables Save and Edit for user u. Only the user type "User" is limited by the
     * privilege string, and any other type gets both buttons enabled. Unlike the other handlers,
     * exceptions here are rethrown, not logged.
     */
    @ScriptPrivate
    public void getPrivileges(final String u) {
        try {
            String uname = "";
            String productID = "financial";
            String utype = "";
            int val = 0;

            uname = u != null ? u : "";   //Get user name

            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            utype = $commonController != null ? $commonController.getUserType(uname) : ""; //Get user type


            if ( com.sun.javafx.runtime.Checks.equals(utype, "User") ) { // If the user is normal user
                String priv = ""; //to store return values

                priv = $commonController != null ? $commonController.getPrivileges(productID, uname) : ""; //Get privileges

                String [] ss = null;
                ss = (priv != null ? priv.split(",") : null); //Split privileges and store the privileges values in String s of Array

                // The level is the third comma-separated entry of the privilege string, e.g.
                // "1,0,2" gives 2. A non-numeric entry throws NumberFormatException, which is
                // rethrown.
                val = Integer.parseInt((ss[2]));

                // Level 1 disables Save. Edit stays usable only while its label reads "Edit [F6]".
                if ( com.sun.javafx.runtime.Checks.equals(val, 1) ) {
                    if ( CreditNote.this.get$btnCNoteSave() != null ) {
                        CreditNote.this.get$btnCNoteSave().set$disable(true);
                    }
                    if ( ! com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteEdit() != null ? CreditNote.this.get$btnCNoteEdit().get$text() : "" ), "Edit [F6]") ) {
                        if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                            CreditNote.this.get$btnCNoteEdit().set$disable(true);
                        }
                    } else if ( CreditNote.this.get$btnCNoteEdit() != null ) {

                        CreditNote.this.get$btnCNoteEdit().set$disable(false);
                    }
                }

                // Level 2 enables Save and applies the same Edit rule as level 1, and level 3
                // enables both buttons. Any other level leaves both buttons as they were.
                if ( com.sun.javafx.runtime.Checks.equals(val, 2) ) {
                    if ( ! com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteEdit() != null ? CreditNote.this.get$btnCNoteEdit().get$text() : "" ), "Edit [F6]") ) {
                        if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                            CreditNote.this.get$btnCNoteEdit().set$disable(true);
                        }
                    } else if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                        CreditNote.this.get$btnCNoteEdit().set$disable(false);
                    }
                    if ( CreditNote.this.get$btnCNoteSave() != null ) {
                        CreditNote.this.get$btnCNoteSave().set$disable(false);
                    }
                } else if ( com.sun.javafx.runtime.Checks.equals(val, 3) ) {
                    if ( CreditNote.this.get$btnCNoteSave() != null ) {
                        CreditNote.this.get$btnCNoteSave().set$disable(false);
                    }
                    if ( CreditNote.this.get$btnCNoteEdit() != null ) {

                        CreditNote.this.get$btnCNoteEdit().set$disable(false);
                    }
                }
            } else { //Not a normal user
                if ( CreditNote.this.get$btnCNoteSave() != null ) {
                    CreditNote.this.get$btnCNoteSave().set$disable(false);
                }
                if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                    CreditNote.this.get$btnCNoteEdit().set$disable(false);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

//Mandatory
    @ScriptPrivate
    public void mandatory() {
        // Only the amount and credit number fields get the mandatory style. valClick also rejects
        // a bad date, an unchosen return type and, for the two return types, an empty invoice
        // number.
        if ( CreditNote.this.get$txtCNoteAmt() != null ) {
            CreditNote.this.get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        if ( CreditNote.this.get$txtCNoteNo() != null ) {
            CreditNote.this.get$txtCNoteNo().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Fills the invoice and name fields from CreditNoteTable.bill and CreditNoteTable.name. This
     * happens only in create mode ("Save [F3]") and only for Sales Return or Purchase Return;
     * otherwise the fields are left untouched.
     */
    @Public
    public void updateValues() {
        if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteSave() != null ? CreditNote.this.get$btnCNoteSave().get$text() : "" ), "Save [F3]") ) {
            if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Sales Return") ) {
                if ( CreditNote.this.get$txtCNoteAgstInv() != null ) {
                    CreditNote.this.get$txtCNoteAgstInv().set$text(CreditNoteTable.bill);
                }
                if ( CreditNote.this.get$txtCNotePName() != null ) {
                    CreditNote.this.get$txtCNotePName().set$text(CreditNoteTable.name);
                }

            }
        }

        if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteSave() != null ? CreditNote.this.get$btnCNoteSave().get$text() : "" ), "Save [F3]") ) {
            if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Purchase Return") ) {
                if ( CreditNote.this.get$txtCNoteAgstInv() != null ) {
                    CreditNote.this.get$txtCNoteAgstInv().set$text(CreditNoteTable.bill);
                }
                if ( CreditNote.this.get$txtCNotePName() != null ) {
                    CreditNote.this.get$txtCNotePName().set$text(CreditNoteTable.name);
                }
            }

        }

    }
	static short[] MAP$javafx$ObjLit$347;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$scene$control$TextBox;
	static short[] MAP$javafx$ObjLit$351;
	static short[] MAP$javafx$scene$control$ListView;
	static short[] MAP$javafx$ObjLit$354;
	static short[] MAP$javafx$ObjLit$355;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$361;
	static short[] MAP$javafx$ObjLit$366;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$368;
	static short[] MAP$javafx$ObjLit$370;
	static short[] MAP$javafx$ObjLit$372;
	static short[] MAP$javafx$ObjLit$374;
	static short[] MAP$javafx$ObjLit$375;
	static short[] MAP$javafx$ObjLit$376;
	static short[] MAP$javafx$scene$paint$LinearGradient;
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

	public static CreditNote$Script $script$com$evtato$medeil$ui$CreditNote$ = new CreditNote$Script(false);

	@Public
	public void Startup() {
		try {
			//Panel Style Customizations
			if(get$panel() != null){
				get$panel().set$visible(true);
			}

			// content of the main panel, in display order
			ObjectArraySequence<Node> panelContent = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
			panelContent.add(get$rectangle());
			panelContent.add(get$rectHeader());
			panelContent.add(get$label());
			panelContent.add(get$label5());
			panelContent.add(get$separator());
			panelContent.add(get$panelC1());
			panelContent.add(get$panelC2());
			panelContent.add(get$panelButtons());
			panelContent.add(get$panelAlert());
			if(get$panel() != null){
				Sequences.set(get$panel(), Container.VOFF$content, panelContent);
			}

			if(get$fxCalendar() != null){
				// The calendar starts hidden and is then placed alone in creDatePanel.
				get$fxCalendar().set$visible(false);
			}
			// The default note date is today, as two-digit day and month and a four-digit year,
			// joined by dashes.
			String systemDate = DateUtils.now("dd-MM-yyyy");
			if(get$txtCNoteDate() != null){
				get$txtCNoteDate().set$text(systemDate);
			}

			// option list held in script variable 116
			ObjectArraySequence<String> arrSales = new ObjectArraySequence(3, TypeInfo.String);
			arrSales.add("Select");
			arrSales.add("Sales Return");
			arrSales.add("Others");
			// The list must be stored before select(0), so index 0 is the "Select" placeholder.
			Sequences.set(this, 116, arrSales);

			if(get$choiceOption() != null){
				get$choiceOption().select(0);
			}

			ObjectArraySequence<Node> v = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			v.add(get$fxCalendar());
			if(get$creDatePanel() != null){
				Sequences.set(get$creDatePanel(), Container.VOFF$content, v);
			}

			if(get$txtCNoteNo()!=null){
				// The note number comes from the controller, so the box is locked before it is
				// filled.
				get$txtCNoteNo().set$disable(true);
			}
			if(get$choiceOption()!=null){
				get$choiceOption().requestFocus();
			}

			// Privileges are applied before the number lookup and before mandatory(), so a failing
			// lookup leaves them already set.
			getPrivileges(get$logUser());

			// The stub is fetched again on every Startup(). If it comes back null, the note number
			// is set to an empty string instead of failing.
			$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			String custId = $commonController != null ? $commonController.getCustId("credit_note","credit_note_no","CRE") : "";
			if(get$txtCNoteNo()!=null){
				get$txtCNoteNo().set$text(custId);
			}
			// Runs last, after the date, the option list and the note number have their starting
			// values.
			mandatory();
		} catch (Throwable undeclared$) {
			// Whatever the setup steps or the remote lookup throw reaches the caller unchanged and
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the field as it stands, with no lazy build.
	 */
	public static short[] GETMAP$javafx$ObjLit$347() {
		return MAP$javafx$ObjLit$347;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		// Built on the first call and cached in the static field. Later calls return the same
		// array.
		return MAP$javafx$scene$control$Label == null
				? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
						Label.VOFF$visible,
						Label.VOFF$layoutX,
						Label.VOFF$layoutY,
						Label.VOFF$text,
						Label.VOFF$font,
						Label.VOFF$textFill,
						Label.VOFF$layoutInfo,
						Label.VOFF$effect
				})) : MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$scene$control$Separator() {
		return MAP$javafx$scene$control$Separator == null
				? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {
						Separator.VOFF$visible,
						Separator.VOFF$layoutX,
						Separator.VOFF$layoutY,
						Separator.VOFF$layoutInfo
				})) : MAP$javafx$scene$control$Separator;
	}

	public static short[] GETMAP$javafx$scene$control$TextBox() {
		return MAP$javafx$scene$control$TextBox == null
				? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
						TextBox.VOFF$visible,
						TextBox.VOFF$layoutInfo,
						TextBox.VOFF$layoutY,
						TextBox.VOFF$font,
						TextBox.VOFF$multiline,
						TextBox.VOFF$lines,
						TextBox.VOFF$managed
				})) : MAP$javafx$scene$control$TextBox;
	}

	public static short[] GETMAP$javafx$ObjLit$351() {
		return MAP$javafx$ObjLit$351;
	}

	public static short[] GETMAP$javafx$scene$control$ListView() {
		return MAP$javafx$scene$control$ListView == null
				? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {
						ListView.VOFF$visible,
						ListView.VOFF$layoutY,
						ListView.VOFF$layoutInfo,
						ListView.VOFF$items
				})) : MAP$javafx$scene$control$ListView;
	}

	public static short[] GETMAP$javafx$ObjLit$354() {
		return MAP$javafx$ObjLit$354;
	}

	public static short[] GETMAP$javafx$ObjLit$355() {
		return MAP$javafx$ObjLit$355;
	}

	public static short[] GETMAP$javafx$scene$layout$Panel() {
		return MAP$javafx$scene$layout$Panel == null
				? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
						Panel.VOFF$visible,
						Panel.VOFF$layoutY,
						Panel.VOFF$content
				})) : MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null
				? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
						Color.VOFF$red,
						Color.VOFF$green,
						Color.VOFF$blue
				})) : MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null
				? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
						Stop.VOFF$offset,
						Stop.VOFF$color
				})) : MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$361() {
		return MAP$javafx$ObjLit$361;
	}

	public static short[] GETMAP$javafx$ObjLit$366() {
		return MAP$javafx$ObjLit$366;
	}

	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null
				? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
						Font.VOFF$name,
						Font.VOFF$size
				})) : MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$ObjLit$368() {
		return MAP$javafx$ObjLit$368;
	}

	public static short[] GETMAP$javafx$ObjLit$370() {
		return MAP$javafx$ObjLit$370;
	}

	public static short[] GETMAP$javafx$ObjLit$372() {
		return MAP$javafx$ObjLit$372;
	}

	public static short[] GETMAP$javafx$ObjLit$374() {
		return MAP$javafx$ObjLit$374;
	}

	public static short[] GETMAP$javafx$ObjLit$375() {
		return MAP$javafx$ObjLit$375;
	}

	public static short[] GETMAP$javafx$ObjLit$376() {
		return MAP$javafx$ObjLit$376;
	}

	public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
		return MAP$javafx$scene$paint$LinearGradient == null
				? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
						LinearGradient.VOFF$endX,
						LinearGradient.VOFF$stops
				})) : MAP$javafx$scene$paint$LinearGradient;
	}

	public static short[] GETMAP$javafx$animation$KeyFrame() {
		return MAP$javafx$animation$KeyFrame == null
				? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
						KeyFrame.VOFF$time,
						KeyFrame.VOFF$action
				})) : MAP$javafx$animation$KeyFrame;
	}

	public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
		return MAP$org$netbeans$javafx$design$DesignState == null
				? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
						DesignState.VOFF$names,
						DesignState.VOFF$actual,
						DesignState.VOFF$timelines
				})) : MAP$org$netbeans$javafx$design$DesignState;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Static
	@Public
	public static class CreditNote$Script extends FXBase implements FXObject {
		/**
		 * Must match VCNT$(), count$() and the offsets 0 and 1 below. A new script variable needs
		 * all four changed.
		 */
		private static int VCNT$ = 2;
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static short VFLG$__FILE__ = 513;
		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults apply only when this flag test passes. Otherwise the call does nothing,
				// not even the superclass default.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CreditNote"));
								// A null from the lookup is stored as "", so this method never
								// stores null.
								CreditNote.$__FILE__ = file != null ? file : "";
								return;
							}
						case 1:
							{
								// __DIR__ is derived from __FILE__. If __FILE__ has not been set
								// yet, this reads its initial "".
								String dir = PseudoVariables.get__DIR__(CreditNote.get$__FILE__());
								CreditNote.$__DIR__ = dir != null ? dir : "";
								return;
							}
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
				case 0:
					return CreditNote.get$__FILE__();
				case 1:
					return CreditNote.get$__DIR__();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0:
					// Clears the given bits, then sets the others. Example: 513 with clearBits$ 1
					// and setBits$ 0 gives 512. The result is stored as a short.
					return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
				case 1:
					return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The flag is only handed to the superclass constructor.
		 */
		public CreditNote$Script(boolean dummy) {
			super(dummy);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
