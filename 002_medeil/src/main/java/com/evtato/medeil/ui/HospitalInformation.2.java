package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word for the component of the same name, and it starts at 1.
     * The setters refer to it by name, so renaming a component means renaming its flag word too.
     * Otherwise the setter checks and marks another component's word.
     */
    public short VFLG$txtHSPFax = 1;
    public short VFLG$label4 = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$listCustCountry = 1;
    public short VFLG$listCountry = 1;
    public short VFLG$listCustState = 1;
    public short VFLG$listHospitalName = 1;
    public short VFLG$listState = 1;
    public short VFLG$txtHSPHCode = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtHSPSpl = 1;
    public short VFLG$txtHSPCpMail = 1;
    /**
     * Layout info holders have only a private getter and no setter in this class. Only
     * HospitalInformation can read them, and none of the set$ paths touch them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPFax")
    private LayoutInfo $__layoutInfo_txtHSPFax;

    /**
     * This returns the field without a null check, so a caller applying it to a control must
     * handle null until it is assigned.
     */
    private LayoutInfo get$__layoutInfo_txtHSPFax() {
        return $__layoutInfo_txtHSPFax;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPFax")
    public TextBox $txtHSPFax;

    /**
     * This returns the stored reference as is, with no default, and it does not consult
     * VFLG$txtHSPFax. Reading never depends on whether set$txtHSPFax has run, and the result is
     * null until the field is assigned.
     */
    public TextBox get$txtHSPFax() {
        return $txtHSPFax;
    }

    /**
     * The only guard on this write is restrictSet$; the setter itself accepts null and the current
     * value alike.
     */
    public TextBox set$txtHSPFax(TextBox newValue) {
        // restrictSet$ gets the flag word before this setter changes it, so its check sees the
        // state from before this write. If it throws, neither VFLG$txtHSPFax nor $txtHSPFax is
        // touched. Keep it the first statement.
        restrictSet$(VFLG$txtHSPFax);
        // None of the setters here clear a bit; they only OR bits in. After one set that succeeds,
        // 0x200 and 0x18 stay set in this word. Starting from 1, one call leaves 0x219, and a
        // second call leaves it at 0x219.
        VFLG$txtHSPFax |= 0x200;
        VFLG$txtHSPFax |= 0x18;
        // The field is written only after both flag updates. A setter that assigned first and then
        // failed its check would leave a value stored that restrictSet$ had not allowed.
        $txtHSPFax = newValue;
        // This returns the field just written, which is always newValue, so the call can be used
        // as an expression.
        return $txtHSPFax;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator newValue) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = newValue;
        return $separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = newValue;
        return $imgEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 0x200;
        VFLG$imgReset |= 0x18;
        $imgReset = newValue;
        return $imgReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = newValue;
        return $imgCancel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustCountry")
    private LayoutInfo $__layoutInfo_listCustCountry;

    private LayoutInfo get$__layoutInfo_listCustCountry() {
        return $__layoutInfo_listCustCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustCountry")
    public ListView $listCustCountry;

    public ListView get$listCustCountry() {
        return $listCustCountry;
    }

    public ListView set$listCustCountry(ListView newValue) {
        restrictSet$(VFLG$listCustCountry);
        VFLG$listCustCountry |= 0x200;
        VFLG$listCustCountry |= 0x18;
        $listCustCountry = newValue;
        return $listCustCountry;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCountry")
    private LayoutInfo $__layoutInfo_listCountry;

    private LayoutInfo get$__layoutInfo_listCountry() {
        return $__layoutInfo_listCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCountry")
    public ListView $listCountry;

    public ListView get$listCountry() {
        return $listCountry;
    }

    public ListView set$listCountry(ListView newValue) {
        restrictSet$(VFLG$listCountry);
        VFLG$listCountry |= 0x200;
        VFLG$listCountry |= 0x18;
        $listCountry = newValue;
        return $listCountry;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustState")
    private LayoutInfo $__layoutInfo_listCustState;

    private LayoutInfo get$__layoutInfo_listCustState() {
        return $__layoutInfo_listCustState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustState")
    public ListView $listCustState;

    public ListView get$listCustState() {
        return $listCustState;
    }

    public ListView set$listCustState(ListView newValue) {
        restrictSet$(VFLG$listCustState);
        VFLG$listCustState |= 0x200;
        VFLG$listCustState |= 0x18;
        $listCustState = newValue;
        return $listCustState;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listHospitalName")
    private LayoutInfo $__layoutInfo_listHospitalName;

    private LayoutInfo get$__layoutInfo_listHospitalName() {
        return $__layoutInfo_listHospitalName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listHospitalName")
    public ListView $listHospitalName;

    public ListView get$listHospitalName() {
        return $listHospitalName;
    }

    public ListView set$listHospitalName(ListView newValue) {
        restrictSet$(VFLG$listHospitalName);
        VFLG$listHospitalName |= 0x200;
        VFLG$listHospitalName |= 0x18;
        $listHospitalName = newValue;
        return $listHospitalName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listState")
    private LayoutInfo $__layoutInfo_listState;

    private LayoutInfo get$__layoutInfo_listState() {
        return $__layoutInfo_listState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listState")
    public ListView $listState;

    public ListView get$listState() {
        return $listState;
    }

    public ListView set$listState(ListView newValue) {
        restrictSet$(VFLG$listState);
        VFLG$listState |= 0x200;
        VFLG$listState |= 0x18;
        $listState = newValue;
        return $listState;
    }

    /**
     * This layout info and the one for txtPinCode are public and carry the class name in their
     * field and getter names, unlike the private layout infos. Because they are public, renaming
     * them or narrowing their visibility can break callers outside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPHCode")
    public LayoutInfo $HospitalInformation$__layoutInfo_txtHSPHCode;

    /**
     * This is a plain read with no flag check, like the other getters. Being public, it hands out
     * the shared LayoutInfo reference itself, and any change made through it affects this class's
     * layout too.
     */
    public LayoutInfo get$HospitalInformation$__layoutInfo_txtHSPHCode() {
        return $HospitalInformation$__layoutInfo_txtHSPHCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPHCode")
    public TextBox $txtHSPHCode;

    public TextBox get$txtHSPHCode() {
        return $txtHSPHCode;
    }

    public TextBox set$txtHSPHCode(TextBox newValue) {
        restrictSet$(VFLG$txtHSPHCode);
        VFLG$txtHSPHCode |= 0x200;
        VFLG$txtHSPHCode |= 0x18;
        $txtHSPHCode = newValue;
        return $txtHSPHCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Violet, linearGradient and Arial_12 follow the same set$ pattern as the controls. Replacing
     * the colour, gradient or font goes through restrictSet$ and sets the same flag bits.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * The new colour is only stored here. Nothing in this setter pushes it to components that
     * already read the old value.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * As with the colour, this stores the font reference only. Controls that took the previous
     * font keep it unless they read get$Arial_12 again.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPSpl")
    private LayoutInfo $__layoutInfo_txtHSPSpl;

    private LayoutInfo get$__layoutInfo_txtHSPSpl() {
        return $__layoutInfo_txtHSPSpl;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPSpl")
    public TextBox $txtHSPSpl;

    public TextBox get$txtHSPSpl() {
        return $txtHSPSpl;
    }

    public TextBox set$txtHSPSpl(TextBox newValue) {
        restrictSet$(VFLG$txtHSPSpl);
        VFLG$txtHSPSpl |= 0x200;
        VFLG$txtHSPSpl |= 0x18;
        $txtHSPSpl = newValue;
        return $txtHSPSpl;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPCpMail")
    private LayoutInfo $__layoutInfo_txtHSPCpMail;

    private LayoutInfo get$__layoutInfo_txtHSPCpMail() {
        return $__layoutInfo_txtHSPCpMail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPCpMail")
    public TextBox $txtHSPCpMail;

    public TextBox get$txtHSPCpMail() {
        return $txtHSPCpMail;
    }

    public TextBox set$txtHSPCpMail(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCpMail);
        VFLG$txtHSPCpMail |= 0x200;
        VFLG$txtHSPCpMail |= 0x18;
        $txtHSPCpMail = newValue;
        return $txtHSPCpMail;
    }

    /**
     * txtHSPCpMob's layout info has the same private read-only accessor as the others and no
     * setter.
     */
    private LayoutInfo get$__layoutInfo_txtHSPCpMob() {
        return $__layoutInfo_txtHSPCpMob;
    }

    public TextBox get$txtHSPCpMob() {
        return $txtHSPCpMob;
    }

    /**
     * This is the same ordering as the other setters: check with VFLG$txtHSPCpMob first, then add
     * the bits, then store.
     */
    public TextBox set$txtHSPCpMob(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCpMob);
        VFLG$txtHSPCpMob |= 0x200;
        VFLG$txtHSPCpMob |= 0x18;
        $txtHSPCpMob = newValue;
        return $txtHSPCpMob;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCpDest() {
        return $__layoutInfo_txtHSPCpDest;
    }

    public TextBox get$txtHSPCpDest() {
        return $txtHSPCpDest;
    }

    public TextBox set$txtHSPCpDest(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCpDest);
        VFLG$txtHSPCpDest |= 0x200;
        VFLG$txtHSPCpDest |= 0x18;
        $txtHSPCpDest = newValue;
        return $txtHSPCpDest;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCperson() {
        return $__layoutInfo_txtHSPCperson;
    }

    public TextBox get$txtHSPCperson() {
        return $txtHSPCperson;
    }

    public TextBox set$txtHSPCperson(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCperson);
        VFLG$txtHSPCperson |= 0x200;
        VFLG$txtHSPCperson |= 0x18;
        $txtHSPCperson = newValue;
        return $txtHSPCperson;
    }

    private LayoutInfo get$__layoutInfo_txtHSPOName() {
        return $__layoutInfo_txtHSPOName;
    }

    public TextBox get$txtHSPOName() {
        return $txtHSPOName;
    }

    public TextBox set$txtHSPOName(TextBox newValue) {
        restrictSet$(VFLG$txtHSPOName);
        VFLG$txtHSPOName |= 0x200;
        VFLG$txtHSPOName |= 0x18;
        $txtHSPOName = newValue;
        return $txtHSPOName;
    }

    private LayoutInfo get$__layoutInfo_txtAmbulanceNo() {
        return $__layoutInfo_txtAmbulanceNo;
    }

    public TextBox get$txtAmbulanceNo() {
        return $txtAmbulanceNo;
    }

    public TextBox set$txtAmbulanceNo(TextBox newValue) {
        restrictSet$(VFLG$txtAmbulanceNo);
        VFLG$txtAmbulanceNo |= 0x200;
        VFLG$txtAmbulanceNo |= 0x18;
        $txtAmbulanceNo = newValue;
        return $txtAmbulanceNo;
    }

    private LayoutInfo get$__layoutInfo_txtHelpLine() {
        return $__layoutInfo_txtHelpLine;
    }

    public TextBox get$txtHelpLine() {
        return $txtHelpLine;
    }

    public TextBox set$txtHelpLine(TextBox newValue) {
        restrictSet$(VFLG$txtHelpLine);
        VFLG$txtHelpLine |= 0x200;
        VFLG$txtHelpLine |= 0x18;
        $txtHelpLine = newValue;
        return $txtHelpLine;
    }

    private LayoutInfo get$__layoutInfo_txtHSPWeb() {
        return $__layoutInfo_txtHSPWeb;
    }

    public TextBox get$txtHSPWeb() {
        return $txtHSPWeb;
    }

    public TextBox set$txtHSPWeb(TextBox newValue) {
        restrictSet$(VFLG$txtHSPWeb);
        VFLG$txtHSPWeb |= 0x200;
        VFLG$txtHSPWeb |= 0x18;
        $txtHSPWeb = newValue;
        return $txtHSPWeb;
    }

    private LayoutInfo get$__layoutInfo_txtHSPMail() {
        return $__layoutInfo_txtHSPMail;
    }

    public TextBox get$txtHSPMail() {
        return $txtHSPMail;
    }

    public TextBox set$txtHSPMail(TextBox newValue) {
        restrictSet$(VFLG$txtHSPMail);
        VFLG$txtHSPMail |= 0x200;
        VFLG$txtHSPMail |= 0x18;
        $txtHSPMail = newValue;
        return $txtHSPMail;
    }

    private LayoutInfo get$__layoutInfo_txtContactNo() {
        return $__layoutInfo_txtContactNo;
    }

    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }

    public TextBox set$txtContactNo(TextBox newValue) {
        restrictSet$(VFLG$txtContactNo);
        VFLG$txtContactNo |= 0x200;
        VFLG$txtContactNo |= 0x18;
        $txtContactNo = newValue;
        return $txtContactNo;
    }

    /**
     * txtPinCode's layout info is public and carries the class-name prefix, like txtHSPHCode's;
     * the same renaming caution applies.
     */
    public LayoutInfo get$HospitalInformation$__layoutInfo_txtPinCode() {
        return $HospitalInformation$__layoutInfo_txtPinCode;
    }

    public TextBox get$txtPinCode() {
        return $txtPinCode;
    }

    /**
     * The flag word is VFLG$txtPinCode and must match this component. Passing another component's
     * word would check and mark the wrong one.
     */
    public TextBox set$txtPinCode(TextBox newValue) {
        restrictSet$(VFLG$txtPinCode);
        VFLG$txtPinCode |= 0x200;
        VFLG$txtPinCode |= 0x18;
        $txtPinCode = newValue;
        return $txtPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtHSPState() {
        return $__layoutInfo_txtHSPState;
    }

    public TextBox get$txtHSPState() {
        return $txtHSPState;
    }

    public TextBox set$txtHSPState(TextBox newValue) {
        restrictSet$(VFLG$txtHSPState);
        VFLG$txtHSPState |= 0x200;
        VFLG$txtHSPState |= 0x18;
        $txtHSPState = newValue;
        return $txtHSPState;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCountry() {
        return $__layoutInfo_txtHSPCountry;
    }

    public TextBox get$txtHSPCountry() {
        return $txtHSPCountry;
    }

    public TextBox set$txtHSPCountry(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCountry);
        VFLG$txtHSPCountry |= 0x200;
        VFLG$txtHSPCountry |= 0x18;
        $txtHSPCountry = newValue;
        return $txtHSPCountry;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCity() {
        return $__layoutInfo_txtHSPCity;
    }

    public TextBox get$txtHSPCity() {
        return $txtHSPCity;
    }

    public TextBox set$txtHSPCity(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCity);
        VFLG$txtHSPCity |= 0x200;
        VFLG$txtHSPCity |= 0x18;
        $txtHSPCity = newValue;
        return $txtHSPCity;
    }

    private LayoutInfo get$__layoutInfo_txtHSPAdd3() {
        return $__layoutInfo_txtHSPAdd3;
    }

    public TextBox get$txtHSPAdd3() {
        return $txtHSPAdd3;
    }

    public TextBox set$txtHSPAdd3(TextBox newValue) {
        restrictSet$(VFLG$txtHSPAdd3);
        VFLG$txtHSPAdd3 |= 0x200;
        VFLG$txtHSPAdd3 |= 0x18;
        $txtHSPAdd3 = newValue;
        return $txtHSPAdd3;
    }

    private LayoutInfo get$__layoutInfo_txtHSPAdd2() {
        return $__layoutInfo_txtHSPAdd2;
    }

    public TextBox get$txtHSPAdd2() {
        return $txtHSPAdd2;
    }

    public TextBox set$txtHSPAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtHSPAdd2);
        VFLG$txtHSPAdd2 |= 0x200;
        VFLG$txtHSPAdd2 |= 0x18;
        $txtHSPAdd2 = newValue;
        return $txtHSPAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtHSPAdd1() {
        return $__layoutInfo_txtHSPAdd1;
    }

    public TextBox get$txtHSPAdd1() {
        return $txtHSPAdd1;
    }

    public TextBox set$txtHSPAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtHSPAdd1);
        VFLG$txtHSPAdd1 |= 0x200;
        VFLG$txtHSPAdd1 |= 0x18;
        $txtHSPAdd1 = newValue;
        return $txtHSPAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtHSPHq() {
        return $__layoutInfo_txtHSPHq;
    }

    /**
     * txtHSPHq has a getter here and the same no-default behaviour, so it returns null until the
     * field is assigned.
     */
    public TextBox get$txtHSPHq() {
        return $txtHSPHq;
    }
}
