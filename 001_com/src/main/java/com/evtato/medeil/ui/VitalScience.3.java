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
import javafx.scene.shape.Rectangle;

// Text fields for vital signs and ward details, with their layout info, flags and accessors,
// plus accessors for panels, images, labels, rectangles and a colour.
@Public
public class VitalScience extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds bit flags for the field with the same name. Every one starts at 1,
     * and the setters only OR bits in, so a set never clears a bit. After one set the value is 1 |
     * 0x200 | 0x18 = 0x219 (537), well inside the range of a short.
     */
    public short VFLG$txtRBS = 1;
    public short VFLG$txtRR = 1;
    public short VFLG$txtRemarks1 = 1;
    public short VFLG$txtBloodSugar = 1;
    public short VFLG$txtBloodPressure = 1;
    public short VFLG$txtTemp = 1;
    public short VFLG$txtHeartRate = 1;
    public short VFLG$txtUrineSugar = 1;
    public short VFLG$txtRemarks2 = 1;
    public short VFLG$txtWaistcircum = 1;
    public short VFLG$txtBPDiastolic = 1;
    public short VFLG$txtDepartment = 1;
    public short VFLG$txtWardNumber = 1;
    /**
     * The layout info for each text box sits in its own field next to the box. No setter for these
     * layout fields appears in this class, so the getters below are the only access to them here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRBS")
    public LayoutInfo $VitalScience$__layoutInfo_txtRBS;
    /**
     * The accessor names come from the SourceName value, as get$txtRBS and set$txtRBS for
     * "txtRBS". Renaming one without the others breaks that match.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRBS")
    public TextBox $txtRBS;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRR")
    public LayoutInfo $VitalScience$__layoutInfo_txtRR;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRR")
    public TextBox $txtRR;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks1")
    public LayoutInfo $VitalScience$__layoutInfo_txtRemarks1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks1")
    public TextBox $txtRemarks1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBloodSugar")
    public LayoutInfo $VitalScience$__layoutInfo_txtBloodSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBloodSugar")
    public TextBox $txtBloodSugar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBloodPressure")
    public LayoutInfo $VitalScience$__layoutInfo_txtBloodPressure;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBloodPressure")
    public TextBox $txtBloodPressure;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTemp")
    public LayoutInfo $VitalScience$__layoutInfo_txtTemp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTemp")
    public TextBox $txtTemp;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHeartRate")
    public LayoutInfo $VitalScience$__layoutInfo_txtHeartRate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHeartRate")
    public TextBox $txtHeartRate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUrineSugar")
    public LayoutInfo $VitalScience$__layoutInfo_txtUrineSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUrineSugar")
    public TextBox $txtUrineSugar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks2")
    public LayoutInfo $VitalScience$__layoutInfo_txtRemarks2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks2")
    public TextBox $txtRemarks2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWaistcircum")
    public LayoutInfo $VitalScience$__layoutInfo_txtWaistcircum;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWaistcircum")
    public TextBox $txtWaistcircum;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBPDiastolic")
    public LayoutInfo $VitalScience$__layoutInfo_txtBPDiastolic;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBPDiastolic")
    public TextBox $txtBPDiastolic;
    /**
     * Unlike the layout fields above, this one is private and so is its getter, so only this class
     * reads it. The fields above carry the VitalScience$ prefix and have public getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDepartment")
    private LayoutInfo $__layoutInfo_txtDepartment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDepartment")
    public TextBox $txtDepartment;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWardNumber")
    private LayoutInfo $__layoutInfo_txtWardNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWardNumber")
    public TextBox $txtWardNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRoomNumber")
    public TextBox $txtRoomNumber;

    /**
     * Getters return the field directly and check no flags. The result is null until something
     * stores a value, or after null was stored.
     */
    public LayoutInfo get$VitalScience$__layoutInfo_txtRBS() {
        return $VitalScience$__layoutInfo_txtRBS;
    }

    public TextBox get$txtRBS() {
        return $txtRBS;
    }

    /**
     * Every set$ method below follows the same three steps. First restrictSet$ receives the flags
     * as they stood before this call. Then bits 0x200 and 0x18 are ORed in, and finally the value
     * is stored. Marking the bits before the check would hand restrictSet$ the already-marked
     * state, so keep this order in every setter.
     */
    public TextBox set$txtRBS(TextBox newValue) {
        // Nothing has changed yet at this point, so if restrictSet$ throws, both the flags and the
        // field keep their old values.
        restrictSet$(VFLG$txtRBS);
        // The two ORs combine to 0x218 (512 + 24). Repeating a set leaves the flags at 0x219,
        // because ORing the same bits again changes nothing.
        VFLG$txtRBS |= 0x200;
        VFLG$txtRBS |= 0x18;
        // The argument is stored exactly as given, null included, with no check here.
        $txtRBS = newValue;
        // Returns the field just assigned, which is newValue, so the call can be used as an
        // expression.
        return $txtRBS;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtRR() {
        return $VitalScience$__layoutInfo_txtRR;
    }

    public TextBox get$txtRR() {
        return $txtRR;
    }

    /**
     * Same check, mark and store order as set$txtRBS, with this field's own flag word.
     */
    public TextBox set$txtRR(TextBox newValue) {
        restrictSet$(VFLG$txtRR);
        VFLG$txtRR |= 0x200;
        VFLG$txtRR |= 0x18;
        $txtRR = newValue;
        return $txtRR;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtRemarks1() {
        return $VitalScience$__layoutInfo_txtRemarks1;
    }

    public TextBox get$txtRemarks1() {
        return $txtRemarks1;
    }

    public TextBox set$txtRemarks1(TextBox newValue) {
        restrictSet$(VFLG$txtRemarks1);
        VFLG$txtRemarks1 |= 0x200;
        VFLG$txtRemarks1 |= 0x18;
        $txtRemarks1 = newValue;
        return $txtRemarks1;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtBloodSugar() {
        return $VitalScience$__layoutInfo_txtBloodSugar;
    }

    public TextBox get$txtBloodSugar() {
        return $txtBloodSugar;
    }

    public TextBox set$txtBloodSugar(TextBox newValue) {
        restrictSet$(VFLG$txtBloodSugar);
        VFLG$txtBloodSugar |= 0x200;
        VFLG$txtBloodSugar |= 0x18;
        $txtBloodSugar = newValue;
        return $txtBloodSugar;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtBloodPressure() {
        return $VitalScience$__layoutInfo_txtBloodPressure;
    }

    public TextBox get$txtBloodPressure() {
        return $txtBloodPressure;
    }

    public TextBox set$txtBloodPressure(TextBox newValue) {
        restrictSet$(VFLG$txtBloodPressure);
        VFLG$txtBloodPressure |= 0x200;
        VFLG$txtBloodPressure |= 0x18;
        $txtBloodPressure = newValue;
        return $txtBloodPressure;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtTemp() {
        return $VitalScience$__layoutInfo_txtTemp;
    }

    public TextBox get$txtTemp() {
        return $txtTemp;
    }

    public TextBox set$txtTemp(TextBox newValue) {
        restrictSet$(VFLG$txtTemp);
        VFLG$txtTemp |= 0x200;
        VFLG$txtTemp |= 0x18;
        $txtTemp = newValue;
        return $txtTemp;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtHeartRate() {
        return $VitalScience$__layoutInfo_txtHeartRate;
    }

    public TextBox get$txtHeartRate() {
        return $txtHeartRate;
    }

    public TextBox set$txtHeartRate(TextBox newValue) {
        restrictSet$(VFLG$txtHeartRate);
        VFLG$txtHeartRate |= 0x200;
        VFLG$txtHeartRate |= 0x18;
        $txtHeartRate = newValue;
        return $txtHeartRate;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtUrineSugar() {
        return $VitalScience$__layoutInfo_txtUrineSugar;
    }

    public TextBox get$txtUrineSugar() {
        return $txtUrineSugar;
    }

    public TextBox set$txtUrineSugar(TextBox newValue) {
        restrictSet$(VFLG$txtUrineSugar);
        VFLG$txtUrineSugar |= 0x200;
        VFLG$txtUrineSugar |= 0x18;
        $txtUrineSugar = newValue;
        return $txtUrineSugar;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtRemarks2() {
        return $VitalScience$__layoutInfo_txtRemarks2;
    }

    public TextBox get$txtRemarks2() {
        return $txtRemarks2;
    }

    public TextBox set$txtRemarks2(TextBox newValue) {
        restrictSet$(VFLG$txtRemarks2);
        VFLG$txtRemarks2 |= 0x200;
        VFLG$txtRemarks2 |= 0x18;
        $txtRemarks2 = newValue;
        return $txtRemarks2;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtWaistcircum() {
        return $VitalScience$__layoutInfo_txtWaistcircum;
    }

    public TextBox get$txtWaistcircum() {
        return $txtWaistcircum;
    }

    public TextBox set$txtWaistcircum(TextBox newValue) {
        restrictSet$(VFLG$txtWaistcircum);
        VFLG$txtWaistcircum |= 0x200;
        VFLG$txtWaistcircum |= 0x18;
        $txtWaistcircum = newValue;
        return $txtWaistcircum;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtBPDiastolic() {
        return $VitalScience$__layoutInfo_txtBPDiastolic;
    }

    public TextBox get$txtBPDiastolic() {
        return $txtBPDiastolic;
    }

    public TextBox set$txtBPDiastolic(TextBox newValue) {
        restrictSet$(VFLG$txtBPDiastolic);
        VFLG$txtBPDiastolic |= 0x200;
        VFLG$txtBPDiastolic |= 0x18;
        $txtBPDiastolic = newValue;
        return $txtBPDiastolic;
    }

    /**
     * Private, like its field, so the department layout is reachable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtDepartment() {
        return $__layoutInfo_txtDepartment;
    }

    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }

    /**
     * Department and ward text boxes use the same setter order as the vital-sign fields above.
     */
    public TextBox set$txtDepartment(TextBox newValue) {
        restrictSet$(VFLG$txtDepartment);
        VFLG$txtDepartment |= 0x200;
        VFLG$txtDepartment |= 0x18;
        $txtDepartment = newValue;
        return $txtDepartment;
    }

    private LayoutInfo get$__layoutInfo_txtWardNumber() {
        return $__layoutInfo_txtWardNumber;
    }

    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }

    public TextBox set$txtWardNumber(TextBox newValue) {
        restrictSet$(VFLG$txtWardNumber);
        VFLG$txtWardNumber |= 0x200;
        VFLG$txtWardNumber |= 0x18;
        $txtWardNumber = newValue;
        return $txtWardNumber;
    }

    private LayoutInfo get$__layoutInfo_txtRoomNumber() {
        return $__layoutInfo_txtRoomNumber;
    }

    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }

    /**
     * Same setter order: restrictSet$ first, then the 0x200 and 0x18 bits, then the store.
     */
    public TextBox set$txtRoomNumber(TextBox newValue) {
        restrictSet$(VFLG$txtRoomNumber);
        VFLG$txtRoomNumber |= 0x200;
        VFLG$txtRoomNumber |= 0x18;
        $txtRoomNumber = newValue;
        return $txtRoomNumber;
    }

    /**
     * Panels use the same flag handling as the text boxes. After the first set the flags hold the
     * 0x200 and 0x18 bits, and later sets add nothing new.
     */
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    /**
     * Check, mark, store; a null Panel is stored as is.
     */
    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = newValue;
        return $panelMsgBox;
    }

    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }

    /**
     * ImageView setters follow the same order, so a throwing restrictSet$ leaves both the image
     * field and its flags unchanged.
     */
    public ImageView set$imagePatientList(ImageView newValue) {
        restrictSet$(VFLG$imagePatientList);
        VFLG$imagePatientList |= 0x200;
        VFLG$imagePatientList |= 0x18;
        $imagePatientList = newValue;
        return $imagePatientList;
    }

    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }

    public ImageView set$imageDoctorList(ImageView newValue) {
        restrictSet$(VFLG$imageDoctorList);
        VFLG$imageDoctorList |= 0x200;
        VFLG$imageDoctorList |= 0x18;
        $imageDoctorList = newValue;
        return $imageDoctorList;
    }

    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }

    public ImageView set$imageDepartmentList(ImageView newValue) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList |= 0x200;
        VFLG$imageDepartmentList |= 0x18;
        $imageDepartmentList = newValue;
        return $imageDepartmentList;
    }

    /**
     * Private layout getter, readable only inside this class, as with the department and ward
     * layouts.
     */
    private LayoutInfo get$__layoutInfo_listViewPatient() {
        return $__layoutInfo_listViewPatient;
    }

    public ListView get$listViewPatient() {
        return $listViewPatient;
    }

    /**
     * The ListView setter marks the same two bit groups before storing the new list view.
     */
    public ListView set$listViewPatient(ListView newValue) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient |= 0x200;
        VFLG$listViewPatient |= 0x18;
        $listViewPatient = newValue;
        return $listViewPatient;
    }

    public Panel get$datePanel() {
        return $datePanel;
    }

    public Panel set$datePanel(Panel newValue) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel |= 0x200;
        VFLG$datePanel |= 0x18;
        $datePanel = newValue;
        return $datePanel;
    }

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

    public TextBox get$txtId() {
        return $txtId;
    }

    /**
     * txtId is set with the same pattern as the vital-sign boxes, and the returned value is the
     * stored reference.
     */
    public TextBox set$txtId(TextBox newValue) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId |= 0x200;
        VFLG$txtId |= 0x18;
        $txtId = newValue;
        return $txtId;
    }

    public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }

    /**
     * Rectangle setters mark 0x200 and 0x18 and store the shape as given.
     */
    public Rectangle set$rectPatientAllergies(Rectangle newValue) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies |= 0x200;
        VFLG$rectPatientAllergies |= 0x18;
        $rectPatientAllergies = newValue;
        return $rectPatientAllergies;
    }

    public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }

    public Rectangle set$rectHealthConditions(Rectangle newValue) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions |= 0x200;
        VFLG$rectHealthConditions |= 0x18;
        $rectHealthConditions = newValue;
        return $rectHealthConditions;
    }

    public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }

    public Rectangle set$rectCustDetails(Rectangle newValue) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails |= 0x200;
        VFLG$rectCustDetails |= 0x18;
        $rectCustDetails = newValue;
        return $rectCustDetails;
    }

    public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }

    /**
     * Label setters use the same order; the flags only ever gain bits.
     */
    public Label set$lblPatientAllergies(Label newValue) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies |= 0x200;
        VFLG$lblPatientAllergies |= 0x18;
        $lblPatientAllergies = newValue;
        return $lblPatientAllergies;
    }

    public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }

    public Label set$lblHealthConditions(Label newValue) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions |= 0x200;
        VFLG$lblHealthConditions |= 0x18;
        $lblHealthConditions = newValue;
        return $lblHealthConditions;
    }

    public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }

    public Label set$lblCustomerDetails(Label newValue) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails |= 0x200;
        VFLG$lblCustomerDetails |= 0x18;
        $lblCustomerDetails = newValue;
        return $lblCustomerDetails;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel newValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 0x18;
        $panelPopUp = newValue;
        return $panelPopUp;
    }

    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }

    public Panel set$panelPopUp2(Panel newValue) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 0x200;
        VFLG$panelPopUp2 |= 0x18;
        $panelPopUp2 = newValue;
        return $panelPopUp2;
    }

    /**
     * Private layout getter for the department panel, readable only inside this class.
     */
    private LayoutInfo get$__layoutInfo_panelDepartment() {
        return $__layoutInfo_panelDepartment;
    }

    public Panel get$panelDepartment() {
        return $panelDepartment;
    }

    public Panel set$panelDepartment(Panel newValue) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment |= 0x200;
        VFLG$panelDepartment |= 0x18;
        $panelDepartment = newValue;
        return $panelDepartment;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel newValue) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 0x200;
        VFLG$panelCalendar |= 0x18;
        $panelCalendar = newValue;
        return $panelCalendar;
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel newValue) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 0x200;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = newValue;
        return $panelDocInfo;
    }

    public ImageView get$imgDocSave() {
        return $imgDocSave;
    }

    public ImageView set$imgDocSave(ImageView newValue) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave |= 0x200;
        VFLG$imgDocSave |= 0x18;
        $imgDocSave = newValue;
        return $imgDocSave;
    }

    /**
     * Private layout getter for the save button.
     */
    private LayoutInfo get$__layoutInfo_btnDocSave() {
        return $__layoutInfo_btnDocSave;
    }

    public Button get$btnDocSave() {
        return $btnDocSave;
    }

    /**
     * Button setters follow the same check, mark and store order as every other setter here.
     */
    public Button set$btnDocSave(Button newValue) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave |= 0x200;
        VFLG$btnDocSave |= 0x18;
        $btnDocSave = newValue;
        return $btnDocSave;
    }

    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    public ImageView set$imgDocBack(ImageView newValue) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack |= 0x200;
        VFLG$imgDocBack |= 0x18;
        $imgDocBack = newValue;
        return $imgDocBack;
    }

    /**
     * Private layout getter for the back button.
     */
    private LayoutInfo get$__layoutInfo_btnDocBack() {
        return $__layoutInfo_btnDocBack;
    }

    public Button get$btnDocBack() {
        return $btnDocBack;
    }

    public Button set$btnDocBack(Button newValue) {
        restrictSet$(VFLG$btnDocBack);
        VFLG$btnDocBack |= 0x200;
        VFLG$btnDocBack |= 0x18;
        $btnDocBack = newValue;
        return $btnDocBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel newValue) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 0x200;
        VFLG$panelBack |= 0x18;
        $panelBack = newValue;
        return $panelBack;
    }

    /**
     * The colour is held like the nodes: a plain getter, and a setter that marks the same flag
     * bits.
     */
    public Color get$Violet() {
        return $Violet;
    }

    /**
     * A Color is stored by reference as passed, null included, after restrictSet$ and the two ORs.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

}
