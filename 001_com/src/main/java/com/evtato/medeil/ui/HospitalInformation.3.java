package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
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

/**
 * Holds references to the form's text boxes, list views, shapes, images, color, gradient and font.
 * Each stored value pairs a public short flag word with a getter and a setter, and within this
 * class only the setters change the flag words.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
        /**
         * Each flag word starts at 1. The setters only OR bits in, so within this class a flag
         * word never loses a bit once it is set.
         */
        public short VFLG$separator3 = 1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator3")
        private LayoutInfo $__layoutInfo_separator3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator3")
        public Separator $separator3;
        
/**
 * Private accessor for separator3's layout info. No flag word tracks this field and nothing in
 * this class writes it, so it keeps whatever was assigned to it, or null by default.
 */
private LayoutInfo get$__layoutInfo_separator3() {
    return $__layoutInfo_separator3;
}
public Separator get$separator3() {
    return $separator3;
}
/**
 * Every setter below follows the same order: call restrictSet$, mark the flags, store, return.
 * Changing that order changes what restrictSet$ is given.
 */
public Separator set$separator3(Separator newValue) {
    // restrictSet$ receives the flag word as it was before this call, so a second set passes in
    // the bits left by the first. If it were moved below the two ORs, it would be handed 0x219
    // even on the first set.
    restrictSet$(VFLG$separator3);
    // Starting from 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). Setting again leaves
    // 0x219, because ORing bits that are already present changes nothing.
    VFLG$separator3 |= 0x200;
    VFLG$separator3 |= 0x18;
    // The new value is stored as given, null included. Nothing here copies or checks it.
    $separator3 = newValue;
    // Returns the field rather than newValue. Right after the store both are the same reference,
    // so a chained assignment receives exactly what was stored.
    return $separator3;
}
    /**
     * Same flag, field, getter and setter pattern as separator3. The image views, panelAlert,
     * rectShopInfo, lblShopInfo, group, Violet, linearGradient and Arial_12 have no layout-info
     * field alongside them.
     */
    public short VFLG$imageView = 1;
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
    public short VFLG$imgReset = 1;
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
    public short VFLG$listCustCountry = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustCountry")
    private LayoutInfo $__layoutInfo_listCustCountry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustCountry")
    public ListView $listCustCountry;
    
private LayoutInfo get$__layoutInfo_listCustCountry() {
    return $__layoutInfo_listCustCountry;
}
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
    public short VFLG$listCountry = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCountry")
    private LayoutInfo $__layoutInfo_listCountry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCountry")
    public ListView $listCountry;
    
private LayoutInfo get$__layoutInfo_listCountry() {
    return $__layoutInfo_listCountry;
}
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
    public short VFLG$listCustState = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustState")
    private LayoutInfo $__layoutInfo_listCustState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustState")
    public ListView $listCustState;
    
private LayoutInfo get$__layoutInfo_listCustState() {
    return $__layoutInfo_listCustState;
}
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
    public short VFLG$listHospitalName = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listHospitalName")
    private LayoutInfo $__layoutInfo_listHospitalName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listHospitalName")
    public ListView $listHospitalName;
    
private LayoutInfo get$__layoutInfo_listHospitalName() {
    return $__layoutInfo_listHospitalName;
}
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
    public short VFLG$listState = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listState")
    private LayoutInfo $__layoutInfo_listState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listState")
    public ListView $listState;
    
private LayoutInfo get$__layoutInfo_listState() {
    return $__layoutInfo_listState;
}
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
     * Unlike the other layout-info fields, this one is public and carries the class name inside
     * its field name. Code outside the class can therefore read and write it directly, without
     * going through any flag word.
     */
    public short VFLG$txtHSPHCode = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPHCode")
    public LayoutInfo $HospitalInformation$__layoutInfo_txtHSPHCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPHCode")
    public TextBox $txtHSPHCode;
    
/**
 * Public counterpart to the private layout-info getters. Together with txtPinCode's getter, it is
 * the only layout-info accessor reachable from outside the class.
 */
public LayoutInfo get$HospitalInformation$__layoutInfo_txtHSPHCode() {
    return $HospitalInformation$__layoutInfo_txtHSPHCode;
}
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
    public short VFLG$panelAlert = 1;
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
    public short VFLG$rectShopInfo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectShopInfo")
    public Rectangle $rectShopInfo;
    
public Rectangle get$rectShopInfo() {
    return $rectShopInfo;
}
public Rectangle set$rectShopInfo(Rectangle newValue) {
    restrictSet$(VFLG$rectShopInfo);
    VFLG$rectShopInfo |= 0x200;
    VFLG$rectShopInfo |= 0x18;
    $rectShopInfo = newValue;
    return $rectShopInfo;
}
    public short VFLG$lblShopInfo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblShopInfo")
    public Label $lblShopInfo;
    
public Label get$lblShopInfo() {
    return $lblShopInfo;
}
public Label set$lblShopInfo(Label newValue) {
    restrictSet$(VFLG$lblShopInfo);
    VFLG$lblShopInfo |= 0x200;
    VFLG$lblShopInfo |= 0x18;
    $lblShopInfo = newValue;
    return $lblShopInfo;
}
    public short VFLG$group = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    
public Group get$group() {
    return $group;
}
public Group set$group(Group newValue) {
    restrictSet$(VFLG$group);
    VFLG$group |= 0x200;
    VFLG$group |= 0x18;
    $group = newValue;
    return $group;
}
    /**
     * Violet, linearGradient and Arial_12 hold a color, a gradient and a font rather than scene
     * nodes. They still use the same flag scheme, so replacing one of them goes through
     * restrictSet$ exactly as the controls do.
     */
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    
public Color get$Violet() {
    return $Violet;
}
public Color set$Violet(Color newValue) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = newValue;
    return $Violet;
}
    public short VFLG$linearGradient = 1;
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
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    
public Font get$Arial_12() {
    return $Arial_12;
}
public Font set$Arial_12(Font newValue) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    $Arial_12 = newValue;
    return $Arial_12;
}
    public short VFLG$txtHSPSpl = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPSpl")
    private LayoutInfo $__layoutInfo_txtHSPSpl;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPSpl")
    public TextBox $txtHSPSpl;
    
private LayoutInfo get$__layoutInfo_txtHSPSpl() {
    return $__layoutInfo_txtHSPSpl;
}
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
    public short VFLG$txtHSPCpMail = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPCpMail")
    private LayoutInfo $__layoutInfo_txtHSPCpMail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPCpMail")
    public TextBox $txtHSPCpMail;
    
private LayoutInfo get$__layoutInfo_txtHSPCpMail() {
    return $__layoutInfo_txtHSPCpMail;
}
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPCpMob")
    private LayoutInfo $__layoutInfo_txtHSPCpMob;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPCpMob")
    public TextBox $txtHSPCpMob;
    
private LayoutInfo get$__layoutInfo_txtHSPCpMob() {
    return $__layoutInfo_txtHSPCpMob;
}
public TextBox get$txtHSPCpMob() {
    return $txtHSPCpMob;
}
public TextBox set$txtHSPCpMob(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCpMob);
    VFLG$txtHSPCpMob |= 0x200;
    VFLG$txtHSPCpMob |= 0x18;
    $txtHSPCpMob = newValue;
    return $txtHSPCpMob;
}
    
/**
 * Layout-info getters from here on are private and read-only. Any layout-info value is set apart
 * from the control it belongs to, and setting a control leaves its layout info untouched.
 */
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
 * Same public, class-qualified naming as the txtHSPHCode layout info. Callers outside the class
 * reach it by this exact name, so renaming the field means renaming this accessor as well.
 */
public LayoutInfo get$HospitalInformation$__layoutInfo_txtPinCode() {
    return $HospitalInformation$__layoutInfo_txtPinCode;
}
public TextBox get$txtPinCode() {
    return $txtPinCode;
}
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
public TextBox get$txtHSPHq() {
    return $txtHSPHq;
}
public TextBox set$txtHSPHq(TextBox newValue) {
    restrictSet$(VFLG$txtHSPHq);
    VFLG$txtHSPHq |= 0x200;
    VFLG$txtHSPHq |= 0x18;
    $txtHSPHq = newValue;
    return $txtHSPHq;
}
    
private LayoutInfo get$__layoutInfo_txtHSPGroup() {
    return $__layoutInfo_txtHSPGroup;
}
public TextBox get$txtHSPGroup() {
    return $txtHSPGroup;
}
    
}
