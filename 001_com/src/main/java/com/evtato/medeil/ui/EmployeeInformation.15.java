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
 * JavaFX form for entering one employee; the static fields are shared by every instance of this
 * form.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject
 {
   /**
    * Holds the next employee code, refreshed by empCode() after each save.
    */
   @Static
   @ScriptPrivate
   @SourceName("srCode")
   public static String $srCode = "";
 
   /**
    * Photo path stored with the record; reset to this default after each successful save.
    */
   @Static
   @ScriptPrivate
   @SourceName("imgPath")
   public static String $imgPath = "images/User.png";
   @Public
   public void save()
   {
     try
     {
     try
     {
       EmployeeModel emp = new EmployeeModel();
 
       Employee empSave = (Employee)RegistryFactory.getClientStub("EmployeeStub");
 
       CommonImplements com = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");

       String na = this.get$txtEmpName() != null ? this.get$txtEmpName().get$rawText() : "";
       if (na != null) na = na.trim(); else na = "";
 
       // If the common stub is missing, the name counts as new and the save goes ahead.
       boolean exists = com != null ? com.selectEmployee(na) : false;
 
       if (exists) {
         FXinfo("Employee Name already exists", this.get$txtEmpName());
       }
       else {
         na = this.get$txtEmpCode() != null ? this.get$txtEmpCode().get$rawText() : "";
         if (na != null) na = na.trim(); else na = "";
         // Checked only after the name passes, so at most one duplicate message is shown.
         if (com != null ? com.employeeCodeExists(na, "", "save") : false) {
           FXinfo("Employee Code already exists", this.get$txtEmpCode());
         }
         else {
           int san = 0;
           san = clickValid();
           // Only a result of 10 saves; any other value returns early and leaves the form as
           // typed.
           if (san == 10)
           {
             String gender = "";
 
             // Male wins if both buttons report selected; with neither, "None" is stored.
             if (this.get$rdoEmpMale() != null ? this.get$rdoEmpMale().get$selected() : false) gender = "Male"; else if (this.get$rdoEmpFemale() != null ? this.get$rdoEmpFemale().get$selected() : false) gender = "Female"; else
               gender = "None";
             if (emp != null) {
               emp.setGender(gender);
             }
             String text = this.get$txtEmpCode() != null ? this.get$txtEmpCode().get$rawText() : "";
 
             // Single quotes are removed from every text field, so "O'Neil" is saved as "ONeil".
             if (text != null) text = text.replaceAll("'", ""); else text = "";
             if (emp != null) emp.setEmployeeCode(text);
 
             String text1 = this.get$txtEmpName() != null ? this.get$txtEmpName().get$rawText() : "";
 
             if (text1 != null) text1 = text1.replaceAll("'", ""); else text1 = "";
             if (emp != null) emp.setEmployeeName(text1);
 
             String dob = this.get$txtEmpDob() != null ? this.get$txtEmpDob().get$text() : "";
 
             // A date that sdf cannot parse throws, and that error escapes the method rather than
             // being logged.
             dob = DateUtils.changeFormatDate(this.get$sdf() != null ? this.get$sdf().parse(dob) : null);
 
             if (emp != null) emp.setDateOfBirth(dob);
 
             String doj = this.get$txtEmpDoj() != null ? this.get$txtEmpDoj().get$text() : "";
 
             doj = DateUtils.changeFormatDate(this.get$sdf() != null ? this.get$sdf().parse(doj) : null);
 
             if (emp != null) emp.setDateOfJoin(doj);
             if (emp != null) emp.setPhoto($imgPath);
 
             // Non-numeric salary text makes parseDouble throw; empty text stores 0.0.
             if (!Checks.isNull(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$text() : "")) {
               double ds = Double.parseDouble(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$rawText() : "");
 
               if (emp != null) emp.setFixedSalary(Double.valueOf(ds));
             }
             else if (Checks.isNull(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$text() : "")) {
               double ds = Double.parseDouble("0.00");
 
               if (emp != null) emp.setFixedSalary(Double.valueOf(ds));
             }
             else if (Checks.equals(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$text() : "", "")) {
               double ds = Double.parseDouble("0.00");
 
               if (emp != null) emp.setFixedSalary(Double.valueOf(ds));
             }
 
             String age = this.get$txtEmpAge() != null ? this.get$txtEmpAge().get$rawText() : "";
 
             if (age != null) age = age.replaceAll("'", ""); else age = "";
             if (emp != null) emp.setAge(age);
 
             Object likedItemObject = this.get$txtEmpBG() != null ? this.get$txtEmpBG().get$selectedItem() : null;
 
             String bloodgroup = likedItemObject != null ? likedItemObject.toString() : "";
 
             if (emp != null) emp.setBloodGroup(bloodgroup);
 
             String exper = this.get$txtEmpExp() != null ? this.get$txtEmpExp().get$rawText() : "";
 
             if (exper != null) exper = exper.replaceAll("'", ""); else exper = "";
             if (emp != null) emp.setExperience(exper);
 
             // Empty experience overrides the value just set with "0.0".
             if (Checks.isNull(this.get$txtEmpExp() != null ? this.get$txtEmpExp().get$text() : ""))
             {
               if (emp != null) emp.setExperience("0.0");
             }
 
             String qualify = this.get$txtEmpQualfy() != null ? this.get$txtEmpQualfy().get$rawText() : "";
 
             if (qualify != null) qualify = qualify.replaceAll("'", ""); else qualify = "";
             if (emp != null) emp.setQualification(qualify);
 
             String addrss1 = this.get$txtEmpAdd1() != null ? this.get$txtEmpAdd1().get$rawText() : "";
 
             if (addrss1 != null) addrss1 = addrss1.replaceAll("'", ""); else addrss1 = "";
             if (emp != null) emp.setAddress1(addrss1);
 
             String addrss2 = this.get$txtEmpAdd2() != null ? this.get$txtEmpAdd2().get$rawText() : "";
 
             if (addrss2 != null) addrss2 = addrss2.replaceAll("'", ""); else addrss2 = "";
             if (emp != null) emp.setAddress2(addrss2);
 
             String addrss3 = this.get$txtEmpAdd3() != null ? this.get$txtEmpAdd3().get$rawText() : "";
 
             if (addrss3 != null) addrss3 = addrss3.replaceAll("'", ""); else addrss3 = "";
             if (emp != null) emp.setAddress3(addrss3);
 
             String city = this.get$txtEmpCity() != null ? this.get$txtEmpCity().get$rawText() : "";
 
             if (city != null) city = city.replaceAll("'", ""); else city = "";
             if (emp != null) emp.setCity(city);
 
             String country = this.get$txtEmpCountry() != null ? this.get$txtEmpCountry().get$rawText() : "";
 
             if (country != null) country = country.replaceAll("'", ""); else country = "";
             if (emp != null) emp.setCountry(country);
 
             String state = this.get$txtEmpState() != null ? this.get$txtEmpState().get$rawText() : "";
 
             if (state != null) state = state.replaceAll("'", ""); else state = "";
             if (emp != null) emp.setState(state);
 
             String pincode = this.get$txtEmpPincode() != null ? this.get$txtEmpPincode().get$rawText() : "";
 
             if (pincode != null) pincode = pincode.replaceAll("'", ""); else pincode = "";
             if (emp != null) emp.setPincode(pincode);
 
             String ph = this.get$txtEmpPhone() != null ? this.get$txtEmpPhone().get$rawText() : "";
 
             if (ph != null) ph = ph.replaceAll("'", ""); else ph = "";
             if (emp != null) emp.setPhoneNumber(ph);
 
             String mob = this.get$txtEmpMobile() != null ? this.get$txtEmpMobile().get$rawText() : "";
 
             if (mob != null) mob = mob.replaceAll("'", ""); else mob = "";
             if (emp != null) emp.setMobileNumber(mob);
 
             String mail = this.get$txtEmpEmail() != null ? this.get$txtEmpEmail().get$rawText() : "";
 
             if (mail != null) mail = mail.replaceAll("'", ""); else mail = "";
             if (emp != null) emp.setEmailid(mail);
 
             // The success alert shows only when createRecord returns true, but the log entry,
             // focus change and form reset below run whatever it returns.
             Object catObj = empSave != null ? empSave.createRecord(emp) : null;
 
             if ((catObj != null) && (catObj.equals(true))) {
               FXalert(0);
             }
 
             if (com != null) com.updateLog("Employee Information", "Save [F3]");
 
             if (this.get$txtEmpCode() != null) this.get$txtEmpCode().requestFocus(); 
           }
           else
           {
             return;
           }
           // Fetched after the insert so the new record's code is not offered again.
           $srCode = empCode();
 
           if (this.get$txtEmpBG() != null) this.get$txtEmpBG().select(0);
 
           // reset the photo to the default user image
           Image userImage = new Image(true);
           userImage.initVars$();
           // Each image variable is set exactly once: url gets the default picture under the
           // script directory, the rest take their defaults. complete$ runs only after that.
           userImage.varChangeBits$(Image.VOFF$url, -1, 8);
           int varCount = userImage.count$();
           int urlOffset = Image.VOFF$url;
           for (int varNum = 0; varNum < varCount; varNum++) {
             userImage.varChangeBits$(varNum, 0, 8);
             if (varNum == urlOffset) {
               userImage.set$url(String.format("%simages/User.png", get$__DIR__()));
             } else {
               userImage.applyDefaults$(varNum);
             }
           }
           userImage.complete$();
           set$image(userImage);
           // Keeps the stored path in step with the shown picture, so the next save stores the
           // default unless a new photo is chosen.
           $imgPath = "images/User.png";
           // Runs last, after the next code has been fetched and the blood group reset.
           clear();
         }
       }
     }
     catch (SQLException s) {
       // Database errors are only written to the debug log. The user gets no message and the form
       // is not cleared.
       String msg = String.format("Class : Employee Information  Method : Save()   = %s", s != null ? s.getMessage() : "");
       if (get$log() != null) get$log().debug(msg);
     }
     }
     catch (Throwable undeclared$)
     {
       // Any other failure, such as a bad date or salary, is passed to rethrow$ and the result
       // thrown out of the method.
       throw rethrow$(undeclared$);
     }
   }

 
 }
