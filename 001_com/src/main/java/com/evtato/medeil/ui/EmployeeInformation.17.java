package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

@Public
public class EmployeeInformation extends FXBase implements FXObject {
    /**
     * This field is static, so every instance shares the same srCode value.
     */
    @Static
    @ScriptPrivate
    @SourceName("srCode")
    public static String $srCode = "";

    /**
     * Reset Employee Information.
     */
    @Public
    public void reset() {
        // Focus moves to the code field before clear() runs, so the user starts typing at the
        // employee code.
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        clear();
        // Default user picture
        Image userImage = new Image(true);
        // The steps run in a fixed order: initVars$, flag url, fill each var, then complete$.
        // complete$ must come after every var has a value.
        userImage.initVars$();
        userImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = userImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            userImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The path is built relative to __DIR__, the directory of this script.
                userImage.set$url(String.format("%simages/User.png", get$__DIR__()));
            } else {
                // Every var other than url takes its default value.
                userImage.applyDefaults$(varNum);
            }
        }
        userImage.complete$();
        set$image(userImage);
        // Selecting index 0 assumes the list holds at least one entry.
        if (get$txtEmpBG() != null) {
            get$txtEmpBG().select(0);
        }
        // The button label acts as the mode flag. srCode is refreshed only when the label is
        // exactly "Save [F3]", and other modes keep the previous code.
        if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]")) {
            $srCode = empCode();
        }
    }

    /**
     * Cancel Employee Information Form, or go back when in Back mode.
     */
    @Public
    public void cancel() {
        // The mode is decided by exact label text. Changing the label string stops this branch
        // from calling back().
        if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            Empty();
            if (get$panel() != null) {
                // Content is removed before the panel is hidden, so a reopened panel starts empty.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // The shared form state in CommonDeclare is reset after the panel is closed.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
    }

    /**
     * Validates all controls; returns 10 when every value is valid, else 0.
     */
    @Public
    public int clickValid() {
        // get value from control
        String nameText = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
        // Single quotes are removed from every field, so each validator sees the stripped text,
        // not the raw input.
        String ename = nameText != null ? nameText.replaceAll("'", "") : "";
        String dojText = get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "";
        String dojClean = dojText != null ? dojText.replaceAll("'", "") : "";
        String doj = dojClean != null ? dojClean : "";
        String salaryText = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
        String salary = salaryText != null ? salaryText.replaceAll("'", "") : "";
        // Salary falls back to "0.0" on null or empty, so getDecimalValid always receives a
        // number. The emptiness is still reported at 221.
        if (Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "")) {
            salary = "0.0";
        }
        if (Checks.equals(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "", "")) {
            salary = "0.0";
        }
        String dobText = get$txtEmpDob() != null ? get$txtEmpDob().get$rawText() : "";
        String dobClean = dobText != null ? dobText.replaceAll("'", "") : "";
        String dob = dobClean != null ? dobClean : "";
        String expText = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "";
        String exp = expText != null ? expText.replaceAll("'", "") : "";
        // Experience falls back to "0.0" only on null. Unlike salary, there is no separate
        // empty-string check.
        if (Checks.isNull(get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "")) {
            exp = "0.0";
        }
        String qualText = get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText() : "";
        String qual = qualText != null ? qualText.replaceAll("'", "") : "";
        String add1Text = get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText() : "";
        String add1 = add1Text != null ? add1Text.replaceAll("'", "") : "";
        String add2Text = get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText() : "";
        String add2 = add2Text != null ? add2Text.replaceAll("'", "") : "";
        String add3Text = get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText() : "";
        String add3 = add3Text != null ? add3Text.replaceAll("'", "") : "";
        String cityText = get$txtEmpCity() != null ? get$txtEmpCity().get$rawText() : "";
        String city = cityText != null ? cityText.replaceAll("'", "") : "";
        String pinText = get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText() : "";
        String pin = pinText != null ? pinText.replaceAll("'", "") : "";
        String phoneText = get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText() : "";
        String phone = phoneText != null ? phoneText.replaceAll("'", "") : "";
        String mobileText = get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText() : "";
        String mobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
        String emailText = get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText() : "";
        String email = emailText != null ? emailText.replaceAll("'", "") : "";
        String codeText = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
        String empCode = codeText != null ? codeText.replaceAll("'", "") : "";
        int cnt = 0;
        //Create Object for Validation
        Validation val = new Validation();
        // Split the Current Date
        String today = DateUtils.now("dd-MM-yyyy");
        // Dates are expected as dd-MM-yyyy. For example, 05-03-2024 gives 5 + 3*31 + 2024*372 =
        // 753026. This parsing sits outside the try below, so a non-numeric part throws
        // NumberFormatException out of clickValid instead of returning 0.
        Sequence<? extends String> cdate = (Sequence) Sequences.incrementSharing(today != null
                ? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
        // Comparable day count: day + month * 31 + year * 372 (31 * 12 keeps later dates larger)
        long cdateval = Long.parseLong((String) cdate.get(0)) + Long.parseLong((String) cdate.get(1)) * 31L
                + Long.parseLong((String) cdate.get(2)) * 372L;
        // Declare the Long Value for Date of Joining
        long dojval = 0L;
        // Declare the Long Value for Date of Birth
        long dobval = 0L;
        // Only a date string longer than 8 characters is parsed. A shorter non-empty value leaves
        // dojval at 0, which never exceeds cdateval, so it passes the future-date check at 216.
        if ((doj != null ? doj.length() : 0) > 8) {
            //Split the Date Value
            Sequence<? extends String> jdate = (Sequence) Sequences.incrementSharing(doj != null
                    ? Sequences.fromArray(TypeInfo.String, doj.split("-")) : TypeInfo.String.emptySequence);
            dojval = Long.parseLong((String) jdate.get(0)) + Long.parseLong((String) jdate.get(1)) * 31L
                    + Long.parseLong((String) jdate.get(2)) * 372L;
        }
        // Same length rule as for joining date. A short dob leaves dobval at 0 and passes the
        // check at 228.
        if ((dob != null ? dob.length() : 0) > 8) {
            // Split the Birth Date
            Sequence<? extends String> bdate = (Sequence) Sequences.incrementSharing(dob != null
                    ? Sequences.fromArray(TypeInfo.String, dob.split("-")) : TypeInfo.String.emptySequence);
            dobval = Long.parseLong((String) bdate.get(0)) + Long.parseLong((String) bdate.get(1)) * 31L
                    + Long.parseLong((String) bdate.get(2)) * 372L;
        }
        try {
            //Validate the Employee Name
            int en = 0;
            en = val != null ? val.getCharacterValid(ename, 4, 35) : 0;
            //Valildate the Salary
            int sal = 0;
            sal = val != null ? val.getDecimalValid(salary, 3, 10) : 0;
            //validate the Experience
            int ex = 0;
            ex = val != null ? val.getDecimalValid(exp, 1, 15) : 0;
            // Qualification is optional. When it is null, qua stays 10 and passes the check at
            // 234.
            int qua = 10;
            if (!Checks.isNull(qual)) {
                //Validate the Qualification
                qua = val != null ? val.getCharacterValid(qual, 2, 15) : 0;
            }
            // Validate the Address
            int adr1 = 0;
            adr1 = val != null ? val.getAddressValid(add1, 5, 35) : 0;
            int adr2 = 0;
            adr2 = val != null ? val.getAddressValid(add2, 5, 35) : 0;
            int adr3 = 0;
            adr3 = val != null ? val.getAddressValid(add3, 5, 35) : 0;
            //Validate the City
            int cty = 0;
            cty = val != null ? val.getAlphaNumericValid(city, 4, 30) : 0;
            //Validate the Pincode
            int pinc = 0;
            pinc = val != null ? val.getNumberValid(pin, 4, 30) : 0;
            //Validate the Phone Number
            int ph = 10;
            ph = val != null ? val.getPhoneNoValid(phone, 6, 15) : 0;
            // Validate the Mobile Number
            int mob = 10;
            mob = val != null ? val.getPhoneNoValid(mobile, 10, 15) : 0;
            // Validate the Email Address
            int em = 0;
            em = val != null ? val.getEmailIdValid(email, 4, 35) : 0;
            //Validate the Employee Code
            int emCode = 0;
            emCode = val != null ? val.getAlphaNumericValid(empCode, 1, 35) : 0;
            float e = 0.0F;
            // Experience is parsed only when the validator returned 10, so parseDouble never sees
            // rejected text.
            if (ex == 10) {
                e = (float) Double.parseDouble(exp);
            }
            double exper = 0.0;
            if (ex == 10) {
                exper = Value.Round(e, 0);
            }
            // The checks run in a fixed order, and only the first failing field gets a message and
            // focus. The branches read 10 as valid, 0 as invalid content and 1 as over the maximum
            // length.
            if ((empCode != null ? empCode.length() : 0) <= 0) {
                FXinfo("Please Enter Employee Code.", get$txtEmpCode());
            } else if (emCode == 0) {
                FXinfo("Employee Code can contain only Characters and numbers.", get$txtEmpCode());
            } else if ((ename != null ? ename.length() : 0) <= 0) {
                FXinfo("Please Enter Employee Name.", get$txtEmpName());
            } else if (en == 1) {
                FXinfo1("Employee Name cannot exceed 35 characters.", get$txtEmpName());
            } else if (en == 0) {
                FXinfo1("Employee Name can contain only alphabets and spaces.", get$txtEmpName());
            } else if ((doj != null ? doj.length() : 0) <= 0) {
                FXinfo("Please enter Date of Joining.", get$txtEmpDoj());
            } else if (dojval > cdateval) {
                FXinfo("Date of joining cannot exceed current date.", get$txtEmpDoj());
            } else {
                // The raw text is read again because salary may already have been replaced with
                // "0.0". Only the raw value can show that the field was empty.
                String salaryRaw = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
                if ((salaryRaw != null ? salaryRaw.length() : 0) <= 0) {
                    FXinfo("Please Enter Employee Salary.", get$txtEmpSalary());
                } else if (sal == 11) {
                    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
                } else if (sal == 0) {
                    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
                } else if ((dob != null ? dob.length() : 0) <= 0) {
                    FXinfo("Please enter Date of Birth.", get$txtEmpDob());
                } else if (dobval > cdateval) {
                    FXinfo("Please enter the correct Date for Birth date.", get$txtEmpDob());
                } else if (ex != 10) {
                    FXinfo1("Experience textbox accepts only Numeric Values. ", get$txtEmpExp());
                } else if (!Checks.isNull(exp) && exper > 99.0) {
                    FXinfo1("Please enter Valid Experience.", get$txtEmpExp());
                } else if (qua != 10) {
                    FXinfo1("Only alphabets can be entered for Qualification!", get$txtEmpQualfy());
                } else if ((add1 != null ? add1.length() : 0) <= 0) {
                    FXinfo("Please enter the Address of the Employee.", get$txtEmpAdd1());
                } else if (adr1 == 0) {
                    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd1());
                } else if (adr2 == 0) {
                    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd2());
                } else if (adr3 == 0) {
                    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd3());
                } else if ((city != null ? city.length() : 0) <= 0) {
                    FXinfo("Please enter City name.", get$txtEmpCity());
                } else if (cty == 0) {
                    FXinfo1("City can contain only alphabets and spaces.", get$txtEmpCity());
                } else if (pinc == 0) {
                    FXinfo1("Pincode can contain Numerals only.", get$txtEmpPincode());
                } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) < 2) {
                    FXinfo1("Please enter a minimum of 2 Digits. ", get$txtEmpPincode());
                } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) > 7) {
                    FXinfo1("Pincode cannot exceed 6 digits.", get$txtEmpPincode());
                } else if (ph == 0) {
                    FXinfo1("Phone number can contain only numerals and [+-].", get$txtEmpPhone());
                } else if ((phone != null ? phone.length() : 0) > 0 && ph == 11) {
                    FXinfo1("Phone Number can contain 6 digits.", get$txtEmpPhone());
                } else if ((phone != null ? phone.length() : 0) > 0 && ph == 1) {
                    FXinfo1("Phone Number cannot exceed 15 digits.", get$txtEmpPhone());
                } else if (mob == 0) {
                    FXinfo1("Mobile number can contain only numerals and [+-].", get$txtEmpMobile());
                } else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 11) {
                    FXinfo1("Mobile Number can contain 10 digits.", get$txtEmpMobile());
                } else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 1) {
                    FXinfo1("Mobile Number cannot exceed 15 digits.", get$txtEmpMobile());
                } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10) {
                    FXinfo1("Please enter a minimum of 10 Digits.", get$txtEmpMobile());
                } else if (em == 0) {
                    FXinfo1("Enter valid Email ID", get$txtEmpEmail());
                } else {
                    // This is the only path that returns 10. Every failed check leaves cnt at 0.
                    cnt = 10;
                }
            }
        } catch (Exception e) {
            // Exceptions inside the try are only logged at debug level. No message is shown, and
            // the method returns 0.
            String msg = String.format("Class : Employee Information  Method : clickValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * Key handler for the shown employee list; currently does nothing.
     */
    @ScriptPrivate
    public void listEmpOnKeyPressedAtShown(KeyEvent event) {
    }
}
