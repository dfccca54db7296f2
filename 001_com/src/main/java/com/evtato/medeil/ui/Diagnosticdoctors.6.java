package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen holding the controls of this form. Each control has a VFLG$ flag word next to it, and
 * every setter goes through restrictSet$ before touching that word or the value.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * All flag words start at 1, with only bit 0 of the low three state bits set. The two
     * notifying setters put the low bits back to this same value when they finish.
     */
    public short VFLG$cboEmp_code = 1;
    public short VFLG$rdoIn = 1;
    public short VFLG$rdoOut = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgPrescrib = 1;
    public short VFLG$btnPrescibe = 1;
    public short VFLG$listView = 1;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$LabelRemoveRow = 1;
    public short VFLG$label15 = 1;
    public short VFLG$adjust_amount = 1;
    public short VFLG$txtadjust = 1;
    public short VFLG$btnAdjust = 1;
    public short VFLG$lblTotalMargin = 1;
    public short VFLG$btnStkAdj = 1;
    public short VFLG$panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoIn")
    public RadioButton $rdoIn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoOut")
    public RadioButton $rdoOut;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    /**
     * Private field with a private getter and no setter, so only this class reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveOnly")
    private LayoutInfo $__layoutInfo_btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrescrib")
    public ImageView $imgPrescrib;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrescibe")
    private LayoutInfo $__layoutInfo_btnPrescibe;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPrescibe")
    public Button $btnPrescibe;
    /**
     * Unlike the private layout fields, this one is public and has a public getter but no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectRemoveRow")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_rectRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("adjust_amount")
    public Label $adjust_amount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtadjust")
    private LayoutInfo $__layoutInfo_txtadjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtadjust")
    public TextBox $txtadjust;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdjust")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_btnAdjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdjust")
    public Button $btnAdjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkAdj")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_btnStkAdj;

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox varNewValue$) {
        // restrictSet$ gets the flags as they were before this call, so its check sees the old
        // state. This plain setter then only ORs in 0x200 and 0x18 and stores the reference. It
        // never invalidates and never notifies dependents, so bound code does not see the change.
        // The other plain setters below follow the same pattern.
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 0x18;
        $cboEmp_code = varNewValue$;
        return $cboEmp_code;
    }

    public RadioButton get$rdoIn() {
        return $rdoIn;
    }

    public RadioButton set$rdoIn(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoIn);
        VFLG$rdoIn |= 0x200;
        VFLG$rdoIn |= 0x18;
        $rdoIn = varNewValue$;
        return $rdoIn;
    }

    public RadioButton get$rdoOut() {
        return $rdoOut;
    }

    public RadioButton set$rdoOut(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoOut);
        VFLG$rdoOut |= 0x200;
        VFLG$rdoOut |= 0x18;
        $rdoOut = varNewValue$;
        return $rdoOut;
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

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    public Button set$btnSaveOnly(Button varNewValue$) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = varNewValue$;
        return $btnSaveOnly;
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

    public ImageView get$imgPrescrib() {
        return $imgPrescrib;
    }

    public ImageView set$imgPrescrib(ImageView varNewValue$) {
        restrictSet$(VFLG$imgPrescrib);
        VFLG$imgPrescrib |= 0x200;
        VFLG$imgPrescrib |= 0x18;
        $imgPrescrib = varNewValue$;
        return $imgPrescrib;
    }

    private LayoutInfo get$__layoutInfo_btnPrescibe() {
        return $__layoutInfo_btnPrescibe;
    }

    public Button get$btnPrescibe() {
        return $btnPrescibe;
    }

    public Button set$btnPrescibe(Button varNewValue$) {
        restrictSet$(VFLG$btnPrescibe);
        VFLG$btnPrescibe |= 0x200;
        VFLG$btnPrescibe |= 0x18;
        $btnPrescibe = varNewValue$;
        return $btnPrescibe;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_listView() {
        return $Diagnosticdoctors$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_separator() {
        return $Diagnosticdoctors$__layoutInfo_separator;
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

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_rectRemoveRow() {
        return $Diagnosticdoctors$__layoutInfo_rectRemoveRow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_LabelRemoveRow() {
        return $Diagnosticdoctors$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    public Label set$LabelRemoveRow(Label varNewValue$) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = varNewValue$;
        return $LabelRemoveRow;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
    }

    public Label get$adjust_amount() {
        return $adjust_amount;
    }

    public Label set$adjust_amount(Label varNewValue$) {
        restrictSet$(VFLG$adjust_amount);
        VFLG$adjust_amount |= 0x200;
        VFLG$adjust_amount |= 0x18;
        $adjust_amount = varNewValue$;
        return $adjust_amount;
    }

    private LayoutInfo get$__layoutInfo_txtadjust() {
        return $__layoutInfo_txtadjust;
    }

    public TextBox get$txtadjust() {
        return $txtadjust;
    }

    public TextBox set$txtadjust(TextBox varNewValue$) {
        restrictSet$(VFLG$txtadjust);
        VFLG$txtadjust |= 0x200;
        VFLG$txtadjust |= 0x18;
        $txtadjust = varNewValue$;
        return $txtadjust;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_btnAdjust() {
        return $Diagnosticdoctors$__layoutInfo_btnAdjust;
    }

    public Button get$btnAdjust() {
        return $btnAdjust;
    }

    public Button set$btnAdjust(Button varNewValue$) {
        restrictSet$(VFLG$btnAdjust);
        VFLG$btnAdjust |= 0x200;
        VFLG$btnAdjust |= 0x18;
        $btnAdjust = varNewValue$;
        return $btnAdjust;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label varNewValue$) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 0x18;
        $lblTotalMargin = varNewValue$;
        return $lblTotalMargin;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_btnStkAdj() {
        return $Diagnosticdoctors$__layoutInfo_btnStkAdj;
    }

    public Button get$btnStkAdj() {
        return $btnStkAdj;
    }

    public Button set$btnStkAdj(Button varNewValue$) {
        restrictSet$(VFLG$btnStkAdj);
        VFLG$btnStkAdj |= 0x200;
        VFLG$btnStkAdj |= 0x18;
        $btnStkAdj = varNewValue$;
        return $btnStkAdj;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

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

    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return $__layoutInfo_txtSalesCaDiscount;
    }

    public TextBox get$txtSalesCaDiscount() {
        return $txtSalesCaDiscount;
    }

    public TextBox set$txtSalesCaDiscount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDiscount);
        VFLG$txtSalesCaDiscount |= 0x200;
        VFLG$txtSalesCaDiscount |= 0x18;
        $txtSalesCaDiscount = varNewValue$;
        return $txtSalesCaDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaVAT123() {
        return $__layoutInfo_txtSalesCaVAT123;
    }

    public TextBox get$txtSalesCaVAT123() {
        return $txtSalesCaVAT123;
    }

    public TextBox set$txtSalesCaVAT123(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaVAT123);
        VFLG$txtSalesCaVAT123 |= 0x200;
        VFLG$txtSalesCaVAT123 |= 0x18;
        $txtSalesCaVAT123 = varNewValue$;
        return $txtSalesCaVAT123;
    }

    private LayoutInfo get$__layoutInfo_label12() {
        return $__layoutInfo_label12;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }

    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }

    public TextBox set$txtSalesCaRoundAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 0x200;
        VFLG$txtSalesCaRoundAmt |= 0x18;
        $txtSalesCaRoundAmt = varNewValue$;
        return $txtSalesCaRoundAmt;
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

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }

    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    /**
     * Unlike the plain setters, this one tracks changes because other variables depend on this
     * label.
     */
    public Label set$txtSalesCaToalAmt(Label varNewValue$) {
        restrictSet$(VFLG$txtSalesCaToalAmt);
        VFLG$txtSalesCaToalAmt |= 0x200;
        Label oldValue = $txtSalesCaToalAmt;
        // The flags are captured before 0x18 is ORed in. The check below therefore tests bit 0x10
        // as it was on entry.
        int flags = VFLG$txtSalesCaToalAmt;
        VFLG$txtSalesCaToalAmt |= 0x18;
        // The body runs when the reference changes, or on the first set while bit 0x10 is still
        // clear. That means the first assignment notifies even if it stores the same label again.
        if (oldValue != varNewValue$ || (flags & 0x10) == 0) {
            // The store is bracketed by two invalidation passes, with phase 97 before it and 94
            // after it. Dependents see both the pass before the new value exists and the pass
            // after it.
            invalidate$txtSalesCaToalAmt(97);
            $txtSalesCaToalAmt = varNewValue$;
            invalidate$txtSalesCaToalAmt(94);
            // Runs only after the new reference is stored and both passes are done, so the
            // dependence switch sees the final value.
            onReplace$txtSalesCaToalAmt(oldValue, varNewValue$);
        }
        // Keeps every bit above the low three and resets the state to 1. Worked example starting
        // from 1: after the ORs the word is 0x219, after both passes it is 0x21D, and this line
        // brings it back to 0x219.
        VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | 1);
        return $txtSalesCaToalAmt;
    }

    public void invalidate$txtSalesCaToalAmt(int phase) {
        int state = VFLG$txtSalesCaToalAmt & 7;
        // A pass goes ahead only if every set state bit is also set in phase. Example: state 1
        // with phase 97 (binary 1100001) passes, and then state 6 with phase 94 (binary 1011110)
        // passes. A state whose bits are not all covered by phase is skipped, which stops repeated
        // passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four bits. 97 >> 4 = 6 and 94 >> 4 = 5,
            // both within the three state bits.
            VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | phase >> 4);
            // Bits 0x22 are cleared before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= ~0x22;
            // Listeners are notified before tot is invalidated, both with the same masked phase.
            notifyDependents$(157, phase);
            invalidate$tot(phase);
        }
    }

    /**
     * Moves this object's dependence from the old label's text to the new label's text. A null
     * label on either side is passed with offset 0, so clearing or first setting the label does
     * not dereference null.
     */
    public void onReplace$txtSalesCaToalAmt(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_rectButton() {
        return $Diagnosticdoctors$__layoutInfo_rectButton;
    }

    public Rectangle get$rectButton() {
        return $rectButton;
    }

    public Rectangle set$rectButton(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 0x200;
        VFLG$rectButton |= 0x18;
        $rectButton = varNewValue$;
        return $rectButton;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_lblBillHistory() {
        return $Diagnosticdoctors$__layoutInfo_lblBillHistory;
    }

    public Label get$lblBillHistory() {
        return $lblBillHistory;
    }

    public Label set$lblBillHistory(Label varNewValue$) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 0x200;
        VFLG$lblBillHistory |= 0x18;
        $lblBillHistory = varNewValue$;
        return $lblBillHistory;
    }

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    /**
     * Same change rule as the txtSalesCaToalAmt setter: two invalidation passes around the store,
     * then the dependence switch, then the low state bits reset to 1.
     */
    public ListView set$listSalesCash(ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        ListView oldValue = $listSalesCash;
        // Captured before 0x18 is set, so the first set always takes the notifying branch.
        int flags = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        if (oldValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            invalidate$listSalesCash(94);
            onReplace$listSalesCash(oldValue, varNewValue$);
        }
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }

    /**
     * Same state rule as invalidate$txtSalesCaToalAmt. A successful pass notifies listeners and
     * then invalidates tmp and rotateImg, in that order, with the masked phase.
     */
    public void invalidate$listSalesCash(int phase) {
        int state = VFLG$listSalesCash & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(164, phase);
            invalidate$tmp(phase);
            invalidate$rotateImg(phase);
        }
    }

    /**
     * Moves the dependence on the visible variable of Node from the old list to the new one. The
     * same offset is used on both sides because visible is declared on Node, not on the list type.
     */
    public void onReplace$listSalesCash(ListView oldValue, ListView newValue) {
        int visibleOffset1 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset1, newValue, visibleOffset1, 1);
        int visibleOffset2 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset2, newValue, visibleOffset2, 1);
    }

    private LayoutInfo get$__layoutInfo_listproductCode() {
        return $__layoutInfo_listproductCode;
    }

    public ListView get$listproductCode() {
        return $listproductCode;
    }
}
