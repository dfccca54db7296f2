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
public class SalesCounterBill extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    private static int DCNT$ = 38;
    public static SalesCounterBill$Script $script$com$evtato$medeil$ui$SalesCounterBill$ = new SalesCounterBill$Script(false);

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public void saveAndBack(final int retVal) {
        final SalesCounterBill $this = this;

        @com.sun.javafx.runtime.annotation.Package()
        final class BackChoice extends FXBase implements FXObject {
            public BackChoice() {
                this(false);
                initialize$(false);
            }

            public BackChoice(boolean dummy) {
                super(dummy);
            }

            // State 2 is the customer lookup, state 1 the doctor lookup
            @ScriptPrivate()
            public void handleChoice() {
                // Clearing mask 0x38 (56) and setting 8 puts the flags in exactly the state that
                // applyDefaults$ tests with varTestBits$(varNum$, 56, 8), so the default is
                // applied now; the starting 33 becomes 9.
                VFLG_STATE_VAL = (short) (VFLG_STATE_VAL & ~0x38 | 8);
                applyDefaults$(VOFF_STATE_VAL);
                if (get$stateVal() == 2) {
                    // Same mask trick for the user slot: 801 becomes 777, so applyDefaults$
                    // re-derives user from the current customer object before it is read.
                    VFLG_USER = (short) (VFLG_USER & ~0x38 | 8);
                    applyDefaults$(VOFF_USER);
                    // The name is copied back and the screen returns to "Shown" only when retVal
                    // is 1; any other value just refreshes values.
                    if (retVal == 1) {
                        int shownIndex = ($this.get$currentState() != null) ? $this.get$currentState().findIndex("Shown") : 0;
                        if ($this.get$currentState() != null) {
                            $this.get$currentState().set$actual(shownIndex);
                        }
                        if ($this.get$txtSalesAPPName() != null) {
                            $this.get$txtSalesAPPName().set$text(getUser());
                        }
                        if ($this.get$txtSalesAPDName() != null) {
                            $this.get$txtSalesAPDName().requestFocus();
                        }
                    }
                } else if (get$stateVal() == 1) {
                    VFLG_USER$user = (short) (VFLG_USER$user & ~0x38 | 8);
                    applyDefaults$(VOFF_USER$user);
                    if (retVal == 1) {
                        int shownIndex = ($this.get$currentState() != null) ? $this.get$currentState().findIndex("Shown") : 0;
                        if ($this.get$currentState() != null) {
                            $this.get$currentState().set$actual(shownIndex);
                        }
                        if ($this.get$txtSalesAPDName() != null) {
                            $this.get$txtSalesAPDName().set$text(getUserUser());
                        }
                        if ($this.get$SalesCounterBill$CounterSalesTableObj() != null) {
                            $this.get$SalesCounterBill$CounterSalesTableObj().focusSet();
                        }
                    }
                }

                $this.updateIntValues();
            }

            /**
             * Five slots, offsets 0 to 4 (the VOFF_ constants); count$ must return the same
             * number.
             */
            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            /**
             * Four dependency numbers, 0 to 3, matching the DEP_ constants handled in update$.
             */
            private static int DEP_COUNT = 4;
            public static final int DEP_DOCTOR_NEW_DOC = 0;
            public static final int DEP_DOC_INFO = 2;
            public static final int DEP_CUSTOMER_NEW_CUST = 1;
            public static final int DEP_CUST_INFO = 3;
            public static final int VOFF_STATE_VAL = 0;
            public short VFLG_STATE_VAL = 33;
            @ScriptPrivate()
            @SourceName("stateVal")
            public int stateVal;
            public int get$stateVal() {
                return stateVal;
            }
            public static final int VOFF_CUSTOMER_INFO = 1;
            private short VFLG_CUSTOMER_INFO = 781;
            @ScriptPrivate()
            @SourceName("_$W8")
            private CustomerInformation customerInfo;
            private CustomerInformation getCustomerInfo() {
                // Bits 8 and 16 both clear means no value has been computed yet; bit 1024 is only
                // marked and the current field returned. A recompute needs both 256 and 4 (260)
                // set.
                if ((VFLG_CUSTOMER_INFO & 24) == 0) {
                    VFLG_CUSTOMER_INFO |= 1024;
                } else if ((VFLG_CUSTOMER_INFO & 260) == 260) {
                    int flags$ = VFLG_CUSTOMER_INFO;
                    // 65511 clears bits 8 and 16 while the new value is fetched, so a nested read
                    // during get$CustInfo() takes the early path.
                    VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & 65511 | 0));
                    CustomerInformation newValue$ = get$CustInfo();
                    VFLG_CUSTOMER_INFO |= 512;
                    // With flag bits 1 and 4 reading 4 here, the fresh value is handed back
                    // without being stored, and the saved flags are restored untouched.
                    if ((VFLG_CUSTOMER_INFO & 5) == 4) {
                        VFLG_CUSTOMER_INFO = ((short) (flags$));
                        return newValue$;
                    }
                    CustomerInformation oldValue$ = customerInfo;
                    // 65528 clears the low three bits, and 25 sets 1, 8 and 16, marking the value
                    // as computed and current.
                    VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & 65528 | 25));
                    // The replace hook runs when the object changed, or on the first compute (bit
                    // 16 was clear before) even if it is the same object.
                    if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                        customerInfo = newValue$;
                        onReplaceCustomerInfo(oldValue$, newValue$);
                    }
                }
                return customerInfo;
            }
            private void invalidateCustomerInfo(int phase$) {
                int varBits$ = VFLG_CUSTOMER_INFO & 7;
                // Propagation happens only when every low flag bit already set is also present in
                // phase$; otherwise the call does nothing.
                if ((varBits$ & phase$) == varBits$) {
                    VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & 65528 | (phase$ >> 4)));
                    // Bits 2 and 32 are removed from the phase before it is passed on, so
                    // downstream slots never see them.
                    phase$ = phase$ & ~34;
                    // Slot 1 is customerInfo; dependents are notified before user is invalidated.
                    notifyDependents$(1, phase$);
                    invalidateUser(phase$);
                }
            }
            private void onReplaceCustomerInfo(final CustomerInformation oldValue$, final CustomerInformation newValue$) {
                // Move the dependency on newCust from the old customer object to the new one
                FXBase.switchDependence$(this, oldValue$, CustomerInformation.VOFF$newCust, newValue$, CustomerInformation.VOFF$newCust, 1);
            }
            public static final int VOFF_USER = 2;
            private short VFLG_USER = 801;
            @ScriptPrivate()
            @SourceName("user")
            public String user = "";
            public String getUser() {
                if ((VFLG_USER & 24) == 0) {
                    VFLG_USER |= 1024;
                } else if ((VFLG_USER & 260) == 260) {
                    int flags$ = VFLG_USER;
                    VFLG_USER = ((short) (VFLG_USER & 65511 | 0));
                    // An absent customer object gives an empty name rather than null.
                    String newValue$ = getCustomerInfo() != null ? getCustomerInfo().get$newCust() : "";
                    VFLG_USER |= 512;
                    if ((VFLG_USER & 5) == 4) {
                        VFLG_USER = ((short) (flags$));
                        return newValue$;
                    }
                    VFLG_USER = ((short) (VFLG_USER & 65528 | 25));
                    user = newValue$;
                }
                return user;
            }
            public void invalidateUser(int phase$) {
                int varBits$ = VFLG_USER & 7;
                if ((varBits$ & phase$) == varBits$) {
                    // With bit 8 in the phase, user keeps its flags while customerInfo's bits 1
                    // and 4 read 4, the same state in which getCustomerInfo() skips storing.
                    if ((phase$ & 8) == 8 && (VFLG_CUSTOMER_INFO & 5) == 4) {
                        return;
                    }
                    VFLG_USER = ((short) (VFLG_USER & 65528 | (phase$ >> 4)));
                    phase$ = phase$ & ~34;
                }
            }
            public static final int VOFF_DOCTOR_INFO = 3;
            private short VFLG_DOCTOR_INFO = 781;
            @ScriptPrivate()
            @SourceName("_$X8")
            private DoctorInformation doctorInfo;
            private DoctorInformation getDoctorInfo() {
                if ((VFLG_DOCTOR_INFO & 24) == 0) {
                    VFLG_DOCTOR_INFO |= 1024;
                } else if ((VFLG_DOCTOR_INFO & 260) == 260) {
                    int flags$ = VFLG_DOCTOR_INFO;
                    VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & 65511 | 0));
                    DoctorInformation newValue$ = get$DocInfo();
                    VFLG_DOCTOR_INFO |= 512;
                    if ((VFLG_DOCTOR_INFO & 5) == 4) {
                        VFLG_DOCTOR_INFO = ((short) (flags$));
                        return newValue$;
                    }
                    DoctorInformation oldValue$ = doctorInfo;
                    VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & 65528 | 25));
                    if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                        doctorInfo = newValue$;
                        onReplaceDoctorInfo(oldValue$, newValue$);
                    }
                }
                return doctorInfo;
            }
            private void invalidateDoctorInfo(int phase$) {
                int varBits$ = VFLG_DOCTOR_INFO & 7;
                if ((varBits$ & phase$) == varBits$) {
                    VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & 65528 | (phase$ >> 4)));
                    phase$ = phase$ & ~34;
                    notifyDependents$(3, phase$);
                    invalidateUserUser(phase$);
                }
            }
            private void onReplaceDoctorInfo(final DoctorInformation oldValue$, final DoctorInformation newValue$) {
                // Move the dependency on newDoc from the old doctor object to the new one
                FXBase.switchDependence$(this, oldValue$, DoctorInformation.VOFF$newDoc, newValue$, DoctorInformation.VOFF$newDoc, 0);
            }
            public static final int VOFF_USER$user = 4;
            private short VFLG_USER$user = 801;
            @ScriptPrivate()
            @SourceName("user$user")
            public String userUser = "";
            public String getUserUser() {
                if ((VFLG_USER$user & 24) == 0) {
                    VFLG_USER$user |= 1024;
                } else if ((VFLG_USER$user & 260) == 260) {
                    int flags$ = VFLG_USER$user;
                    VFLG_USER$user = ((short) (VFLG_USER$user & 65511 | 0));
                    // An absent doctor object gives an empty name rather than null.
                    String newValue$ = getDoctorInfo() != null ? getDoctorInfo().get$newDoc() : "";
                    VFLG_USER$user |= 512;
                    if ((VFLG_USER$user & 5) == 4) {
                        VFLG_USER$user = ((short) (flags$));
                        return newValue$;
                    }
                    VFLG_USER$user = ((short) (VFLG_USER$user & 65528 | 25));
                    userUser = newValue$;
                }
                return userUser;
            }
            public void invalidateUserUser(int phase$) {
                int varBits$ = VFLG_USER$user & 7;
                if ((varBits$ & phase$) == varBits$) {
                    if ((phase$ & 8) == 8 && (VFLG_DOCTOR_INFO & 5) == 4) {
                        return;
                    }
                    VFLG_USER$user = ((short) (VFLG_USER$user & 65528 | (phase$ >> 4)));
                    phase$ = phase$ & ~34;
                }
            }
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_STATE_VAL:
                            // Without a state object stateVal is 0, which matches neither branch,
                            // so only updateIntValues runs.
                            stateVal = $this.get$currentState() != null ? $this.get$currentState().get$actual() : 0;
                            return ;
                        case VOFF_USER:
                            // Two passes with different phases: 65 >> 4 writes 4 into the low
                            // three flag bits, then 92 >> 4 writes 5; a recompute follows only if
                            // bit 1024 or 64 is set.
                            invalidateUser(65);
                            invalidateUser(92);
                            if ((VFLG_USER & 1088) != 0) {
                                getUser();
                            }
                            return ;
                        case VOFF_USER$user:
                            invalidateUserUser(65);
                            invalidateUserUser(92);
                            if ((VFLG_USER$user & 1088) != 0) {
                                getUserUser();
                            }
                            return ;
                        default:
                            super.applyDefaults$(varNum$);
                            return ;
                    }
                }
            }
            @Override
            public void initVars$() {
                super.initVars$();
                // Registers dependency numbers 2 and 3 on the script object, which update$ handles
                // as DEP_DOC_INFO and DEP_CUST_INFO.
                FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCounterBill$, 2, this, 2);
                FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCounterBill$, 3, this, 3);
            }
            public static int DCNT$() {
                return 4;
            }
            @Override
            public boolean update$(final FXObject obj$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case DEP_DOCTOR_NEW_DOC:
                        // Identity check drops notifications from a doctor object that has already
                        // been replaced.
                        if (obj$ == doctorInfo) {
                            invalidateUserUser(phase$);
                            return true;
                        }
                        return false;
                    case DEP_CUSTOMER_NEW_CUST:
                        if (obj$ == customerInfo) {
                            invalidateUser(phase$);
                            return true;
                        }
                        return false;
                    case DEP_DOC_INFO:
                        if (obj$ == $script$com$evtato$medeil$ui$SalesCounterBill$) {
                            invalidateDoctorInfo(phase$);
                            return true;
                        }
                        return false;
                    case DEP_CUST_INFO:
                        if (obj$ == $script$com$evtato$medeil$ui$SalesCounterBill$) {
                            invalidateCustomerInfo(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(obj$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF_STATE_VAL:
                        return get$stateVal();
                    case VOFF_CUSTOMER_INFO:
                        return getCustomerInfo();
                    case VOFF_USER:
                        return getUser();
                    case VOFF_DOCTOR_INFO:
                        return getDoctorInfo();
                    case VOFF_USER$user:
                        return getUserUser();
                    default:
                        return super.get$(varNum$);
                }
            }
            @Override
            public void set$(final int varNum$, final Object $value) {
                switch (varNum$) {
                    case VOFF_CUSTOMER_INFO:
                        customerInfo = (CustomerInformation) $value;
                        return ;
                    case VOFF_USER:
                        user = (String) $value;
                        return ;
                    case VOFF_DOCTOR_INFO:
                        doctorInfo = (DoctorInformation) $value;
                        return ;
                    case VOFF_USER$user:
                        userUser = (String) $value;
                        return ;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }
            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF_CUSTOMER_INFO:
                        invalidateCustomerInfo(phase$);
                        return ;
                    case VOFF_USER:
                        invalidateUser(phase$);
                        return ;
                    case VOFF_DOCTOR_INFO:
                        invalidateDoctorInfo(phase$);
                        return ;
                    case VOFF_USER$user:
                        invalidateUserUser(phase$);
                        return ;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return ;
                }
            }
            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF_STATE_VAL:
                        return ((int) (VFLG_STATE_VAL = ((short) (VFLG_STATE_VAL & ~clear$ | set$))));
                    case VOFF_CUSTOMER_INFO:
                        return ((int) (VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & ~clear$ | set$))));
                    case VOFF_USER:
                        return ((int) (VFLG_USER = ((short) (VFLG_USER & ~clear$ | set$))));
                    case VOFF_DOCTOR_INFO:
                        return ((int) (VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & ~clear$ | set$))));
                    case VOFF_USER$user:
                        return ((int) (VFLG_USER$user = ((short) (VFLG_USER$user & ~clear$ | set$))));
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }
        }

        // A fresh BackChoice per call, so its flags and cached names start from their initial
        // values each time.
        new BackChoice().handleChoice();
    }

    @ScriptPrivate()
    public void rectButtonOnMouseClickedAtShown(final MouseEvent $evt) {
    }

    @ScriptPrivate()
    public void btnSalesBackAction() {
        final SalesCounterBill $this = this;

        int currentStateVal = ($this.get$currentState() != null) ? $this.get$currentState().get$actual() : 0;

        if (currentStateVal == 2) {
            if ($this.get$panelCustInfo() != null) {
                $this.get$panelCustInfo().set$visible(false);
            }
            if ($this.get$panelBack() != null) {
                $this.get$panelBack().set$visible(false);
            }
            if ($this.get$txtSalesAPPName() != null) {
                $this.get$txtSalesAPPName().set$text("");
            }
            if ($this.get$txtSalesAPPName() != null) {
                $this.get$txtSalesAPPName().requestFocus();
            }
        } else {
            if (currentStateVal == 1) {
                if ($this.get$panelDocInfo() != null) {
                    $this.get$panelDocInfo().set$visible(false);
                }
                if ($this.get$panelBack() != null) {
                    $this.get$panelBack().set$visible(false);
                }
                if ($this.get$txtSalesAPDName() != null) {
                    $this.get$txtSalesAPDName().set$text("");
                }
                if ($this.get$txtSalesAPDName() != null) {
                    $this.get$txtSalesAPDName().requestFocus();
                }
            }
        }

        int shownIndex = ($this.get$currentState() != null) ? $this.get$currentState().findIndex("Shown") : 0;
        if ($this.get$currentState() != null) {
            $this.get$currentState().set$actual(shownIndex);
        }

        $this.updateIntValues();
    }

    @ScriptPrivate()
    public void btnSalesAPSaveOnKeyReleasedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        $this.shortcut($evt);
    }

    @com.sun.javafx.runtime.annotation.Public()
    public void shortcut(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        if (Checks.equals($evt != null ? $evt.get$code() : null, $this.get$kr() != null ? $this.get$kr().get$print() : null)
                && !($this.get$btnSalesAPSave() != null ? $this.get$btnSalesAPSave().get$disable() : false)) {
            $this.saveSales(1);
        }
        if (Checks.equals($evt != null ? $evt.get$code() : null, $this.get$kr() != null ? $this.get$kr().get$save() : null)
                && !($this.get$btnSalesAPSave() != null ? $this.get$btnSalesAPSave().get$disable() : false)) {
            $this.saveSales(0);
        }
        if (Checks.equals($evt != null ? $evt.get$code() : null, $this.get$kr() != null ? $this.get$kr().get$rRow() : null)) {
            if ($this.get$SalesCounterBill$CounterSalesTableObj() != null) {
                $this.get$SalesCounterBill$CounterSalesTableObj().removeRow();
            }
            $this.updateIntValues();
            // The remembered item name is reset after a row removal.
            $this.$itNAM1 = "";
        }
    }

    @ScriptPrivate()
    public void APDatePickerOnMouseClickedAtShown(final MouseEvent $evt) {
        final SalesCounterBill $this = this;

        // Only the first click sets the date and toggles the calendar; once dateFlag is set every
        // later click just hides it.
        if (!$this.$dateFlag) {
            // The emptiness check reads text, but the date is parsed from rawText.
            if (!Checks.isNull(($this.get$txtSalesAPDate() != null) ? $this.get$txtSalesAPDate().get$text() : "")) {
                String[] d;
                int dt, mn, yr;

                // rawText must be dd-MM-yyyy, the same pattern used for the current date below;
                // fewer than three parts or a non-number throws.
                d = (($this.get$txtSalesAPDate() != null) ? $this.get$txtSalesAPDate().get$rawText() : "").split("-");
                dt = Integer.parseInt(d[0]);
                // The month is lowered by one before set(yr, mn, dt), so "03" is passed as 2.
                mn = Integer.parseInt(d[1]) - 1;
                yr = Integer.parseInt(d[2]);
                if ($this.get$fxCalendar() != null) {
                    $this.get$fxCalendar().set(yr, mn, dt);
                }
            } else {
                String currentDate;
                String[] d;
                int dt, mn, yr;

                currentDate = DateUtils.now("dd-MM-yyyy");
                d = currentDate.split("-");
                dt = Integer.parseInt(d[0]);
                mn = Integer.parseInt(d[1]) - 1;
                yr = Integer.parseInt(d[2]);
                if ($this.get$fxCalendar() != null) {
                    $this.get$fxCalendar().set(yr, mn, dt);
                }
            }

            // Flips the calendar's current visibility; with no calendar the value is unused.
            boolean visible = $this.get$fxCalendar() == null || !$this.get$fxCalendar().get$visible();
            if ($this.get$fxCalendar() != null) {
                $this.get$fxCalendar().set$visible(visible);
            }
            $this.$dateFlag = true;
        } else {
            if ($this.get$fxCalendar() != null) {
                $this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate()
    public void rectRemoveRowOnMouseClickedAtShown(final MouseEvent $evt) {
        final SalesCounterBill $this = this;

        if ($this.get$SalesCounterBill$CounterSalesTableObj() != null) {
            $this.get$SalesCounterBill$CounterSalesTableObj().removeRow();
        }
        $this.updateIntValues();
        $this.$itNAM1 = "";
    }

    @ScriptPrivate()
    public void txtSalesAPNetPaidOnKeyPressedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        if (Checks.equals($evt != null ? $evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals($evt != null ? $evt.get$code() : null, KeyCode.VK_TAB)) {
            // Balance is total minus paid, rounded with Value.Round to 2: total 250.75 and paid
            // 200 show 50.75, and overpaying shows a negative value. An empty or non-numeric field
            // makes parseDouble throw NumberFormatException.
            String balance = String.format("%s", new Object[]{Double.valueOf(Value.Round(Double.parseDouble(($this.get$txtSalesAPToalAmt() != null) ? $this.get$txtSalesAPToalAmt().get$text() : "") - Double.parseDouble(($this.get$txtSalesAPNetPaid() != null) ? $this.get$txtSalesAPNetPaid().get$rawText() : ""), 2))});
            if ($this.get$txtSalesAPBalAmt() != null) {
                $this.get$txtSalesAPBalAmt().set$text(balance);
            }
            if ($this.get$btnSalesAPSave() != null) {
                $this.get$btnSalesAPSave().requestFocus();
            }
        }
        // Runs for every key, so Enter and Tab here are also checked against the shortcut keys.
        $this.shortcut($evt);
    }

    @ScriptPrivate()
    public void txtSalesAPSubTotalOnKeyPressedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        // Any key in the subtotal field moves focus to the paid amount.
        if ($this.get$txtSalesAPNetPaid() != null) {
            $this.get$txtSalesAPNetPaid().requestFocus();
        }
        $this.shortcut($evt);
    }

    @ScriptPrivate()
    public void rectRemoveRowOnKeyPressedAtShown(final KeyEvent $evt) {
    }

    @ScriptPrivate()
    public void btnSalesAPResetOnKeyPressedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        // Only Enter asks for confirmation; the button action asks unconditionally.
        if (Checks.equals($evt != null ? $evt.get$code() : null, KeyCode.VK_ENTER)) {
            $this.Msgbox("Confirm", "Do you want to Reset Counter Billl? ");
        }
    }

    @ScriptPrivate()
    public void btnSalesAPResetActionAtShown() {
        final SalesCounterBill $this = this;

        $this.Msgbox("Confirm", "Do you want to Reset Counter Billl? ");
    }
}
