package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 260;
    @ScriptPrivate @SourceName("customerController")
    public Customer $CustomerInformation$customerController;
    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $CustomerInformation$commonController;
    @ScriptPrivate @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    @Public
    public void update() {
        // Holds the local variables of update() as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class Local$109 extends FXBase implements FXObject {
            /**
             * Must equal the number of slots: VOFF indices 0 to 7 and every switch below rely on
             * this count.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$109$san = 0;
            public static final int VOFF$Local$109$gender = 1;
            public static final int VOFF$Local$109$customerModel = 2;
            public static final int VOFF$Local$109$alert = 3;
            public static final int VOFF$Local$109$sendID = 4;
            public static final int VOFF$Local$109$cn = 5;
            public static final int VOFF$Local$109$a = 6;
            public static final int VOFF$Local$109$sentStatus = 7;
            public short VFLG$Local$109$san = 25;
            public short VFLG$Local$109$gender = 25;
            public short VFLG$Local$109$customerModel = 33;
            public short VFLG$Local$109$alert = 33;
            public short VFLG$Local$109$sendID = 33;
            public short VFLG$Local$109$cn = 33;
            public short VFLG$Local$109$a = 801;
            public short VFLG$Local$109$sentStatus = 25;
            @ScriptPrivate @SourceName("san")
            public int $Local$109$san = 0;
            @ScriptPrivate @SourceName("gender")
            public String $Local$109$gender = "";
            @ScriptPrivate @SourceName("customerModel")
            public CustomerModel $Local$109$customerModel;
            @ScriptPrivate @SourceName("alert")
            public String $Local$109$alert = "";
            @ScriptPrivate @SourceName("sendID")
            public boolean $Local$109$sendID;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox $Local$109$cn;
            @ScriptPrivate @SourceName("a")
            public boolean $Local$109$a;
            @ScriptPrivate @SourceName("sentStatus")
            public int $Local$109$sentStatus = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CustomerModel get$Local$109$customerModel() {
                return $Local$109$customerModel;
            }

            public String get$Local$109$alert() {
                return $Local$109$alert;
            }

            public boolean get$Local$109$sendID() {
                return $Local$109$sendID;
            }

            public ConfirmDialogBox get$Local$109$cn() {
                return $Local$109$cn;
            }

            public void invalidate$Local$109$cn(int phase$) {
                int varState$ = VFLG$Local$109$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three bits hold the state. This replaces them with the phase shifted
                    // right by four, and dependents then see the phase with bits 0x22 cleared.
                    VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    // a is refreshed from cn's result, so every invalidation of cn is passed on to
                    // a with the same phase.
                    invalidate$Local$109$a(phase$);
                }
            }

            // Bound to ConfirmDialogBox.staus, evaluated lazily
            public boolean get$Local$109$a() {
                // Reads the static ConfirmDialogBox.staus, so the value reflects whichever dialog
                // last set it, not necessarily cn; it is cached only when the flag test at the
                // inner check fails.
                if ((VFLG$Local$109$a & 0x18) == 0) {
                    VFLG$Local$109$a |= 0x400;
                } else if ((VFLG$Local$109$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$109$a;
                    VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$109$a |= 0x200;
                    // In this flag state the fresh value is returned without being stored, and the
                    // flags saved before the read are put back.
                    if ((VFLG$Local$109$a & 5) == 4) {
                        VFLG$Local$109$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~7 | 0x19);
                    $Local$109$a = varNewValue$;
                }
                return $Local$109$a;
            }

            public void invalidate$Local$109$a(int phase$) {
                int varState$ = VFLG$Local$109$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // a is left as it is while this phase bit is set and cn's state matches the
                    // tested value, so a is not marked invalid until cn settles.
                    if ((phase$ & 8) == 8 && (VFLG$Local$109$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs a default only for a slot whose flags pass this test. Each step in doit
                // first clears bits 0x38 and sets 8 on the slot, so the defaults run in the order
                // of the statements.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 2:
                            $Local$109$customerModel = new CustomerModel();
                            return;
                        case 3:
                            {
                                // A null combo box or selection gives "" rather than null, so
                                // setAlertType never receives null from here.
                                Object selectedAlert = CustomerInformation.this.get$optCustAlert() != null
                                        ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                                $Local$109$alert = selectedAlert != null ? selectedAlert.toString() : "";
                                return;
                            }
                        case 4:
                            // A missing checkbox counts as not selected.
                            $Local$109$sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            return;
                        case 5:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Customer Details");
                                ConfirmDialogBox varOldValue$ = $Local$109$cn;
                                int varFlags$ = VFLG$Local$109$cn;
                                VFLG$Local$109$cn |= 0x18;
                                // Dependents are notified even when the same instance is assigned
                                // again, if the flag test shows cn was never initialised. The two
                                // phases wrap the store: one before, one after.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$109$cn(97);
                                    $Local$109$cn = varNewValue$;
                                    invalidate$Local$109$cn(94);
                                }
                                VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~7 | 1);
                                return;
                            }
                        case 6:
                            // Invalidates a in two phases, then reads it right away if a flag asks
                            // for eager evaluation, so a holds the current staus before doit
                            // continues.
                            invalidate$Local$109$a(65);
                            invalidate$Local$109$a(92);
                            if ((VFLG$Local$109$a & 0x440) != 0) {
                                get$Local$109$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Primitive slots are returned boxed. cn and a go through their getters so a is
                // brought up to date first.
                switch (varNum$) {
                    case 0:
                        return $Local$109$san;
                    case 1:
                        return $Local$109$gender;
                    case 2:
                        return get$Local$109$customerModel();
                    case 3:
                        return get$Local$109$alert();
                    case 4:
                        return get$Local$109$sendID();
                    case 5:
                        return get$Local$109$cn();
                    case 6:
                        return get$Local$109$a();
                    case 7:
                        return $Local$109$sentStatus;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be written by slot number. Other slots fall through to the
                // superclass.
                switch (varNum$) {
                    case 5:
                        $Local$109$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$109$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$109$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$109$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$109$san = (short) (VFLG$Local$109$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$109$gender = (short) (VFLG$Local$109$gender & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$109$customerModel = (short) (VFLG$Local$109$customerModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$109$alert = (short) (VFLG$Local$109$alert & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$109$sendID = (short) (VFLG$Local$109$sendID & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$109$sentStatus = (short) (VFLG$Local$109$sentStatus & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor initialises the slots. The boolean one only reaches the
             * superclass and leaves initialisation to the caller.
             */
            public Local$109() {
                this(false);
                initialize$(false);
            }

            public Local$109(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$108() {
                try {
                    $Local$109$san = CustomerInformation.this.clickValid(0);
                    // Nothing is built or saved unless clickValid(0) returns exactly 10. Any other
                    // result leaves update() with no effect.
                    if ($Local$109$san == 10) {
                        // Male wins if both radio buttons are selected. Neither selected stores
                        // "None", never an empty string.
                        if (CustomerInformation.this.get$rdoCustMale() != null
                                ? CustomerInformation.this.get$rdoCustMale().get$selected() : false) {
                            $Local$109$gender = "Male";
                        }
                        else {
                            if (CustomerInformation.this.get$rdoCustFemale() != null
                                    ? CustomerInformation.this.get$rdoCustFemale().get$selected() : false) {
                                $Local$109$gender = "Female";
                            }
                            else {
                                $Local$109$gender = "None";
                            }
                        }
                        // Marks the slot so applyDefaults$ creates a fresh CustomerModel here.
                        // Each update starts from an empty model.
                        VFLG$Local$109$customerModel = (short) (VFLG$Local$109$customerModel & ~0x38 | 8);
                        applyDefaults$(2);
                        String customerCode = (CustomerInformation.this.get$txtCustCCode() != null ? CustomerInformation.this.get$txtCustCCode().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCustomerCode(customerCode);
                        }
                        String familyName = (CustomerInformation.this.get$txtCustFName() != null ? CustomerInformation.this.get$txtCustFName().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setFamilyName(familyName);
                        }
                        String customerName = (CustomerInformation.this.get$txtCustName() != null ? CustomerInformation.this.get$txtCustName().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCustomerName(customerName);
                        }
                        if (get$Local$109$customerModel() != null) {
                            // custTypeId is a field of the screen, not a form input, and defaults
                            // to "".
                            get$Local$109$customerModel().setCusttypeid(CustomerInformation.this.$CustomerInformation$custTypeId);
                        }
                        String age = (CustomerInformation.this.get$txtCustAge() != null ? CustomerInformation.this.get$txtCustAge().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAge(age);
                        }
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setGender($Local$109$gender);
                        }
                        String address1 = (CustomerInformation.this.get$txtCustAdd1() != null ? CustomerInformation.this.get$txtCustAdd1().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAddress1(address1);
                        }
                        String address2 = (CustomerInformation.this.get$txtCustAdd2() != null ? CustomerInformation.this.get$txtCustAdd2().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAddress2(address2);
                        }
                        String address3 = (CustomerInformation.this.get$txtCustAdd3() != null ? CustomerInformation.this.get$txtCustAdd3().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAddress3(address3);
                        }
                        String city = (CustomerInformation.this.get$txtCustCity() != null ? CustomerInformation.this.get$txtCustCity().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCity(city);
                        }
                        String country = (CustomerInformation.this.get$txtCustCountry() != null ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCountry(country);
                        }
                        String state = (CustomerInformation.this.get$txtCustState() != null ? CustomerInformation.this.get$txtCustState().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setState(state);
                        }
                        String pincode = (CustomerInformation.this.get$txtCustPincode() != null ? CustomerInformation.this.get$txtCustPincode().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setPincode(pincode);
                        }
                        String phone = (CustomerInformation.this.get$txtCustPhone() != null ? CustomerInformation.this.get$txtCustPhone().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setPhoneNumber(phone);
                        }
                        String mobile = (CustomerInformation.this.get$txtCustMobile() != null ? CustomerInformation.this.get$txtCustMobile().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setMobileNumber(mobile);
                        }
                        String email = (CustomerInformation.this.get$txtCustEmail() != null ? CustomerInformation.this.get$txtCustEmail().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setEmailid(email);
                        }
                        String creditlimit = (CustomerInformation.this.get$txtCreditLimit() != null ? CustomerInformation.this.get$txtCreditLimit().get$rawText() : "");
                        if (!Checks.equals((creditlimit != null ? creditlimit.trim() : ""), "")) {
                            // Blank or whitespace-only input becomes 0.0. Any other text is parsed
                            // as raw text. Non-numeric text throws NumberFormatException, which
                            // ends the whole update in the catch below with nothing saved.
                            double limit = java.lang.Double.parseDouble((CustomerInformation.this.get$txtCreditLimit() != null ? CustomerInformation.this.get$txtCreditLimit().get$rawText() : ""));
                            if (get$Local$109$customerModel() != null) {
                                get$Local$109$customerModel().setCreditLimit(limit);
                            }
                        }
                        else {
                            if (get$Local$109$customerModel() != null) {
                                get$Local$109$customerModel().setCreditLimit(0.0);
                            }
                        }
                        VFLG$Local$109$alert = (short) (VFLG$Local$109$alert & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$109$sendID = (short) (VFLG$Local$109$sendID & ~0x38 | 8);
                        applyDefaults$(4);
                        // The placeholder entry is stored as an empty alert type, the same as no
                        // selection (see the default for slot 3).
                        if (Checks.equals(CustomerInformation.this.get$optCustAlert() != null
                                ? (Object) CustomerInformation.this.get$optCustAlert().get$selectedItem()
                                : (Object) null, "---Select---")) {
                            $Local$109$alert = "";
                        }
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAlertType(get$Local$109$alert());
                        }
                        // cn must be defaulted before a. Defaulting a invalidates it and re-reads
                        // staus, so the confirmation result is taken only after the dialog object
                        // exists.
                        VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~0x38 | 8);
                        applyDefaults$(6);
                        // Everything below runs only when the confirmation flag is true. Otherwise
                        // the filled model is discarded.
                        if (get$Local$109$a()) {
                            // Re-reads the checkbox, so the value at confirmation time counts, not
                            // the one captured by the slot default.
                            $Local$109$sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            if (get$Local$109$sendID()) {
                                $Local$109$sentStatus = CustomerInformation.this.sendCustomerID((CustomerInformation.this.get$txtCustCCode() != null ? CustomerInformation.this.get$txtCustCCode().get$rawText() : ""), (CustomerInformation.this.get$txtCustMobile() != null ? CustomerInformation.this.get$txtCustMobile().get$rawText() : ""));
                            }
                            // sentStatus stays 0 when no ID is sent, so the SMS flag is then 0.
                            if (get$Local$109$customerModel() != null) {
                                get$Local$109$customerModel().setSMSFlag($Local$109$sentStatus);
                            }
                            // The stubs are fetched again on every update and stored in the shared
                            // fields. A null stub silently skips the save or the log entry.
                            CustomerInformation.this.$CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                            CustomerInformation.this.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            if (CustomerInformation.this.get$CustomerInformation$customerController() != null) {
                                CustomerInformation.this.get$CustomerInformation$customerController().updateRecord(get$Local$109$customerModel());
                            }
                            // The edit button's current caption is what gets logged as the
                            // activity.
                            String activity = (CustomerInformation.this.get$btnCustEdit() != null ? CustomerInformation.this.get$btnCustEdit().get$text() : "");
                            if (CustomerInformation.this.get$CustomerInformation$commonController() != null) {
                                CustomerInformation.this.get$CustomerInformation$commonController().updateLog("Customer Information", activity);
                            }
                            // Resets the form only after a successful save path: alert back to
                            // index 0, code cleared and focused, then FXalert(4) and clear().
                            if (CustomerInformation.this.get$optCustAlert() != null) {
                                CustomerInformation.this.get$optCustAlert().select(0);
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().set$text("");
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().requestFocus();
                            }
                            CustomerInformation.this.FXalert(4);
                            CustomerInformation.this.clear();
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Customer Information  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (CustomerInformation.this.get$CustomerInformation$log() != null) {
                        CustomerInformation.this.get$CustomerInformation$log().debug(msg);
                    }
                }
            }
        }
        // Each call runs once on a fresh holder. Exceptions inside are caught there, so update()
        // itself does not throw them.
        new Local$109().doit$$108();
    }
}
