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

@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 383;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    private static int DCNT$ = 46;
    public static SalesCash1$Script $script$com$evtato$medeil$ui$SalesCash1$ = new SalesCash1$Script(false);

    @ScriptPrivate
    public void saveAndBack(Integer retVal) {
        SalesCash1 receiver = this;
        // Binds the selected customer and doctor names so they can be copied back into the form.
        @com.sun.javafx.runtime.annotation.Package
        final class BackState extends FXBase implements FXObject {
            private static int varCount = 5;
            public static final int OFFSET_STATE_VAL = 0;
            public static final int OFFSET_CUST_INFO = 1;
            public static final int OFFSET_CUST_NAME = 2;
            public static final int OFFSET_DOC_INFO = 3;
            public static final int OFFSET_DOC_NAME = 4;
            public short stateValFlags = 33;
            private short custInfoFlags = 781;
            public short custNameFlags = 801;
            private short docInfoFlags = 781;
            public short docNameFlags = 801;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            @ScriptPrivate
            @SourceName("_$u8")
            private CustomerInformation custInfo;
            @ScriptPrivate
            @SourceName("user")
            public String custName = "";
            @ScriptPrivate
            @SourceName("_$v8")
            private DoctorInformation docInfo;
            @ScriptPrivate
            @SourceName("user$user")
            public String docName = "";
            private static int depCount = 4;
            public static final int DEP_CUST_INFO_NEW_CUST = 1;
            public static final int DEP_SCRIPT_DOC_INFO = 2;
            public static final int DEP_DOC_INFO_NEW_DOC = 0;
            public static final int DEP_SCRIPT_CUST_INFO = 3;

            public static int varCount() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public int getStateVal() {
                return stateVal;
            }

            /**
             * Lazily recomputes the bound customer record from the script-level value. When bits
             * 0x18 are clear, the cached field is returned and 0x400 is set to record the read. A
             * recompute happens only when both 0x100 and 0x4 are set (0x104 == 260).
             */
            private CustomerInformation getCustInfo() {
                if ((custInfoFlags & 0x18) == 0) {
                    custInfoFlags |= 0x400;
                } else if ((custInfoFlags & 0x104) == 260) {
                    int flags = custInfoFlags;
                    custInfoFlags = (short) (custInfoFlags & ~0x18 | 0);
                    CustomerInformation newValue = SalesCash1.get$CustInfo();
                    custInfoFlags |= 0x200;
                    // If the flags show state 4 without bit 1 after the read, the value is
                    // returned without caching and the saved flags are restored, so the next read
                    // computes it again.
                    if ((custInfoFlags & 5) == 4) {
                        custInfoFlags = (short) flags;
                        return newValue;
                    }
                    CustomerInformation oldValue = custInfo;
                    // The low bits become 1 and 0x18 is set (0x19). The listener is moved only
                    // when the reference changes or on the first fill, which (flags & 0x10) == 0
                    // detects.
                    custInfoFlags = (short) (custInfoFlags & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        custInfo = newValue;
                        onReplaceCustInfo(oldValue, newValue);
                    }
                }
                return custInfo;
            }

            private void invalidateCustInfo(int phase) {
                int state = custInfoFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The new state is the phase shifted right by four: phase 65 (0x41) gives 4
                    // and 92 (0x5C) gives 5. Clearing 0x22 leaves both of these phases unchanged
                    // before they reach dependents.
                    custInfoFlags = (short) (custInfoFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Dependents of offset 1 are told first, then custName, which is derived from
                    // custInfo.
                    notifyDependents$(1, phase);
                    invalidateCustName(phase);
                }
            }

            private void onReplaceCustInfo(CustomerInformation oldValue, CustomerInformation newValue) {
                int depOffset = CustomerInformation.VOFF$newCust;
                // Moves dependency 1 from the old record's newCust slot to the new one, so update$
                // case 1 fires only for the current custInfo.
                FXBase.switchDependence$(this, oldValue, depOffset, newValue, depOffset, 1);
            }

            public String getCustName() {
                if ((custNameFlags & 0x18) == 0) {
                    custNameFlags |= 0x400;
                } else if ((custNameFlags & 0x104) == 260) {
                    int flags = custNameFlags;
                    custNameFlags = (short) (custNameFlags & ~0x18 | 0);
                    // A null customer record yields the empty string, matching the field's initial
                    // value.
                    String newValue = getCustInfo() != null ? getCustInfo().get$newCust() : "";
                    custNameFlags |= 0x200;
                    if ((custNameFlags & 5) == 4) {
                        custNameFlags = (short) flags;
                        return newValue;
                    }
                    custNameFlags = (short) (custNameFlags & ~7 | 0x19);
                    custName = newValue;
                }
                return custName;
            }

            public void invalidateCustName(int phase) {
                int state = custNameFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // A phase with bit 8 is ignored while custInfo is itself in state 4 without
                    // bit 1, so the name is not marked before its source has settled.
                    if ((phase & 8) == 8 && (custInfoFlags & 5) == 4) {
                        return;
                    }
                    custNameFlags = (short) (custNameFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            private DoctorInformation getDocInfo() {
                if ((docInfoFlags & 0x18) == 0) {
                    docInfoFlags |= 0x400;
                } else if ((docInfoFlags & 0x104) == 260) {
                    int flags = docInfoFlags;
                    docInfoFlags = (short) (docInfoFlags & ~0x18 | 0);
                    DoctorInformation newValue = SalesCash1.get$DocInfo();
                    docInfoFlags |= 0x200;
                    if ((docInfoFlags & 5) == 4) {
                        docInfoFlags = (short) flags;
                        return newValue;
                    }
                    DoctorInformation oldValue = docInfo;
                    docInfoFlags = (short) (docInfoFlags & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        docInfo = newValue;
                        onReplaceDocInfo(oldValue, newValue);
                    }
                }
                return docInfo;
            }

            private void invalidateDocInfo(int phase) {
                int state = docInfoFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    docInfoFlags = (short) (docInfoFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Dependents of offset 3 are told first, then docName, which is derived from
                    // docInfo.
                    notifyDependents$(3, phase);
                    invalidateDocName(phase);
                }
            }

            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                int depOffset = DoctorInformation.VOFF$newDoc;
                // Moves dependency 0 the same way, matching update$ case 0 for the current
                // docInfo.
                FXBase.switchDependence$(this, oldValue, depOffset, newValue, depOffset, 0);
            }

            public String getDocName() {
                if ((docNameFlags & 0x18) == 0) {
                    docNameFlags |= 0x400;
                } else if ((docNameFlags & 0x104) == 260) {
                    int flags = docNameFlags;
                    docNameFlags = (short) (docNameFlags & ~0x18 | 0);
                    // A null doctor record yields the empty string, matching the field's initial
                    // value.
                    String newValue = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    docNameFlags |= 0x200;
                    if ((docNameFlags & 5) == 4) {
                        docNameFlags = (short) flags;
                        return newValue;
                    }
                    docNameFlags = (short) (docNameFlags & ~7 | 0x19);
                    docName = newValue;
                }
                return docName;
            }

            public void invalidateDocName(int phase) {
                int state = docNameFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Same rule as custName, tested against docInfo's flags.
                    if ((phase & 8) == 8 && (docInfoFlags & 5) == 4) {
                        return;
                    }
                    docNameFlags = (short) (docNameFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            stateVal = SalesCash1.this.get$currentState() != null
                                    ? SalesCash1.this.get$currentState().get$actual() : 0;
                            return;
                        case 2:
                            // Two passes, 65 then 92, move the name through states 4 and 5. It is
                            // read again only if 0x400 or 0x40 is set.
                            invalidateCustName(65);
                            invalidateCustName(92);
                            if ((custNameFlags & 0x440) != 0) {
                                getCustName();
                            }
                            return;
                        case 4:
                            invalidateDocName(65);
                            invalidateDocName(92);
                            if ((docNameFlags & 0x440) != 0) {
                                getDocName();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers script variables 2 and 3 as dependencies 2 and 3. update$ maps these
                // to docInfo and custInfo, as DEP_SCRIPT_DOC_INFO and DEP_SCRIPT_CUST_INFO name
                // them.
                FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 2, this, 2);
                FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 3, this, 3);
            }

            public static int depCount() {
                return 4;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == docInfo) {
                            invalidateDocName(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == custInfo) {
                            invalidateCustName(phase);
                            return true;
                        }
                        break;
                    case 2:
                        // Each case accepts only the object it was registered on; any other
                        // instance falls through and returns false.
                        if (instance == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                            invalidateDocInfo(phase);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                            invalidateCustInfo(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getStateVal();
                    case 1:
                        return getCustInfo();
                    case 2:
                        return getCustName();
                    case 3:
                        return getDocInfo();
                    case 4:
                        return getDocName();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 1:
                        custInfo = (CustomerInformation) object;
                        return;
                    case 2:
                        custName = (String) object;
                        return;
                    case 3:
                        docInfo = (DoctorInformation) object;
                        return;
                    case 4:
                        docName = (String) object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateCustInfo(phase);
                        return;
                    case 2:
                        invalidateCustName(phase);
                        return;
                    case 3:
                        invalidateDocInfo(phase);
                        return;
                    case 4:
                        invalidateDocName(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return stateValFlags = (short) (stateValFlags & ~clearBits | setBits);
                    case 1:
                        return custInfoFlags = (short) (custInfoFlags & ~clearBits | setBits);
                    case 2:
                        return custNameFlags = (short) (custNameFlags & ~clearBits | setBits);
                    case 3:
                        return docInfoFlags = (short) (docInfoFlags & ~clearBits | setBits);
                    case 4:
                        return docNameFlags = (short) (docNameFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public BackState() {
                this(false);
                initialize$(false);
            }

            public BackState(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                BackState receiver = this;
                // Setting the 0x38 field to 8 matches the (56, 8) test in applyDefaults$, so
                // stateVal is taken from currentState.actual, or 0 when currentState is null.
                stateValFlags = (short) (stateValFlags & ~0x38 | 8);
                applyDefaults$(0);
                // State 2 copies the customer name into the patient field and focuses the doctor
                // field. State 0 copies the doctor name and focuses the sales table. Any other
                // state copies nothing.
                if (getStateVal() == 2) {
                    custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                    applyDefaults$(2);
                    // Only a retVal of 1 returns the form to "Shown" and copies the name. Any
                    // other value, including null, leaves the fields and state as they are.
                    if (Checks.equals(retVal, 1)) {
                        int shownIndex = SalesCash1.this.get$currentState() != null
                                ? SalesCash1.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesCash1.this.get$currentState() != null) {
                            SalesCash1.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesCash1.this.get$txtSalesCaPName() != null) {
                            SalesCash1.this.get$txtSalesCaPName().set$text(getCustName());
                        }
                        if (SalesCash1.this.get$txtSalesCaDName() != null) {
                            SalesCash1.this.get$txtSalesCaDName().requestFocus();
                        }
                    }
                } else if (getStateVal() == 0) {
                    docNameFlags = (short) (docNameFlags & ~0x38 | 8);
                    applyDefaults$(4);
                    if (Checks.equals(retVal, 1)) {
                        int shownIndex = SalesCash1.this.get$currentState() != null
                                ? SalesCash1.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesCash1.this.get$currentState() != null) {
                            SalesCash1.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesCash1.this.get$txtSalesCaDName() != null) {
                            SalesCash1.this.get$txtSalesCaDName().set$text(getDocName());
                        }
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                            SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                        }
                    }
                }
                // Runs on every call, whatever the state or retVal.
                SalesCash1.this.updateIntValues();
            }
        }
        // A new BackState is built on each call, so the names are read from the script-level
        // records as they are at that moment.
        new BackState().doIt();
    }

    @ScriptPrivate
    public void btnSalesBackAction() {
        SalesCash1 receiver = this;
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        // With no currentState, both sides fall back to 0, so the customer branch runs.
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
        // Whichever panel was closed, the state always returns to "Shown" afterwards.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
    }

    @Public
    public void shortcut(KeyEvent event) {
        SalesCash1 receiver = this;
        // Both hot-key flags are cleared at the start of every key press, before any key can set
        // one.
        set$hotKeyAddBill(false);
        set$hotKeyCloseBill(false);
        // The print key saves with 1 and the save key with 0. Both are ignored while the save
        // button is disabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4)) {
            // Ctrl+F4 sets the close-bill flag. Plain F4 resets only when the reset button's text
            // is exactly "Reset [F4]".
            if (event != null && event.get$controlDown()) {
                set$hotKeyCloseBill(true);
            } else if (Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4) && event != null
                && event.get$controlDown()) {
            set$hotKeyAddBill(true);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F7)) {
            adjustmentAmount();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
            stockAdjustmentToBill();
        }
    }

    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        SalesCash1 receiver = this;
        try {
            // Keys are matched by AWT key text, and a null event is read as key code 0. F2 and F3
            // call saveSales with 1 and 0, the same values as the print and save keys in shortcut.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F9")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                // F9 and F1 call drugSpecification with "no" and "yes", and also only while the
                // save button is enabled.
                drugSpecification("no");
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F1")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                drugSpecification("yes");
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            // As in shortcut, F4 resets only while the button reads "Reset [F4]". There is no Ctrl
            // handling here.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F7")) {
                adjustmentAmount();
            } else if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F8")) {
                stockAdjustmentToBill();
            }
        } catch (Exception ex) {
            String message = String.format("SalesCash1 shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
        // The first click positions the calendar and toggles it. Once dateFlag is true, this
        // method only hides it.
        if (!$dateFlag) {
            // Emptiness is tested on text, but the date is parsed from rawText, which is split on
            // '-' as day, month and year.
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before set, so a month field of 03 is passed as 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no date entered, the calendar opens on today's date, built in the same
                // dd-MM-yyyy form so one parse path serves both cases.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Toggles the current visibility. A null calendar yields true, but the set below is
            // then skipped.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }
}
