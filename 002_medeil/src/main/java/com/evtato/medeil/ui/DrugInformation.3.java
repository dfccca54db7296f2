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
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Drug information screen holding the panels, text boxes, lists and buttons. Each VFLG$ field
 * holds the state bits for the variable of the same name: the low three bits are an invalidation
 * state, and 0x10 marks a variable that has been set at least once.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private short VFLG$_$Q3 = 781;
    private short VFLG$ret4 = 833;
    private short VFLG$listBarcodeHeight = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$labelVAT = 1;
    public short VFLG$txtSchedule = 1;
    public short VFLG$txtDrugCname = 1;
    public short VFLG$ChoiceVAT = 1;
    public short VFLG$btnAddVAT = 1;
    public short VFLG$btnAddBarcode = 1;
    public short VFLG$btnDeleteBarcode = 1;
    public short VFLG$lblBarcode = 1;
    public short VFLG$txtBarcode = 1;
    public short VFLG$listBarcode = 1;
    public short VFLG$listDrug = 1;
    public short VFLG$mfrImage = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label = 1;
    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;
    @ScriptPrivate
    @SourceName("listBarcodeHeight")
    private int $listBarcodeHeight;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelVAT")
    public Label $labelVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSchedule")
    private LayoutInfo $__layoutInfo_txtSchedule;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSchedule")
    public TextBox $txtSchedule;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugCname")
    private LayoutInfo $__layoutInfo_txtDrugCname;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugCname")
    public TextBox $txtDrugCname;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ChoiceVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChoiceVAT")
    public ChoiceBox $ChoiceVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddVAT")
    public Button $btnAddVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddBarcode")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddBarcode")
    public Button $btnAddBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDeleteBarcode")
    public LayoutInfo $DrugInformation$__layoutInfo_btnDeleteBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDeleteBarcode")
    public Button $btnDeleteBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarcode")
    private LayoutInfo $__layoutInfo_txtBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarcode")
    public TextBox $txtBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listBarcode")
    private LayoutInfo $__layoutInfo_listBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listBarcode")
    public ListView $listBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDrug")
    private LayoutInfo $__layoutInfo_listDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDrug")
    public ListView $listDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mfrImage")
    public ImageView $mfrImage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    // Moves the dependency on the "visible" variable from the old panel to the new one.
    private void onReplace$_$Q3(Panel oldval$, Panel newval$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldval$, visibleOffset, newval$, visibleOffset, 4);
    }

    // Lazily recomputes ret4 from the visibility of _$Q3 and fires its replace trigger on change.
    private boolean get$ret4() {
        // With neither 0x8 nor 0x10 set, ret4 is not computed. Bit 0x400 is recorded and the
        // stored value, false by default, is returned.
        if ((VFLG$ret4 & 0x18) == 0) {
            VFLG$ret4 |= 0x400;
        } else if ((VFLG$ret4 & 0x104) == 260) {
            // Recomputes only when both 0x100 and 0x4 are set (0x104 is 260); in any other state
            // the stored value is returned unchanged.
            int temp$ = VFLG$ret4;
            // Clears 0x8 and 0x10 before reading _$Q3, so the compare below still sees the old
            // 0x10 through temp$.
            VFLG$ret4 = (short) (VFLG$ret4 & ~0x18 | 0);
            // A null _$Q3 counts as not visible, so ret4 becomes false.
            boolean newval$ = get$_$Q3() != null ? get$_$Q3().get$visible() : false;
            VFLG$ret4 |= 0x200;
            // If the low bits show state 4 without bit 1, the fresh value is returned without
            // storing it, the flags are restored, and no trigger fires.
            if ((VFLG$ret4 & 5) == 4) {
                VFLG$ret4 = (short) temp$;
                return newval$;
            }
            boolean oldval$ = $ret4;
            // Low state becomes 1 and 0x18 is set, marking ret4 as valid and set.
            VFLG$ret4 = (short) (VFLG$ret4 & ~7 | 0x19);
            // The trigger fires on a real change, and also on the first computation even when the
            // value equals the default false.
            if (oldval$ != newval$ || (temp$ & 0x10) == 0) {
                $ret4 = newval$;
                onReplace$ret4(oldval$, newval$);
            }
        }
        return $ret4;
    }

    private void invalidate$ret4(int phase$) {
        int state$ = VFLG$ret4 & 7;
        // Invalidates only when the current state bits are a subset of the phase bits. For
        // example, state 6 with phase 97 gives 6 & 97 = 0, so that repeated call is skipped.
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // In a phase with bit 8, nothing happens while _$Q3 itself sits in state 4.
            if ((phase$ & 8) == 8 && (VFLG$_$Q3 & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$ret4 = (short) (VFLG$ret4 & ~7 | phase$ >> 4);
            // Strips 0x22 before passing the phase on, so 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Only when 0x40 is set does a phase with bit 8 recompute ret4 at once; otherwise it
            // is recomputed on the next read.
            if ((phase$ & 8) == 8 && (VFLG$ret4 & 0x40) == 64) {
                get$ret4();
            }
        }
    }

    // Disables the main panel while the manufacturer panel is shown and copies the
    // entered manufacturer into the drug company name field.
    private void onReplace$ret4(boolean oldval$, boolean newval$) {
        // Reads ret4 through its getter rather than newval$, so the panel's disabled state and the
        // manufacturer panel's visibility always match each other.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret4());
        }
        if (get$panelManufacturer() != null) {
            get$panelManufacturer().set$visible(get$ret4());
        }
        // Focus moves to the manufacturer text box whenever ret4 changes, whether the panel opens
        // or closes.
        TextBox box = get$AddManufacturer() != null ? get$AddManufacturer().get$txtManufacturer() : null;
        if (box != null) {
            box.requestFocus();
        }
        // The manufacturer must be read before it is cleared below. With no AddManufacturer, the
        // company name field is set to an empty string.
        String manufacturer = get$AddManufacturer() != null ? get$AddManufacturer().get$manufacturer() : "";
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().set$text(manufacturer);
        }
        // Clearing after the copy means the next change of ret4 copies an empty value unless a new
        // manufacturer is entered first.
        if (get$AddManufacturer() != null) {
            get$AddManufacturer().set$manufacturer("");
        }
    }

    private int get$listBarcodeHeight() {
        return $listBarcodeHeight;
    }

    /**
     * Setter that notifies in two phases around the store: first 97 (state 6), then 94 (state 5).
     * Dependents see the invalidation both before and after the value changes.
     */
    private int set$listBarcodeHeight(int newval$) {
        int oldval$ = $listBarcodeHeight;
        int flags$ = VFLG$listBarcodeHeight;
        // Marked as set before the compare, so the old 0x10 is checked through flags$.
        VFLG$listBarcodeHeight |= 0x18;
        // An equal value is ignored once the variable has been set. The first set always notifies,
        // even when it equals the default 0.
        if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
            invalidate$listBarcodeHeight(97);
            $listBarcodeHeight = newval$;
            invalidate$listBarcodeHeight(94);
        }
        // The state always ends at 1, whether or not anything changed; the invalidate subset check
        // depends on that.
        VFLG$listBarcodeHeight = (short) (VFLG$listBarcodeHeight & ~7 | 1);
        return $listBarcodeHeight;
    }

    private void invalidate$listBarcodeHeight(int phase$) {
        int state$ = VFLG$listBarcodeHeight & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$listBarcodeHeight = (short) (VFLG$listBarcodeHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on slot 75 are notified, then the derived height value is
            // invalidated with the same reduced phase.
            notifyDependents$(75, phase$);
            invalidate$DrugInformation$$height$ol$20(phase$);
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Like the other plain setters below, this one marks the variable as set and stores it without
     * comparing values, invalidating anything or firing a trigger.
     */
    public Panel set$panelTable(Panel newval$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newval$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newval$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newval$;
        return $rectTableBorder;
    }

    public Label get$labelVAT() {
        return $labelVAT;
    }

    public Label set$labelVAT(Label newval$) {
        restrictSet$(VFLG$labelVAT);
        VFLG$labelVAT |= 0x200;
        VFLG$labelVAT |= 0x18;
        $labelVAT = newval$;
        return $labelVAT;
    }

    private LayoutInfo get$__layoutInfo_txtSchedule() {
        return $__layoutInfo_txtSchedule;
    }

    public TextBox get$txtSchedule() {
        return $txtSchedule;
    }

    public TextBox set$txtSchedule(TextBox newval$) {
        restrictSet$(VFLG$txtSchedule);
        VFLG$txtSchedule |= 0x200;
        VFLG$txtSchedule |= 0x18;
        $txtSchedule = newval$;
        return $txtSchedule;
    }

    private LayoutInfo get$__layoutInfo_txtDrugCname() {
        return $__layoutInfo_txtDrugCname;
    }

    public TextBox get$txtDrugCname() {
        return $txtDrugCname;
    }

    public TextBox set$txtDrugCname(TextBox newval$) {
        restrictSet$(VFLG$txtDrugCname);
        VFLG$txtDrugCname |= 0x200;
        VFLG$txtDrugCname |= 0x18;
        $txtDrugCname = newval$;
        return $txtDrugCname;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_ChoiceVAT() {
        return $DrugInformation$__layoutInfo_ChoiceVAT;
    }

    public ChoiceBox get$ChoiceVAT() {
        return $ChoiceVAT;
    }

    public ChoiceBox set$ChoiceVAT(ChoiceBox newval$) {
        restrictSet$(VFLG$ChoiceVAT);
        VFLG$ChoiceVAT |= 0x200;
        VFLG$ChoiceVAT |= 0x18;
        $ChoiceVAT = newval$;
        return $ChoiceVAT;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnAddVAT() {
        return $DrugInformation$__layoutInfo_btnAddVAT;
    }

    public Button get$btnAddVAT() {
        return $btnAddVAT;
    }

    public Button set$btnAddVAT(Button newval$) {
        restrictSet$(VFLG$btnAddVAT);
        VFLG$btnAddVAT |= 0x200;
        VFLG$btnAddVAT |= 0x18;
        $btnAddVAT = newval$;
        return $btnAddVAT;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnAddBarcode() {
        return $DrugInformation$__layoutInfo_btnAddBarcode;
    }

    public Button get$btnAddBarcode() {
        return $btnAddBarcode;
    }

    public Button set$btnAddBarcode(Button newval$) {
        restrictSet$(VFLG$btnAddBarcode);
        VFLG$btnAddBarcode |= 0x200;
        VFLG$btnAddBarcode |= 0x18;
        $btnAddBarcode = newval$;
        return $btnAddBarcode;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnDeleteBarcode() {
        return $DrugInformation$__layoutInfo_btnDeleteBarcode;
    }

    public Button get$btnDeleteBarcode() {
        return $btnDeleteBarcode;
    }

    public Button set$btnDeleteBarcode(Button newval$) {
        restrictSet$(VFLG$btnDeleteBarcode);
        VFLG$btnDeleteBarcode |= 0x200;
        VFLG$btnDeleteBarcode |= 0x18;
        $btnDeleteBarcode = newval$;
        return $btnDeleteBarcode;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(Label newval$) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newval$;
        return $lblBarcode;
    }

    private LayoutInfo get$__layoutInfo_txtBarcode() {
        return $__layoutInfo_txtBarcode;
    }

    public TextBox get$txtBarcode() {
        return $txtBarcode;
    }

    /**
     * Unlike the plain setters, this one invalidates dependents and the derived width. It also
     * moves the width dependency to the new box.
     */
    public TextBox set$txtBarcode(TextBox newval$) {
        restrictSet$(VFLG$txtBarcode);
        VFLG$txtBarcode |= 0x200;
        TextBox oldval$ = $txtBarcode;
        int flags$ = VFLG$txtBarcode;
        VFLG$txtBarcode |= 0x18;
        // An identical box is skipped once set; the first assignment always runs, even with null.
        if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
            invalidate$txtBarcode(97);
            $txtBarcode = newval$;
            invalidate$txtBarcode(94);
            // Runs after the store and the second invalidation, so the dependency switch happens
            // with the new box already in place.
            onReplace$txtBarcode(oldval$, newval$);
        }
        // State returns to 1 so the next set passes the subset check in invalidate$txtBarcode.
        VFLG$txtBarcode = (short) (VFLG$txtBarcode & ~7 | 1);
        return $txtBarcode;
    }

    public void invalidate$txtBarcode(int phase$) {
        int state$ = VFLG$txtBarcode & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$txtBarcode = (short) (VFLG$txtBarcode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$DrugInformation$$width$ol$19(phase$);
        }
    }

    // Moves the dependency on the barcode box's width from the old box to the new one.
    public void onReplace$txtBarcode(TextBox oldval$, TextBox newval$) {
        // A null box on either side passes offset 0, so setting or clearing the box from or to
        // null does not dereference it. Slot 30 must match the one used when the dependency was
        // first registered.
        FXBase.switchDependence$(this, oldval$, oldval$ == null ? 0 : oldval$.getVOFF$width(),
                newval$, newval$ == null ? 0 : newval$.getVOFF$width(), 30);
    }

    private LayoutInfo get$__layoutInfo_listBarcode() {
        return $__layoutInfo_listBarcode;
    }

    public ListView get$listBarcode() {
        return $listBarcode;
    }

    public ListView set$listBarcode(ListView newval$) {
        restrictSet$(VFLG$listBarcode);
        VFLG$listBarcode |= 0x200;
        VFLG$listBarcode |= 0x18;
        $listBarcode = newval$;
        return $listBarcode;
    }

    private LayoutInfo get$__layoutInfo_listDrug() {
        return $__layoutInfo_listDrug;
    }

    public ListView get$listDrug() {
        return $listDrug;
    }

    public ListView set$listDrug(ListView newval$) {
        restrictSet$(VFLG$listDrug);
        VFLG$listDrug |= 0x200;
        VFLG$listDrug |= 0x18;
        $listDrug = newval$;
        return $listDrug;
    }

    public ImageView get$mfrImage() {
        return $mfrImage;
    }

    public ImageView set$mfrImage(ImageView newval$) {
        restrictSet$(VFLG$mfrImage);
        VFLG$mfrImage |= 0x200;
        VFLG$mfrImage |= 0x18;
        $mfrImage = newval$;
        return $mfrImage;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newval$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newval$;
        return $imageView6;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newval$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = newval$;
        return $label11;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newval$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newval$;
        return $label;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newval$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newval$;
        return $separator;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newval$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newval$;
        return $label15;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    public Panel set$panelAtoZ(Panel newval$) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = newval$;
        return $panelAtoZ;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_txtStkSearch() {
        return $DrugInformation$__layoutInfo_txtStkSearch;
    }

    public TextBox get$txtStkSearch() {
        return $txtStkSearch;
    }

    public TextBox set$txtStkSearch(TextBox newval$) {
        restrictSet$(VFLG$txtStkSearch);
        VFLG$txtStkSearch |= 0x200;
        VFLG$txtStkSearch |= 0x18;
        $txtStkSearch = newval$;
        return $txtStkSearch;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newval$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newval$;
        return $label13;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_cmbSearchBox() {
        return $DrugInformation$__layoutInfo_cmbSearchBox;
    }

    public ChoiceBox get$cmbSearchBox() {
        return $cmbSearchBox;
    }

    public ChoiceBox set$cmbSearchBox(ChoiceBox newval$) {
        restrictSet$(VFLG$cmbSearchBox);
        VFLG$cmbSearchBox |= 0x200;
        VFLG$cmbSearchBox |= 0x18;
        $cmbSearchBox = newval$;
        return $cmbSearchBox;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnDrugSearch() {
        return $DrugInformation$__layoutInfo_btnDrugSearch;
    }

    public Button get$btnDrugSearch() {
        return $btnDrugSearch;
    }

    public Button set$btnDrugSearch(Button newval$) {
        restrictSet$(VFLG$btnDrugSearch);
        VFLG$btnDrugSearch |= 0x200;
        VFLG$btnDrugSearch |= 0x18;
        $btnDrugSearch = newval$;
        return $btnDrugSearch;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnReport() {
        return $DrugInformation$__layoutInfo_btnReport;
    }

    public Button get$btnReport() {
        return $btnReport;
    }

    public Button set$btnReport(Button newval$) {
        restrictSet$(VFLG$btnReport);
        VFLG$btnReport |= 0x200;
        VFLG$btnReport |= 0x18;
        $btnReport = newval$;
        return $btnReport;
    }

    public Panel get$panelsearch() {
        return $panelsearch;
    }

    public Panel set$panelsearch(Panel newval$) {
        restrictSet$(VFLG$panelsearch);
        VFLG$panelsearch |= 0x200;
        VFLG$panelsearch |= 0x18;
        $panelsearch = newval$;
        return $panelsearch;
    }

    public Label get$productCount() {
        return $productCount;
    }

    public Label set$productCount(Label newval$) {
        restrictSet$(VFLG$productCount);
        VFLG$productCount |= 0x200;
        VFLG$productCount |= 0x18;
        $productCount = newval$;
        return $productCount;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_lblEditDrug() {
        return $DrugInformation$__layoutInfo_lblEditDrug;
    }

    public Label get$lblEditDrug() {
        return $lblEditDrug;
    }

    public Label set$lblEditDrug(Label newval$) {
        restrictSet$(VFLG$lblEditDrug);
        VFLG$lblEditDrug |= 0x200;
        VFLG$lblEditDrug |= 0x18;
        $lblEditDrug = newval$;
        return $lblEditDrug;
    }
}
