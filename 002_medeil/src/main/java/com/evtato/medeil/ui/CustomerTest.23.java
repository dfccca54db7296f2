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
import com.evtato.medeil.util.Validation;
import javafx.scene.Node;
import javafx.scene.layout.Container;

/**
 * Customer information form, including the Alert option for a customer.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        @ScriptPrivate
        @SourceName("commonController")
        public CommonImplements $CustomerInformation$commonController;

        // Customer code shown in the code field
        @ScriptPrivate
        @SourceName("srCode")
        private String $srCode = "";

        /**
         * Validates the form fields in a fixed order and reports only the first failing field,
         * with a message and usually focus on that field. Returns 10 when every check passes and 0
         * otherwise, including when an exception is caught and logged. ch only changes the
         * empty-Address1 check.
         */
        @Public
        public int clickValid(int ch) {
            /**
             * *************************************************
             * Initializing the variables *
             * *************************************************
             */

            String nameText = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
            // Single quotes are stripped before validation and length checks, so "O'Neil" is
            // checked as "ONeil". The credit limit at line 69 is the one field that keeps its
            // quotes.
            String cname = nameText != null ? nameText.replaceAll("'", "") : "";
            String ageText = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
            String age = ageText != null ? ageText.replaceAll("'", "") : "";
            String add1Text = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
            String address1 = add1Text != null ? add1Text.replaceAll("'", "") : "";
            String add2Text = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
            String address2 = add2Text != null ? add2Text.replaceAll("'", "") : "";
            String add3Text = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
            String address3 = add3Text != null ? add3Text.replaceAll("'", "") : "";
            String cityText = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
            String city = cityText != null ? cityText.replaceAll("'", "") : "";
            String countryText = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
            String country = countryText != null ? countryText.replaceAll("'", "") : "";
            String stateText = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
            String state = stateText != null ? stateText.replaceAll("'", "") : "";
            String pinText = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
            String pin = pinText != null ? pinText.replaceAll("'", "") : "";
            String phoneText = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
            String phone = phoneText != null ? phoneText.replaceAll("'", "") : "";
            String mobileText = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
            String mobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
            String mailText = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
            String mail = mailText != null ? mailText.replaceAll("'", "") : "";
            String credit = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
            int cnt = 0;
            Validation val = new Validation();
            int chk = get$currentState() != null ? get$currentState().get$actual() : 0;

            try {
                // Name
                int cn = 0;
                cn = val != null ? val.getAlphaNumericValid(cname, 4, 35) : 0;

                // Age
                int cage = 0;
                cage = val != null ? val.getNumberValid(age, 1, 3) : 0;

                // Address1
                int adr1 = 0;
                adr1 = val != null ? val.getAddressValid(address1, 5, 100) : 0;

                // Address2
                int adr2 = 0;
                adr2 = val != null ? val.getAddressValid(address2, 5, 100) : 0;

                // Address3
                int adr3 = 0;
                adr3 = val != null ? val.getAddressValid(address3, 5, 100) : 0;

                // City
                int cty = 0;
                cty = val != null ? val.getAlphaNumericValid(city, 4, 30) : 0;

                // Country
                int con = 0;
                con = val != null ? val.getCharacterValid(country, 4, 30) : 0;

                // State
                int ste = 0;
                ste = val != null ? val.getCharacterValid(state, 4, 30) : 0;

                // Pincode
                int pinc = 0;
                pinc = val != null ? val.getNumberValid(pin, 4, 30) : 0;

                // Credit Limit
                int cred = 0;
                cred = val != null ? val.getDecimalValid(credit, 0, 8) : 0;

                // Phone
                int ph = 0;
                ph = val != null ? val.getPhoneNoValid(phone, 4, 30) : 0;

                // Mobile
                int mob = 0;
                mob = val != null ? val.getPhoneNoValid(mobile, 4, 30) : 0;

                // E-mail
                int em = 0;
                em = val != null ? val.getEmailIdValid(mail, 4, 35) : 0;

                // AlertCustomer
                int al = 0;
                al = get$optCustAlert() != null ? get$optCustAlert().get$selectedIndex() : 0;
                int aheno = 0;
                // The age is parsed only when the number check returned 10. Otherwise aheno stays
                // 0, so a failing age can never reach the parse.
                if (cage == 10) {
                    aheno = Integer.parseInt(age);
                }

                if ((cname != null ? cname.length() : 0) <= 0) {
                    FXinfo("Please Enter Customer Name.", get$txtCustName());
                } else if (cn == 1) {
                    FXinfo("Customer Name accepts a maximum of 35 characters.");
                    if (get$txtCustName() != null) {
                        get$txtCustName().requestFocus();
                    }
                } else {
                    // This reads the raw text, not the stripped age. A field holding only quotes
                    // passes this emptiness check and is caught by a later age check.
                    String ageRaw = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
                    if ((ageRaw != null ? ageRaw.length() : 0) <= 0) {
                        FXinfo("Entered age is Invalid. Please Enter a valid value for Age.", get$txtCustAge());
                    } else if ((age != null ? age.length() : 0) > 2) {
                        FXinfo("Maximum of two digits can only be entered for Age.");
                        if (get$txtCustAge() != null) {
                            get$txtCustAge().requestFocus();
                        }
                    } else if (cage == 0) {
                        FXinfo("Only Numeric value can be entered for Age.");
                        if (get$txtCustAge() != null) {
                            get$txtCustAge().requestFocus();
                        }
                    } else if (aheno < 1) {
                        FXinfo("Please enter correct age.");
                        if (get$txtCustAge() != null) {
                            get$txtCustAge().requestFocus();
                        }
                    } else if (cred == 0 && !Checks.equals(credit, "")) {
                        FXinfo("Only Numeric value can be entered for Credit Limit");
                        if (get$txtCreditLimit() != null) {
                            get$txtCreditLimit().requestFocus();
                        }
                    } else if ((credit != null ? credit.length() : 0) > 10) {
                        FXinfo("Credit Limit cannot be more than 10 digits");
                        if (get$txtCreditLimit() != null) {
                            get$txtCreditLimit().requestFocus();
                        }
                    } else if ((address1 != null ? address1.length() : 0) <= 0 && ch == 0) {
                        FXinfo("Please Enter Address.", get$txtCustAdd1());
                    } else if (adr1 == 0) {
                        FXinfo("Address (Only Characters and Numbers are Allowed).");
                        if (get$txtCustAdd1() != null) {
                            get$txtCustAdd1().requestFocus();
                        }
                    } else if (adr2 == 0) {
                        FXinfo("Address (Only Characters and Numbers are Allowed).");
                        if (get$txtCustAdd2() != null) {
                            get$txtCustAdd2().requestFocus();
                        }
                    } else if (adr3 == 0) {
                        FXinfo("Address (Only Characters and Numbers are Allowed).");
                        if (get$txtCustAdd3() != null) {
                            get$txtCustAdd3().requestFocus();
                        }
                    } else if ((city != null ? city.length() : 0) <= 0) {
                        FXinfo("Please Enter City.", get$txtCustCity());
                    } else if (cty == 0) {
                        FXinfo("City (Only Characters and Numbers are Allowed).");
                        if (get$txtCustCity() != null) {
                            get$txtCustCity().requestFocus();
                        }
                    } else if (pinc == 0) {
                        FXinfo("Only Numeric value can be entered for Pincode.");
                        if (get$txtCustPincode() != null) {
                            get$txtCustPincode().requestFocus();
                        }
                    } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) < 2) {
                        FXinfo("Length of Pincode cannot be less than Two Digits.");
                        if (get$txtCustPincode() != null) {
                            get$txtCustPincode().requestFocus();
                        }
                    } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) > 7) {
                        FXinfo("Length of Pincode cannot exceed Six Digits.");
                        if (get$txtCustPincode() != null) {
                            get$txtCustPincode().requestFocus();
                        }
                    } else if (ph == 0) {
                        FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                        if (get$txtCustPhone() != null) {
                            get$txtCustPhone().requestFocus();
                        }
                    } else if (!Checks.isNull(phone) && (phone != null ? phone.length() : 0) < 6) {
                        FXinfo("Phone Number length cannot be less than Six Digits.");
                        if (get$txtCustPhone() != null) {
                            get$txtCustPhone().requestFocus();
                        }
                    } else if (mob == 0) {
                        FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                        if (get$txtCustMobile() != null) {
                            get$txtCustMobile().requestFocus();
                        }
                    } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10) {
                        FXinfo("Mobile Number length cannot be less than Ten Digits.");
                        if (get$txtCustMobile() != null) {
                            get$txtCustMobile().requestFocus();
                        }
                    } else if (em == 0) {
                        FXinfo("Please Enter Valid Email ID.");
                        if (get$txtCustEmail() != null) {
                            get$txtCustEmail().requestFocus();
                        }
                    } else {
                        // 10 is the only success value. Callers compare against it.
                        cnt = 10;
                    }
                }
            } catch (Exception e) {
                // Failures are logged at debug level and never shown to the user. cnt stays 0.
                String msg = String.format("Class : Customer Information  Method : ClickValid()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            return cnt;
        }

        @ScriptPrivate
        public void mandatory() {
            if (get$txtCustName() != null) {
                get$txtCustName().set$style(get$mandatoryStyle());
            }
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$style(get$mandatoryStyle());
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$style(get$mandatoryStyle());
            }
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$style(get$mandatoryStyle());
            }
            if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0 && get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$style(get$mandatoryStyle());
            }
        }

        /**
         * Users of type "User" get Save and Edit set from the first comma-separated field of their
         * "crm" privilege string. Every other user type gets both buttons enabled. Any exception,
         * including a non-numeric first field, is rethrown unchecked.
         */
        @Public
        public void getPrivileges(String userId) {
            try {
                String uname = userId != null ? userId : "";

                // The stub is fetched again on every call and kept in the field for later use.
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

                String utype = $CustomerInformation$commonController != null
                        ? $CustomerInformation$commonController.getUserType(uname) : "";
                if (utype != null && utype.equals("User")) {
                    // Get user privileges here and reset all buttons' enable value.
                    String priv = $CustomerInformation$commonController != null
                            ? $CustomerInformation$commonController.getPrivileges("crm", uname) : "";
                    String[] ss = priv != null ? priv.split(",") : null;
                    int val = Integer.parseInt(ss[0]);
                    // 1 disables Save. 2 enables Save. 3 enables both buttons. Any other value
                    // leaves both buttons as they were.
                    if (val == 1) {
                        if (get$btnCustSave() != null) {
                            get$btnCustSave().set$disable(true);
                        }
                        // Edit is enabled only while its label reads exactly "Edit [F6]". Any
                        // other label disables it.
                        if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                            if (get$btnCustEdit() != null) {
                                get$btnCustEdit().set$disable(true);
                            }
                        } else if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(false);
                        }
                    } else if (val == 2) {
                        if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                            if (get$btnCustEdit() != null) {
                                get$btnCustEdit().set$disable(true);
                            }
                        } else if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(false);
                        }
                        if (get$btnCustSave() != null) {
                            get$btnCustSave().set$disable(false);
                        }
                    } else if (val == 3) {
                        if (get$btnCustSave() != null) {
                            get$btnCustSave().set$disable(false);
                        }
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(false);
                        }
                    }
                } else {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                    if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The state and checkState must be set before StartUp, because StartUp switches to "Shown"
         * only when checkState is 0.
         */
        @Public
        public void FromSales() {
            int fromSalesIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(fromSalesIndex);
            }
            set$checkState(1);
            StartUp();
        }

        @Public
        public void StartUp() {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
            // reset runs before the content is rebuilt and before the customer code is filled in,
            // so it cannot clear the new code.
            reset();
            // The initial capacity matches the 48 nodes added below. Order is paint order in the
            // container, so the list view and alert panel added last draw above the form.
            ObjectArraySequence<Node> content = new ObjectArraySequence(48, TypeInfo.getTypeInfo());
            content.add(get$rectangle());
            content.add(get$rectHeader());
            content.add(get$label());
            content.add(get$separator());
            content.add(get$label14());
            content.add(get$label2());
            content.add(get$label3());
            content.add(get$label4());
            content.add(get$label5());
            content.add(get$label6());
            content.add(get$label7());
            content.add(get$label8());
            content.add(get$label9());
            content.add(get$label10());
            content.add(get$label11());
            content.add(get$label12());
            content.add(get$label13());
            content.add(get$lblCreditLimit());
            content.add(get$panelButtons());
            content.add(get$txtCustName());
            content.add(get$txtCustCCode());
            content.add(get$txtCustFName());
            content.add(get$txtCreditLimit());
            content.add(get$rdoCustMale());
            content.add(get$rdoCustFemale());
            content.add(get$txtCustAge());
            content.add(get$txtCustAdd1());
            content.add(get$txtCustAdd2());
            content.add(get$txtCustCity());
            content.add(get$txtCustPhone());
            content.add(get$txtCustEmail());
            content.add(get$txtCustPincode());
            content.add(get$txtCustCountry());
            content.add(get$txtCustState());
            content.add(get$optCustAlert());
            content.add(get$txtCustAdd3());
            content.add(get$separator2());
            content.add(get$label15());
            content.add(get$label16());
            content.add(get$label1());
            content.add(get$txtCustMobile());
            content.add(get$chkSendCustID());
            content.add(get$panelMsgBox());
            content.add(get$imageCustDown());
            content.add(get$imageCountryDown());
            content.add(get$imageStateDown());
            content.add(get$listViewCustomer());
            content.add(get$panelAlert());
            if (get$panel() != null) {
                Sequences.set(get$panel(), Container.VOFF$content, content);
            }
            // The code field is generated and read-only. Focus moves to it here, but the final
            // focus request at the end of StartUp goes to the name field.
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$editable(false);
            }
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().requestFocus();
            }
            /**
             * ---------------------------------------------------------------
             * mark the mandatory fields
             * ---------------------------------------------------------------
             */
            mandatory();
            // An empty code from custCode means no existing code, so numbering starts at
            // CC0000001.
            $srCode = custCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "CC0000001";
            }
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text($srCode);
            }
            /**
             * ---------------------------------------------------------------
             * Switch to the 'Shown' state unless opened from sales
             * ---------------------------------------------------------------
             */
            if (get$checkState() == 0) {
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }

            /**
             * ---------------------------------------------------------------
             * Apply the logged-in user's privileges for the Customer account
             * ---------------------------------------------------------------
             */
            getPrivileges(get$logUser());

            if (get$txtCustName() != null) {
                get$txtCustName().requestFocus();
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, including a checked one,
            // propagates without a throws clause. The method never returns normally. Its
            // RuntimeException return type only lets callers write "throw rethrow$(...)".
            throw (T) thrown;
        }
    }
}
