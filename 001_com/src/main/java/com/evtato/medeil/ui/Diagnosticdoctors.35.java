package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Every branch ends in the "Shown" state with values recomputed. When currentState is null,
     * stateVal and both findIndex results are 0, so the CustomerInfo branch runs.
     */
    @ScriptPrivate
    public void btnSalesBackAction() {
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (stateVal == (get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0)) {
            if (get$panelCustInfo() != null) {
                get$panelCustInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        } else if (stateVal == (get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0)) {
            if (get$panelDocInfo() != null) {
                get$panelDocInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
        }
        // Leave the sub-panel state last so the branch above still sees the state it was opened
        // in.
        int shownState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownState);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Both hot-key flags are cleared on every key, so a flag set here lasts only until the
        // next key event.
        set$hotKeyAddBill(false);
        set$hotKeyCloseBill(false);
        // Print saves with 1 and save saves with 0; neither runs while the save button is
        // disabled. Only the first matching branch of print, save or F4 runs.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4)) {
            // Ctrl+F4 only raises the close flag. Plain F4 resets only while the reset button is
            // labelled exactly "Reset [F4]".
            if (event != null && event.get$controlDown()) {
                set$hotKeyCloseBill(true);
            } else if (Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
        }
        // These jumps move focus only when the target field is still empty, so a filled field is
        // not refocused by its key.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$product() : null)
                && Checks.equals(get$product2() != null ? get$product2().get$text() : "", "") && get$product2() != null) {
            get$product2().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$text() : "", "")
                && get$txtSalesCaPBillNo() != null) {
            get$txtSalesCaPBillNo().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$backUp() : null)
                && Checks.equals(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "", "")
                && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$restore() : null)
                && Checks.equals(get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$text() : "", "")
                && get$txtSalesCaDName() != null) {
            get$txtSalesCaDName().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "", "")
                && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // The same raw text is read twice and matched both as item id and as barcode.
                String barcodeVal = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                String barcodeText = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                // Both values go through sqlText because they are placed inside quoted SQL
                // literals.
                String barcodeQuery = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and item_id='%s' or barcode='%s'",
                        sqlText(barcodeVal != null ? barcodeVal.trim() : ""),
                        sqlText(barcodeText != null ? barcodeText.trim() : ""));
                String barcodeCheck = get$Diagnosticdoctors$commonController() != null
                        ? get$Diagnosticdoctors$commonController().getQueryValue(barcodeQuery) : "";
                String itemCode = barcodeCheck != null ? barcodeCheck : "";
                // no barcode mapping: fall back to the item id stored in the drug table
                if (Checks.equals(itemCode, "")) {
                    String itemIdVal = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                    // Matches the typed id against 9 characters of item_id starting at position 3.
                    String drugQuery = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            sqlText(itemIdVal != null ? itemIdVal.trim() : ""));
                    String drugCode = get$Diagnosticdoctors$commonController() != null
                            ? get$Diagnosticdoctors$commonController().getQueryValue(drugQuery) : "";
                    itemCode = drugCode != null ? drugCode : "";
                }
                String stockCount = get$Diagnosticdoctors$commonController() != null
                        ? get$Diagnosticdoctors$commonController()
                        .getQueryValue(String.format("select count(qty) from stock_statement where item_code='%s' and ss_flag_id=0",
                        sqlText(itemCode))) : "";
                // A null count is treated as empty. Both "" and "0" count as out of stock.
                String str2 = stockCount != null ? stockCount : "";
                // No item code means neither lookup matched, so no stock message is shown.
                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (!Checks.equals(str2, "0") && !Checks.equals(str2, "")) {
                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        // The selection flag and item code are set before focusSet so the table
                        // reads them when it takes focus.
                        get$Diagnosticdoctors$CashSalesTableObj().barcodeSelected = true;
                    }
                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        get$Diagnosticdoctors$CashSalesTableObj().itemCode = itemCode;
                    }
                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        get$Diagnosticdoctors$CashSalesTableObj().focusSet(0, 1, "barcode");
                    }
                } else {
                    FXinfo("The selected Item/barcode not available in stock");
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4) && event != null
                    && event.get$controlDown()) {
                set$hotKeyAddBill(true);
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F7)) {
                adjustmentAmount();
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
                stockAdjustmentToBill();
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is passed on through rethrow$ instead of being
            // swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Doubles backslashes and single quotes so the value stays inside a quoted literal. For
     * example, O'Neil becomes O''Neil and a\b becomes a\\b. Null becomes "".
     */
    private static String sqlText(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Keys are matched by their AWT key text. A null event uses key code 0, which matches none of
     * the names.
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        try {
            // F2 and F3 mirror the print and save keys of shortcut: 1 and 0, both blocked while
            // save is disabled. Unlike shortcut, each check here is independent, so one key can
            // trigger several.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
            // F7 and F8 exclude each other; every other check here runs on its own.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F7")) {
                adjustmentAmount();
            } else if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F8")) {
                stockAdjustmentToBill();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F1")
                    && get$product2() != null) {
                get$product2().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F5")
                    && get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F10")
                    && get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F13")
                    && get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F11")
                    && get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F6")
                    && get$txtSalesCaDate() != null) {
                get$txtSalesCaDate().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F9")
                    && get$txtSalesCaBarcode() != null) {
                get$txtSalesCaBarcode().requestFocus();
            }
        } catch (Exception ee) {
            String logMsg = String.format("salesmydesign shortcutOnTable %s", ee != null ? ee.getMessage() : "");
            if (get$Diagnosticdoctors$log() != null) {
                get$Diagnosticdoctors$log().debug(logMsg);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        // $dateFlag is only ever set to true in this class. After the first click, later clicks
        // only hide the calendar.
        if (!$dateFlag) {
            // The date text is expected as dd-MM-yyyy. Other text throws NumberFormatException or
            // ArrayIndexOutOfBoundsException.
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateRaw = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateRaw != null ? dateRaw.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than written, so "03" is passed as 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no date entered, the calendar opens on today, parsed the same way as typed
                // text.
                String dateNow = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateNow != null ? dateNow.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Toggles visibility. If fxCalendar is null, showCalendar is true but nothing is set.
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // The amount is rounded on Enter or Tab before focus moves on to save.
            String round = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText()
                    : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(round);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        // Shortcut keys still apply in this field after the rounding step.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter on the save button saves with 1, the same as the print key and clicking the
            // button.
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaveOnly() != null) {
                get$btnSaveOnly().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {}
        }
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
            get$Diagnosticdoctors$CashSalesTableObj().removeRow();
        }
        // Totals are recomputed after a row is removed, and $itNAM1 is cleared along with the row.
        updateIntValues();
        $itNAM1 = "";
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Enter or Tab closes the list. Shift+Tab goes back to patient name; anything else
            // moves on to product.
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (event != null && event.get$shiftDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
            } else if (get$product2() != null) {
                get$product2().requestFocus();
            }
            updateIntValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$product2() != null) {
                get$product2().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down refreshes the doctor list first, so the selected first row belongs to the
            // current text.
            listDoctorChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        // The doctor list is refreshed on every key release, including Enter, Down and Escape.
        listDoctorChanges(1);
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }
            }
        } else {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void setMandatory() {
        // Only a "Credit" bill marks patient name and product as mandatory. Other types leave
        // their style unchanged.
        if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$mandatory());
            }
            if (get$product2() != null) {
                get$product2().set$style(get$mandatory());
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        // The customer list is refreshed on every key release before the key is examined.
        listCustomerChanges(1);
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
                if (get$txtSalesCaDName() != null) {
                    get$txtSalesCaDName().requestFocus();
                }
            }
        } else {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        // Mandatory styling is reapplied on each key press so it follows the current bill type.
        setMandatory();
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                listCustomerChanges(1);
                if (get$listSalesCash() != null) {
                    get$listSalesCash().requestFocus();
                }
                if (get$listSalesCash() != null) {
                    get$listSalesCash().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$txtSalesCaDName() != null) {
                    get$txtSalesCaDName().requestFocus();
                }
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
            }
        } else {
            // Focus is requested on doctor name first. On Shift+Tab it is then requested on date.
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (event != null && event.get$shiftDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && get$txtSalesCaDate() != null) {
                get$txtSalesCaDate().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        // Reset fires on Enter release, as the button action does.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (event != null && event.get$shiftDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
        }
        shortcut(event);
    }
}
