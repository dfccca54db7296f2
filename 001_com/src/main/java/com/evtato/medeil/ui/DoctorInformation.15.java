package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public public class DoctorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 270;
    private static int DCNT$ = 26;

    /*
     * Shows the doctor code list below the code text box; once a code is selected,
     * the list is hidden, the doctor is displayed and focus moves to the registration id.
     */
    @ScriptPrivate
    public void getDoctorCode(int type) {
        {
            DoctorInformation receiver = this;
            @com.sun.javafx.runtime.annotation.Package
            final class DoctorCodeListA extends FXBase implements FXObject {
                private static int VCNT$ = 2;

                public static final int offsetListControlObj = 0;

                public static final int offsetSelectString = 1;

                public short flagsListControlObj = 33;

                public short flagsSelectString = 865;

                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController listControlObj;

                @ScriptPrivate
                @SourceName("selectString")
                public String selectString = "";

                private static int DCNT$ = 1;

                public static final int dependencyListControlObjSelectedString = 0;

                public static int VCNT$() {
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$;
                }

                public ListController getListControlObj() {
                    return listControlObj;
                }

                public void invalidateListControlObj(int phase) {
                    int state = flagsListControlObj & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        flagsListControlObj = (short) ((flagsListControlObj & ~7 | phase >> 4));
                        phase = phase & -35;
                        notifyDependents$(0, phase);
                        invalidateSelectString(phase);
                    }
                }

                public void onReplaceListControlObj(ListController oldValue, ListController newValue) {

                    {
                        int offset = ListController.VOFF$selectedString;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 0);
                    }
                }

                public String getSelectString() {
                    if ((flagsSelectString & 24) == 0) {
                        flagsSelectString |= 1024;
                    } else {
                        if ((flagsSelectString & 260) == 260) {
                            int savedFlags = flagsSelectString;
                            flagsSelectString = (short) ((flagsSelectString & ~24 | 0));
                            String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                            flagsSelectString |= 512;
                            if ((flagsSelectString & 5) == 4) {
                                flagsSelectString = (short) (savedFlags);
                                return newValue;
                            }
                            String oldValue = selectString;
                            flagsSelectString = (short) ((flagsSelectString & ~7 | 25));
                            if (!Checks.equals(oldValue, newValue) || (savedFlags & 16) == 0) {
                                selectString = newValue;
                                onReplaceSelectString(oldValue, newValue);
                            }
                        }
                    }
                    return selectString;
                }

                public void invalidateSelectString(int phase) {
                    int state = flagsSelectString & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (flagsListControlObj & 5) == 4) {
                            return ;
                        }
                        flagsSelectString = (short) ((flagsSelectString & ~7 | phase >> 4));
                        phase = phase & -35;
                        if ((phase & 8) == 8 && (flagsSelectString & 64) == 64) {
                            getSelectString();
                        }
                    }
                }

                public void onReplaceSelectString(String oldValue, String newValue) {
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        {
                            if (get$listDoctor() != null)
                                get$listDoctor().set$visible(false);
                            DoctorInformation.this.displayDoctor(getSelectString());
                            if (get$txtDoctorRegID() != null)
                                get$txtDoctorRegID().requestFocus();
                        }
                    }
                }

                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                {
                                    ListController newValue = new ListController();
                                    {
                                        ListController oldValue = listControlObj;
                                        int savedFlags = flagsListControlObj;
                                        flagsListControlObj |= 24;
                                        if (oldValue != newValue || (savedFlags & 16) == 0) {
                                            invalidateListControlObj(97);
                                            listControlObj = newValue;
                                            invalidateListControlObj(94);
                                            onReplaceListControlObj(oldValue, newValue);
                                        }
                                    }
                                    flagsListControlObj = (short) ((flagsListControlObj & ~7 | 1));
                                }
                                break;
                            case 1:
                                {
                                    invalidateSelectString(65);
                                    invalidateSelectString(92);
                                    if ((flagsSelectString & 1088) != 0) {
                                        getSelectString();
                                    }
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return DCNT$;
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum) {
                        case 0:
                            {
                                if (instance == listControlObj) {
                                    invalidateSelectString(phase);
                                    return true;
                                }
                                return false;
                            }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getListControlObj();
                        case 1:
                            return getSelectString();
                        default:
                            return super.get$(varNum);
                    }
                }

                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            listControlObj = ((ListController) object);
                            break;
                        case 1:
                            selectString = ((String) object);
                            break;
                        default:
                            super.set$(varNum, object);
                            break;
                    }
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateListControlObj(phase);
                            break;
                        case 1:
                            invalidateSelectString(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            break;
                    }
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            return flagsListControlObj = (short) ((flagsListControlObj & ~clearBits | setBits));
                        case 1:
                            return flagsSelectString = (short) ((flagsSelectString & ~clearBits | setBits));
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public DoctorCodeListA() {
                    this(false);
                    initialize$(false);
                }

                public DoctorCodeListA(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit() {
                    DoctorCodeListA receiver = this;
                    try {
                        if (get$listDoctor() != null)
                            get$listDoctor().set$visible(false);
                        flagsListControlObj = (short) ((flagsListControlObj & ~56 | 8));
                        applyDefaults$(0);
                        set$DoctorInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(DoctorInformation.this.get$txtDoctorDCode(), get$listDoctor(), "DoctorCode", type) : 0);
                        set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutX() : 0);
                        set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutY() : 0) + 21);
                        set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type3TextboxW());
                        flagsSelectString = (short) ((flagsSelectString & ~56 | 8));
                        applyDefaults$(1);
                        getSelectString();
                    } catch (java.lang.Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getDoctorCode()   = %s", e != null ? e.getMessage() : "");
                        if (get$DoctorInformation$log() != null)
                            get$DoctorInformation$log().debug(msg);
                    }
                }

            }
            @com.sun.javafx.runtime.annotation.Package
            final class DoctorCodeListB extends FXBase implements FXObject {
                /**
                 * The count of 2 matches the two variables. Offset 0 is listControlObj and offset
                 * 1 is selectString, and the get$, set$, invalidate$ and varChangeBits$ switches
                 * depend on that numbering.
                 */
                private static int VCNT$ = 2;

                public static final int offsetListControlObj = 0;

                public static final int offsetSelectString = 1;

                public short flagsListControlObj = 33;

                public short flagsSelectString = 865;

                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController listControlObj;

                @ScriptPrivate
                @SourceName("selectString")
                public String selectString = "";

                private static int DCNT$ = 1;

                public static final int dependencyListControlObjSelectedString = 0;

                public static int VCNT$() {
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$;
                }

                public ListController getListControlObj() {
                    return listControlObj;
                }

                /**
                 * Invalidating the controller also notifies dependents and invalidates
                 * selectString, because selectString is derived from it.
                 */
                public void invalidateListControlObj(int phase) {
                    int state = flagsListControlObj & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        flagsListControlObj = (short) ((flagsListControlObj & ~7 | phase >> 4));
                        phase = phase & -35;
                        notifyDependents$(0, phase);
                        invalidateSelectString(phase);
                    }
                }

                /**
                 * This moves the selectedString dependency from the old controller to the new one.
                 * Without the move, changes on a replaced controller would keep reaching this
                 * binding, and changes on the new one would not.
                 */
                public void onReplaceListControlObj(ListController oldValue, ListController newValue) {

                    {
                        int offset = ListController.VOFF$selectedString;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 0);
                    }
                }

                /**
                 * This method reads selectString lazily from listControlObj.selectedString. When
                 * listControlObj is null, the value is "" and no doctor is displayed.
                 */
                public String getSelectString() {
                    if ((flagsSelectString & 24) == 0) {
                        flagsSelectString |= 1024;
                    } else {
                        if ((flagsSelectString & 260) == 260) {
                            int savedFlags = flagsSelectString;
                            flagsSelectString = (short) ((flagsSelectString & ~24 | 0));
                            String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                            flagsSelectString |= 512;
                            // In this flag state, the freshly read value is handed back without
                            // being stored. The flags are restored and the replace handler is not
                            // called.
                            if ((flagsSelectString & 5) == 4) {
                                flagsSelectString = (short) (savedFlags);
                                return newValue;
                            }
                            String oldValue = selectString;
                            flagsSelectString = (short) ((flagsSelectString & ~7 | 25));
                            // The stored value and the replace handler change only when the new
                            // string differs from the old one, unless a bit in the saved flags
                            // forces the update.
                            if (!Checks.equals(oldValue, newValue) || (savedFlags & 16) == 0) {
                                selectString = newValue;
                                onReplaceSelectString(oldValue, newValue);
                            }
                        }
                    }
                    return selectString;
                }

                /**
                 * This marks selectString stale for the given phase. In one phase it may return
                 * early depending on listControlObj's flags. In another it re-reads the value at
                 * once when the eager bit is set.
                 */
                public void invalidateSelectString(int phase) {
                    int state = flagsSelectString & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (flagsListControlObj & 5) == 4) {
                            return ;
                        }
                        flagsSelectString = (short) ((flagsSelectString & ~7 | phase >> 4));
                        phase = phase & -35;
                        if ((phase & 8) == 8 && (flagsSelectString & 64) == 64) {
                            getSelectString();
                        }
                    }
                }

                public void onReplaceSelectString(String oldValue, String newValue) {
                    // An empty or null selection does nothing. This is why the initial "" default
                    // and a controller-less "" never hide the list or call displayDoctor.
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        {
                            if (get$listDoctor() != null)
                                get$listDoctor().set$visible(false);
                            // The registration id box receives focus only after displayDoctor
                            // returns. If displayDoctor throws, focus stays where it was.
                            DoctorInformation.this.displayDoctor(getSelectString());
                            if (get$txtDoctorRegID() != null)
                                get$txtDoctorRegID().requestFocus();
                        }
                    }
                }

                /**
                 * Defaults apply only when varTestBits$ allows it for the variable's flags. doit
                 * sets those flags just before each call.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                {
                                    // Every call creates a distinct instance, so the old/new
                                    // comparison always sees a change. The invalidate, assign and
                                    // dependency-switch sequence then runs in full.
                                    ListController newValue = new ListController();
                                    {
                                        ListController oldValue = listControlObj;
                                        int savedFlags = flagsListControlObj;
                                        flagsListControlObj |= 24;
                                        if (oldValue != newValue || (savedFlags & 16) == 0) {
                                            // The invalidation brackets the assignment, one call
                                            // before it and one after. Dependents see the variable
                                            // as stale while listControlObj changes.
                                            invalidateListControlObj(97);
                                            listControlObj = newValue;
                                            invalidateListControlObj(94);
                                            onReplaceListControlObj(oldValue, newValue);
                                        }
                                    }
                                    flagsListControlObj = (short) ((flagsListControlObj & ~7 | 1));
                                }
                                break;
                            case 1:
                                {
                                    // selectString has no stored default. It is invalidated in two
                                    // phases and then read at once only if the flag bits ask for
                                    // an eager read.
                                    invalidateSelectString(65);
                                    invalidateSelectString(92);
                                    if ((flagsSelectString & 1088) != 0) {
                                        getSelectString();
                                    }
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return DCNT$;
                }

                /**
                 * Dependency 0 is the selectedString link. A notification is acted on only when it
                 * comes from the current listControlObj. Any other instance gets false and leaves
                 * selectString untouched.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum) {
                        case 0:
                            {
                                if (instance == listControlObj) {
                                    invalidateSelectString(phase);
                                    return true;
                                }
                                return false;
                            }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getListControlObj();
                        case 1:
                            return getSelectString();
                        default:
                            return super.get$(varNum);
                    }
                }

                /**
                 * This writes the field directly, without invalidation or the replace handler.
                 * Bound values and dependents are not updated by it.
                 */
                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            listControlObj = ((ListController) object);
                            break;
                        case 1:
                            selectString = ((String) object);
                            break;
                        default:
                            super.set$(varNum, object);
                            break;
                    }
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateListControlObj(phase);
                            break;
                        case 1:
                            invalidateSelectString(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            break;
                    }
                }

                /**
                 * This clears clearBits and then sets setBits, returning the resulting flags. For
                 * example, flags 33 with clear 56 and set 8 gives 9.
                 */
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            return flagsListControlObj = (short) ((flagsListControlObj & ~clearBits | setBits));
                        case 1:
                            return flagsSelectString = (short) ((flagsSelectString & ~clearBits | setBits));
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public DoctorCodeListB() {
                    this(false);
                    initialize$(false);
                }

                public DoctorCodeListB(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit() {
                    DoctorCodeListB receiver = this;
                    try {
                        if (get$listDoctor() != null)
                            get$listDoctor().set$visible(false);
                        flagsListControlObj = (short) ((flagsListControlObj & ~56 | 8));
                        applyDefaults$(0);
                        // The list height is whatever listImageControlView returns for this text
                        // box, list and type. It falls back to 0 when no controller exists.
                        set$DoctorInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(DoctorInformation.this.get$txtDoctorDCode(), get$listDoctor(), "DoctorCode", type) : 0);
                        set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutX() : 0);
                        // The list sits 21 units below the code text box. For example, a box at
                        // layoutY 100 puts the list at 121, and a missing box puts it at 21.
                        set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutY() : 0) + 21);
                        // The list width follows the Type3 text box width rather than the code box
                        // itself.
                        set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type3TextboxW());
                        flagsSelectString = (short) ((flagsSelectString & ~56 | 8));
                        applyDefaults$(1);
                        // This forces the bound value to be read once, so a selection that is
                        // already present triggers onReplaceSelectString right away.
                        getSelectString();
                    } catch (java.lang.Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getDoctorCode()   = %s", e != null ? e.getMessage() : "");
                        // A null message from the exception ends up as the text "null" in the
                        // formatted string.
                        if (get$DoctorInformation$log() != null)
                            get$DoctorInformation$log().debug(msg);
                    }
                }

            }
            // Only DoctorCodeListB is created and run here. Each call to getDoctorCode builds a
            // fresh list controller and a fresh binding, so a new call does not reuse an earlier
            // selection.
            new DoctorCodeListB().doit();
        }
    }

    /**
     * This returns the next auto-increment code for "DoctorInfo". It never returns null: a missing
     * controller or a null result both give "". Any throwable is passed on through rethrow$.
     */
    @Public
    public String docCode() {
        try {
            DoctorInformation receiver = this;
            {
                String code1 = (get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "");
                String codeTemp = code1;
                return codeTemp != null ? codeTemp : "";
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This returns the numeric doctor code value for "DoctorInfo", or 0 on any failure. A missing
     * controller yields "", and "" fails to parse, so the result is 0. A non-numeric string such
     * as "D12" also gives 0 and is logged at debug level only.
     */
    @Public
    public int docCodeValue() {
        DoctorInformation receiver = this;
        {
            int code = 0;
            try {
                // Integer.parseInt accepts an optional sign and decimal digits only. Surrounding
                // spaces or a value beyond int range fall into the catch below and leave code at
                // 0.
                code = Integer.parseInt((get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getDocCodeValue("DoctorInfo") : ""));
            } catch (java.lang.Exception e) {
                String msg = String.format("Class : DoctorInformation method : docCodeValue()   = %s", e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null)
                    get$DoctorInformation$log().debug(msg);
            }
            return code;
        }
    }

}
