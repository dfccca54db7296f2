package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class SalesCounterBill extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    /**
     * Starts at "0.00" and is replaced by the picked customer's balance.
     */
    @ScriptPrivate @SourceName("balance") public String $SalesCounterBill$balance = "0.00";

    @ScriptPrivate
    public void btnSalesAPSaveOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Enter saves with type 1; Tab and Shift+Tab only move focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (event != null ? event.get$shiftDown() : false) {
                    if (get$txtSalesAPRoundAmt() != null) {
                        get$txtSalesAPRoundAmt().requestFocus();
                    }

                }
                else {
                    if (get$btnSalesOnly() != null) {
                        get$btnSalesOnly().requestFocus();
                    }

                }

            }

        }

    }

    /**
     * A click saves with the same type 1 as pressing Enter.
     */
    @ScriptPrivate
    public void btnSalesAPSaveActionAtShown() {
        SalesCounterBill __this__ = this;
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesAPDNameOnKeyReleasedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Each key release refreshes the doctor suggestions from the current text.
        listDoctorChanges(1);
    }

    @ScriptPrivate
    public void txtSalesAPPNameOnKeyReleasedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // The list is refreshed before shortcut handling so the shortcut sees the updated list.
        listCustomerChanges(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesAPDNameOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Enter, Tab and Escape all close the suggestion list before moving focus; Shift goes back
        // to the patient name field.
        if ((((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) ? true : false) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) ? true : false))) {
            if (get$listSalesAccPay() != null) {
                get$listSalesAccPay().set$visible(false);
            }

            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtSalesAPPName() != null) {
                    get$txtSalesAPPName().requestFocus();
                }

            }
            else {
                if (__this__.get$SalesCounterBill$CounterSalesTableObj() != null) {
                    // Going forward from the doctor name puts focus into the counter sales table.
                    __this__.get$SalesCounterBill$CounterSalesTableObj().focusSet();
                }

            }

        }
        else {
            // Down refreshes the doctor list, then focuses it and selects the first row so the
            // arrow keys can browse the entries.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                listDoctorChanges(1);
                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().requestFocus();
                }

                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().selectFirstRow();
                }

            }

        }

        // Shortcuts are checked for every key, after any focus change above.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesAPPNameOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Same keys as the doctor field: the list closes, Shift goes back to the date and
        // otherwise focus moves to the doctor name.
        if ((((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) ? true : false) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) ? true : false))) {
            if (get$listSalesAccPay() != null) {
                get$listSalesAccPay().set$visible(false);
            }

            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtSalesAPDate() != null) {
                    get$txtSalesAPDate().requestFocus();
                }

            }
            else {
                if (__this__.get$txtSalesAPDName() != null) {
                    __this__.get$txtSalesAPDName().requestFocus();
                }

            }

        }
        else {
            // Down refreshes the customer list and selects its first row.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                listCustomerChanges(1);
                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().requestFocus();
                }

                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().selectFirstRow();
                }

            }

        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesAPDateOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Escape is not handled here; Shift+Tab or Shift+Enter goes back to the employee code box.
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) ? true : false))) {
            if (event != null ? event.get$shiftDown() : false) {
                if (get$cboEmp_code() != null) {
                    get$cboEmp_code().requestFocus();
                }

            }
            else {
                if (get$txtSalesAPPName() != null) {
                    get$txtSalesAPPName().requestFocus();
                }

            }

        }

        shortcut(event);
    }

    @ScriptPrivate
    public void lblSalesAPBillNoOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Only Enter moves on from the bill number; other keys go straight to shortcut handling.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (__this__.get$txtSalesAPDate() != null) {
                __this__.get$txtSalesAPDate().requestFocus();
            }

        }

        shortcut(event);
    }

    @ScriptPrivate
    public void listCustomerChanges(int type) {
        SalesCounterBill __this__ = this;
        // Shows the customer list below the patient name field and takes over the picked entry.
        @com.sun.javafx.runtime.annotation.Package
        class CustomerPicker extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int offListControlObj = 0;
            public static final int offSelS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;

            @SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
            @ScriptPrivate @SourceName("selS") public String selS = "";

            private static int depCount = 1;
            public static final int depListControlObjSelectedString = 0;

            public static int varCount() { return CustomerPicker.varCount; }
            public int count$() { return CustomerPicker.varCount; }

            public ListController getListControlObj() { return  listControlObj; }
            public void invalidateListControlObj(int phaseID) {
                int flags = listControlObjFlags & 7;
                boolean isDependent = (flags & phaseID) == flags;
                if (isDependent) {
                    listControlObjFlags = (short)(listControlObjFlags & ~7 | phaseID >> 4);
                    phaseID = phaseID & ~0x22;
                    notifyDependents$(CustomerPicker.offListControlObj, phaseID);
                    this.invalidateSelS(phaseID);
                }
            }
            public void onReplaceListControlObj(ListController $oldValue$, ListController $newValue$) {
                    // Moves the selectedString dependency from the old controller to the new one,
                    // so picks in a discarded list no longer reach selS.
                    switchDependence$(this, $oldValue$, ListController.VOFF$selectedString, $newValue$, ListController.VOFF$selectedString, CustomerPicker.depListControlObjSelectedString);
                    return;
            }

            public String getSelS() {
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int savedFlags$ = selSFlags;
                    selSFlags = (short)(selSFlags & ~24 | 0);
                    // With no controller the bound value is "", which onReplaceSelS ignores.
                    String $newValue$ = this.getListControlObj() != null ? this.getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    // In this flag state the new value is returned without being stored and
                    // without running the replace trigger.
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short)savedFlags$;
                        return $newValue$;
                    }
                    String $oldValue$ = this.selS;
                    selSFlags = (short)(selSFlags & ~7 | 25);
                    // The replace trigger runs when the value changes, or when bit 0x10 was clear
                    // in the saved flags even if the value is the same.
                    if (!Checks.equals($oldValue$, $newValue$) || (savedFlags$ & 0x10) == 0) {
                        selS = $newValue$;
                        this.onReplaceSelS($oldValue$, $newValue$);
                    }
                }
                return selS;
            }
            public void invalidateSelS(int phaseID) {
                int flags = selSFlags & 7;
                boolean isDependent = (flags & phaseID) == flags;
                if (isDependent) {
                    if (((phaseID & 8) == 8) && ((listControlObjFlags & 5) == 4)) return;
                    boolean wasLazy = (phaseID & 8) == 8;
                    selSFlags = (short)(selSFlags & ~7 | phaseID >> 4);
                    phaseID = phaseID & ~0x22;
                    if (wasLazy && (selSFlags & 64) == 64) this.getSelS();
                }
            }
            public void onReplaceSelS(String $oldValue$, String $newValue$) {
                try {
                    // Only a non-empty selected string counts as a pick, so clearing the selection
                    // leaves the field and balance untouched.
                    if ((this.getSelS() != null ? this.getSelS().length() : 0) > 0) {
                        // The "New name..." entry opens the customer info form instead of copying
                        // its text into the patient name field.
                        if (!Checks.equals(__this__.get$listSalesAccPay() != null ? __this__.get$listSalesAccPay().get$selectedItem() : null, "New name..."))
                        {
                            // A null selected item is formatted as the text "null", not an empty
                            // string.
                            String cust = String.format("%s", __this__.get$listSalesAccPay() != null ? __this__.get$listSalesAccPay().get$selectedItem() : null);
                            if (__this__.get$txtSalesAPPName() != null) {
                                __this__.get$txtSalesAPPName().set$text(cust);
                            }

                            if (__this__.get$listSalesAccPay() != null) {
                                __this__.get$listSalesAccPay().set$visible(false);
                            }

                            if (__this__.get$cboEmp_code() != null) {
                                __this__.get$cboEmp_code().requestFocus();
                            }

                            // The balance is looked up by the picked name and becomes "" when the
                            // controller is missing or returns null.
                            String customerBalance = __this__.get$SalesCounterBill$commonController() != null ? __this__.get$SalesCounterBill$commonController().getCustomerBalance(String.format("%s", cust)) : "";
                            __this__.$SalesCounterBill$balance = customerBalance != null ? customerBalance : "";
                        }
                        else {
                            __this__.callCustInfo();
                            if (__this__.get$listSalesAccPay() != null) {
                                Boolean.valueOf(__this__.get$listSalesAccPay().set$visible(false));
                            }
                            else {
                                Boolean.valueOf(false);
                            }

                        }

                    }

                }
                catch (final Throwable __e) {
                    // Errors from the trigger are thrown on as they are, not wrapped.
                    throw rethrow$(__e);
                }
            }
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            ListController $newValue$ = new ListController();
                            ListController $oldValue$ = listControlObj;
                            int savedFlags$ = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if ($oldValue$ != $newValue$ || (savedFlags$ & 0x10) == 0) {
                                    // Invalidation is sent once before and once after the
                                    // assignment, so dependents such as selS see both phases.
                                    invalidateListControlObj(97);
                                    listControlObj = $newValue$;
                                    invalidateListControlObj(94);
                                    this.onReplaceListControlObj($oldValue$, $newValue$);
                            }
                            listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
                        }
                        return;
                        case 1:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 1088) != 0) this.getSelS();
                        return;
                        default:
                            super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            public static int depCount() { return CustomerPicker.depCount; }
            public boolean update$(final FXObject obj$, final int depNum, final int pos$, final int inv$, final int len$, final int phaseID) {
                switch (depNum) {
                    case CustomerPicker.depListControlObjSelectedString:
                    // Only changes from the current controller invalidate selS; updates from any
                    // other object return false.
                    if ((obj$) == (listControlObj)) {
                            this.invalidateSelS(phaseID);
                            return true;
                    }
                    return false;
                }
                return super.update$(obj$, depNum, pos$, inv$, len$, phaseID);
            }
            public Object get$(final int varNum) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    return getListControlObj();
                    case CustomerPicker.offSelS:
                    return getSelS();
                }
                return super.get$(varNum);
            }
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    listControlObj = (ListController)value;
                    return;
                    case CustomerPicker.offSelS:
                    selS = (String)value;
                    return;
                }
                super.set$(varNum, value);
            }
            public void invalidate$(final int varNum, int pos$, int inv$, int len$, int phaseID) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    invalidateListControlObj(phaseID);
                    return;
                    case CustomerPicker.offSelS:
                    invalidateSelS(phaseID);
                    return;
                }
                super.invalidate$(varNum, pos$, inv$, len$, phaseID);
            }
            public int varChangeBits$(final int varNum, final int clearBits, int newBits) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    return listControlObjFlags = (short)(listControlObjFlags & ~clearBits | newBits);
                    case CustomerPicker.offSelS:
                    return selSFlags = (short)(selSFlags & ~clearBits | newBits);
                }
                return super.varChangeBits$(varNum, clearBits, newBits);
            }

            public CustomerPicker() {
                this(false);
                initialize$(false);
            }
            public CustomerPicker(final boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doIt() {
                final CustomerPicker picker = this;
                // The call toggles the list: if it is already open it is hidden and focus returns
                // to the patient name field.
                if (__this__.get$listSalesAccPay() != null ? __this__.get$listSalesAccPay().get$visible() : false) {
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$visible(false);
                    }

                    if (__this__.get$txtSalesAPPName() != null) {
                        __this__.get$txtSalesAPPName().requestFocus();
                    }

                }
                else {
                    // Resetting the init bits lets applyDefaults$(0) run again, so every opening
                    // builds a fresh ListController.
                    listControlObjFlags = (short)(listControlObjFlags & ~56 | 8);
                    applyDefaults$(0);
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$visible(true);
                    }

                    // The height is zeroed first so a stale height from the last opening is not
                    // kept while the list is rebuilt.
                    __this__.set$SalesCounterBill$listH(0.0f);
                    float $lx = __this__.get$txtSalesAPPName() != null ? __this__.get$txtSalesAPPName().get$layoutX() : 0.0f;
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$layoutX($lx);
                    }

                    // The list sits 5 px below the name field, e.g. a field at layoutY 100 with
                    // height 25 puts the list at 130.
                    float $ly = (__this__.get$txtSalesAPPName() != null ? __this__.get$txtSalesAPPName().get$layoutY() : 0.0f) + (__this__.get$txtSalesAPPName() != null ? __this__.get$txtSalesAPPName().get$height() : 0.0f) + 5.0F;
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$layoutY($ly);
                    }

                    // The list height comes from the controller's view setup and falls back to 0
                    // when there is no controller.
                    __this__.set$SalesCounterBill$listH(getListControlObj() != null ? getListControlObj().listImageControlView(__this__.get$txtSalesAPPName(), __this__.get$listSalesAccPay(), "salescustomer", type) : 0.0F);
                    // selS is bound to the controller's selectedString; reading it here starts
                    // tracking, so later picks run onReplaceSelS.
                    selSFlags = (short)(selSFlags & ~56 | 8);
                    applyDefaults$(1);
                    getSelS();
                }

            }

            /**
             * The unchecked generic cast lets any Throwable, checked ones included, pass out
             * unwrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable arg$) throws T {
                throw (T)arg$;
            }

        };
        // Each call makes a new picker, so no picker state carries over from one call to the next.
        new CustomerPicker().doIt();
    }

    private static int DCNT$ = 38;
}
