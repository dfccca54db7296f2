package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen-side holder for the generic-name search. It keeps the list type passed to the list
 * builder and the generic name most recently taken from the list.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    private static int VCNT$ = 183;
    /**
     * Passed unchanged as the last argument of listImageControlView each time getGenerics runs, so
     * changing it affects only later calls.
     */
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";

    /**
     * Starts empty. Every change of a selection's selectItem overwrites it, including with an
     * empty string, so it can go back to "" after a name was picked.
     */
    @ScriptPrivate
    @SourceName("selectDrug")
    public String $GenericSearch$selectDrug = "";

    // Places the generic list below the name field, fills it and keeps the selected
    // generic name in step with the drug model.
    @ScriptPrivate
    public void getGenerics(int type) {
        // Holds the list control and the selected string as lazily recomputed values whose state
        // is tracked in one short of flags each. Its dependency numbering is 1 for listControlGen
        // and 0 for selectedString, and initVars$, onReplace$listControl and update$ must all
        // agree with that.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection1 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            /**
             * Start flags for listControl. For example, 781 is 0x30D, so & 0x18 is 0x08 and &
             * 0x104 is 0x104 (260). The first read of listControl therefore recomputes it from
             * listControlGen.
             */
            private short flagsListControl = 781;
            /**
             * Start flags for selectItem. For example, 865 is 0x361, so & 0x18 is 0, and a read
             * before doit returns the initial "" without recomputing.
             */
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$S3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            /**
             * The two dependency numbers below must match the cases in update$ and the numbers
             * passed to addDependent$ and switchDependence$; if one is swapped alone,
             * notifications go to the wrong value.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 1;
            public static final int DEP$listControl$selectedString = 0;

            /**
             * Both var counts must stay equal to the number of VOFF slots declared above, since
             * get$, set$ and invalidate$ switch on exactly 0 and 1.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Returns the cached list control unless its flags call for a recompute, in which case
             * it fetches listControlGen from the enclosing search and, if needed, rebinds the
             * dependency on the control's selectedString.
             */
            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    // The flags are saved before 0x18 is cleared so they can be put back if the
                    // fresh value must not be stored.
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    // When the low bits read (x & 5) == 4 after the fetch, the saved flags are
                    // restored and the fresh value is returned without touching the field or the
                    // dependency.
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    // onReplace also runs when the value is identical but 0x10 was clear. With the
                    // start flags (781 & 0x10 is 0), the first read always binds the dependency,
                    // even if listControlGen is null both times.
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            /**
             * Marks listControl stale for the given phase and passes the change on to its own
             * dependents and to selectItem, which is read from it.
             */
            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                // Proceeds only if every current state bit is also in phase. For example, state 1
                // with phase 65 gives 1 & 65 == 1, so it goes on; state 2 with phase 65 gives 0,
                // so nothing happens.
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The new state is phase shifted right by four, so phase 65 leaves state 4 and
                    // phase 92 leaves state 5.
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    // Bits 0x22 are removed before the phase is forwarded, so dependents never see
                    // them.
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // selectItem is computed from listControl, so it must be invalidated whenever
                    // listControl is, or it would keep the string of a replaced control.
                    invalidate$selectItem(phase);
                }
            }

            /**
             * Moves the listener for selectedString from the old control to the new one under
             * dependency number 0. Either side may be null.
             */
            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 0);
            }

            /**
             * Same lazy scheme as get$listControl. A null list control yields "" rather than null.
             */
            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    // From here the value is stored. The state bits are reset first, so any read
                    // made during onReplace returns the stored field and does not recompute again.
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    // Compared with Checks.equals, so two equal strings held in different objects
                    // do not fire onReplace once 0x10 is set. The first store always fires.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            /**
             * Same stale-marking rule as for listControl, plus a skip while listControl itself is
             * mid-fetch and an eager recompute when 0x40 is set.
             */
            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // While phase has 8 and listControl's low bits read (x & 5) == 4, selectItem
                    // is left as it is for this phase.
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With 0x40 set, a phase carrying 8 recomputes at once instead of waiting for
                    // a read. This is what pushes a new list selection into selectDrug and the
                    // drug model without anyone calling the getter.
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            /**
             * Mirrors the selection into the enclosing search. It reads get$selectItem(), which at
             * this point returns the field just set to newValue, because (x & ~7 | 0x19) & 0x104
             * can never equal 260.
             */
            public void onReplace$selectItem(String oldValue, String newValue) {
                // selectDrug is written on every change, even an empty one.
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                // The drug model only receives non-empty names. Clearing the list selection leaves
                // the model's generic name as it was, and nothing is written when there is no drug
                // model.
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            /**
             * Only selectItem has a default here. It is invalidated in two phases and then read,
             * so the first value is pulled from the list control and onReplace runs once.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // Phase 65 sets state 4 and phase 92 then sets state 5. For example,
                            // from 841 (0x349) the flags become 0x34C and then 0x34D.
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            // 0x440 covers both the 0x400 set by an earlier cached read and the
                            // eager bit 0x40. If either is present, the value is computed now
                            // rather than on first use.
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Registers this object as dependent number 1 of the enclosing search, matching
             * DEP$listControlGen and case 1 in update$.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Routes a change notification by dependency number. It returns false when the sender
             * is not the expected object, for example a notification from a list control that has
             * since been replaced.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        // Compared with the stored field rather than the getter, so reading the
                        // notification never triggers a recompute.
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the fields directly: no flags change, onReplace does not run, and selectDrug
             * and the drug model are not updated.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears first, then sets, so a bit named in both masks ends up set. For example,
             * 0x30D with clear 7 and set 1 gives 0x309. It returns the new flags.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form builds the object and initializes it in one step; the boolean
             * form leaves it uninitialized.
             */
            public GenericSelection1() {
                this(false);
                initialize$(false);
            }

            public GenericSelection1(boolean dummy) {
                super(dummy);
            }

            /**
             * Positions the generic list under the name field, asks listControlGen to fill it and
             * size it, and then forces selectItem to take its first value from the control.
             */
            @ScriptPrivate
            public void doit() {
                GenericSelection1 receiver = this;
                try {
                    // The list's top is the field's top plus its height. For example, layoutY 40
                    // and height 25 give 65. A null field puts the list at 0.
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    // listH becomes 0 when there is no list control generator. The constant
                    // "DrugGeneric", the caller's type and listType are passed through unchanged.
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    // Clears 0x38 and sets 8 so the lazy getter can recompute; with 0x18 fully
                    // clear it would only hand back "". For example, 865 (0x361) & ~0x38 is 0x341,
                    // and | 8 gives 0x349 (841).
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    // The defaults must be applied after the flags above are set, or the two
                    // invalidations start from the wrong state.
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    // getMessage() may be null, in which case "null" is printed after the equals
                    // sign.
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same behaviour and dependency numbering as GenericSelection1: listControlGen is 1 and
        // selectedString is 0.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection2 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$T3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 1;
            public static final int DEP$listControl$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 0);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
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
                FXBase.addDependent$(GenericSearch.this, 118, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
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
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection2() {
                this(false);
                initialize$(false);
            }

            public GenericSelection2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection2 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same behaviour as GenericSelection1, but the dependency numbers are swapped:
        // listControlGen is 0 and selectedString is 1. That is why addDependent$ passes 0,
        // switchDependence$ passes 1, and update$ tests the enclosing search in case 0.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection3 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$V3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            /**
             * Swapped relative to GenericSelection1 and GenericSelection2; keep these two numbers,
             * initVars$, onReplace$listControl and update$ in step.
             */
            public static final int DEP$listControlGen = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 1);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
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
                FXBase.addDependent$(GenericSearch.this, 118, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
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
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection3() {
                this(false);
                initialize$(false);
            }

            public GenericSelection3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection3 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same as GenericSelection3, including the swapped numbering: listControlGen is 0 and
        // selectedString is 1.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection4 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$X3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 1);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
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
                FXBase.addDependent$(GenericSearch.this, 118, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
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
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection4() {
                this(false);
                initialize$(false);
            }

            public GenericSelection4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection4 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same as GenericSelection3, including the swapped numbering: listControlGen is 0 and
        // selectedString is 1.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection5 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$Z3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 1);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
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
                FXBase.addDependent$(GenericSearch.this, 118, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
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
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection5() {
                this(false);
                initialize$(false);
            }

            public GenericSelection5(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection5 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        GenericSearch receiver = this;
        // Same behaviour and dependency numbering as GenericSelection1: listControlGen is 1 and
        // selectedString is 0. This is the class instantiated at the end of getGenerics.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection6 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$34")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 1;
            public static final int DEP$listControl$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 0);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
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
                FXBase.addDependent$(GenericSearch.this, 118, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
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
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection6() {
                this(false);
                initialize$(false);
            }

            public GenericSelection6(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection6 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a fresh GenericSelection6 and runs its doit once. The list is placed,
        // sized and read again on every call.
        new GenericSelection6().doit();
    }

    private static int DCNT$ = 27;
}
