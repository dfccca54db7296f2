package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Sales screen handlers for returning from the customer and doctor panels, keyboard shortcuts, row
 * removal and the date picker.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {

    private static int VCNT$ = 304;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    private static int DCNT$ = 38;

    public static SalesDummy$Script $script$com$evtato$medeil$ui$SalesDummy$ = new SalesDummy$Script(false);

    //Back
    @ScriptPrivate
    public void saveAndBack(final int retVal) {
        // Holds the selected customer or doctor name and returns to the sales form.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveBackState extends FXBase implements FXObject {

            /**
             * Offsets 0 to 4 below are the only ones handled in get$, set$, invalidate$ and
             * varChangeBits$. Any other number goes to super.
             */
            private static int VAR_COUNT = 5;
            public static final int STATE_VAL_OFFSET = 0;
            public static final int CUST_INFO_OFFSET = 1;
            public static final int CUSTOMER_NAME_OFFSET = 2;
            public static final int DOC_INFO_OFFSET = 3;
            public static final int DOCTOR_NAME_OFFSET = 4;

            public short VFLGS$0 = 0x0021;
            private short VFLGS$1 = 0x030d;
            public short VFLGS$2 = 0x0321;
            private short VFLGS$3 = 0x030d;
            public short VFLGS$4 = 0x0321;

            @ScriptPrivate
            @SourceName("stateVal")
            public int $stateVal;
            @ScriptPrivate
            @SourceName("_$h9")
            private CustomerInformation $custInfo;
            @ScriptPrivate
            @SourceName("user")
            public String $customerName = "";
            @ScriptPrivate
            @SourceName("_$i9")
            private DoctorInformation $docInfo;
            @ScriptPrivate
            @SourceName("user$user")
            public String $doctorName = "";

            /**
             * update$ matches the four dependency numbers 0 to 3 below.
             */
            private static int DEP_COUNT = 4;
            public static final int DEP_SALES_DOC_INFO = 2;
            public static final int DEP_DOC_NEW_DOC = 0;
            public static final int DEP_SALES_CUST_INFO = 3;
            public static final int DEP_CUST_NEW_CUST = 1;

            public static int VCNT$() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }

            public int getStateVal() {
                return $stateVal;
            }

            private CustomerInformation getCustInfo() {
                if ((VFLGS$1 & 0x18) == 0) {
                    VFLGS$1 |= 0x400;
                } else if ((VFLGS$1 & 0x104) == 260) {
                    int flags$ = VFLGS$1;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x18 | 0);
                    // Recomputes only on the second branch. When the first test finds neither bit
                    // of 0x18 set, the getter only marks 0x400 and returns the cached $custInfo
                    // unchanged.
                    CustomerInformation newval$ = SalesDummy.get$CustInfo();
                    VFLGS$1 |= 0x200;
                    // If the flags show a recompute already under way (bits 5 equal 4), the old
                    // flags are restored and the fresh value is returned without being stored or
                    // firing onReplaceCustInfo.
                    if ((VFLGS$1 & 5) == 4) {
                        VFLGS$1 = (short) flags$;
                        return newval$;
                    }
                    CustomerInformation oldval$ = $custInfo;
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | 0x19);
                    // The replace hook runs when the reference changes, and also when the saved
                    // flags lacked 0x10, even if the same object comes back.
                    if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
                        $custInfo = newval$;
                        onReplaceCustInfo(oldval$, newval$);
                    }
                }
                return $custInfo;
            }

            private void invalidateCustInfo(int phase$) {
                int cachedState$ = VFLGS$1 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents are notified before customerName is invalidated, and both use the
                    // phase with bits 0x22 cleared.
                    notifyDependents$(CUST_INFO_OFFSET, phase$);
                    invalidateCustomerName(phase$);
                }
            }

            private void onReplaceCustInfo(CustomerInformation oldValue$, CustomerInformation newValue$) {
                int newCustOffset = CustomerInformation.VOFF$newCust;
                // Moves the newCust listener from the previous CustomerInformation to the new one,
                // so customerName follows whichever object is current.
                FXBase.switchDependence$(this, oldValue$, newCustOffset, newValue$, newCustOffset, DEP_CUST_NEW_CUST);
            }

            public String getCustomerName() {
                if ((VFLGS$2 & 0x18) == 0) {
                    VFLGS$2 |= 0x400;
                } else if ((VFLGS$2 & 0x104) == 260) {
                    int flags$ = VFLGS$2;
                    VFLGS$2 = (short) (VFLGS$2 & ~0x18 | 0);
                    // A null custInfo gives an empty name rather than null.
                    String newval$ = getCustInfo() != null ? getCustInfo().get$newCust() : "";
                    VFLGS$2 |= 0x200;
                    if ((VFLGS$2 & 5) == 4) {
                        VFLGS$2 = (short) flags$;
                        return newval$;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | 0x19);
                    $customerName = newval$;
                }
                return $customerName;
            }

            public void invalidateCustomerName(int phase$) {
                int cachedState$ = VFLGS$2 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    // Skip while the customer information is still being computed
                    if ((phase$ & 8) == 8 && (VFLGS$1 & 5) == 4) {
                        return;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            private DoctorInformation getDocInfo() {
                if ((VFLGS$3 & 0x18) == 0) {
                    VFLGS$3 |= 0x400;
                } else if ((VFLGS$3 & 0x104) == 260) {
                    int flags$ = VFLGS$3;
                    VFLGS$3 = (short) (VFLGS$3 & ~0x18 | 0);
                    DoctorInformation newval$ = SalesDummy.get$DocInfo();
                    VFLGS$3 |= 0x200;
                    if ((VFLGS$3 & 5) == 4) {
                        VFLGS$3 = (short) flags$;
                        return newval$;
                    }
                    DoctorInformation oldval$ = $docInfo;
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | 0x19);
                    if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
                        $docInfo = newval$;
                        onReplaceDocInfo(oldval$, newval$);
                    }
                }
                return $docInfo;
            }

            private void invalidateDocInfo(int phase$) {
                int cachedState$ = VFLGS$3 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(DOC_INFO_OFFSET, phase$);
                    invalidateDoctorName(phase$);
                }
            }

            private void onReplaceDocInfo(DoctorInformation oldValue$, DoctorInformation newValue$) {
                int newDocOffset = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue$, newDocOffset, newValue$, newDocOffset, DEP_DOC_NEW_DOC);
            }

            public String getDoctorName() {
                if ((VFLGS$4 & 0x18) == 0) {
                    VFLGS$4 |= 0x400;
                } else if ((VFLGS$4 & 0x104) == 260) {
                    int flags$ = VFLGS$4;
                    VFLGS$4 = (short) (VFLGS$4 & ~0x18 | 0);
                    String newval$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLGS$4 |= 0x200;
                    if ((VFLGS$4 & 5) == 4) {
                        VFLGS$4 = (short) flags$;
                        return newval$;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | 0x19);
                    $doctorName = newval$;
                }
                return $doctorName;
            }

            public void invalidateDoctorName(int phase$) {
                int cachedState$ = VFLGS$4 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    // Skip while the doctor information is still being computed
                    if ((phase$ & 8) == 8 && (VFLGS$3 & 5) == 4) {
                        return;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x0038, 0x0008)) {
                    switch (varNum$) {
                        case STATE_VAL_OFFSET:
                            // With no currentState the state defaults to 0, which matches neither
                            // branch in doIt, so only updateIntValues runs.
                            $stateVal = SalesDummy.this.get$currentState() != null
                                    ? SalesDummy.this.get$currentState().get$actual() : 0;
                            break;
                        case CUSTOMER_NAME_OFFSET:
                            // Invalidates in both phases, 65 and then 92, before the optional
                            // eager read below.
                            invalidateCustomerName(65);
                            invalidateCustomerName(92);
                            // The name is read at once only when VFLGS$2 has 0x0040 or 0x0400 set.
                            // Otherwise it stays lazy until getCustomerName is called.
                            if ((VFLGS$2 & 0x0440) != 0) {
                                getCustomerName();
                            }
                            break;
                        case DOCTOR_NAME_OFFSET:
                            invalidateDoctorName(65);
                            invalidateDoctorName(92);
                            if ((VFLGS$4 & 0x0440) != 0) {
                                getDoctorName();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Links script slot 2 to DEP_SALES_DOC_INFO and slot 3 to DEP_SALES_CUST_INFO, so
                // changes at script level invalidate docInfo and custInfo here.
                FXBase.addDependent$(SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$, 2, this, DEP_SALES_DOC_INFO);
                FXBase.addDependent$(SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$, 3, this, DEP_SALES_CUST_INFO);
            }

            public static int DCNT$() {
                return DEP_COUNT;
            }

            @Override
            public boolean update$(FXObject arg$0, int depNum, final int startPos$, final int endPos$, final int newLength$, int phase$$) {
                switch (depNum) {
                    case DEP_DOC_NEW_DOC:
                        // Dependency callbacks act only when the sender is the object referenced
                        // right now. A notice from an earlier CustomerInformation or
                        // DoctorInformation returns false and changes nothing.
                        if (arg$0 == $docInfo) {
                            invalidateDoctorName(phase$$);
                            return true;
                        }
                        return false;
                    case DEP_CUST_NEW_CUST:
                        if (arg$0 == $custInfo) {
                            invalidateCustomerName(phase$$);
                            return true;
                        }
                        return false;
                    case DEP_SALES_DOC_INFO:
                        if (arg$0 == SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$) {
                            invalidateDocInfo(phase$$);
                            return true;
                        }
                        return false;
                    case DEP_SALES_CUST_INFO:
                        if (arg$0 == SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$) {
                            invalidateCustInfo(phase$$);
                            return true;
                        }
                        return false;
                }
                return super.update$(arg$0, depNum, startPos$, endPos$, newLength$, phase$$);
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case STATE_VAL_OFFSET: return getStateVal();
                    case CUST_INFO_OFFSET: return getCustInfo();
                    case CUSTOMER_NAME_OFFSET: return getCustomerName();
                    case DOC_INFO_OFFSET: return getDocInfo();
                    case DOCTOR_NAME_OFFSET: return getDoctorName();
                    default: return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object val$) {
                switch (varNum$) {
                    // stateVal has no case here, so writes to offset 0 fall through to super.set$.
                    case CUST_INFO_OFFSET: $custInfo = (CustomerInformation) val$; break;
                    case CUSTOMER_NAME_OFFSET: $customerName = (String) val$; break;
                    case DOC_INFO_OFFSET: $docInfo = (DoctorInformation) val$; break;
                    case DOCTOR_NAME_OFFSET: $doctorName = (String) val$; break;
                    default: super.set$(varNum$, val$);
                }
            }

            @Override
            public void invalidate$(final int varNum$, int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case CUST_INFO_OFFSET: invalidateCustInfo(phase$); return;
                    case CUSTOMER_NAME_OFFSET: invalidateCustomerName(phase$); return;
                    case DOC_INFO_OFFSET: invalidateDocInfo(phase$); return;
                    case DOCTOR_NAME_OFFSET: invalidateDoctorName(phase$); return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case STATE_VAL_OFFSET: return VFLGS$0 = (short) ((VFLGS$0 & ~clear$) | set$);
                    case CUST_INFO_OFFSET: return VFLGS$1 = (short) ((VFLGS$1 & ~clear$) | set$);
                    case CUSTOMER_NAME_OFFSET: return VFLGS$2 = (short) ((VFLGS$2 & ~clear$) | set$);
                    case DOC_INFO_OFFSET: return VFLGS$3 = (short) ((VFLGS$3 & ~clear$) | set$);
                    case DOCTOR_NAME_OFFSET: return VFLGS$4 = (short) ((VFLGS$4 & ~clear$) | set$);
                    default: return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public SaveBackState() {
                this(false);
                initialize$(false);
            }

            public SaveBackState(final boolean arg$0) {
                super(arg$0);
            }

            @ScriptPrivate
            public void doIt() {
                VFLGS$0 = (short) (VFLGS$0 & ~0x38 | 8);
                applyDefaults$(STATE_VAL_OFFSET);
                // State 2 is the branch that writes into the patient name field and state 1 the
                // doctor name field. Any other value leaves both untouched.
                if (getStateVal() == 2) {
                    VFLGS$2 = (short) (VFLGS$2 & ~0x38 | 8);
                    applyDefaults$(CUSTOMER_NAME_OFFSET);
                    // Only retVal 1 writes the chosen name back and returns to the form. Other
                    // values just reapply the defaults.
                    if (retVal == 1) {
                        int shownIndex = SalesDummy.this.get$currentState() != null
                                ? SalesDummy.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesDummy.this.get$currentState() != null) {
                            SalesDummy.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesDummy.this.get$txtSalesCaPName() != null) {
                            SalesDummy.this.get$txtSalesCaPName().set$text(getCustomerName());
                        }
                        SalesDummy.this.btnSalesBackActionAtSalesMaintain();
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().requestFocus();
                        }
                    }
                } else if (getStateVal() == 1) {
                    VFLGS$4 = (short) (VFLGS$4 & ~0x38 | 8);
                    applyDefaults$(DOCTOR_NAME_OFFSET);
                    if (retVal == 1) {
                        int shownIndex = SalesDummy.this.get$currentState() != null
                                ? SalesDummy.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesDummy.this.get$currentState() != null) {
                            SalesDummy.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().set$text(getDoctorName());
                        }
                        SalesDummy.this.btnSalesBackActionAtSalesMaintain();
                        if (SalesDummy.this.get$SalesDummy$DummySalesTableObj() != null) {
                            SalesDummy.this.get$SalesDummy$DummySalesTableObj().focusSet();
                        }
                    }
                }
                // Totals are refreshed on every path, including when nothing was selected.
                SalesDummy.this.updateIntValues();
            }
        }
        // Each call builds a new state object, and its initVars$ registers it with the script
        // object again.
        new SaveBackState().doIt();
    }

    @ScriptPrivate
    public void btnSalesBackActionAtSalesMaintain() {
        // The state is read again from currentState. A null currentState counts as 0, so no panel
        // is touched, yet updateIntValues still runs.
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (stateVal == 2) {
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
        } else if (stateVal == 1) {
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
        // Every path ends on the "Shown" index. When currentState is null, nothing is set.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(final MouseEvent event) {

    }

    //Shortcut
    @Public
    public void shortcut(final KeyEvent event) {
        // The four checks are separate ifs, so one key event can fire more than one action when
        // key codes coincide. Print and save run only while the save button is enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().removeRow();
            }
            updateIntValues();
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                // The non-empty check uses get$text, but parsing uses the trimmed raw text in
                // dd-MM-yyyy form. Text that does not split into three numeric parts throws here.
                String rawDate = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String trimmedDate = rawDate != null ? rawDate.trim() : "";
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is shifted down by one before it is passed to set. Month part 03 gives
                // m = 2, and day part 05 gives d = 5.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the picker opens on today's date in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Toggles visibility. With no calendar the value is true, but nothing is shown.
            boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarVisible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent ke) {
        // Enter moves focus to the save button without saving. The event still goes through
        // shortcut below.
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) && get$btnSalesCaSave() != null) {
            get$btnSalesCaSave().requestFocus();
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter on the save button calls saveSales with 1, the same argument the print
            // shortcut passes.
            saveSales(1);
        }
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent ke) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$SalesDummy$DummySalesTableObj() != null) {
            get$SalesDummy$DummySalesTableObj().removeRow();
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent ke) {
        // Enter, Tab and Escape close the suggestion list and hand focus to the sales table.
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().focusSet();
            }
        }
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_DOWN)) {
            // Down fills the list first, then focuses it and selects its first row, so the
            // selection lands on fresh entries.
            listDoctorChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        // Shortcut keys are still honoured while typing in the doctor name field.
        shortcut(ke);
    }

}
