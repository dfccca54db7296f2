package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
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
 * Each UI member here is a public field paired with a short flag named VFLG$ plus the same suffix.
 * The setters keep the two in step, so code that assigns a field directly instead of through its
 * setter leaves the flag unchanged.
 */
@Public public class Consultantnote extends FXBase implements FXObject
{

    /**
     * Every flag starts at 1, and the shown code only ORs bits into it. A bit, once set, stays set
     * for the life of the object.
     */
    public short  VFLG$txtHeight           = 1;
    public short  VFLG$txtBmi              = 1;
    public short  VFLG$txtBloodSugar       = 1;
    public short  VFLG$txtBloodPressure    = 1;
    public short  VFLG$txtTemp             = 1;
    public short  VFLG$txtHeartRate        = 1;
    public short  VFLG$txtUrineSugar       = 1;
    public short  VFLG$txtDepartment       = 1;
    public short  VFLG$txtWardNumber       = 1;
    public short  VFLG$txtRoomNumber       = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtHeight") public TextBox $txtHeight;
    public TextBox set$txtHeight(TextBox txtHeight$new) {
        // restrictSet$ receives the flag as it was before this call. On a first set it sees 1, and
        // on any later set it sees 0x219. Moving this call below the two ORs would hand it 0x219
        // every time, so a first set could not be told apart from a later one.
        restrictSet$(VFLG$txtHeight);
        // Worked value on a first set: 1 | 0x200 = 0x201 (513).
        VFLG$txtHeight = (short) (VFLG$txtHeight | 0x200);
        // Then 0x201 | 0x18 = 0x219 (537), which fits in a short, so the cast drops no bit. A
        // second set ORs the same bits into 0x219 and leaves it at 0x219.
        VFLG$txtHeight = (short) (VFLG$txtHeight | 0x18);
        // The field is written only after restrictSet$ returns. If that call throws, the flag and
        // the field both keep their old values, because both writes come after it.
        $txtHeight = txtHeight$new;

        // Returns the field as just stored. No check rejects null, so a null argument is stored
        // and returned as null.
        return this.$txtHeight;
    }

    /**
     * This LayoutInfo and its getter are public, like the other Consultantnote$-prefixed ones for
     * txtBmi through txtUrineSugar. The department, ward, room and list-view layout infos below
     * are private and readable only inside this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBmi") public LayoutInfo $Consultantnote$__layoutInfo_txtBmi;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtBmi() { return this.$Consultantnote$__layoutInfo_txtBmi; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBmi") public TextBox $txtBmi;
    /**
     * Returns whatever the field holds, which is null until something assigns it.
     */
    public TextBox get$txtBmi() {
        return $txtBmi;
    }

    /**
     * Same order as set$txtHeight: hand the old flag to restrictSet$, add 0x200 and then 0x18,
     * then store the value.
     */
    public TextBox set$txtBmi(TextBox txtBmi$new) {
        restrictSet$(VFLG$txtBmi);
        VFLG$txtBmi = (short) (VFLG$txtBmi | 0x200);
        VFLG$txtBmi = (short) (VFLG$txtBmi | 0x18);
        $txtBmi = txtBmi$new;

        return this.$txtBmi;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBloodSugar") public LayoutInfo $Consultantnote$__layoutInfo_txtBloodSugar;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtBloodSugar() { return this.$Consultantnote$__layoutInfo_txtBloodSugar; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBloodSugar") public TextBox $txtBloodSugar;
    public TextBox get$txtBloodSugar() {
        return $txtBloodSugar;
    }

    public TextBox set$txtBloodSugar(TextBox txtBloodSugar$new) {
        restrictSet$(VFLG$txtBloodSugar);
        VFLG$txtBloodSugar = (short) (VFLG$txtBloodSugar | 0x200);
        VFLG$txtBloodSugar = (short) (VFLG$txtBloodSugar | 0x18);
        $txtBloodSugar = txtBloodSugar$new;

        return this.$txtBloodSugar;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBloodPressure") public LayoutInfo $Consultantnote$__layoutInfo_txtBloodPressure;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtBloodPressure() { return this.$Consultantnote$__layoutInfo_txtBloodPressure; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBloodPressure") public TextBox $txtBloodPressure;
    public TextBox get$txtBloodPressure() {
        return $txtBloodPressure;
    }

    public TextBox set$txtBloodPressure(TextBox txtBloodPressure$new) {
        restrictSet$(VFLG$txtBloodPressure);
        VFLG$txtBloodPressure = (short) (VFLG$txtBloodPressure | 0x200);
        VFLG$txtBloodPressure = (short) (VFLG$txtBloodPressure | 0x18);
        $txtBloodPressure = txtBloodPressure$new;

        return this.$txtBloodPressure;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTemp") public LayoutInfo $Consultantnote$__layoutInfo_txtTemp;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtTemp() { return this.$Consultantnote$__layoutInfo_txtTemp; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTemp") public TextBox $txtTemp;
    public TextBox get$txtTemp() {
        return $txtTemp;
    }

    public TextBox set$txtTemp(TextBox txtTemp$new) {
        restrictSet$(VFLG$txtTemp);
        VFLG$txtTemp = (short) (VFLG$txtTemp | 0x200);
        VFLG$txtTemp = (short) (VFLG$txtTemp | 0x18);
        $txtTemp = txtTemp$new;

        return this.$txtTemp;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtHeartRate") public LayoutInfo $Consultantnote$__layoutInfo_txtHeartRate;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtHeartRate() { return this.$Consultantnote$__layoutInfo_txtHeartRate; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtHeartRate") public TextBox $txtHeartRate;
    public TextBox get$txtHeartRate() {
        return $txtHeartRate;
    }

    public TextBox set$txtHeartRate(TextBox txtHeartRate$new) {
        restrictSet$(VFLG$txtHeartRate);
        VFLG$txtHeartRate = (short) (VFLG$txtHeartRate | 0x200);
        VFLG$txtHeartRate = (short) (VFLG$txtHeartRate | 0x18);
        $txtHeartRate = txtHeartRate$new;

        return this.$txtHeartRate;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUrineSugar") public LayoutInfo $Consultantnote$__layoutInfo_txtUrineSugar;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtUrineSugar() { return this.$Consultantnote$__layoutInfo_txtUrineSugar; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtUrineSugar") public TextBox $txtUrineSugar;
    public TextBox get$txtUrineSugar() {
        return $txtUrineSugar;
    }

    public TextBox set$txtUrineSugar(TextBox txtUrineSugar$new) {
        restrictSet$(VFLG$txtUrineSugar);
        VFLG$txtUrineSugar = (short) (VFLG$txtUrineSugar | 0x200);
        VFLG$txtUrineSugar = (short) (VFLG$txtUrineSugar | 0x18);
        $txtUrineSugar = txtUrineSugar$new;

        return this.$txtUrineSugar;
    }

    /**
     * Private field and getter, so only code in this class can read this LayoutInfo. No setter
     * exists for it here, so it changes only by direct assignment.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDepartment") private LayoutInfo $__layoutInfo_txtDepartment;
    private LayoutInfo get$__layoutInfo_txtDepartment() { return this.$__layoutInfo_txtDepartment; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtDepartment") public TextBox $txtDepartment;
    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }

    public TextBox set$txtDepartment(TextBox txtDepartment$new) {
        restrictSet$(VFLG$txtDepartment);
        VFLG$txtDepartment = (short) (VFLG$txtDepartment | 0x200);
        VFLG$txtDepartment = (short) (VFLG$txtDepartment | 0x18);
        $txtDepartment = txtDepartment$new;

        return this.$txtDepartment;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtWardNumber") private LayoutInfo $__layoutInfo_txtWardNumber;
    private LayoutInfo get$__layoutInfo_txtWardNumber() { return this.$__layoutInfo_txtWardNumber; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtWardNumber") public TextBox $txtWardNumber;
    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }

    public TextBox set$txtWardNumber(TextBox txtWardNumber$new) {
        restrictSet$(VFLG$txtWardNumber);
        VFLG$txtWardNumber = (short) (VFLG$txtWardNumber | 0x200);
        VFLG$txtWardNumber = (short) (VFLG$txtWardNumber | 0x18);
        $txtWardNumber = txtWardNumber$new;

        return this.$txtWardNumber;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRoomNumber") private LayoutInfo $__layoutInfo_txtRoomNumber;
    private LayoutInfo get$__layoutInfo_txtRoomNumber() { return this.$__layoutInfo_txtRoomNumber; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtRoomNumber") public TextBox $txtRoomNumber;
    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }

    public TextBox set$txtRoomNumber(TextBox txtRoomNumber$new) {
        restrictSet$(VFLG$txtRoomNumber);
        VFLG$txtRoomNumber = (short) (VFLG$txtRoomNumber | 0x200);
        VFLG$txtRoomNumber = (short) (VFLG$txtRoomNumber | 0x18);
        $txtRoomNumber = txtRoomNumber$new;

        return this.$txtRoomNumber;
    }

    /**
     * Second group of flags, also starting at 1. Each one pairs with the field of the same suffix
     * and changes only through that field's setter.
     */
    public short  VFLG$panelMsgBox         = 1;
    public short  VFLG$imagePatientList    = 1;
    public short  VFLG$imageDoctorList     = 1;
    public short  VFLG$imageDepartmentList = 1;
    public short  VFLG$listViewPatient     = 1;
    public short  VFLG$datePanel           = 1;
    public short  VFLG$panelAlert          = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public Panel $panelMsgBox;
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    /**
     * Replacing the panel through this setter marks its flag even when the same Panel instance is
     * passed again. The flag ends at 0x219 either way.
     */
    public Panel set$panelMsgBox(Panel panelMsgBox$new) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox = (short) (VFLG$panelMsgBox | 0x200);
        VFLG$panelMsgBox = (short) (VFLG$panelMsgBox | 0x18);
        $panelMsgBox = panelMsgBox$new;

        return this.$panelMsgBox;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imagePatientList") public ImageView $imagePatientList;
    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }

    public ImageView set$imagePatientList(ImageView imagePatientList$new) {
        restrictSet$(VFLG$imagePatientList);
        VFLG$imagePatientList = (short) (VFLG$imagePatientList | 0x200);
        VFLG$imagePatientList = (short) (VFLG$imagePatientList | 0x18);
        $imagePatientList = imagePatientList$new;

        return this.$imagePatientList;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorList") public ImageView $imageDoctorList;
    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }

    public ImageView set$imageDoctorList(ImageView imageDoctorList$new) {
        restrictSet$(VFLG$imageDoctorList);
        VFLG$imageDoctorList = (short) (VFLG$imageDoctorList | 0x200);
        VFLG$imageDoctorList = (short) (VFLG$imageDoctorList | 0x18);
        $imageDoctorList = imageDoctorList$new;

        return this.$imageDoctorList;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageDepartmentList") public ImageView $imageDepartmentList;
    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }

    public ImageView set$imageDepartmentList(ImageView imageDepartmentList$new) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList = (short) (VFLG$imageDepartmentList | 0x200);
        VFLG$imageDepartmentList = (short) (VFLG$imageDepartmentList | 0x18);
        $imageDepartmentList = imageDepartmentList$new;

        return this.$imageDepartmentList;
    }

    /**
     * Private, like the department, ward and room layout infos. Only this class reads it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listViewPatient") private LayoutInfo $__layoutInfo_listViewPatient;
    private LayoutInfo get$__layoutInfo_listViewPatient() { return this.$__layoutInfo_listViewPatient; }

    @Def @PublicReadable @ScriptPrivate @SourceName("listViewPatient") public ListView $listViewPatient;
    public ListView get$listViewPatient() {
        return $listViewPatient;
    }

    /**
     * After the first call the flag stays at 0x219, so restrictSet$ sees the same value on the
     * second and every later call.
     */
    public ListView set$listViewPatient(ListView listViewPatient$new) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient = (short) (VFLG$listViewPatient | 0x200);
        VFLG$listViewPatient = (short) (VFLG$listViewPatient | 0x18);
        $listViewPatient = listViewPatient$new;

        return this.$listViewPatient;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("datePanel") public Panel $datePanel;
    public Panel get$datePanel() {
        return $datePanel;
    }

    public Panel set$datePanel(Panel datePanel$new) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel = (short) (VFLG$datePanel | 0x200);
        VFLG$datePanel = (short) (VFLG$datePanel | 0x18);
        $datePanel = datePanel$new;

        return this.$datePanel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert$new) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x200);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x18);
        $panelAlert = panelAlert$new;

        return this.$panelAlert;
    }

    /**
     * txtId follows the same rule as the fields above. Its getter returns the field directly, and
     * its setter checks the old flag before adding 0x200 and 0x18.
     */
    public TextBox get$txtId() {
        return $txtId;
    }

    public TextBox set$txtId(TextBox txtId$new) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId = (short) (VFLG$txtId | 0x200);
        VFLG$txtId = (short) (VFLG$txtId | 0x18);
        $txtId = txtId$new;

        return this.$txtId;
    }

    public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }

    /**
     * The rectangles, labels and panels from here on repeat the setter order exactly. Any change
     * to that order has to be made in every setter to keep the flags consistent with one another.
     */
    public Rectangle set$rectPatientAllergies(Rectangle rectPatientAllergies$new) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies = (short) (VFLG$rectPatientAllergies | 0x200);
        VFLG$rectPatientAllergies = (short) (VFLG$rectPatientAllergies | 0x18);
        $rectPatientAllergies = rectPatientAllergies$new;

        return this.$rectPatientAllergies;
    }

    public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }

    public Rectangle set$rectHealthConditions(Rectangle rectHealthConditions$new) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions = (short) (VFLG$rectHealthConditions | 0x200);
        VFLG$rectHealthConditions = (short) (VFLG$rectHealthConditions | 0x18);
        $rectHealthConditions = rectHealthConditions$new;

        return this.$rectHealthConditions;
    }

    public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }

    public Rectangle set$rectCustDetails(Rectangle rectCustDetails$new) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails = (short) (VFLG$rectCustDetails | 0x200);
        VFLG$rectCustDetails = (short) (VFLG$rectCustDetails | 0x18);
        $rectCustDetails = rectCustDetails$new;

        return this.$rectCustDetails;
    }

    public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }

    public Label set$lblPatientAllergies(Label lblPatientAllergies$new) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies | 0x200);
        VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies | 0x18);
        $lblPatientAllergies = lblPatientAllergies$new;

        return this.$lblPatientAllergies;
    }

    public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }

    public Label set$lblHealthConditions(Label lblHealthConditions$new) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions | 0x200);
        VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions | 0x18);
        $lblHealthConditions = lblHealthConditions$new;

        return this.$lblHealthConditions;
    }

    public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }

    public Label set$lblCustomerDetails(Label lblCustomerDetails$new) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails = (short) (VFLG$lblCustomerDetails | 0x200);
        VFLG$lblCustomerDetails = (short) (VFLG$lblCustomerDetails | 0x18);
        $lblCustomerDetails = lblCustomerDetails$new;

        return this.$lblCustomerDetails;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel panelPopUp$new) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp = (short) (VFLG$panelPopUp | 0x200);
        VFLG$panelPopUp = (short) (VFLG$panelPopUp | 0x18);
        $panelPopUp = panelPopUp$new;

        return this.$panelPopUp;
    }

    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }

    public Panel set$panelPopUp2(Panel panelPopUp2$new) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 = (short) (VFLG$panelPopUp2 | 0x200);
        VFLG$panelPopUp2 = (short) (VFLG$panelPopUp2 | 0x18);
        $panelPopUp2 = panelPopUp2$new;

        return this.$panelPopUp2;
    }

    /**
     * Private getter with no setter beside it; only this class reads the panelDepartment
     * LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_panelDepartment() { return this.$__layoutInfo_panelDepartment; }

    public Panel get$panelDepartment() {
        return $panelDepartment;
    }

    public Panel set$panelDepartment(Panel panelDepartment$new) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment = (short) (VFLG$panelDepartment | 0x200);
        VFLG$panelDepartment = (short) (VFLG$panelDepartment | 0x18);
        $panelDepartment = panelDepartment$new;

        return this.$panelDepartment;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel panelCalendar$new) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar = (short) (VFLG$panelCalendar | 0x200);
        VFLG$panelCalendar = (short) (VFLG$panelCalendar | 0x18);
        $panelCalendar = panelCalendar$new;

        return this.$panelCalendar;
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel panelDocInfo$new) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo = (short) (VFLG$panelDocInfo | 0x200);
        VFLG$panelDocInfo = (short) (VFLG$panelDocInfo | 0x18);
        $panelDocInfo = panelDocInfo$new;

        return this.$panelDocInfo;
    }

    public ImageView get$imgDocSave() {
        return $imgDocSave;
    }

    public ImageView set$imgDocSave(ImageView imgDocSave$new) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave = (short) (VFLG$imgDocSave | 0x200);
        VFLG$imgDocSave = (short) (VFLG$imgDocSave | 0x18);
        $imgDocSave = imgDocSave$new;

        return this.$imgDocSave;
    }

    /**
     * The button's LayoutInfo can be read only inside this class, while the button itself has a
     * public getter and setter.
     */
    private LayoutInfo get$__layoutInfo_btnDocSave() { return this.$__layoutInfo_btnDocSave; }

    public Button get$btnDocSave() {
        return $btnDocSave;
    }

    public Button set$btnDocSave(Button btnDocSave$new) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave = (short) (VFLG$btnDocSave | 0x200);
        VFLG$btnDocSave = (short) (VFLG$btnDocSave | 0x18);
        $btnDocSave = btnDocSave$new;

        return this.$btnDocSave;
    }

    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    public ImageView set$imgDocBack(ImageView imgDocBack$new) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack = (short) (VFLG$imgDocBack | 0x200);
        VFLG$imgDocBack = (short) (VFLG$imgDocBack | 0x18);
        $imgDocBack = imgDocBack$new;

        return this.$imgDocBack;
    }

    private LayoutInfo get$__layoutInfo_btnDocBack() { return this.$__layoutInfo_btnDocBack; }

    public Button get$btnDocBack() {
        return $btnDocBack;
    }

    public Button set$btnDocBack(Button btnDocBack$new) {
        restrictSet$(VFLG$btnDocBack);
        VFLG$btnDocBack = (short) (VFLG$btnDocBack | 0x200);
        VFLG$btnDocBack = (short) (VFLG$btnDocBack | 0x18);
        $btnDocBack = btnDocBack$new;

        return this.$btnDocBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel panelBack$new) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack = (short) (VFLG$panelBack | 0x200);
        VFLG$panelBack = (short) (VFLG$panelBack | 0x18);
        $panelBack = panelBack$new;

        return this.$panelBack;
    }

    /**
     * A Color is handled like any widget here. set$Violet marks its flag the same way, and the
     * getter returns the stored Color unchanged.
     */
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color violet$new) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short) (VFLG$Violet | 0x200);
        VFLG$Violet = (short) (VFLG$Violet | 0x18);
        $Violet = violet$new;

        return this.$Violet;
    }

    /**
     * The gradient is stored and returned as given. Replacing it through the setter leaves its
     * flag at 0x219 after the first call.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 0x200);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 0x18);
        $linearGradient = linearGradient$new;

        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * The setter stores whatever Font is passed. Nothing here checks it against the member's name.
     */
    public Font set$Arial_12(Font Arial_12$new) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x200);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x18);
        $Arial_12 = Arial_12$new;

        return this.$Arial_12;
    }

    /**
     * Private accessor: only this class reads the LayoutInfo for txtRefDoctorName.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() { return this.$__layoutInfo_txtRefDoctorName; }

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    public TextBox set$txtRefDoctorName(TextBox txtRefDoctorName$new) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName = (short) (VFLG$txtRefDoctorName | 0x200);
        VFLG$txtRefDoctorName = (short) (VFLG$txtRefDoctorName | 0x18);
        $txtRefDoctorName = txtRefDoctorName$new;

        return this.$txtRefDoctorName;
    }

    /**
     * Public read-only accessor. It returns the field and touches no flag.
     */
    public LayoutInfo get$Consultantnote$__layoutInfo_txtPatientName() { return this.$Consultantnote$__layoutInfo_txtPatientName; }

    /**
     * Returns the field as it stands, null until assigned. Reading it never changes a flag.
     */
    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }
}
