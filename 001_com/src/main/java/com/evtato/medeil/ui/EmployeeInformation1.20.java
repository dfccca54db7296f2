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
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;
import com.evtato.medeil.util.ImageFilter;
import com.evtato.medeil.util.ImagePreview;
import com.evtato.medeil.util.Upload;

import java.io.File;
import java.sql.SQLException;
import javafx.scene.image.Image;

import javax.swing.JComponent;
import javax.swing.JFileChooser;

/**
 * Employee form screen. $imgPath, $selectFile and $selectFilePath are static, so every instance of
 * this class shares the same values.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject
{
    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation1$employeeController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;

    /**
     * Holds either the default "images/User.png" or a bare file name under uploads/emp_img/.
     * displayEmp and uploadImage set it, and clear resets it.
     */
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";

    /**
     * Set only when the upload dialog is approved; it is the bare name of the chosen file.
     */
    @Static
    @ScriptPrivate
    @SourceName("selectFile")
    public static String $selectFile = "";

    /**
     * Set together with $selectFile; it is the absolute path the copy reads from.
     */
    @Static
    @ScriptPrivate
    @SourceName("selectFilePath")
    public static String $selectFilePath = "";

    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ = new EmployeeInformation1$Script(false);

    /**
     * Fills the form from the record for emp_code. When no stub or no record is returned, text
     * fields get "" and both gender buttons are cleared.
     */
    @Public
    public void displayEmp(final String emp_code) {
        try {
            EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee)RegistryFactory.getClientStub("EmployeeStub");
            EmployeeModel e_model = null;
            String gen = "";
            // A failure in getClientStub or viewRecord is not caught by the inner handler below.
            // It goes to the outer catch and is rethrown through rethrow$, so no field is touched.
            e_model = (EmployeeModel) (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null
                    ? EmployeeInformation1.this.$EmployeeInformation1$employeeController.viewRecord(emp_code) : null);
            // Any exception from here on is only logged at debug level. Fields filled before the
            // failure keep their new values, and the later ones keep whatever they showed before.
            try {
                final String emp_code_a = e_model != null ? e_model.getEmployeeCode() : "";
                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                    EmployeeInformation1.this.get$txtEmpCode().set$text(emp_code_a);
                }
                final String emp_join_a = e_model != null ? e_model.getDateOfJoin() : "";
                if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
                    EmployeeInformation1.this.get$txtEmpDoj().set$text(emp_join_a);
                }
                // The salary is shown through Double.toString, so 12000 appears as "12000.0". A
                // null salary gives an empty field.
                final Double f_salary = e_model != null ? e_model.getFixedSalary() : null;
                final String salary = f_salary != null ? f_salary.toString() : "";
                if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
                    EmployeeInformation1.this.get$txtEmpSalary().set$text(salary);
                }
                final String dob_a = e_model != null ? e_model.getDateOfBirth() : "";
                if (EmployeeInformation1.this.get$txtEmpDob() != null) {
                    EmployeeInformation1.this.get$txtEmpDob().set$text(dob_a);
                }
                final String age_a = e_model != null ? e_model.getAge() : "";
                if (EmployeeInformation1.this.get$txtEmpAge() != null) {
                    EmployeeInformation1.this.get$txtEmpAge().set$text(age_a);
                }
                gen = (e_model != null ? e_model.getGender() : "");
                // A null gender is turned into "" so the comparisons below take the final else
                // branch.
                gen = (gen != null ? gen : "");
                // Script variable 4 receives the employee's blood group as the only choice
                final ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(1, TypeInfo.String);
                bloodGroups.add(e_model != null ? e_model.getBloodGroup() : "");
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroups);
                // select(0) must come after the sequence is set, so that it picks the freshly
                // loaded entry rather than an old one.
                if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                    EmployeeInformation1.this.get$txtEmpBG().select(0);
                }
                final String exp_a = e_model != null ? e_model.getExperience() : "";
                if (EmployeeInformation1.this.get$txtEmpExp() != null) {
                    EmployeeInformation1.this.get$txtEmpExp().set$text(exp_a);
                }
                final String qulify_a = e_model != null ? e_model.getQualification() : "";
                if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
                    EmployeeInformation1.this.get$txtEmpQualfy().set$text(qulify_a);
                }
                final String address1 = e_model != null ? e_model.getAddress1() : "";
                if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
                    EmployeeInformation1.this.get$txtEmpAdd1().set$text(address1);
                }
                final String address2 = e_model != null ? e_model.getAddress2() : "";
                if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
                    EmployeeInformation1.this.get$txtEmpAdd2().set$text(address2);
                }
                final String address3 = e_model != null ? e_model.getAddress3() : "";
                if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
                    EmployeeInformation1.this.get$txtEmpAdd3().set$text(address3);
                }
                final String city_a = e_model != null ? e_model.getCity() : "";
                if (EmployeeInformation1.this.get$txtEmpCity() != null) {
                    EmployeeInformation1.this.get$txtEmpCity().set$text(city_a);
                }
                final String country_a = e_model != null ? e_model.getCountry() : "";
                if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
                    EmployeeInformation1.this.get$txtEmpCountry().set$text(country_a);
                }
                final String state_a = e_model != null ? e_model.getState() : "";
                if (EmployeeInformation1.this.get$txtEmpState() != null) {
                    EmployeeInformation1.this.get$txtEmpState().set$text(state_a);
                }
                final String pincode_a = e_model != null ? e_model.getPincode() : "";
                if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
                    EmployeeInformation1.this.get$txtEmpPincode().set$text(pincode_a);
                }
                final String phone_a = e_model != null ? e_model.getPhoneNumber() : "";
                if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
                    EmployeeInformation1.this.get$txtEmpPhone().set$text(phone_a);
                }
                final String mobile_a = e_model != null ? e_model.getMobileNumber() : "";
                if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
                    EmployeeInformation1.this.get$txtEmpMobile().set$text(mobile_a);
                }
                final String mail_a = e_model != null ? e_model.getEmailid() : "";
                if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
                    EmployeeInformation1.this.get$txtEmpEmail().set$text(mail_a);
                }
                final String emp_id_a = e_model != null ? e_model.getEmpid() : "";
                if (EmployeeInformation1.this.get$txtEmpID() != null) {
                    EmployeeInformation1.this.get$txtEmpID().set$text(emp_id_a);
                }
                String photo = "";
                photo = (e_model != null ? e_model.getPhoto() : "");
                // Only the exact string "images/User.png" loads the bundled default image relative
                // to __DIR__. Any other value, including null, takes the uploaded-photo branch.
                if (Checks.equals(photo, "images/User.png")) {
                    // Object-literal initialization: the url is set, every other variable gets its default
                    final Image defaultImage = new Image(true);
                    defaultImage.initVars$();
                    defaultImage.varChangeBits$(Image.VOFF$url, -1, 8);
                    for (int count = defaultImage.count$(), i = 0; i < count; i++) {
                        defaultImage.varChangeBits$(i, 0, 8);
                        if (i == Image.VOFF$url) {
                            defaultImage.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                        }
                        else {
                            defaultImage.applyDefaults$(i);
                        }
                    }
                    // complete$ has to follow the loop, so that every variable has been set or
                    // defaulted first.
                    defaultImage.complete$();
                    EmployeeInformation1.set$image(defaultImage);
                    EmployeeInformation1.$imgPath = "images/User.png";
                }
                else {
                    final Image photoImage = new Image(true);
                    photoImage.initVars$();
                    photoImage.varChangeBits$(Image.VOFF$url, -1, 8);
                    for (int count = photoImage.count$(), i = 0; i < count; i++) {
                        photoImage.varChangeBits$(i, 0, 8);
                        if (i == Image.VOFF$url) {
                            // The url is get$path() + "uploads/emp_img/" + the stored name, so
                            // path "P/" and photo "E1.jpg" give "P/uploads/emp_img/E1.jpg".
                            // String.format writes a null photo as "null".
                            photoImage.set$url(String.format("%suploads/emp_img/%s", EmployeeInformation1.get$path(), e_model != null ? e_model.getPhoto() : ""));
                        }
                        else {
                            photoImage.applyDefaults$(i);
                        }
                    }
                    photoImage.complete$();
                    EmployeeInformation1.set$image(photoImage);
                    String photoPath = "";
                    photoPath = (e_model != null ? e_model.getPhoto() : "");
                    // $imgPath holds the bare stored file name, not the full url, so it matches
                    // the value written by uploadImage.
                    photoPath = (photoPath != null ? photoPath : "");
                    EmployeeInformation1.$imgPath = photoPath;
                }
                photo = (e_model != null ? e_model.getPhoto() : "");
                // The remove label stays disabled only while the default picture is shown, because
                // there is no uploaded photo to remove.
                if (Checks.equals(photo, "images/User.png")) {
                    if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
                        EmployeeInformation1.this.get$lblEmpRemove().set$disable(true);
                    }
                }
                else if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
                    EmployeeInformation1.this.get$lblEmpRemove().set$disable(false);
                }
                final String sex = gen;
                // Only "Male"/"male" and "Female"/"female" are matched. Any other spelling, such
                // as "MALE", or an empty value clears both radio buttons.
                if ((sex != null && sex.equals("Male")) || (sex != null && sex.equals("male"))) {
                    if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
                        EmployeeInformation1.this.get$rdoEmpMale().set$selected(true);
                    }
                    if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
                        EmployeeInformation1.this.get$rdoEmpFemale().set$selected(false);
                    }
                }
                else if ((sex != null && sex.equals("Female")) || (sex != null && sex.equals("female"))) {
                    if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
                        EmployeeInformation1.this.get$rdoEmpMale().set$selected(false);
                    }
                    if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
                        EmployeeInformation1.this.get$rdoEmpFemale().set$selected(true);
                    }
                }
                else {
                    if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
                        EmployeeInformation1.this.get$rdoEmpMale().set$selected(false);
                    }
                    if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
                        EmployeeInformation1.this.get$rdoEmpFemale().set$selected(false);
                    }
                }
            }
            catch (final Exception ex) {
                // The exception message may itself be null; the text still names the method.
                final String error_message = String.format("Class : Employee Information  Method : displayEmp()   = %s", ex != null ? ex.getMessage() : "");
                if (EmployeeInformation1.get$log() != null) {
                    EmployeeInformation1.get$log().debug(error_message);
                }
            }
        }
        catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form to an empty entry: text fields become "", gender defaults to male, and
     * mandatory fields get mandatoryStyle again.
     */
    @Public
    public void clear() {
        final String styleDefault = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;";
        // Only $imgPath is reset here; the displayed image itself is left unchanged.
        EmployeeInformation1.$imgPath = "images/User.png";
        if (EmployeeInformation1.this.get$txtEmpName() != null) {
            EmployeeInformation1.this.get$txtEmpName().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
            EmployeeInformation1.this.get$txtEmpDoj().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
            EmployeeInformation1.this.get$txtEmpSalary().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpDob() != null) {
            EmployeeInformation1.this.get$txtEmpDob().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAge() != null) {
            EmployeeInformation1.this.get$txtEmpAge().set$text("");
        }
        // This picks the first entry of whatever the blood group list holds now. After displayEmp,
        // that is the single loaded value.
        if (EmployeeInformation1.this.get$txtEmpBG() != null) {
            EmployeeInformation1.this.get$txtEmpBG().select(0);
        }
        if (EmployeeInformation1.this.get$txtEmpExp() != null) {
            EmployeeInformation1.this.get$txtEmpExp().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
            EmployeeInformation1.this.get$txtEmpQualfy().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
            EmployeeInformation1.this.get$txtEmpAdd1().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
            EmployeeInformation1.this.get$txtEmpAdd2().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
            EmployeeInformation1.this.get$txtEmpAdd3().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpCity() != null) {
            EmployeeInformation1.this.get$txtEmpCity().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
            EmployeeInformation1.this.get$txtEmpCountry().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpState() != null) {
            EmployeeInformation1.this.get$txtEmpState().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
            EmployeeInformation1.this.get$txtEmpPincode().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
            EmployeeInformation1.this.get$txtEmpPhone().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
            EmployeeInformation1.this.get$txtEmpMobile().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
            EmployeeInformation1.this.get$txtEmpEmail().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpCode() != null) {
            EmployeeInformation1.this.get$txtEmpCode().set$text("");
        }
        // Unlike displayEmp, which clears both buttons for an unknown gender, clear preselects
        // male.
        if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
            EmployeeInformation1.this.get$rdoEmpMale().set$selected(true);
        }
        if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
            EmployeeInformation1.this.get$rdoEmpFemale().set$selected(false);
        }
        if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
            EmployeeInformation1.this.get$lblEmpRemove().set$disable(true);
        }
        // Name, date of joining, salary, date of birth, first address line, city and code get
        // mandatoryStyle. All other fields get the plain grey-border style literal.
        if (EmployeeInformation1.this.get$txtEmpName() != null) {
            EmployeeInformation1.this.get$txtEmpName().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
            EmployeeInformation1.this.get$txtEmpDoj().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
            EmployeeInformation1.this.get$txtEmpSalary().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpDob() != null) {
            EmployeeInformation1.this.get$txtEmpDob().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpAge() != null) {
            EmployeeInformation1.this.get$txtEmpAge().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpExp() != null) {
            EmployeeInformation1.this.get$txtEmpExp().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
            EmployeeInformation1.this.get$txtEmpQualfy().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
            EmployeeInformation1.this.get$txtEmpAdd1().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
            EmployeeInformation1.this.get$txtEmpAdd2().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
            EmployeeInformation1.this.get$txtEmpAdd3().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpCity() != null) {
            EmployeeInformation1.this.get$txtEmpCity().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
            EmployeeInformation1.this.get$txtEmpCountry().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpState() != null) {
            EmployeeInformation1.this.get$txtEmpState().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
            EmployeeInformation1.this.get$txtEmpPincode().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
            EmployeeInformation1.this.get$txtEmpPhone().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
            EmployeeInformation1.this.get$txtEmpMobile().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
            EmployeeInformation1.this.get$txtEmpEmail().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpCode() != null) {
            EmployeeInformation1.this.get$txtEmpCode().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
    }

    /**
     * Sets text to null instead of "". It leaves the code field, blood group, gender, photo,
     * remove label and styles unchanged.
     */
    @Public
    public void Empty() {
        if (EmployeeInformation1.this.get$txtEmpName() != null) {
            EmployeeInformation1.this.get$txtEmpName().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
            EmployeeInformation1.this.get$txtEmpDoj().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
            EmployeeInformation1.this.get$txtEmpSalary().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpDob() != null) {
            EmployeeInformation1.this.get$txtEmpDob().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAge() != null) {
            EmployeeInformation1.this.get$txtEmpAge().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpExp() != null) {
            EmployeeInformation1.this.get$txtEmpExp().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
            EmployeeInformation1.this.get$txtEmpQualfy().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
            EmployeeInformation1.this.get$txtEmpAdd1().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
            EmployeeInformation1.this.get$txtEmpAdd2().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
            EmployeeInformation1.this.get$txtEmpAdd3().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpCity() != null) {
            EmployeeInformation1.this.get$txtEmpCity().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
            EmployeeInformation1.this.get$txtEmpCountry().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpState() != null) {
            EmployeeInformation1.this.get$txtEmpState().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
            EmployeeInformation1.this.get$txtEmpPincode().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
            EmployeeInformation1.this.get$txtEmpPhone().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
            EmployeeInformation1.this.get$txtEmpMobile().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
            EmployeeInformation1.this.get$txtEmpEmail().set$text(null);
        }
    }

    /**
     * Asks the common controller for an id for table "employee_information", column "emp_code",
     * passing "EC".
     */
    @Public
    public String empCode() {
        try {
            final String empty = "";
            String id = empty;
            final String vc = "EC";
            try {
                // This unreachable throw keeps the SQLException handler below legal Java, whatever
                // getCustId itself declares.
                if (false) {
                    throw (SQLException) null;
                }
                EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                // The stub is looked up again on every call. If no stub is returned, the result is
                // "".
                final String temp = EmployeeInformation1.this.$EmployeeInformation1$commonController != null
                        ? EmployeeInformation1.this.$EmployeeInformation1$commonController.getCustId("employee_information", "emp_code", vc)
                        : "";
                // A null result or a caught SQLException both yield "", so callers never receive
                // null from this method.
                id = (temp != null ? temp : "");
            }
            catch (final SQLException ex) {
                final String error_message = String.format("Class : Employee Information  Method : empCode()   = %s", ex != null ? ex.getMessage() : "");
                if (EmployeeInformation1.get$log() != null) {
                    EmployeeInformation1.get$log().debug(error_message);
                }
            }
            return id;
        }
        catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the user pick an image, copies it into uploads/emp_img/, shows it, and enables the
     * remove label.
     */
    @Public
    public void uploadImage() {
        final int returnVal;
        Image uploadedImage;
        JFileChooser fc = new JFileChooser();
        ImageFilter filter = new ImageFilter();
        if (fc != null) {
            fc.addChoosableFileFilter(filter);
        }
        if (fc != null) {
            // Only files accepted by ImageFilter can be chosen, because the all-files filter is
            // removed.
            fc.setAcceptAllFileFilterUsed(false);
        }
        final ImagePreview jComponent = new ImagePreview(fc);
        final JComponent preview = jComponent;
        if (fc != null) {
            fc.setAccessory(preview);
        }
        // A return value of 0 is JFileChooser.APPROVE_OPTION. Cancel or a dialog error returns at
        // once and leaves $selectFile, $selectFilePath and the image unchanged.
        returnVal = (fc != null) ? fc.showDialog(null, "Upload Photos") : 0;
        if (returnVal == 0) {
            File selected = fc != null ? fc.getSelectedFile() : null;
            String fileName = selected != null ? selected.getName() : "";
            fileName = (fileName != null ? fileName : "");
            EmployeeInformation1.$selectFile = fileName;
            selected = (fc != null ? fc.getSelectedFile() : null);
            String filePath = selected != null ? selected.getAbsolutePath() : "";
            filePath = (filePath != null ? filePath : "");
            EmployeeInformation1.$selectFilePath = filePath;
        }
        else {
            return;
        }
        // The copy target is resolved against the working directory, while the displayed url is
        // built from get$path(). Both use the same "uploads/emp_img/" subfolder.
        File baseDir = new File("uploads/emp_img/");
        // The folder is created on the first upload. The result of mkdirs is not checked, so a
        // failure only shows up later as a copy error.
        if (((baseDir == null || !baseDir.exists()) && baseDir != null)) {
            baseDir.mkdirs();
        }
        try {
            final File source = new File(String.format("%s", EmployeeInformation1.$selectFilePath));
            // Only the bare file name is kept. Two source files with the same name, from different
            // folders, map to the same destination file.
            final File destination = new File(String.format("uploads/emp_img/%s", EmployeeInformation1.$selectFile));
            Upload.copy(source, destination);
        }
        catch (final Exception ex) {
            final String error_message = String.format("Class : Employee Information  Method : uploadImage()   = %s", ex != null ? ex.getMessage() : "");
            if (EmployeeInformation1.get$log() != null) {
                EmployeeInformation1.get$log().debug(error_message);
            }
        }
        // $imgPath is cleared before the image is built and is set to the file name only after the
        // image has been set.
        EmployeeInformation1.$imgPath = "";
        // Object-literal initialization: the url is set, every other variable gets its default
        final Image image = new Image(true);
        image.initVars$();
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        for (int count = image.count$(), i = 0; i < count; i++) {
            image.varChangeBits$(i, 0, 8);
            if (i == Image.VOFF$url) {
                image.set$url(String.format("%suploads/emp_img/%s", EmployeeInformation1.get$path(), EmployeeInformation1.$selectFile));
            }
            else {
                image.applyDefaults$(i);
            }
        }
        image.complete$();
        uploadedImage = image;
        EmployeeInformation1.set$image(uploadedImage);
        // A photo is now shown, so removing it becomes possible.
        if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
            EmployeeInformation1.this.get$lblEmpRemove().set$disable(false);
        }
        // $imgPath ends as the bare file name, the same form displayEmp stores for an uploaded
        // photo.
        EmployeeInformation1.$imgPath = EmployeeInformation1.$selectFile;
    }
}
