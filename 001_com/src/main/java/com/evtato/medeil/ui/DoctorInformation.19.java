package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Validation;

import java.util.List;
import javafx.scene.control.Separator;
import javafx.scene.input.KeyEvent;
import javafx.scene.shape.Rectangle;

@Public
public class DoctorInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    /**
     * Validates the form and returns 10 when every check passes, 0 otherwise. Only the first
     * failing check is shown through FXinfo. Any exception is logged at debug level and also
     * yields 0, since cnt becomes 10 only as the last step of a passing branch.
     */
    @ScriptPrivate
    public int DoctorInformation() {
        final DoctorInformation receiver = this;
        int cnt = 0;
        Validation val = null;
        val = new Validation();
        // Every field is read null-safely and trimmed, and a missing field or null text becomes
        // "".
        String docnameRaw = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
        String docname = docnameRaw != null ? docnameRaw.trim() : "";
        String hosnameRaw = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
        String hosname = hosnameRaw != null ? hosnameRaw.trim() : "";
        String regidRaw = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
        String regid = regidRaw != null ? regidRaw.trim() : "";
        String add1Raw = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
        String add1 = add1Raw != null ? add1Raw.trim() : "";
        String add2Raw = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
        String add2 = add2Raw != null ? add2Raw.trim() : "";
        String add3Raw = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
        String add3 = add3Raw != null ? add3Raw.trim() : "";
        String cityRaw = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
        String city = cityRaw != null ? cityRaw.trim() : "";
        String pincodeRaw = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
        String pincode = pincodeRaw != null ? pincodeRaw.trim() : "";
        String specialRaw = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
        String special = specialRaw != null ? specialRaw.trim() : "";
        String mobileRaw = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
        String mobile = mobileRaw != null ? mobileRaw.trim() : "";
        String phoneRaw = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
        String phone = phoneRaw != null ? phoneRaw.trim() : "";
        String mailRaw = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
        String mail = mailRaw != null ? mailRaw.trim() : "";
        String webRaw = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
        String web = webRaw != null ? webRaw.trim() : "";
        // A missing state object reads as 0, which selects full validation.
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        try {
            int si1 = val != null ? val.getAlphaValid(docname, 6, 35) : 0;
            int si2 = val != null ? val.getAlphaSpecialValid(hosname, 3, 35) : 0;
            int si3 = val != null ? val.getAlphaNumericValid(regid, 5, 35) : 0;
            int si4 = val != null ? val.getAddressValid(add1, 4, 35) : 0;
            int sia2 = val != null ? val.getAddressValid(add2, 4, 35) : 0;
            int sia3 = val != null ? val.getAddressValid(add3, 4, 35) : 0;
            int si5 = val != null ? val.getAddressValid(city, 2, 30) : 0;
            int si8 = val != null ? val.getAlphaValid(special, 2, 35) : 0;
            int si9 = val != null ? val.getNumberValid(pincode, 4, 8) : 0;
            // Defaults to 10 so an empty mobile number skips validation, because 10 matches none
            // of the failure codes 0, 11 and 1 tested below.
            int si10 = 10;
            if ((mobile != null ? mobile.length() : 0) > 0) {
                si10 = val != null ? val.getMobileNoValid(mobile, 6, 12) : 0;
            }
            // Same default, so an empty phone number skips validation.
            int si11 = 10;
            if ((phone != null ? phone.length() : 0) > 0) {
                si11 = val != null ? val.getPhoneNoValid(phone, 6, 20) : 0;
            }
            int si12 = val != null ? val.getEmailIdValid(mail, 10, 40) : 0;
            int si13 = val != null ? val.getWebsiteValid(web, 4, 30) : 0;
            // State 0 runs the full chain. State 1 checks only that Doctor Name is non-empty. Any
            // other state returns 0 without a message.
            if (stateVal == 0) {
                String docnameTrimmed = docname != null ? docname.trim() : "";
                if ((docnameTrimmed != null ? docnameTrimmed.length() : 0) <= 0) {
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
                    String mailTrimmed = mail != null ? mail.trim() : "";
                    // Code 11 counts as an error only for a non-empty address, so an empty email
                    // passes here. The same holds for code 1 below.
                    if ((si12 == 11) && ((mailTrimmed != null ? mailTrimmed.length() : 0) > 0)) {
                        FXinfo("Invalid EmailId.", get$txtDoctorMail());
                    } else {
                        String mailTrimmedAgain = mail != null ? mail.trim() : "";
                        if ((si12 == 1) && ((mailTrimmedAgain != null ? mailTrimmedAgain.length() : 0) > 0)) {
                            FXinfo("EmailId cannot exceed 40 characters.", get$txtDoctorMail());
                        } else if (si13 == 0) {
                            // FXinfo gets no field here, so focus is moved to the website field
                            // explicitly.
                            FXinfo("Website(Only Characters and No's Allowed ) ");
                            if (get$txtDoctorWeb() != null) {
                                get$txtDoctorWeb().requestFocus();
                            }
                        } else {
                            String webTrimmed = web != null ? web.trim() : "";
                            // Code 11 is reported only for a non-empty website, so an empty one
                            // passes.
                            if ((si13 == 11) && ((webTrimmed != null ? webTrimmed.length() : 0) > 0)) {
                                FXinfo("Enter Website (Only 35 Characters  Allowed )");
                                if (get$txtDoctorWeb() != null) {
                                    get$txtDoctorWeb().requestFocus();
                                }
                            } else {
                                // Country, state and specialist are checked only when their raw
                                // text is non-empty, and a failed check returns 0 at once. A
                                // missing controller counts as a failed check.
                                String countryRaw = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
                                if ((countryRaw != null ? countryRaw.length() : 0) > 0) {
                                    String countryText = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
                                    Boolean bGetCountry = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().selectCountry(countryText) : false;
                                    if (!bGetCountry) {
                                        FXinfo("Please Enter a valid Country", get$txtDoctorCountry());
                                        return cnt;
                                    }
                                }
                                String stateRaw = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
                                if ((stateRaw != null ? stateRaw.length() : 0) > 0) {
                                    // The state is looked up under the country text as typed, so
                                    // it must belong to that country to pass.
                                    String countryForState = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
                                    String stateText = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
                                    Boolean bGetState = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().selectState(countryForState, stateText) : false;
                                    if (!bGetState) {
                                        FXinfo("Please Enter a valid State", get$txtDoctorState());
                                        return cnt;
                                    }
                                }
                                String splTextFirst = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
                                String splTextSecond = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
                                // The specialist list is fetched even when the field is empty.
                                // Membership is tested on the untrimmed text, so surrounding
                                // spaces make an otherwise listed specialist fail.
                                List<String> getDiffDoctor = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().Specialist(splTextSecond) : null;
                                if ((splTextFirst != null ? splTextFirst.length() : 0) > 0) {
                                    Object splText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
                                    Boolean bGetspl = getDiffDoctor != null ? getDiffDoctor.contains(splText) : false;
                                    if (!bGetspl) {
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
                String docnameCheck = docname != null ? docname.trim() : "";
                if ((docnameCheck != null ? docnameCheck.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name", get$txtDoctorDName());
                } else {
                    cnt = 10;
                }
            }
        } catch (Exception ex) {
            String strLog = String.format("Class : Doctor Information  method : DoctorInformation()   = %s", (ex != null) ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(strLog);
            }
        }
        return cnt;
    }

    /**
     * Sets whether Save and Edit are enabled from the user's rights. A null name is looked up as
     * "". Only user type "User" is restricted. Every other type, including the "" returned when
     * the controller is missing, gets both buttons enabled.
     */
    @Public
    public void getPrivileges(String u) {
        try {
            final DoctorInformation receiver = this;
            String userTmp = u;
            String uname = userTmp != null ? userTmp : "";
            String utype = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getUserType(uname) : "";
            if ((utype != null) && utype.equals("User")) {
                String priv = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getPrivileges("masters", uname) : "";
                // The second comma-separated field of the "masters" privileges is the level, e.g.
                // "1,2" gives 2. A string with fewer than two fields, or a non-numeric level,
                // throws, and the exception is rethrown to the caller.
                String[] ss = priv != null ? priv.split(",") : null;
                final int val = Integer.parseInt(ss[1]);
                // Level 1 disables Save, level 2 enables it, and level 3 enables both buttons. Any
                // other level leaves both buttons as they are.
                if (val == 1) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(true);
                    }
                    // Edit is enabled only while its label reads "Edit [F6]" and disabled under
                    // any other label.
                    if (!Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Edit [F6]")) {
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
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Maps key presses to button actions. Each action also requires the button's current label,
     * because Save and Edit switch labels between modes (Save/Update, Edit/Delete). Changing a
     * label text here or on the button stops its shortcut from firing.
     */
    @Public
    public void shortcut(KeyEvent event) {
        final DoctorInformation receiver = this;
        // In state 1 only Save and Reset respond, and Save here ignores the button's disabled
        // flag.
        if (((get$currentState() != null) ? get$currentState().get$actual() : 0) == 1) {
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$save() : null)) && Checks.equals((get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : ""), "Save [F3]")) {
                doctorSave();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$reset() : null)) && Checks.equals((get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : ""), "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }
        } else if ((((get$currentState() != null) ? get$currentState().get$actual() : 0) != 1)) {
            // Outside state 1 an action fires only when its button is absent or enabled. This way
            // the rights applied in getPrivileges also govern the shortcuts.
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$save() : null)) && Checks.equals((get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : ""), "Save [F3]") && ((get$btnDoctorSave() == null) || !get$btnDoctorSave().get$disable())) {
                doctorSave();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$edit() : null)) && Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Edit [F6]") && ((get$btnDoctorEdit() == null) || !get$btnDoctorEdit().get$disable())) {
                btnDoctorEditActionAtShown();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$update() : null)) && Checks.equals((get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : ""), "Update [F7]") && ((get$btnDoctorSave() == null) || !get$btnDoctorSave().get$disable())) {
                doctorEdit();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$del() : null)) && Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Delete [F5]") && ((get$btnDoctorEdit() == null) || !get$btnDoctorEdit().get$disable())) {
                doctorDelete();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$reset() : null)) && Checks.equals((get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : ""), "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }
            // Back needs Ctrl held together with the back key.
            if ((((event != null) ? event.get$controlDown() : false) && Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$back() : null)) && Checks.equals((get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : ""), "Back [Ctrl+Left]"))) {
                doctorBack();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$cancel() : null)) && Checks.equals((get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : ""), "Cancel [F8]")) {
                doctorCancel();
            }
        } else if (((((get$currentState() != null) ? get$currentState().get$actual() : 0) == 1) && (event != null ? event.get$controlDown() : false) && Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$back() : null)))) {
            set$isBack(!get$isBack());
        }
    }

    /**
     * Switches the form to the state named "FromSales".
     */
    @Public
    public void DocSales() {
        final DoctorInformation receiver = this;
        int fromSalesIndex = ((get$currentState() != null) ? get$currentState().findIndex("FromSales") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(fromSalesIndex);
        }
    }

    @ScriptPrivate
    public void enable_mandatory() {
        final DoctorInformation receiver = this;
        if (get$txtDoctorDName() != null) {
            get$txtDoctorDName().set$style(get$mandatory());
        }
    }

    /**
     * Order matters here. The reset action and LinktoDoctor run before the code is read, and
     * clear() runs last, after the possible switch to the "Shown" state.
     */
    @Public
    public void Startup() {
        try {
            final DoctorInformation receiver = this;
            btnDoctorResetActionAtShown();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            LinktoDoctor();
            $srCode = docCode();
            // When no stored code comes back and the numeric value is 0, the first code
            // "DOC0000001" is used.
            if (Checks.equals($srCode, "") && docCodeValue() == 0) {
                $srCode = "DOC0000001";
                String docCodeText = String.format("%s", docCodeValue());
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().set$text(docCodeText);
                }
            }
            // The code field always shows docCodeValue(), whether or not the branch above ran.
            String docCodeTextAgain = String.format("%s", docCodeValue());
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCodeTextAgain);
            }
            // This value is replaced below by the controller's auto-increment for "DoctorInfo". A
            // null result there becomes "".
            $getAutoIncre = $srCode;
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$editable(false);
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
            String autoIncrementTmp = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncrementTmp != null ? autoIncrementTmp : "";
            // The form moves to "Shown" only when checkState is 0. Otherwise the current state is
            // kept.
            if (get$checkState() == 0) {
                int shownIndex = (get$currentState() != null) ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }
            clear();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$826;
    static short[] MAP$javafx$ObjLit$832;
    static short[] MAP$javafx$ObjLit$835;
    static short[] MAP$javafx$ObjLit$836;
    static short[] MAP$javafx$ObjLit$837;
    static short[] MAP$javafx$ObjLit$839;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Built on the first call and cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible , Separator.VOFF$layoutX , Separator.VOFF$layoutY , Separator.VOFF$layoutInfo}) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the static field as it stands, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$826() {
        return MAP$javafx$ObjLit$826;
    }

    public static short[] GETMAP$javafx$ObjLit$832() {
        return MAP$javafx$ObjLit$832;
    }

    public static short[] GETMAP$javafx$ObjLit$835() {
        return MAP$javafx$ObjLit$835;
    }

    public static short[] GETMAP$javafx$ObjLit$836() {
        return MAP$javafx$ObjLit$836;
    }

    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static short[] GETMAP$javafx$ObjLit$839() {
        return MAP$javafx$ObjLit$839;
    }

    /**
     * Same lazy caching as the Separator map, over the four listed Rectangle variables.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible , Rectangle.VOFF$styleClass , Rectangle.VOFF$width , Rectangle.VOFF$height}) : MAP$javafx$scene$shape$Rectangle;
    }
}
