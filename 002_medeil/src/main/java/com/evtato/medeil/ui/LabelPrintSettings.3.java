package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Holds the controls and layout settings of the label print settings screen. Each control has a
 * $-prefixed field, a VFLG$ short of state bits (initially 1), a getter and, for public controls,
 * a setter. The __layoutInfo fields are private, read-only here, and have no setter.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {

    public short VFLG$drugCaution = 1;
    public short VFLG$txtDrugCaution = 1;
    public short VFLG$lblQty = 1;
    public short VFLG$label4 = 1;
    public short VFLG$chkmrng = 1;
    public short VFLG$label5 = 1;
    public short VFLG$chkan = 1;
    public short VFLG$label7 = 1;
    public short VFLG$chkeve = 1;
    public short VFLG$label8 = 1;
    public short VFLG$chkngt = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panel = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$lstPrescription = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$listdoctorname = 1;
    public short VFLG$Arial_12 = (short)1;
    public short VFLG$txtdoctorname = 1;
    public short VFLG$lbldoctor = (short)1;
    public short VFLG$txtQTY = (short)1;
    public short VFLG$lblTotalCopy = (short)1;
    @Def @PublicReadable @ScriptPrivate @SourceName("drugCaution") public CheckBox $drugCaution;
    public CheckBox set$drugCaution(final CheckBox newValue) {
        // restrictSet$ runs before the flags or the field are touched, so if it throws, neither
        // has changed.
        restrictSet$(VFLG$drugCaution);
        VFLG$drugCaution |= 0x200;
        VFLG$drugCaution |= 0x18;
        // Plain setters only set flag bits and store the value. They notify nothing, so anything
        // bound to this field is not refreshed by this call. The assigned value is returned.
        return $drugCaution = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDrugCaution") private LayoutInfo $__layoutInfo_txtDrugCaution;
    private LayoutInfo get$__layoutInfo_txtDrugCaution() {
        return $__layoutInfo_txtDrugCaution;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDrugCaution") public TextBox $txtDrugCaution;
    public TextBox get$txtDrugCaution() {
        return $txtDrugCaution;
    }
    public TextBox set$txtDrugCaution(final TextBox newValue) {
        restrictSet$(VFLG$txtDrugCaution);
        VFLG$txtDrugCaution |= 0x200;
        VFLG$txtDrugCaution |= 0x18;
        return $txtDrugCaution = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblQty") public Label $lblQty;
    public Label get$lblQty() {
        return $lblQty;
    }
    public Label set$lblQty(final Label newValue) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        return $lblQty = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label4") public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkmrng") public CheckBox $chkmrng;
    public CheckBox get$chkmrng() {
        return $chkmrng;
    }
    public CheckBox set$chkmrng(final CheckBox newValue) {
        restrictSet$(VFLG$chkmrng);
        VFLG$chkmrng |= 0x200;
        VFLG$chkmrng |= 0x18;
        return $chkmrng = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkan") public CheckBox $chkan;
    public CheckBox get$chkan() {
        return $chkan;
    }
    public CheckBox set$chkan(final CheckBox newValue) {
        restrictSet$(VFLG$chkan);
        VFLG$chkan |= 0x200;
        VFLG$chkan |= 0x18;
        return $chkan = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label7") public Label $label7;
    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(final Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkeve") public CheckBox $chkeve;
    public CheckBox get$chkeve() {
        return $chkeve;
    }
    public CheckBox set$chkeve(final CheckBox newValue) {
        restrictSet$(VFLG$chkeve);
        VFLG$chkeve |= 0x200;
        VFLG$chkeve |= 0x18;
        return $chkeve = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label8") public Label $label8;
    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(final Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkngt") public CheckBox $chkngt;
    public CheckBox get$chkngt() {
        return $chkngt;
    }
    public CheckBox set$chkngt(final CheckBox newValue) {
        restrictSet$(VFLG$chkngt);
        VFLG$chkngt |= 0x200;
        VFLG$chkngt |= 0x18;
        return $chkngt = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    public Panel set$FromPanel(final Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listSalesCash") private LayoutInfo $__layoutInfo_listSalesCash;
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listSalesCash") public ListView $listSalesCash;
    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    public ListView set$listSalesCash(final ListView newValue) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        VFLG$listSalesCash |= 0x18;
        return $listSalesCash = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listProductName") private LayoutInfo $__layoutInfo_listProductName;
    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listProductName") public ListView $listProductName;
    public ListView get$listProductName() {
        return $listProductName;
    }
    public ListView set$listProductName(final ListView newValue) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        return $listProductName = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_lstPrescription") private LayoutInfo $__layoutInfo_lstPrescription;
    private LayoutInfo get$__layoutInfo_lstPrescription() {
        return $__layoutInfo_lstPrescription;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lstPrescription") public ListView $lstPrescription;
    public ListView get$lstPrescription() {
        return $lstPrescription;
    }
    public ListView set$lstPrescription(final ListView newValue) {
        restrictSet$(VFLG$lstPrescription);
        VFLG$lstPrescription |= 0x200;
        VFLG$lstPrescription |= 0x18;
        return $lstPrescription = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listdoctorname") private LayoutInfo $__layoutInfo_listdoctorname;
    private LayoutInfo get$__layoutInfo_listdoctorname() {
        return $__layoutInfo_listdoctorname;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listdoctorname") public ListView $listdoctorname;
    public ListView get$listdoctorname() {
        return $listdoctorname;
    }
    public ListView set$listdoctorname(final ListView newValue) {
        restrictSet$(VFLG$listdoctorname);
        VFLG$listdoctorname |= 0x200;
        VFLG$listdoctorname |= 0x18;
        return $listdoctorname = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtdoctorname") private LayoutInfo $__layoutInfo_txtdoctorname;
    private LayoutInfo get$__layoutInfo_txtdoctorname() {
        return $__layoutInfo_txtdoctorname;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtdoctorname") public TextBox $txtdoctorname;
    public TextBox get$txtdoctorname() {
        return $txtdoctorname;
    }
    public TextBox set$txtdoctorname(final TextBox newValue) {
        restrictSet$(VFLG$txtdoctorname);
        VFLG$txtdoctorname |= 0x200;
        VFLG$txtdoctorname |= 0x18;
        return $txtdoctorname = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lbldoctor") public Label $lbldoctor;
    public Label get$lbldoctor() {
        return $lbldoctor;
    }
    public Label set$lbldoctor(final Label newValue) {
        restrictSet$(VFLG$lbldoctor);
        VFLG$lbldoctor |= 0x200;
        VFLG$lbldoctor |= 0x18;
        return $lbldoctor = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtQTY") public TextBox $txtQTY;
    public TextBox get$txtQTY() {
        return $txtQTY;
    }
    public TextBox set$txtQTY(final TextBox newValue) {
        restrictSet$(VFLG$txtQTY);
        VFLG$txtQTY |= 0x200;
        VFLG$txtQTY |= 0x18;
        return $txtQTY = newValue;
    }
    public Label get$lblTotalCopy() {
        return $lblTotalCopy;
    }
    public Label set$lblTotalCopy(final Label newValue) {
        restrictSet$(VFLG$lblTotalCopy);
        VFLG$lblTotalCopy |= 0x200;
        VFLG$lblTotalCopy |= 0x18;
        return $lblTotalCopy = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtLabelsPerRow() {
        return $__layoutInfo_txtLabelsPerRow;
    }
    public TextBox get$txtLabelsPerRow() {
        return $txtLabelsPerRow;
    }
    public TextBox set$txtLabelsPerRow(final TextBox newValue) {
        restrictSet$(VFLG$txtLabelsPerRow);
        VFLG$txtLabelsPerRow |= 0x200;
        VFLG$txtLabelsPerRow |= 0x18;
        return $txtLabelsPerRow = newValue;
    }
    private LayoutInfo get$__layoutInfo_lblX() {
        return $__layoutInfo_lblX;
    }
    public Label get$lblX() {
        return $lblX;
    }
    public Label set$lblX(final Label newValue) {
        restrictSet$(VFLG$lblX);
        VFLG$lblX |= 0x200;
        VFLG$lblX |= 0x18;
        return $lblX = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtLabelno() {
        return $__layoutInfo_txtLabelno;
    }
    public TextBox get$txtLabelno() {
        return $txtLabelno;
    }
    public TextBox set$txtLabelno(final TextBox newValue) {
        restrictSet$(VFLG$txtLabelno);
        VFLG$txtLabelno |= 0x200;
        VFLG$txtLabelno |= 0x18;
        return $txtLabelno = newValue;
    }
    public HBox get$hboxPrintCopies() {
        return $hboxPrintCopies;
    }
    public HBox set$hboxPrintCopies(final HBox newValue) {
        restrictSet$(VFLG$hboxPrintCopies);
        VFLG$hboxPrintCopies |= 0x200;
        VFLG$hboxPrintCopies |= 0x18;
        return $hboxPrintCopies = newValue;
    }
    public Label get$lbPrintlCounts() {
        return $lbPrintlCounts;
    }
    public Label set$lbPrintlCounts(final Label newValue) {
        restrictSet$(VFLG$lbPrintlCounts);
        VFLG$lbPrintlCounts |= 0x200;
        VFLG$lbPrintlCounts |= 0x18;
        return $lbPrintlCounts = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
    public TextBox get$txtProductName() {
        return $txtProductName;
    }
    /**
     * Unlike the other setters in this class, this one compares old and new values, invalidates
     * dependents and switches dependencies. Layout values elsewhere are bound to this text box's
     * position and height.
     */
    public TextBox set$txtProductName(final TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        // The old value is kept for the identity check and for onReplace$txtProductName, which
        // needs it to drop its dependencies.
        final TextBox oldValue = $txtProductName;
        final int oldFlags = VFLG$txtProductName;
        {
            VFLG$txtProductName |= 0x18;
            // oldFlags was read before line 366 set 0x18, so this check sees the state from before
            // this call. Flags start at 1 with bit 0x10 clear, so the first assignment always goes
            // through, even when it passes the value already held (including null).
            if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                // Invalidation runs once before the store and once after. From low bits 1, phase
                // 97 fires and leaves 6. Phase 94 then passes because 6 & 94 = 6, and leaves 5.
                // Line 374 restores 1 afterwards.
                invalidate$txtProductName(97);
                $txtProductName = newValue;
                invalidate$txtProductName(94);
                // onReplace runs after the new value is stored and both invalidations have run. It
                // gets the old and new values, either of which may be null.
                onReplace$txtProductName(oldValue, newValue);
            }
        }
        // Whether or not the value changed, the low three bits are reset to 1, the same as the
        // initial flag value, so the next invalidation pass starts from a known state.
        VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | 1);
        return $txtProductName;
    }

    // Marks txtProductName invalid and passes the invalidation on to the layout values bound to it.
    public void invalidate$txtProductName(int phaseId$) {
        // Only the low three bits of the flag word take part in the phase check. The 0x18 and
        // 0x200 bits set by the setter are ignored here.
        int varBits = VFLG$txtProductName & 7;
        // The pass fires only when every set bit in the low three bits is also set in phaseId$.
        // With those bits at 1, phase 97 (1 & 97 = 1) fires, and 94 alone (1 & 94 = 0) would not.
        // When they are 0 every phase fires.
        boolean trigger = ((varBits & phaseId$) == varBits);
        if (trigger) {
            // The low three bits record phaseId$ >> 4: 97 gives 6 and 94 gives 5. The result is
            // ORed in without masking to 7, so a phase of 128 or more would set bits above the low
            // three, into the 0x18 group.
            VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | phaseId$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents get 97 as 65 and
            // 94 as 92.
            phaseId$ &= ~0x22;
            // Dependents of txtProductName are notified before the individual layout values on the
            // following lines are invalidated.
            notifyDependents$(77, phaseId$);
            // Every layout value that reads txtProductName is invalidated here. A new binding on
            // this text box needs its own call added to this list.
            invalidate$LabelPrintSettings$$layoutX$ol$34(phaseId$);
            invalidate$LabelPrintSettings$$layoutX$ol$38(phaseId$);
            invalidate$LabelPrintSettings$$layoutY$ol$39(phaseId$);
            invalidate$LabelPrintSettings$$layoutX$ol$43(phaseId$);
            invalidate$LabelPrintSettings$$layoutY$ol$99(phaseId$);
            invalidate$LabelPrintSettings$$fitWidth$ol$101(phaseId$);
            invalidate$LabelPrintSettings$$fitHeight$ol$102(phaseId$);
        }
    }

    // Moves the layout dependencies from the old text box to the new one.
    public void onReplace$txtProductName(javafx.scene.control.TextBox oldValue, javafx.scene.control.TextBox newValue) {
        // Each switchDependence$ call moves one dependence slot (0 for layoutX, 1 for layoutY, 2
        // for height) from the old text box to the new one. This keeps the bound layout values
        // following whichever text box is current.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 1);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 1);
        // A null old or new text box uses offset 0 instead of calling getVOFF$height on it, so
        // clearing or first setting the field does not dereference null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), 2);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), 2);
    }

    public Label get$lblProduct() {
        return $lblProduct;
    }
    public Label set$lblProduct(final Label newValue) {
        restrictSet$(VFLG$lblProduct);
        VFLG$lblProduct |= 0x200;
        VFLG$lblProduct |= 0x18;
        return $lblProduct = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtPrescription() {
        return $__layoutInfo_txtPrescription;
    }
    public TextBox get$txtPrescription() {
        return $txtPrescription;
    }
    public TextBox set$txtPrescription(final TextBox newValue) {
        restrictSet$(VFLG$txtPrescription);
        VFLG$txtPrescription |= 0x200;
        VFLG$txtPrescription |= 0x18;
        return $txtPrescription = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }
    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }
    public TextBox set$txtSalesCaPName(final TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        VFLG$txtSalesCaPName |= 0x18;
        return $txtSalesCaPName = newValue;
    }
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = newValue;
    }
    public Label get$lblPrinterName() {
        return $lblPrinterName;
    }
}
