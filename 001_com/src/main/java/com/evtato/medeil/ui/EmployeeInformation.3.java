package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// This file shows one section of the EmployeeInformation class: the field flags and the
// getters and setters for its form controls, labels, panels and styling values.
// Members used here but declared elsewhere in the class:
//   public Color $Violet
//   public LinearGradient $linearGradient
//   public Rectangle $rectHeader
//   public Font $Arial_12
//   public TextBox $txtEmpAge
//   public TextBox $txtEmpAdd3
//   $txtEmpCity, $txtEmpCountry, $txtEmpDob, $txtEmpEmail, $txtEmpExp, $txtEmpID, $txtEmpName,
//   $txtEmpPhone, $txtEmpPincode, $txtEmpQualfy, $txtEmpState
//   VFLG$Arial_12, VFLG$linearGradient, VFLG$rectHeader, VFLG$txtEmpAdd3, VFLG$txtEmpAge,
//   VFLG$txtEmpCity, VFLG$txtEmpCountry, VFLG$txtEmpDob, VFLG$txtEmpEmail, VFLG$txtEmpExp,
//   VFLG$txtEmpName, VFLG$txtEmpPhone, VFLG$txtEmpPincode, VFLG$txtEmpQualfy, VFLG$txtEmpState
//   $__layoutInfo_txtEmpAdd2, $__layoutInfo_txtEmpAdd3, $__layoutInfo_txtEmpAge,
//   $__layoutInfo_txtEmpCity, $__layoutInfo_txtEmpCountry, $__layoutInfo_txtEmpDob,
//   $__layoutInfo_txtEmpEmail, $__layoutInfo_txtEmpExp, $__layoutInfo_txtEmpName,
//   $__layoutInfo_txtEmpPhone, $__layoutInfo_txtEmpPincode, $__layoutInfo_txtEmpQualfy,
//   $__layoutInfo_txtEmpState
@Public public class EmployeeInformation extends FXBase implements FXObject {
    /**
     * One flag word per settable member, each starting at 1. The setters below only ever OR bits
     * into these words, and nothing shown here clears a bit. A flag can therefore gain bits but
     * never drops back to 1 through this code.
     */
    public short VFLG$separator2 = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$txtEmpCode = 1;
    public short VFLG$txtEmpBG = 1;
    public short VFLG$txtEmpMobile = 1;
    public short VFLG$imagePhoto = 1;
    public short VFLG$lblEmpUpload = 1;
    public short VFLG$lblEmpRemove = 1;
    public short VFLG$imageDOJ = 1;
    public short VFLG$imageDOB = 1;
    public short VFLG$labelYears = 1;
    public short VFLG$listEmp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageEmpDown = 1;
    public short VFLG$imageCountryDown = 1;
    public short VFLG$imageStateDpwn = 1;
    public short VFLG$EmpCalendarPanel = 1;
    /**
     * The txtEmpID and Violet flags sit in this group although their fields are declared with the
     * other members of the class. Their setters further down use them exactly like the rest.
     */
    public short VFLG$txtEmpID = 1;
    public short VFLG$Violet = 1;
    /**
     * Each control field is null until something assigns it. The getters below return the field as
     * is, so callers must expect null before that point.
     */
    @ScriptPrivate @SourceName("separator2") @Def @PublicReadable public Separator $separator2;
    @ScriptPrivate @SourceName("__layoutInfo_separator3") @Def private LayoutInfo $__layoutInfo_separator3;
    @ScriptPrivate @SourceName("separator3") @Def @PublicReadable public Separator $separator3;
    @ScriptPrivate @SourceName("imgSave") @Def @PublicReadable public ImageView $imgSave;
    @ScriptPrivate @SourceName("imgEdit") @Def @PublicReadable public ImageView $imgEdit;
    @ScriptPrivate @SourceName("imageView3") @Def @PublicReadable public ImageView $imageView3;
    @ScriptPrivate @SourceName("imgCancel") @Def @PublicReadable public ImageView $imgCancel;
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpCode") @Def private LayoutInfo $__layoutInfo_txtEmpCode;
    @ScriptPrivate @SourceName("txtEmpCode") @Def @PublicReadable public TextBox $txtEmpCode;
    /**
     * Unlike the other layout fields, this one and the labelYears one are public, carry the class
     * name in their Java name and have public getters. Code outside the class may read them, so
     * renaming them or narrowing their access can break callers.
     */
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpBG") @Def public LayoutInfo $EmployeeInformation$__layoutInfo_txtEmpBG;
    @ScriptPrivate @SourceName("txtEmpBG") @Def @PublicReadable public ChoiceBox $txtEmpBG;
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpMobile") @Def private LayoutInfo $__layoutInfo_txtEmpMobile;
    @ScriptPrivate @SourceName("txtEmpMobile") @Def @PublicReadable public TextBox $txtEmpMobile;
    @ScriptPrivate @SourceName("imagePhoto") @Def @PublicReadable public ImageView $imagePhoto;
    @ScriptPrivate @SourceName("lblEmpUpload") @Def @PublicReadable public Label $lblEmpUpload;
    @ScriptPrivate @SourceName("lblEmpRemove") @Def @PublicReadable public Label $lblEmpRemove;
    @ScriptPrivate @SourceName("imageDOJ") @Def @PublicReadable public ImageView $imageDOJ;
    @ScriptPrivate @SourceName("imageDOB") @Def @PublicReadable public ImageView $imageDOB;
    @ScriptPrivate @SourceName("__layoutInfo_labelYears") @Def public LayoutInfo $EmployeeInformation$__layoutInfo_labelYears;
    @ScriptPrivate @SourceName("labelYears") @Def @PublicReadable public Label $labelYears;
    @ScriptPrivate @SourceName("__layoutInfo_listEmp") @Def private LayoutInfo $__layoutInfo_listEmp;
    @ScriptPrivate @SourceName("listEmp") @Def @PublicReadable public ListView $listEmp;
    @ScriptPrivate @SourceName("panelAlert") @Def @PublicReadable public Panel $panelAlert;
    @ScriptPrivate @SourceName("imageEmpDown") @Def @PublicReadable public ImageView $imageEmpDown;
    @ScriptPrivate @SourceName("imageCountryDown") @Def @PublicReadable public ImageView $imageCountryDown;
    @ScriptPrivate @SourceName("imageStateDpwn") @Def @PublicReadable public ImageView $imageStateDpwn;
    @ScriptPrivate @SourceName("EmpCalendarPanel") @Def @PublicReadable public Panel $EmpCalendarPanel;
    /**
     * Plain read of the field with no flag check. It returns null if nothing has been assigned
     * yet.
     */
    public Separator get$separator2() {
        return this.$separator2;
    }
    /**
     * Every setter in this file follows the same order: restrictSet$ on the current flags, then
     * the flag bits, then the store. Keep that order so that if restrictSet$ throws, both the
     * flags and the field are left untouched.
     */
    public Separator set$separator2(final Separator $value) {
        // The check sees the flags as they were before this call. Moving it after the ORs would
        // make it judge the already-updated flags instead.
        restrictSet$(VFLG$separator2);
        // OR only adds the bit, so calling the setter twice leaves the same flags as calling it
        // once.
        VFLG$separator2 |= 0x200;
        // 0x18 sets two bits at once, 0x10 and 0x08. From the initial 1, a first set gives 1 |
        // 0x200 | 0x18 = 0x219 (537), which fits in a short. Later sets leave it at 0x219.
        VFLG$separator2 |= 0x18;
        // There is no null check, so null is stored like any other value.
        this.$separator2 = $value;
        // Returns the field after the store, which is the argument just passed in.
        return this.$separator2;
    }
    /**
     * The layout objects for most controls are readable only inside the class through private
     * getters like this one. These layout fields have no VFLG word, unlike the controls they
     * belong to.
     */
    private LayoutInfo get$__layoutInfo_separator3() {
        return this.$__layoutInfo_separator3;
    }
    public Separator get$separator3() {
        return this.$separator3;
    }
    public Separator set$separator3(final Separator $value) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        this.$separator3 = $value;
        return this.$separator3;
    }
    public ImageView get$imgSave() {
        return this.$imgSave;
    }
    public ImageView set$imgSave(final ImageView $value) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 0x200;
        VFLG$imgSave |= 0x18;
        this.$imgSave = $value;
        return this.$imgSave;
    }
    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }
    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        this.$imgEdit = $value;
        return this.$imgEdit;
    }
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        this.$imageView3 = $value;
        return this.$imageView3;
    }
    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }
    public ImageView set$imgCancel(final ImageView $value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        this.$imgCancel = $value;
        return this.$imgCancel;
    }
    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return this.$__layoutInfo_txtEmpCode;
    }
    public TextBox get$txtEmpCode() {
        return this.$txtEmpCode;
    }
    public TextBox set$txtEmpCode(final TextBox $value) {
        restrictSet$(VFLG$txtEmpCode);
        VFLG$txtEmpCode |= 0x200;
        VFLG$txtEmpCode |= 0x18;
        this.$txtEmpCode = $value;
        return this.$txtEmpCode;
    }
    /**
     * Public read access to the txtEmpBG layout, matching the public field above. It does no flag
     * check and returns null until the field is assigned.
     */
    public LayoutInfo get$EmployeeInformation$__layoutInfo_txtEmpBG() {
        return this.$EmployeeInformation$__layoutInfo_txtEmpBG;
    }
    public ChoiceBox get$txtEmpBG() {
        return this.$txtEmpBG;
    }
    public ChoiceBox set$txtEmpBG(final ChoiceBox $value) {
        restrictSet$(VFLG$txtEmpBG);
        VFLG$txtEmpBG |= 0x200;
        VFLG$txtEmpBG |= 0x18;
        this.$txtEmpBG = $value;
        return this.$txtEmpBG;
    }
    private LayoutInfo get$__layoutInfo_txtEmpMobile() {
        return this.$__layoutInfo_txtEmpMobile;
    }
    public TextBox get$txtEmpMobile() {
        return this.$txtEmpMobile;
    }
    public TextBox set$txtEmpMobile(final TextBox $value) {
        restrictSet$(VFLG$txtEmpMobile);
        VFLG$txtEmpMobile |= 0x200;
        VFLG$txtEmpMobile |= 0x18;
        this.$txtEmpMobile = $value;
        return this.$txtEmpMobile;
    }
    public ImageView get$imagePhoto() {
        return this.$imagePhoto;
    }
    public ImageView set$imagePhoto(final ImageView $value) {
        restrictSet$(VFLG$imagePhoto);
        VFLG$imagePhoto |= 0x200;
        VFLG$imagePhoto |= 0x18;
        this.$imagePhoto = $value;
        return this.$imagePhoto;
    }
    public Label get$lblEmpUpload() {
        return this.$lblEmpUpload;
    }
    public Label set$lblEmpUpload(final Label $value) {
        restrictSet$(VFLG$lblEmpUpload);
        VFLG$lblEmpUpload |= 0x200;
        VFLG$lblEmpUpload |= 0x18;
        this.$lblEmpUpload = $value;
        return this.$lblEmpUpload;
    }
    public Label get$lblEmpRemove() {
        return this.$lblEmpRemove;
    }
    public Label set$lblEmpRemove(final Label $value) {
        restrictSet$(VFLG$lblEmpRemove);
        VFLG$lblEmpRemove |= 0x200;
        VFLG$lblEmpRemove |= 0x18;
        this.$lblEmpRemove = $value;
        return this.$lblEmpRemove;
    }
    public ImageView get$imageDOJ() {
        return this.$imageDOJ;
    }
    public ImageView set$imageDOJ(final ImageView $value) {
        restrictSet$(VFLG$imageDOJ);
        VFLG$imageDOJ |= 0x200;
        VFLG$imageDOJ |= 0x18;
        this.$imageDOJ = $value;
        return this.$imageDOJ;
    }
    public ImageView get$imageDOB() {
        return this.$imageDOB;
    }
    public ImageView set$imageDOB(final ImageView $value) {
        restrictSet$(VFLG$imageDOB);
        VFLG$imageDOB |= 0x200;
        VFLG$imageDOB |= 0x18;
        this.$imageDOB = $value;
        return this.$imageDOB;
    }
    /**
     * Same public read access as the txtEmpBG layout getter, here for the labelYears layout.
     */
    public LayoutInfo get$EmployeeInformation$__layoutInfo_labelYears() {
        return this.$EmployeeInformation$__layoutInfo_labelYears;
    }
    public Label get$labelYears() {
        return this.$labelYears;
    }
    public Label set$labelYears(final Label $value) {
        restrictSet$(VFLG$labelYears);
        VFLG$labelYears |= 0x200;
        VFLG$labelYears |= 0x18;
        this.$labelYears = $value;
        return this.$labelYears;
    }
    private LayoutInfo get$__layoutInfo_listEmp() {
        return this.$__layoutInfo_listEmp;
    }
    public ListView get$listEmp() {
        return this.$listEmp;
    }
    public ListView set$listEmp(final ListView $value) {
        restrictSet$(VFLG$listEmp);
        VFLG$listEmp |= 0x200;
        VFLG$listEmp |= 0x18;
        this.$listEmp = $value;
        return this.$listEmp;
    }
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }
    public ImageView get$imageEmpDown() {
        return this.$imageEmpDown;
    }
    public ImageView set$imageEmpDown(final ImageView $value) {
        restrictSet$(VFLG$imageEmpDown);
        VFLG$imageEmpDown |= 0x200;
        VFLG$imageEmpDown |= 0x18;
        this.$imageEmpDown = $value;
        return this.$imageEmpDown;
    }
    public ImageView get$imageCountryDown() {
        return this.$imageCountryDown;
    }
    public ImageView set$imageCountryDown(final ImageView $value) {
        restrictSet$(VFLG$imageCountryDown);
        VFLG$imageCountryDown |= 0x200;
        VFLG$imageCountryDown |= 0x18;
        this.$imageCountryDown = $value;
        return this.$imageCountryDown;
    }
    public ImageView get$imageStateDpwn() {
        return this.$imageStateDpwn;
    }
    public ImageView set$imageStateDpwn(final ImageView $value) {
        restrictSet$(VFLG$imageStateDpwn);
        VFLG$imageStateDpwn |= 0x200;
        VFLG$imageStateDpwn |= 0x18;
        this.$imageStateDpwn = $value;
        return this.$imageStateDpwn;
    }
    public Panel get$EmpCalendarPanel() {
        return this.$EmpCalendarPanel;
    }
    public Panel set$EmpCalendarPanel(final Panel $value) {
        restrictSet$(VFLG$EmpCalendarPanel);
        VFLG$EmpCalendarPanel |= 0x200;
        VFLG$EmpCalendarPanel |= 0x18;
        this.$EmpCalendarPanel = $value;
        return this.$EmpCalendarPanel;
    }
    /**
     * Uses the VFLG$txtEmpID word from the flag block. The check, flag and store steps match the
     * other control setters.
     */
    public TextBox get$txtEmpID() {
        return this.$txtEmpID;
    }
    public TextBox set$txtEmpID(final TextBox $value) {
        restrictSet$(VFLG$txtEmpID);
        VFLG$txtEmpID |= 0x200;
        VFLG$txtEmpID |= 0x18;
        this.$txtEmpID = $value;
        return this.$txtEmpID;
    }
    /**
     * The styling values (colour, gradient, header rectangle, font) use the same
     * check-then-flag-then-store pattern as the controls. Replacing one at run time therefore goes
     * through the same restrictSet$ check.
     */
    public Color get$Violet() {
        return this.$Violet;
    }
    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = $value;
        return this.$Violet;
    }
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = $value;
        return this.$linearGradient;
    }
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    public Rectangle set$rectHeader(final Rectangle $value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        this.$rectHeader = $value;
        return this.$rectHeader;
    }
    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }
    private LayoutInfo get$__layoutInfo_txtEmpAge() {
        return this.$__layoutInfo_txtEmpAge;
    }
    public TextBox get$txtEmpAge() {
        return this.$txtEmpAge;
    }
    public TextBox set$txtEmpAge(final TextBox $value) {
        restrictSet$(VFLG$txtEmpAge);
        VFLG$txtEmpAge |= 0x200;
        VFLG$txtEmpAge |= 0x18;
        this.$txtEmpAge = $value;
        return this.$txtEmpAge;
    }
    private LayoutInfo get$__layoutInfo_txtEmpDob() {
        return this.$__layoutInfo_txtEmpDob;
    }
    public TextBox get$txtEmpDob() {
        return this.$txtEmpDob;
    }
    public TextBox set$txtEmpDob(final TextBox $value) {
        restrictSet$(VFLG$txtEmpDob);
        VFLG$txtEmpDob |= 0x200;
        VFLG$txtEmpDob |= 0x18;
        this.$txtEmpDob = $value;
        return this.$txtEmpDob;
    }
    private LayoutInfo get$__layoutInfo_txtEmpExp() {
        return this.$__layoutInfo_txtEmpExp;
    }
    public TextBox get$txtEmpExp() {
        return this.$txtEmpExp;
    }
    public TextBox set$txtEmpExp(final TextBox $value) {
        restrictSet$(VFLG$txtEmpExp);
        VFLG$txtEmpExp |= 0x200;
        VFLG$txtEmpExp |= 0x18;
        this.$txtEmpExp = $value;
        return this.$txtEmpExp;
    }
    private LayoutInfo get$__layoutInfo_txtEmpQualfy() {
        return this.$__layoutInfo_txtEmpQualfy;
    }
    public TextBox get$txtEmpQualfy() {
        return this.$txtEmpQualfy;
    }
    public TextBox set$txtEmpQualfy(final TextBox $value) {
        restrictSet$(VFLG$txtEmpQualfy);
        VFLG$txtEmpQualfy |= 0x200;
        VFLG$txtEmpQualfy |= 0x18;
        this.$txtEmpQualfy = $value;
        return this.$txtEmpQualfy;
    }
    private LayoutInfo get$__layoutInfo_txtEmpAdd3() {
        return this.$__layoutInfo_txtEmpAdd3;
    }
    public TextBox get$txtEmpAdd3() {
        return this.$txtEmpAdd3;
    }
    public TextBox set$txtEmpAdd3(final TextBox $value) {
        restrictSet$(VFLG$txtEmpAdd3);
        VFLG$txtEmpAdd3 |= 0x200;
        VFLG$txtEmpAdd3 |= 0x18;
        this.$txtEmpAdd3 = $value;
        return this.$txtEmpAdd3;
    }
    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return this.$__layoutInfo_txtEmpName;
    }
    public TextBox get$txtEmpName() {
        return this.$txtEmpName;
    }
    public TextBox set$txtEmpName(final TextBox $value) {
        restrictSet$(VFLG$txtEmpName);
        VFLG$txtEmpName |= 0x200;
        VFLG$txtEmpName |= 0x18;
        this.$txtEmpName = $value;
        return this.$txtEmpName;
    }
    private LayoutInfo get$__layoutInfo_txtEmpState() {
        return this.$__layoutInfo_txtEmpState;
    }
    public TextBox get$txtEmpState() {
        return this.$txtEmpState;
    }
    public TextBox set$txtEmpState(final TextBox $value) {
        restrictSet$(VFLG$txtEmpState);
        VFLG$txtEmpState |= 0x200;
        VFLG$txtEmpState |= 0x18;
        this.$txtEmpState = $value;
        return this.$txtEmpState;
    }
    private LayoutInfo get$__layoutInfo_txtEmpCountry() {
        return this.$__layoutInfo_txtEmpCountry;
    }
    public TextBox get$txtEmpCountry() {
        return this.$txtEmpCountry;
    }
    public TextBox set$txtEmpCountry(final TextBox $value) {
        restrictSet$(VFLG$txtEmpCountry);
        VFLG$txtEmpCountry |= 0x200;
        VFLG$txtEmpCountry |= 0x18;
        this.$txtEmpCountry = $value;
        return this.$txtEmpCountry;
    }
    private LayoutInfo get$__layoutInfo_txtEmpPincode() {
        return this.$__layoutInfo_txtEmpPincode;
    }
    public TextBox get$txtEmpPincode() {
        return this.$txtEmpPincode;
    }
    public TextBox set$txtEmpPincode(final TextBox $value) {
        restrictSet$(VFLG$txtEmpPincode);
        VFLG$txtEmpPincode |= 0x200;
        VFLG$txtEmpPincode |= 0x18;
        this.$txtEmpPincode = $value;
        return this.$txtEmpPincode;
    }
    private LayoutInfo get$__layoutInfo_txtEmpEmail() {
        return this.$__layoutInfo_txtEmpEmail;
    }
    public TextBox get$txtEmpEmail() {
        return this.$txtEmpEmail;
    }
    public TextBox set$txtEmpEmail(final TextBox $value) {
        restrictSet$(VFLG$txtEmpEmail);
        VFLG$txtEmpEmail |= 0x200;
        VFLG$txtEmpEmail |= 0x18;
        this.$txtEmpEmail = $value;
        return this.$txtEmpEmail;
    }
    private LayoutInfo get$__layoutInfo_txtEmpPhone() {
        return this.$__layoutInfo_txtEmpPhone;
    }
    public TextBox get$txtEmpPhone() {
        return this.$txtEmpPhone;
    }
    public TextBox set$txtEmpPhone(final TextBox $value) {
        restrictSet$(VFLG$txtEmpPhone);
        VFLG$txtEmpPhone |= 0x200;
        VFLG$txtEmpPhone |= 0x18;
        this.$txtEmpPhone = $value;
        return this.$txtEmpPhone;
    }
    private LayoutInfo get$__layoutInfo_txtEmpCity() {
        return this.$__layoutInfo_txtEmpCity;
    }
    public TextBox get$txtEmpCity() {
        return this.$txtEmpCity;
    }
    public TextBox set$txtEmpCity(final TextBox $value) {
        restrictSet$(VFLG$txtEmpCity);
        VFLG$txtEmpCity |= 0x200;
        VFLG$txtEmpCity |= 0x18;
        this.$txtEmpCity = $value;
        return this.$txtEmpCity;
    }
    private LayoutInfo get$__layoutInfo_txtEmpAdd2() {
        return this.$__layoutInfo_txtEmpAdd2;
    }
}
