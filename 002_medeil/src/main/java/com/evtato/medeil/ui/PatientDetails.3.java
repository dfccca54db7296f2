package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Screen panel for patient details. Each control has a public field, a getter, a setter and a
 * short flag word named VFLG$ plus the control name. Only txtPatientDate notifies dependents when
 * it is replaced.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
/**
 * Every flag word starts at 1. A low three-bit state of 1 is what lets the first invalidation
 * phase of txtPatientDate pass its check.
 */
public short VFLG$lblPatientDate =1;
public short VFLG$imageView =1;
public short VFLG$imgEdit =1;
public short VFLG$imageView3 =1;
public short VFLG$imgCancel =1;
public short VFLG$rdoInPatient =1;
public short VFLG$rdoOutPatient =1;
public short VFLG$txtPatientDate =1;
public short VFLG$imgCalendar =1;
public short VFLG$txtDepartment =1;
public short VFLG$txtWardNumber =1;
public short VFLG$txtRoomNumber =1;
public short VFLG$panelMsgBox =1;
public short VFLG$imagePatientList =1;
public short VFLG$imageDoctorList =1;
public short VFLG$imageDepartmentList =1;
public short VFLG$listViewPatient =1;
public short VFLG$datePanel =1;
public short VFLG$panelAlert =1;
public short VFLG$txtId =1;
public short VFLG$rectPatientAllergies =1;
public short VFLG$rectHealthConditions =1;
public short VFLG$rectCustDetails =1;

@Def @PublicReadable @ScriptPrivate @SourceName("lblPatientDate")
public Label $lblPatientDate;

public Label get$lblPatientDate() {
    return $lblPatientDate;
}

/**
 * All the plain setters follow the same pattern. restrictSet$ sees the flags before any bit
 * changes, and 0x200 and 0x18 are then set even when the same value is stored again. No dependents
 * are notified.
 */
public Label set$lblPatientDate(Label newValue) {
    restrictSet$(VFLG$lblPatientDate);
    VFLG$lblPatientDate |= 0x200;
    VFLG$lblPatientDate |= 0x18;
    $lblPatientDate = newValue;
    return $lblPatientDate;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imageView")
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

@Def @PublicReadable @ScriptPrivate @SourceName("imgEdit")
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

@Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
public ImageView $imageView3;

public ImageView get$imageView3() {
    return $imageView3;
}

public ImageView set$imageView3(ImageView newValue) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 |= 0x200;
    VFLG$imageView3 |= 0x18;
    $imageView3 = newValue;
    return $imageView3;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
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

@Def @PublicReadable @ScriptPrivate @SourceName("rdoInPatient")
public RadioButton $rdoInPatient;

public RadioButton get$rdoInPatient() {
    return $rdoInPatient;
}

public RadioButton set$rdoInPatient(RadioButton newValue) {
    restrictSet$(VFLG$rdoInPatient);
    VFLG$rdoInPatient |= 0x200;
    VFLG$rdoInPatient |= 0x18;
    $rdoInPatient = newValue;
    return $rdoInPatient;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rdoOutPatient")
public RadioButton $rdoOutPatient;

public RadioButton get$rdoOutPatient() {
    return $rdoOutPatient;
}

public RadioButton set$rdoOutPatient(RadioButton newValue) {
    restrictSet$(VFLG$rdoOutPatient);
    VFLG$rdoOutPatient |= 0x200;
    VFLG$rdoOutPatient |= 0x18;
    $rdoOutPatient = newValue;
    return $rdoOutPatient;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientDate")
private LayoutInfo $__layoutInfo_txtPatientDate;

private LayoutInfo get$__layoutInfo_txtPatientDate() {
    return $__layoutInfo_txtPatientDate;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtPatientDate")
public TextBox $txtPatientDate;

public TextBox get$txtPatientDate() {
    return $txtPatientDate;
}

/**
 * This setter alone notifies dependents and moves the width dependency to the new text box.
 * Nothing else bound to txtPatientDate is updated otherwise.
 */
public TextBox set$txtPatientDate(TextBox newValue) {
    restrictSet$(VFLG$txtPatientDate);
    VFLG$txtPatientDate |= 0x200;
    // Old value and flags are read before 0x18 is ORed in, so the test below sees the state from
    // before this call.
    TextBox oldValue$ = $txtPatientDate;
    int flags$ = VFLG$txtPatientDate;
    VFLG$txtPatientDate |= 0x18;
    // The first assignment always goes through, even with an identical reference, because 0x10 is
    // not yet set in the captured flags. Later assignments of the same reference skip the
    // notifications.
    if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
        // Phase 97 runs before the field changes and phase 94 after it. Swapping them fails the
        // bit check in invalidate$txtPatientDate, so the second notification would be dropped.
        invalidate$txtPatientDate(97);
        $txtPatientDate = newValue;
        invalidate$txtPatientDate(94);
        // Runs after the new value is stored and both phases are done, so the dependency switch
        // sees the final field.
        onReplace$txtPatientDate(oldValue$, newValue);
    }
    // Resets the low three bits to 1 so the next set starts from the same state. Example: starting
    // from 1, the set makes 0x219, phase 97 makes 0x21E, phase 94 makes 0x21D, and this line gives
    // 0x219.
    VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | 1);
    return $txtPatientDate;
}

// Marks the text box as invalid and passes the change on to its dependents and the bound layout position.
public void invalidate$txtPatientDate(int phase$) {
    // The low three bits hold the state left by the last phase; bit 0x10 and above are kept as
    // they are.
    int varBits$ = VFLG$txtPatientDate & 7;
    // Passes only when the phase contains every current low bit. With bits 1, phase 97 (0x61)
    // passes. With bits 6, phase 94 (0x5E) passes, but a repeated phase 97 fails because 0x61 & 6
    // is 0. So one phase cannot notify twice in a row.
    boolean canInvalidate$ = ((varBits$ & phase$) == varBits$);
    if (canInvalidate$) {
        // Stores the phase shifted down by four as the new low bits: 97 >> 4 is 6 and 94 >> 4 is
        // 5.
        VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | phase$ >> 4);
        // Clears bits 0x22 before passing the phase on, so 97 becomes 65 and 94 becomes 92 for the
        // dependents and the layout position.
        phase$ &= ~0x22;
        notifyDependents$(46, phase$);
        invalidate$PatientDetails$$layoutX$ol$14(phase$);
    }
}

public void onReplace$txtPatientDate(TextBox oldValue, TextBox newValue) {
    // A null side uses offset 0 instead of reading the width offset, so setting the field to or
    // from null does not dereference it.
    switchDependence$(this, oldValue, ((oldValue != null)? oldValue.getVOFF$width() : 0), newValue, ((newValue != null)? newValue.getVOFF$width() : 0), 0);
}

@Def @PublicReadable @ScriptPrivate @SourceName("imgCalendar")
public ImageView $imgCalendar;

public ImageView get$imgCalendar() {
    return $imgCalendar;
}

public ImageView set$imgCalendar(ImageView newValue) {
    restrictSet$(VFLG$imgCalendar);
    VFLG$imgCalendar |= 0x200;
    VFLG$imgCalendar |= 0x18;
    $imgCalendar = newValue;
    return $imgCalendar;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtDepartment")
private LayoutInfo $__layoutInfo_txtDepartment;

private LayoutInfo get$__layoutInfo_txtDepartment() {
    return $__layoutInfo_txtDepartment;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtDepartment")
public TextBox $txtDepartment;

public TextBox get$txtDepartment() {
    return $txtDepartment;
}

public TextBox set$txtDepartment(TextBox newValue) {
    restrictSet$(VFLG$txtDepartment);
    VFLG$txtDepartment |= 0x200;
    VFLG$txtDepartment |= 0x18;
    $txtDepartment = newValue;
    return $txtDepartment;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtWardNumber")
private LayoutInfo $__layoutInfo_txtWardNumber;

private LayoutInfo get$__layoutInfo_txtWardNumber() {
    return $__layoutInfo_txtWardNumber;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtWardNumber")
public TextBox $txtWardNumber;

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

@Def @ScriptPrivate @SourceName("__layoutInfo_txtRoomNumber")
private LayoutInfo $__layoutInfo_txtRoomNumber;

private LayoutInfo get$__layoutInfo_txtRoomNumber() {
    return $__layoutInfo_txtRoomNumber;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtRoomNumber")
public TextBox $txtRoomNumber;

public TextBox get$txtRoomNumber() {
    return $txtRoomNumber;
}

public TextBox set$txtRoomNumber(TextBox newValue) {
    restrictSet$(VFLG$txtRoomNumber);
    VFLG$txtRoomNumber |= 0x200;
    VFLG$txtRoomNumber |= 0x18;
    $txtRoomNumber = newValue;
    return $txtRoomNumber;
}

@Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox")
public Panel $panelMsgBox;

public Panel get$panelMsgBox() {
    return $panelMsgBox;
}

public Panel set$panelMsgBox(Panel newValue) {
    restrictSet$(VFLG$panelMsgBox);
    VFLG$panelMsgBox |= 0x200;
    VFLG$panelMsgBox |= 0x18;
    $panelMsgBox = newValue;
    return $panelMsgBox;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imagePatientList")
public ImageView $imagePatientList;

public ImageView get$imagePatientList() {
    return $imagePatientList;
}

public ImageView set$imagePatientList(ImageView newValue) {
    restrictSet$(VFLG$imagePatientList);
    VFLG$imagePatientList |= 0x200;
    VFLG$imagePatientList |= 0x18;
    $imagePatientList = newValue;
    return $imagePatientList;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorList")
public ImageView $imageDoctorList;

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

@Def @PublicReadable @ScriptPrivate @SourceName("imageDepartmentList")
public ImageView $imageDepartmentList;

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

@Def @ScriptPrivate @SourceName("__layoutInfo_listViewPatient")
private LayoutInfo $__layoutInfo_listViewPatient;

private LayoutInfo get$__layoutInfo_listViewPatient() {
    return $__layoutInfo_listViewPatient;
}

@Def @PublicReadable @ScriptPrivate @SourceName("listViewPatient")
public ListView $listViewPatient;

public ListView get$listViewPatient() {
    return $listViewPatient;
}

public ListView set$listViewPatient(ListView newValue) {
    restrictSet$(VFLG$listViewPatient);
    VFLG$listViewPatient |= 0x200;
    VFLG$listViewPatient |= 0x18;
    $listViewPatient = newValue;
    return $listViewPatient;
}

@Def @PublicReadable @ScriptPrivate @SourceName("datePanel")
public Panel $datePanel;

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

@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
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

@Def @PublicReadable @ScriptPrivate @SourceName("txtId")
public TextBox $txtId;

public TextBox get$txtId() {
    return $txtId;
}

public TextBox set$txtId(TextBox newValue) {
    restrictSet$(VFLG$txtId);
    VFLG$txtId |= 0x200;
    VFLG$txtId |= 0x18;
    $txtId = newValue;
    return $txtId;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rectPatientAllergies")
public Rectangle $rectPatientAllergies;

public Rectangle get$rectPatientAllergies() {
    return $rectPatientAllergies;
}

public Rectangle set$rectPatientAllergies(Rectangle newValue) {
    restrictSet$(VFLG$rectPatientAllergies);
    VFLG$rectPatientAllergies |= 0x200;
    VFLG$rectPatientAllergies |= 0x18;
    $rectPatientAllergies = newValue;
    return $rectPatientAllergies;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rectHealthConditions")
public Rectangle $rectHealthConditions;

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

/**
 * The accessors from here on have the same shape as the ones above: plain getters, and setters
 * that check and mark flags without notifying anyone.
 */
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
 * Private getter only, so this layout info cannot be replaced through the public accessors.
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

private LayoutInfo get$__layoutInfo_btnDocSave() {
    return $__layoutInfo_btnDocSave;
}

public Button get$btnDocSave() {
    return $btnDocSave;
}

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

public Font get$Arial_12() {
    return $Arial_12;
}

// Moves the dependency on the calendar's visibility from the old calendar to the new one.
private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
    // Both sides use the same visibility offset, so only the object being watched changes and the
    // property stays the same.
    switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 23);
}

}
