package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class HospitalInformation extends FXBase implements FXObject {
    private static int VCNT$ = 296;
    private static int DCNT$ = 23;

    @ScriptPrivate
    public String getHospitalCode() {
        HospitalInformation receiver = this;
        String result = "";
        String hsCode = "H";
        try {
            String tmpCode = get$HospitalInformation$commonController() != null ? get$HospitalInformation$commonController().getCustId("hospital_information", "hospital_code", hsCode) : "";
            tmpCode = tmpCode != null ? tmpCode : "";
            result = tmpCode;
        } catch (Exception e) {
            // Failures are only logged at debug level and then swallowed.
            String errMsg = String.format("Class : Hospital Information Method : getHospitalCode()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errMsg);
            }
        }
        return result;
    }

    ;

    @ScriptPrivate
    public void getState(final int con) {
        HospitalInformation receiver = this;
        // Holds the list controller and the state selected from it; a new selection hides the list.
        @com.sun.javafx.runtime.annotation.Package final class StateList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int OFFSET_listControlObj = 0;
            public static final int OFFSET_selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return StateList.VCNT$();
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the current state bits (flags & 7) are a subset of the phase;
             * dependents are notified before selS is invalidated, since selS is read from this
             * controller.
             */
            public void invalidateListControlObj(int phaseId$) {
                int varState$ = listControlObjFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    // The new state bits are the phase shifted right by 4, e.g. 97 >> 4 = 6 and 94
                    // >> 4 = 5; clearing 34 then turns 97 into 65 and 94 into 92.
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    notifyDependents$(0, phaseId$);
                    StateList.this.invalidateSelS(phaseId$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * update$ with offset 0 reacts only to the current controller.
             */
            public void onReplaceListControlObj(ListController prevVal$, ListController newVal$) {
                int offset$ = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevVal$, offset$, newVal$, offset$, 0);
            }

            public String getSelS() {
                // With both bits of 24 clear, this only marks 1024 and returns the stored selS
                // without reading the controller; applyDefaults$ checks 1088 to catch this
                // deferred read.
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int oldFlags$ = selSFlags;
                    selSFlags = (short) (selSFlags & ~24 | 0);
                    String $value = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    // When (flags & 5) == 4 after the read, the old flags are restored and the
                    // fresh value is returned without being stored or firing onReplaceSelS.
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags$;
                        return $value;
                    }
                    final String prevValue$ = selS;
                    selSFlags = (short) (selSFlags & ~7 | 25);
                    // The value is stored and onReplaceSelS runs when it changed, or when bit 16
                    // of the old flags was clear; so the first computation fires even if the value
                    // equals the previous one.
                    if (!Checks.equals(prevValue$, $value) || (oldFlags$ & 16) == 0) {
                        selS = $value;
                        StateList.this.onReplaceSelS(prevValue$, $value);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phaseId$) {
                int varState$ = selSFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    // Returns without changing state when the phase has bit 8 and the controller's
                    // flags & 5 equal 4.
                    if ((phaseId$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    // Under a phase with bit 8, selS is recomputed at once when its flags have bit
                    // 64.
                    if ((phaseId$ & 8) == 8 && (selSFlags & 64) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String $old, String $new) {
                // Only a non-empty selection hides the state list and moves focus to the pin code
                // field; an empty one leaves both untouched.
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    {
                        if (HospitalInformation.this.get$listState() != null) {
                            HospitalInformation.this.get$listState().set$visible(false);
                        }
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            HospitalInformation.this.get$txtPinCode().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ accepts mask 56 with value 8;
                // otherwise the call does nothing.
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController newValue = new ListController();
                            final ListController oldValue = listControlObj;
                            final int oldFlags = listControlObjFlags;
                            listControlObjFlags |= 24;
                            // Always true here because newValue was just constructed, so the
                            // two-phase invalidation around the assignment and the dependency
                            // switch always run.
                            if (oldValue != newValue || (oldFlags & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue, newValue);
                            }
                            // Whatever path ran above, the controller's state bits end as 1.
                            listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                            return;
                        case 1:
                            // 65 then 92 are the phases invalidateListControlObj passes on after
                            // masking 97 and 94, so selS goes through the same two steps.
                            StateList.this.invalidateSelS(65);
                            StateList.this.invalidateSelS(92);
                            // Recomputes now if a read was deferred (1024) or bit 64 is set, so a
                            // pending selection reaches onReplaceSelS.
                            if ((selSFlags & 1088) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject bound$, int offsetId$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (offsetId$) {
                    case 0:
                        // Notifications from a controller that is no longer listControlObj are
                        // refused with false.
                        if (bound$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(bound$, offsetId$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw assignment: no invalidation, flag change or onReplace callback runs.
             */
            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) value$;
                        return;
                    case 1:
                        this.selS = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListControlObj(phase$);
                        return;
                    case 1:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int oldBits$, int newBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears oldBits, sets newBits, and returns the result truncated to 16
                        // bits by the short cast.
                        return listControlObjFlags = (short) (listControlObjFlags & ~oldBits$ | newBits$);
                    case 1:
                        return selSFlags = (short) (selSFlags & ~oldBits$ | newBits$);
                    default:
                        return super.varChangeBits$(varNum$, oldBits$, newBits$);
                }
            }

            public StateList() {
                this(false);
                initialize$(false);
            }

            public StateList(boolean seqLit) {
                super(seqLit);
            }

            /**
             * Order matters: the controller is created before listStateControlView uses it, and
             * selS defaults are applied only after that so its read sees the new controller.
             */
            public void runState() {
                StateList receiver = this;
                // Acts as a toggle: an open customer state list is only closed and focus returned
                // to the state field; otherwise the state list is rebuilt.
                if (HospitalInformation.this.get$listCustState() != null && HospitalInformation.this.get$listCustState().get$visible()) {
                    {
                        if (HospitalInformation.this.get$listCustState() != null) {
                            HospitalInformation.this.get$listCustState().set$visible(false);
                        }
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().requestFocus();
                        }
                    }
                } else {
                    {
                        {
                            if (HospitalInformation.this.get$listState() != null) {
                                HospitalInformation.this.get$listState().set$visible(false);
                            }
                        }
                        // Sets the bits under mask 56 to 8, the pattern applyDefaults$ tests with
                        // varTestBits$, so the controller default is applied again on every run.
                        listControlObjFlags = (short) (listControlObjFlags & ~56 | 8);
                        applyDefaults$(0);
                        // List height is whatever listStateControlView returns, or 0 without a
                        // controller; the country's raw text is passed, or "" when the country
                        // field is absent.
                        HospitalInformation.this.set$HospitalInformation$listH(getListControlObj() != null ? getListControlObj().listStateControlView(HospitalInformation.this.get$txtHSPState(), HospitalInformation.this.get$txtHSPCountry() != null ? HospitalInformation.this.get$txtHSPCountry().get$rawText() : "", HospitalInformation.this.get$listState(), "", con) : 0.0F);
                        HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPState() != null ? HospitalInformation.this.get$txtHSPState().get$width() : 0.0F);
                        selSFlags = (short) (selSFlags & ~56 | 8);
                        applyDefaults$(1);
                        // Reads the selection now so an existing one triggers onReplaceSelS
                        // without waiting for a change.
                        getSelS();
                    }
                }
            }
        }
        ;
        (new StateList()).runState();
    }

    ;

    @ScriptPrivate
    public void getCountry(final int type) {
        HospitalInformation receiver = this;
        // Holds the list controller and the country selected from it; a new selection reloads the states.
        @com.sun.javafx.runtime.annotation.Package final class CountryList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int OFFSET_listControlObj = 0;
            public static final int OFFSET_selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return CountryList.VCNT$();
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phaseId$) {
                int varState$ = listControlObjFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    notifyDependents$(0, phaseId$);
                    CountryList.this.invalidateSelS(phaseId$);
                }
            }

            public void onReplaceListControlObj(ListController prevVal$, ListController newVal$) {
                int offset$ = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevVal$, offset$, newVal$, offset$, 0);
            }

            public String getSelS() {
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int oldFlags$ = selSFlags;
                    selSFlags = (short) (selSFlags & ~24 | 0);
                    String $value = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags$;
                        return $value;
                    }
                    final String prevValue$ = selS;
                    selSFlags = (short) (selSFlags & ~7 | 25);
                    if (!Checks.equals(prevValue$, $value) || (oldFlags$ & 16) == 0) {
                        selS = $value;
                        CountryList.this.onReplaceSelS(prevValue$, $value);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phaseId$) {
                int varState$ = selSFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    if ((phaseId$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    if ((phaseId$ & 8) == 8 && (selSFlags & 64) == 64) {
                        getSelS();
                    }
                }
            }

            /**
             * A non-empty country selection clears the state field and rebuilds the state list
             * with con 1, so a state from the previous country is not kept.
             */
            public void onReplaceSelS(String $old, String $new) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    {
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().set$text("");
                        }
                        HospitalInformation.this.getState(1);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController newValue = new ListController();
                            final ListController oldValue = listControlObj;
                            final int oldFlags = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if (oldValue != newValue || (oldFlags & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue, newValue);
                            }
                            listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                            return;
                        case 1:
                            CountryList.this.invalidateSelS(65);
                            CountryList.this.invalidateSelS(92);
                            if ((selSFlags & 1088) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject bound$, int offsetId$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (offsetId$) {
                    case 0:
                        if (bound$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(bound$, offsetId$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) value$;
                        return;
                    case 1:
                        this.selS = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListControlObj(phase$);
                        return;
                    case 1:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int oldBits$, int newBits$) {
                switch (varNum$) {
                    case 0:
                        return listControlObjFlags = (short) (listControlObjFlags & ~oldBits$ | newBits$);
                    case 1:
                        return selSFlags = (short) (selSFlags & ~oldBits$ | newBits$);
                    default:
                        return super.varChangeBits$(varNum$, oldBits$, newBits$);
                }
            }

            public CountryList() {
                this(false);
                initialize$(false);
            }

            public CountryList(boolean seqLit) {
                super(seqLit);
            }

            /**
             * Same sequence as runState: hide the country list, create a controller, size the
             * list, then apply selS defaults and read the selection.
             */
            public String runCountry() {
                CountryList receiver = this;
                {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    // Sets the bits under mask 56 to 8 so applyDefaults$(0) builds a new
                    // controller.
                    listControlObjFlags = (short) (listControlObjFlags & ~56 | 8);
                    applyDefaults$(0);
                    // Height comes from listImageControlView with the label "Country" and the
                    // caller's type; width follows the country text field.
                    HospitalInformation.this.set$HospitalInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(HospitalInformation.this.get$txtHSPCountry(), HospitalInformation.this.get$listCountry(), "Country", type) : 0.0F);
                    HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPCountry() != null ? HospitalInformation.this.get$txtHSPCountry().get$width() : 0.0F);
                    selSFlags = (short) (selSFlags & ~56 | 8);
                    applyDefaults$(1);
                    return getSelS();
                }
            }
        }
        ;
        (new CountryList()).runCountry();
    }

    ;

    @Public
    public void disableList() {
        HospitalInformation receiver = this;
        {
            if (get$listCustCountry() != null) {
                get$listCustCountry().set$visible(false);
            }
            if (get$listCustState() != null) {
                get$listCustState().set$visible(false);
            }
        }
    }

    ;

    @Public
    public void getPrivileges(String u) {
        try {
            HospitalInformation receiver = this;
            String $t = u;
            String uname = $t != null ? $t : "";
            String utype = get$HospitalInformation$commonController() != null ? get$HospitalInformation$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$HospitalInformation$commonController() != null ? get$HospitalInformation$commonController().getPrivileges("masters", uname) : "";
                // The level is the second comma-separated field of the "masters" privileges, e.g.
                // "0,2" gives 2.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[1]);
                // Level 1 disables Save; the Edit rule is the same as for level 2.
                if (val == 1) {
                    {
                        if (get$btnHSPSave() != null) {
                            get$btnHSPSave().set$disable(true);
                        }
                        // Edit stays enabled only while its label reads exactly "Edit [F6]"; any
                        // other label disables it.
                        if (!Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Edit [F6]")) {
                            {
                                if (get$btnHSPEdit() != null) {
                                    get$btnHSPEdit().set$disable(true);
                                }
                            }
                        } else {
                            if (get$btnHSPEdit() != null) {
                                get$btnHSPEdit().set$disable(false);
                            }
                        }
                    }
                } else {
                    if (val == 2) {
                        {
                            if (!Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Edit [F6]")) {
                                {
                                    if (get$btnHSPEdit() != null) {
                                        get$btnHSPEdit().set$disable(true);
                                    }
                                }
                            } else {
                                if (get$btnHSPEdit() != null) {
                                    get$btnHSPEdit().set$disable(false);
                                }
                            }
                            if (get$btnHSPSave() != null) {
                                get$btnHSPSave().set$disable(false);
                            }
                        }
                    } else {
                        {
                            // Level 3 enables both buttons; any level other than 1, 2 or 3 leaves
                            // both as they were.
                            if (val == 3) {
                                {
                                    {
                                        if (get$btnHSPSave() != null) {
                                            get$btnHSPSave().set$disable(false);
                                        }
                                        if (get$btnHSPEdit() != null) {
                                            get$btnHSPEdit().set$disable(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(false);
                    }
                    if (get$btnHSPEdit() != null) {
                        get$btnHSPEdit().set$disable(false);
                    }
                }
            }
        } catch (Throwable e$) {
            // Every throwable, parse failures included, leaves through rethrow$.
            throw rethrow$(e$);
        }
    }

    ;
}
