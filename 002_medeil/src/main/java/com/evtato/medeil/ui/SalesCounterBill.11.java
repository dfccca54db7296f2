package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

import java.awt.Dimension;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class SalesCounterBill extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    public SalesCounterBill() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor does no initialization of its own. The no-argument constructor runs
     * initialize$(true) only after this returns.
     */
    public SalesCounterBill(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent jcomponent = get$salesAccountTable() != null ? get$salesAccountTable().getJComponent() : null;
        // The width comes from the argument and the height always from TableH. Only the preferred
        // size changes, and nothing happens until the table component exists.
        Dimension size = new Dimension(i, (int) get$TableH());
        if (jcomponent != null) {
            jcomponent.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The four root panels are returned in this fixed order.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        nodes.add(get$panelDocInfo());
        nodes.add(get$panelCustInfo());
        nodes.add(get$panelBack());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtSalesAPDiscountOnKeyPressedAtShown(KeyEvent e) {
        try {
            // Discount type 0, or no settings controller, makes the discount box read-only.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSalesAPDiscount() != null) {
                    get$txtSalesAPDiscount().set$editable(false);
                }
            } else if (get$txtSalesAPDiscount() != null) {
                get$txtSalesAPDiscount().set$editable(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtSalesAPDiscountOnKeyTypedAtShown(KeyEvent e) {
        String key = get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "";
        String key1 = key != null ? key.trim() : "";
        // A cleared discount box counts as a discount of "0", so the totals fall back to the
        // undiscounted amounts.
        if (key1 != null && key1.equals("")) {
            if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                get$SalesCounterBill$CounterSalesTableObj().calcDiscount("0");
            }
            calcDiscTotal("disc");
        } else {
            int retVal = 0;
            $valid1 = new Validation();
            String disc = get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "";
            // Return value 1 means too many digits and 0 means not a number. Any other value lets
            // the entry through to the amount check.
            retVal = $valid1 != null ? $valid1.getDecimalValid(disc, 1, 6) : 0;
            if (retVal == 1) {
                FXinfo("Discount amount cannot be more than 6 digits.");
            } else if (retVal == 0) {
                FXinfo("Please enter only numbers.Characters not allowed");
            } else if (Double.parseDouble(get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "")
                    >= (get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totAmt : 0.0)) {
                FXinfo("Discount Amount cannot be greater than total Amount");
            } else {
                String disc1 = get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "";
                String disc2 = disc1 != null ? disc1.trim() : "";
                if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                    get$SalesCounterBill$CounterSalesTableObj().calcDiscount(disc2);
                }
                calcDiscTotal("disc");
            }
        }
    }

    @ScriptPrivate
    public void calcDiscTotal(String calcType) {
        try {
            // salesCalculations() has to run first; otherwise the totals read below are from the
            // previous edit.
            if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                get$SalesCounterBill$CounterSalesTableObj().salesCalculations();
            }
            double ta = Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totDistAmt : 0.0, 2);
            double tvat4 = Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totVATAmt4 : 0.0, 2);
            $vatAmt = tvat4;
            String aval = Value.Round(ta);
            if (get$txtSalesAPSubTotal() != null) {
                get$txtSalesAPSubTotal().set$text(aval);
            }
            String qval = String.format("%s",
                    Integer.valueOf(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totQty : 0));
            if (get$lblSalesAPTotalQty() != null) {
                get$lblSalesAPTotalQty().set$text(qval);
            }
            String itmval = String.format("%s",
                    Integer.valueOf(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totItems : 0));
            if (get$lblSalesAPTotalItm() != null) {
                get$lblSalesAPTotalItm().set$text(itmval);
            }
            String totmrgval = String.format("TOTAL MARGIN : %s",
                    Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totMargin : 0.0));
            if (get$lblTotalMargin() != null) {
                get$lblTotalMargin().set$text(totmrgval);
            }
            // Only the "total" mode writes the table's total discount back into the discount box.
            // The "disc" mode leaves what the user is typing untouched.
            if (calcType != null && calcType.equals("total")) {
                String tdaval = Value.Round(tda);
                if (get$txtSalesAPDiscount() != null) {
                    get$txtSalesAPDiscount().set$text(tdaval);
                }
            }
            String tvatval = Value.Round(tvat4);
            if (get$txtSalesAPVAT4() != null) {
                get$txtSalesAPVAT4().set$text(tvatval);
            }
            // The net amount is the rounded sub total minus the rounded total discount, e.g.
            // 250.00 - 20.00 = 230.00. The round-off key handler adds its value to this field, so
            // it must be set here first.
            $netAmt = ta - tda;
            // 0 rounds to the nearest half, 1 to the nearest whole value, anything else leaves it to the user
            int eventVal = 0;
            // If the stub is missing, indexing the null result throws, the exception is caught and
            // eventVal stays 0, so half rounding is the fallback.
            try {
                com.evtato.medeil.implementation.Settings settingsCtrl = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                eventVal = Util.objectToInt((settingsCtrl != null ? settingsCtrl.getEnableAutoRoundoff()
                        : null)[0]);
            } catch (Exception e1) {
                String msg = String.format("updateIntValues() settingsCtrl Exception:%s",
                        e1 != null ? e1.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
            if (eventVal == 0) {
                double roundByHalfVal = Value.roundToHalfVal(String.format("%s", Double.valueOf($netAmt)));
                String roundByHalfValAct = Value.Round(roundByHalfVal - $netAmt);
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$text(roundByHalfValAct);
                }
                // The round amount is read back from the text field rather than the local value,
                // so the total always equals net amount plus the shown, already rounded
                // difference.
                set$rndVal(String.format("%s",
                        Value.Round(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                        ? get$txtSalesAPRoundAmt().get$text() : "") + $netAmt)));
                if (get$txtSalesAPToalAmt() != null) {
                    get$txtSalesAPToalAmt().set$text(get$rndVal());
                }
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$editable(false);
                }
            } else if (eventVal == 1) {
                double roundByWholeVal = Value.roundToWholeVal(String.format("%s", Double.valueOf($netAmt)));
                String roundByWholeValAct = Value.Round(roundByWholeVal - $netAmt);
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$text(roundByWholeValAct);
                }
                set$rndVal(String.format("%s",
                        Value.Round(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                        ? get$txtSalesAPRoundAmt().get$text() : "") + $netAmt)));
                if (get$txtSalesAPToalAmt() != null) {
                    get$txtSalesAPToalAmt().set$text(get$rndVal());
                }
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$editable(false);
                }
            } else {
                String roundOffVal = Value.Round(0.0);
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$text(roundOffVal);
                }
                set$rndVal(String.format("%s",
                        Value.Round(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                        ? get$txtSalesAPRoundAmt().get$text() : "") + $netAmt)));
                if (get$txtSalesAPToalAmt() != null) {
                    get$txtSalesAPToalAmt().set$text(get$rndVal());
                }
                // Only the manual mode leaves the round amount editable; the two automatic modes
                // lock it so a typed value cannot disagree with the computed one.
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$editable(true);
                }
            }
            String netPaidVal = get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "";
            if (get$txtSalesAPNetPaid() != null) {
                get$txtSalesAPNetPaid().set$text(netPaidVal);
            }
            // Net paid has just been set to the total, so the balance right after a recalculation
            // is normally 0.00. An empty field makes parseDouble throw, which ends up in the outer
            // catch.
            double amtPaid = Double.parseDouble(get$txtSalesAPNetPaid() != null ? get$txtSalesAPNetPaid().get$rawText() : "");
            String balAmt = Value.Round(Double.parseDouble(get$rndVal()) - amtPaid);
            if (get$txtSalesAPBalAmt() != null) {
                get$txtSalesAPBalAmt().set$text(balAmt);
            }
        } catch (Exception ex) {
            String msg = String.format("calcDiscTotal() settingsCtrl Exception:%s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesAPRoundAmtOnKeyPressedAtShown(KeyEvent e) {
        // Tab leaves the round amount for the save button, and Shift+Tab returns focus to the
        // sales table.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (e != null && e.get$shiftDown()) {
                if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                    get$SalesCounterBill$CounterSalesTableObj().focusSet();
                }
            } else if (get$btnSalesAPSave() != null) {
                get$btnSalesAPSave().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtSalesAPRoundAmtOnKeyTypedAtShown(KeyEvent e) {
        String rAmt = get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$rawText() : "";
        // A non-empty numeric round amount is added to the last computed net amount, e.g. 230.00 +
        // (-0.40) = 229.60. Net paid follows the total, so the balance is reset to 0.00.
        if (NumberUtils.isNumeric(get$txtSalesAPRoundAmt()) && (rAmt == null || !rAmt.equals(""))) {
            String ansval = String.format("%s",
                    Value.Round($netAmt
                    + Double.parseDouble(get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$text() : "")));
            if (get$txtSalesAPToalAmt() != null) {
                get$txtSalesAPToalAmt().set$text(ansval);
            }
            String amtVal = get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "";
            if (get$txtSalesAPNetPaid() != null) {
                get$txtSalesAPNetPaid().set$text(amtVal);
            }
            if (get$txtSalesAPBalAmt() != null) {
                get$txtSalesAPBalAmt().set$text("0.00");
            }
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent e) {
        try {
            // The employee list is fetched again on every click. A null result clears the combo
            // items instead of keeping stale codes.
            List<String> strByItem = get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().getEmployeeCode("") : null;
            // refill the employee code items
            Sequences.set(this, 66,
                    strByItem != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), strByItem.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent e) {
        try {
            List<String> strByItem = get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().getEmployeeCode("") : null;
            // refill the employee code items
            Sequences.set(this, 66,
                    strByItem != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), strByItem.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Tab moves on to the date field and Shift+Tab goes back to the sales-only button. Any
            // other key falls through to the shortcut handler.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (e != null && e.get$shiftDown()) {
                    if (get$btnSalesOnly() != null) {
                        get$btnSalesOnly().requestFocus();
                    }
                } else if (get$txtSalesAPDate() != null) {
                    get$txtSalesAPDate().requestFocus();
                }
            }
            shortcut(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnSalesOnlyOnKeyPressedAtShown(KeyEvent e) {
        // Enter saves in mode 0, the same as the button's action, and Tab and Shift+Tab keep the
        // focus cycle between save and the employee code.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(0);
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (e != null && e.get$shiftDown()) {
                if (get$btnSalesAPSave() != null) {
                    get$btnSalesAPSave().requestFocus();
                }
            } else if (get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void lblSalesAPBillNoOnKeyReleasedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void textboxOnKeyReleasedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void lblSalesAPTotalItmOnKeyReleasedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent e) {
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Sales - Counter Bill", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old alert content is removed before the new nodes are inserted, so only one alert's
        // nodes are in the panel at a time.
        if (get$panelAlert() != null) {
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
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales - Counter Bill", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void rotateImage(ImageView imgAlert) {
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent e) {
        // The customer list is loaded before focus moves to it, so selectFirstRow() acts on the
        // new rows.
        listCustomerChanges(0);
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().requestFocus();
        }
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(MouseEvent e) {
        listDoctorChanges(0);
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().requestFocus();
        }
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listSalesAccPayOnKeyPressedAtShown(KeyEvent e) {
        // Escape, Tab and Enter all close the pick list, and other keys leave it open.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))
                && get$listSalesAccPay() != null) {
            get$listSalesAccPay().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesAPNetPaidOnKeyReleasedAtShown(KeyEvent e) {
        updateIntValues();
    }

    @ScriptPrivate
    public void btnSalesOnlyActionAtShown() {
        saveSales(0);
    }
}
