package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 260;
    private static int DCNT$ = 27;

    @Public
    public void getCust(final int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class NameListSelector extends FXBase implements FXObject {

            /**
             * These offsets index get$, set$, invalidate$ and applyDefaults$; count$ must stay
             * equal to the number of offsets (2).
             */
            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selectString = VOFF$listControlObj + 1;

            public static final int DEP$selectedString = 0;

            public short listControlObjFlags;

            public short selectStringFlags;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            // Hides the list when it is shown, otherwise fills it with customer names below the name field.
            @ScriptPrivate
            public void doit() {
                if (CustomerInformation.this.get$listViewCustomer() != null
                        && CustomerInformation.this.get$listViewCustomer().get$visible()) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustName() != null) {
                        CustomerInformation.this.get$txtCustName().requestFocus();
                    }
                } else {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    // Sets the bits within 0x38 to 0x8, which is the state applyDefaults$ tests
                    // for. Without this the next call does nothing.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
                    // Builds a new ListController on every call, replacing the previous one and
                    // moving the selectedString dependency onto it.
                    applyDefaults$(0);
                    // The list height comes from the controller, or is 0 when there is no
                    // controller.
                    CustomerInformation.this.set$CustomerInformation$listH(getListControlObj() != null
                            ? getListControlObj().listImageControlView(CustomerInformation.this.get$txtCustName(),
                            CustomerInformation.this.get$listViewCustomer(), "Customer", con) : 0.0F);
                    CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustName()
                            != null ? CustomerInformation.this.get$txtCustName().get$width() : 0.0F);
                    // Places the list 22 px below the name field. For example, a field at layoutY
                    // 100 puts the list at 122.
                    float listY = (CustomerInformation.this.get$txtCustName() != null
                            ? CustomerInformation.this.get$txtCustName().get$layoutY() : 0.0F) + 22.0F;
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$layoutY(listY);
                    }
                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 0x8);
                    // Binds selectString to the new controller's selectedString; the read on the
                    // next line performs the first evaluation.
                    applyDefaults$(1);
                    getSelectString();
                }
            }

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(final int phase) {
                final int __kind__ = listControlObjFlags & 0x7;
                // The variable is invalidated only when the phase contains every current kind bit.
                // With the initial flags 0x21 the kind is 1, so 0x61 qualifies.
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    // The kind bits take the phase's high nibble: 0x61 >> 4 = 0x6, and 0x5e >> 4 =
                    // 0x5. All other flag bits are kept.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x7 | (phase >> 4));
                    // Bits 0x22 are stripped before the phase is passed on: 0x61 becomes 0x41 and
                    // 0x5e becomes 0x5c. These are the same values applyDefaults$ uses for
                    // selectString.
                    final int __phase__ = phase & ~0x22;
                    notifyDependents$(NameListSelector.DEP$selectedString, __phase__);
                    invalidateSelectString(__phase__);
                }
            }

            public void onReplaceListControlObj(final ListController prevListControlObj, final ListController listControlObj) {
                // Uses the same selectedString offset on both the old and the new controller;
                // update$ recognises the link by DEP$selectedString.
                final int od$selectedString = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevListControlObj, od$selectedString, listControlObj, od$selectedString,
                        NameListSelector.DEP$selectedString);
            }

            public String getSelectString() {
                // If 0x18 is clear the value has not been initialised yet. Bit 0x400 is recorded
                // so that applyDefaults$ calls the getter once defaults are applied.
                if ((selectStringFlags & 0x18) == 0) {
                    selectStringFlags |= 0x400;
                } else if ((selectStringFlags & 0x104) == 0x104) {
                    final int flgs$ = selectStringFlags;
                    selectStringFlags = (short) (selectStringFlags & ~0x18 | 0);
                    // This is an empty string when there is no controller, and the empty string
                    // never triggers a customer load.
                    final String val$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selectStringFlags |= 0x200;
                    // When the low bits read 0x4 (a change in progress), the fresh value is
                    // returned without being stored, and the earlier flags are restored.
                    if ((selectStringFlags & 0x5) == 0x4) {
                        selectStringFlags = (short) flgs$;
                        return val$;
                    }
                    final String currval$ = selectString;
                    // The flags are marked valid before the field is assigned and
                    // onReplaceSelectString runs, so the getSelectString calls inside that handler
                    // return the stored value instead of recomputing.
                    selectStringFlags = (short) (selectStringFlags & ~0x7 | 0x19);
                    // onReplace fires when the value changed, or on the first evaluation (0x10
                    // clear in the saved flags) even if it is unchanged.
                    if (!Checks.equals(currval$, val$) || ((flgs$) & 0x10) == 0) {
                        selectString = val$;
                        onReplaceSelectString(currval$, val$);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(final int phase) {
                final int __kind__ = selectStringFlags & 0x7;
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    // A second-phase invalidation (0x8 bit) is ignored while listControlObj's kind
                    // bits read 0x4 without 0x1, for example 0x6 just after
                    // invalidateListControlObj(0x61).
                    if ((phase & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                        return;
                    }
                    selectStringFlags = (short) (selectStringFlags & ~0x7 | (phase >> 4));
                    final int __phase__ = phase & ~0x22;
                    // With the 0x40 flag set (it is in the initial 0x361), each second-phase
                    // invalidation recomputes at once. This is how a new selection in the list
                    // reaches onReplaceSelectString without anyone reading the value.
                    if ((__phase__ & 0x8) == 0x8 && (selectStringFlags & 0x40) == 0x40) {
                        getSelectString();
                    }
                }
            }

            public void onReplaceSelectString(final String prevSelectString, final String selectString) {
                // Only a non-empty selection loads the customer and moves focus to the first-name
                // field, so an empty or null value leaves the form unchanged.
                if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                    CustomerInformation.this.displayCustomer(getSelectString());
                    if (CustomerInformation.this.get$txtCustFName() != null) {
                        CustomerInformation.this.get$txtCustFName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Acts only when the variable's bits within 0x38 equal 0x8; otherwise the call is
                // a no-op.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$listControlObj: {
                            final ListController tmp$newVal = new ListController();
                            final ListController tmp$old$ = listControlObj;
                            final int flgs$ = listControlObjFlags;
                            listControlObjFlags |= 0x18;
                            if (tmp$old$ != tmp$newVal || ((flgs$) & 0x10) == 0) {
                                // The order matters. The first pass (0x61) invalidates while the
                                // old controller is still in place, and the second (0x5e) runs
                                // after the assignment. Dependents see phase 0x41 and then 0x5c,
                                // and the dependency moves to the new controller last.
                                invalidateListControlObj(0x61);
                                listControlObj = tmp$newVal;
                                invalidateListControlObj(0x5e);
                                onReplaceListControlObj(tmp$old$, tmp$newVal);
                            }
                            // Kind bits set to 1 mark the controller valid, whether or not a
                            // replacement took place.
                            listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 1);
                            break;
                        }
                        case VOFF$selectString: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            // The getter runs here only if it was read before initialisation
                            // (0x400) or is eager (0x40).
                            if ((selectStringFlags & 0x440) != 0) {
                                getSelectString();
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject otherObj, final int otherDepNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (otherDepNum) {
                    case DEP$selectedString: {
                        // Only notifications from the current controller are handled; a previously
                        // replaced controller returns false.
                        if (otherObj == listControlObj) {
                            invalidateSelectString(phase);
                            return true;
                        }
                        return false;
                    }
                    default: return super.update$(otherObj, otherDepNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectString: return getSelectString();
                    default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object varTypedValue) {
                switch (varNum) {
                    // These writes bypass the flags and the onReplace handlers.
                    case VOFF$listControlObj: listControlObj = (ListController) varTypedValue;
                    break;
                    case VOFF$selectString: selectString = (String) varTypedValue;
                    break;
                    default: super.set$(varNum, varTypedValue);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj: invalidateListControlObj(phase);
                    break;
                    case VOFF$selectString: invalidateSelectString(phase);
                    break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$listControlObj: return listControlObjFlags = (short) (listControlObjFlags & ~clear | set);
                    case VOFF$selectString: return selectStringFlags = (short) (selectStringFlags & ~clear | set);
                    default: return super.varChangeBits$(varNum, clear, set);
                }
            }

            public NameListSelector() {
                this(false);
                initialize$(false);
            }

            public NameListSelector(final boolean arg$dummy) {
                super(arg$dummy);
                // Initial flags: kind 1 for both variables. selectString also carries 0x100 and
                // 0x40, so it is recomputed, and recomputed eagerly.
                listControlObjFlags = 0x21;
                selectStringFlags = (short) 0x361;
            }
        }
        // Each call uses a fresh selector and therefore a fresh ListController; nothing carries
        // over between calls.
        new NameListSelector().doit();
    }

    @Public
    public void getState(final int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class StateListSelector extends FXBase implements FXObject {

            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selectedState = VOFF$listControlObj + 1;

            public static final int DEP$selectedString = 0;

            public short listControlObjFlags;

            public short selectedStateFlags;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String selectedState = "";

            // Hides the list when it is shown, otherwise fills it with the states of the entered country.
            @ScriptPrivate
            public void doit() {
                if (CustomerInformation.this.get$listViewCustomer() != null
                        && CustomerInformation.this.get$listViewCustomer().get$visible()) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustState() != null) {
                        CustomerInformation.this.get$txtCustState().requestFocus();
                    }
                } else {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
                    applyDefaults$(0);
                    // The state list is filtered by the country field's raw text, or by an empty
                    // string when that field is null.
                    CustomerInformation information = CustomerInformation.this;
                    String country = CustomerInformation.this.get$txtCustCountry() != null
                            ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "";
                    information.set$CustomerInformation$listH(getListControlObj() != null
                            ? getListControlObj().listStateControlView(CustomerInformation.this.get$txtCustState(), country,
                            CustomerInformation.this.get$listViewCustomer(), "", con) : 0.0F);
                    // Places the list 22 px below the state field.
                    float listY = (CustomerInformation.this.get$txtCustState() != null
                            ? CustomerInformation.this.get$txtCustState().get$layoutY() : 0.0F) + 22.0F;
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$layoutY(listY);
                    }
                    CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustState()
                            != null ? CustomerInformation.this.get$txtCustState().get$width() : 0.0F);
                    // Same default-application step as for listControlObj: sets the 0x8 state so
                    // applyDefaults$(1) binds selectedState.
                    selectedStateFlags = (short) (selectedStateFlags & ~0x38 | 0x8);
                    applyDefaults$(1);
                    getSelectedState();
                }
            }

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Same phase rules as invalidateListControlObj in NameListSelector; the dependent here
             * is selectedState.
             */
            public void invalidateListControlObj(final int phase) {
                final int __kind__ = listControlObjFlags & 0x7;
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x7 | (phase >> 4));
                    final int __phase__ = phase & ~0x22;
                    notifyDependents$(StateListSelector.DEP$selectedString, __phase__);
                    invalidateSelectedState(__phase__);
                }
            }

            public void onReplaceListControlObj(final ListController prevListControlObj, final ListController listControlObj) {
                final int od$selectedString = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevListControlObj, od$selectedString, listControlObj, od$selectedString,
                        StateListSelector.DEP$selectedString);
            }

            /**
             * Same evaluation rules as getSelectString: the value is recomputed only when 0x100
             * and 0x4 are set, and is empty with no controller.
             */
            public String getSelectedState() {
                if ((selectedStateFlags & 0x18) == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    final int flgs$ = selectedStateFlags;
                    selectedStateFlags = (short) (selectedStateFlags & ~0x18 | 0);
                    final String val$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selectedStateFlags |= 0x200;
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short) flgs$;
                        return val$;
                    }
                    final String currval$ = selectedState;
                    selectedStateFlags = (short) (selectedStateFlags & ~0x7 | 0x19);
                    if (!Checks.equals(currval$, val$) || ((flgs$) & 0x10) == 0) {
                        selectedState = val$;
                        onReplaceSelectedState(currval$, val$);
                    }
                }
                return selectedState;
            }

            /**
             * Same rules as invalidateSelectString, including the eager recompute that drives
             * onReplaceSelectedState.
             */
            public void invalidateSelectedState(final int phase) {
                final int __kind__ = selectedStateFlags & 0x7;
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    if ((phase & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                        return;
                    }
                    selectedStateFlags = (short) (selectedStateFlags & ~0x7 | (phase >> 4));
                    final int __phase__ = phase & ~0x22;
                    if ((__phase__ & 0x8) == 0x8 && (selectedStateFlags & 0x40) == 0x40) {
                        getSelectedState();
                    }
                }
            }

            public void onReplaceSelectedState(final String prevSelectedState, final String selectedState) {
                // A non-empty state hides the list and moves focus to the pincode field; an empty
                // one does nothing.
                if ((getSelectedState() != null ? getSelectedState().length() : 0) > 0) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustPincode() != null) {
                        CustomerInformation.this.get$txtCustPincode().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$listControlObj: {
                            // A new controller on every call, invalidated in two passes around the
                            // assignment, as in NameListSelector.
                            final ListController tmp$newVal = new ListController();
                            final ListController tmp$old$ = listControlObj;
                            final int flgs$ = listControlObjFlags;
                            listControlObjFlags |= 0x18;
                            if (tmp$old$ != tmp$newVal || ((flgs$) & 0x10) == 0) {
                                invalidateListControlObj(0x61);
                                listControlObj = tmp$newVal;
                                invalidateListControlObj(0x5e);
                                onReplaceListControlObj(tmp$old$, tmp$newVal);
                            }
                            listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 1);
                            break;
                        }
                        case VOFF$selectedState: {
                            invalidateSelectedState(0x41);
                            invalidateSelectedState(0x5c);
                            if ((selectedStateFlags & 0x440) != 0) {
                                getSelectedState();
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject otherObj, final int otherDepNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (otherDepNum) {
                    case DEP$selectedString: {
                        // Stale controllers are ignored, as in NameListSelector.
                        if (otherObj == listControlObj) {
                            invalidateSelectedState(phase);
                            return true;
                        }
                        return false;
                    }
                    default: return super.update$(otherObj, otherDepNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectedState: return getSelectedState();
                    default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object varTypedValue) {
                switch (varNum) {
                    case VOFF$listControlObj: listControlObj = (ListController) varTypedValue;
                    break;
                    case VOFF$selectedState: selectedState = (String) varTypedValue;
                    break;
                    default: super.set$(varNum, varTypedValue);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj: invalidateListControlObj(phase);
                    break;
                    case VOFF$selectedState: invalidateSelectedState(phase);
                    break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$listControlObj: return listControlObjFlags = (short) (listControlObjFlags & ~clear | set);
                    case VOFF$selectedState: return selectedStateFlags = (short) (selectedStateFlags & ~clear | set);
                    default: return super.varChangeBits$(varNum, clear, set);
                }
            }

            public StateListSelector() {
                this(false);
                initialize$(false);
            }

            public StateListSelector(final boolean arg$dummy) {
                super(arg$dummy);
                listControlObjFlags = 0x21;
                selectedStateFlags = (short) 0x361;
            }
        }
        new StateListSelector().doit();
    }
}
