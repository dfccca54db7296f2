package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.GetStockDrugTable;
import com.evtato.medeil.uitables.StockAdjustment;
import com.evtato.medeil.uitables.StockStatementTable;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTextField;

/**
 * Stock entry screen. It holds product, batch, quantity, price and storage-location fields plus a
 * search view. The Save, Edit and Cancel button labels double as the mode the key handlers test.
 */
@Public
public class Stock extends FXBase implements FXObject {
    /**
     * Decides whether clearAll focuses the barcode or the product name. It starts false and is set
     * false again by Enter in the product name.
     */
    @ScriptPrivate
    @SourceName("barcodeFocus")
    private boolean $barcodeFocus = false;

    /**
     * The most recent stock adjustment window, replaced on every F9 press.
     */
    @ScriptPrivate
    @SourceName("stkAdjust")
    private StockAdjustment $stkAdjust;

    /**
     * Emptied by every clearAll.
     */
    @ScriptPrivate
    @SourceName("oldBatchNo")
    public String $Stock$oldBatchNo = "";

    @ScriptPrivate
    public void btnStkResetOnMouseClicked(final MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnStkResetOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            clearAll();
        } else
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            // The forward target is focused first. With Shift held, the second requestFocus
            // overrides it, so Shift+Tab moves the other way. The field handlers below follow the
            // same pattern.
            if (get$btnStkCancel() != null) {
                get$btnStkCancel().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$btnStkEdit() != null) {
                    get$btnStkEdit().requestFocus();
                }
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnStkEditOnMouseClicked(final MouseEvent event) {
        // The same button serves two modes: while labelled "Edit [F6]" it edits, and under any
        // other label it deletes.
        if (Checks.equals(((get$btnStkEdit() != null) ? get$btnStkEdit().get$text() : ""), "Edit [F6]")) {
            edit();
        } else {
            deleteClick();
        }
    }

    @ScriptPrivate
    public void btnStkEditOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals(((get$btnStkEdit() != null) ? get$btnStkEdit().get$text() : ""), "Edit [F6]")) {
                edit();
            } else {
                deleteClick();
            }
        } else
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnStkReset() != null) {
                get$btnStkReset().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$rectEdit() != null) {
                    get$rectEdit().requestFocus();
                }
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnStkSaveOnMouseClicked(final MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public void btnStkSaveOnKeyPressed(final KeyEvent event) {
        // Enter saves, and Tab and Shift+Tab both move to the Edit button. Other keys are not
        // passed to shortcut from this button.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            saveClick();
        } else
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnStkEdit() != null) {
                get$btnStkEdit().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$btnStkEdit() != null) {
                    get$btnStkEdit().requestFocus();
                }
            }
        }
    }

    /**
     * Every check below is a separate if, not an else-if, so a key code bound to two actions in kr
     * runs both, in this order. The button labels act as the form's mode: Save and Update both
     * call saveClick, but each only while the Save button shows its own label and is enabled.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null))) {
            if (Checks.equals(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : ""), "Save [F3]")) {
                if (!((get$btnStkSave() != null) ? get$btnStkSave().get$disable() : false)) {
                    saveClick();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null))) {
            if (Checks.equals(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : ""), "Update [F7]")) {
                if (!((get$btnStkSave() != null) ? get$btnStkSave().get$disable() : false)) {
                    saveClick();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null))) {
            if (Checks.equals(((get$btnStkEdit() != null) ? get$btnStkEdit().get$text() : ""), "Edit [F6]")) {
                if (!((get$btnStkEdit() != null) ? get$btnStkEdit().get$disable() : false)) {
                    edit();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
            if (Checks.equals(((get$btnStkReset() != null) ? get$btnStkReset().get$text() : ""), "Reset [F4]")) {
                clearAll();
            }
        }
        // Delete is gated only by the Edit button being enabled, not by its label, so it fires in
        // either mode.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null))) {
            if (!((get$btnStkEdit() != null) ? get$btnStkEdit().get$disable() : false)) {
                deleteClick();
            }
        }
        if (((event != null) ? event.get$controlDown() : false)) {
            // Back needs Ctrl held as well as the back key, and the Cancel button must read "Back
            // [Ctrl+Left]".
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null))) {
                if (Checks.equals(((get$btnStkCancel() != null) ? get$btnStkCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                    back();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null))) {
            if (Checks.equals(((get$btnStkCancel() != null) ? get$btnStkCancel().get$text() : ""), "Cancel [F8]")) {
                // Cancel acts only while the Cancel button reads "Cancel [F8]", and it hides the
                // panel before CancelForm runs.
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                CancelForm();
            }
        }
        // F9 opens the stock adjustment window
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F9)) {
            // Each F9 press builds a new window and overwrites the previous reference; earlier
            // windows are not closed here.
            $stkAdjust = new StockAdjustment();
            if ($stkAdjust != null) {
                $stkAdjust.setVisible(true);
            }
        }
    }

    @ScriptPrivate
    public void txtStkStorageOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtMinQty() != null) {
                get$txtMinQty().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkRack() != null) {
                    get$txtStkRack().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkRackOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkStorage() != null) {
                get$txtStkStorage().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkShelf() != null) {
                    get$txtStkShelf().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkShelfOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkRack() != null) {
                get$txtStkRack().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkSellPrice() != null) {
                    get$txtStkSellPrice().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkMRPOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkPurPrice() != null) {
                get$txtStkPurPrice().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkExpiryOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            // Tab or Enter goes to the barcode field while it is blank, counting null and
            // whitespace as blank, and otherwise straight to MRP. Shift overrides both and goes to
            // the package field.
            String rawBarcode = ((get$txtStkBarcode() != null) ? get$txtStkBarcode().get$rawText() : "");
            String barcode = rawBarcode != null ? rawBarcode.trim() : "";
            if (Checks.equals(barcode, "")) {
                if (get$txtStkBarcode() != null) {
                    get$txtStkBarcode().requestFocus();
                }
            } else {
                if (get$txtStkMRP() != null) {
                    get$txtStkMRP().requestFocus();
                }
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtstkpackage() != null) {
                    get$txtstkpackage().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkQtyOnKeyPressed(final KeyEvent event) {
        // The mandatory style is reapplied on every key, including Tab and Enter, before focus
        // moves.
        if (get$txtStkQty() != null) {
            get$txtStkQty().set$style(get$mandatoryStyle());
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtstkpackage() != null) {
                get$txtstkpackage().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkBatch() != null) {
                    get$txtStkBatch().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkBatchOnKeyPressed(final KeyEvent event) {
        // As with quantity, the style is reapplied on every key press.
        if (get$txtStkBatch() != null) {
            get$txtStkBatch().set$style(get$mandatoryStyle());
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkQty() != null) {
                get$txtStkQty().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkDosage() != null) {
                    get$txtStkDosage().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkDosageOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkBatch() != null) {
                get$txtStkBatch().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkFormulation() != null) {
                    get$txtStkFormulation().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkFormulationOnKeyPressed(final KeyEvent event) {
        // Only Tab moves on from here; Enter reaches shortcut alone.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtStkDosage() != null) {
                get$txtStkDosage().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkPName() != null) {
                    get$txtStkPName().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkPNameOnKeyPressed(final KeyEvent event) {
        try {
            if (get$txtStkPName() != null) {
                get$txtStkPName().set$style(get$mandatoryStyle());
            }
            // shortcut runs first so that function keys act on the form. The filter below then
            // keeps those keys, and any key pressed with Shift, Ctrl or Alt, from also opening the
            // lookup. Enter and unlisted keys such as F9 or the arrows still open it.
            shortcut(event);
            // any plain typing key opens the drug lookup table
            if ((((((((((((((!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F3)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F4)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F5)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F6)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F7)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F8)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_CONTROL)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SHIFT)) &&
                !((event != null) ? event.get$shiftDown() : false)) &&
                !((event != null) ? event.get$controlDown() : false)) &&
                !((event != null) ? event.get$altDown() : false)))) {
                // The lookup's mode string follows the Save button label: "save" while it reads
                // "Save [F3]", "edit" under any other label. The search box is a static field of
                // GetStockDrugTable, filled after the window is built with the trimmed product
                // name, or with "" when the raw text is null.
                if (Checks.equals(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : ""), "Save [F3]")) {
                    GetStockDrugTable g = new GetStockDrugTable("save");
                    JTextField searchField = GetStockDrugTable.jTextField1;
                    String rawName = ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "");
                    String productName = rawName != null ? rawName.trim() : "";
                    if (searchField != null) {
                        searchField.setText(productName);
                    }
                    if (g != null) {
                        g.requestFocusInWindow();
                    }
                    if (g != null) {
                        g.setVisible(true);
                    }
                    if (g != null) {
                        g.requestFocus();
                    }
                    updateValues();
                } else {
                    GetStockDrugTable g = new GetStockDrugTable("edit");
                    JTextField searchField = GetStockDrugTable.jTextField1;
                    String rawName = ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "");
                    String productName = rawName != null ? rawName.trim() : "";
                    if (searchField != null) {
                        searchField.setText(productName);
                    }
                    if (g != null) {
                        g.requestFocusInWindow();
                    }
                    if (g != null) {
                        g.setVisible(true);
                    }
                    if (g != null) {
                        g.requestFocus();
                    }
                    updateValues();
                }
                updateValues();
            }
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$txtStkFormulation() != null) {
                    get$txtStkFormulation().requestFocus();

                }
                if (((event != null) ? event.get$shiftDown() : false)) {
                    if (get$txtStkPCode() != null) {
                        get$txtStkPCode().requestFocus();

                    }
                }
            }
            // Enter in the product name makes the next clearAll put focus back on the name field
            // instead of the barcode.
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
                $barcodeFocus = false;        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnCustCancelOnMouseClickedAtView(final MouseEvent event) {
        viewClick();
    }

    @ScriptPrivate
    public void viewClick() {
        String itemName = ((get$txtStkSearch() != null) ? get$txtStkSearch().get$text() : "");

        // A missing combo counts as index 0, and a negative index means no search type is chosen.
        int producttype = ((get$cmbSearchBox() != null) ? get$cmbSearchBox().get$selectedIndex() : 0);
        String trimmedName = itemName != null ? itemName.trim() : "";
        if (Checks.isNull(itemName) || ((trimmedName != null) ? trimmedName.length() : 0) < 0) {
            FXinfo("Please Enter Search Value");
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().requestFocus();
            }
        } else {
            if (producttype < 0) {
                FXinfo("Please Select Search Type ");
                if (get$cmbSearchBox() != null) {
                    get$cmbSearchBox().requestFocus();
                }
            } else {
                // The untrimmed search text is passed on, and the returned string is shown as the
                // product count.
                String prod_count = (get$Stock$StockStatementTable() != null) ? get$Stock$StockStatementTable().searchStockStatementValues(itemName, Integer.valueOf(producttype)) : "";
                if (get$productCount() != null) {
                    get$productCount().set$text(prod_count);
                }
            }
        }
    }

    @ScriptPrivate
    public void btnCustCancelOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SPACE)) {
            viewClick();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void cmbSearchBoxOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnCustCancel() != null) {
                get$btnCustCancel().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkSearchOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            // Tab or Enter resets the search type to the first entry before focusing the combo,
            // replacing any earlier choice.
            if (get$cmbSearchBox() != null) {
                get$cmbSearchBox().select(0);
            }
            if (get$cmbSearchBox() != null) {
                get$cmbSearchBox().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void label21OnMouseClickedAtView(final MouseEvent event) {
        setTableLay();
    }

    @ScriptPrivate
    public void clearAll() {
        try {
            // This returns the form to an empty state: the stored batch number, the product count
            // and the entry fields are all emptied.
            $Stock$oldBatchNo = "";
            if (get$productCount() != null) {
                get$productCount().set$text("");
            }
            if (get$txtStkPCode() != null) {
                get$txtStkPCode().set$text("");
            }
            if (get$txtStkPName() != null) {
                get$txtStkPName().set$text("");
            }
            if (get$txtStkFormulation() != null) {
                get$txtStkFormulation().set$text("");
            }
            if (get$txtStkDosage() != null) {
                get$txtStkDosage().set$text("");
            }
            if (get$txtStkBatch() != null) {
                get$txtStkBatch().set$text("");
            }
            if (get$txtStkQty() != null) {
                get$txtStkQty().set$text("");
            }
            if (get$txtStkMRP() != null) {
                get$txtStkMRP().set$text("");
            }
            if (get$txtStkPurPrice() != null) {
                get$txtStkPurPrice().set$text("");
            }
            if (get$txtStkSellPrice() != null) {
                get$txtStkSellPrice().set$text("");
            }
            if (get$txtStkShelf() != null) {
                get$txtStkShelf().set$text("");
            }
            if (get$txtStkRack() != null) {
                get$txtStkRack().set$text("");
            }
            if (get$txtStkStorage() != null) {
                get$txtStkStorage().set$text("");
            }
            // barcodeFocus picks which field gets focus after a reset.
            if ($barcodeFocus) {
                if (get$txtStkBarcode() != null) {
                    get$txtStkBarcode().requestFocus();
                }
            } else {
                if (get$txtStkPName() != null) {
                    get$txtStkPName().requestFocus();
                }
            }
            if (!$barcodeFocus) {

            }
            // The stock statement list is reloaded on every reset.
            if (get$Stock$StockStatementTable() != null) {
                get$Stock$StockStatementTable().loadStockStatementValues();
            }
            if (get$txtHidden() != null) {
                get$txtHidden().set$text("");
            }
            if (get$txtMargin() != null) {
                get$txtMargin().set$text("");
            }
            // "-1" marks that no statement row is selected.
            StockStatementTable.rowselt = "-1";
            if (get$txtMinQty() != null) {
                get$txtMinQty().set$text("");
            }
            if (get$txtstkpackage() != null) {
                // Package count defaults to "1", not to empty.
                get$txtstkpackage().set$text("1");
            }
            // Expiry defaults to the current month, written as a two-digit month and a two-digit
            // year joined by a slash.
            String expiry = DateUtils.now("MM/yy");
            if (get$txtStkExpiry() != null) {
                get$txtStkExpiry().set$text(expiry);
            }
            // With no controller or a null list the VAT sequence becomes empty, and select(0) then
            // runs on an empty combo.
            List<String> vatList = get$Stock$commonController() != null ? get$Stock$commonController().getVatValues() : null;
            // reload the VAT values sequence (variable slot 144)
            Sequences.set(this, 144, (vatList != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatList.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            if (get$cboVAT() != null) {
                get$cboVAT().select(0);
            }
            if (get$txtStkBarcode() != null) {
                get$txtStkBarcode().set$text("");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
