package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ManageAppointment extends FXBase implements FXObject {
    private static int VCNT$ = 264;
    private static int DCNT$ = 39;

    @ScriptPrivate
    public void getDoctorList() {
        @SuppressWarnings("unused")
		@com.sun.javafx.runtime.annotation.Package
		final class DoctorListBinding extends FXBase implements FXObject {
            public static final int listControlObjOffset = 0;
            public static final int selectedNameOffset = 1;
            /**
             * 33 is 32 + 1.
             */
            public short listControlObjFlags = 33;
            /**
             * 865 is 512 + 256 + 64 + 32 + 1. Bit 64 makes invalidateSelectedName recompute at
             * once, so the handler runs without any caller reading the value.
             */
            public short selectedNameFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";
            @Override
            public int count$() {
                return varCount();
            }
            public ListController getListControlObj() {
                return listControlObj;
            }
            public void invalidateListControlObj(int varNum) {
                int bits = (listControlObjFlags & 7);
                // Only acts when the current state bits (low three) are all present in the phase.
                // A repeated invalidation in the same phase does nothing.
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    // The new state is the phase shifted right by 4: 97 gives 6 and 94 gives 5.
                    listControlObjFlags = (short)((listControlObjFlags & ~7) | (varNum >> 4));
                    // Clears bits 2 and 32 before passing the phase on. 97 becomes 65 and 94
                    // becomes 92, the same pair applyDefaults$(1) passes to
                    // invalidateSelectedName.
                    varNum &= ~34;
                    notifyDependents$(0, varNum);
                    invalidateSelectedName(varNum);
                }
            }
            public void onListControlObjReplaced(ListController oldValue, ListController newValue) {
                // Dependency id 0 must match case 0 in update$. It tracks selectedString on
                // whichever controller is current.
                FXBase.switchDependence$(this, oldValue, ((ListController.VOFF$selectedString)), newValue, ((ListController.VOFF$selectedString)), 0);
            }
            public String getSelectedName() {
                // Bits 8 and 16 both clear means defaults are not applied yet; setting 1024
                // records the read, and applyDefaults$(1) tests 1088 (1024 + 64) so it computes
                // the value then.
                if (((selectedNameFlags & 24) == 0)) {
                    selectedNameFlags |= 1024;
                }
                else {            if (((selectedNameFlags & 260) == 260)) {
                         int flags$ = selectedNameFlags;
                         // Bits 8 and 16 stay clear while the controller is read, then 25 (16 + 8
                         // + 1) marks the value as set and valid.
                         selectedNameFlags = (short)((selectedNameFlags & ~24) | 0);
                         String pres$ = (((getListControlObj() != null)) ? (getListControlObj().get$selectedString()) : ((String)("")));
                         selectedNameFlags |= 512;
                        // If the state became 4 during the read, the saved flags come back and the
                        // fresh value is returned without being stored or firing the handler.
                        if (((selectedNameFlags & 5) == 4)) {
                             selectedNameFlags = (short)(flags$);
                             return pres$;
                        }
                         String oldValue$ = selectedName;
                         selectedNameFlags = (short)((selectedNameFlags & ~7) | 25);
                        // The handler also fires when bit 16 was clear before this read, so the
                        // first computed value reaches onSelectedNameReplaced even if it equals
                        // the initial "".
                        if (!Checks.equals(oldValue$, pres$) || (flags$ & 16) == 0) {
                             selectedName = pres$;
                            onSelectedNameReplaced(oldValue$, pres$);
                        }
                    }
                }
                return selectedName;
            }
            public void invalidateSelectedName(int varNum) {
                int bits = (selectedNameFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    // A phase with bit 8 is ignored while the controller's state is 4, so nothing
                    // is recomputed from a controller that is itself still changing.
                    if ((varNum & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return ;
                    }
                    selectedNameFlags = (short)((selectedNameFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    // Phase bit 8 together with flag 64 pulls the new value at once. Any other
                    // phase only marks it stale.
                    if ((varNum & 8) == 8) {
                        if ((selectedNameFlags & 64) == 64) {
                            getSelectedName();
                        }
                    }
                }
            }
            public void onSelectedNameReplaced(String oldValue, String newValue) {
                // Both arguments are ignored; the value is read again, and null or empty does
                // nothing.
                int count = ((getSelectedName() != null)) ? (getSelectedName().length()) : (0);
                if (count > 0) {
                    // Focus goes to the date image first. It stays there only when the chosen item
                    // is "New name...".
                    if (ManageAppointment.this.get$imageDate1() != null) {
                        ManageAppointment.this.get$imageDate1().requestFocus();
                    }

                    // "New name..." just closes the list and leaves the physician text unchanged.
                    // Any other item is copied into txtPhysician, and then focus moves to the
                    // patient name.
                    if (!Checks.equals((((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : ((Object)(null))), "New name...")) {
                        String doctorName = String.format("%s", (((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : (null)));
                        if (ManageAppointment.this.get$txtPhysician() != null) {
                                ManageAppointment.this.get$txtPhysician().set$text(doctorName);
                        }

                        if (ManageAppointment.this.get$listDoctorName() != null) {
                            ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }

                        if (ManageAppointment.this.get$txtPatientName() != null) {
                                ManageAppointment.this.get$txtPatientName().requestFocus();
                            }
                    } else {
                        if (ManageAppointment.this.get$listDoctorName() != null) {
                            ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }
                    }
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                // Runs only when bits 56 equal 8 in the variable's flags. doIt sets exactly that
                // before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                        {
                            ListController newValue = (new ListController());
                            ListController oldValue = listControlObj;
                            int flags$ = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                // Phase 97 before the assignment and phase 94 after it, so
                                // dependents see the invalidation first and then the change (94
                                // carries bit 8, which triggers recompute).
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                // Moves the listener from the old controller to the new one before
                                // any read, so later selection changes reach update$.
                                onListControlObjReplaced(oldValue, newValue);
                            }
                            // Whatever path was taken, the controller ends in state 1.
                            listControlObjFlags = (short)((listControlObjFlags & ~7) | 1);
                        }
                        break;
                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                        break;
                        default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            @Override
            public boolean update$(FXObject $dep, int $dependentId, int newStart, int newEnd, int newLength, int phaseId) {
                switch ($dependentId) {
                    case 0:  ///listControlObj
                    // A notification from a controller that has since been replaced returns false
                    // and does not touch selectedName.
                    if ($dep == listControlObj) {
                        invalidateSelectedName(phaseId);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$($dep, $dependentId, newStart, newEnd, newLength, phaseId);
                }
            }
            @Override
            public Object get$(int $varNum) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return getListControlObj();
                    case 1:  ///selectedName
                    return getSelectedName();
                    default:
                    return super.get$($varNum);
                }
            }
            @Override
            public void set$(int $varNum, Object value) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    // Writes the field directly, with no flag change, invalidation or handler
                    // call.
                    listControlObj = (ListController)value;
                    break;
                    case 1:  ///selectedName
                    selectedName = (String)value;
                    break;
                    default:
                    super.set$($varNum, value);
                    break;
                }
            }
            @Override
            public void invalidate$(int $varNum, int startPos, int endPos, int newLength, int phaseId) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    invalidateListControlObj(phaseId);
                    break;
                    case 1:  ///selectedName
                    invalidateSelectedName(phaseId);
                    break;
                    default:
                    super.invalidate$($varNum, startPos, endPos, newLength, phaseId);
                    break;
                }
            }
            @Override
            public int varChangeBits$(int $varNum, int clearBits, int setBits) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    // Returns the updated flags widened from short. Bits outside clearBits are
                    // kept.
                    return listControlObjFlags = (short)((listControlObjFlags & ~clearBits) | setBits);
                    case 1:  ///selectedName
                    return selectedNameFlags = (short)((selectedNameFlags & ~clearBits) | setBits);
                    default:
                    return super.varChangeBits$($varNum, clearBits, setBits);
                }
            }
            /* Returns the number of variables declared in this class. */
            public static int varCount() {
                return varCount;
            }
            /**
             * Must equal the number of offsets declared (0 and 1).
             */
            private static int varCount = 2;
            /* Returns number of dependencies declared in this class. */
            public static int depCount() {
                return depCount;
            }
            /**
             * Must equal the number of dependency ids declared (listControlObjSelectedDep).
             */
            private static int depCount = 1;
            public static final int listControlObjSelectedDep = 0;
            public DoctorListBinding() {
                this(false);
                // The no-argument constructor initializes. The boolean one leaves that to the
                // caller.
                initialize$(false);
            }
            public DoctorListBinding(boolean $OuterInstance$) {
                super($OuterInstance$);
            }
            @ScriptPrivate 
            public void doIt() {
                DoctorListBinding self = this;
                try {
                // Defaults go in dependency order: the controller (0) must exist before
                // listImageControlView is called, and selectedName (1) is bound last, after the
                // list is placed and filled.
                listControlObjFlags = (short)((listControlObjFlags & ~56) | 8);
                applyDefaults$(0);
                    if (ManageAppointment.this.get$listDoctorName() != null) {
                        ManageAppointment.this.get$listDoctorName().set$visible(true);
                    }

                    if (ManageAppointment.this.get$listPatientName() != null) {
                        ManageAppointment.this.get$listPatientName().set$visible(false);
                    }

                    // listH is reset before the list is rebuilt, so a failure below leaves it at 0
                    // and not at the previous height.
                    ManageAppointment.this.set$ManageAppointment$listH(0.0f);

                    float c = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutX()) : (0.0f));
                    if (ManageAppointment.this.get$listDoctorName() != null) {
                        ManageAppointment.this.get$listDoctorName().set$layoutX(c);
                    }

                    // Places the list 5 below the physician field. For layoutY 100 and height 25,
                    // the list sits at 130. A missing field counts as 0.
                    float d = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutY()) : (0.0f)) + (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$height()) : (0.0f)) + 5.0f;
                    if (ManageAppointment.this.get$listDoctorName() != null) {
                        ManageAppointment.this.get$listDoctorName().set$layoutY(d);
                    }

                    // The result becomes the new listH. It stays 0 when there is no controller.
                    float h = ((getListControlObj() != null)) ? (getListControlObj().listImageControlView(ManageAppointment.this.get$txtPhysician(), ManageAppointment.this.get$listDoctorName(), "doctor", 1)) : (0.0f);
                    ManageAppointment.this.set$ManageAppointment$listH(h);

                selectedNameFlags = (short)((selectedNameFlags & ~56) | 8);
                applyDefaults$(1);
                // Forces the first computation so the handler sees the current selection at once.
                getSelectedName();
                }
                catch (Exception e) {
                    // Any exception ends the setup where it happened. It is only logged at debug
                    // level, and only when a logger exists.
                    String msg = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", (((e != null)) ? (e.getMessage()) : ("")));
                    if (ManageAppointment.this.get$ManageAppointment$log() != null) {
                        ManageAppointment.this.get$ManageAppointment$log().debug(msg);
                    }
                }
            }
        }
        final ManageAppointment self = this;
        @SuppressWarnings("unused")
		@com.sun.javafx.runtime.annotation.Package
		final class DoctorListBinding2 extends FXBase implements FXObject {
            public static final int listControlObjOffset = 0;
            public static final int selectedNameOffset = 1;
            public short listControlObjFlags = 33;
            public short selectedNameFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";
            @Override
            public int count$() {
                return varCount();
            }
            public ListController getListControlObj() {
                return listControlObj;
            }
            public void invalidateListControlObj(int varNum) {
                int bits = (listControlObjFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    // Phase 97 gives state 6 and 94 gives 5. Clearing bits 2 and 32 turns them
                    // into 65 and 92.
                    listControlObjFlags = (short)((listControlObjFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(0, varNum);
                    invalidateSelectedName(varNum);
                }
            }
            public void onListControlObjReplaced(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ((ListController.VOFF$selectedString)), newValue, ((ListController.VOFF$selectedString)), 0);
            }
            public String getSelectedName() {
                // Same state rules as DoctorListBinding.getSelectedName: bit 1024 records an early
                // read, and recompute needs 260.
                if (((selectedNameFlags & 24) == 0)) {
                    selectedNameFlags |= 1024;
                }
                else {            if (((selectedNameFlags & 260) == 260)) {
                         int flags$ = selectedNameFlags;
                         selectedNameFlags = (short)((selectedNameFlags & ~24) | 0);
                         String pres$ = (((getListControlObj() != null)) ? (getListControlObj().get$selectedString()) : ((String)("")));
                         selectedNameFlags |= 512;
                        // Returns the fresh value without storing it when the state became 4
                        // during the read.
                        if (((selectedNameFlags & 5) == 4)) {
                             selectedNameFlags = (short)(flags$);
                             return pres$;
                        }
                         String oldValue$ = selectedName;
                         selectedNameFlags = (short)((selectedNameFlags & ~7) | 25);
                        // Also fires on the first computation, when bit 16 was clear.
                        if (!Checks.equals(oldValue$, pres$) || (flags$ & 16) == 0) {
                             selectedName = pres$;
                            onSelectedNameReplaced(oldValue$, pres$);
                        }
                    }
                }
                return selectedName;
            }
            public void invalidateSelectedName(int varNum) {
                int bits = (selectedNameFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    // Skips the bit-8 phase while the controller's state is 4.
                    if ((varNum & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return ;
                    }
                    selectedNameFlags = (short)((selectedNameFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    if ((varNum & 8) == 8) {
                        if ((selectedNameFlags & 64) == 64) {
                            getSelectedName();
                        }
                    }
                }
            }
            public void onSelectedNameReplaced(String oldValue, String newValue) {
                int count = ((getSelectedName() != null)) ? (getSelectedName().length()) : (0);
                if (count > 0) {
                    if (ManageAppointment.this.get$imageDate1() != null) {
                        ManageAppointment.this.get$imageDate1().requestFocus();
                    }

                    // "New name..." only hides the list. Any other item is copied into
                    // txtPhysician.
                    if (!Checks.equals((((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : ((Object)(null))), "New name...")) {
                        String doctorName = String.format("%s", (((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : (null)));
                        if (ManageAppointment.this.get$txtPhysician() != null) {
                            ManageAppointment.this.get$txtPhysician().set$text(doctorName);
                        }

                        if (ManageAppointment.this.get$listDoctorName() != null) {
                                ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }

                        if (ManageAppointment.this.get$txtPatientName() != null) {
                            ManageAppointment.this.get$txtPatientName().requestFocus();
                        }
                    } else {
                        if (ManageAppointment.this.get$listDoctorName() != null) {
                                ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }
                    }
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                        {
                            ListController newValue = (new ListController());
                            ListController oldValue = listControlObj;
                            int flags$ = listControlObjFlags;
                            listControlObjFlags |= 24;
                            // Invalidates before (97) and after (94) the assignment, then moves
                            // the dependency to the new controller.
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onListControlObjReplaced(oldValue, newValue);
                            }
                            listControlObjFlags = (short)((listControlObjFlags & ~7) | 1);
                        }
                        break;
                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                        break;
                        default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            @Override
            public boolean update$(FXObject $dep, int $dependentId, int newStart, int newEnd, int newLength, int phaseId) {
                switch ($dependentId) {
                    case 0:  ///listControlObj
                    // Ignores notifications from a controller that is no longer current.
                    if ($dep == listControlObj) {
                        invalidateSelectedName(phaseId);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$($dep, $dependentId, newStart, newEnd, newLength, phaseId);
                }
            }
            @Override
            public Object get$(int $varNum) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return getListControlObj();
                    case 1:  ///selectedName
                    return getSelectedName();
                    default:
                    return super.get$($varNum);
                }
            }
            @Override
            public void set$(int $varNum, Object value) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    listControlObj = (ListController)value;
                    break;
                    case 1:  ///selectedName
                    selectedName = (String)value;
                    break;
                    default:
                    super.set$($varNum, value);
                    break;
                }
            }
            @Override
            public void invalidate$(int $varNum, int startPos, int endPos, int newLength, int phaseId) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    invalidateListControlObj(phaseId);
                    break;
                    case 1:  ///selectedName
                    invalidateSelectedName(phaseId);
                    break;
                    default:
                    super.invalidate$($varNum, startPos, endPos, newLength, phaseId);
                    break;
                }
            }
            @Override
            public int varChangeBits$(int $varNum, int clearBits, int setBits) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return listControlObjFlags = (short)((listControlObjFlags & ~clearBits) | setBits);
                    case 1:  ///selectedName
                    return selectedNameFlags = (short)((selectedNameFlags & ~clearBits) | setBits);
                    default:
                    return super.varChangeBits$($varNum, clearBits, setBits);
                }
            }
            /* Returns the number of variables declared in this class. */
            public static int varCount() {
                return varCount;
            }
            private static int varCount = 2;
            /* Returns number of dependencies declared in this class. */
            public static int depCount() {
                return depCount;
            }
            private static int depCount = 1;
            public static final int listControlObjSelectedDep = 0;
            public DoctorListBinding2() {
                this(false);
                initialize$(false);
            }
            public DoctorListBinding2(boolean $OuterInstance$) {
                super($OuterInstance$);
            }
            @ScriptPrivate 
            public void doIt() {
                DoctorListBinding2 self = this;
                try {
                // Same order as DoctorListBinding.doIt: the controller first, the list placed 5
                // below the physician field, then selectedName bound and read.
                listControlObjFlags = (short)((listControlObjFlags & ~56) | 8);
                applyDefaults$(0);
                if (ManageAppointment.this.get$listDoctorName() != null) {
                    ManageAppointment.this.get$listDoctorName().set$visible(true);
                }

                if (ManageAppointment.this.get$listPatientName() != null) {
                    ManageAppointment.this.get$listPatientName().set$visible(false);
                }

                ManageAppointment.this.set$ManageAppointment$listH(0.0f);
                float c = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutX()) : (0.0f));
                if (ManageAppointment.this.get$listDoctorName() != null) {
                    ManageAppointment.this.get$listDoctorName().set$layoutX(c);
                }

                float d = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutY()) : (0.0f)) + (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$height()) : (0.0f)) + 5.0f;
                if (ManageAppointment.this.get$listDoctorName() != null) {
                    ManageAppointment.this.get$listDoctorName().set$layoutY(d);
                }

                float h = ((getListControlObj() != null)) ? (getListControlObj().listImageControlView(ManageAppointment.this.get$txtPhysician(), ManageAppointment.this.get$listDoctorName(), "doctor", 1)) : (0.0f);
                ManageAppointment.this.set$ManageAppointment$listH(h);

                selectedNameFlags = (short)((selectedNameFlags & ~56) | 8);
                applyDefaults$(1);
                getSelectedName();
                }
                catch (Exception e) {
                    // Any exception is logged at debug level only when a logger exists.
                    String msg = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", (((e != null)) ? (e.getMessage()) : ("")));
                    if (ManageAppointment.this.get$ManageAppointment$log() != null) {
                        ManageAppointment.this.get$ManageAppointment$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a new binding with its own ListController, so one call does not share
        // selection state with another.
        new DoctorListBinding2().doIt();
    }

    @ScriptPrivate
    public void imageDate1OnMouseClickedAtShown(MouseEvent event) {
        final ManageAppointment self = this;
        // The click and key handlers share getDateValue, so both inputs get the same date
        // handling.
        getDateValue();
    }

    @ScriptPrivate
    public void imageDate1OnKeyPressedAtShown(KeyEvent event) {
        final ManageAppointment self = this;
        getDateValue();
    }
}
