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
import com.evtato.medeil.model.StockModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.GetStockDrugTable;
import com.evtato.medeil.util.CommonDeclare;

import java.awt.Dimension;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class Stock extends FXBase implements FXObject {
    private static int VCNT$ = 328;
    @ScriptPrivate
    @SourceName("barcodeFocus")
    private boolean $barcodeFocus = false;

    @ScriptPrivate
    public void cboVATOnMouseExited(MouseEvent event) {
        Object selectedVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
        String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
        // selectedVatText is never null, so the margin is recalculated only when a VAT item with
        // non-empty text is selected.
        if (selectedVatText == null || !selectedVatText.equals("")) {
            calculateMargin();
        }
    }

    @ScriptPrivate
    public void txtStkSellPriceOnKeyReleased(KeyEvent event) {
        calculateMargin();
    }

    @ScriptPrivate
    public void txtStkPurPriceOnKeyReleased(KeyEvent event) {
        calculateMargin();
    }

    @ScriptPrivate
    public void cboVATOnMouseClicked(MouseEvent event) {
        try {
            // If the controller is missing or returns null, the VAT choices become empty rather
            // than keeping the old list.
            List<String> vatValues = get$Stock$commonController() != null
                    ? get$Stock$commonController().getVatValues() : null;
            // Refresh the VAT choices held in variable 144
            Sequences.set(this, 144,
                    vatValues != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatValues.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            Object selectedVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
            String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
            if (selectedVatText == null || !selectedVatText.equals("")) {
                calculateMargin();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void cboVATOnKeyPressed(KeyEvent event) {
        try {
            List<String> vatValues = get$Stock$commonController() != null
                    ? get$Stock$commonController().getVatValues() : null;
            // Refresh the VAT choices held in variable 144
            Sequences.set(this, 144,
                    vatValues != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatValues.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Tab or Enter moves focus forward to rectAddnew; with Shift, the second request then
            // overrides it and goes back to txtMinQty, so the order of these two requests matters.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$rectAddnew() != null) {
                    get$rectAddnew().requestFocus();
                }
                if (event != null && event.get$shiftDown() && get$txtMinQty() != null) {
                    get$txtMinQty().requestFocus();
                }
            }
            // shortcut and the margin recalculation run on every key, not only on Tab or Enter.
            shortcut(event);
            calculateMargin();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClickedAtView(MouseEvent event) {
        if (get$panelStockReport() != null) {
            // Closing the report view empties the report panel and hides the close image.
            Sequences.deleteAll(get$panelStockReport(), Container.VOFF$content);
        }
        if (get$imageClose() != null) {
            get$imageClose().set$visible(false);
        }
        // Set entry 4 of the shared form sequence to 2
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 4, 2);
    }

    @ScriptPrivate
    public void txtstkpackageOnKeyPressed(KeyEvent event) {
        // Forward focus goes to the expiry field; Shift sends it back to the quantity field,
        // overriding the first request.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtStkExpiry() != null) {
                get$txtStkExpiry().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtStkQty() != null) {
                get$txtStkQty().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkPNameOnKeyReleased(KeyEvent event) {
        if (get$txtStkPName() != null) {
            get$txtStkPName().set$style(get$mandatoryStyle());
        }
        // A null raw text becomes "", so the drug table search field always receives a trimmed,
        // non-null string.
        String rawProductName = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
        String productName = rawProductName != null ? rawProductName.trim() : "";
        if (GetStockDrugTable.jTextField1 != null) {
            GetStockDrugTable.jTextField1.setText(productName);
        }
        // The typed name is moved into the drug table's search field and cleared here, and
        // barcodeFocus is reset.
        if (get$txtStkPName() != null) {
            get$txtStkPName().set$text("");
        }
        $barcodeFocus = false;
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$listStock() != null) {
            get$listStock().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
        if (get$stkPanel() != null) {
            get$stkPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        // The preferred size is applied only when the table has a Swing component; otherwise the
        // call does nothing.
        JComponent tableComponent = get$stockTable() != null ? get$stockTable().getJComponent() : null;
        Dimension size = new Dimension(width, height);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock", msg);
        }
        // The alert panel is refilled before focus moves, so the error field gets focus and the
        // error style after the alert is shown.
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Stock", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The old content is removed before inserting, so the panel holds only the current
            // alert's nodes.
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

    @ScriptPrivate
    public void txtMinQtyOnKeyPressed(KeyEvent event) {
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style(get$mandatoryStyle());
        }
        // Forward focus goes to the VAT box; Shift sends it back to the storage field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$cboVAT() != null) {
                get$cboVAT().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtStkStorage() != null) {
                get$txtStkStorage().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnStkCancelOnMouseClicked(MouseEvent event) {
        // The button's exact label decides its action, so changing the text "Back [Ctrl+Left]"
        // changes which branch runs.
        if (Checks.equals(get$btnStkCancel() != null ? get$btnStkCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnStkCancelOnKeyPressed(KeyEvent event) {
        // Enter behaves like a click; Tab moves focus to the product code, or to Reset with Shift.
        // Only other keys reach shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnStkCancel() != null ? get$btnStkCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                CancelForm();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtStkPCode() != null) {
                get$txtStkPCode().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$btnStkReset() != null) {
                get$btnStkReset().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void deleteClick() {
        try {
            String productNameText = get$txtStkPName() != null ? get$txtStkPName().get$text() : "";
            String txtStkPName1 = productNameText != null ? productNameText.concat("_") : "";
            String dosageText = get$txtStkDosage() != null ? get$txtStkDosage().get$text() : "";
            txtStkPName1 = txtStkPName1 != null ? txtStkPName1.concat(dosageText) : "";

            String stockPcodeText = get$txtStkPCode() != null ? get$txtStkPCode().get$text() : "";
            String stockPcode = stockPcodeText != null ? stockPcodeText.trim() : "";
            // Deletion needs a non-blank code, product name and batch, checked in that order; each
            // missing value stops the delete and points the user at a field.
            if (!Checks.isNull(stockPcodeText) && (stockPcode != null ? stockPcode.length() : 0) > 0) {
                String stockPnameText = get$txtStkPName() != null ? get$txtStkPName().get$text() : "";
                String stockPname = stockPnameText != null ? stockPnameText.trim() : "";
                if (!Checks.isNull(stockPnameText) && (stockPname != null ? stockPname.length() : 0) > 0) {
                    String stockBchText = get$txtStkBatch() != null ? get$txtStkBatch().get$text() : "";
                    String stockBch = stockBchText != null ? stockBchText.trim() : "";
                    if (!Checks.isNull(stockBchText) && (stockBch != null ? stockBch.length() : 0) > 0) {
                        StockModel stockBean = new StockModel();
                        // The code is parsed from the untrimmed field text, so " 12" or "12a"
                        // throws NumberFormatException; the catch below only logs it, and the user
                        // gets no alert.
                        int itemCode = Integer.valueOf(get$txtStkPCode() != null ? get$txtStkPCode().get$text() : "");
                        stockBean.setStock_itemCode(itemCode);
                        String nameText = get$txtStkPName() != null ? get$txtStkPName().get$text() : "";
                        String nameWithSeparator = nameText != null ? nameText.concat("_") : "";
                        String itemDosage = get$txtStkDosage() != null ? get$txtStkDosage().get$text() : "";
                        // The record key joins name and dosage with an underscore, e.g.
                        // "Paracetamol" and "500mg" give "Paracetamol_500mg".
                        stockBean.setStock_itemName(nameWithSeparator != null ? nameWithSeparator.concat(itemDosage) : "");
                        stockBean.setStock_batchNo(get$txtStkBatch() != null ? get$txtStkBatch().get$text() : "");
                        // Creating the dialog asks for confirmation; its answer is left in ConfirmDialogBox.staus
                        ConfirmDialogBox confirmDialog = new ConfirmDialogBox(1, "Stock");
                        // Only the static result is read, so it must be taken after the dialog has
                        // been constructed.
                        boolean confirmed = ConfirmDialogBox.staus;
                        if (confirmed) {
                            boolean stockDelete = get$Stock$stockController() != null
                                    ? get$Stock$stockController().deleteRecord(stockBean)
                                    : false;
                            // Alert 5 shows only when deleteRecord reports true, but the form is
                            // cleared and the statement table reloaded either way once the user
                            // has confirmed.
                            if (Boolean.valueOf(stockDelete).equals(true)) {
                                FXalert(5);
                            }
                            clearAll();
                            if (get$Stock$StockStatementTable() != null) {
                                get$Stock$StockStatementTable().loadStockStatementValues();
                            }
                        }
                    } else {
                        FXinfo("Please Enter Batch No ", get$txtStkBatch());
                    }
                } else {
                    FXinfo("Please Enter Product Name ", get$txtStkPName());
                }
            } else {
                FXinfo("Please Enter Product Name ", get$txtStkPName());
            }
        } catch (Exception ex) {
            String logError = String.format("Class :Stock  Method  : Delete [F5] Click   = %s", ex.getMessage());
            if (get$Stock$log() != null) {
                get$Stock$log().debug(logError);
            }
        }
    }
}
