package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.util.Value;

@Public
public class CustomerTest extends FXBase implements FXObject {


    /**
     * Customer entry form logic. It fills and clears the customer fields, generates customer codes
     * through the remote CommonImplements stub, and drives the country picker.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        private static int VCNT$ = 238;
        @ScriptPrivate
        @SourceName("customerController")
        public Customer $CustomerInformation$customerController;
        @ScriptPrivate
        @SourceName("commonController")
        public CommonImplements $CustomerInformation$commonController;
        private static int DCNT$ = 26;

        //===================================================
        // Function   : getCountry
        //
        // Purpose    : This method used to get Country
        //
        // PARAM : con
        //
        //===================================================
        @Public
        public String getCountry(int con) {
            // Holds the country list controller and a string that stays bound to its
            // selectedString. A fresh instance is built on every getCountry call, so no picker
            // state carries over between calls.
            @com.sun.javafx.runtime.annotation.Package
            final class Local$137 extends FXBase implements FXObject {
                private static int VCNT$ = 2;
                public static final int VOFF$Local$137$listControlObj = 0;
                public static final int VOFF$Local$137$selS = 1;
                public short VFLG$Local$137$listControlObj = 33;
                public short VFLG$Local$137$selS = 865;
                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController $Local$137$listControlObj;
                // Bound to the list controller's selected string
                @ScriptPrivate
                @SourceName("selS")
                public String $Local$137$selS = "";
                private static int DCNT$ = 1;
                public static final int DEP$listControlObj$_$selectedString = 0;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                public ListController get$Local$137$listControlObj() {
                    return $Local$137$listControlObj;
                }

                public void invalidate$Local$137$listControlObj(int phase$) {
                    int varState$ = VFLG$Local$137$listControlObj & 7;
                    // Propagation happens only when the variable's state bits, the low three of
                    // its flag word, all lie within the incoming phase. Repeated invalidations in
                    // the same phase are then ignored.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~7 | phase$ >> 4);
                        // Bits 0x22 are cleared from the phase before it is passed to dependents.
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                        // selS is derived from the controller, so invalidating the controller must
                        // also invalidate selS. Without this, selS would keep a stale selection.
                        invalidate$Local$137$selS(phase$);
                    }
                }

                public void onReplace$Local$137$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                    int selectedStringOffset = ListController.VOFF$selectedString;
                    // Moves the dependency on selectedString from the old controller to the new
                    // one. Afterwards, only the current controller's changes reach selS, and a
                    // replaced controller no longer triggers reloads.
                    FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
                }

                public String get$Local$137$selS() {
                    if ((VFLG$Local$137$selS & 0x18) == 0) {
                        VFLG$Local$137$selS |= 0x400;
                    } else if ((VFLG$Local$137$selS & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$137$selS;
                        VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~0x18 | 0);
                        // With no controller, selS falls back to "" instead of failing on a null
                        // dereference.
                        String varNewValue$ = get$Local$137$listControlObj() != null
                                ? get$Local$137$listControlObj().get$selectedString() : "";
                        VFLG$Local$137$selS |= 0x200;
                        // In this flag state the freshly computed value is returned without being
                        // stored, and the earlier flags are restored.
                        if ((VFLG$Local$137$selS & 5) == 4) {
                            VFLG$Local$137$selS = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = $Local$137$selS;
                        VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~7 | 0x19);
                        // The value is stored and onReplace runs only when the text changed, or
                        // when bit 0x10 was clear in the earlier flags. This lets the first
                        // computation fire even when it equals the initial "".
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            $Local$137$selS = varNewValue$;
                            onReplace$Local$137$selS(varOldValue$, varNewValue$);
                        }
                    }
                    return $Local$137$selS;
                }

                public void invalidate$Local$137$selS(int phase$) {
                    int varState$ = VFLG$Local$137$selS & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // The invalidation is skipped when the phase has bit 8 and the
                        // controller's flags mask to 4 under 5.
                        if ((phase$ & 8) == 8 && (VFLG$Local$137$listControlObj & 5) == 4) {
                            return;
                        }
                        VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // Here selS is recomputed eagerly instead of waiting for a read, so
                        // onReplace can run without any caller asking for the value.
                        if ((phase$ & 8) == 8 && (VFLG$Local$137$selS & 0x40) == 64) {
                            get$Local$137$selS();
                        }
                    }
                }

                // When a country is picked, clear the state field and reload the states
                public void onReplace$Local$137$selS(String varOldValue$, String varNewValue$) {
                    if ((get$Local$137$selS() != null ? get$Local$137$selS().length() : 0) > 0) {
                        if (CustomerInformation.this.get$txtCustState() != null) {
                            CustomerInformation.this.get$txtCustState().set$text("");
                        }
                        // The state field is emptied before getState reloads, so a state from the
                        // previous country never stays paired with the new one.
                        CustomerInformation.this.getState(1);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$137$listControlObj;
                                    int varFlags$ = VFLG$Local$137$listControlObj;
                                    VFLG$Local$137$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The controller is invalidated once before and once after
                                        // the assignment, so dependents see both phases around the
                                        // swap. onReplace then rewires the dependency to the new
                                        // object.
                                        invalidate$Local$137$listControlObj(97);
                                        $Local$137$listControlObj = varNewValue$;
                                        invalidate$Local$137$listControlObj(94);
                                        onReplace$Local$137$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    // The state bits are set to 1 whether or not a new value was
                                    // installed.
                                    VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // Both invalidation phases are pushed into selS before it is
                                // possibly computed. That way the first read sees the installed
                                // controller.
                                invalidate$Local$137$selS(65);
                                invalidate$Local$137$selS(92);
                                if ((VFLG$Local$137$selS & 0x440) != 0) {
                                    get$Local$137$selS();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Notifications from a controller that is no longer current are
                            // rejected with false rather than invalidating selS.
                            if (instance$ == $Local$137$listControlObj) {
                                invalidate$Local$137$selS(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$Local$137$listControlObj();
                        case 1:
                            return get$Local$137$selS();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // Direct writes: no invalidation, no onReplace and no dependency
                            // switch happen here.
                            $Local$137$listControlObj = (ListController) object$;
                            return;
                        case 1:
                            $Local$137$selS = (String) object$;
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$Local$137$listControlObj(phase$);
                            return;
                        case 1:
                            invalidate$Local$137$selS(phase$);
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
                            return VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~clearBits$
                                    | setBits$);
                        case 1:
                            return VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument form runs initialize$, while the boolean form only builds the
                 * object and leaves initialization to the caller.
                 */
                public Local$137() {
                    this(false);
                    initialize$(false);
                }

                public Local$137(boolean dummy) {
                    super(dummy);
                }

                //===================================================
                // Function   : doit
                //
                // Purpose    : This method for initialize control
                //
                // PARAM  : None
                //===================================================
                @ScriptPrivate
                public String doit$$136() {
                    // The list is hidden before it is rebuilt, so the old contents are not shown
                    // while the new controller fills it.
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    // The default for the controller is armed and then applied explicitly. This
                    // creates a new ListController on every call.
                    VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH takes the height value returned for the country list, using 0.0 when
                    // there is no controller. con is passed through unchanged.
                    CustomerInformation.this.set$CustomerInformation$listH(get$Local$137$listControlObj() != null
                            ? get$Local$137$listControlObj()
                            .listImageControlView(CustomerInformation.this.get$txtCustCountry(),
                            CustomerInformation.this.get$listViewCustomer(), "Country", con) : 0.0F);
                    // Show the drop-down list just below the country field
                    float listLayoutY = (CustomerInformation.this.get$txtCustCountry() != null
                            ? CustomerInformation.this.get$txtCustCountry().get$layoutY() : 0.0F) + 22.0F;
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$layoutY(listLayoutY);
                    }
                    // The list is sized to the country field's width, or 0 when the field is
                    // absent.
                    CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustCountry()
                            != null ? CustomerInformation.this.get$txtCustCountry().get$width() : 0.0F);
                    // selS is bound only after the controller exists. Otherwise its first read
                    // would see a null controller and yield "".
                    VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$137$selS();
                }
            }
            // Returns whatever the new list controller reports as selected when setup ends. This
            // may be "" if nothing is chosen yet or if the controller is null.
            return new Local$137().doit$$136();
        }

        //===================================================
        // Function   : clear
        //
        // Purpose    : This method used to Clear
        //
        // PARAM  : None
        //===================================================
        @Public
        public void clear() {
            // Each field is reset to the empty string. The male radio button is selected as the
            // default and the list is hidden, unlike Empty, which leaves those alone.
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text("");
            }
            if (get$txtCustName() != null) {
                get$txtCustName().set$text("");
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text("");
            }
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text("");
            }
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text("");
            }
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text("");
            }
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text("");
            }
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text("");
            }
            if (get$txtCustState() != null) {
                get$txtCustState().set$text("");
            }
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text("");
            }
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text("");
            }
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text("");
            }
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text("");
            }
            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().set$text("");
            }
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().set$selected(true);
            }
            if (get$rdoCustFemale() != null) {
                get$rdoCustFemale().set$selected(false);
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
        }


        //===================================================
        // Function   : Empty
        //
        // Purpose    : This method used to Empty Text Fields
        //
        // PARAM  : None
        //===================================================
        @Public
        public void Empty() {
            // Fields are set to null rather than "". The credit limit, gender buttons and list
            // view are not touched here.
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text(null);
            }
            if (get$txtCustName() != null) {
                get$txtCustName().set$text(null);
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text(null);
            }
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text(null);
            }
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text(null);
            }
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text(null);
            }
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text(null);
            }
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text(null);
            }
            if (get$txtCustState() != null) {
                get$txtCustState().set$text(null);
            }
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text(null);
            }
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text(null);
            }
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text(null);
            }
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text(null);
            }
        }


        //===================================================
        // Function   : custCode
        //
        // Purpose    : This method used to create Customer Code
        //
        // PARAM  : None
        //===================================================
        @Public
        public String custCode() {
            try {
                // A client stub is looked up on each call and replaces the stored controller. A
                // null stub or a null code both yield "".
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String finalCode = "";
                String code = $CustomerInformation$commonController != null
                        ? $CustomerInformation$commonController.getCustId("cust_information", "cust_code", "CC") : "";
                return finalCode = code != null ? code : "";
            } catch (Throwable thrown) {
                // Any Throwable, including errors, is passed on through rethrow$ rather than being
                // handled here.
                throw rethrow$(thrown);
            }
        }

        //===================================================
        // Function   : displayCustomer
        //
        // Purpose    : This method used to Display Customer
        //
        // PARAM  : name
        //===================================================
        @Public
        public void displayCustomer(String name) {
            String gender = "";
            try {
                // The stub is fetched again on each call. If either the stub or the returned
                // record is null, every field is written with "" instead.
                $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                CustomerModel customerModel = (CustomerModel) ($CustomerInformation$customerController != null
                        ? $CustomerInformation$customerController.viewRecord(name) : null);
                String customerCode = customerModel != null ? customerModel.getCustomerCode() : "";
                if (get$txtCustCCode() != null) {
                    get$txtCustCCode().set$text(customerCode);
                }
                String familyName = customerModel != null ? customerModel.getFamilyName() : "";
                if (get$txtCustFName() != null) {
                    get$txtCustFName().set$text(familyName);
                }
                String age = customerModel != null ? customerModel.getAge() : "";
                if (get$txtCustAge() != null) {
                    get$txtCustAge().set$text(age);
                }
                String modelGender = customerModel != null ? customerModel.getGender() : "";
                gender = modelGender != null ? modelGender : "";
                String address1 = customerModel != null ? customerModel.getAddress1() : "";
                if (get$txtCustAdd1() != null) {
                    get$txtCustAdd1().set$text(address1);
                }
                String address2 = customerModel != null ? customerModel.getAddress2() : "";
                if (get$txtCustAdd2() != null) {
                    get$txtCustAdd2().set$text(address2);
                }
                String address3 = customerModel != null ? customerModel.getAddress3() : "";
                if (get$txtCustAdd3() != null) {
                    get$txtCustAdd3().set$text(address3);
                }
                String city = customerModel != null ? customerModel.getCity() : "";
                if (get$txtCustCity() != null) {
                    get$txtCustCity().set$text(city);
                }
                String country = customerModel != null ? customerModel.getCountry() : "";
                if (get$txtCustCountry() != null) {
                    get$txtCustCountry().set$text(country);
                }
                String state = customerModel != null ? customerModel.getState() : "";
                if (get$txtCustState() != null) {
                    get$txtCustState().set$text(state);
                }
                String pincode = customerModel != null ? customerModel.getPincode() : "";
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().set$text(pincode);
                }
                String phone = customerModel != null ? customerModel.getPhoneNumber() : "";
                if (get$txtCustPhone() != null) {
                    get$txtCustPhone().set$text(phone);
                }
                String mobile = customerModel != null ? customerModel.getMobileNumber() : "";
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().set$text(mobile);
                }
                String email = customerModel != null ? customerModel.getEmailid() : "";
                if (get$txtCustEmail() != null) {
                    get$txtCustEmail().set$text(email);
                }
                // The credit limit goes through Double.toString before rounding. For example, 1500
                // becomes "1500.0" and a missing record gives "0.0" before Value.Round is applied.
                String creditLimit = Value.Round(Double.valueOf(customerModel != null ? customerModel.getCreditLimit()
                        : 0.0).toString());
                if (get$txtCreditLimit() != null) {
                    get$txtCreditLimit().set$text(creditLimit);
                }

                // Alert option shows only the customer's alert type
                ObjectArraySequence<String> alertItems = new ObjectArraySequence(1, TypeInfo.String);
                alertItems.add(customerModel != null ? customerModel.getAlertType() : "");
                Sequences.set(this, 113, alertItems);
                if (get$optCustAlert() != null) {
                    get$optCustAlert().select(0);
                }

                // Male is matched without regard to case. Female matches only "Female" or
                // "female", so other spellings such as "FEMALE" fall through and clear both
                // buttons.
                if (gender != null && gender.equalsIgnoreCase("Male")) {
                    if (get$rdoCustMale() != null) {
                        get$rdoCustMale().set$selected(true);
                    }
                    if (get$rdoCustFemale() != null) {
                        get$rdoCustFemale().set$selected(false);
                    }
                } else if (gender != null && gender.equals("Female") || gender != null && gender.equals("female")) {
                    if (get$rdoCustMale() != null) {
                        get$rdoCustMale().set$selected(false);
                    }
                    if (get$rdoCustFemale() != null) {
                        get$rdoCustFemale().set$selected(true);
                    }
                } else {
                    if (get$rdoCustMale() != null) {
                        get$rdoCustMale().set$selected(false);
                    }
                    if (get$rdoCustFemale() != null) {
                        get$rdoCustFemale().set$selected(false);
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
        }

    }

}
