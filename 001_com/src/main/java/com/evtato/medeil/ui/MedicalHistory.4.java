package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the medical-history screen's controls, layout info, colours and fonts. Each exposed member
 * has a flag word named VFLG$<name>, a stored field named $<name>, and get$ and set$ accessors
 * that all follow one pattern, so a new member needs all of these added together.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. Setters only OR bits into it and nothing here clears them, so
     * after the first set a flag reads 1 | 512 | 24 = 537 and keeps that value on later sets.
     */
    public short VFLG$imageDoctorList = 1;
    public short VFLG$imageDepartmentList = 1;
    public short VFLG$listViewPatient = 1;
    public short VFLG$datePanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$txtId = 1;
    public short VFLG$rectPatientAllergies = 1;
    public short VFLG$rectHealthConditions = 1;
    public short VFLG$rectCustDetails = 1;
    public short VFLG$lblPatientAllergies = 1;
    public short VFLG$lblHealthConditions = 1;
    public short VFLG$lblCustomerDetails = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelPopUp2 = 1;
    public short VFLG$panelDepartment = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$bloodgroup = 1;
    public short VFLG$bloodgroupBG = 1;
    public short VFLG$texbloodgroup = 1;
    public short VFLG$g6pd = 1;
    public short VFLG$texg6pd = 1;
    public short VFLG$smokinghistory = 1;
    public short VFLG$medicinename = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorList")
    public ImageView $imageDoctorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDepartmentList")
    public ImageView $imageDepartmentList;
    /**
     * Layout-info fields are private and have only a private getter. No setter exists, so they can
     * only be assigned from inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewPatient")
    private LayoutInfo $__layoutInfo_listViewPatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listViewPatient")
    public ListView $listViewPatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datePanel")
    public Panel $datePanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtId")
    public TextBox $txtId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPatientAllergies")
    public Rectangle $rectPatientAllergies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHealthConditions")
    public Rectangle $rectHealthConditions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCustDetails")
    public Rectangle $rectCustDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCustomerDetails")
    public Label $lblCustomerDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp2")
    public Panel $panelPopUp2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDepartment")
    private LayoutInfo $__layoutInfo_panelDepartment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDepartment")
    public Panel $panelDepartment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloodgroup")
    public Label $bloodgroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloodgroupBG")
    public ChoiceBox $bloodgroupBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("texbloodgroup")
    public TextBox $texbloodgroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("g6pd")
    public Label $g6pd;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_texg6pd")
    private LayoutInfo $__layoutInfo_texg6pd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("texg6pd")
    public TextBox $texg6pd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("smokinghistory")
    public Label $smokinghistory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_texsmokinghistory")
    private LayoutInfo $__layoutInfo_texsmokinghistory;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("texsmokinghistory")
    public TextBox $texsmokinghistory;

    /**
     * Plain read of the stored field. It does not check or change the flag word, so it can return
     * null if nothing has been assigned yet.
     */
    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }

    /**
     * Every set$ method below uses this same sequence. Keep the order when editing any of them.
     */
    public ImageView set$imageDoctorList(ImageView newValue) {
        // restrictSet$ gets the flag word before this call changes it. On the first assignment it
        // sees 1; on any later one it sees 537. Moving this check below the OR lines would make
        // the first assignment look like a repeat.
        restrictSet$(VFLG$imageDoctorList);
        // Bit 512 is set before the value is stored and is never cleared here, so it stays on once
        // any assignment has happened.
        VFLG$imageDoctorList |= 512;
        // 24 sets two bits at once, 16 and 8. Because OR is idempotent, repeated sets leave the
        // flag at 537 instead of growing it. The highest bit used, 512, fits easily in a short.
        VFLG$imageDoctorList |= 24;
        // The new value is stored only after the flag bits are set. If restrictSet$ throws,
        // neither the flags nor the field change.
        $imageDoctorList = newValue;
        // Returns the stored field rather than the argument. The two are the same reference here,
        // and null is passed through unchanged.
        return $imageDoctorList;
    }

    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }

    public ImageView set$imageDepartmentList(ImageView newValue) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList |= 512;
        VFLG$imageDepartmentList |= 24;
        $imageDepartmentList = newValue;
        return $imageDepartmentList;
    }

    /**
     * Private read-only accessor. Code outside this class cannot reach this layout info through a
     * getter.
     */
    private LayoutInfo get$__layoutInfo_listViewPatient() {
        return $__layoutInfo_listViewPatient;
    }

    public ListView get$listViewPatient() {
        return $listViewPatient;
    }

    /**
     * Same check-then-flag-then-store order as the other setters. Replacing the list view here
     * does not move any items from the old control to the new one.
     */
    public ListView set$listViewPatient(ListView newValue) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient |= 512;
        VFLG$listViewPatient |= 24;
        $listViewPatient = newValue;
        return $listViewPatient;
    }

    public Panel get$datePanel() {
        return $datePanel;
    }

    public Panel set$datePanel(Panel newValue) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel |= 512;
        VFLG$datePanel |= 24;
        $datePanel = newValue;
        return $datePanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public TextBox get$txtId() {
        return $txtId;
    }

    public TextBox set$txtId(TextBox newValue) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId |= 512;
        VFLG$txtId |= 24;
        $txtId = newValue;
        return $txtId;
    }

    public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }

    public Rectangle set$rectPatientAllergies(Rectangle newValue) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies |= 512;
        VFLG$rectPatientAllergies |= 24;
        $rectPatientAllergies = newValue;
        return $rectPatientAllergies;
    }

    public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }

    public Rectangle set$rectHealthConditions(Rectangle newValue) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions |= 512;
        VFLG$rectHealthConditions |= 24;
        $rectHealthConditions = newValue;
        return $rectHealthConditions;
    }

    public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }

    public Rectangle set$rectCustDetails(Rectangle newValue) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails |= 512;
        VFLG$rectCustDetails |= 24;
        $rectCustDetails = newValue;
        return $rectCustDetails;
    }

    public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }

    public Label set$lblPatientAllergies(Label newValue) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies |= 512;
        VFLG$lblPatientAllergies |= 24;
        $lblPatientAllergies = newValue;
        return $lblPatientAllergies;
    }

    public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }

    public Label set$lblHealthConditions(Label newValue) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions |= 512;
        VFLG$lblHealthConditions |= 24;
        $lblHealthConditions = newValue;
        return $lblHealthConditions;
    }

    public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }

    public Label set$lblCustomerDetails(Label newValue) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails |= 512;
        VFLG$lblCustomerDetails |= 24;
        $lblCustomerDetails = newValue;
        return $lblCustomerDetails;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel newValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        VFLG$panelPopUp |= 24;
        $panelPopUp = newValue;
        return $panelPopUp;
    }

    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }

    public Panel set$panelPopUp2(Panel newValue) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 512;
        VFLG$panelPopUp2 |= 24;
        $panelPopUp2 = newValue;
        return $panelPopUp2;
    }

    private LayoutInfo get$__layoutInfo_panelDepartment() {
        return $__layoutInfo_panelDepartment;
    }

    public Panel get$panelDepartment() {
        return $panelDepartment;
    }

    public Panel set$panelDepartment(Panel newValue) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment |= 512;
        VFLG$panelDepartment |= 24;
        $panelDepartment = newValue;
        return $panelDepartment;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel newValue) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 512;
        VFLG$panelCalendar |= 24;
        $panelCalendar = newValue;
        return $panelCalendar;
    }

    public Label get$bloodgroup() {
        return $bloodgroup;
    }

    public Label set$bloodgroup(Label newValue) {
        restrictSet$(VFLG$bloodgroup);
        VFLG$bloodgroup |= 512;
        VFLG$bloodgroup |= 24;
        $bloodgroup = newValue;
        return $bloodgroup;
    }

    public ChoiceBox get$bloodgroupBG() {
        return $bloodgroupBG;
    }

    /**
     * The choice box is swapped as a whole object. Its items and selection come from whatever
     * instance is passed in.
     */
    public ChoiceBox set$bloodgroupBG(ChoiceBox newValue) {
        restrictSet$(VFLG$bloodgroupBG);
        VFLG$bloodgroupBG |= 512;
        VFLG$bloodgroupBG |= 24;
        $bloodgroupBG = newValue;
        return $bloodgroupBG;
    }

    public TextBox get$texbloodgroup() {
        return $texbloodgroup;
    }

    public TextBox set$texbloodgroup(TextBox newValue) {
        restrictSet$(VFLG$texbloodgroup);
        VFLG$texbloodgroup |= 512;
        VFLG$texbloodgroup |= 24;
        $texbloodgroup = newValue;
        return $texbloodgroup;
    }

    public Label get$g6pd() {
        return $g6pd;
    }

    public Label set$g6pd(Label newValue) {
        restrictSet$(VFLG$g6pd);
        VFLG$g6pd |= 512;
        VFLG$g6pd |= 24;
        $g6pd = newValue;
        return $g6pd;
    }

    private LayoutInfo get$__layoutInfo_texg6pd() {
        return $__layoutInfo_texg6pd;
    }

    public TextBox get$texg6pd() {
        return $texg6pd;
    }

    public TextBox set$texg6pd(TextBox newValue) {
        restrictSet$(VFLG$texg6pd);
        VFLG$texg6pd |= 512;
        VFLG$texg6pd |= 24;
        $texg6pd = newValue;
        return $texg6pd;
    }

    public Label get$smokinghistory() {
        return $smokinghistory;
    }

    public Label set$smokinghistory(Label newValue) {
        restrictSet$(VFLG$smokinghistory);
        VFLG$smokinghistory |= 512;
        VFLG$smokinghistory |= 24;
        $smokinghistory = newValue;
        return $smokinghistory;
    }

    private LayoutInfo get$__layoutInfo_texsmokinghistory() {
        return $__layoutInfo_texsmokinghistory;
    }

    public TextBox get$texsmokinghistory() {
        return $texsmokinghistory;
    }

    public TextBox set$texsmokinghistory(TextBox newValue) {
        restrictSet$(VFLG$texsmokinghistory);
        VFLG$texsmokinghistory |= 512;
        VFLG$texsmokinghistory |= 24;
        $texsmokinghistory = newValue;
        return $texsmokinghistory;
    }

    public Label get$medicinename() {
        return $medicinename;
    }

    public Label set$medicinename(Label newValue) {
        restrictSet$(VFLG$medicinename);
        VFLG$medicinename |= 512;
        VFLG$medicinename |= 24;
        $medicinename = newValue;
        return $medicinename;
    }

    private LayoutInfo get$__layoutInfo_texmedicinename() {
        return $__layoutInfo_texmedicinename;
    }

    public TextBox get$texmedicinename() {
        return $texmedicinename;
    }

    public TextBox set$texmedicinename(TextBox newValue) {
        restrictSet$(VFLG$texmedicinename);
        VFLG$texmedicinename |= 512;
        VFLG$texmedicinename |= 24;
        $texmedicinename = newValue;
        return $texmedicinename;
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel newValue) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 512;
        VFLG$panelDocInfo |= 24;
        $panelDocInfo = newValue;
        return $panelDocInfo;
    }

    public ImageView get$imgDocSave() {
        return $imgDocSave;
    }

    public ImageView set$imgDocSave(ImageView newValue) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave |= 512;
        VFLG$imgDocSave |= 24;
        $imgDocSave = newValue;
        return $imgDocSave;
    }

    private LayoutInfo get$__layoutInfo_btnDocSave() {
        return $__layoutInfo_btnDocSave;
    }

    public Button get$btnDocSave() {
        return $btnDocSave;
    }

    public Button set$btnDocSave(Button newValue) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave |= 512;
        VFLG$btnDocSave |= 24;
        $btnDocSave = newValue;
        return $btnDocSave;
    }

    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    public ImageView set$imgDocBack(ImageView newValue) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack |= 512;
        VFLG$imgDocBack |= 24;
        $imgDocBack = newValue;
        return $imgDocBack;
    }

    private LayoutInfo get$__layoutInfo_btnDocBack() {
        return $__layoutInfo_btnDocBack;
    }

    public Button get$btnDocBack() {
        return $btnDocBack;
    }

    public Button set$btnDocBack(Button newValue) {
        restrictSet$(VFLG$btnDocBack);
        VFLG$btnDocBack |= 512;
        VFLG$btnDocBack |= 24;
        $btnDocBack = newValue;
        return $btnDocBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel newValue) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 512;
        VFLG$panelBack |= 24;
        $panelBack = newValue;
        return $panelBack;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colours, gradients and fonts go through the same flagged setter as controls. Replacing one
     * stores only the new reference; nothing in this method reapplies it to nodes that already use
     * it.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    public TextBox set$txtRefDoctorName(TextBox newValue) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName |= 512;
        VFLG$txtRefDoctorName |= 24;
        $txtRefDoctorName = newValue;
        return $txtRefDoctorName;
    }

    /**
     * Unlike the other layout-info getters, this one is public and carries the class name in its
     * accessor name, so callers outside the class can read this layout info.
     */
    public LayoutInfo get$MedicalHistory$__layoutInfo_txtPatientName() {
        return $MedicalHistory$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    public TextBox set$txtPatientName(TextBox newValue) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 24;
        $txtPatientName = newValue;
        return $txtPatientName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    /**
     * This font has a getter only. It has no set$ method, so it cannot be replaced through an
     * accessor the way the other fonts can.
     */
    public Font get$Arial_18() {
        return $Arial_18;
    }
}
