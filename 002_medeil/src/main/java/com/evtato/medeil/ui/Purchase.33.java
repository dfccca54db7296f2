package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

// Key, mouse and action handlers for the purchase screen, plus the
// supplier's purchase-return adjustment check.
@Public
public class Purchase extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("invExist")
    private boolean $invExist = false;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    public void txtPurcInvoiceNoOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (get$txtPurcInvoiceNo() != null) {
            get$txtPurcInvoiceNo().set$style(get$Purchase$mandatory());
        }
        String btnText = get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "";
        // The invoice check runs only on Enter or Tab and only while the edit button reads exactly
        // "Edit [F6]", so relabelling that button turns the check off.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && btnText != null
                && btnText.equals("Edit [F6]")) {
            // checkAvailability() returning true means the number is free. The flag is then
            // inverted, so after this block $invExist is true only when the number was reported as
            // already existing.
            $invExist = checkAvailability();
            if ($invExist) {
                if (get$listPurchase() != null) {
                    get$listPurchase().set$visible(false);
                }
                if (get$txtPurcParcelNo() != null) {
                    get$txtPurcParcelNo().requestFocus();
                }
                $invExist = false;
            } else {
                if (get$txtPurcInvoiceNo() != null) {
                    get$txtPurcInvoiceNo().requestFocus();
                }
                $invExist = true;
                String invoiceNo = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
                FXinfo(String.format("The given invoice number, %s is already available in the system. If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!",
                        invoiceNo != null ? invoiceNo.trim() : ""));
            }
        }
        // Every key, including Enter and Tab, still reaches the shortcut handler after the invoice
        // check.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcInvoiceNoOnKeyReleasedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // A disabled Save button marks edit mode throughout this screen. Only in that mode does
        // typing in the invoice field refresh the invoice lookup list.
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            getInvBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listPurchase() != null) {
                    get$listPurchase().set$visible(false);
                }
                rotateImage1();
            }
            // Down moves focus into the lookup list and preselects its first row so Enter can pick
            // it immediately.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurchase() != null) {
                    get$listPurchase().requestFocus();
                }
                if (get$listPurchase() != null) {
                    get$listPurchase().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPurcEditOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Enter and Space start editing and are not passed on to the shortcut handler; every other
        // key is.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            editPurchase();
        }
    }

    @ScriptPrivate
    public void btnPurcEditActionAtShown() {
        Purchase receiver = this;
        editPurchase();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent e) {
        Purchase receiver = this;
        // Rows are removed from the edit table in edit mode and from the save table otherwise, and
        // totals are recomputed after either removal.
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$tableEdit() != null) {
                get$Purchase$tableEdit().removeRow();
            }
            updateValues();
        } else {
            if (get$Purchase$tableSave() != null) {
                get$Purchase$tableSave().removeRow();
            }
            updateValues();
        }
    }

    @ScriptPrivate
    public void PurchaseDateOnMouseClickedAtShown(MouseEvent event) {
        Purchase receiver = this;
        // Only the first click seeds and toggles the calendar. Nothing in this class clears
        // $dateFlag, so later clicks only hide it.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtPurcDate() != null ? get$txtPurcDate().get$text() : "")) {
                String dateText = get$txtPurcDate() != null ? get$txtPurcDate().get$rawText() : "";
                // The field text is read as dd-MM-yyyy. Month 03 becomes m = 2 because the
                // calendar is given a zero-based month.
                String[] parts = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(parts[0]);
                int m = Integer.parseInt(parts[1]) - 1;
                int y = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty date field seeds the calendar with today's date in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] parts = today != null ? today.split("-") : null;
                int d = Integer.parseInt(parts[0]);
                int m = Integer.parseInt(parts[1]) - 1;
                int y = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // This flips the calendar's visibility. With no calendar the result is true but is not
            // applied.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnPurcResetActionAtShown() {
        Purchase receiver = this;
        resetPurchaseValues();
    }

    @ScriptPrivate
    public void btnPurcSaveOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            savePurchase();
        }
    }

    @ScriptPrivate
    public void btnPurcSaveActionAtShown() {
        Purchase receiver = this;
        savePurchase();
    }

    @ScriptPrivate
    public void txtPurcNetPaidOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Balance is total minus net paid, rounded to 2 places and printed with Double's
            // string form. For example, 150.50 - 100 is shown as "50.5", not "50.50".
            String balance = String.format("%s",
                    Double.valueOf(Value.Round(Double.parseDouble(get$txtPurcTotal() != null
                    ? get$txtPurcTotal().get$text() : "")
                    - Double.parseDouble(get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$text() : ""), 2)));
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$text(balance);
            }
            // After the balance is shown, focus goes to Edit in edit mode and to Save otherwise.
            if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
                if (get$btnPurcEdit() != null) {
                    get$btnPurcEdit().requestFocus();
                }
            } else if (get$btnPurcSave() != null) {
                get$btnPurcSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcFreeOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Enter moves focus from the free field to net paid, so Enter walks scheme discount, then
        // free, then net paid.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcNetPaid() != null) {
            get$txtPurcNetPaid().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSchDiscountOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcFree() != null) {
            get$txtPurcFree().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSubTotalOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
    }

    @ScriptPrivate
    public void rectRemoveRowOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$tableEdit() != null) {
                get$Purchase$tableEdit().removeRow();
            }
            updateValues();
        } else {
            if (get$Purchase$tableSave() != null) {
                get$Purchase$tableSave().removeRow();
            }
            updateValues();
        }
    }

    @ScriptPrivate
    public void txtPurcParcelNoOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Enter moves focus from the parcel number to the previous invoice field, so Enter walks
        // purchase type, then parcel number, then previous invoice.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPrePurcInvoice() != null) {
            get$txtPrePurcInvoice().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboPurcTypeOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcParcelNo() != null) {
            get$txtPurcParcelNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcDateOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && get$txtPurcSupplierName() != null) {
            get$txtPurcSupplierName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSupplierNameOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // The mandatory style is reapplied on every key press in this field.
        if (get$txtPurcSupplierName() != null) {
            get$txtPurcSupplierName().set$style(get$Purchase$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listSupplier() != null) {
                get$listSupplier().set$visible(false);
            }
            // The order on Enter is: close the supplier list, check this supplier's pending
            // purchase returns, then focus the active item table and recompute totals.
            rotateImage();
            checkPRAdjust();
            if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
                if (get$Purchase$tableEdit() != null) {
                    get$Purchase$tableEdit().focusSet();
                }
                updateValues();
            } else {
                if (get$Purchase$tableSave() != null) {
                    get$Purchase$tableSave().focusSet();
                }
                updateValues();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listSupplier() != null) {
                get$listSupplier().requestFocus();
            }
            if (get$listSupplier() != null) {
                get$listSupplier().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSupplierNameOnKeyReleasedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Every key release refreshes the supplier list before Escape or Tab can hide it.
        getSupplier(1);
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listSupplier() != null) {
            get$listSupplier().set$visible(false);
        }
    }

    /**
     * Counts purchase_return rows for the trimmed supplier name that have pr_flag_id 0. If any
     * exist, the adjustment panel is shown and the main panel is disabled; a count of 0 leaves
     * both as they were. Any Throwable is passed on through rethrow$.
     */
    @ScriptPrivate
    public void checkPRAdjust() {
        try {
            Purchase receiver = this;
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String rawName = get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$rawText() : "";
            String name = rawName != null ? rawName.trim() : "";
            // Quotes in the supplier name are doubled so they stay inside the SQL string literal
            String que = String.format("SELECT DISTINCT count(*) FROM purchase_return AS pr WHERE pr.dist_name = '%s' AND pr.pr_flag_id = 0",
                    name.replace("'", "''"));
            // With no client stub the count is taken as 0, so the adjustment panel stays hidden.
            int cnt = commonController != null ? commonController.selectCountQuryExe(que) : 0;
            if (cnt > 0) {
                if (get$panelPRAdjust() != null) {
                    get$panelPRAdjust().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(true);
                }
                if (get$label28() != null) {
                    get$label28().set$text(String.format("Purchase Return Adjustment - %s", name));
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
