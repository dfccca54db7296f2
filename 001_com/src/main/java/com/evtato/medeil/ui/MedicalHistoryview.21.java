package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.MouseEvent;

@Public
public class MedicalHistoryview extends FXBase implements FXObject {
	    private static int VCNT$ = 347;
	    private static int DCNT$ = 40;

	 @ScriptPrivate
	    public void imageDown2OnMouseClickedAtShown(MouseEvent event) {
	        MedicalHistoryview receiver = this;
	        if(get$txtPhysician() != null) {
	            get$txtPhysician().set$style(get$mandatoryStyle());        
	        }
	        getDoctorList();
	    }

	    @ScriptPrivate
	    public void getDoctorList() {
	        @com.sun.javafx.runtime.annotation.Package
	        final class DoctorSelectorA extends FXBase implements FXObject {
	            private static int varCount = 2;
	            public static final int listControlObjOffset = 0;
	            public static final int selOffset = 1;
	            public short listControlObjFlags = 33;
	            public short selFlags = 865;
	            @ScriptPrivate @SourceName("listControlObj")
	            public ListController listControlObj;
	            @ScriptPrivate @SourceName("selS")
	            public String selS = "";
	            private static int depCount = 1;
	            public static final int depListControlObjSelectedString = 0;

	            public static int classVarCount() {
	                return 2;
	            }

	            public int count$() {
	                return 2;
	            }

	            public ListController getListControlObj() {
	                return listControlObj;
	            }

	            public void invalidateListControlObj(int phase) {
	                final int currentState = listControlObjFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    listControlObjFlags = (short) (listControlObjFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    this.notifyDependents$(DoctorSelectorA.depListControlObjSelectedString, phase);
	                    this.invalidateSelS(phase);
	                }
	            }

	            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
	                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DoctorSelectorA.depListControlObjSelectedString);
	            }

	            /**
	             * Returns the cached selS unless both bits of 0x104 are set, in which case it
	             * re-reads selectedString. The store and onReplaceSelS steps follow the same rules
	             * as in DoctorSelectorB.
	             */
	            public String getSelS() {
	                if ((selFlags & 0x18) == 0) {
	                    selFlags |= 0x400;
	                } else if ((selFlags & 0x104) == 260) {
	                    final int flags = selFlags;
	                    selFlags = (short) (selFlags & ~0x18 | 0);
	                    final String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
	                    selFlags |= 0x200;
	                    if ((selFlags & 5) == 4) {
	                        selFlags = (short) flags;
	                        return newValue;
	                    }
	                    final String oldValue = this.selS;
	                    selFlags = (short) (selFlags & ~7 | 0x19);
	                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
	                        selS = newValue;
	                        onReplaceSelS(oldValue, newValue);
	                    }
	                }
	                return selS;
	            }

	            /**
	             * Acts only when phase covers every one of selFlags' low three bits. With phase
	             * bit 8 set, it may skip the change or recompute at once.
	             */
	            public void invalidateSelS(int phase) {
	                final int currentState = selFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    if ((phase & 8) == 8 && ((listControlObjFlags & 5) == 4)) {
	                        return;
	                    }
	                    selFlags = (short) (selFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    if ((phase & 8) == 8 && ((selFlags & 0x40) == 64)) {
	                        getSelS();
	                    }
	                }
	            }

	            public void onReplaceSelS(String oldValue, String newValue) {
	                if (((getSelS() != null) ? getSelS().length() : 0) > 0) {
	                    if (get$imageDate1() != null) {
	                        get$imageDate1().requestFocus();
	                    }
	                    if (!Checks.equals(get$listDoctorName() != null ? (Object) get$listDoctorName().get$selectedItem() : (Object) null, "New name...")) {
	                        final String doctorName = String.format("%s", ((get$listDoctorName() != null) ? get$listDoctorName().get$selectedItem() : null));
	                        if (get$txtPhysician() != null) {
	                            get$txtPhysician().set$text(doctorName);
	                        }
	                        if (get$listDoctorName() != null) {
	                            get$listDoctorName().set$visible(false);
	                        }
	                        if (get$txtPatientName() != null) {
	                            get$txtPatientName().requestFocus();
	                        }
	                    } else if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(false);
	                    }
	                }
	            }

	            @Override
	            public void applyDefaults$(final int varNum$) {
	                if (varTestBits$(varNum$, 56, 8)) {
	                    switch (varNum$) {
	                        case listControlObjOffset: {
	                            {
	                                final ListController newValue = new ListController();
	                                final ListController oldValue = listControlObj;
	                                final int flags = listControlObjFlags;
	                                listControlObjFlags |= 0x18;
	                                if (oldValue != newValue || (flags & 0x10) == 0) {
	                                    invalidateListControlObj(97);
	                                    listControlObj = newValue;
	                                    invalidateListControlObj(94);
	                                    onReplaceListControlObj(oldValue, newValue);
	                                }
	                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
	                            }
	                            return;
	                        }
	                        case selOffset: {
	                            invalidateSelS(65);
	                            invalidateSelS(92);
	                            if ((selFlags & 0x440) != 0) {
	                                getSelS();
	                            }
	                            return;
	                        }
	                        default: {super.applyDefaults$(varNum$);break;}
	                    }
	                }
	            }

	            public static int classDepCount() {
	                return 1;
	            }

	            @Override
	            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (depNum$) {
	                    case DoctorSelectorA.depListControlObjSelectedString: {
	                        if (instance$ == listControlObj) {
	                            invalidateSelS(phase$);
	                            return true;
	                        }
	                        return false;
	                    }
	                    default: {
	                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	                    }
	                }
	            }

	            @Override
	            public Object get$(final int varNum$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return getListControlObj();
	                    }
	                    case selOffset: {
	                        return getSelS();
	                    }
	                    default: {
	                        return super.get$(varNum$);
	                    }
	                }
	            }

	            @Override
	            public void set$(final int varNum$, final Object value) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        listControlObj = (ListController) value;
	                        break;
	                    }
	                    case selOffset: {
	                        selS = (String) value;
	                        break;
	                    }
	                    default: {
	                        super.set$(varNum$, value);
	                        break;
	                    }
	                }
	            }

	            @Override
	            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        invalidateListControlObj(phase$);
	                        break;
	                    }
	                    case selOffset: {
	                        invalidateSelS(phase$);
	                        break;
	                    }
	                    default: {
	                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	                        break;
	                    }
	                }
	            }

	            @Override
	            public int varChangeBits$(final int varNum$, final int clearBits, final int setBits) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits | setBits);
	                    }
	                    case selOffset: {
	                        return selFlags = (short) (selFlags & ~clearBits | setBits);
	                    }
	                    default: {
	                        return super.varChangeBits$(varNum$, clearBits, setBits);
	                    }
	                }
	            }

	            public DoctorSelectorA() {
	                this(false);
	                initialize$(false);
	            }

	            public DoctorSelectorA(final boolean $CallTrigger$) {
	                super($CallTrigger$);
	            }

	            // Shows the doctor list below the physician field and tracks its selection
	            @ScriptPrivate
	            public void doIt() {
	                DoctorSelectorA receiver = this;
	                try {
	                    // 0x38 is cleared and 8 is set, so the bits under mask 56 read 8 before
	                    // applyDefaults$ runs.
	                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
	                    applyDefaults$(listControlObjOffset);
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(true);
	                    }
	                    if (get$listPatientName() != null) {
	                        get$listPatientName().set$visible(false);
	                    }
	                    set$MedicalHistoryview$listH(0.0f);
	                    final float x = (get$txtPhysician() != null) ? get$txtPhysician().get$layoutX() : 0.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutX(x);
	                    }
	                    // The list sits 5 px below the physician field, and a missing field counts
	                    // as 0.
	                    final float y = ((get$txtPhysician() != null) ? get$txtPhysician().get$layoutY() : 0.0f) + ((get$txtPhysician() != null) ? get$txtPhysician().get$height() : 0.0f) + 5.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutY(y);
	                    }
	                    set$MedicalHistoryview$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPhysician(), get$listDoctorName(), "doctor", 1) : 0.0f);
	                    selFlags = (short) (selFlags & ~0x38 | 8);
	                    applyDefaults$(selOffset);
	                    getSelS();
	                }
	                catch (Exception ex) {
	                    final String message = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", ex == null ? "" : ex.getMessage());
	                    if (get$MedicalHistoryview$log() != null) {
	                        get$MedicalHistoryview$log().debug(message);
	                    }
	                }
	            }
	        }
	        MedicalHistoryview receiver = this;
	        @com.sun.javafx.runtime.annotation.Package
	        final class DoctorSelectorB extends FXBase implements FXObject {
	            private static int varCount = 2;
	            public static final int listControlObjOffset = 0;
	            public static final int selOffset = 1;
	            public short listControlObjFlags = 33;
	            public short selFlags = 865;
	            @ScriptPrivate @SourceName("listControlObj")
	            public ListController listControlObj;
	            @ScriptPrivate @SourceName("selS")
	            public String selS = "";
	            private static int depCount = 1;
	            public static final int depListControlObjSelectedString = 0;

	            public static int classVarCount() {
	                return 2;
	            }

	            public int count$() {
	                return 2;
	            }

	            public ListController getListControlObj() {
	                return listControlObj;
	            }

	            /**
	             * Same phase rule as invalidateSelS. For example, phase 97 (0x61) sets the low
	             * bits to 6 and passes 65 on, and phase 94 (0x5E) sets them to 5 and passes 92 on.
	             * Every invalidation also reaches selS, since selS is derived from this
	             * controller.
	             */
	            public void invalidateListControlObj(int phase) {
	                final int currentState = listControlObjFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    listControlObjFlags = (short) (listControlObjFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    this.notifyDependents$(DoctorSelectorB.depListControlObjSelectedString, phase);
	                    this.invalidateSelS(phase);
	                }
	            }

	            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
	                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DoctorSelectorB.depListControlObjSelectedString);
	            }

	            /**
	             * Returns the cached selS unless both bits of 0x104 are set (0x104 is 260). In
	             * that case it re-reads selectedString from the current controller, or uses ""
	             * when there is none. Initially selFlags is 865 (0x361), and 865 & 0x18 is 0, so a
	             * first call only sets 0x400 and returns "".
	             */
	            public String getSelS() {
	                if ((selFlags & 0x18) == 0) {
	                    selFlags |= 0x400;
	                } else if ((selFlags & 0x104) == 260) {
	                    final int flags = selFlags;
	                    selFlags = (short) (selFlags & ~0x18 | 0);
	                    final String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
	                    selFlags |= 0x200;
	                    // If the low bits now read 4, the fresh value is returned without being
	                    // stored, and the flags saved before the read are put back.
	                    if ((selFlags & 5) == 4) {
	                        selFlags = (short) flags;
	                        return newValue;
	                    }
	                    final String oldValue = this.selS;
	                    // The low three bits are set to 1 and 0x18 is set. A getSelS call made
	                    // from inside onReplaceSelS therefore fails the 0x104 test and returns the
	                    // cached value instead of recursing.
	                    selFlags = (short) (selFlags & ~7 | 0x19);
	                    // onReplaceSelS fires when the value changed, or when bit 0x10 was clear
	                    // before this read. This lets a first read fire even if the text is
	                    // unchanged.
	                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
	                        selS = newValue;
	                        onReplaceSelS(oldValue, newValue);
	                    }
	                }
	                return selS;
	            }

	            /**
	             * Acts only when phase covers every one of selFlags' low three bits. Phase bit
	             * 0x10 and above become the new low bits, and bits 0x22 are removed before the
	             * eager re-read check.
	             */
	            public void invalidateSelS(int phase) {
	                final int currentState = selFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    // With phase bit 8 set and listControlObjFlags & 5 equal to 4, selS is
	                    // left untouched.
	                    if ((phase & 8) == 8 && ((listControlObjFlags & 5) == 4)) {
	                        return;
	                    }
	                    selFlags = (short) (selFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    // With phase bit 8 set and selFlags bit 0x40 set, the value is recomputed
	                    // now instead of on the next read.
	                    if ((phase & 8) == 8 && ((selFlags & 0x40) == 64)) {
	                        getSelS();
	                    }
	                }
	            }

	            /**
	             * An empty or null selection is ignored. The date image takes focus before the
	             * doctor list is checked.
	             */
	            public void onReplaceSelS(String oldValue, String newValue) {
	                if (((getSelS() != null) ? getSelS().length() : 0) > 0) {
	                    if (get$imageDate1() != null) {
	                        get$imageDate1().requestFocus();
	                    }
	                    // "New name..." only hides the list. Any other item is copied into the
	                    // physician field, the list is hidden, and focus moves to the patient name
	                    // field.
	                    if (!Checks.equals(get$listDoctorName() != null ? (Object) get$listDoctorName().get$selectedItem() : (Object) null, "New name...")) {
	                        // The "%s" format turns the selected item into its string form.
	                        final String doctorName = String.format("%s", ((get$listDoctorName() != null) ? get$listDoctorName().get$selectedItem() : null));
	                        if (get$txtPhysician() != null) {
	                            get$txtPhysician().set$text(doctorName);
	                        }
	                        if (get$listDoctorName() != null) {
	                            get$listDoctorName().set$visible(false);
	                        }
	                        if (get$txtPatientName() != null) {
	                            get$txtPatientName().requestFocus();
	                        }
	                    } else if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(false);
	                    }
	                }
	            }

	            @Override
	            public void applyDefaults$(final int varNum$) {
	                if (varTestBits$(varNum$, 56, 8)) {
	                    switch (varNum$) {
	                        case listControlObjOffset: {
	                            {
	                                final ListController newValue = new ListController();
	                                final ListController oldValue = listControlObj;
	                                final int flags = listControlObjFlags;
	                                // A freshly built controller never equals the old one, so the
	                                // replace branch always runs.
	                                listControlObjFlags |= 0x18;
	                                if (oldValue != newValue || (flags & 0x10) == 0) {
	                                    // The controller is invalidated with 97 before the
	                                    // assignment and with 94 after it. Dependents see both
	                                    // phases around the change.
	                                    invalidateListControlObj(97);
	                                    listControlObj = newValue;
	                                    invalidateListControlObj(94);
	                                    // Moves the selectedString listener from the old
	                                    // controller to the new one. Selections on a discarded
	                                    // controller then no longer reach selS.
	                                    onReplaceListControlObj(oldValue, newValue);
	                                }
	                                // Whatever happened above, the low three bits end at 1.
	                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
	                            }
	                            return;
	                        }
	                        case selOffset: {
	                            // 65 and 92 are the phases that 97 and 94 turn into after bits
	                            // 0x22 are removed.
	                            invalidateSelS(65);
	                            invalidateSelS(92);
	                            // Recomputes at once only if a read was already requested (0x400)
	                            // or bit 0x40 is set.
	                            if ((selFlags & 0x440) != 0) {
	                                getSelS();
	                            }
	                            return;
	                        }
	                        default: {super.applyDefaults$(varNum$);break;}
	                    }
	                }
	            }

	            public static int classDepCount() {
	                return 1;
	            }

	            @Override
	            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (depNum$) {
	                    case DoctorSelectorB.depListControlObjSelectedString: {
	                        // Only the controller currently held in listControlObj can invalidate
	                        // selS; any other instance yields false.
	                        if (instance$ == listControlObj) {
	                            invalidateSelS(phase$);
	                            return true;
	                        }
	                        return false;
	                    }
	                    default: {
	                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	                    }
	                }
	            }

	            @Override
	            public Object get$(final int varNum$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return getListControlObj();
	                    }
	                    case selOffset: {
	                        return getSelS();
	                    }
	                    default: {
	                        return super.get$(varNum$);
	                    }
	                }
	            }

	            /**
	             * Writes the field directly, with no invalidation and no onReplaceSelS call.
	             */
	            @Override
	            public void set$(final int varNum$, final Object value) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        listControlObj = (ListController) value;
	                        break;
	                    }
	                    case selOffset: {
	                        selS = (String) value;
	                        break;
	                    }
	                    default: {
	                        super.set$(varNum$, value);
	                        break;
	                    }
	                }
	            }

	            @Override
	            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        invalidateListControlObj(phase$);
	                        break;
	                    }
	                    case selOffset: {
	                        invalidateSelS(phase$);
	                        break;
	                    }
	                    default: {
	                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	                        break;
	                    }
	                }
	            }

	            /**
	             * Clears clearBits, then sets setBits, on the chosen variable's flags and returns
	             * the result as a short.
	             */
	            @Override
	            public int varChangeBits$(final int varNum$, final int clearBits, final int setBits) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits | setBits);
	                    }
	                    case selOffset: {
	                        return selFlags = (short) (selFlags & ~clearBits | setBits);
	                    }
	                    default: {
	                        return super.varChangeBits$(varNum$, clearBits, setBits);
	                    }
	                }
	            }

	            public DoctorSelectorB() {
	                this(false);
	                initialize$(false);
	            }

	            public DoctorSelectorB(final boolean $CallTrigger$) {
	                super($CallTrigger$);
	            }

	            // Shows the doctor list below the physician field and tracks its selection
	            @ScriptPrivate
	            public void doIt() {
	                DoctorSelectorB receiver = this;
	                try {
	                    // 0x38 is cleared and 8 is set, so the bits under mask 56 read 8, the
	                    // pattern applyDefaults$ is called with. Starting from 33 (0x21), this
	                    // gives 0x09.
	                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
	                    applyDefaults$(listControlObjOffset);
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(true);
	                    }
	                    if (get$listPatientName() != null) {
	                        get$listPatientName().set$visible(false);
	                    }
	                    // The shared list height is reset to 0 before the list is positioned. The
	                    // real height is only set once listImageControlView returns.
	                    set$MedicalHistoryview$listH(0.0f);
	                    final float x = (get$txtPhysician() != null) ? get$txtPhysician().get$layoutX() : 0.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutX(x);
	                    }
	                    // The list sits 5 px below the physician field. For example, layoutY 120
	                    // plus height 25 gives 150. A missing field counts as 0, giving 5.
	                    final float y = ((get$txtPhysician() != null) ? get$txtPhysician().get$layoutY() : 0.0f) + ((get$txtPhysician() != null) ? get$txtPhysician().get$height() : 0.0f) + 5.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutY(y);
	                    }
	                    set$MedicalHistoryview$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPhysician(), get$listDoctorName(), "doctor", 1) : 0.0f);
	                    // Same bit setup as for listControlObj. From 865 it gives 0x349, so selS
	                    // gets its defaults applied and is read right away.
	                    selFlags = (short) (selFlags & ~0x38 | 8);
	                    applyDefaults$(selOffset);
	                    getSelS();
	                }
	                catch (Exception ex) {
	                    final String message = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", ex == null ? "" : ex.getMessage());
	                    if (get$MedicalHistoryview$log() != null) {
	                        get$MedicalHistoryview$log().debug(message);
	                    }
	                }
	            }
	        }
	        // Each call builds a new selector. That means a new ListController and a new selection
	        // listener every time the list is opened.
	        new DoctorSelectorB().doIt();
	    }

}
