package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class HospitalInformation extends FXBase implements FXObject {
    private static int VCNT$ = 286;
    private static int DCNT$ = 20;
    @ScriptPrivate
    public void getState(final int con) {
        // Holds a ListController and the state string it has selected; selectedState is derived
        // from listControl.get$selectedString() and recomputed lazily under the flag bits.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelectorFirst extends FXBase implements FXObject
        {
            private static int variableCount = 2;
            public static final int LIST_CONTROL_OFFSET = 0;
            public static final int SELECTED_STATE_OFFSET = 1;
            public short listControlFlags=0x21;
            public short selectedStateFlags=0x361;
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControl;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedState="";
            private static int dependencyCount = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
            /**
             * Must stay equal to the number of offset constants, LIST_CONTROL_OFFSET and
             * SELECTED_STATE_OFFSET.
             */
            public static int countVariables() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControl() {
                return listControl;
            }
            public void invalidateListControl(int phaseId) {
                int curPhase = listControlFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId;
                // Proceeds only when every bit of the current low three bits also appears in
                // phaseId. Example: from 0x21 the low bits are 1; 0x61 contains 1, so it proceeds
                // and stores 0x61 >> 4 = 6; then 0x5e passes because 6 & 0x5e == 6 and stores 5.
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    listControlFlags = (short )(listControlFlags & ~0x7 | newPhase >> 4);
                    // Removing 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c, the same pair the
                    // SELECTED_STATE_OFFSET branch of applyDefaults$ passes straight to
                    // invalidateSelectedState.
                    newPhase = newPhase & ~0x22;
                    // Dependents are notified before this object's own derived selectedState is
                    // invalidated.
                    notifyDependents$(0, newPhase);
                    invalidateSelectedState(newPhase);
                }
            }
            public void onListControlReplace(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }
            public String getSelectedState() {
                int curPhase = selectedStateFlags & 0x18;
                // With bits 0x18 clear the cached value is returned unchanged, and 0x400 records
                // that a read was asked for, which applyDefaults$ checks before reading it.
                if (curPhase == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    int savedFlags = selectedStateFlags;
                    // Bits 0x18 stay cleared while the controller is read, so a nested
                    // getSelectedState call made during that read lands in the curPhase == 0
                    // branch and returns the cached string instead of recursing.
                    selectedStateFlags = (short )(selectedStateFlags & ~0x18 | 0);
                    // With no controller the state reads as an empty string.
                    String value = ((getListControl() != null) ? getListControl().get$selectedString() : "");
                    selectedStateFlags = (short )(selectedStateFlags | 0x200);
                    // If an invalidation during the read left bit 0x4 set with bit 0x1 clear, the
                    // saved flags are put back and the fresh value is returned without being
                    // stored or passed to onSelectedStateReplace, so the next read computes it
                    // again.
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short )savedFlags;
                        return value;
                    }
                    String oldValue = selectedState;
                    // Sets bits 0x18 and leaves 1 in the low three bits; with 0x4 now clear the
                    // 0x104 test above fails, so later reads return the cached string until an
                    // invalidation raises 0x4 again.
                    selectedStateFlags = (short )(selectedStateFlags & ~0x7 | 0x19);
                    // The replace handler runs whenever the value changed, and also on an equal
                    // value when 0x10 was clear before this computation; the initial flags 0x361
                    // have 0x10 clear, so the first computed value always reaches
                    // onSelectedStateReplace.
                    if (Checks.equals(oldValue,value) && (savedFlags & 0x10) != 0);
                    else {
                        selectedState = value;
                        onSelectedStateReplace(oldValue, value);
                    }
                }
                return selectedState;
            }
            public void invalidateSelectedState(int phaseId$) {
                int curPhase = selectedStateFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId$;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    // A phase carrying bit 0x8 is ignored while the list control flags have 0x4
                    // set and 0x1 clear; for example low bits 6 give 6 & 0x5 == 4, so the phase is
                    // dropped.
                    if ((newPhase & 0x8) == 0x8 && (listControlFlags & 0x5) == 0x4) {
                    } else {
                        // Example: 0x41 stores 4 and 0x5c stores 5 in the low three bits; bit 0x4
                        // in either is what lets getSelectedState recompute.
                        int newPhase$ = newPhase >> 4;
                        selectedStateFlags = (short )(selectedStateFlags & ~0x7 | newPhase$);
                        newPhase = newPhase & ~0x22;
                        // Only a phase with bit 0x8, such as 0x5c, recomputes eagerly, and only
                        // while flag 0x40 is set, as it is in the initial 0x361; 0x41 just records
                        // its phase.
                        if ((newPhase & 0x8) == 0x8 &&
                                (selectedStateFlags & 0x40) == 0x40) {
                            getSelectedState();
                        }
                    }
                }
            }
            public void onSelectedStateReplace(String oldValue, String newValue) {
                // Ignores both parameters and reads the value back; the flags now hold 1 in the
                // low bits with 0x18 set, so this read returns the just-stored string without
                // recomputing. A null or empty state leaves the list and focus untouched.
                int tmpLengt = (((getSelectedState() != null) ? (getSelectedState()).length() : 0));
                if (tmpLengt > 0) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OFFSET: {
                                ListController val = new ListController();
                                ListController oldValue = listControl;
                                int savedFlags = listControlFlags;
                                listControlFlags = (short )(listControlFlags | 0x18);
                                // val is a new instance on every call, so this comparison is
                                // always true and the replacement always runs.
                                if (oldValue != val || (savedFlags & 0x10) == 0) {
                                    // The list control is invalidated once before and once after
                                    // the assignment, so dependents see both phases around the
                                    // change; the low bits are reset to 1 afterwards.
                                    invalidateListControl(0x61);
                                    listControl=val;
                                    invalidateListControl(0x5e);
                                    // Moves the dependency on ListController.VOFF$selectedString
                                    // from the old controller to the new one, so update$ is driven
                                    // by the controller now held in listControl.
                                    onListControlReplace(oldValue, val);
                                }
                                listControlFlags = (short )(listControlFlags & ~0x7 | 1 );
                            }

                            break;
                        case SELECTED_STATE_OFFSET: {
                                invalidateSelectedState(0x41);
                                invalidateSelectedState(0x5c);
                                // The value is read straight away only when flag 0x400 or 0x40 is
                                // set.
                                if ((selectedStateFlags & 0x440) != 0)
                                    getSelectedState();
                            }

                            break;
                        default:super.applyDefaults$(varNum$);
                    }
                }
            }
            /**
             * Matches the single dependency DEP_LIST_CONTROL_SELECTED_STRING handled in update$.
             */
            public static int countDependencies() {
                return 1;
            }
            public boolean update$(FXObject target, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_SELECTED_STRING: {
                                boolean res=false;
                                // Notifications from a controller other than the current
                                // listControl are ignored and reported as unhandled by returning
                                // false.
                                if (target == listControl)
                                    {
                                        invalidateSelectedState(phaseId);
                                        res=true;
                                    }
                                return res;
                            }

                    default:return super.update$(target, depNum, startPos, endPos, newLength, phaseId);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return getListControl();
                    case SELECTED_STATE_OFFSET: return getSelectedState();
                    default:return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object $$value) {
                switch (varNum$) {
                    // Writes the field directly: no flag change, no replace handler and no
                    // dependency switch, unlike applyDefaults$.
                    case LIST_CONTROL_OFFSET: listControl = (ListController )$$value;return;
                    case SELECTED_STATE_OFFSET: selectedState = (String )$$value;return;
                    default:super.set$(varNum$, $$value);
                }
            }
            public void invalidate$(int varNum$, int startPos, int endPos, int newLength, int phaseId$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: invalidateListControl(phaseId$);break;
                    case SELECTED_STATE_OFFSET: invalidateSelectedState(phaseId$);break;
                    default:super.invalidate$(varNum$, startPos, endPos, newLength, phaseId$);
                }
            }
            public int varChangeBits$(int varNum$, int clear, int set) {
                switch (varNum$) {
                    // Returns the updated flags widened from short to int.
                    case LIST_CONTROL_OFFSET: return listControlFlags = (short )((listControlFlags & ~clear) | set);
                    case SELECTED_STATE_OFFSET: return selectedStateFlags = (short )((selectedStateFlags & ~clear) | set);
                    default:return super.varChangeBits$(varNum$, clear, set);
                }
            }
            public StateSelectorFirst (final boolean dummyToGetDifferentConstructorThanDefault) {
                super(dummyToGetDifferentConstructorThanDefault);
            }
            public StateSelectorFirst () {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void selectState() {
                // When the customer state list is showing, this only hides it and returns focus to
                // the state field; no controller is rebuilt.
                if (get$listCustState() != null && get$listCustState().get$visible()) {
                    if (get$listCustState() != null) {
                        get$listCustState().set$visible(false);
                    }
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                }else{
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    // Re-create the list controller before filling the state list
                    listControlFlags = (short )(listControlFlags & ~0x38 | 8);
                    // Must run before listStateControlView so the list is filled through the new
                    // controller rather than the old one.
                    applyDefaults$(LIST_CONTROL_OFFSET);
                    // A missing country field gives an empty country string.
                    String country = (get$txtHSPCountry() != null) ? get$txtHSPCountry().get$rawText() : "";
                    // The float from listStateControlView goes to listH, 0 when there is no
                    // controller; con is the value passed to getState. The width follows the state
                    // field, or 0 without one.
                    set$HospitalInformation$listH(((getListControl() != null)?getListControl().listStateControlView(get$txtHSPState(), country, get$listState(), "",con):0.0F));
                    set$HospitalInformation$listW(((get$txtHSPState() != null)?get$txtHSPState().get$width():0.0F));
                    // Re-bind the selected state to the new controller
                    selectedStateFlags = (short )(selectedStateFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STATE_OFFSET);
                    // Forces a read so the stored state and its replace handler follow the new
                    // controller even when applyDefaults$ did not read it.
                    getSelectedState();
                }
            }

        }

        // Same fields, flags and methods as StateSelectorFirst; a change to one has to be made in
        // all three.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelectorSecond extends FXBase implements FXObject
        {
            private static int variableCount = 2;
            public static final int LIST_CONTROL_OFFSET = 0;
            public static final int SELECTED_STATE_OFFSET = 1;
            public short listControlFlags=0x21;
            public short selectedStateFlags=0x361;
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControl;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedState="";
            private static int dependencyCount = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
            public static int countVariables() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControl() {
                return listControl;
            }
            public void invalidateListControl(int phaseId) {
                int curPhase = listControlFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    listControlFlags = (short )(listControlFlags & ~0x7 | newPhase >> 4);
                    newPhase = newPhase & ~0x22;
                    notifyDependents$(0, newPhase);
                    invalidateSelectedState(newPhase);
                }
            }
            public void onListControlReplace(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }
            public String getSelectedState() {
                int curPhase = selectedStateFlags & 0x18;
                if (curPhase == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    int savedFlags = selectedStateFlags;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x18 | 0);
                    String value = ((getListControl() != null) ? getListControl().get$selectedString() : "");
                    selectedStateFlags = (short )(selectedStateFlags | 0x200);
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short )savedFlags;
                        return value;
                    }
                    String oldValue = selectedState;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x7 | 0x19);
                    if (Checks.equals(oldValue,value) && (savedFlags & 0x10) != 0);
                    else {
                        selectedState = value;
                        onSelectedStateReplace(oldValue, value);
                    }
                }
                return selectedState;
            }
            public void invalidateSelectedState(int phaseId$) {
                int curPhase = selectedStateFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId$;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    if ((newPhase & 0x8) == 0x8 && (listControlFlags & 0x5) == 0x4) {
                    } else {
                        int newPhase$ = newPhase >> 4;
                        selectedStateFlags = (short )(selectedStateFlags & ~0x7 | newPhase$);
                        newPhase = newPhase & ~0x22;
                        if ((newPhase & 0x8) == 0x8 &&
                                (selectedStateFlags & 0x40) == 0x40) {
                            getSelectedState();
                        }
                    }
                }
            }
            public void onSelectedStateReplace(String oldValue, String newValue) {
                int tmpLengt = (((getSelectedState() != null) ? (getSelectedState()).length() : 0));
                if (tmpLengt > 0) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OFFSET: {
                                ListController val = new ListController();
                                ListController oldValue = listControl;
                                int savedFlags = listControlFlags;
                                listControlFlags = (short )(listControlFlags | 0x18);
                                if (oldValue != val || (savedFlags & 0x10) == 0) {
                                    invalidateListControl(0x61);
                                    listControl=val;
                                    invalidateListControl(0x5e);
                                    onListControlReplace(oldValue, val);
                                }
                                listControlFlags = (short )(listControlFlags & ~0x7 | 1 );
                            }

                            break;
                        case SELECTED_STATE_OFFSET: {
                                invalidateSelectedState(0x41);
                                invalidateSelectedState(0x5c);
                                if ((selectedStateFlags & 0x440) != 0)
                                    getSelectedState();
                            }

                            break;
                        default:super.applyDefaults$(varNum$);
                    }
                }
            }
            public static int countDependencies() {
                return 1;
            }
            public boolean update$(FXObject target, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_SELECTED_STRING: {
                                boolean res=false;
                                if (target == listControl)
                                    {
                                        invalidateSelectedState(phaseId);
                                        res=true;
                                    }
                                return res;
                            }

                    default:return super.update$(target, depNum, startPos, endPos, newLength, phaseId);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return getListControl();
                    case SELECTED_STATE_OFFSET: return getSelectedState();
                    default:return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object $$value) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: listControl = (ListController )$$value;return;
                    case SELECTED_STATE_OFFSET: selectedState = (String )$$value;return;
                    default:super.set$(varNum$, $$value);
                }
            }
            public void invalidate$(int varNum$, int startPos, int endPos, int newLength, int phaseId$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: invalidateListControl(phaseId$);break;
                    case SELECTED_STATE_OFFSET: invalidateSelectedState(phaseId$);break;
                    default:super.invalidate$(varNum$, startPos, endPos, newLength, phaseId$);
                }
            }
            public int varChangeBits$(int varNum$, int clear, int set) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return listControlFlags = (short )((listControlFlags & ~clear) | set);
                    case SELECTED_STATE_OFFSET: return selectedStateFlags = (short )((selectedStateFlags & ~clear) | set);
                    default:return super.varChangeBits$(varNum$, clear, set);
                }
            }
            public StateSelectorSecond (final boolean dummyToGetDifferentConstructorThanDefault) {
                super(dummyToGetDifferentConstructorThanDefault);
            }
            public StateSelectorSecond () {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void selectState() {
                if (get$listCustState() != null && get$listCustState().get$visible()) {
                    if (get$listCustState() != null) {
                        get$listCustState().set$visible(false);
                    }
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                }else{
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    // Re-create the list controller before filling the state list
                    listControlFlags = (short )(listControlFlags & ~0x38 | 8);
                    applyDefaults$(LIST_CONTROL_OFFSET);
                    String country = (get$txtHSPCountry() != null) ? get$txtHSPCountry().get$rawText() : "";
                    set$HospitalInformation$listH(((getListControl() != null)?getListControl().listStateControlView(get$txtHSPState(), country, get$listState(), "",con):0.0F));
                    set$HospitalInformation$listW(((get$txtHSPState() != null)?get$txtHSPState().get$width():0.0F));
                    // Re-bind the selected state to the new controller
                    selectedStateFlags = (short )(selectedStateFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STATE_OFFSET);
                    getSelectedState();
                }
            }

        }

        // Same fields, flags and methods as StateSelectorFirst; a change to one has to be made in
        // all three.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelectorThird extends FXBase implements FXObject
        {
            private static int variableCount = 2;
            public static final int LIST_CONTROL_OFFSET = 0;
            public static final int SELECTED_STATE_OFFSET = 1;
            public short listControlFlags=0x21;
            public short selectedStateFlags=0x361;
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControl;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedState="";
            private static int dependencyCount = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
            public static int countVariables() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControl() {
                return listControl;
            }
            public void invalidateListControl(int phaseId) {
                int curPhase = listControlFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    listControlFlags = (short )(listControlFlags & ~0x7 | newPhase >> 4);
                    newPhase = newPhase & ~0x22;
                    notifyDependents$(0, newPhase);
                    invalidateSelectedState(newPhase);
                }
            }
            public void onListControlReplace(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }
            public String getSelectedState() {
                int curPhase = selectedStateFlags & 0x18;
                if (curPhase == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    int savedFlags = selectedStateFlags;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x18 | 0);
                    String value = ((getListControl() != null) ? getListControl().get$selectedString() : "");
                    selectedStateFlags = (short )(selectedStateFlags | 0x200);
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short )savedFlags;
                        return value;
                    }
                    String oldValue = selectedState;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x7 | 0x19);
                    if (Checks.equals(oldValue,value) && (savedFlags & 0x10) != 0);
                    else {
                        selectedState = value;
                        onSelectedStateReplace(oldValue, value);
                    }
                }
                return selectedState;
            }
            public void invalidateSelectedState(int phaseId$) {
                int curPhase = selectedStateFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId$;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    if ((newPhase & 0x8) == 0x8 && (listControlFlags & 0x5) == 0x4) {
                    } else {
                        int newPhase$ = newPhase >> 4;
                        selectedStateFlags = (short )(selectedStateFlags & ~0x7 | newPhase$);
                        newPhase = newPhase & ~0x22;
                        if ((newPhase & 0x8) == 0x8 &&
                                (selectedStateFlags & 0x40) == 0x40) {
                            getSelectedState();
                        }
                    }
                }
            }
            public void onSelectedStateReplace(String oldValue, String newValue) {
                int tmpLengt = (((getSelectedState() != null) ? (getSelectedState()).length() : 0));
                if (tmpLengt > 0) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OFFSET: {
                                ListController val = new ListController();
                                ListController oldValue = listControl;
                                int savedFlags = listControlFlags;
                                listControlFlags = (short )(listControlFlags | 0x18);
                                if (oldValue != val || (savedFlags & 0x10) == 0) {
                                    invalidateListControl(0x61);
                                    listControl=val;
                                    invalidateListControl(0x5e);
                                    onListControlReplace(oldValue, val);
                                }
                                listControlFlags = (short )(listControlFlags & ~0x7 | 1 );
                            }

                            break;
                        case SELECTED_STATE_OFFSET: {
                                invalidateSelectedState(0x41);
                                invalidateSelectedState(0x5c);
                                if ((selectedStateFlags & 0x440) != 0)
                                    getSelectedState();
                            }

                            break;
                        default:super.applyDefaults$(varNum$);
                    }
                }
            }
            public static int countDependencies() {
                return 1;
            }
            public boolean update$(FXObject target, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_SELECTED_STRING: {
                                boolean res=false;
                                if (target == listControl)
                                    {
                                        invalidateSelectedState(phaseId);
                                        res=true;
                                    }
                                return res;
                            }

                    default:return super.update$(target, depNum, startPos, endPos, newLength, phaseId);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return getListControl();
                    case SELECTED_STATE_OFFSET: return getSelectedState();
                    default:return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object $$value) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: listControl = (ListController )$$value;return;
                    case SELECTED_STATE_OFFSET: selectedState = (String )$$value;return;
                    default:super.set$(varNum$, $$value);
                }
            }
            public void invalidate$(int varNum$, int startPos, int endPos, int newLength, int phaseId$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: invalidateListControl(phaseId$);break;
                    case SELECTED_STATE_OFFSET: invalidateSelectedState(phaseId$);break;
                    default:super.invalidate$(varNum$, startPos, endPos, newLength, phaseId$);
                }
            }
            public int varChangeBits$(int varNum$, int clear, int set) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return listControlFlags = (short )((listControlFlags & ~clear) | set);
                    case SELECTED_STATE_OFFSET: return selectedStateFlags = (short )((selectedStateFlags & ~clear) | set);
                    default:return super.varChangeBits$(varNum$, clear, set);
                }
            }
            public StateSelectorThird (final boolean dummyToGetDifferentConstructorThanDefault) {
                super(dummyToGetDifferentConstructorThanDefault);
            }
            public StateSelectorThird () {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void selectState() {
                if (get$listCustState() != null && get$listCustState().get$visible()) {
                    if (get$listCustState() != null) {
                        get$listCustState().set$visible(false);
                    }
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                }else{
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    // Re-create the list controller before filling the state list
                    listControlFlags = (short )(listControlFlags & ~0x38 | 8);
                    applyDefaults$(LIST_CONTROL_OFFSET);
                    String country = (get$txtHSPCountry() != null) ? get$txtHSPCountry().get$rawText() : "";
                    set$HospitalInformation$listH(((getListControl() != null)?getListControl().listStateControlView(get$txtHSPState(), country, get$listState(), "",con):0.0F));
                    set$HospitalInformation$listW(((get$txtHSPState() != null)?get$txtHSPState().get$width():0.0F));
                    // Re-bind the selected state to the new controller
                    selectedStateFlags = (short )(selectedStateFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STATE_OFFSET);
                    getSelectedState();
                }
            }

        }

        // Each call builds a new StateSelectorThird, so no controller or selected state carries
        // over from an earlier call.
        new StateSelectorThird().selectState();
    }
}
