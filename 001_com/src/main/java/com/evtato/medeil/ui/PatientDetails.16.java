/*
 * Builds and shows a doctor picker under the referring doctor field of the patient screen.
 * getDoctor declares local binder classes, then builds one and runs its doit. doit hides the
 * shared list view and installs a new ListController. It then sizes and places the list just under
 * the text field and ties a selectedName value to the controller's selectedString through
 * invalidate and update callbacks. When selectedName becomes non-empty, the chosen list item is
 * written into the text field, or callDocInfo runs for the "New name..." entry; in both cases the
 * list is hidden again.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, so its values use the same invalidate and notify scheme as the nested binders.
 * The binders touch its list view, doctor name field, list width and height and log only through
 * its get$ and set$ accessors, always guarded by null checks.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {

    /**
     * Private to this class; each nested binder declares its own fixed counts instead of sharing
     * these.
     */
    private static int VCNT$ = 225;
    private static int DCNT$ = 24;
    /**
     * Each call declares and builds a new binder, so every call gets a fresh ListController and a
     * selectedName that starts as the empty string. Nothing carries over between calls except what
     * doit writes to the outer screen. Exceptions inside doit are written to the debug log and
     * never reach the caller.
     */
    @Public
    public void getDoctor() {
        // Binds the selected string of a list controller and copies the chosen doctor into the text box.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListBinder1 extends FXBase implements FXObject {

            /**
             * Two tracked values: index 0 is listController and index 1 is selectedName. get$,
             * set$, invalidate$, varChangeBits$ and applyDefaults$ all switch on these same two
             * indexes.
             */
            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Returns the same count as VCNT$; both must agree with the highest index the switch
             * methods handle, which is 1.
             */
            public int count$() {
                return 2;
            }

            /**
             * One dependency, index 0: the controller's selectedString. onReplaceListController
             * registers it under index 0 and update$ handles depNum 0.
             */
            private static int DCNT$ = 1;
            public static final int DEP_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }
            public static final int OFFSET_LIST_CONTROLLER = 0;
            /**
             * Set only by applyDefaults$(0) or by set$. Until doit runs it is null, so every
             * reader checks for null and falls back to "" or 0.
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listController;

            public ListController getListController() {
                return this.listController;
            }

            /**
             * Acts only when every set bit among the low three state bits is also set in phase, so
             * a repeat of the same phase is ignored. It then stores phase >> 4 as the new state
             * and clears bits 0x22 from phase before passing it on. It notifies dependents of slot
             * 0 and forwards the change to selectedName, which is derived from this controller.
             * Example: 97 >> 4 = 6 and 97 becomes 65; 94 >> 4 = 5 and 94 becomes 92.
             */
            public void invalidateListController(int phase$) {
                final int state$ = listControllerFlags & 7;
                if ((state$ & phase$) == state$) {
                    listControllerFlags = (short) ((listControllerFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    notifyDependents$(0, phase$);
                    invalidateSelectedName(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller (null on the first
             * run) to the new one, under dependency index 0, so later changes arrive in update$.
             */
            public void onReplaceListController(final ListController old$, final ListController new$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$, selectedStringOffset, new$, selectedStringOffset, 0);
            }
            public static final int OFFSET_SELECTED_NAME = 1;
            /**
             * Holds the last value read from the controller's selectedString. It starts as "" and
             * is only refreshed inside getSelectedName.
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";

            /**
             * Recomputes lazily. If flag bits 8 and 16 are both clear, it sets bit 1024 and
             * returns the stored field unchanged. Otherwise it reads selectedString again only
             * when bits 256 and 4 are both set; a null controller yields "". Example from doit:
             * flags 1869 pass the 260 test, are cleared to 1861, and end as 1881 after the xor and
             * the OR with 25. Because bit 16 of 1869 was clear, the read value is stored and
             * onReplaceSelectedName runs even if it equals "".
             */
            public String getSelectedName() {
                if ((selectedNameFlags & 24) == 0) {
                    selectedNameFlags |= (short) 1024;
                } else {
                    if ((selectedNameFlags & 260) == (short) 260) {
                        final short flags$old = selectedNameFlags;
                        selectedNameFlags = (short) ((selectedNameFlags & 0xFFE7) | 0);
                        final String temp$ = (null == getListController()) ? ""
                                : getListController().get$selectedString();

                        selectedNameFlags |= (short) 512;
                        // With bit 4 set and bit 1 clear, the fresh value is returned without
                        // being stored, and the old flags are put back so a later read recomputes.
                        if ((selectedNameFlags & 5) == (short) 4) {
                            selectedNameFlags = (short) flags$old;
                            return temp$;
                        }

                        final String old$ = selectedName;
                        // Clears the low three state bits (the xor removes exactly the bits that
                        // are set) before marking bits 1, 8 and 16. A second read then sees no bit
                        // 4 and returns the stored field without re-entry.
                        selectedNameFlags = (short) (selectedNameFlags ^ (selectedNameFlags & 7));
                        selectedNameFlags |= (short) 25;
                        if (!Checks.equals(old$, temp$) ||
                                (flags$old & 16) == (short) 0) {
                            selectedName = temp$;
                            onReplaceSelectedName(old$, temp$);
                        }
                    }
                }
                return selectedName;
            }

            /**
             * Uses the same state test and state update as invalidateListController, with two
             * extra rules. A phase with bit 8 is dropped while listController's flags have bit 4
             * set and bit 1 clear. When the passed-on phase has bit 8 and this value has flag 64,
             * it recomputes at once. Example: flags 868 with phase 92 give state 4, which passes;
             * the flags become 869, and since 869 has bit 64, getSelectedName runs.
             */
            public void invalidateSelectedName(int phase$) {
                final int state$ = selectedNameFlags & 7;
                if ((state$ & phase$) == state$) {
                    if ((((phase$ & 8) == (short) 8)) && (((listControllerFlags & 5) == (short) 4))) {
                        return;
                    }

                    selectedNameFlags = (short) ((selectedNameFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    if ((((phase$ & 8) == (short) 8)) && (((selectedNameFlags & 64) == (short) 64))) {
                        getSelectedName();
                    }
                }

            }

            /**
             * An empty or null name does nothing, which covers the first read while selectedString
             * is still "". The test uses the list view's selectedItem, not newName. Any item other
             * than the "New name..." entry is formatted with %s into the doctor field, so a null
             * item becomes the text "null". The list is then hidden. The "New name..." entry hides
             * the list and calls callDocInfo without touching the field.
             */
            public void onReplaceSelectedName(final String oldName, final String newName) {
                // Checks.equals compares the list view's selected item against this entry to tell
                // it apart from ordinary names.
                Object newNameItem = "New name...";
                // Called while the flags already have their low state bits reset, so
                // getSelectedName returns the stored field here and does not recurse.
                int nameLength = getSelectedName() == null ? 0 : getSelectedName().length();
                if (nameLength > 0) {
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : null,
                            newNameItem)) {
                        String val = String.format("%s", PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(val);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        return;
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            /**
             * Applies a default only when varTestBits$ accepts the slot. Case 0 builds a new
             * ListController and installs it between two invalidations, 97 before the assignment
             * and 94 after, so dependents see the change in both steps. It then rebinds
             * selectedString. Example from doit: flags 9 become 25, then 30 after 97 and 29 after
             * 94, and the last line resets the low bits to 1, leaving 25.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, (short) 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController temp$ = new ListController();
                            final ListController old$ = listController;
                            final short flags$old = listControllerFlags;
                            listControllerFlags |= 24;
                            // A newly built object never equals the old reference, so this block
                            // always runs; the bit 16 test would matter only for the same object.
                            if (old$ != temp$ || (flags$old & 16) == (short) 0) {
                                invalidateListController(97);
                                listController = temp$;
                                invalidateListController(94);
                                onReplaceListController(old$, temp$);
                            }
                            listControllerFlags = (short) ((listControllerFlags & 0xFFF8) | 1);
                            break;

                        // Invalidates with 65 and then 92, then reads the name if bit 1024 or bit
                        // 64 is set. In doit the flags are 1869 by now, whose low state 5 fails
                        // both invalidation tests. getSelectedName therefore does the work: it
                        // reads selectedString, stores it and calls onReplaceSelectedName.
                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Only a notification from the current listController invalidates selectedName with
             * the given phase; one from any other instance returns false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance == listController) {
                            invalidateSelectedName(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reading slot 1 goes through getSelectedName, so it may recompute and fire
             * onReplaceSelectedName.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListController();
                    case 1:
                        return getSelectedName();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly with a cast, skipping the flags, the invalidation and the
             * onReplace handlers; a value of the wrong type throws ClassCastException.
             */
            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        listController = (com.evtato.medeil.ui.ListController) value$;
                        break;
                    case 1:
                        selectedName = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListController(phase$);
                        break;
                    case 1:
                        invalidateSelectedName(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            /**
             * Clears clearBits, then sets setBits on the chosen flag word and returns the result.
             * Example: clearing 0x38 and setting 8 on 33 gives 9, the same change doit makes by
             * hand.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControllerFlags = (short) (listControllerFlags & ~clearBits$ | setBits$);
                    case 1:
                        return selectedNameFlags = (short) (selectedNameFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The field initialisers run inside the boolean constructor, so both flag words hold
             * 33 and 865 before initialize$(false) is called.
             */
            public DoctorListBinder1() {
                this(false);
                initialize$(false);
            }

            public DoctorListBinder1(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * 33 has low state 1 and neither bit 8 nor 16. 865 has low state 1, so getSelectedName
             * returns the start value "" until doit sets bit 8.
             */
            public short listControllerFlags = 33;
            public short selectedNameFlags = 865;

            // Shows the doctor list below the referring doctor field and sizes it.
            @ScriptPrivate
            public void doit() {
                try {
                    // The list is hidden before the rebuild; onReplaceSelectedName hides it again
                    // once a choice is made.
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Clears bits 0x38 and sets 8 before applyDefaults$(0), which then ORs in 24;
                    // from the initial 33 this gives 9, then 25.
                    listControllerFlags = (short) ((listControllerFlags & ~0x38) | 8);
                    applyDefaults$(0);
                    // The list takes the text field's width, or 0 when the field is null.
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0f);
                    // Places the list 22 units below the field's layoutY; a field at 100 puts the
                    // list at 122.
                    float y1 = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0f) + 22.0f;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(y1);
                    }
                    // The float returned by listImageControlView becomes the list height. It
                    // receives the field, the list view, the key "doctor1" and 1. The controller
                    // was built just above, so the 0 branch only applies if applyDefaults$(0)
                    // skipped it.
                    PatientDetails.this.set$PatientDetails$listH(getListController() != null ?
                            getListController().listImageControlView(
                            PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(),
                            "doctor1", 1) : 0.0f);

                    // Must come after applyDefaults$(0). Marking the name and applying its default
                    // reads selectedString from the new controller; in the other order it would
                    // read from null and give "".
                    selectedNameFlags = (short) ((selectedNameFlags & ~0x38) | 8);
                    applyDefaults$(1);
                    // Focus goes back to the doctor name field once the list is set up.
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (Exception e) {
                    // Any exception is reduced to its message in a debug line, including one
                    // thrown by onReplaceSelectedName or callDocInfo during the name read. A null
                    // log drops it silently.
                    String stat = String.format("Class : PatientDetails  Method : getDoctor()  = %s",
                            e != null ? e.getMessage() : "");

                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(stat);
                    }
                }
            }
        }
        // Same slots, flags, dependency handling and doit steps as the first binder, including log
        // text that names getDoctor().
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListBinder2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must match VCNT$ and the indexes 0 and 1 that the switch methods handle.
             */
            public int count$() {
                return 2;
            }

            private static int DCNT$ = 1;
            public static final int DEP_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }
            public static final int OFFSET_LIST_CONTROLLER = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listController;

            public ListController getListController() {
                return this.listController;
            }

            /**
             * Stores phase >> 4 as the new state only when the current low state bits are a subset
             * of phase, then strips bits 0x22 before notifying dependents and selectedName.
             */
            public void invalidateListController(int phase$) {
                final int state$ = listControllerFlags & 7;
                if ((state$ & phase$) == state$) {
                    listControllerFlags = (short) ((listControllerFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    notifyDependents$(0, phase$);
                    invalidateSelectedName(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller (null at first) to the
             * new one under index 0.
             */
            public void onReplaceListController(final ListController old$, final ListController new$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$, selectedStringOffset, new$, selectedStringOffset, 0);
            }
            public static final int OFFSET_SELECTED_NAME = 1;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";

            /**
             * Returns the stored name unless bits 8 or 16 are set. It recomputes from
             * selectedString only when bits 256 and 4 are both set, and fires
             * onReplaceSelectedName on a change or on the first store.
             */
            public String getSelectedName() {
                if ((selectedNameFlags & 24) == 0) {
                    selectedNameFlags |= (short) 1024;
                } else {
                    if ((selectedNameFlags & 260) == (short) 260) {
                        final short flags$old = selectedNameFlags;
                        selectedNameFlags = (short) ((selectedNameFlags & 0xFFE7) | 0);
                        final String temp$ = (null == getListController()) ? ""
                                : getListController().get$selectedString();

                        selectedNameFlags |= (short) 512;
                        if ((selectedNameFlags & 5) == (short) 4) {
                            selectedNameFlags = (short) flags$old;
                            return temp$;
                        }

                        final String old$ = selectedName;
                        selectedNameFlags = (short) (selectedNameFlags ^ (selectedNameFlags & 7));
                        selectedNameFlags |= (short) 25;
                        if (!Checks.equals(old$, temp$) ||
                                (flags$old & 16) == (short) 0) {
                            selectedName = temp$;
                            onReplaceSelectedName(old$, temp$);
                        }
                    }
                }
                return selectedName;
            }

            /**
             * Besides the state test, drops bit 8 phases while the controller's flags have bit 4
             * without bit 1, and reads at once when flag 64 is set.
             */
            public void invalidateSelectedName(int phase$) {
                final int state$ = selectedNameFlags & 7;
                if ((state$ & phase$) == state$) {
                    if ((((phase$ & 8) == (short) 8)) && (((listControllerFlags & 5) == (short) 4))) {
                        return;
                    }

                    selectedNameFlags = (short) ((selectedNameFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    if ((((phase$ & 8) == (short) 8)) && (((selectedNameFlags & 64) == (short) 64))) {
                        getSelectedName();
                    }
                }

            }

            /**
             * A non-empty name copies the selected item into the doctor field, or calls
             * callDocInfo for the "New name..." entry; either path hides the list.
             */
            public void onReplaceSelectedName(final String oldName, final String newName) {
                Object newNameItem = "New name...";
                int nameLength = getSelectedName() == null ? 0 : getSelectedName().length();
                if (nameLength > 0) {
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : null,
                            newNameItem)) {
                        String val = String.format("%s", PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(val);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        return;
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            /**
             * Case 0 installs a new controller between invalidations 97 and 94. Case 1 invalidates
             * the name with 65 and 92, then reads it if bit 1024 or 64 is set.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, (short) 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController temp$ = new ListController();
                            final ListController old$ = listController;
                            final short flags$old = listControllerFlags;
                            listControllerFlags |= 24;
                            if (old$ != temp$ || (flags$old & 16) == (short) 0) {
                                invalidateListController(97);
                                listController = temp$;
                                invalidateListController(94);
                                onReplaceListController(old$, temp$);
                            }
                            listControllerFlags = (short) ((listControllerFlags & 0xFFF8) | 1);
                            break;

                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Ignores notifications from any instance other than the current controller by
             * returning false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance == listController) {
                            invalidateSelectedName(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListController();
                    case 1:
                        return getSelectedName();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Bypasses flags and handlers; the casts throw ClassCastException on a wrong type.
             */
            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        listController = (com.evtato.medeil.ui.ListController) value$;
                        break;
                    case 1:
                        selectedName = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListController(phase$);
                        break;
                    case 1:
                        invalidateSelectedName(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControllerFlags = (short) (listControllerFlags & ~clearBits$ | setBits$);
                    case 1:
                        return selectedNameFlags = (short) (selectedNameFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorListBinder2() {
                this(false);
                initialize$(false);
            }

            public DoctorListBinder2(final boolean dummy$) {
                super(dummy$);
            }

            public short listControllerFlags = 33;
            public short selectedNameFlags = 865;

            // Shows the doctor list below the referring doctor field and sizes it.
            @ScriptPrivate
            public void doit() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // From 33 this gives 9, which applyDefaults$(0) raises to 25 before installing
                    // the controller.
                    listControllerFlags = (short) ((listControllerFlags & ~0x38) | 8);
                    applyDefaults$(0);
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0f);
                    // The list sits 22 units below the doctor field, or at 22 when the field is
                    // null.
                    float y1 = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0f) + 22.0f;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(y1);
                    }
                    PatientDetails.this.set$PatientDetails$listH(getListController() != null ?
                            getListController().listImageControlView(
                            PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(),
                            "doctor1", 1) : 0.0f);

                    // Follows the controller step so the name is read from the new controller and
                    // not from null.
                    selectedNameFlags = (short) ((selectedNameFlags & ~0x38) | 8);
                    applyDefaults$(1);
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are only logged at debug level with their message; the caller sees
                    // nothing.
                    String stat = String.format("Class : PatientDetails  Method : getDoctor()  = %s",
                            e != null ? e.getMessage() : "");

                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(stat);
                    }
                }
            }
        }
        // Same behaviour as the two binders above; this is the one getDoctor builds and runs.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListBinder3 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private static int DCNT$ = 1;
            public static final int DEP_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }
            public static final int OFFSET_LIST_CONTROLLER = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listController;

            public ListController getListController() {
                return this.listController;
            }

            /**
             * Worked example from doit: flags 25 with phase 97 give state 1, which passes, so the
             * flags become 30 and 65 is passed on. Then 94 passes state 6, the flags become 29 and
             * 92 is passed on.
             */
            public void invalidateListController(int phase$) {
                final int state$ = listControllerFlags & 7;
                if ((state$ & phase$) == state$) {
                    listControllerFlags = (short) ((listControllerFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    notifyDependents$(0, phase$);
                    invalidateSelectedName(phase$);
                }
            }

            public void onReplaceListController(final ListController old$, final ListController new$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$, selectedStringOffset, new$, selectedStringOffset, 0);
            }
            public static final int OFFSET_SELECTED_NAME = 1;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";

            /**
             * On the first read in doit the flags are 1869 and become 1881. The value is stored
             * and onReplaceSelectedName fires because bit 16 was clear, even when selectedString
             * is "".
             */
            public String getSelectedName() {
                if ((selectedNameFlags & 24) == 0) {
                    selectedNameFlags |= (short) 1024;
                } else {
                    if ((selectedNameFlags & 260) == (short) 260) {
                        final short flags$old = selectedNameFlags;
                        selectedNameFlags = (short) ((selectedNameFlags & 0xFFE7) | 0);
                        final String temp$ = (null == getListController()) ? ""
                                : getListController().get$selectedString();

                        selectedNameFlags |= (short) 512;
                        if ((selectedNameFlags & 5) == (short) 4) {
                            selectedNameFlags = (short) flags$old;
                            return temp$;
                        }

                        final String old$ = selectedName;
                        selectedNameFlags = (short) (selectedNameFlags ^ (selectedNameFlags & 7));
                        selectedNameFlags |= (short) 25;
                        if (!Checks.equals(old$, temp$) ||
                                (flags$old & 16) == (short) 0) {
                            selectedName = temp$;
                            onReplaceSelectedName(old$, temp$);
                        }
                    }
                }
                return selectedName;
            }

            /**
             * Example: with flags 868 and phase 92 the state 4 passes; the flags become 869 and,
             * since bit 64 is set, the name is read at once.
             */
            public void invalidateSelectedName(int phase$) {
                final int state$ = selectedNameFlags & 7;
                if ((state$ & phase$) == state$) {
                    if ((((phase$ & 8) == (short) 8)) && (((listControllerFlags & 5) == (short) 4))) {
                        return;
                    }

                    selectedNameFlags = (short) ((selectedNameFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    if ((((phase$ & 8) == (short) 8)) && (((selectedNameFlags & 64) == (short) 64))) {
                        getSelectedName();
                    }
                }

            }

            /**
             * The "New name..." test compares against the list view's selected item, so newName
             * and oldName are not used for the choice.
             */
            public void onReplaceSelectedName(final String oldName, final String newName) {
                Object newNameItem = "New name...";
                int nameLength = getSelectedName() == null ? 0 : getSelectedName().length();
                if (nameLength > 0) {
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : null,
                            newNameItem)) {
                        String val = String.format("%s", PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(val);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        return;
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            /**
             * Both cases run only after doit has cleared bits 0x38 and set 8 on the matching flag
             * word.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, (short) 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController temp$ = new ListController();
                            final ListController old$ = listController;
                            final short flags$old = listControllerFlags;
                            listControllerFlags |= 24;
                            if (old$ != temp$ || (flags$old & 16) == (short) 0) {
                                invalidateListController(97);
                                listController = temp$;
                                invalidateListController(94);
                                onReplaceListController(old$, temp$);
                            }
                            listControllerFlags = (short) ((listControllerFlags & 0xFFF8) | 1);
                            break;

                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * depNum 0 is the only dependency, so any other number is passed to FXBase.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance == listController) {
                            invalidateSelectedName(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListController();
                    case 1:
                        return getSelectedName();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        listController = (com.evtato.medeil.ui.ListController) value$;
                        break;
                    case 1:
                        selectedName = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListController(phase$);
                        break;
                    case 1:
                        invalidateSelectedName(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControllerFlags = (short) (listControllerFlags & ~clearBits$ | setBits$);
                    case 1:
                        return selectedNameFlags = (short) (selectedNameFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$(false) runs after the field initialisers, so both flag words hold their
             * start values before doit is called.
             */
            public DoctorListBinder3() {
                this(false);
                initialize$(false);
            }

            public DoctorListBinder3(final boolean dummy$) {
                super(dummy$);
            }

            public short listControllerFlags = 33;
            public short selectedNameFlags = 865;

            // Shows the doctor list below the referring doctor field and sizes it.
            @ScriptPrivate
            public void doit() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Must come before applyDefaults$(0); it sets the flag word to 9 so the
                    // controller default can be applied.
                    listControllerFlags = (short) ((listControllerFlags & ~0x38) | 8);
                    applyDefaults$(0);
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0f);
                    float y1 = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0f) + 22.0f;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(y1);
                    }
                    // The list height comes from listImageControlView with the key "doctor1"; a
                    // null controller gives 0.
                    PatientDetails.this.set$PatientDetails$listH(getListController() != null ?
                            getListController().listImageControlView(
                            PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(),
                            "doctor1", 1) : 0.0f);

                    // Marks the name for its default only after the new controller exists, so the
                    // first read uses that controller's selectedString.
                    selectedNameFlags = (short) ((selectedNameFlags & ~0x38) | 8);
                    applyDefaults$(1);
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (Exception e) {
                    // Logged at debug level only, then the method returns normally.
                    String stat = String.format("Class : PatientDetails  Method : getDoctor()  = %s",
                            e != null ? e.getMessage() : "");

                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(stat);
                    }
                }
            }
        }

        PatientDetails receiver = this;
        // A new binder is built on every call, so earlier controllers and names are not reused.
        new DoctorListBinder3().doit();
    }
}
