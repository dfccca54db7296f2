package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DoctorInformation extends FXBase implements FXObject {

    private static int VCNT$ = 270;
    private static int DCNT$ = 26;

    @ScriptPrivate
    public void getSpecialist(final int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistPopup extends FXBase implements FXObject {

            ///
            /// VARIABLE METADATA
            ///
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public ListController getListControlObj() {
                return listControlObj;
            }

            public short listControlObjFlags = 33;

            public void invalidateListControlObj(int flags) {
                if ((listControlObjFlags & flags & 7) == (listControlObjFlags & 7)) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    notifyDependents$(0, flags);
                    invalidateSelectString(flags);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue,
                    final ListController newValue) {
                FXBase.switchDependence$(this, oldValue,
                        ListController.VOFF$selectedString, newValue,
                        ListController.VOFF$selectedString,
                        DEP_LIST_CONTROL_SELECTED_STRING);
            }

            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            public short selectStringFlags = 865;

            public String getSelectString() {
                if ((selectStringFlags & (8 | 16)) == 0) {
                    selectStringFlags |= 1024;
                } else if ((selectStringFlags & (4 | 256)) == (4 | 256)) {
                    final int curPhase$ = selectStringFlags;

                    selectStringFlags = (short) (selectStringFlags & ~(8 | 16) | 0);
                    final String $value$ = (((getListControlObj()) != null) ? (getListControlObj()).get$selectedString() : "");

                    selectStringFlags |= 512;
                    // Bit 4 without bit 1 after the read restores the saved flags and skips
                    // storing and onReplaceSelectString.
                    if ((selectStringFlags & 5) == 4) {
                        selectStringFlags = (short) curPhase$;  // revert to old phase
                        return $value$;  // bail, don't update value
                    }

                    final String oldValue$ = selectString;

                    // Clearing bit 4 lets the nested getSelectString calls in
                    // onReplaceSelectString return the stored value without recomputing.
                    selectStringFlags = (short) (selectStringFlags & ~(1 | 2 | 4) | (8 | 16 | 1));
                    if ((!Checks.equals(oldValue$, $value$)) ||
                            (curPhase$ & 16) == 0) {
                        selectString = $value$;

                        onReplaceSelectString(oldValue$, $value$);
                    }

                }

                return selectString;
            }

            public void invalidateSelectString(int flags) {
                if ((selectStringFlags & flags & 7) == (selectStringFlags & 7)) {
                    if ((flags & 8) == 8) {
                        if ((listControlObjFlags & (4 | 1)) == 4) {
                            return;

                        }
                    }

                    selectStringFlags = (short) (selectStringFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    if ((flags & 8) == 8 && (selectStringFlags & 64) == 64) {
                        getSelectString();
                    }

                }
            }

            public void onReplaceSelectString(final String oldValue,
                    final String newValue) {
                if ((((getSelectString()) != null ? (getSelectString()).length() : 0)) > 0) // set visible false
                {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    // set focus
                    if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                        DoctorInformation.this.get$txtDoctorAdd1().requestFocus();
                    }
                }
            }

            public void applyDefaults$(final int varNum) {
                // 56 is 0x38, the mask doit clears before calling here; without that preset
                // nothing happens.
                if (varTestBits$(varNum, 56, 8)) {
                    switch ((varNum)) {
                        case VOFF$listControlObj:
                            {
                                // A new controller on every call, so the replace path below always
                                // runs.
                                final ListController value$ = new ListController();
                                final ListController oldValue$ = listControlObj;
                                final int flags$ = listControlObjFlags;
                                listControlObjFlags |= 0x18;

                                if ((oldValue$ != value$) || (flags$ & 16) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = value$;

                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue$, value$);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }

                        case VOFF$selectString:
                            invalidateSelectString(65);
                            invalidateSelectString(92);

                            if ((selectStringFlags & (1024 | 64)) != 0) {
                                getSelectString();

                            }
                            return;

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(final FXObject instance,
                    final int depNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((depNum)) {
                    case DEP_LIST_CONTROL_SELECTED_STRING:
                        // A notification from a replaced controller returns false.
                        if (instance != (this.listControlObj)) {
                            return false;
                        }
                        invalidateSelectString(phase);
                        return true;

                }
                return super.update$(instance, depNum, startPos,
                        endPos, newLength, phase);
            }

            ///
            /// CONSTRUCTOR
            ///
            public SpecialistPopup() {
                this(false);
                initialize$(false);
            }

            public SpecialistPopup(final boolean dummy) {
                super(dummy);
            }

            public Object get$(final int varNum) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selectString:
                        return getSelectString();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(final int varNum,
                    final Object value) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        listControlObj = ((ListController) value);
                        return;
                    case VOFF$selectString:
                        this.selectString = ((String) value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            public void invalidate$(final int varNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidateSelectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(final int varNum,
                    final int clearBits,
                    final int setBits) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) ((listControlObjFlags) & ~(clearBits) | (setBits));
                    case VOFF$selectString:
                        return selectStringFlags = (short) ((selectStringFlags) & ~(clearBits) | (setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                        DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                    }
                    // Clears 0x38 and sets 8 so applyDefaults$ builds the controller.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    DoctorInformation.this.set$DoctorInformation$listH((((getListControlObj() != null)) ? (getListControlObj()).listImageControlView((DoctorInformation.this.get$txtDoctorSpl()), (DoctorInformation.this.get$listDoctor()), "Specialist", type) : (0.0f)));
                    DoctorInformation.this.set$DoctorInformation$listLX(((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutX() : (0.0f)));
                    // 21 below the top of txtDoctorSpl, or y 21 without it.
                    DoctorInformation.this.set$DoctorInformation$listLY((((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutY() : (0.0f))) + (21.0f));
                    DoctorInformation.this.set$DoctorInformation$listW((DoctorInformation.this.get$DoctorInformation$Type2TextboxW()));

                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selectString);

                    getSelectString();
                } catch (Exception e) {
                    // Logged at debug only when log is non-null; earlier steps stay applied.
                    final String msg = java.lang.String.format(
                            "Class : DoctorInformation method : getSpecialist()   = %s",
                            e != null ? e.getMessage() : "");

                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistPopupAlt extends FXBase implements FXObject {

            ///
            /// VARIABLE METADATA
            ///
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public ListController getListControlObj() {
                return listControlObj;
            }

            public short listControlObjFlags = 33;

            public void invalidateListControlObj(int flags) {
                // Same low-bit rule as invalidateSelectString; when it passes, dependents in slot
                // 0 and then selectString are invalidated, since selectString is read from this
                // controller.
                if ((listControlObjFlags & flags & 7) == (listControlObjFlags & 7)) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    notifyDependents$(0, flags);
                    invalidateSelectString(flags);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue,
                    final ListController newValue) {
                FXBase.switchDependence$(this, oldValue,
                        ListController.VOFF$selectedString, newValue,
                        ListController.VOFF$selectedString,
                        DEP_LIST_CONTROL_SELECTED_STRING);
            }

            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            public short selectStringFlags = 865;

            public String getSelectString() {
                // The start value 865 has bits 8 and 16 clear, so a read before applyDefaults$
                // only marks 1024 and returns the stored "".
                if ((selectStringFlags & (8 | 16)) == 0) {
                    selectStringFlags |= 1024;
                } else if ((selectStringFlags & (4 | 256)) == (4 | 256)) {
                    final int curPhase$ = selectStringFlags;

                    // Bits 8 and 16 are dropped while the controller is read and come back only
                    // through the flag update below or the revert.
                    selectStringFlags = (short) (selectStringFlags & ~(8 | 16) | 0);
                    final String $value$ = (((getListControlObj()) != null) ? (getListControlObj()).get$selectedString() : "");

                    selectStringFlags |= 512;
                    // Bit 4 set with bit 1 clear after the read puts the saved flags back and
                    // returns the fresh value without storing it, so onReplaceSelectString does
                    // not fire for it.
                    if ((selectStringFlags & 5) == 4) {
                        selectStringFlags = (short) curPhase$;  // revert to old phase
                        return $value$;  // bail, don't update value
                    }

                    final String oldValue$ = selectString;

                    // Clearing bit 4 here means the getSelectString calls inside
                    // onReplaceSelectString take neither branch and just return the value stored
                    // below, with no recursion.
                    selectStringFlags = (short) (selectStringFlags & ~(1 | 2 | 4) | (8 | 16 | 1));
                    // The handler also fires when bit 16 was clear before this read, even if the
                    // value is unchanged, so the first computed "" after the initial "" still
                    // triggers it.
                    if ((!Checks.equals(oldValue$, $value$)) ||
                            (curPhase$ & 16) == 0) {
                        selectString = $value$;

                        onReplaceSelectString(oldValue$, $value$);
                    }

                }

                return selectString;
            }

            public void invalidateSelectString(int flags) {
                // Acts only when the low three bits of flags include every low bit now set in
                // selectStringFlags.
                if ((selectStringFlags & flags & 7) == (selectStringFlags & 7)) {
                    if ((flags & 8) == 8) {
                        // With bit 8 in flags, it stops while listControlObj has bit 4 but not bit
                        // 1, leaving selectString untouched.
                        if ((listControlObjFlags & (4 | 1)) == 4) {
                            return;

                        }
                    }

                    // The low three bits take flags >> 4; 65 gives 4 and 92 gives 5.
                    selectStringFlags = (short) (selectStringFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    // Recomputes at once only if bit 8 is in flags and bit 64 is set on
                    // selectString.
                    if ((flags & 8) == 8 && (selectStringFlags & 64) == 64) {
                        getSelectString();
                    }

                }
            }

            public void onReplaceSelectString(final String oldValue,
                    final String newValue) {
                // Both arguments are ignored and the stored value is read again; only a non-empty
                // selection hides listDoctor and moves focus to txtDoctorAdd1, while null or ""
                // does nothing.
                if ((((getSelectString()) != null ? (getSelectString()).length() : 0)) > 0) // set visible false
                {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    // set focus
                    if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                        DoctorInformation.this.get$txtDoctorAdd1().requestFocus();
                    }
                }
            }

            public void applyDefaults$(final int varNum) {
                // 56 is 0x38, the mask doit clears before calling here, and 8 is the bit it sets;
                // without that preset this method does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch ((varNum)) {
                        case VOFF$listControlObj:
                            {
                                // A new ListController on each call, so the identity test below is
                                // always true here and the replace path always runs.
                                final ListController value$ = new ListController();
                                final ListController oldValue$ = listControlObj;
                                final int flags$ = listControlObjFlags;
                                listControlObjFlags |= 0x18;

                                if ((oldValue$ != value$) || (flags$ & 16) == 0) {
                                    // 97 >> 4 is 6 and 94 >> 4 is 5, so the low three flag bits
                                    // become 6 before the assignment and 5 after it; each call
                                    // also cascades to selectString.
                                    invalidateListControlObj(97);
                                    listControlObj = value$;

                                    invalidateListControlObj(94);
                                    // Moves the selectedString dependency from the old controller
                                    // to the new one, so later changes reach update$ with the new
                                    // instance.
                                    onReplaceListControlObj(oldValue$, value$);
                                }
                                // The low bits end at 1 whichever way the branch went.
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }

                        case VOFF$selectString:
                            // Invalidates in two steps, 65 then 92; the value is computed here
                            // only if a read was already asked for (1024) or bit 64 is set.
                            invalidateSelectString(65);
                            invalidateSelectString(92);

                            if ((selectStringFlags & (1024 | 64)) != 0) {
                                getSelectString();

                            }
                            return;

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(final FXObject instance,
                    final int depNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((depNum)) {
                    case DEP_LIST_CONTROL_SELECTED_STRING:
                        // A notification from a controller that has already been replaced returns
                        // false and leaves selectString alone.
                        if (instance != (this.listControlObj)) {
                            return false;
                        }
                        invalidateSelectString(phase);
                        return true;

                }
                return super.update$(instance, depNum, startPos,
                        endPos, newLength, phase);
            }

            ///
            /// CONSTRUCTOR
            ///
            public SpecialistPopupAlt() {
                // The boolean constructor skips initialize$; this one runs it.
                this(false);
                initialize$(false);
            }

            public SpecialistPopupAlt(final boolean dummy) {
                super(dummy);
            }

            public Object get$(final int varNum) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selectString:
                        // Goes through the getter, so this read may recompute from listControlObj
                        // and fire onReplaceSelectString.
                        return getSelectString();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(final int varNum,
                    final Object value) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        // Stores the field only: no flag change, invalidation, onReplace or
                        // dependency switch.
                        listControlObj = ((ListController) value);
                        return;
                    case VOFF$selectString:
                        // Stores the field only; the next getSelectString may overwrite it from
                        // the controller.
                        this.selectString = ((String) value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            public void invalidate$(final int varNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidateSelectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(final int varNum,
                    final int clearBits,
                    final int setBits) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        // Returns the new flags after the short cast; bits above 15 in setBits are
                        // lost.
                        return listControlObjFlags = (short) ((listControlObjFlags) & ~(clearBits) | (setBits));
                    case VOFF$selectString:
                        return selectStringFlags = (short) ((selectStringFlags) & ~(clearBits) | (setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Hides the list and focuses the specialist field before the controller is
                    // rebuilt.
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                        DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                    }
                    // Clears bits 0x38 and sets 8 so the applyDefaults$ call below passes its
                    // varTestBits$ check and builds a new controller on every doit.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The value listImageControlView returns for txtDoctorSpl, listDoctor,
                    // "Specialist" and type becomes the list height; 0 if there is no controller.
                    DoctorInformation.this.set$DoctorInformation$listH((((getListControlObj() != null)) ? (getListControlObj()).listImageControlView((DoctorInformation.this.get$txtDoctorSpl()), (DoctorInformation.this.get$listDoctor()), "Specialist", type) : (0.0f)));
                    DoctorInformation.this.set$DoctorInformation$listLX(((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutX() : (0.0f)));
                    // The list sits 21 below the top of txtDoctorSpl; without the text field it
                    // sits at x 0, y 21.
                    DoctorInformation.this.set$DoctorInformation$listLY((((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutY() : (0.0f))) + (21.0f));
                    DoctorInformation.this.set$DoctorInformation$listW((DoctorInformation.this.get$DoctorInformation$Type2TextboxW()));

                    // Same preset as for listControlObj, so selectString is bound only after the
                    // new controller exists.
                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selectString);

                    // Forces a read so a selection already present on the new controller is acted
                    // on now.
                    getSelectString();
                } catch (Exception e) {
                    final String msg = java.lang.String.format(
                            "Class : DoctorInformation method : getSpecialist()   = %s",
                            e != null ? e.getMessage() : "");

                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a fresh helper and runs doit once; type is captured for
        // listImageControlView.
        new SpecialistPopupAlt().doit();
    }

}
