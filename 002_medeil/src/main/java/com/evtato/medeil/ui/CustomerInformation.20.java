package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

@Public
public class CustomerInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("customerController")
    public Customer $CustomerInformation$customerController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CustomerInformation$commonController;

    @Public
    public void displayCustomer(String customerName) {
        CustomerModel customerBean = new CustomerModel();
        customerBean.setChkValue("displayCustomer");
        customerBean.setCustomerName(customerName);
        String gender = "";
        try {
            $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            CustomerModel customerModel = (CustomerModel) (get$CustomerInformation$customerController() != null
                    ? get$CustomerInformation$customerController().viewRecord(customerName) : null);
            String customerCode = (customerModel == null) ? "" : customerModel.getCustomerCode();
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text(customerCode);
            }
            String familyName = (customerModel == null) ? "" : customerModel.getFamilyName();
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text(familyName);
            }
            String age = (customerModel == null) ? "" : customerModel.getAge();
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text(age);
            }
            // Customer type name at index 0, discount percentage at index 1
            Sequence<? extends String> custType = (Sequence) Sequences.incrementSharing(
                    getCustDiscountInfo((customerModel == null) ? "" : customerModel.getCusttypeid()));
            ObjectArraySequence<String> custTypeName = new ObjectArraySequence(1, TypeInfo.String);
            custTypeName.add(custType.get(0));
            // Items of the customer type choice box
            Sequences.set(this, 120, custTypeName);
            if (get$cboCustomerType() != null) {
                get$cboCustomerType().select(0);
            }
            if (get$txtDiscountPer() != null) {
                get$txtDiscountPer().set$text((String) custType.get(1));
            }
            gender = (customerModel == null) ? "" : customerModel.getGender();
            gender = (gender == null) ? "" : gender;
            String address1 = (customerModel == null) ? "" : customerModel.getAddress1();
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text(address1);
            }
            String address2 = (customerModel == null) ? "" : customerModel.getAddress2();
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text(address2);
            }
            String address3 = (customerModel == null) ? "" : customerModel.getAddress3();
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text(address3);
            }
            String city = (customerModel == null) ? "" : customerModel.getCity();
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text(city);
            }
            String country = (customerModel == null) ? "" : customerModel.getCountry();
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text(country);
            }
            String state = (customerModel == null) ? "" : customerModel.getState();
            if (get$txtCustState() != null) {
                get$txtCustState().set$text(state);
            }
            String pincode = (customerModel == null) ? "" : customerModel.getPincode();
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text(pincode);
            }
            String phoneNumber = (customerModel == null) ? "" : customerModel.getPhoneNumber();
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text(phoneNumber);
            }
            String mobileNumber = (customerModel == null) ? "" : customerModel.getMobileNumber();
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text(mobileNumber);
            }
            String emailId = (customerModel == null) ? "" : customerModel.getEmailid();
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text(emailId);
            }
            String creditLimit = Value.Round(Double.valueOf((customerModel == null) ? 0.0 : customerModel.getCreditLimit())
                    .toString());
            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().set$text(creditLimit);
            }
            ObjectArraySequence<String> alertType = new ObjectArraySequence(1, TypeInfo.String);
            alertType.add((customerModel == null) ? "" : customerModel.getAlertType());
            // Items of the customer alert choice box
            Sequences.set(this, 122, alertType);
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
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
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e.getMessage());
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
    }

    @Public
    public int clickValid(int ch) {
        String cname = get$txtCustName() != null && get$txtCustName().get$rawText() != null
                ? get$txtCustName().get$rawText().replaceAll("'", "") : "";
        String age = get$txtCustAge() != null && get$txtCustAge().get$rawText() != null
                ? get$txtCustAge().get$rawText().replaceAll("'", "") : "";
        String address1 = get$txtCustAdd1() != null && get$txtCustAdd1().get$rawText() != null
                ? get$txtCustAdd1().get$rawText().replaceAll("'", "") : "";
        String address2 = get$txtCustAdd2() != null && get$txtCustAdd2().get$rawText() != null
                ? get$txtCustAdd2().get$rawText().replaceAll("'", "") : "";
        String address3 = get$txtCustAdd3() != null && get$txtCustAdd3().get$rawText() != null
                ? get$txtCustAdd3().get$rawText().replaceAll("'", "") : "";
        String city = get$txtCustCity() != null && get$txtCustCity().get$rawText() != null
                ? get$txtCustCity().get$rawText().replaceAll("'", "") : "";
        String country = get$txtCustCountry() != null && get$txtCustCountry().get$rawText() != null
                ? get$txtCustCountry().get$rawText().replaceAll("'", "") : "";
        String state = get$txtCustState() != null && get$txtCustState().get$rawText() != null
                ? get$txtCustState().get$rawText().replaceAll("'", "") : "";
        String pincode = get$txtCustPincode() != null && get$txtCustPincode().get$rawText() != null
                ? get$txtCustPincode().get$rawText().replaceAll("'", "") : "";
        String phone = get$txtCustPhone() != null && get$txtCustPhone().get$rawText() != null
                ? get$txtCustPhone().get$rawText().replaceAll("'", "") : "";
        String mobile = get$txtCustMobile() != null && get$txtCustMobile().get$rawText() != null
                ? get$txtCustMobile().get$rawText().replaceAll("'", "") : "";
        String email = get$txtCustEmail() != null && get$txtCustEmail().get$rawText() != null
                ? get$txtCustEmail().get$rawText().replaceAll("'", "") : "";
        String credit = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
        int i = 0;
        Validation val = new Validation();
        int chk = get$currentState() != null ? get$currentState().get$actual() : 0;
        Object ctyp = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
        String ctyp1 = ctyp != null ? ctyp.toString() : "";
        String ctyp2 = ctyp1 != null ? ctyp1.trim() : "";
        if (ctyp == null || ctyp.equals("null") || ctyp2 != null && ctyp2.equals("")) {
            ctyp = "";
        }
        try {
            int cn = val.getAlphaNumericValid(cname, 4, 35);
            int cage = val.getNumberValid(age, 1, 3);
            int adr1 = val.getAddressValid(address1, 5, 100);
            int adr2 = val.getAddressValid(address2, 5, 100);
            int adr3 = val.getAddressValid(address3, 5, 100);
            int cty = val.getAlphaNumericValid(city, 4, 30);
            int con = val.getCharacterValid(country, 4, 30);
            int ste = val.getCharacterValid(state, 4, 30);
            int pinc = val.getNumberValid(pincode, 4, 30);
            int cred = val.getDecimalValid(credit, 0, 8);
            int ph = val.getPhoneNoValid(phone, 4, 30);
            int mob = val.getPhoneNoValid(mobile, 4, 30);
            int em = val.getEmailIdValid(email, 4, 35);
            int al = get$optCustAlert() != null ? get$optCustAlert().get$selectedIndex() : 0;
            int aheno = 0;
            String query = String.format("select count(*) from cust_information where mobile_no != ''  and mobile_no = '%s' ",
                    mobile.trim());
            String mobNo = get$CustomerInformation$commonController() != null
                    ? get$CustomerInformation$commonController().getQueryValue(query) : "";
            if (cage == 10) {
                aheno = Integer.parseInt(age);
            }
            String ageText = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
            if (cname.length() <= 0) {
                FXinfo("Please Enter Customer Name.", get$txtCustName());
            } else if (cn == 1) {
                FXinfo("Customer Name accepts a maximum of 35 characters.");
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            } else if ((ageText != null ? ageText.length() : 0) <= 0) {
                FXinfo("Entered age is Invalid. Please Enter a valid value for Age.", get$txtCustAge());
            } else if (age.length() > 2) {
                FXinfo("Maximum of two digits can only be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (cage == 0) {
                FXinfo("Only Numeric value can be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if ((get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null) == null) {
                FXinfo("Please select the Customer Type.");
                if (get$cboCustomerType() != null) {
                    get$cboCustomerType().requestFocus();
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
            } else if (address1.length() <= 0 && ch == 0) {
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
            } else if (city.length() <= 0) {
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
            } else if (!Checks.isNull(pincode) && pincode.length() < 2) {
                FXinfo("Length of Pincode cannot be less than Two Digits.");
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } else if (!Checks.isNull(pincode) && pincode.length() > 7) {
                FXinfo("Length of Pincode cannot exceed Six Digits.");
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } else if (ph == 0) {
                FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                if (get$txtCustPhone() != null) {
                    get$txtCustPhone().requestFocus();
                }
            } else if (!Checks.isNull(phone) && phone.length() < 6) {
                FXinfo("Phone Number length cannot be less than Six Digits.");
                if (get$txtCustPhone() != null) {
                    get$txtCustPhone().requestFocus();
                }
            } else if (mob == 0) {
                FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().requestFocus();
                }
            } else if (!Checks.isNull(mobile) && mobile.length() < 10) {
                FXinfo("Mobile Number length cannot be less than Ten Digits.");
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().requestFocus();
                }
            } else if (em == 0) {
                FXinfo("Please Enter Valid Email ID.");
                if (get$txtCustEmail() != null) {
                    get$txtCustEmail().requestFocus();
                }
            } else if (ctyp.toString().trim().length() <= 0) {
                FXinfo("Please Select Customer Type.");
            } else if (!Checks.equals(mobNo, "0")) {
                FXinfo("This mobile number already exists.");
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().requestFocus();
                }
            } else {
                i = 10;
            }
        } catch (Exception e) {
            String msg = String.format("Class : CustomerInformation  Method : ClickValid()   = %s", e.getMessage());
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
        return i;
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

    @Public
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String utype = get$CustomerInformation$commonController() != null
                    ? get$CustomerInformation$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$CustomerInformation$commonController() != null
                        ? get$CustomerInformation$commonController().getPrivileges("crm", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(true);
                    }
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

    @Public
    public void FromSales() {
        int num = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(num);
        }
        set$checkState(1);
        StartUp();
    }
}
