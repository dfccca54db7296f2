/*
 * Holds references to the JavaFX controls, panels and image views of a form as public fields, each
 * paired with a short VFLG$ flag word and get$/set$ accessors. Most setters only check the flag
 * word with restrictSet$, store the node and mark flag bits, without telling anyone of the change.
 * The date text box is the exception: its setter invalidates in two steps around the store,
 * notifies dependents and forwards to a layoutX invalidator, then its replace hook moves a width
 * dependence from the old box to the new one. Two private invalidators propagate changes of
 * panelAlertLY and fxCalendar, and both use the same low-three-bit guard to avoid broadcasting one
 * change twice.
 */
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
import javafx.scene.shape.Rectangle;

/**
 * Extends FXBase and implements FXObject, so restrictSet$, notifyDependents$ and switchDependence$
 * come from the runtime base. Each node is a public $-prefixed field whose flag word's low three
 * bits (VFLG & 7) act as the state that every invalidate method tests and rewrites.
 */
@Public
public class PatientDetails extends FXBase implements FXObject{
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientDate")
    public Label $lblPatientDate;
    /**
     * Each VFLG$ short is the flag word of the field just above it. It starts at 1, so its low
     * three bits begin at 1, the value the invalidate guards compare against first.
     */
    public short VFLG$lblPatientDate = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    public short VFLG$imgEdit = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    public short VFLG$imageView3 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    public short VFLG$imgCancel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoInPatient")
    public RadioButton $rdoInPatient;
    public short VFLG$rdoInPatient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoOutPatient")
    public RadioButton $rdoOutPatient;
    public short VFLG$rdoOutPatient = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientDate")
    public TextBox $txtPatientDate;
    public short VFLG$txtPatientDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCalendar")
    public ImageView $imgCalendar;
    public short VFLG$imgCalendar = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDepartment")
    public TextBox $txtDepartment;
    public short VFLG$txtDepartment = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWardNumber")
    public TextBox $txtWardNumber;
    public short VFLG$txtWardNumber = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRoomNumber")
    public TextBox $txtRoomNumber;
    public short VFLG$txtRoomNumber = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    public short VFLG$panelMsgBox = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePatientList")
    public ImageView $imagePatientList;
    public short VFLG$imagePatientList = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorList")
    public ImageView $imageDoctorList;
    public short VFLG$imageDoctorList = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDepartmentList")
    public ImageView $imageDepartmentList;
    public short VFLG$imageDepartmentList = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listViewPatient")
    public ListView $listViewPatient;
    public short VFLG$listViewPatient = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datePanel")
    public Panel $datePanel;
    public short VFLG$datePanel = 1;
    
    /**
     * 769 is 512 + 256 + 1, so these low bits also start at 1. invalidate$panelAlertLY reads
     * VFLG$panelH & 5, which is 1 for 769.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLY = 769;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtId")
    public TextBox $txtId;
    public short VFLG$txtId = 1;
    
    /**
     * Starts as an empty string, has only a private getter below and no setter here.
     */
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    
    /**
     * Pushes a change of panelAlertLY outward: it records the new state in the flag word, notifies
     * runtime dependents and forwards the reduced mask to the two layoutY invalidators.
     */
    private void invalidate$panelAlertLY(int  VOFF$numChanges$) {
        int VCNT$ = VFLG$panelAlertLY&7;
        // The body runs only when the mask covers every stored low bit. From 1, a mask of 97
        // passes (1 & 97 = 1) and stores 6. A second 97 then gives 6 & 97 = 0 and is dropped, so
        // one change is not broadcast twice.
        if ((VCNT$ & VOFF$numChanges$) == VCNT$) {
            // Early exit when bit 8 is in the mask and VFLG$panelH & 5 equals 4. With VFLG$panelH
            // at its starting 769 this gives 1, so the return is not taken.
            if ((VOFF$numChanges$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // Keeps every bit above the low three and stores the mask shifted right by four, e.g.
            // 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | VOFF$numChanges$>>4);
            // Clears bits 32 and 2 (34 = 32 + 2) before the mask goes on, so 97 becomes 65 and 94
            // becomes 92 for dependents and the layoutY invalidators.
            VOFF$numChanges$ &= ~34;
            // Dependents are told first, under offset 34, and the two local layoutY invalidators
            // then receive the same reduced mask.
            notifyDependents$(34, VOFF$numChanges$);
            invalidate$PatientDetails$$layoutY$ol$31(VOFF$numChanges$);
            invalidate$PatientDetails$$layoutY$ol$43(VOFF$numChanges$);
        }
    }
    
   private String get$errorStyle() {
        return $errorStyle;
    }
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Flag word for fxCalendar, starting at 1 like the others. It is read and rewritten only by
     * invalidate$fxCalendar.
     */
    private short VFLG$fxCalendar = 1;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert ;
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Same guard and bit update as invalidate$panelAlertLY, with no panelH exit. It notifies
     * dependents under offset 37, then forwards the reduced mask to invalidate$visit.
     */
    private void invalidate$fxCalendar(int  VOFF$numChanges$) {
        int VCNT$ = VFLG$fxCalendar&7;
        if ((VCNT$ & VOFF$numChanges$) == VCNT$) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | VOFF$numChanges$>>4);
            VOFF$numChanges$ &= ~34;
            notifyDependents$(37, VOFF$numChanges$);
            invalidate$visit(VOFF$numChanges$);
        }
    }
    /**
     * Replace hook for the calendar. The dependence switches from the old calendar to the new one
     * on Node.VOFF$visible, the same offset on both sides, so the visible variable of whichever
     * calendar is current stays tracked.
     */
    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }
    
    
    public Label get$lblPatientDate() {
        return $lblPatientDate;
    }
    
    /**
     * Guarded plain setter used by most fields here. restrictSet$ checks the flag word before
     * anything changes, bit 512 is set before the store and bits 8 and 16 (24) after it. Nothing
     * is invalidated and no replace hook runs, so dependents are not told of the new node.
     */
    public Label set$lblPatientDate(final Label VAL) {
        restrictSet$(VFLG$lblPatientDate);
        VFLG$lblPatientDate |= 512;
        $lblPatientDate = VAL;
        VFLG$lblPatientDate |= 24;
        return $lblPatientDate;
    }
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(final ImageView VAL) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        $imageView = VAL;
        VFLG$imageView |= 24;
        return $imageView;
    }
    
    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    
    public ImageView set$imgEdit(final ImageView VAL) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        $imgEdit = VAL;
        VFLG$imgEdit |= 24;
        return $imgEdit;
    }
    
    public ImageView get$imageView3() {
        return $imageView3;
    }
    
    public ImageView set$imageView3(final ImageView VAL) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        $imageView3 = VAL;
        VFLG$imageView3 |= 24;
        return $imageView3;
    }
    
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    
    public ImageView set$imgCancel(final ImageView VAL) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        $imgCancel = VAL;
        VFLG$imgCancel |= 24;
        return $imgCancel;
    }
    
    public RadioButton get$rdoInPatient() {
        return $rdoInPatient;
    }
    
    public RadioButton set$rdoInPatient(final RadioButton VAL) {
        restrictSet$(VFLG$rdoInPatient);
        VFLG$rdoInPatient |= 512;
        $rdoInPatient = VAL;
        VFLG$rdoInPatient |= 24;
        return $rdoInPatient;
    }
    
    public RadioButton get$rdoOutPatient() {
        return $rdoOutPatient;
    }
    
    public RadioButton set$rdoOutPatient(final RadioButton VAL) {
        restrictSet$(VFLG$rdoOutPatient);
        VFLG$rdoOutPatient |= 512;
        $rdoOutPatient = VAL;
        VFLG$rdoOutPatient |= 24;
        return $rdoOutPatient;
    }
    
   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_txtPatientDate")
   private  LayoutInfo $__layoutInfo_txtPatientDate;
    
    private LayoutInfo get$__layoutInfo_txtPatientDate() {
        return $__layoutInfo_txtPatientDate;
    }
    
    public TextBox get$txtPatientDate() {
        return $txtPatientDate;
    }
    
    /**
     * The only full setter in this class: it invalidates around the store, so dependents and the
     * layoutX invalidator react to a new date box.
     */
    public TextBox set$txtPatientDate(final TextBox VAL) {
        restrictSet$(VFLG$txtPatientDate);
        VFLG$txtPatientDate |= 512;
        // The old value and the flags are captured before 24 is OR-ed in, because the test below
        // needs bit 16 as it was before this call.
        final TextBox oldValue$ = $txtPatientDate;
        final int flags$ = VFLG$txtPatientDate;
        VFLG$txtPatientDate |= 24;
        // Propagates when the reference changes, or on any set made while bit 16 was still clear.
        // The first assignment therefore notifies even if it stores the same reference, e.g. null
        // over an initial null.
        if ((oldValue$ != VAL) || ((flags$&16) == 0)) {
            // Two-step invalidation: 97 before the store and 94 after. From low bits 1, the first
            // call passes (1 & 97 = 1) and leaves 6, and the second passes (6 & 94 = 6) and leaves
            // 5.
            invalidate$txtPatientDate(97);
            $txtPatientDate = VAL;
            invalidate$txtPatientDate(94);
            // Runs after the new value is stored, so the width dependence moves to the box now
            // held in the field.
            onReplace$txtPatientDate(oldValue$, VAL);
        }
        // Resets the low bits to 1 on both paths. Each later set then starts the 97/94 sequence
        // from the same state, and a set that changed nothing leaves no half-finished state.
        VFLG$txtPatientDate = (short)(VFLG$txtPatientDate & ~7 | 1);
        return $txtPatientDate;
    }
    
    /**
     * Public so other objects can push invalidations in. It uses the same guard and bit update as
     * the private invalidators, notifies under offset 46 and forwards to the layoutX invalidator.
     */
    public void invalidate$txtPatientDate(int  VOFF$numChanges$) {
        int VCNT$ = VFLG$txtPatientDate&7;
        if ((VCNT$ & VOFF$numChanges$) == VCNT$) {
            VFLG$txtPatientDate = (short)(VFLG$txtPatientDate & ~7 | VOFF$numChanges$>>4);
            VOFF$numChanges$ &= ~34;
            notifyDependents$(46, VOFF$numChanges$);
            invalidate$PatientDetails$$layoutX$ol$14(VOFF$numChanges$);
        }
    }
    
    public void onReplace$txtPatientDate(final TextBox oldValue,  final TextBox newValue) {
        // Moves this object's dependence from the old box's width to the new box's width. A null
        // on either side passes offset 0 instead of calling getVOFF$width, so a first set over
        // null or a set to null avoids a null dereference here.
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), 1);
    }
    
    
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }
    
    /**
     * Plain guarded setter: a new calendar icon is stored without notifying dependents.
     */
    public ImageView set$imgCalendar(final ImageView VAL) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 512;
        $imgCalendar = VAL;
        VFLG$imgCalendar |= 24;
        return $imgCalendar;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDepartment")
    private  LayoutInfo $__layoutInfo_txtDepartment;
    
    private LayoutInfo get$__layoutInfo_txtDepartment() {
        return $__layoutInfo_txtDepartment;
    }
    
    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }
    
    /**
     * Same plain pattern. Unlike txtPatientDate, replacing the department box triggers no
     * invalidation or dependence switch.
     */
    public TextBox set$txtDepartment(final TextBox VAL) {
        restrictSet$(VFLG$txtDepartment);
        VFLG$txtDepartment |= 512;
        $txtDepartment = VAL;
        VFLG$txtDepartment |= 24;
        return $txtDepartment;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWardNumber")
    private  LayoutInfo $__layoutInfo_txtWardNumber;
    
    private LayoutInfo get$__layoutInfo_txtWardNumber() {
        return $__layoutInfo_txtWardNumber;
    }
    
    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }
    
    public TextBox set$txtWardNumber(final TextBox VAL) {
        restrictSet$(VFLG$txtWardNumber);
        VFLG$txtWardNumber |= 512;
        $txtWardNumber = VAL;
        VFLG$txtWardNumber |= 24;
        return $txtWardNumber;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRoomNumber")
    private  LayoutInfo $__layoutInfo_txtRoomNumber;
    
    private LayoutInfo get$__layoutInfo_txtRoomNumber() {
        return $__layoutInfo_txtRoomNumber;
    }
    
    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }
    
    public TextBox set$txtRoomNumber(final TextBox VAL) {
        restrictSet$(VFLG$txtRoomNumber);
        VFLG$txtRoomNumber |= 512;
        $txtRoomNumber = VAL;
        VFLG$txtRoomNumber |= 24;
        return $txtRoomNumber;
    }
    
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    
    public Panel set$panelMsgBox(final Panel VAL) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        $panelMsgBox = VAL;
        VFLG$panelMsgBox |= 24;
        return $panelMsgBox;
    }
    
    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }
    
    public ImageView set$imagePatientList(final ImageView VAL) {
        restrictSet$(VFLG$imagePatientList);
        VFLG$imagePatientList |= 512;
        $imagePatientList = VAL;
        VFLG$imagePatientList |= 24;
        return $imagePatientList;
    }
    
    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }
    
    public ImageView set$imageDoctorList(final ImageView VAL) {
        restrictSet$(VFLG$imageDoctorList);
        VFLG$imageDoctorList |= 512;
        $imageDoctorList = VAL;
        VFLG$imageDoctorList |= 24;
        return $imageDoctorList;
    }
    
    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }
    
    public ImageView set$imageDepartmentList(final ImageView VAL) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList |= 512;
        $imageDepartmentList = VAL;
        VFLG$imageDepartmentList |= 24;
        return $imageDepartmentList;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewPatient")
    private  LayoutInfo $__layoutInfo_listViewPatient;
    
    private LayoutInfo get$__layoutInfo_listViewPatient() {
        return $__layoutInfo_listViewPatient;
    }
    
    public ListView get$listViewPatient() {
        return $listViewPatient;
    }
    
    /**
     * Stores the list view directly. Code bound to the old list keeps its reference, because no
     * replace hook runs.
     */
    public ListView set$listViewPatient(final ListView VAL) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient |= 512;
        $listViewPatient = VAL;
        VFLG$listViewPatient |= 24;
        return $listViewPatient;
    }
    
    public Panel get$datePanel() {
        return $datePanel;
    }
    
    public Panel set$datePanel(final Panel VAL) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel |= 512;
        $datePanel = VAL;
        VFLG$datePanel |= 24;
        return $datePanel;
    }
    
    
    
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * Plain setter for panelAlert. It does not call invalidate$panelAlertLY; that method is driven
     * separately through the panelAlertLY flag word.
     */
    public Panel set$panelAlert(final Panel VAL) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        $panelAlert = VAL;
        VFLG$panelAlert |= 24;
        return $panelAlert;
    }
    
    public TextBox get$txtId() {
        return $txtId;
    }
    
    public TextBox set$txtId(final TextBox VAL) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId |= 512;
        $txtId = VAL;
        VFLG$txtId |= 24;
        return $txtId;
    }
   
   
    
  
    
   
    
      public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }
    
    /**
     * Follows the same restrictSet$, 512, store, 24 sequence, using the rectangle's own flag word.
     */
    public Rectangle set$rectPatientAllergies(final Rectangle VAL) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies |= 512;
        $rectPatientAllergies = VAL;
        VFLG$rectPatientAllergies |= 24;
        return $rectPatientAllergies;
    }
    
    
    
     public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }
    
    public Rectangle set$rectHealthConditions(final Rectangle VAL) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions |= 512;
        $rectHealthConditions = VAL;
        VFLG$rectHealthConditions |= 24;
        return $rectHealthConditions;
    }
    
    
    
     public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }
    
    public Rectangle set$rectCustDetails(final Rectangle VAL) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails |= 512;
        $rectCustDetails = VAL;
        VFLG$rectCustDetails |= 24;
        return $rectCustDetails;
    }
    
    
    
     public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }
    
    /**
     * Plain setter. The label is swapped without any notification.
     */
    public Label set$lblPatientAllergies(final Label VAL) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies |= 512;
        $lblPatientAllergies = VAL;
        VFLG$lblPatientAllergies |= 24;
        return $lblPatientAllergies;
    }
    
    
    
     public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }
    
    public Label set$lblHealthConditions(final Label VAL) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions |= 512;
        $lblHealthConditions = VAL;
        VFLG$lblHealthConditions |= 24;
        return $lblHealthConditions;
    }
    
    
    
     public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }
    
    public Label set$lblCustomerDetails(final Label VAL) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails |= 512;
        $lblCustomerDetails = VAL;
        VFLG$lblCustomerDetails |= 24;
        return $lblCustomerDetails;
    }
    
    
    
     public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    
    /**
     * Plain setter for panelPopUp; panelPopUp2 below uses an identical pattern with its own flag
     * word.
     */
    public Panel set$panelPopUp(final Panel VAL) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        $panelPopUp = VAL;
        VFLG$panelPopUp |= 24;
        return $panelPopUp;
    }
    
    
    
     public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }
    
    public Panel set$panelPopUp2(final Panel VAL) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 512;
        $panelPopUp2 = VAL;
        VFLG$panelPopUp2 |= 24;
        return $panelPopUp2;
    }
    
    
    
    /**
     * Private read of a LayoutInfo field with no setter in this class.
     */
    private LayoutInfo get$__layoutInfo_panelDepartment() {
        return $__layoutInfo_panelDepartment;
    }
    
    public Panel get$panelDepartment() {
        return $panelDepartment;
    }
    
    /**
     * Plain setter. Its layout info stays in its own field and is not refreshed when the panel
     * changes.
     */
    public Panel set$panelDepartment(final Panel VAL) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment |= 512;
        $panelDepartment = VAL;
        VFLG$panelDepartment |= 24;
        return $panelDepartment;
    }
    
  
    
     public Panel get$panelCalendar() {
        return $panelCalendar;
    }
    
    public Panel set$panelCalendar(final Panel VAL) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 512;
        $panelCalendar = VAL;
        VFLG$panelCalendar |= 24;
        return $panelCalendar;
    }
    
  
    
     public Label get$Date_Of() {
        return $Date_Of;
    }
    
    /**
     * Guarded plain setter for Date_Of, with its own VFLG$Date_Of word.
     */
    public Label set$Date_Of(final Label VAL) {
        restrictSet$(VFLG$Date_Of);
        VFLG$Date_Of |= 512;
        $Date_Of = VAL;
        VFLG$Date_Of |= 24;
        return $Date_Of;
    }
    
   
    
    public Label get$lbladvanceamount() {
        return $lbladvanceamount;
    }
    
    public Label set$lbladvanceamount(final Label VAL) {
        restrictSet$(VFLG$lbladvanceamount);
        VFLG$lbladvanceamount |= 512;
        $lbladvanceamount = VAL;
        VFLG$lbladvanceamount |= 24;
        return $lbladvanceamount;
    }
    
    private LayoutInfo get$__layoutInfo_txtadvanceamount() {
        return $__layoutInfo_txtadvanceamount;
    }
    
    public TextBox get$txtadvanceamount() {
        return $txtadvanceamount;
    }
    
    /**
     * Stores the advance-amount box without notification. Its LayoutInfo getter above is
     * independent of this setter.
     */
    public TextBox set$txtadvanceamount(final TextBox VAL) {
        restrictSet$(VFLG$txtadvanceamount);
        VFLG$txtadvanceamount |= 512;
        $txtadvanceamount = VAL;
        VFLG$txtadvanceamount |= 24;
        return $txtadvanceamount;
    }
    
   
    
     public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }
    
    public Panel set$panelDocInfo(final Panel VAL) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 512;
        $panelDocInfo = VAL;
        VFLG$panelDocInfo |= 24;
        return $panelDocInfo;
    }
    
    
    
   public ImageView get$imgDocSave() {
        return $imgDocSave;
    }
    
    /**
     * Plain setter for the save image view, mirroring the other image setters.
     */
    public ImageView set$imgDocSave(final ImageView VAL) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave |= 512;
        $imgDocSave = VAL;
        VFLG$imgDocSave |= 24;
        return $imgDocSave;
    }
    
    
    
    private LayoutInfo get$__layoutInfo_btnDocSave() {
        return $__layoutInfo_btnDocSave;
    }
    
    /**
     * Plain read of the field with no flag check, like every other get$ in this class.
     */
    public Button get$btnDocSave() {
        return $btnDocSave;
    }
    
    
      
}
