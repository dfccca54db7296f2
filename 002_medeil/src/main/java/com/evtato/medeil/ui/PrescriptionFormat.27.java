package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.DrugSpecifications;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private static int VCNT$ = 426;
    @ScriptPrivate
    @SourceName("nextVisitFlag")
    private boolean $nextVisitFlag =  false ;
    private static int DCNT$ = 43;

    public PrescriptionFormat() {
        this(false);
        initialize$(true);
    }

    public PrescriptionFormat(boolean dummy) {
        super(dummy);
    }
    
    @ScriptPrivate
    public void changeTableSize(final int width,final int height) {
        // The call does nothing when the table or its component is absent.
        final JComponent jComponent = (get$prescriptionFormatTable()!=null)?get$prescriptionFormatTable().getJComponent():null;
        final Dimension size=new Dimension(width,height);
        if (jComponent!=null) {
            jComponent.setPreferredSize(size);
        }
    }
    
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root node, MainPanel.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$MainPanel());
        return nodes;
    }
    @ScriptPrivate
    public void btnPatientSymptomsActionAtShown() {
        final PatientSymptoms ps=new PatientSymptoms();
        // The popup is emptied first, so only the new symptoms panel appears in it.
        if (get$panelPopUp2()!=null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2()!=null) {
            Sequences.insert(get$panelPopUp2(),Container.VOFF$content,(ps!=null)?ps.get$panelReturnNotes():null);
        }
        if (ps!=null) {
            // initShow runs after the panel is placed in the popup and before the popup is made
            // visible.
            ps.initShow();
        }
        if (get$panelPopUp2()!=null) {
            get$panelPopUp2().set$visible( true);
        }
    }
    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(final MouseEvent me) {
        // While the flag is false, a click places and opens the calendar and sets the flag. While
        // it is true, a click only hides the calendar and leaves the flag set.
        if ($nextVisitFlag==false) {
            if (get$panelCalender()!=null) {
                get$panelCalender().set$layoutX(get$C4LX());
            }
            if (get$panelCalender()!=null) {
                get$panelCalender().set$layoutY(220.0F);
            }
            if (!Checks.isNull((get$txtNextVisit()!=null)?get$txtNextVisit().get$text():"")) {
                final String nextVisit=(get$txtNextVisit()!=null)?get$txtNextVisit().get$rawText():"";
                // Only status 1 counts as a valid date. The split and parsing below rely on it,
                // since text without three dash-separated numbers would throw there.
                int dateStatus=checkDateValid((nextVisit!=null)?nextVisit.trim():"");
                if (dateStatus==1) {
                    final String nextVisitDate=(get$txtNextVisit()!=null)?get$txtNextVisit().get$rawText():"";
                    String dat_a[]=(nextVisitDate!=null)?nextVisitDate.split("-"):null;
                    int d=Integer.parseInt(dat_a[0]);
                    // The text is day-month-year with a 1-based month, but the calendar takes a
                    // 0-based month: month 3 in the text becomes 2.
                    int m=Integer.parseInt(dat_a[1])-1;
                    int y=Integer.parseInt(dat_a[2]);
                    if (get$fxCalendar()!=null) {
                        get$fxCalendar().set(y,m,d);
                    }
                    if (get$fxCalendar()!=null) {
                        get$fxCalendar().set$visible( true);
                    }
                    $nextVisitFlag=true;
                } else {
                    FXinfo("Date of Birth date format or the date and month values are incorrect. Please check.");
                    if (get$txtNextVisit()!=null) {
                        get$txtNextVisit().requestFocus();
                    }
                    if (get$fxCalendar()!=null) {
                        get$fxCalendar().set$visible( true);
                    }
                    $nextVisitFlag=true;
                }
            } else {
                // With an empty field the calendar opens on today, read in the same dd-MM-yyyy
                // order as the field.
                final String today=DateUtils.now("dd-MM-yyyy");
                String dat_a[]=(today!=null)?today.split("-"):null;
                int d=Integer.parseInt(dat_a[0]);
                int m=Integer.parseInt(dat_a[1])-1;
                int y=Integer.parseInt(dat_a[2]);
                if (get$fxCalendar()!=null) {
                    get$fxCalendar().set(y,m,d);
                }
                if (get$fxCalendar()!=null) {
                    get$fxCalendar().set$visible( true);
                }
                $nextVisitFlag=true;
            }
        } else {
            if (get$fxCalendar()!=null) {
                get$fxCalendar().set$visible( false);
            }
        }
        
       
    }
    
    @ScriptPrivate
    public void btnFoodOnMouseClickedAtShown(final MouseEvent mouseEvent) {
        drugSpecification("yes");
    }
    
    @ScriptPrivate
    public void btnDrugSpecOnMouseClickedAtShown(final MouseEvent mouseEvent) {
        drugSpecification("no");
    }
    @ScriptPrivate
    @SourceName("ds")
    private DrugSpecifications $ds;
    @ScriptPrivate
    public void drugSpecification(final String foodInteraction) {
        try {
            final String rawMedicine=(get$txtMedicineName()!=null)?get$txtMedicineName().get$rawText():"";
            final String medicine=(rawMedicine!=null)?rawMedicine.trim():"";
            // Escape backslashes and quotes before embedding the name in the SQL literal
            final String query=String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)='%s' limit 1",medicine.replace("\\","\\\\").replace("'","''"));
            // The field must equal itemname, '_', dosage, ' |' and formulation joined together,
            // and only the first matching row is read.
            String generic=(get$PrescriptionFormat$commonController()!=null)?get$PrescriptionFormat$commonController().getQueryValue(query):"";
            final String rawCheck=(get$txtMedicineName()!=null)?get$txtMedicineName().get$rawText():"";
            final String checkName=(rawCheck!=null)?rawCheck.trim():"";
            // An empty name is reported before a missing generic name, although the query has
            // already run by this point.
            if (checkName!=null && checkName.equals("")) {
                FXinfo("Please select the Medicine name");
                
            } else if (generic!=null && generic.equals("")) {
                FXinfo("Generic Name details not available for this medicine");
            } else{
                // Every successful check replaces ds with a new DrugSpecifications.
                $ds = new DrugSpecifications();
                final String rawDrug=(get$txtMedicineName()!=null)?get$txtMedicineName().get$rawText():"";
                String drugName=(rawDrug!=null)?rawDrug.trim():"";
                if ($ds!=null) {
                    $ds.loadSpecifications(drugName,foodInteraction);
                }
                if ($ds!=null) {
                    $ds.setVisible(true);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
       
    }
    
    @ScriptPrivate
    public void txtDiagnosisOnKeyPressedAtShown(final KeyEvent ke) {
        // Shift+Tab moves back to age, while plain Tab or Enter moves on to the male option.
        if (((ke!=null)?ke.get$shiftDown():false) && Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$txtAge()!=null) {
                get$txtAge().requestFocus();
            }
        } else if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_ENTER) ||Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$rdoMale()!=null) {
                get$rdoMale().requestFocus();
            }
        }
        // shortcut receives every key, including those handled above, after any focus move.
        shortcut(ke);
    }
    
    @ScriptPrivate
    public void txtDoseTypeOnKeyPressedAtShown(final KeyEvent ke) {
        
        // On press, Enter or Tab closes the dose type list and moves on to days.
        if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_ENTER) ||Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$listDoseType()!=null) {
                get$listDoseType().set$visible( false);
            }
            if (get$txtDays()!=null) {
                get$txtDays().requestFocus();
            }
        }
        shortcut(ke);
    }
     
    @ScriptPrivate
    public void txtDoseTypeOnKeyReleasedAtShown(final KeyEvent ke) {
       // The dosage types are reloaded on every key release, before Down moves into the list.
       getDosageTypes();
       if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_DOWN)) {
            if (get$listDoseType()!=null) {
                get$listDoseType().requestFocus();
            }
            if (get$listDoseType()!=null) {
                get$listDoseType().selectFirstRow();
            }
        } else if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_ESCAPE) || Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$listDoseType()!=null) {
                get$listDoseType().set$visible( false);
            }
            if (get$txtDoseType()!=null) {
                get$txtDoseType().requestFocus();
            }
        }
        shortcut(ke);
    }
    @ScriptPrivate
    public void imgDosTypeOnMouseClickedAtShown(final MouseEvent me) {
        getDosageTypes();
    }
    @ScriptPrivate
    public void backKeypressed() {
        try {
            if (get$btnEdit()!=null) {
                get$btnEdit().set$text("Edit [F6]");
            }
            if (get$btnCancel()!=null) {
                get$btnCancel().set$text("Cancel [F8]");
            }
            if (get$btnSaveOnly()!=null) {
                get$btnSaveOnly().set$text("Save [F3]");
            }
            if (get$imgCancel()!=null) {
                get$imgCancel().set$image( get$imageCancel());
            }
            if (get$imgEdit()!=null) {
                get$imgEdit().set$image( get$imageEdit());
            }
            
            // The reset must come first, or it would clear the doctor name filled in below.
            resetValues();
            // The doctor name comes from the prescription_maintenance row with the highest id.
            // String.format turns a null result into the text "null".
            final String doctorName=String.format("%s",(get$PrescriptionFormat$commonController()!=null)?get$PrescriptionFormat$commonController().getQueryValue("select doctor_name FROM prescription_maintenance order by id desc limit 1;"):"");
            if (get$txtDoctorName()!=null) {
                get$txtDoctorName().set$text( doctorName);
            }
            if (get$txtPatientName()!=null) {
                get$txtPatientName().requestFocus();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @ScriptPrivate
    public void editKeyPressed() {
        // Switches the form to edit mode and binds to the visibility of the details window
        @com.sun.javafx.runtime.annotation.Package
        final class EditMode extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$pd = 0;
            public static final int VOFF$isVisible = 1;
            private short VFLG$pd = 781;
            public short VFLG$isVisible = 865;
            @ScriptPrivate
            @SourceName("pd")
            private PrescriptionDetails $pd;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean $isVisible;
            private static int DCNT$ = 1;
            public static final int DEP$pd = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private PrescriptionDetails get$pd() {
                if ((VFLG$pd & 0x18) == 0) {
                    VFLG$pd |= 0x400;
                } else if ((VFLG$pd & 0x104) == 260) {
                    int varFlags = VFLG$pd;
                    VFLG$pd = (short) (VFLG$pd & ~0x18 | 0);
                    // pd mirrors the form's pd, so the PrescriptionDetails that doit puts on the
                    // form is what this binding follows.
                    PrescriptionDetails newValue = PrescriptionFormat.this.get$PrescriptionFormat$pd();
                    VFLG$pd |= 0x200;
                    if ((VFLG$pd & 5) == 4) {
                        VFLG$pd = (short) varFlags;
                        return newValue;
                    }
                    VFLG$pd = (short) (VFLG$pd & ~7 | 0x19);
                    $pd = newValue;
                }
                return $pd;
            }

            private void invalidate$pd(int phase) {
                int varState = VFLG$pd & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$pd = (short) (VFLG$pd & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // isVisible is derived from pd, so a change of pd must invalidate it too.
                    invalidate$isVisible(phase);
                }
            }

            public boolean get$isVisible() {
                if ((VFLG$isVisible & 0x18) == 0) {
                    VFLG$isVisible |= 0x400;
                } else if ((VFLG$isVisible & 0x104) == 260) {
                    int varFlags = VFLG$isVisible;
                    VFLG$isVisible = (short) (VFLG$isVisible & ~0x18 | 0);
                    boolean newValue;
                    try {
                        // A RuntimeException from the window is reported and read as hidden. With
                        // nothing loaded, that sends the form back to normal mode just as a close
                        // does.
                        newValue = get$pd() != null ? get$pd().isVisible() : false;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$isVisible |= 0x200;
                    if ((VFLG$isVisible & 5) == 4) {
                        VFLG$isVisible = (short) varFlags;
                        return newValue;
                    }
                    boolean oldValue = $isVisible;
                    VFLG$isVisible = (short) (VFLG$isVisible & ~7 | 0x19);
                    if (oldValue != newValue || (varFlags & 0x10) == 0) {
                        $isVisible = newValue;
                        onReplace$isVisible(oldValue, newValue);
                    }
                }
                return $isVisible;
            }

            public void invalidate$isVisible(int phase) {
                int varState = VFLG$isVisible & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$pd & 5) == 4) {
                        return;
                    }
                    VFLG$isVisible = (short) (VFLG$isVisible & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$isVisible & 0x40) == 64) {
                        get$isVisible();
                    }
                }
            }

            // Leaves edit mode once the details window is closed without loading a prescription
            public void onReplace$isVisible(final boolean oldValue, final boolean newValue) {
                // Closing the window after a prescription was loaded keeps the form in edit mode.
                // Only a close without a load puts the normal labels back, through backKeypressed.
                if (!get$isVisible()
                        && !Util.objectToBoolean(PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                        ? PrescriptionFormat.this.get$PrescriptionFormat$pd().isLoaded.booleanValue() : false)) {
                    PrescriptionFormat.this.backKeypressed();
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$isVisible(65);
                            invalidate$isVisible(92);
                            if ((VFLG$isVisible & 0x440) != 0) {
                                get$isVisible();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this object as dependent 0 of the form. Changes on the form then reach
                // update$ case 0, and from there invalidate pd and isVisible.
                FXBase.addDependent$(PrescriptionFormat.this, 83, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only notifications from the enclosing form are handled; any other
                        // instance returns false.
                        if (instance == PrescriptionFormat.this) {
                            invalidate$pd(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    // Cases follow VOFF$pd and VOFF$isVisible. get$, set$, invalidate$ and
                    // varChangeBits$ must keep the same numbering, and VCNT$ must stay at two.
                    case 0:
                        return get$pd();
                    case 1:
                        return get$isVisible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        // Stores the value directly; no invalidation and no replace trigger run.
                        $pd = (PrescriptionDetails) object;
                        return;
                    case 1:
                        $isVisible = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$pd(phase);
                        return;
                    case 1:
                        invalidate$isVisible(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$pd = (short) (VFLG$pd & ~clearBits | setBits);
                    case 1:
                        return VFLG$isVisible = (short) (VFLG$isVisible & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public EditMode() {
                this(false);
                initialize$(false);
            }

            public EditMode(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (PrescriptionFormat.this.get$btnEdit()!=null) {
                    // Relabels the five edit-mode controls; backKeypressed sets the same five
                    // back.
                    PrescriptionFormat.this.get$btnEdit().set$text("Delete [F5]");
                }
                if (PrescriptionFormat.this.get$imgEdit()!=null) {
                    PrescriptionFormat.this.get$imgEdit().set$image( PrescriptionFormat.this.get$imageCancel());
                }
                if (PrescriptionFormat.this.get$imgCancel()!=null) {
                    PrescriptionFormat.this.get$imgCancel().set$image( PrescriptionFormat.this.get$imageBack());
                }
                if (PrescriptionFormat.this.get$btnCancel()!=null) {
                    PrescriptionFormat.this.get$btnCancel().set$text("Back [Ctrl+Left]");
                }
                if (PrescriptionFormat.this.get$btnSaveOnly()!=null) {
                    PrescriptionFormat.this.get$btnSaveOnly().set$text("Update [F7]");
                }
                // A fresh details window is built over the prescription table on every call and
                // replaces any earlier one on the form.
                PrescriptionFormat.this.set$PrescriptionFormat$pd( new PrescriptionDetails((JTable)PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTable(),"Prescribtion"));
                if (PrescriptionFormat.this.get$PrescriptionFormat$pd()!=null) {
                    PrescriptionFormat.this.get$PrescriptionFormat$pd().setVisible(true);
                }
                // The window is shown before the binding starts, so the first value the binding
                // reads comes from an open window rather than a closed one. applyDefaults$(1) then
                // starts the isVisible binding, and the method returns its current value.
                VFLG$isVisible = (short) (VFLG$isVisible & ~0x38 | 8);
                applyDefaults$(1);
                return get$isVisible();
            }
        }
        new EditMode().doit();
    }
}
