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

// This file is an excerpt of the Diagnosticdoctor class. It holds the key, mouse and
// event handlers for the cash sales screen, plus the barcode lookup and date picker logic.
// Members used here but declared elsewhere in the class:
//   public DisgnosticdoctorTable get$Diagnosticdoctor$CashSalesTableObj()
//   private String get$mandatory()
//   private FXCalendar get$fxCalendar()
//   public CommonImplements get$Diagnosticdoctor$commonController()
//   private String get$selBillType()
//   public Logger get$Diagnosticdoctor$log()
//   public Panel get$panelDocInfo()
//   public Panel get$panelCustInfo()
//   public TextBox get$product2()
//   public Panel get$product()
//   public TextBox get$txtSalesCaBarcode()
//   public ChoiceBox get$cboEmp_code()
//   public Button get$btnSaveOnly()
//   public ListView get$listSalesCash()
//   public TextBox get$txtSalesCaNetPaid()
//   public TextBox get$txtSalesCaPBillNo()
//   public TextBox get$txtSalesCaDate()
//   public TextBox get$txtSalesCaDName()
//   public TextBox get$txtSalesCaPName()
//   public Button get$btnSalesCaReset()
//   public Button get$btnSalesCaSave()
//   public Panel get$panelBack()
//   public DesignState get$currentState()
//   private KeyRegistry get$kr()
//   public boolean set$hotKeyAddBill(boolean varNewValue$)
//   public boolean set$hotKeyCloseBill(boolean varNewValue$)
//   public void stockAdjustmentToBill()
//   public void adjustmentAmount()
//   public void FXinfo(String msg)
//   public void FXinfo(String msg, TextBox t)
//   public void listCustomerChanges(int type)
//   public void listDoctorChanges(int type)
//   public void saveSales(int ss)
//   public void resetValues()
//   public void updateIntValues()
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";

    @ScriptPrivate
    public void btnSalesBackAction() {
        Diagnosticdoctor self = this;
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
        int newStateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(newStateIndex);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
        Diagnosticdoctor self = this;
    }

    // Flag to track date picker state
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    // Function to handle global shortcuts
    @Public
    public void shortcut(KeyEvent event) {
        Diagnosticdoctor self = this;
        set$hotKeyAddBill(false);
        set$hotKeyCloseBill(false);

        // Print
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            // Save
            saveSales(0);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4)) {
            // Ctrl+F4 closes the bill, F4 alone resets
            if (event != null && event.get$controlDown()) {
                set$hotKeyCloseBill(true);
            } else if (Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                // Reset
                resetValues();
            }
        }
        // Product
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$product() : null)) {
            if (Checks.equals(get$product2() != null ? get$product2().get$text() : "", "")) {
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }
            }
        }
        // Bill number
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            if (Checks.equals(get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$text() : "", "")) {
                if (get$txtSalesCaPBillNo() != null) {
                    get$txtSalesCaPBillNo().requestFocus();
                }
            }
        }
        // Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$backUp() : null)) {
            if (Checks.equals(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "", "")) {
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
            }
        }
        // Doctor
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$restore() : null)) {
            if (Checks.equals(get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$text() : "", "")) {
                if (get$txtSalesCaDName() != null) {
                    get$txtSalesCaDName().requestFocus();
                }
            }
        }
        // Date
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            if (Checks.equals(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "", "")) {
                if (get$txtSalesCaDate() != null) {
                    get$txtSalesCaDate().requestFocus();
                }
            }
        }
    }

    // Function to execute when a key is pressed on the barcode text field
    @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            Diagnosticdoctor self = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // Fetch item code based on item id or barcode
                String barcodeText = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                String barcodeRaw = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                String itemCodeQuery = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and (item_id='%s' or barcode='%s')", 
                    barcodeText != null ? barcodeText.trim().replace("'", "''") : "", 
                    barcodeRaw != null ? barcodeRaw.trim().replace("'", "''") : "");
                String queryResult = get$Diagnosticdoctor$commonController() != null ? get$Diagnosticdoctor$commonController().getQueryValue(itemCodeQuery) : "";
                String itemCode = queryResult != null ? queryResult : "";

                if (Checks.equals(itemCode, "")) {
                    // Execute if item code is not found in barcode_mapping
                    String barcodeValue = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                    String drugQuery = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3", 
                        barcodeValue != null ? barcodeValue.trim().replace("'", "''") : "");
                    String drugResult = get$Diagnosticdoctor$commonController() != null ? get$Diagnosticdoctor$commonController().getQueryValue(drugQuery) : "";
                    itemCode = drugResult != null ? drugResult : "";
                }

                // Check the availability of the item_code in stock_statement table
                String stockResult = get$Diagnosticdoctor$commonController() != null ? 
                    get$Diagnosticdoctor$commonController().getQueryValue(
                        String.format("select count(qty) from stock_statement where item_code='%s' and ss_flag_id=0", itemCode.replace("'", "''"))
                    ) : "";
                String stockExists = stockResult != null ? stockResult : "";

                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (!Checks.equals(stockExists, "0") && !Checks.equals(stockExists, "")) {
                    // Select the item in the table
                    if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
                        get$Diagnosticdoctor$CashSalesTableObj().barcodeSelected = true;
                    }
                    if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
                        get$Diagnosticdoctor$CashSalesTableObj().itemCode = itemCode;
                    }
                    if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
                        get$Diagnosticdoctor$CashSalesTableObj().focusSet(0, 1, "barcode");
                    }
                } else {
                    // Item is not in stock
                    FXinfo("The selected Item/barcode not available in stock");
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4)) {
                // Add bill
                if (event != null && event.get$controlDown()) {
                    set$hotKeyAddBill(true);
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F7)) {
                // Adjustment amount
                adjustmentAmount();
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
                // Stock adjustment to bill
                stockAdjustmentToBill();
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Function to handle shortcuts on the table
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        Diagnosticdoctor self = this;
        try {
            // Print
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }

            // Save
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }

            // Reset
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }

            // Adjustment amount
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F7")) {
                adjustmentAmount();
            }
            // Stock adjustment to bill
            else if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F8")) {
                stockAdjustmentToBill();
            }

            // Product
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F1")) {
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }
            }

            // Bill number
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F5")) {
                if (get$txtSalesCaPBillNo() != null) {
                    get$txtSalesCaPBillNo().requestFocus();
                }
            }

            // Customer
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F10")) {
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
            }

            // Employee
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F13")) {
                if (get$cboEmp_code() != null) {
                    get$cboEmp_code().requestFocus();
                }
            }

            // Doctor
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F11")) {
                if (get$txtSalesCaDName() != null) {
                    get$txtSalesCaDName().requestFocus();
                }
            }

            // Date
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F6")) {
                if (get$txtSalesCaDate() != null) {
                    get$txtSalesCaDate().requestFocus();
                }
            }

            // Barcode
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F9")) {
                if (get$txtSalesCaBarcode() != null) {
                    get$txtSalesCaBarcode().requestFocus();
                }
            }
        } catch (Exception ex) {
            String message = String.format("salesmydesign shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$Diagnosticdoctor$log() != null) {
                get$Diagnosticdoctor$log().debug(message);
            }
        }
    }

    // Function to handle the representation of the date picker
    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        Diagnosticdoctor self = this;
        if (!$dateFlag) {
            // Extract and set the date
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Use today's date
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] dat = todayText != null ? todayText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Update the visibility of the date picker
            boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarVisible);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    // Function to execute when a key is pressed on the net paid text field
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String roundedPaid = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(roundedPaid);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        shortcut(event);
    }

    // Function to execute when a key is pressed on the save button
    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaveOnly() != null) {
                get$btnSaveOnly().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {
            }
        }
    }

    // Function to execute when a key is pressed on the sub total text field
    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
    }

    // Function to execute when the remove row rectangle is clicked
    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        Diagnosticdoctor self = this;
        if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
            get$Diagnosticdoctor$CashSalesTableObj().removeRow();
        }
        updateIntValues();
        $itNAM1 = "";
    }

    // Function to execute when a key is pressed on the doctor text field
    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        if (get$txtSalesCaDName() != null) {
            get$txtSalesCaDName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Hide the list view
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (event != null && event.get$shiftDown() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
            } else {
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }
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
            listDoctorChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
    }

    // Function to execute when the key is released on the doctor text field
    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        listDoctorChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$product2() != null) {
                get$product2().requestFocus();
            }
        }
        shortcut(event);
    }

    // For credit bills, applies the mandatory style to the customer and product fields
    @ScriptPrivate
    public void setMandatory() {
        Diagnosticdoctor self = this;
        if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$mandatory());
            }
            if (get$product2() != null) {
                get$product2().set$style(get$mandatory());
            }
        }
    }

    // Function to execute when the key is released on the customer text field
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        listCustomerChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
        }
        shortcut(event);
    }

    // Function to execute when a key is pressed on the customer text field
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$style(get$mandatory());
        }
        setMandatory();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaDate() != null) {
                    get$txtSalesCaDate().requestFocus();
                }
            }
            // Hide the list view
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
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
    }

    // Function to execute when the key is released on the reset button
    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    // Function to execute when the reset button action is triggered
    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        Diagnosticdoctor self = this;
        resetValues();
    }

    // Function to execute when the key is released on the save button
    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        shortcut(event);
    }

    // Function to execute when the save button action is triggered
    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        Diagnosticdoctor self = this;
        saveSales(1);
    }

    // Function to execute when the key is pressed on the date text field
    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        Diagnosticdoctor self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$cboEmp_code() != null) {
                    get$cboEmp_code().requestFocus();
                }
            }
        }
        shortcut(event);
    }
}
