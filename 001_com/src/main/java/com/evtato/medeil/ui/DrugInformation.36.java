package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import java.sql.SQLException;

/**
 * ** Purpose  : Drug Information
 * ** Project : MedEil
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 441;

    /**
     * Validates the form, copies every field into a new DrugModel, asks for confirmation, and on
     * success updates the record and resets the form. The work runs inside a local class so each
     * local lives in a flagged slot the runtime can invalidate.
     */
    @Public
    public void update() {
        // Holds update()'s locals as slots 0 to 3 (drugBean, san, cn, a). Its members follow the
        // same rules as the second local class, whose methods carry the detailed notes.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$169 extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF slots and the values returned by VCNT$() and count$().
             * Adding a slot means raising all three together.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$169$drugBean = 0;
            public static final int VOFF$Local$169$san = 1;
            public static final int VOFF$Local$169$cn = 2;
            public static final int VOFF$Local$169$a = 3;
            public short VFLG$Local$169$drugBean = 33;
            public short VFLG$Local$169$san = 25;
            public short VFLG$Local$169$cn = 33;
            public short VFLG$Local$169$a = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $Local$169$drugBean;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$169$san = 0;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$169$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$169$a;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel get$Local$169$drugBean() {
                return $Local$169$drugBean;
            }

            public ConfirmDialogBox get$Local$169$cn() {
                return $Local$169$cn;
            }

            /**
             * Replacing cn also invalidates a, so the answer is read again for the new dialog.
             */
            public void invalidate$Local$169$cn(int phase$) {
                int varState$ = VFLG$Local$169$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$169$cn = (short) (VFLG$Local$169$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                    invalidate$Local$169$a(phase$);
                }
            }

            // answer given in the confirm dialog
            public boolean get$Local$169$a() {
                // Same read rule as get$Local$176$a: stored value when bits 0x18 are clear, fresh
                // read of ConfirmDialogBox.staus when bits 0x104 are both set.
                if ((VFLG$Local$169$a & 0x18) == 0) {
                    VFLG$Local$169$a |= 0x400;
                } else if ((VFLG$Local$169$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$169$a;
                    VFLG$Local$169$a = (short) (VFLG$Local$169$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$169$a |= 0x200;
                    if ((VFLG$Local$169$a & 5) == 4) {
                        VFLG$Local$169$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$169$a = (short) (VFLG$Local$169$a & ~7 | 0x19);
                    $Local$169$a = varNewValue$;
                }
                return $Local$169$a;
            }

            public void invalidate$Local$169$a(int phase$) {
                int varState$ = VFLG$Local$169$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$169$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$169$a = (short) (VFLG$Local$169$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when bits 0x38 of the slot equal 8. doit$$168 sets that just
                // before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$169$drugBean = new DrugModel();
                            return;
                        case 2:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Drug Information");
                                ConfirmDialogBox varOldValue$ = $Local$169$cn;
                                int varFlags$ = VFLG$Local$169$cn;
                                VFLG$Local$169$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$169$cn(97);
                                    $Local$169$cn = varNewValue$;
                                    invalidate$Local$169$cn(94);
                                }
                                VFLG$Local$169$cn = (short) (VFLG$Local$169$cn & ~7 | 1);
                                return;
                            }
                        case 3:
                            invalidate$Local$169$a(65);
                            invalidate$Local$169$a(92);
                            if ((VFLG$Local$169$a & 0x440) != 0) {
                                get$Local$169$a();
                            }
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
                        return get$Local$169$drugBean();
                    case 1:
                        return $Local$169$san;
                    case 2:
                        return get$Local$169$cn();
                    case 3:
                        return get$Local$169$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 2:
                        $Local$169$cn = (ConfirmDialogBox) object$;
                        return;
                    case 3:
                        $Local$169$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 2:
                        invalidate$Local$169$cn(phase$);
                        return;
                    case 3:
                        invalidate$Local$169$a(phase$);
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
                        return VFLG$Local$169$drugBean = (short) (VFLG$Local$169$drugBean & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$169$san = (short) (VFLG$Local$169$san & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$169$cn = (short) (VFLG$Local$169$cn & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$169$a = (short) (VFLG$Local$169$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$169() {
                this(false);
                initialize$(false);
            }

            public Local$169(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$168() {
                try {
                    try {
                        VFLG$Local$169$drugBean = (short) (VFLG$Local$169$drugBean & ~0x38 | 8);
                        applyDefaults$(0);
                        // The form is copied only when this result is 10, the value the existing
                        // comment names as a pass.
                        $Local$169$san = DrugInformation.this.clickValid();
                        // clickValid() returns 10 when the form passed validation
                        if ($Local$169$san == 10) {
                            String rawCode = DrugInformation.this.get$txtDrugItmCode() != null
                                    ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "";
                            String trimmedCode = rawCode != null ? rawCode.trim() : "";
                            String drugCode = trimmedCode != null ? trimmedCode.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setDrug_code(drugCode);
                            }
                            String rawName = DrugInformation.this.get$txtDrugItmName() != null
                                    ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
                            String trimmedName = rawName != null ? rawName.trim() : "";
                            String drugName = trimmedName != null ? trimmedName.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setDrug_name(drugName);
                            }
                            String rawGeneric = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String trimmedGeneric = rawGeneric != null ? rawGeneric.trim() : "";
                            String genericName = trimmedGeneric != null ? trimmedGeneric.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setGeneric_name(genericName);
                            }
                            String rawTherap = DrugInformation.this.get$txtDrugTherap() != null
                                    ? DrugInformation.this.get$txtDrugTherap().get$rawText() : "";
                            String trimmedTherap = rawTherap != null ? rawTherap.trim() : "";
                            String classification = trimmedTherap != null ? trimmedTherap.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setClassification(classification);
                            }
                            String rawSubTherap = DrugInformation.this.get$txtDrugSubTherap() != null
                                    ? DrugInformation.this.get$txtDrugSubTherap().get$rawText() : "";
                            String trimmedSubTherap = rawSubTherap != null ? rawSubTherap.trim() : "";
                            String subClassification = trimmedSubTherap != null ? trimmedSubTherap.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setSub_classification(subClassification);
                            }
                            String rawIndication = DrugInformation.this.get$txtDrugIndication() != null
                                    ? DrugInformation.this.get$txtDrugIndication().get$rawText() : "";
                            String trimmedIndication = rawIndication != null ? rawIndication.trim() : "";
                            String indication = trimmedIndication != null ? trimmedIndication.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setIndication(indication);
                            }
                            String rawCompany = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            String trimmedCompany = rawCompany != null ? rawCompany.trim() : "";
                            String mfrName = trimmedCompany != null ? trimmedCompany.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setMfr_name(mfrName);
                            }
                            String rawFormulation = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            String trimmedFormulation = rawFormulation != null ? rawFormulation.trim() : "";
                            String formulation = trimmedFormulation != null ? trimmedFormulation.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setFormulation(formulation);
                            }
                            String rawDosage = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String trimmedDosage = rawDosage != null ? rawDosage.trim() : "";
                            String dosage = trimmedDosage != null ? trimmedDosage.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setDosage(dosage);
                            }
                            String rawPack = DrugInformation.this.get$txtDrugPackType() != null
                                    ? DrugInformation.this.get$txtDrugPackType().get$rawText() : "";
                            String trimmedPack = rawPack != null ? rawPack.trim() : "";
                            String pack = trimmedPack != null ? trimmedPack.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setPack(pack);
                            }
                            String rawMrp = DrugInformation.this.get$txtDrugMRP() != null
                                    ? DrugInformation.this.get$txtDrugMRP().get$rawText() : "";
                            // Empty or non-numeric MRP text makes parseDouble throw
                            // NumberFormatException. The SQLException handler does not catch it,
                            // so it leaves update().
                            double mrp = Double.parseDouble(rawMrp != null ? rawMrp.trim() : "");
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setMrp(mrp);
                            }
                            String rawSchedule = DrugInformation.this.get$txtSchedule() != null
                                    ? DrugInformation.this.get$txtSchedule().get$rawText() : "";
                            String trimmedSchedule = rawSchedule != null ? rawSchedule.trim() : "";
                            String schedule = trimmedSchedule != null ? trimmedSchedule.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setSchedule(schedule);
                            }
                            String rawCompanyShort = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            String trimmedCompanyShort = rawCompanyShort != null ? rawCompanyShort.trim() : "";
                            String quotelessCompany = trimmedCompanyShort != null ? trimmedCompanyShort.replace("'", "") : "";
                            String dotlessCompany = quotelessCompany != null ? quotelessCompany.replace(". ", "") : "";
                            String companyPrefix = dotlessCompany != null
                                    ? dotlessCompany.substring(0, Math.min(3, dotlessCompany.length())) : "";
                            String mfrNameShort = companyPrefix != null ? companyPrefix.toUpperCase() : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setMfr_name_short(mfrNameShort);
                            }
                            String rawFormulationShort = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            String trimmedFormulationShort = rawFormulationShort != null ? rawFormulationShort.trim() : "";
                            String quotelessFormulation = trimmedFormulationShort != null ? trimmedFormulationShort.replace("'", "") : "";
                            String dashlessFormulation = quotelessFormulation != null ? quotelessFormulation.replace("- ", "") : "";
                            String formulationPrefix = dashlessFormulation != null
                                    ? dashlessFormulation.substring(0, Math.min(3, dashlessFormulation.length())) : "";
                            String formulationShort = formulationPrefix != null ? formulationPrefix.toUpperCase() : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setFormulation_short(formulationShort);
                            }
                            String rawGenericShort = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String trimmedGenericShort = rawGenericShort != null ? rawGenericShort.trim() : "";
                            String quotelessGeneric = trimmedGenericShort != null ? trimmedGenericShort.replace("'", "") : "";
                            String genericWithDash = quotelessGeneric != null ? quotelessGeneric.concat("-") : "";
                            String rawDosageShort = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String trimmedDosageShort = rawDosageShort != null ? rawDosageShort.trim() : "";
                            String quotelessDosage = trimmedDosageShort != null ? trimmedDosageShort.replace("'", "") : "";
                            String genericNameShort = genericWithDash != null ? genericWithDash.concat(quotelessDosage) : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setGenericname_short(genericNameShort);
                            }
                            Object sgstItem = DrugInformation.this.get$ChoiceSGST() != null
                                    ? DrugInformation.this.get$ChoiceSGST().get$selectedItem() : null;
                            double sgst = Util.objectToDouble(Double.valueOf(sgstItem != null
                                    ? sgstItem.toString() : ""));
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setSgst(sgst);
                            }
                            Object cgstItem = DrugInformation.this.get$ChoiceCGST() != null
                                    ? DrugInformation.this.get$ChoiceCGST().get$selectedItem() : null;
                            double cgst = Util.objectToDouble(Double.valueOf(cgstItem != null
                                    ? cgstItem.toString() : ""));
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setCgst(cgst);
                            }
                            Object igstItem = DrugInformation.this.get$ChoiceIGST() != null
                                    ? DrugInformation.this.get$ChoiceIGST().get$selectedItem() : null;
                            double igst = Util.objectToDouble(Double.valueOf(igstItem != null
                                    ? igstItem.toString() : ""));
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setIgst(igst);
                            }
                            String rawHsn = DrugInformation.this.get$textHSN() != null
                                    ? DrugInformation.this.get$textHSN().get$rawText() : "";
                            String trimmedHsn = rawHsn != null ? rawHsn.trim() : "";
                            String hsnCode = trimmedHsn != null ? trimmedHsn.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setHsnCode(hsnCode);
                            }
                            String rawDesc = DrugInformation.this.get$textDes() != null
                                    ? DrugInformation.this.get$textDes().get$rawText() : "";
                            String trimmedDesc = rawDesc != null ? rawDesc.trim() : "";
                            String description = trimmedDesc != null ? trimmedDesc.replace("'", "") : "";
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setDescription(description);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null
                                    ? DrugInformation.this.get$rdovatpur().get$selected() : false) {
                                if (get$Local$169$drugBean() != null) {
                                    get$Local$169$drugBean().setVat_calc_flag(0);
                                }
                            } else if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setVat_calc_flag(1);
                            }
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean()
                                        .setBarcode(DrugInformation.this.get$DrugInformation$barCodeList());
                            }
                            if (get$Local$169$drugBean() != null) {
                                get$Local$169$drugBean().setUserName(CommonDeclare.get$user());
                            }
                            // cn must be built before a is evaluated, because a is read from the
                            // static ConfirmDialogBox.staus.
                            VFLG$Local$169$cn = (short) (VFLG$Local$169$cn & ~0x38 | 8);
                            applyDefaults$(2);
                            VFLG$Local$169$a = (short) (VFLG$Local$169$a & ~0x38 | 8);
                            applyDefaults$(3);
                            if (get$Local$169$a()) {
                                Object updateResult = DrugInformation.this.get$DrugInformation$drugController() != null
                                        ? DrugInformation.this.get$DrugInformation$drugController()
                                        .updateRecord(get$Local$169$drugBean()) : null;
                                // Only a result equal to Boolean true counts as success. A missing
                                // controller gives null and skips the reset.
                                if (updateResult != null && updateResult.equals(true)) {
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    DrugInformation.this.UserLog("Drug Information", "Update");
                                    //Div Alert
                                    DrugInformation.this.FXalert(4);
                                    //Icon Pass to Top
                                    int shownIndex = DrugInformation.this.get$currentState() != null
                                            ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                    if (DrugInformation.this.get$currentState() != null) {
                                        DrugInformation.this.get$currentState().set$actual(shownIndex);
                                    }
                                    DrugInformation.this.setTableLay();
                                }
                            }
                        }
                    } catch (SQLException e) {
                        String msg = String.format("Class : DrugInformation  Method : update()  = %s",
                                e != null ? e.getMessage() : "");
                        if (DrugInformation.this.get$DrugInformation$log() != null) {
                            DrugInformation.this.get$DrugInformation$log().debug(msg);
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Passes checked exceptions through without declaring them. SQLException has
                    // already been handled by the inner catch.
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Holds update()'s locals as four flagged slots: 0 drugBean, 1 san, 2 cn, 3 a. update()
        // runs its doit$$175 on a new instance.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$176 extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF slots and what VCNT$() and count$() return. All three
             * change together when a slot is added.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$176$drugBean = 0;
            public static final int VOFF$Local$176$san = 1;
            public static final int VOFF$Local$176$cn = 2;
            public static final int VOFF$Local$176$a = 3;
            /**
             * Initial flag words for each slot. Their low three bits hold the slot's validity
             * state, which the invalidate methods read and rewrite.
             */
            public short VFLG$Local$176$drugBean = 33;
            public short VFLG$Local$176$san = 25;
            public short VFLG$Local$176$cn = 33;
            public short VFLG$Local$176$a = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $Local$176$drugBean;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$176$san = 0;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$176$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$176$a;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel get$Local$176$drugBean() {
                return $Local$176$drugBean;
            }

            public ConfirmDialogBox get$Local$176$cn() {
                return $Local$176$cn;
            }

            /**
             * Invalidates cn for one phase and passes the change on to dependents of slot 2 and to
             * a.
             */
            public void invalidate$Local$176$cn(int phase$) {
                int varState$ = VFLG$Local$176$cn & 7;
                // Proceeds only when the current state bits are a subset of the phase bits. State
                // 1 with phase 97 (0x61): 1 & 97 = 1, so it proceeds. State 6 with phase 97: 6 &
                // 97 = 0, not 6, so the call does nothing.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state comes from the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 =
                    // 5.
                    VFLG$Local$176$cn = (short) (VFLG$Local$176$cn & ~7 | phase$ >> 4);
                    // Bits 0x02 and 0x20 are cleared before the phase travels on, so dependents
                    // never see them.
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                    // Replacing cn also invalidates a, so the answer is read again for the new
                    // dialog.
                    invalidate$Local$176$a(phase$);
                }
            }

            // answer given in the confirm dialog
            public boolean get$Local$176$a() {
                // With bits 0x18 both clear the slot has not been initialised. The stored value is
                // returned and 0x400 is recorded, which makes applyDefaults$(3) read it again
                // later.
                if ((VFLG$Local$176$a & 0x18) == 0) {
                    VFLG$Local$176$a |= 0x400;
                } else if ((VFLG$Local$176$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$176$a;
                    VFLG$Local$176$a = (short) (VFLG$Local$176$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$176$a |= 0x200;
                    // If bit 4 is set and bit 1 is not, the fresh value is returned without being
                    // stored and the previous flags are restored.
                    if ((VFLG$Local$176$a & 5) == 4) {
                        VFLG$Local$176$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Stores the value and sets bits 0x19 in place of the old state, so later
                    // calls skip the re-read until a is invalidated.
                    VFLG$Local$176$a = (short) (VFLG$Local$176$a & ~7 | 0x19);
                    $Local$176$a = varNewValue$;
                }
                return $Local$176$a;
            }

            /**
             * Marks a stale for one phase. It does not notify anything further, because a is the
             * end of the chain.
             */
            public void invalidate$Local$176$a(int phase$) {
                int varState$ = VFLG$Local$176$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase with bit 8 is ignored while cn's state has bit 4 set and bit 1
                    // clear, so the answer is not dropped mid-update of the dialog.
                    if ((phase$ & 8) == 8 && (VFLG$Local$176$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$176$a = (short) (VFLG$Local$176$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // 56 is 0x38. Defaults apply only when those bits equal 8, which the caller sets
                // just before each applyDefaults$ call. Without that assignment the slot keeps its
                // old value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Every run gets a new DrugModel, so no field from an earlier update
                            // carries over.
                            $Local$176$drugBean = new DrugModel();
                            return;
                        case 2:
                            {
                                // A new dialog object is created each time, so the reference check
                                // below always differs and invalidation always runs.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Drug Information");
                                ConfirmDialogBox varOldValue$ = $Local$176$cn;
                                int varFlags$ = VFLG$Local$176$cn;
                                VFLG$Local$176$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidating before and after the assignment brackets the
                                    // change: state 6 while switching, then state 5 once the new
                                    // dialog is in place.
                                    invalidate$Local$176$cn(97);
                                    $Local$176$cn = varNewValue$;
                                    invalidate$Local$176$cn(94);
                                }
                                // Leaves cn's state bits at 1, the value the invalidate methods
                                // test against.
                                VFLG$Local$176$cn = (short) (VFLG$Local$176$cn & ~7 | 1);
                                return;
                            }
                        case 3:
                            // Two invalidation passes mark a stale. A read follows only if flags
                            // 0x400 or 0x40 show that something already consumed the value.
                            invalidate$Local$176$a(65);
                            invalidate$Local$176$a(92);
                            if ((VFLG$Local$176$a & 0x440) != 0) {
                                get$Local$176$a();
                            }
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
                        return get$Local$176$drugBean();
                    case 1:
                        return $Local$176$san;
                    case 2:
                        return get$Local$176$cn();
                    case 3:
                        return get$Local$176$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 2:
                        $Local$176$cn = (ConfirmDialogBox) object$;
                        return;
                    case 3:
                        $Local$176$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 2:
                        invalidate$Local$176$cn(phase$);
                        return;
                    case 3:
                        invalidate$Local$176$a(phase$);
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
                        return VFLG$Local$176$drugBean = (short) (VFLG$Local$176$drugBean & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$176$san = (short) (VFLG$Local$176$san & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$176$cn = (short) (VFLG$Local$176$cn & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$176$a = (short) (VFLG$Local$176$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Public constructor; finishes initialisation itself.
             */
            public Local$176() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves initialize$ to the caller. Used by the no-argument constructor before it
             * initialises.
             */
            public Local$176(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$175() {
                try {
                    try {
                        // Arms slot 0 (bits 0x38 = 8) so applyDefaults$(0) creates the bean.
                        VFLG$Local$176$drugBean = (short) (VFLG$Local$176$drugBean & ~0x38 | 8);
                        applyDefaults$(0);
                        // The form is copied only when this result is 10, the value the existing
                        // comment names as a pass.
                        $Local$176$san = DrugInformation.this.clickValid();
                        // clickValid() returns 10 when the form passed validation
                        if ($Local$176$san == 10) {
                            String rawCode = DrugInformation.this.get$txtDrugItmCode() != null
                                    ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "";
                            String trimmedCode = rawCode != null ? rawCode.trim() : "";
                            // Each text field is trimmed and has every single quote removed. For
                            // example, " O'Neil " becomes "ONeil". A missing field gives "".
                            String drugCode = trimmedCode != null ? trimmedCode.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setDrug_code(drugCode);
                            }
                            String rawName = DrugInformation.this.get$txtDrugItmName() != null
                                    ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
                            String trimmedName = rawName != null ? rawName.trim() : "";
                            String drugName = trimmedName != null ? trimmedName.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setDrug_name(drugName);
                            }
                            String rawGeneric = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String trimmedGeneric = rawGeneric != null ? rawGeneric.trim() : "";
                            String genericName = trimmedGeneric != null ? trimmedGeneric.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setGeneric_name(genericName);
                            }
                            String rawTherap = DrugInformation.this.get$txtDrugTherap() != null
                                    ? DrugInformation.this.get$txtDrugTherap().get$rawText() : "";
                            String trimmedTherap = rawTherap != null ? rawTherap.trim() : "";
                            String classification = trimmedTherap != null ? trimmedTherap.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setClassification(classification);
                            }
                            String rawSubTherap = DrugInformation.this.get$txtDrugSubTherap() != null
                                    ? DrugInformation.this.get$txtDrugSubTherap().get$rawText() : "";
                            String trimmedSubTherap = rawSubTherap != null ? rawSubTherap.trim() : "";
                            String subClassification = trimmedSubTherap != null ? trimmedSubTherap.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setSub_classification(subClassification);
                            }
                            String rawIndication = DrugInformation.this.get$txtDrugIndication() != null
                                    ? DrugInformation.this.get$txtDrugIndication().get$rawText() : "";
                            String trimmedIndication = rawIndication != null ? rawIndication.trim() : "";
                            String indication = trimmedIndication != null ? trimmedIndication.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setIndication(indication);
                            }
                            String rawCompany = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            String trimmedCompany = rawCompany != null ? rawCompany.trim() : "";
                            String mfrName = trimmedCompany != null ? trimmedCompany.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setMfr_name(mfrName);
                            }
                            String rawFormulation = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            String trimmedFormulation = rawFormulation != null ? rawFormulation.trim() : "";
                            String formulation = trimmedFormulation != null ? trimmedFormulation.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setFormulation(formulation);
                            }
                            String rawDosage = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String trimmedDosage = rawDosage != null ? rawDosage.trim() : "";
                            String dosage = trimmedDosage != null ? trimmedDosage.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setDosage(dosage);
                            }
                            String rawPack = DrugInformation.this.get$txtDrugPackType() != null
                                    ? DrugInformation.this.get$txtDrugPackType().get$rawText() : "";
                            String trimmedPack = rawPack != null ? rawPack.trim() : "";
                            String pack = trimmedPack != null ? trimmedPack.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setPack(pack);
                            }
                            // MRP is the only text field parsed as a number.
                            String rawMrp = DrugInformation.this.get$txtDrugMRP() != null
                                    ? DrugInformation.this.get$txtDrugMRP().get$rawText() : "";
                            // Empty or non-numeric MRP text makes parseDouble throw
                            // NumberFormatException. The SQLException handler does not catch it,
                            // so it leaves update().
                            double mrp = Double.parseDouble(rawMrp != null ? rawMrp.trim() : "");
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setMrp(mrp);
                            }
                            String rawSchedule = DrugInformation.this.get$txtSchedule() != null
                                    ? DrugInformation.this.get$txtSchedule().get$rawText() : "";
                            String trimmedSchedule = rawSchedule != null ? rawSchedule.trim() : "";
                            String schedule = trimmedSchedule != null ? trimmedSchedule.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setSchedule(schedule);
                            }
                            // The company field is read again to build a short form rather than
                            // reusing mfrName.
                            String rawCompanyShort = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            String trimmedCompanyShort = rawCompanyShort != null ? rawCompanyShort.trim() : "";
                            String quotelessCompany = trimmedCompanyShort != null ? trimmedCompanyShort.replace("'", "") : "";
                            // Only the two-character sequence ". " is removed. A trailing "." with
                            // no space stays.
                            String dotlessCompany = quotelessCompany != null ? quotelessCompany.replace(". ", "") : "";
                            // Takes at most the first three characters. "j. k. labs" becomes
                            // "jklabs", then "jkl", stored as "JKL". Shorter names are kept whole,
                            // and an empty name gives "".
                            String companyPrefix = dotlessCompany != null
                                    ? dotlessCompany.substring(0, Math.min(3, dotlessCompany.length())) : "";
                            String mfrNameShort = companyPrefix != null ? companyPrefix.toUpperCase() : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setMfr_name_short(mfrNameShort);
                            }
                            String rawFormulationShort = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            String trimmedFormulationShort = rawFormulationShort != null ? rawFormulationShort.trim() : "";
                            String quotelessFormulation = trimmedFormulationShort != null ? trimmedFormulationShort.replace("'", "") : "";
                            // Only "- " is removed, then the first three characters are
                            // uppercased. "tab- sr" becomes "tabsr", then "TAB".
                            String dashlessFormulation = quotelessFormulation != null ? quotelessFormulation.replace("- ", "") : "";
                            String formulationPrefix = dashlessFormulation != null
                                    ? dashlessFormulation.substring(0, Math.min(3, dashlessFormulation.length())) : "";
                            String formulationShort = formulationPrefix != null ? formulationPrefix.toUpperCase() : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setFormulation_short(formulationShort);
                            }
                            String rawGenericShort = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String trimmedGenericShort = rawGenericShort != null ? rawGenericShort.trim() : "";
                            String quotelessGeneric = trimmedGenericShort != null ? trimmedGenericShort.replace("'", "") : "";
                            // The generic short form is generic name, a dash, then dosage.
                            // "paracetamol" with "500mg" gives "paracetamol-500mg". An empty
                            // dosage leaves a trailing dash.
                            String genericWithDash = quotelessGeneric != null ? quotelessGeneric.concat("-") : "";
                            String rawDosageShort = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String trimmedDosageShort = rawDosageShort != null ? rawDosageShort.trim() : "";
                            String quotelessDosage = trimmedDosageShort != null ? trimmedDosageShort.replace("'", "") : "";
                            String genericNameShort = genericWithDash != null ? genericWithDash.concat(quotelessDosage) : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setGenericname_short(genericNameShort);
                            }
                            Object sgstItem = DrugInformation.this.get$ChoiceSGST() != null
                                    ? DrugInformation.this.get$ChoiceSGST().get$selectedItem() : null;
                            // The selected item's text must parse as a number. No selection gives
                            // "", and Double.valueOf then throws NumberFormatException, which
                            // leaves update(). The same applies to CGST and IGST.
                            double sgst = Util.objectToDouble(Double.valueOf(sgstItem != null
                                    ? sgstItem.toString() : ""));
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setSgst(sgst);
                            }
                            Object cgstItem = DrugInformation.this.get$ChoiceCGST() != null
                                    ? DrugInformation.this.get$ChoiceCGST().get$selectedItem() : null;
                            double cgst = Util.objectToDouble(Double.valueOf(cgstItem != null
                                    ? cgstItem.toString() : ""));
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setCgst(cgst);
                            }
                            Object igstItem = DrugInformation.this.get$ChoiceIGST() != null
                                    ? DrugInformation.this.get$ChoiceIGST().get$selectedItem() : null;
                            double igst = Util.objectToDouble(Double.valueOf(igstItem != null
                                    ? igstItem.toString() : ""));
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setIgst(igst);
                            }
                            String rawHsn = DrugInformation.this.get$textHSN() != null
                                    ? DrugInformation.this.get$textHSN().get$rawText() : "";
                            String trimmedHsn = rawHsn != null ? rawHsn.trim() : "";
                            String hsnCode = trimmedHsn != null ? trimmedHsn.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setHsnCode(hsnCode);
                            }
                            String rawDesc = DrugInformation.this.get$textDes() != null
                                    ? DrugInformation.this.get$textDes().get$rawText() : "";
                            String trimmedDesc = rawDesc != null ? rawDesc.trim() : "";
                            String description = trimmedDesc != null ? trimmedDesc.replace("'", "") : "";
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setDescription(description);
                            }
                            // Flag 0 when rdovatpur is selected, otherwise 1, including when the
                            // control is missing.
                            if (DrugInformation.this.get$rdovatpur() != null
                                    ? DrugInformation.this.get$rdovatpur().get$selected() : false) {
                                if (get$Local$176$drugBean() != null) {
                                    get$Local$176$drugBean().setVat_calc_flag(0);
                                }
                            } else if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setVat_calc_flag(1);
                            }
                            if (get$Local$176$drugBean() != null) {
                                // Passes the form's barcode list object itself to the bean.
                                get$Local$176$drugBean()
                                        .setBarcode(DrugInformation.this.get$DrugInformation$barCodeList());
                            }
                            if (get$Local$176$drugBean() != null) {
                                get$Local$176$drugBean().setUserName(CommonDeclare.get$user());
                            }
                            // Arms cn so applyDefaults$(2) builds the confirmation dialog.
                            VFLG$Local$176$cn = (short) (VFLG$Local$176$cn & ~0x38 | 8);
                            applyDefaults$(2);
                            // a must be armed and evaluated after cn exists, because it is read
                            // from the static ConfirmDialogBox.staus.
                            VFLG$Local$176$a = (short) (VFLG$Local$176$a & ~0x38 | 8);
                            applyDefaults$(3);
                            // The record is written only when the answer read into a is true.
                            // Otherwise the form is left as filled.
                            if (get$Local$176$a()) {
                                // A missing controller gives null, which counts as failure below.
                                Object updateResult = DrugInformation.this.get$DrugInformation$drugController() != null
                                        ? DrugInformation.this.get$DrugInformation$drugController()
                                        .updateRecord(get$Local$176$drugBean()) : null;
                                // Only a result equal to Boolean true counts as success. Any other
                                // value leaves the form untouched.
                                if (updateResult != null && updateResult.equals(true)) {
                                    // The item code is focused and emptied before clear() runs.
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    DrugInformation.this.UserLog("Drug Information", "Update");
                                    //Div Alert
                                    DrugInformation.this.FXalert(4);
                                    //Icon Pass to Top
                                    int shownIndex = DrugInformation.this.get$currentState() != null
                                            ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                    if (DrugInformation.this.get$currentState() != null) {
                                        DrugInformation.this.get$currentState().set$actual(shownIndex);
                                    }
                                    // The table layout is refreshed last, after the state change.
                                    DrugInformation.this.setTableLay();
                                }
                            }
                        }
                    } catch (SQLException e) {
                        String msg = String.format("Class : DrugInformation  Method : update()  = %s",
                                e != null ? e.getMessage() : "");
                        if (DrugInformation.this.get$DrugInformation$log() != null) {
                            DrugInformation.this.get$DrugInformation$log().debug(msg);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast to T lets a checked exception escape without a throws clause. It
             * never returns normally, and the RuntimeException return type only lets callers write
             * "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call runs on a new instance, so all four slots start from their initial flags every
        // time.
        new Local$176().doit$$175();
    }
}
