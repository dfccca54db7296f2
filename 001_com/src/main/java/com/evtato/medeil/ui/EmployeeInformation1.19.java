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
public class EmployeeInformation1 extends FXBase implements FXObject
{
    @Static
    @ScriptPrivate
    @SourceName("srCode")
    public static String $srCode = "";

    @Public
    public void reset() {
	if (get$txtEmpCode() != null)
	{
	    get$txtEmpCode().requestFocus();
	}
	//Resets all the TextBoxes in the form
	clear();
	// The image's variables are set up one by one: every slot is first marked, then only the url
	// slot is set and the rest take defaults.
	Image userImage = new Image(true);
	userImage.initVars$();
	userImage.varChangeBits$(Image.VOFF$url, -1, 8);
	int varCount = userImage.count$();
	int urlOffset = Image.VOFF$url;
	for (int varNum = 0; varNum < varCount; varNum++)
	{
	    userImage.varChangeBits$(varNum, 0, 8);
	    if (varNum == urlOffset)
	    {
		userImage.set$url(String.format("%simages/User.png", get$__DIR__()));
	    }
	    else
	    {
		userImage.applyDefaults$(varNum);
	    }
	}
	// complete$ must run after every slot has been set or defaulted, and before the image is
	// assigned.
	userImage.complete$();
	set$image(userImage);
	if (get$txtEmpBG() != null)
	{
	    get$txtEmpBG().select(0);
	}
	// The current employee code is stored in srCode only while the save button is labelled "Save
	// [F3]".
	if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]"))
	{
	    $srCode = empCode();
	}
    }

    @Public
    public void cancel() {
	// The cancel button's label decides the action: "Back [Ctrl+Left]" goes back; any other label
	// closes the panel.
	if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]"))
	{
	    back();
	}
	else
	{
	    Empty();
	    if (get$panel() != null)
	    {
		// The panel's content is removed before it is hidden.
		Sequences.deleteAll(get$panel(), Container.VOFF$content);
	    }
	    if (get$panel() != null)
	    {
		get$panel().set$visible(false);
	    }
	    // Sets slot 0 of the shared form sequence to 3 after the panel is closed.
	    Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
		    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
	}
    }

    /**
     * Returns 10 only when every check passes, otherwise 0. Only the first failing check shows its
     * message and focuses its field, so the order of the checks decides which error the user sees.
     */
    @Public
    public int clickValid() {
	String nameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
	// Single quotes are stripped from every field before validation and length checks, so those
	// checks see the text without quotes.
	String ename = nameRaw != null ? nameRaw.replaceAll("'", "") : "";
	String dojRaw = get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "";
	String doj = dojRaw != null ? dojRaw.replaceAll("'", "") : "";
	String salaryRaw = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
	String salary = salaryRaw != null ? salaryRaw.replaceAll("'", "") : "";
	// A blank salary is validated as "0.0". The empty-salary message further down reads the raw
	// text again, so a blank salary is still rejected.
	if (Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : ""))
	{
	    salary = "0.0";
	}
	if (Checks.equals(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "", ""))
	{
	    salary = "0.0";
	}

	String dobRaw = get$txtEmpDob() != null ? get$txtEmpDob().get$rawText() : "";
	String dob = dobRaw != null ? dobRaw.replaceAll("'", "") : "";
	String expRaw = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "";
	String exp = expRaw != null ? expRaw.replaceAll("'", "") : "";
	// Experience falls back to "0.0" only for a null value. An empty string goes to the validator
	// as it is.
	if (Checks.isNull(get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : ""))
	{
	    exp = "0.0";
	}
	String qualRaw = get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText() : "";
	String qual = qualRaw != null ? qualRaw.replaceAll("'", "") : "";
	String add1Raw = get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText() : "";
	String add1 = add1Raw != null ? add1Raw.replaceAll("'", "") : "";
	String add2Raw = get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText() : "";
	String add2 = add2Raw != null ? add2Raw.replaceAll("'", "") : "";
	String add3Raw = get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText() : "";
	String add3 = add3Raw != null ? add3Raw.replaceAll("'", "") : "";
	String cityRaw = get$txtEmpCity() != null ? get$txtEmpCity().get$rawText() : "";
	String city = cityRaw != null ? cityRaw.replaceAll("'", "") : "";
	String pinRaw = get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText() : "";
	String pin = pinRaw != null ? pinRaw.replaceAll("'", "") : "";
	String phoneRaw = get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText() : "";
	String phone = phoneRaw != null ? phoneRaw.replaceAll("'", "") : "";
	String mobileRaw = get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText() : "";
	String mobile = mobileRaw != null ? mobileRaw.replaceAll("'", "") : "";
	String emailRaw = get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText() : "";
	String email = emailRaw != null ? emailRaw.replaceAll("'", "") : "";
	String empCodeRaw = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
	String empCode = empCodeRaw != null ? empCodeRaw.replaceAll("'", "") : "";
	int cnt = 0;
	Validation v = new Validation();
	// Dates are compared as an approximate day count: day + month * 31 + year * 365
	String today = DateUtils.now("dd-MM-yyyy");
	Sequence<? extends String> cdate = (Sequence) Sequences.incrementSharing(today != null
		? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
	// Today's date must split into exactly three numeric parts, e.g. 15-08-2020 gives 15 + 8*31 +
	// 2020*365 = 737563.
	long cdateval = Long.parseLong((String) cdate.get(0)) + Long.parseLong((String) cdate.get(1)) * 31L
		+ Long.parseLong((String) cdate.get(2)) * 365L;
	long dojval = 0L;
	long dobval = 0L;
	// Only dates longer than 8 characters are converted. A shorter one leaves its value at 0, so
	// the later "exceeds current date" check lets it through.
	if ((doj != null ? doj.length() : 0) > 8)
	{
	    // This parsing sits outside the try block, so a part that is not a number throws to the
	    // caller instead of making the method return 0.
	    Sequence<? extends String> jdate = (Sequence) Sequences.incrementSharing(doj != null
		    ? Sequences.fromArray(TypeInfo.String, doj.split("-")) : TypeInfo.String.emptySequence);
	    dojval = Long.parseLong((String) jdate.get(0)) + Long.parseLong((String) jdate.get(1)) * 31L
		    + Long.parseLong((String) jdate.get(2)) * 365L;
	}
	if ((dob != null ? dob.length() : 0) > 8)
	{
	    Sequence<? extends String> bdate = (Sequence) Sequences.incrementSharing(dob != null
		    ? Sequences.fromArray(TypeInfo.String, dob.split("-")) : TypeInfo.String.emptySequence);
	    dobval = Long.parseLong((String) bdate.get(0)) + Long.parseLong((String) bdate.get(1)) * 31L
		    + Long.parseLong((String) bdate.get(2)) * 365L;
	}
	try
	{
	    int en = 0;
	    en = v != null ? v.getCharacterValid(ename, 4, 35) : 0;
	    int sal = 0;
	    sal = v != null ? v.getDecimalValid(salary, 3, 10) : 0;
	    int ex = 0;
	    ex = v != null ? v.getDecimalValid(exp, 1, 15) : 0;
	    // Qualification is optional: it starts at the passing code 10 and is validated only when
	    // something was entered.
	    int qua = 10;
	    if (!Checks.isNull(qual))
	    {
		qua = v != null ? v.getCharacterValid(qual, 2, 15) : 0;
	    }
	    int adr1 = 0;
	    adr1 = v != null ? v.getAddressValid(add1, 5, 35) : 0;
	    int adr2 = 0;
	    adr2 = v != null ? v.getAddressValid(add2, 5, 35) : 0;
	    int adr3 = 0;
	    adr3 = v != null ? v.getAddressValid(add3, 5, 35) : 0;
	    int cty = 0;
	    cty = v != null ? v.getAlphaNumericValid(city, 4, 30) : 0;
	    int pinc = 0;
	    pinc = v != null ? v.getNumberValid(pin, 4, 30) : 0;
	    int ph = 10;
	    ph = v != null ? v.getPhoneNoValid(phone, 6, 15) : 0;
	    int mob = 10;
	    mob = v != null ? v.getPhoneNoValid(mobile, 10, 15) : 0;
	    int em = 0;
	    em = v != null ? v.getEmailIdValid(email, 4, 35) : 0;
	    int emCode = 0;
	    emCode = v != null ? v.getAlphaNumericValid(empCode, 1, 35) : 0;
	    float e = 0.0F;
	    // Experience is parsed only after the validator accepts it (10), so parseDouble does not
	    // see rejected text here.
	    if (ex == 10)
	    {
		e = (float) Double.parseDouble(exp);
	    }
	    double exper = 0.0;
	    if (ex == 10)
	    {
		// The rounded value is compared against 99, so 99.4 passes and 99.6 is rejected.
		exper = Value.Round(e, 0);
	    }

	    if ((empCode != null ? empCode.length() : 0) <= 0)
	    {
		FXinfo("Please Enter Employee Code.", get$txtEmpCode());
	    }
	    else if (emCode == 0)
	    {
		FXinfo("Employee Code can contain only Characters and numbers.", get$txtEmpCode());
	    }
	    else if ((ename != null ? ename.length() : 0) <= 0)
	    {
		FXinfo("Please Enter Employee Name.", get$txtEmpName());
	    }
	    else if (en == 1)
	    {
		FXinfo1("Employee Name cannot exceed 35 characters.", get$txtEmpName());
	    }
	    else if (en == 0)
	    {
		FXinfo1("Employee Name can contain only alphabets and spaces.", get$txtEmpName());
	    }
	    else if ((doj != null ? doj.length() : 0) <= 0)
	    {
		FXinfo("Please enter Date of Joining.", get$txtEmpDoj());
	    }
	    else if (dojval > cdateval)
	    {
		FXinfo("Date of joining cannot exceed current date.", get$txtEmpDoj());
	    }
	    else
	    {
		String salaryText = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
		if ((salaryText != null ? salaryText.length() : 0) <= 0)
		{
		    FXinfo("Please Enter Employee Salary.", get$txtEmpSalary());
		}
		else if (sal == 11)
		{
		    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
		}
		else if (sal == 0)
		{
		    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
		}
		else if ((dob != null ? dob.length() : 0) <= 0)
		{
		    FXinfo("Please enter Date of Birth.", get$txtEmpDob());
		}
		else if (dobval > cdateval)
		{
		    FXinfo("Please enter the correct Date for Birth date.", get$txtEmpDob());
		}
		else if (ex != 10)
		{
		    FXinfo1("Experience textbox accepts only Numeric Values. ", get$txtEmpExp());
		}
		else if (!Checks.isNull(exp) && exper > 99.0)
		{
		    FXinfo1("Please enter Valid Experience.", get$txtEmpExp());
		}
		else if (qua != 10)
		{
		    FXinfo1("Only alphabets can be entered for Qualification!", get$txtEmpQualfy());
		}
		else if ((add1 != null ? add1.length() : 0) <= 0)
		{
		    FXinfo("Please enter the Address of the Employee.", get$txtEmpAdd1());
		}
		else if (adr1 == 0)
		{
		    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd1());
		}
		else if (adr2 == 0)
		{
		    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd2());
		}
		else if (adr3 == 0)
		{
		    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd3());
		}
		else if ((city != null ? city.length() : 0) <= 0)
		{
		    FXinfo("Please enter City name.", get$txtEmpCity());
		}
		else if (cty == 0)
		{
		    FXinfo1("City can contain only alphabets and spaces.", get$txtEmpCity());
		}
		else if (pinc == 0)
		{
		    FXinfo1("Pincode can contain Numerals only.", get$txtEmpPincode());
		}
		else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) < 2)
		{
		    FXinfo1("Please enter a minimum of 2 Digits. ", get$txtEmpPincode());
		}
		else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) > 7)
		{
		    FXinfo1("Pincode cannot exceed 6 digits.", get$txtEmpPincode());
		}
		else if (ph == 0)
		{
		    FXinfo1("Phone number can contain only numerals and [+-].", get$txtEmpPhone());
		}
		else if ((phone != null ? phone.length() : 0) > 0 && ph == 11)
		{
		    FXinfo1("Phone Number can contain 6 digits.", get$txtEmpPhone());
		}
		else if ((phone != null ? phone.length() : 0) > 0 && ph == 1)
		{
		    FXinfo1("Phone Number cannot exceed 15 digits.", get$txtEmpPhone());
		}
		else if (mob == 0)
		{
		    FXinfo1("Mobile number can contain only numerals and [+-].", get$txtEmpMobile());
		}
		else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 11)
		{
		    FXinfo1("Mobile Number can contain 10 digits.", get$txtEmpMobile());
		}
		else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 1)
		{
		    FXinfo1("Mobile Number cannot exceed 15 digits.", get$txtEmpMobile());
		}
		else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10)
		{
		    FXinfo1("Please enter a minimum of 10 Digits.", get$txtEmpMobile());
		}
		else if (em == 0)
		{
		    FXinfo1("Enter valid Email ID", get$txtEmpEmail());
		}
		else
		{
		    // 10 is the success code that callers test for.
		    cnt = 10;
		}
	    }
	}
	catch (Exception e)
	{
	    String msg = String.format("Class : Employee Information  Method : clickValid()   = %s",
		    e != null ? e.getMessage() : "");
	    if (get$log() != null)
	    {
		get$log().debug(msg);
	    }
	}
	return cnt;
    }

    @ScriptPrivate
    public void listEmpOnKeyPressedAtShown(KeyEvent event)
    {
    }
}
