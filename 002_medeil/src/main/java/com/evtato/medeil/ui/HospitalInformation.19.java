package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.model.HospitalModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

/**
 * Hospital details form. The delete and list-pick handlers each keep their state in a local class,
 * and a new instance is built on every call.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    private static int VCNT$ = 296;

    @ScriptPrivate
    @SourceName("hospitalController")
    public Hospital $HospitalInformation$hospitalController;

    private static int DCNT$ = 23;

    // Asks for confirmation and deletes the hospital whose code is in the code field.
    @ScriptPrivate
    public void deleteClick() {
        // Holds one delete attempt: the code read from the form, the confirmation dialog, its
        // result, and the code written back afterwards.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteHospital extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            /**
             * These slot numbers (0 to 4) are the keys used by get$, set$, invalidate$,
             * varChangeBits$ and applyDefaults$ below.
             */
            public static final int VOFF$DeleteHospital$hospitalModel = 0;
            public static final int VOFF$DeleteHospital$hcod = 1;
            public static final int VOFF$DeleteHospital$cn = 2;
            public static final int VOFF$DeleteHospital$confirmed = 3;
            public static final int VOFF$DeleteHospital$finalCode = 4;
            public short VFLG$DeleteHospital$hospitalModel = 33;
            /**
             * 25 (0x19) is the value the getters store after a fresh evaluation, so hcod starts
             * out valid and has no default to apply.
             */
            public short VFLG$DeleteHospital$hcod = 25;
            public short VFLG$DeleteHospital$cn = 33;
            /**
             * 801 is 0x321 and has no 0x40 bit, so applyDefaults$(3) reads the dialog status only
             * if the getter marked it first (0x400).
             */
            public short VFLG$DeleteHospital$confirmed = 801;
            public short VFLG$DeleteHospital$finalCode = 33;

            @ScriptPrivate
            @SourceName("hospitalModel")
            public HospitalModel $DeleteHospital$hospitalModel;

            @ScriptPrivate
            @SourceName("hcod")
            public String $DeleteHospital$hcod = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteHospital$cn;

            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $DeleteHospital$confirmed;

            @ScriptPrivate
            @SourceName("finalCode")
            public String $DeleteHospital$finalCode = "";

            /**
             * Must stay equal to the number of slots above (five).
             */
            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public HospitalModel get$DeleteHospital$hospitalModel() {
                return $DeleteHospital$hospitalModel;
            }

            public ConfirmDialogBox get$DeleteHospital$cn() {
                return $DeleteHospital$cn;
            }

            public void invalidate$DeleteHospital$cn(int phase$) {
                int varState$ = VFLG$DeleteHospital$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Example: phase 97 >> 4 = 6 and phase 94 >> 4 = 5 become the new low three
                    // state bits.
                    VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~7 | phase$ >> 4);
                    // Dependents get the phase without bits 0x22, so 97 passes on as 65 and 94 as
                    // 92.
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                    invalidate$DeleteHospital$confirmed(phase$);
                }
            }

            // Lazily bound to the status of the confirmation dialog.
            public boolean get$DeleteHospital$confirmed() {
                // Before applyDefaults$(3) has set bits 0x18, this returns the stored field (false
                // by default) and only sets 0x400 so the later default step evaluates it.
                if ((VFLG$DeleteHospital$confirmed & 0x18) == 0) {
                    VFLG$DeleteHospital$confirmed |= 0x400;
                } else if ((VFLG$DeleteHospital$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteHospital$confirmed;
                    // Bits 0x18 stay cleared while the value is computed, and 0x19 is stored once
                    // it is valid.
                    VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~0x18 | 0);
                    // Reads the static ConfirmDialogBox.staus, not a field of cn, so the result is
                    // whatever was last stored there when this runs after the dialog is built.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$DeleteHospital$confirmed |= 0x200;
                    // In this state the value is returned without being stored, and the old flags
                    // are restored.
                    if ((VFLG$DeleteHospital$confirmed & 5) == 4) {
                        VFLG$DeleteHospital$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~7 | 0x19);
                    $DeleteHospital$confirmed = varNewValue$;
                }
                return $DeleteHospital$confirmed;
            }

            public void invalidate$DeleteHospital$confirmed(int phase$) {
                int varState$ = VFLG$DeleteHospital$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DeleteHospital$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$DeleteHospital$finalCode() {
                return $DeleteHospital$finalCode;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // run() sets flag bits 0x38 (56) to exactly 8 before each call, matching the mask
                // and value tested here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $DeleteHospital$hospitalModel = new HospitalModel();
                            return;
                        case 2:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Hospital Details");
                                ConfirmDialogBox varOldValue$ = $DeleteHospital$cn;
                                int varFlags$ = VFLG$DeleteHospital$cn;
                                VFLG$DeleteHospital$cn |= 0x18;
                                // A freshly built dialog always differs from the old reference, so
                                // the invalidate pair around the assignment always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteHospital$cn(97);
                                    $DeleteHospital$cn = varNewValue$;
                                    invalidate$DeleteHospital$cn(94);
                                }
                                VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~7 | 1);
                                return;
                            }
                        case 3:
                            // 65 and 92 are 97 and 94 with 0x22 cleared, the same phases a change
                            // of cn hands down.
                            invalidate$DeleteHospital$confirmed(65);
                            invalidate$DeleteHospital$confirmed(92);
                            // 0x400 comes from an earlier read of the getter. 0x40 is not in the
                            // initial 801, so nothing is read unless the getter was called first.
                            if ((VFLG$DeleteHospital$confirmed & 0x440) != 0) {
                                get$DeleteHospital$confirmed();
                            }
                            return;
                        case 4:
                            // Taken only after run() has called clearHospital(), so the code comes
                            // from the cleared form.
                            $DeleteHospital$finalCode = HospitalInformation.this.getHospitalCode();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteHospital$hospitalModel();
                    case 1:
                        return $DeleteHospital$hcod;
                    case 2:
                        return get$DeleteHospital$cn();
                    case 3:
                        return get$DeleteHospital$confirmed();
                    case 4:
                        return get$DeleteHospital$finalCode();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case 2:
                        $DeleteHospital$cn = (ConfirmDialogBox) value;
                        return;
                    case 3:
                        $DeleteHospital$confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 2:
                        invalidate$DeleteHospital$cn(phase$);
                        return;
                    case 3:
                        invalidate$DeleteHospital$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DeleteHospital$hospitalModel = (short) (VFLG$DeleteHospital$hospitalModel & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$DeleteHospital$hcod = (short) (VFLG$DeleteHospital$hcod & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$DeleteHospital$finalCode = (short) (VFLG$DeleteHospital$finalCode & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteHospital() {
                this(false);
                // The boolean constructor only calls super, so initialization happens just on this
                // path.
                initialize$(false);
            }

            public DeleteHospital(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // Marks hospitalModel for its default so the next line builds a new
                    // HospitalModel.
                    VFLG$DeleteHospital$hospitalModel = (short) (VFLG$DeleteHospital$hospitalModel & ~0x38 | 8);
                    applyDefaults$(0);
                    // A missing code field or null text becomes "", and surrounding spaces are
                    // removed.
                    String codeText = HospitalInformation.this.get$txtHSPHCode() != null
                            ? HospitalInformation.this.get$txtHSPHCode().get$rawText() : "";
                    String trimmedCode = codeText != null ? codeText.trim() : "";
                    $DeleteHospital$hcod = trimmedCode != null ? trimmedCode : "";
                    String trimmedHcod = $DeleteHospital$hcod != null ? $DeleteHospital$hcod.trim() : "";
                    // A code made only of spaces counts as empty and leads to the "select a
                    // Hospital" message, not the dialog.
                    if (!Checks.isNull($DeleteHospital$hcod) && (trimmedHcod != null ? trimmedHcod.length() : 0) > 0) {
                        // The dialog (slot 2) must be built before confirmed (slot 3) is set up,
                        // because confirmed reads the status only after the dialog exists.
                        VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~0x38 | 8);
                        applyDefaults$(2);
                        VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~0x38 | 8);
                        applyDefaults$(3);
                        if (get$DeleteHospital$confirmed()) {
                            // The stub is fetched again on every delete and replaces the stored
                            // controller. If it is null, only deleteRecord is skipped.
                            HospitalInformation.this.$HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                            if (HospitalInformation.this.$HospitalInformation$hospitalController != null) {
                                HospitalInformation.this.$HospitalInformation$hospitalController.deleteRecord($DeleteHospital$hcod);
                            }
                            HospitalInformation.this.FXalert(5);
                            if (HospitalInformation.this.get$HospitalInformation$commonController() != null) {
                                HospitalInformation.this.get$HospitalInformation$commonController()
                                        .updateLog("HospitalInformation", "delete");
                            }
                            if (HospitalInformation.this.get$btnHSPSave() != null) {
                                // Restores the button labels that editclick() replaced with
                                // Update, Delete and Back.
                                HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");
                            }
                            if (HospitalInformation.this.get$btnHSPEdit() != null) {
                                HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");
                            }
                            if (HospitalInformation.this.get$btnHSPCancel() != null) {
                                HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");
                            }
                            // The form is cleared before finalCode is computed, so the code field
                            // is refilled after the clear and not wiped by it.
                            HospitalInformation.this.clearHospital();
                            VFLG$DeleteHospital$finalCode = (short) (VFLG$DeleteHospital$finalCode & ~0x38 | 8);
                            applyDefaults$(4);
                            if (HospitalInformation.this.get$txtHSPHName() != null) {
                                HospitalInformation.this.get$txtHSPHName().requestFocus();
                            }
                            if (HospitalInformation.this.get$txtHSPHCode() != null) {
                                HospitalInformation.this.get$txtHSPHCode().set$text(get$DeleteHospital$finalCode());
                            }
                            if (HospitalInformation.this.get$imageView2() != null) {
                                HospitalInformation.this.get$imageView2().set$visible(false);
                            }
                            if (HospitalInformation.this.get$imgCancel() != null) {
                                HospitalInformation.this.get$imgCancel()
                                        .set$image(HospitalInformation.this.get$imageCancel());
                            }
                        }
                    } else {
                        HospitalInformation.this.FXinfo("Please select a Hospital to delete ",
                                HospitalInformation.this.get$txtHSPHName());
                    }
                } catch (Exception e) {
                    // Any exception here is logged only at debug level, and it is dropped if the
                    // log is null.
                    String msg = String.format("Class : Hospital Information Method : deleteClick()   = %s",
                            e != null ? e.getMessage() : "");
                    if (HospitalInformation.get$log() != null) {
                        HospitalInformation.get$log().debug(msg);
                    }
                }
            }
        }
        // A new instance each click, so no dialog or result carries over between deletes.
        new DeleteHospital().run();
    }

    /**
     * Switches the form into edit mode: clears it, widens CancelW, swaps icons and relabels the
     * buttons.
     */
    @Public
    public void editclick() {
        clearHospital();
        // Example: bottonW 100 gives CancelW 150.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$btnHSPSave() != null) {
            get$btnHSPSave().set$text("Update [F7]");
        }
        if (get$btnHSPEdit() != null) {
            get$btnHSPEdit().set$text("Delete [F5]");
        }
        if (get$btnHSPCancel() != null) {
            get$btnHSPCancel().set$text("Back [Ctrl+Left]");
        }
        // The code field is left blank in edit mode; it is filled again by picking a hospital or
        // by a delete.
        if (get$txtHSPHCode() != null) {
            get$txtHSPHCode().set$text("");
        }
        if (get$txtHSPHName() != null) {
            get$txtHSPHName().requestFocus();
        }
        if (get$imageView2() != null) {
            get$imageView2().set$visible(true);
        }
    }

    // Shows the hospital list under the name field and loads the hospital picked from it.
    @ScriptPrivate
    public void getHospital(int type) {
        // Holds one list lookup. selectString follows the selected string of its own
        // ListController, and a non-empty pick loads that hospital.
        @com.sun.javafx.runtime.annotation.Package
        final class SelectHospital extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$SelectHospital$listControlObj = 0;
            public static final int VOFF$SelectHospital$selectString = 1;
            public short VFLG$SelectHospital$listControlObj = 33;
            /**
             * 865 is 0x361. Its 0x40 bit makes invalidation re-read the value at once (see
             * invalidate$SelectHospital$selectString), which is what fires onReplace when the user
             * picks.
             */
            public short VFLG$SelectHospital$selectString = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $SelectHospital$listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String $SelectHospital$selectString = "";

            private static int DCNT$ = 1;
            /**
             * Dependency 0 is the listener on ListController.selectedString that update$ handles.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$SelectHospital$listControlObj() {
                return $SelectHospital$listControlObj;
            }

            public void invalidate$SelectHospital$listControlObj(int phase$) {
                int varState$ = VFLG$SelectHospital$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Example: phase 97 sets state 6 and phase 94 sets state 5. Dependents then
                    // get 65 and 92.
                    VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$SelectHospital$selectString(phase$);
                }
            }

            // Moves the dependency on selectedString to the new list controller.
            public void onReplace$SelectHospital$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // The same offset is used on both sides because old and new objects are both
                // ListController. This keeps only the current controller as a source.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // Lazily bound to the list controller's selected string.
            public String get$SelectHospital$selectString() {
                // Before applyDefaults$(1) runs, this returns "" and only sets 0x400 for a later
                // evaluation.
                if ((VFLG$SelectHospital$selectString & 0x18) == 0) {
                    VFLG$SelectHospital$selectString |= 0x400;
                } else if ((VFLG$SelectHospital$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$SelectHospital$selectString;
                    VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~0x18 | 0);
                    // With no controller the value is "", not null.
                    String varNewValue$ = get$SelectHospital$listControlObj() != null
                            ? get$SelectHospital$listControlObj().get$selectedString() : "";
                    VFLG$SelectHospital$selectString |= 0x200;
                    if ((VFLG$SelectHospital$selectString & 5) == 4) {
                        VFLG$SelectHospital$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $SelectHospital$selectString;
                    VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~7 | 0x19);
                    // onReplace fires only on a real change or on the first evaluation (0x10 not
                    // yet set).
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $SelectHospital$selectString = varNewValue$;
                        onReplace$SelectHospital$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $SelectHospital$selectString;
            }

            public void invalidate$SelectHospital$selectString(int phase$) {
                int varState$ = VFLG$SelectHospital$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$SelectHospital$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Because of the 0x40 bit in the initial flags, a phase with bit 8 evaluates
                    // at once instead of waiting for the next read.
                    if ((phase$ & 8) == 8 && (VFLG$SelectHospital$selectString & 0x40) == 64) {
                        get$SelectHospital$selectString();
                    }
                }
            }

            public void onReplace$SelectHospital$selectString(String varOldValue$, String varNewValue$) {
                // A null or empty selection does nothing: the list stays as it is and no hospital
                // is loaded.
                if ((get$SelectHospital$selectString() != null ? get$SelectHospital$selectString().length() : 0) > 0) {
                    if (HospitalInformation.this.get$listHospitalName() != null) {
                        HospitalInformation.this.get$listHospitalName().set$visible(false);
                    }
                    // The list is hidden before the record is loaded. Focus then moves to the
                    // group field.
                    HospitalInformation.this.displayHospitalName(get$SelectHospital$selectString());
                    if (HospitalInformation.this.get$txtHSPGroup() != null) {
                        HospitalInformation.this.get$txtHSPGroup().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller on each run. The replace step below moves the
                                // selectedString listener onto it.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $SelectHospital$listControlObj;
                                int varFlags$ = VFLG$SelectHospital$listControlObj;
                                VFLG$SelectHospital$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$SelectHospital$listControlObj(97);
                                    $SelectHospital$listControlObj = varNewValue$;
                                    invalidate$SelectHospital$listControlObj(94);
                                    onReplace$SelectHospital$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // 65 and 92 match what a change of listControlObj passes down (97 and
                            // 94 without 0x22).
                            invalidate$SelectHospital$selectString(65);
                            invalidate$SelectHospital$selectString(92);
                            if ((VFLG$SelectHospital$selectString & 0x440) != 0) {
                                get$SelectHospital$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notices from a controller that has since been replaced are ignored and
                        // return false.
                        if (instance$ == $SelectHospital$listControlObj) {
                            invalidate$SelectHospital$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$SelectHospital$listControlObj();
                    case 1:
                        return get$SelectHospital$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value) {
                // Direct writes skip invalidation and onReplace.
                switch (varNum$) {
                    case 0:
                        $SelectHospital$listControlObj = (ListController) value;
                        return;
                    case 1:
                        $SelectHospital$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$SelectHospital$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$SelectHospital$selectString(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SelectHospital() {
                this(false);
                initialize$(false);
            }

            public SelectHospital(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String run() {
                // Hides any list left open by an earlier lookup before a new one is built.
                if (HospitalInformation.this.get$listHospitalName() != null) {
                    HospitalInformation.this.get$listHospitalName().set$visible(false);
                }
                VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                // listH receives the value returned by listImageControlView, or 0 if there is no
                // controller. type is passed through unchanged.
                HospitalInformation.this.set$HospitalInformation$listH(get$SelectHospital$listControlObj() != null
                        ? get$SelectHospital$listControlObj()
                        .listImageControlView(HospitalInformation.this.get$txtHSPHName(),
                        HospitalInformation.this.get$listHospitalName(), "Hospital", type) : 0.0F);
                // listW follows the name field's width, or 0 when the field is missing.
                HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPHName()
                        != null ? HospitalInformation.this.get$txtHSPHName().get$width() : 0.0F);
                // The selection binding is set up last, after the controller exists, so its first
                // read sees the new list.
                VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~0x38 | 8);
                applyDefaults$(1);
                // This is the selection at this moment. Loading a later pick happens in onReplace,
                // and getHospital discards this value.
                return get$SelectHospital$selectString();
            }
        }
        // Each call builds a new lookup with its own controller and listener.
        new SelectHospital().run();
    }
}
