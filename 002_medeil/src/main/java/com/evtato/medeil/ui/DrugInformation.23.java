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
 * Screen class for drug records; update() builds a DrugUpdateTask for each call and runs it at
 * once.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 355;

    /**
     * Saves the edited drug on the calling thread. Nothing is saved unless clickValid() returns 10
     * and the confirm dialog answers true.
     */
    @Public
    public void update() {
        DrugInformation currentObj$ = this;
        // Holds the state of a single update run: the model being filled, the validation status,
        // the confirm dialog and its answer. The four VOFF$ indexes 0..3 must stay in step with
        // VCNT$ and count$(), which both return 4.
        @com.sun.javafx.runtime.annotation.Package final class DrugUpdateTask extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$status = 1;
            public static final int VOFF$dialog = 2;
            public static final int VOFF$confirmed = 3;
            public short VFLG$drugBean = 33;
            public short VFLG$status = 25;
            public short VFLG$dialog = 33;
            public short VFLG$confirmed = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("status")
            public int status = 0;
            @ScriptPrivate
            @SourceName("dialog")
            public ConfirmDialogBox dialog;
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean confirmed;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel getDrugBean() {
                return drugBean;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            public void invalidateDialog(int phase$) {
                int varState$ = VFLG$dialog & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$dialog = (short) (VFLG$dialog & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$dialog, phase$);
                    // The confirmed flag is invalidated along with the dialog, so it is read again
                    // after a new dialog is assigned.
                    invalidateConfirmed(phase$);
                }
            }

            // Lazily re-reads the confirm dialog's result flag when the value is invalid
            public boolean getConfirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                    // This reads the static ConfirmDialogBox.staus field, not this task's dialog
                    // instance. It holds whatever the most recent confirm dialog wrote.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$confirmed |= 0x200;
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    confirmed = varNewValue$;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase$) {
                int varState$ = VFLG$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$dialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // doIt clears bits 0x38 and sets 8 before each applyDefaults$ call. Since 0x38 is
                // 56, that is the same mask and value tested here; skip that step and no default
                // is built.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$drugBean:
                            drugBean = new DrugModel();
                            return;
                        case VOFF$dialog:
                            {
                                // A new dialog is built every time this default runs. It never
                                // equals oldDialog, so the invalidate, assign, invalidate block
                                // below always runs.
                                ConfirmDialogBox localDialog = new ConfirmDialogBox(0, "Drug Information");
                                ConfirmDialogBox oldDialog = dialog;
                                int varFlags$ = VFLG$dialog;
                                VFLG$dialog |= 0x18;
                                if (oldDialog != localDialog || (varFlags$ & 0x10) == 0) {
                                    // The dialog is invalidated both before and after the
                                    // assignment so that dependents see the change on both sides.
                                    invalidateDialog(97);
                                    dialog = localDialog;
                                    invalidateDialog(94);
                                }
                                VFLG$dialog = (short) (VFLG$dialog & ~7 | 1);
                                return;
                            }
                        case VOFF$confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((VFLG$confirmed & 0x440) != 0) {
                                getConfirmed();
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
                    case VOFF$drugBean:
                        return getDrugBean();
                    case VOFF$status:
                        return status;
                    case VOFF$dialog:
                        return getDialog();
                    case VOFF$confirmed:
                        return getConfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only dialog and confirmed can be written here. drugBean and status indexes fall
             * through to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$dialog:
                        dialog = (ConfirmDialogBox) object$;
                        return;
                    case VOFF$confirmed:
                        confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$dialog:
                        invalidateDialog(phase$);
                        return;
                    case VOFF$confirmed:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * The result is cast to short, so any bits above 15 in setBits$ are dropped.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$drugBean:
                        return VFLG$drugBean = (short) (VFLG$drugBean & ~clearBits$ | setBits$);
                    case VOFF$status:
                        return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
                    case VOFF$dialog:
                        return VFLG$dialog = (short) (VFLG$dialog & ~clearBits$ | setBits$);
                    case VOFF$confirmed:
                        return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs only through this no-arg constructor. DrugUpdateTask(boolean) only
             * calls super.
             */
            public DrugUpdateTask() {
                this(false);
                initialize$(false);
            }

            public DrugUpdateTask(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    DrugUpdateTask currentObj$2 = this;
                    try {
                        // Each run fills a new DrugModel, so no field values carry over between
                        // updates.
                        VFLG$drugBean = (short) (VFLG$drugBean & ~0x38 | 8);
                        applyDefaults$(VOFF$drugBean);
                        status = DrugInformation.this.clickValid();
                        // 10 means the form passed validation
                        if (status == 10) {
                            String txtCode = DrugInformation.this.get$txtDrugItmCode() != null
                                    ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "";
                            // Every text field is trimmed and has its single quotes removed before
                            // it is stored, e.g. "Children's" becomes "Childrens". A missing field
                            // becomes "".
                            String drccode = (txtCode != null ? txtCode.trim() : "").replace("'", "");
                            getDrugBean().setDrug_code(drccode);
                            String txtName = DrugInformation.this.get$txtDrugItmName() != null
                                    ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
                            String drugname = (txtName != null ? txtName.trim() : "").replace("'", "");
                            getDrugBean().setDrug_name(drugname);
                            String txtGeneric = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String generic = (txtGeneric != null ? txtGeneric.trim() : "").replace("'", "");
                            getDrugBean().setGeneric_name(generic);
                            String txtTherap = DrugInformation.this.get$txtDrugTherap() != null
                                    ? DrugInformation.this.get$txtDrugTherap().get$rawText() : "";
                            String therpClass = (txtTherap != null ? txtTherap.trim() : "").replace("'", "");
                            getDrugBean().setClassification(therpClass);
                            String txtSubTherap = DrugInformation.this.get$txtDrugSubTherap() != null
                                    ? DrugInformation.this.get$txtDrugSubTherap().get$rawText() : "";
                            String subTherpClass = (txtSubTherap != null ? txtSubTherap.trim() : "").replace("'", "");
                            getDrugBean().setSub_classification(subTherpClass);
                            String txtIndication = DrugInformation.this.get$txtDrugIndication() != null
                                    ? DrugInformation.this.get$txtDrugIndication().get$rawText() : "";
                            String indication = (txtIndication != null ? txtIndication.trim() : "").replace("'", "");
                            getDrugBean().setIndication(indication);
                            String txtManuf = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            String mfrName = (txtManuf != null ? txtManuf.trim() : "").replace("'", "");
                            getDrugBean().setMfr_name(mfrName);
                            String txtFormu = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            String formulation = (txtFormu != null ? txtFormu.trim() : "").replace("'", "");
                            getDrugBean().setFormulation(formulation);
                            String txtDosage = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String dosage = (txtDosage != null ? txtDosage.trim() : "").replace("'", "");
                            getDrugBean().setDosage(dosage);
                            String txtpack = DrugInformation.this.get$txtDrugPackType() != null
                                    ? DrugInformation.this.get$txtDrugPackType().get$rawText() : "";
                            String pack = (txtpack != null ? txtpack.trim() : "").replace("'", "");
                            getDrugBean().setPack(pack);
                            String txtMRP = DrugInformation.this.get$txtDrugMRP() != null
                                    ? DrugInformation.this.get$txtDrugMRP().get$rawText() : "";
                            // An empty or non-numeric MRP makes parseDouble throw
                            // NumberFormatException. That is not an SQLException, so it leaves
                            // update() through the outer rethrow.
                            double mrpDig = Double.parseDouble(txtMRP != null ? txtMRP.trim() : "");
                            getDrugBean().setMrp(mrpDig);
                            Object VATSel = DrugInformation.this.get$ChoiceVAT() != null
                                    ? DrugInformation.this.get$ChoiceVAT().get$selectedItem() : null;
                            // With no VAT selected this parses "" and throws NumberFormatException
                            // in the same way.
                            double VAT = Double.parseDouble(VATSel != null ? VATSel.toString() : "");
                            getDrugBean().setVAT_percentage(VAT);
                            String txtschdule = DrugInformation.this.get$txtSchedule() != null
                                    ? DrugInformation.this.get$txtSchedule().get$rawText() : "";
                            String strSchdule = (txtschdule != null ? txtschdule.trim() : "").replace("'", "");
                            getDrugBean().setSchedule(strSchdule);
                            String mfrtxt = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            // The manufacturer short name drops quotes and ". " and then keeps at
                            // most 3 upper-cased characters. For example "Abc. Pharma" becomes
                            // "AbcPharma" and then "ABC". A name shorter than 3 is kept whole, and
                            // an empty name gives "".
                            String mfrShortName = (mfrtxt != null ? mfrtxt.trim() : "").replace("'", "").replace(". ", "");
                            mfrShortName = mfrShortName.substring(0, Math.min(3, mfrShortName.length())).toUpperCase();
                            getDrugBean().setMfr_name_short(mfrShortName);
                            String txtForms = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            // Same rule for formulation, removing "- " instead. For example "Tab-
                            // Coated" becomes "TabCoated" and then "TAB".
                            String formshort = (txtForms != null ? txtForms.trim() : "").replace("'", "").replace("- ", "");
                            formshort = formshort.substring(0, Math.min(3, formshort.length())).toUpperCase();
                            getDrugBean().setFormulation_short(formshort);
                            String txtGenric = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String generic_short = (txtGenric != null ? txtGenric.trim() : "").replace("'", "");
                            String txtdosage = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String dosageshort = (txtdosage != null ? txtdosage.trim() : "").replace("'", "");
                            // Generic name and dosage are joined with "-" and not shortened. For
                            // example "Paracetamol" and "500mg" give "Paracetamol-500mg". Two
                            // empty fields give "-".
                            generic_short = "".concat(generic_short).concat("-").concat(dosageshort);
                            getDrugBean().setGenericname_short(generic_short);
                            boolean ChkPurchaseVat = DrugInformation.this.get$rdovatpur() != null
                                    ? DrugInformation.this.get$rdovatpur().get$selected() : false;
                            // The VAT calc flag is 0 when the purchase-VAT radio is selected and 1
                            // otherwise.
                            if (ChkPurchaseVat) {
                                getDrugBean().setVat_calc_flag(0);
                            }else {
                                getDrugBean().setVat_calc_flag(1);
                            }
                            getDrugBean().setBarcode(DrugInformation.this.get$DrugInformation$barCodeList());
                            getDrugBean().setUserName(CommonDeclare.get$user());
                            // Show the confirm dialog, then read its answer
                            VFLG$dialog = (short) (VFLG$dialog & ~0x38 | 8);
                            applyDefaults$(VOFF$dialog);
                            // confirmed is defaulted only after the dialog is built, because its
                            // value comes from the static field that the dialog sets.
                            VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$confirmed);
                            // If the answer is false, nothing is saved and the form keeps its
                            // contents.
                            if (getConfirmed()) {
                                Object staus = DrugInformation.this.get$DrugInformation$drugController() != null
                                        ? DrugInformation.this.get$DrugInformation$drugController().updateRecord(getDrugBean()) : null;
                                // Only a result equal to Boolean true counts as success. A null
                                // controller or any other result leaves the form untouched.
                                if (staus != null && staus.equals(true)) {
                                    // On success the steps run in this order: focus and blank the
                                    // code field, clear the form, write the user log, show alert
                                    // 4, switch currentState to "Shown", then rebuild the table.
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    DrugInformation.this.UserLog("Drug Information", "Update");
                                    DrugInformation.this.FXalert(4);
                                    // The 0 fallback is never used, because set$actual below runs
                                    // only when currentState is non-null.
                                    int shownIndex = DrugInformation.this.get$currentState() != null
                                            ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                    if (DrugInformation.this.get$currentState() != null) {
                                        DrugInformation.this.get$currentState().set$actual(shownIndex);
                                    }
                                    DrugInformation.this.setTableLay();
                                }
                            }
                        }
                    }catch (SQLException sqlEx) {
                        // A database failure is only written to the debug log, and only if a
                        // logger exists. No alert is shown and the form keeps what was entered.
                        String errorLog = String.format("Class : DrugInformation  Method : update()  = %s", sqlEx != null ? sqlEx.getMessage() : "");
                        if (DrugInformation.this.get$DrugInformation$log() != null) {
                            DrugInformation.this.get$DrugInformation$log().debug(errorLog);
                        }
                    }
                }catch (Throwable _ex) {
                    // Any other throwable, including runtime and checked ones, is rethrown as it
                    // is without wrapping.
                    throw rethrow(_ex);
                }
            }

            /**
             * The unchecked cast to T lets a checked throwable be thrown without declaring it. The
             * RuntimeException return type exists only so callers can write "throw rethrow(...)",
             * because this method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T)throwable;
            }
        }
        DrugUpdateTask updateTask = new DrugUpdateTask();
        updateTask.doIt();
    }
}
