package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Validation;

import java.util.List;
import javafx.scene.control.Separator;
import javafx.scene.input.KeyEvent;

@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * Holds the code returned by docCode(), or the seeded first code when none exists.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    /**
     * After Startup this holds the controller's auto-increment value for "DoctorInfo", never null.
     */
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    static short[] MAP$javafx$scene$control$Separator;

    @Public
    public void getPrivileges() {
        try {
            String uname = CommonDeclare.get$user();
            String utype = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getUserType(uname) : "";
            try {
                if (utype != null && utype.equals("User")) {
                    String priv = get$DoctorInformation$commonController() != null
                            ? get$DoctorInformation$commonController().getPrivileges("masters", uname) : "";
                    String[] ss = priv != null ? priv.split(",") : null;
                    // The third comma-separated field of the "masters" privilege string sets the
                    // access level. A missing field, a non-numeric value or a null string throws
                    // here. The catch below logs it and leaves the buttons unchanged.
                    int val = Integer.parseInt(ss[2]);

                    // Level 1 disables Edit and Reset, level 2 disables only Reset, and level 3
                    // enables Save. Any other level, or a user type other than "User", leaves the
                    // buttons as they are.
                    if (val == 1) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                        if (get$btnDoctorReset() != null) {
                            get$btnDoctorReset().set$disable(true);
                        }
                    } else if (val == 2) {

                        if (get$btnDoctorReset() != null) {
                            get$btnDoctorReset().set$disable(true);
                        }

                    } else if (val == 3) {
                        if (get$btnDoctorSave() != null) {
                            get$btnDoctorSave().set$disable(false);
                        }
                        if (get$btnDoctorSave() != null) {
                            get$btnDoctorSave().set$disable(false);
                        }
                        if (get$btnDoctorSave() != null) {
                            get$btnDoctorSave().set$disable(false);
                        }
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : DoctorInformation method : getPrivileges()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null) {
                    get$DoctorInformation$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void getPrivileges(String u) {
        try {
            String uTemp = u;
            String uname = uTemp != null ? uTemp : "";
            String utype = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getPrivileges("masters", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // This overload has no inner catch, so a short or non-numeric privilege string is
                // rethrown to the caller.
                int val = Integer.parseInt(ss[2]);
                // Level 1 disables Save. Edit stays enabled only while its label reads "Edit
                // [F6]", so in Delete mode it is disabled.
                if (val == 1) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }

                } else if (val == 2) {
                    if (!Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(false);
                    }
                    if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnDoctorSave() != null) {
                    get$btnDoctorSave().set$disable(false);
                }
                if (get$btnDoctorEdit() != null) {
                    get$btnDoctorEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The button labels act as the form's mode. Save and Update share one button, as do Edit and
     * Delete, so each key triggers its action only when the label matches that mode.
     */
    @Public
    public void shortcut(KeyEvent e) {
        // In state 1 only Save and Reset respond, and the disabled flag is not consulted. In every
        // other state each action also requires its button to be enabled.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")) {
                doctorSave();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : "", "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }

        } else if ((get$currentState() != null ? get$currentState().get$actual() : 0) != 1) {
            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && (get$btnDoctorSave() == null || !get$btnDoctorSave().get$disable())) {
                doctorSave();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                    && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")
                    && (get$btnDoctorEdit() == null || !get$btnDoctorEdit().get$disable())) {
                btnDoctorEditActionAtShown();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                    && Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")
                    && (get$btnDoctorSave() == null || !get$btnDoctorSave().get$disable())) {
                doctorEdit();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                    && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")
                    && (get$btnDoctorEdit() == null || !get$btnDoctorEdit().get$disable())) {
                doctorDelete();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : "", "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }
            // Back needs Ctrl held down together with the back key.
            if ((e != null ? e.get$controlDown() : false)
                    && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                    && Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "",
                    "Back [Ctrl+Left]")) {
                doctorBack();
            }
            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                    && Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "",
                    "Cancel [F8]")) {
                doctorCancel();
            }

        } else if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1 && e != null
                && e.get$controlDown()
                && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            set$isBack(!get$isBack());
        }
    }

    @Public
    public void DocSales() {
        // If currentState is null, nothing is changed.
        int idx = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(idx);
        }
    }

    @ScriptPrivate
    public void enable_mandatory() {
        if (get$txtDoctorDName() != null) {
            get$txtDoctorDName().set$style(get$mandatory());
        }
    }

    /**
     * Order matters here. The form is reset and shown first, and then the doctor code is loaded.
     * clear() runs last so the name field gets focus on a fresh form.
     */
    @Public
    public void Startup() {
        try {
            btnDoctorResetActionAtShown();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }

            LinktoDoctor();
            $srCode = docCode();
            // When no code exists yet and the numeric value is 0, the first code is seeded as
            // "DOC0000001".
            if (Checks.equals($srCode, "") && docCodeValue() == 0) {
                $srCode = "DOC0000001";
                String firstCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().set$text(firstCodeText);
                }
            }
            // The code field always ends up showing the numeric value from docCodeValue(), and the
            // user cannot edit it.
            String docCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCodeText);
            }
            $getAutoIncre = $srCode;
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$editable(false);
            }
            String autoIncrement = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            // This replaces the value copied from $srCode just above. A null result from the
            // controller becomes "".
            $getAutoIncre = autoIncrement != null ? autoIncrement : "";
            // Only when checkState is 0 does the form move to the "Shown" state.
            if (get$checkState() == 0) {
                int shownIdx = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIdx);
                }

            }
            clear();
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().requestFocus();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Validates the form fields; returns 10 when the input is acceptable, 0 otherwise.
     */
    @ScriptPrivate
    public int DoctorInformation() {
        int cnt = 0;
        Validation val = null;
        val = new Validation();
        String rawDocName = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
        String docname = rawDocName != null ? rawDocName.trim() : "";
        String rawHosName = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
        String hosname = rawHosName != null ? rawHosName.trim() : "";
        String rawRegId = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
        String regid = rawRegId != null ? rawRegId.trim() : "";
        String rawAdd1 = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
        String add1 = rawAdd1 != null ? rawAdd1.trim() : "";
        String rawAdd2 = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
        String add2 = rawAdd2 != null ? rawAdd2.trim() : "";
        String rawAdd3 = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
        String add3 = rawAdd3 != null ? rawAdd3.trim() : "";
        String rawCity = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
        String city = rawCity != null ? rawCity.trim() : "";
        String rawPincode = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
        String pincode = rawPincode != null ? rawPincode.trim() : "";
        String rawSpecial = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
        String special = rawSpecial != null ? rawSpecial.trim() : "";
        String rawMobile = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
        String mobile = rawMobile != null ? rawMobile.trim() : "";
        String rawPhone = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
        String phone = rawPhone != null ? rawPhone.trim() : "";
        String rawMail = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
        String mail = rawMail != null ? rawMail.trim() : "";
        String rawWeb = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
        String web = rawWeb != null ? rawWeb.trim() : "";
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        try {
            int si1 = 0;
            si1 = val != null ? val.getAlphaValid(docname, 6, 35) : 0;
            int si2 = 0;
            si2 = val != null ? val.getAlphaSpecialValid(hosname, 3, 35) : 0;
            int si3 = 0;
            si3 = val != null ? val.getAlphaNumericValid(regid, 5, 35) : 0;
            int si4 = 0;
            si4 = val != null ? val.getAddressValid(add1, 4, 35) : 0;
            int sia2 = 0;
            sia2 = val != null ? val.getAddressValid(add2, 4, 35) : 0;
            int sia3 = 0;
            sia3 = val != null ? val.getAddressValid(add3, 4, 35) : 0;
            int si5 = 0;
            si5 = val != null ? val.getAddressValid(city, 2, 30) : 0;
            int si8 = 0;
            si8 = val != null ? val.getAlphaValid(special, 2, 35) : 0;
            int si9 = 0;
            si9 = val != null ? val.getNumberValid(pincode, 4, 8) : 0;
            // Mobile and phone are optional. When the field is empty the score stays at 10, which
            // matches none of the error codes tested below, so the field passes.
            int si10 = 10;
            if ((mobile != null ? mobile.length() : 0) > 0) {
                si10 = val != null ? val.getMobileNoValid(mobile, 6, 12) : 0;
            }
            int si11 = 10;
            if ((phone != null ? phone.length() : 0) > 0) {
                si11 = val != null ? val.getPhoneNoValid(phone, 6, 20) : 0;
            }
            int si12 = 0;
            si12 = val != null ? val.getEmailIdValid(mail, 10, 40) : 0;
            int si13 = 0;
            si13 = val != null ? val.getWebsiteValid(web, 4, 30) : 0;
            if (stateVal == 0) {
                String trimmedName = docname != null ? docname.trim() : "";
                if ((trimmedName != null ? trimmedName.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name!", get$txtDoctorDName());
                } else if (si1 == 0) {
                    FXinfo("Doctor Name can contain only alphabets and spaces.) ", get$txtDoctorDName());
                } else if (si1 < 7) {
                    FXinfo("Please enter a minimum of 6 characters.)", get$txtDoctorDName());
                } else if (si1 > 36) {
                    FXinfo("Doctor Name cannot exceed 35 characters.)", get$txtDoctorDName());
                } else if (si2 == 0) {
                    FXinfo("Hospital Name can contain only alphabets and spaces.)");
                } else if (si2 > 36) {
                    FXinfo("Hospital Name cannot exceed 35 Characters.)", get$txtDoctorHName());
                } else if (si4 == 0) {
                    FXinfo("Address1 will accept both alphabets and numerals.)", get$txtDoctorAdd1());
                } else if (si4 > 36) {
                    FXinfo("Address1 cannot exceed 35 characters.)", get$txtDoctorAdd1());
                } else if (sia2 == 0) {
                    FXinfo("Address2 will accept both alphabets and numerals.)", get$txtDoctorAdd2());
                } else if (sia2 > 36) {
                    FXinfo("Address2 cannot exceed 35 characters.)", get$txtDoctorAdd2());
                } else if (sia3 == 0) {
                    FXinfo("Address3 will accept both alphabets and numerals.", get$txtDoctorAdd3());
                } else if (sia3 > 36) {
                    FXinfo("Address3 cannot exceed 35 characters.", get$txtDoctorAdd3());
                } else if (si5 == 0) {
                    FXinfo("Please enter only alphabets.", get$txtDoctorCity());
                } else if (si5 > 31) {
                    FXinfo("City can accept a maximum of 30 Characters only)", get$txtDoctorCity());
                } else if (si9 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorPinCode());
                } else if (si9 == 1) {
                    FXinfo("Please enter valid PinCode", get$txtDoctorPinCode());
                } else if (si9 < 5) {
                    FXinfo("PinCode requires a minimum of 4 Characters.", get$txtDoctorPinCode());
                } else if (si10 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorMob());
                } else if (si10 == 11) {
                    FXinfo("Minimum of 10 numerals are required!", get$txtDoctorMob());
                } else if (si10 == 1) {
                    FXinfo("Cannot exceed more than 12 numerals!", get$txtDoctorMob());
                } else if (si11 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorPhone());
                } else if (si11 == 11) {
                    FXinfo("Minimum of 6 numerals are required.", get$txtDoctorPhone());
                } else if (si11 == 1) {
                    FXinfo("Cannot exceed more than 20 numerals.", get$txtDoctorPhone());
                } else if (si12 == 0) {
                    FXinfo("Email ID will accept both alphabets and numerals.", get$txtDoctorMail());
                } else {
                    String trimmedMail = mail != null ? mail.trim() : "";
                    // Email length and format errors are raised only when the field is not blank.
                    // A score of 0 still fails here even for an empty field.
                    if (si12 == 11 && (trimmedMail != null ? trimmedMail.length() : 0) > 0) {
                        FXinfo("Invalid EmailId.", get$txtDoctorMail());
                    } else {
                        String trimmedMailAgain = mail != null ? mail.trim() : "";
                        if (si12 == 1 && (trimmedMailAgain != null ? trimmedMailAgain.length() : 0) > 0) {
                            FXinfo("EmailId cannot exceed 40 characters.", get$txtDoctorMail());
                        } else if (si13 == 0) {
                            FXinfo("Website(Only Characters and No's Allowed ) ");
                            if (get$txtDoctorWeb() != null) {
                                get$txtDoctorWeb().requestFocus();
                            }
                        } else {
                            String trimmedWeb = web != null ? web.trim() : "";
                            if (si13 == 11 && (trimmedWeb != null ? trimmedWeb.length() : 0) > 0) {
                                FXinfo("Enter Website (Only 35 Characters  Allowed )");
                                if (get$txtDoctorWeb() != null) {
                                    get$txtDoctorWeb().requestFocus();
                                }
                            } else {
                                // Country and state are checked against the controller only when
                                // they are filled in. The state is looked up under whatever is in
                                // the country field, which may be empty.
                                String countryCheck = get$txtDoctorCountry() != null
                                        ? get$txtDoctorCountry().get$rawText() : "";
                                if ((countryCheck != null ? countryCheck.length() : 0) > 0) {
                                    String countryText = get$txtDoctorCountry() != null
                                            ? get$txtDoctorCountry().get$rawText() : "";
                                    if (!(get$DoctorInformation$commonController() != null
                                            ? get$DoctorInformation$commonController().selectCountry(countryText)
                                            : false)) {
                                        FXinfo("Please Enter a valid Country", get$txtDoctorCountry());
                                        return cnt;
                                    }
                                }
                                String stateCheck = get$txtDoctorState() != null
                                        ? get$txtDoctorState().get$rawText() : "";
                                if ((stateCheck != null ? stateCheck.length() : 0) > 0) {
                                    String countryText = get$txtDoctorCountry() != null
                                            ? get$txtDoctorCountry().get$rawText() : "";
                                    String stateText = get$txtDoctorState() != null
                                            ? get$txtDoctorState().get$rawText() : "";
                                    if (!(get$DoctorInformation$commonController() != null
                                            ? get$DoctorInformation$commonController()
                                            .selectState(countryText, stateText) : false)) {
                                        FXinfo("Please Enter a valid State", get$txtDoctorState());
                                        return cnt;
                                    }
                                }
                                String specialistName = get$txtDoctorSpl() != null
                                        ? get$txtDoctorSpl().get$rawText() : "";
                                String specialistValue = get$txtDoctorSpl() != null
                                        ? get$txtDoctorSpl().get$rawText() : "";
                                List<String> getSpecialist = get$DoctorInformation$commonController() != null
                                        ? get$DoctorInformation$commonController().Specialist(specialistValue) : null;
                                if ((specialistName != null ? specialistName.length() : 0) > 0) {
                                    Object specialistText = get$txtDoctorSpl() != null
                                            ? get$txtDoctorSpl().get$rawText() : "";
                                    // The raw, untrimmed specialist text must match an entry in
                                    // the controller's list exactly. Surrounding spaces make the
                                    // lookup fail even when the trimmed value passed the alphabet
                                    // check.
                                    if (!(getSpecialist != null ? getSpecialist.contains(specialistText) : false)) {
                                        FXinfo("Please Enter a valid Specialist", get$txtDoctorSpl());
                                        return cnt;
                                    }
                                }
                                cnt = 10;
                            }
                        }
                    }
                }
            } else if (stateVal == 1) {
                String trimmedName = docname != null ? docname.trim() : "";
                if ((trimmedName != null ? trimmedName.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name", get$txtDoctorDName());
                } else {
                    cnt = 10;
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Doctor Information  method : DoctorInformation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }

        return cnt;
    }

    /**
     * The map for Separator's visible, layoutX, layoutY and layoutInfo variables is built on the
     * first call and reused after that.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }
}
