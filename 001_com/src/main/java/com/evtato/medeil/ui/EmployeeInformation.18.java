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
 * Screen logic for viewing, clearing and uploading a photo for one employee. Image and file state
 * lives in statics, so every instance shares it.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation$employeeController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation$commonController;
    /**
     * Holds "images/User.png" for the bundled default photo, or else the bare file name under
     * uploads/emp_img/. displayEmp compares against that exact string to choose the folder.
     */
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";
    // Get The Image from the local disk...
    @Static
    @ScriptPrivate
    @SourceName("selectFile")
    public static String $selectFile = "";
    /**
     * Full path of the last file chosen in uploadImage. It is kept across calls and is "" until a
     * file is chosen.
     */
    @Static
    @ScriptPrivate
    @SourceName("selectFilePath")
    public static String $selectFilePath = "";
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);

    /**
     * Fills every field from the record for code. If the stub or the record is null, each text
     * field gets "" and the default-photo branch is not taken.
     */
    @Public
    public void displayEmp(String code) {
        try {
            // The stub is looked up again on every call rather than cached.
            $EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            EmployeeModel empmodel = (EmployeeModel) ($EmployeeInformation$employeeController != null
                    ? $EmployeeInformation$employeeController.viewRecord(code) : null);
            String gender = "";
            try {
                String empCode = empmodel != null ? empmodel.getEmployeeCode() : "";
                if (get$txtEmpCode() != null) {
                    get$txtEmpCode().set$text(empCode);
                }
                String empDateJoin = empmodel != null ? empmodel.getDateOfJoin() : "";
                if (get$txtEmpDoj() != null) {
                    get$txtEmpDoj().set$text(empDateJoin);
                }
                // Double.toString gives the salary text, so 15000 shows as "15000.0". A null
                // salary shows as "".
                Double fixedSalary = empmodel != null ? empmodel.getFixedSalary() : null;
                String empSalary = fixedSalary != null ? fixedSalary.toString() : "";
                if (get$txtEmpSalary() != null) {
                    get$txtEmpSalary().set$text(empSalary);
                }
                String empDob = empmodel != null ? empmodel.getDateOfBirth() : "";
                if (get$txtEmpDob() != null) {
                    get$txtEmpDob().set$text(empDob);
                }
                String empAge = empmodel != null ? empmodel.getAge() : "";
                if (get$txtEmpAge() != null) {
                    get$txtEmpAge().set$text(empAge);
                }
                String empGender = empmodel != null ? empmodel.getGender() : "";
                // A null gender becomes "", so no radio button is selected further down.
                gender = empGender != null ? empGender : "";
                ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(1, TypeInfo.String);
                bloodGroups.add(empmodel != null ? empmodel.getBloodGroup() : "");
                // the blood group choices become the employee's single blood group
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, bloodGroups);
                // The choice list now holds one entry, so index 0 is this employee's blood group.
                if (get$txtEmpBG() != null) {
                    get$txtEmpBG().select(0);
                }
                String empExp = empmodel != null ? empmodel.getExperience() : "";
                if (get$txtEmpExp() != null) {
                    get$txtEmpExp().set$text(empExp);
                }
                String empQualf = empmodel != null ? empmodel.getQualification() : "";
                if (get$txtEmpQualfy() != null) {
                    get$txtEmpQualfy().set$text(empQualf);
                }
                String empAdd1 = empmodel != null ? empmodel.getAddress1() : "";
                if (get$txtEmpAdd1() != null) {
                    get$txtEmpAdd1().set$text(empAdd1);
                }
                String empAdd2 = empmodel != null ? empmodel.getAddress2() : "";
                if (get$txtEmpAdd2() != null) {
                    get$txtEmpAdd2().set$text(empAdd2);
                }
                String empAdd3 = empmodel != null ? empmodel.getAddress3() : "";
                if (get$txtEmpAdd3() != null) {
                    get$txtEmpAdd3().set$text(empAdd3);
                }
                String empCity = empmodel != null ? empmodel.getCity() : "";
                if (get$txtEmpCity() != null) {
                    get$txtEmpCity().set$text(empCity);
                }
                String empCountry = empmodel != null ? empmodel.getCountry() : "";
                if (get$txtEmpCountry() != null) {
                    get$txtEmpCountry().set$text(empCountry);
                }
                String empState = empmodel != null ? empmodel.getState() : "";
                if (get$txtEmpState() != null) {
                    get$txtEmpState().set$text(empState);
                }
                String empPin = empmodel != null ? empmodel.getPincode() : "";
                if (get$txtEmpPincode() != null) {
                    get$txtEmpPincode().set$text(empPin);
                }
                String empPhone = empmodel != null ? empmodel.getPhoneNumber() : "";
                if (get$txtEmpPhone() != null) {
                    get$txtEmpPhone().set$text(empPhone);
                }
                String empMobile = empmodel != null ? empmodel.getMobileNumber() : "";
                if (get$txtEmpMobile() != null) {
                    get$txtEmpMobile().set$text(empMobile);
                }
                String empEmail = empmodel != null ? empmodel.getEmailid() : "";
                if (get$txtEmpEmail() != null) {
                    get$txtEmpEmail().set$text(empEmail);
                }
                String empId = empmodel != null ? empmodel.getEmpid() : "";
                if (get$txtEmpID() != null) {
                    get$txtEmpID().set$text(empId);
                }
                // A record photo equal to the sentinel loads the bundled image relative to
                // __DIR__. Any other value, including "" or null, is read from the uploads folder
                // under path.
                if (Checks.equals(empmodel != null ? empmodel.getPhoto() : "", "images/User.png")) {
                    // build the Image with only its url set, the rest left at defaults
                    Image defaultImg = new Image(true);
                    defaultImg.initVars$();
                    // The url is flagged before the loop, and the loop fills it with the built
                    // path while every other variable gets its default. complete$ must come only
                    // after all variables are set.
                    defaultImg.varChangeBits$(Image.VOFF$url, -1, 8);
                    int varCount = defaultImg.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        defaultImg.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            defaultImg.set$url(String.format("%simages/User.png", get$__DIR__()));
                        } else {
                            defaultImg.applyDefaults$(varNum);
                        }
                    }
                    defaultImg.complete$();
                    set$image(defaultImg);
                    $imgPath = "images/User.png";
                } else {
                    Image photoImg = new Image(true);
                    photoImg.initVars$();
                    photoImg.varChangeBits$(Image.VOFF$url, -1, 8);
                    int varCount = photoImg.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        photoImg.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            // The stored photo value is only the file name, for example "a.jpg"
                            // becomes path + "uploads/emp_img/a.jpg".
                            photoImg.set$url(String.format("%suploads/emp_img/%s", get$path(),
                                    empmodel != null ? empmodel.getPhoto() : ""));
                        } else {
                            photoImg.applyDefaults$(varNum);
                        }
                    }
                    photoImg.complete$();
                    set$image(photoImg);
                    String photo = empmodel != null ? empmodel.getPhoto() : "";
                    $imgPath = photo != null ? photo : "";
                }
                // There is nothing to remove when the bundled default is shown, so Remove is
                // enabled only for an uploaded photo.
                if (Checks.equals(empmodel != null ? empmodel.getPhoto() : "", "images/User.png")) {
                    if (get$lblEmpRemove() != null) {
                        get$lblEmpRemove().set$disable(true);
                    }
                } else if (get$lblEmpRemove() != null) {
                    get$lblEmpRemove().set$disable(false);
                }
                // Only these two spellings per gender match. Values such as "MALE" or "F" leave
                // both radio buttons cleared.
                if (gender != null && gender.equals("Male") || gender != null && gender.equals("male")) {
                    if (get$rdoEmpMale() != null) {
                        get$rdoEmpMale().set$selected(true);
                    }
                    if (get$rdoEmpFemale() != null) {
                        get$rdoEmpFemale().set$selected(false);
                    }
                } else if (gender != null && gender.equals("Female") || gender != null && gender.equals("female")) {
                    if (get$rdoEmpMale() != null) {
                        get$rdoEmpMale().set$selected(false);
                    }
                    if (get$rdoEmpFemale() != null) {
                        get$rdoEmpFemale().set$selected(true);
                    }
                } else {
                    if (get$rdoEmpMale() != null) {
                        get$rdoEmpMale().set$selected(false);
                    }
                    if (get$rdoEmpFemale() != null) {
                        get$rdoEmpFemale().set$selected(false);
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : Employee Information  Method : displayEmp()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            // Anything escaping the inner handler, including checked exceptions, is handed to
            // rethrow$ and thrown from there.
            throw rethrow$(undeclared);
        }
    }

    //Clear text box while click clear button
    @Public
    public void clear() {
        String styleDefault = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;";
        // Only the remembered path goes back to the sentinel. The image shown on screen is not
        // changed here.
        $imgPath = "images/User.png";
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpDoj() != null) {
            get$txtEmpDoj().set$text("");
        }
        if (get$txtEmpSalary() != null) {
            get$txtEmpSalary().set$text("");
        }
        if (get$txtEmpDob() != null) {
            get$txtEmpDob().set$text("");
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$text("");
        }
        if (get$txtEmpBG() != null) {
            // This selects the first entry of whatever list the blood group box currently holds.
            get$txtEmpBG().select(0);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().set$text("");
        }
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$text("");
        }
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$text("");
        }
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$text("");
        }
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$text("");
        }
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$text("");
        }
        if (get$txtEmpCountry() != null) {
            get$txtEmpCountry().set$text("");
        }
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$text("");
        }
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$text("");
        }
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$text("");
        }
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$text("");
        }
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$text("");
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }

        if (get$rdoEmpMale() != null) {
            get$rdoEmpMale().set$selected(true);
        }
        if (get$rdoEmpFemale() != null) {
            get$rdoEmpFemale().set$selected(false);
        }
        if (get$lblEmpRemove() != null) {
            get$lblEmpRemove().set$disable(true);
        }

        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpDoj() != null) {
            get$txtEmpDoj().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpSalary() != null) {
            get$txtEmpSalary().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpDob() != null) {
            get$txtEmpDob().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$style(styleDefault);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().set$style(styleDefault);
        }
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$style(styleDefault);
        }
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$style(styleDefault);
        }
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$style(styleDefault);
        }
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpCountry() != null) {
            get$txtEmpCountry().set$style(styleDefault);
        }
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$style(styleDefault);
        }
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$style(styleDefault);
        }
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$style(styleDefault);
        }
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$style(styleDefault);
        }
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$style(styleDefault);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Unlike clear, this sets the text to null and leaves styles, radio buttons, blood group, code
     * and photo untouched.
     */
    @Public
    public void Empty() {
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text(null);
        }
        if (get$txtEmpDoj() != null) {
            get$txtEmpDoj().set$text(null);
        }
        if (get$txtEmpSalary() != null) {
            get$txtEmpSalary().set$text(null);
        }
        if (get$txtEmpDob() != null) {
            get$txtEmpDob().set$text(null);
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$text(null);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().set$text(null);
        }
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$text(null);
        }
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$text(null);
        }
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$text(null);
        }
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$text(null);
        }
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$text(null);
        }
        if (get$txtEmpCountry() != null) {
            get$txtEmpCountry().set$text(null);
        }
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$text(null);
        }
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$text(null);
        }
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$text(null);
        }
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$text(null);
        }
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$text(null);
        }
    }

    // Get the Employee auto generated Id
    @Public
    public String empCode() {
        try {
            String code = "";
            String cus_code = "EC";
            try {
                // lets the SQLException handler below compile
                if (false) {
                    throw (SQLException) null;
                }
                $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String tableName = "employee_information";
                String fieldName = "emp_code";
                String custId = $EmployeeInformation$commonController != null
                        ? $EmployeeInformation$commonController.getCustId(tableName, fieldName, cus_code) : "";
                code = custId != null ? custId : "";
            } catch (SQLException e1) {
                String msg = String.format("Class : Employee Information  Method : empCode()   = %s",
                        e1 != null ? e1.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
            return code;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the user pick an image, copies it into uploads/emp_img/ under its own file name and
     * shows it.
     */
    @Public
    public void uploadImage() {
        JFileChooser fc = new JFileChooser();
        //Add a custom file filter and disable the default
        //all file filter
        ImageFilter imagefilter = new ImageFilter();
        // fc was just constructed, so these null checks always pass.
        if (fc != null) {
            fc.addChoosableFileFilter(imagefilter);
        }
        if (fc != null) {
            // Only the image filter is offered, so other file types cannot be picked from the
            // dialog.
            fc.setAcceptAllFileFilterUsed(false);
        }
        //Add the preview pane.
        JComponent preview = new ImagePreview(fc);
        if (fc != null) {
            fc.setAccessory(preview);
        }
        int returnVal = fc != null ? fc.showDialog(null, "Upload Photos") : 0;
        // On cancel, both statics keep their previous values. The copy and the image update below
        // still run with them, so the first cancel copies from "" and shows a url ending in the
        // folder name.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File selected = fc != null ? fc.getSelectedFile() : null;
            String fileName = selected != null ? selected.getName() : "";
            $selectFile = fileName != null ? fileName : "";
            File selectedAgain = fc != null ? fc.getSelectedFile() : null;
            String filePath = selectedAgain != null ? selectedAgain.getAbsolutePath() : "";
            $selectFilePath = filePath != null ? filePath : "";
        }
        // This path is relative to the working directory, while the displayed url is prefixed with
        // path. The two must point to the same folder for the new photo to appear.
        File folder = new File("uploads/emp_img/");
        if ((folder == null || !folder.exists()) && folder != null) {
            folder.mkdirs();
        }

        // A failed copy is only logged, and the image below is still built from the expected
        // destination.
        try {
            Upload.copy(new File(String.format("%s", $selectFilePath)),
                    new File(String.format("uploads/emp_img/%s", $selectFile)));
        } catch (Exception e) {
            String msg = String.format("Class : Employee Information  Method : uploadImage()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        // The value is blanked first, so if building the image throws, no stale name is left
        // behind.
        $imgPath = "";
        Image img = new Image(true);
        img.initVars$();
        img.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = img.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            img.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                img.set$url(String.format("%suploads/emp_img/%s", get$path(), $selectFile));
            } else {
                img.applyDefaults$(varNum);
            }
        }
        img.complete$();
        set$image(img);
        if (get$lblEmpRemove() != null) {
            // An uploaded photo can be removed, unlike the default one.
            get$lblEmpRemove().set$disable(false);
        }
        // Only the bare file name is stored, matching how displayEmp rebuilds the url from a
        // record.
        $imgPath = $selectFile;
    }
}
