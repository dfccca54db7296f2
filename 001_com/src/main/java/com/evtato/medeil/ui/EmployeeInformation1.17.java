package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;
import com.evtato.medeil.util.DateUtils;
import java.sql.SQLException;
import javafx.scene.image.Image;

/**
 * Employee entry form; save() checks for duplicates, builds an EmployeeModel and sends it through
 * the remote Employee stub.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Static, so its value is shared by every instance of this form.
     */
    @Static
    @ScriptPrivate
    @SourceName("srCode")
    public static String $srCode = "";

    /**
     * Photo path stored with the next saved employee; save() sets it back to the default
     * afterwards.
     */
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";

    /**
     * Name and code duplicates are checked before clickValid, so a duplicate is reported without
     * running validation.
     */
    @Public
    public void save() {
        try {
            try {
                EmployeeModel objEmp = new EmployeeModel();

                Employee epc = (Employee) RegistryFactory.getClientStub("EmployeeStub");

                CommonImplements cs = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

                // The duplicate check uses the trimmed name, but the name stored below keeps
                // surrounding spaces and only loses apostrophes.
                String empnameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                String empname = empnameRaw != null ? empnameRaw.trim() : "";

                // With no CommonImplements stub, both duplicate checks count as "not found" and
                // saving goes ahead.
                if (cs != null ? cs.selectEmployee(empname) : false) {
                    FXinfo("Employee Name already exists", get$txtEmpName());
                } else {
                    String empcodeRaw = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                    String empcode = empcodeRaw != null ? empcodeRaw.trim() : "";

                    // The "save" mode with an empty second argument checks the code against all
                    // existing employees.
                    if (cs != null ? cs.employeeCodeExists(empcode, "", "save") : false) {
                        FXinfo("Employee Code already exists", get$txtEmpCode());
                    } else {
                        int san = 0;

                        san = clickValid();

                        // Only a clickValid result of exactly 10 builds and saves the record; any
                        // other value leaves the form as it is.
                        if (san == 10) {

                            String gender = "";

                            // Male wins if both buttons are somehow selected; with neither, "None"
                            // is stored.
                            if (get$rdoEmpMale() != null ? get$rdoEmpMale().get$selected() : false) {
                                gender = "Male";
                            } else if (get$rdoEmpFemale() != null ? get$rdoEmpFemale().get$selected() : false) {
                                gender = "Female";
                            } else {
                                gender = "None";
                            }

                            if (objEmp != null) {
                                objEmp.setGender(gender);
                            }

                            String empcode12Raw = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                            // Text fields are stored with every apostrophe removed, so "it's" is
                            // saved as "its".
                            String empcode12 = empcode12Raw != null ? empcode12Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setEmployeeCode(empcode12);
                            }

                            String empNameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                            String empName = empNameRaw != null ? empNameRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setEmployeeName(empName);
                            }

                            String empDOB = get$txtEmpDob() != null ? get$txtEmpDob().get$text() : "";
                            // parse fails on text that does not match sdf, empty text included;
                            // that exception is not a SQLException, so it skips the log below and
                            // reaches rethrow$ with nothing saved. A null sdf passes null on to
                            // changeFormatDate.
                            String datedob = DateUtils.changeFormatDate(get$sdf() != null
                                    ? get$sdf().parse(empDOB) : null);
                            if (objEmp != null) {
                                objEmp.setDateOfBirth(datedob);
                            }

                            String empDOJ = get$txtEmpDoj() != null ? get$txtEmpDoj().get$text() : "";
                            String datedoj = DateUtils.changeFormatDate(get$sdf() != null
                                    ? get$sdf().parse(empDOJ) : null);
                            if (objEmp != null) {
                                objEmp.setDateOfJoin(datedoj);
                            }

                            if (objEmp != null) {
                                objEmp.setPhoto($imgPath);
                            }

                            // Non-empty salary text is parsed from rawText, so a non-numeric entry
                            // throws and nothing is saved. Empty text stores 0.0.
                            if (!Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$text() : "")) {
                                Double empSalary = Double.parseDouble(get$txtEmpSalary() != null
                                        ? get$txtEmpSalary().get$rawText() : "");

                                if (objEmp != null) {
                                    objEmp.setFixedSalary(empSalary);
                                }
                            } else if (Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$text() : "")) {
                                Double empSalary = Double.parseDouble("0.00");

                                if (objEmp != null) {
                                    objEmp.setFixedSalary(empSalary);
                                }
                            } else if (Checks.equals(get$txtEmpSalary() != null ? get$txtEmpSalary().get$text() : "",
                                    "")) {
                                Double empSalary = Double.parseDouble("0.00");
                                if (objEmp != null) {
                                    objEmp.setFixedSalary(empSalary);
                                }
                            }

                            String empageRaw = get$txtEmpAge() != null ? get$txtEmpAge().get$rawText() : "";
                            String empage = empageRaw != null ? empageRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAge(empage);
                            }

                            // The selected item's toString is stored; with no selection the blood
                            // group is an empty string.
                            Object empbGroup = get$txtEmpBG() != null ? get$txtEmpBG().get$selectedItem() : null;
                            String bloodGroup = empbGroup != null ? empbGroup.toString() : "";

                            if (objEmp != null) {
                                objEmp.setBloodGroup(bloodGroup);
                            }

                            String empExpRaw = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "";
                            String empExp = empExpRaw != null ? empExpRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setExperience(empExp);
                            }

                            // Empty experience text replaces the value set above with "0.0".
                            if (Checks.isNull(get$txtEmpExp() != null ? get$txtEmpExp().get$text() : "")
                                    && objEmp != null) {
                                objEmp.setExperience("0.0");
                            }

                            String empQualifyRaw = get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText() : "";
                            String empQualify = empQualifyRaw != null ? empQualifyRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setQualification(empQualify);
                            }

                            String empAddress1Raw = get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText() : "";
                            String empAddress1 = empAddress1Raw != null ? empAddress1Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAddress1(empAddress1);
                            }

                            String empAddress2Raw = get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText() : "";
                            String empAddress2 = empAddress2Raw != null ? empAddress2Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAddress2(empAddress2);
                            }

                            String empAddress3Raw = get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText() : "";
                            String empAddress3 = empAddress3Raw != null ? empAddress3Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAddress3(empAddress3);
                            }

                            String empcityRaw = get$txtEmpCity() != null ? get$txtEmpCity().get$rawText() : "";
                            String empcity = empcityRaw != null ? empcityRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setCity(empcity);
                            }

                            String empcountryRaw = get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText() : "";
                            String empcountry = empcountryRaw != null ? empcountryRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setCountry(empcountry);
                            }

                            String empstateRaw = get$txtEmpState() != null ? get$txtEmpState().get$rawText() : "";
                            String empstate = empstateRaw != null ? empstateRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setState(empstate);
                            }

                            String empPincodeRaw = get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText() : "";
                            String empPincode = empPincodeRaw != null ? empPincodeRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setPincode(empPincode);
                            }

                            String empPhnoRaw = get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText() : "";
                            String empPhno = empPhnoRaw != null ? empPhnoRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setPhoneNumber(empPhno);
                            }

                            String empMphnoRaw = get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText() : "";
                            String empMphno = empMphnoRaw != null ? empMphnoRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setMobileNumber(empMphno);
                            }

                            String empemailidRaw = get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText() : "";
                            String empemailid = empemailidRaw != null ? empemailidRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setEmailid(empemailid);
                            }

                            Object obj = epc != null
                                    ? epc.createRecord(objEmp) : null;

                            // The success alert shows only when createRecord returns Boolean true.
                            // A false or null result shows nothing, yet the log, reset and clear
                            // below still run.
                            if (obj != null && obj.equals(true)) {
                                FXalert(0);
                            }

                            if (cs != null) {
                                cs.updateLog("Employee Information", "Save [F3]");
                            }

                            if (get$txtEmpCode() != null) {
                                get$txtEmpCode().requestFocus();
                            }
                            // Refreshes the shared code after the new record is created.
                            $srCode = empCode();

                            if (get$txtEmpBG() != null) {
                                get$txtEmpBG().select(0);
                            }

                            // Reset the photo to the default user image
                            Image defaultImage = new Image(true);
                            // The image is built in stages: the url variable is flagged first,
                            // then every variable is either given the default photo url or its
                            // default value, and complete$ must run last before the image is
                            // handed to set$image.
                            defaultImage.initVars$();
                            defaultImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = defaultImage.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                defaultImage.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // Gives the same relative path that $imgPath is reset to
                                    // below, resolved against the script directory.
                                    defaultImage.set$url(String.format("%simages/User.png", get$__DIR__()));
                                } else {
                                    defaultImage.applyDefaults$(varIndex);
                                }
                            }
                            defaultImage.complete$();
                            set$image(defaultImage);

                            // Resets the stored path so the next save does not reuse this
                            // employee's photo.
                            $imgPath = "images/User.png";

                            // Runs only after a save attempt and after the focus, blood group and
                            // photo resets.
                            clear();
                        }
                    }
                }
            } catch (SQLException e) {
                // A SQLException is only written to the debug log; the user sees no message.
                String msg = String.format("Class : Employee Information  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            // Every other failure, such as date or salary parse errors, is passed on through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

}
