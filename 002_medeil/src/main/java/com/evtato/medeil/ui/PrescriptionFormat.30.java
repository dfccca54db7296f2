package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.DrugSpecificationModel;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.uitables.PrescriptionTable;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Prescription entry screen. It builds rows for the prescription table from the medicine and dose
 * fields and checks each row before adding it.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("productList")
    public List $PrescriptionFormat$productList;
    @ScriptPrivate
    @SourceName("msgHeader")
    private String $msgHeader = "";
    @ScriptPrivate
    @SourceName("DrugSpecModel")
    private DrugSpecificationModel $DrugSpecModel;
    /**
     * Fills the four time-of-day fields from a dose code. An unknown code, null included, leaves
     * the fields as they are. This mapping must stay the exact inverse of setDoseType, or a code
     * would not survive a round trip.
     */
    @ScriptPrivate
    public void setDoseTimePerDay(String dType) {
        if (Checks.equals(dType, "S.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("0");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("0");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("0");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        } else if (Checks.equals(dType, "B.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("1");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("0");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("0");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        } else if (Checks.equals(dType, "T.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("1");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("1");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("0");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        } else if (Checks.equals(dType, "Q.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("1");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("1");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("1");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        }
    }
    /**
     * Derives the dose code from the four time-of-day fields and writes it into txtDoseType. It
     * returns whatever set$text returns, or "" when there is no dose-type field.
     */
    @ScriptPrivate
    public String setDoseType() {
        String sidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String sidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String sidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String sidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        // Each field is trimmed and then compared exactly with "0" or "1". So " 1 " matches, but
        // "01", "2" or an empty field falls through to "Other". For example, 1/0/0/1 gives B.I.D
        // and 1/1/0/1 gives T.I.D.
        if (Checks.equals(sidMorning != null ? sidMorning.trim() : "", "0") && Checks.equals(sidAfternoon != null ? sidAfternoon.trim() : "", "0") && Checks.equals(sidEvening != null ? sidEvening.trim() : "", "0") && Checks.equals(sidNight != null ? sidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("S.I.D") : "";
        }
        String bidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String bidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String bidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String bidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        if (Checks.equals(bidMorning != null ? bidMorning.trim() : "", "1") && Checks.equals(bidAfternoon != null ? bidAfternoon.trim() : "", "0") && Checks.equals(bidEvening != null ? bidEvening.trim() : "", "0") && Checks.equals(bidNight != null ? bidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("B.I.D") : "";
        }
        String tidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String tidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String tidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String tidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        if (Checks.equals(tidMorning != null ? tidMorning.trim() : "", "1") && Checks.equals(tidAfternoon != null ? tidAfternoon.trim() : "", "1") && Checks.equals(tidEvening != null ? tidEvening.trim() : "", "0") && Checks.equals(tidNight != null ? tidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("T.I.D") : "";
        }
        String qidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String qidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String qidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String qidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        if (Checks.equals(qidMorning != null ? qidMorning.trim() : "", "1") && Checks.equals(qidAfternoon != null ? qidAfternoon.trim() : "", "1") && Checks.equals(qidEvening != null ? qidEvening.trim() : "", "1") && Checks.equals(qidNight != null ? qidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("Q.I.D") : "";
        }
        // Any pattern not listed above, such as 1/0/1/0, is labelled "Other".
        return get$txtDoseType() != null ? get$txtDoseType().set$text("Other") : "";
    }
    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    /**
     * Hides all four suggestion lists. The click handlers on the panels call this, so a click
     * anywhere outside a list closes it.
     */
    @ScriptPrivate
    public void listFalse() {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$listPatientName() != null) {
            get$listPatientName().set$visible(false);
        }
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$listDoseType() != null) {
            get$listDoseType().set$visible(false);
        }
    }
    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(KeyEvent event) {
        // Tab moves focus to the patient name. The shortcut handler still runs for every key, Tab
        // included.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtAgeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtDiagnosis() != null) {
            get$txtDiagnosis().requestFocus();
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }
    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent event) {
        // Only Enter saves here. Every key still goes on to the shortcut handler afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePrescription(0);
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(KeyEvent event) {
        if (NumberUtils.isNumeric(get$txtQty())) {
        }
    }
    /**
     * Returns a one-element sequence. Element 0 is the validator's result for the trimmed Days
     * text with bounds 1 and 4, and addTableItem accepts the value only when that result is 10.
     */
    @ScriptPrivate
    public Sequence<? extends Double> getValid() {
        Sequence<? extends Double> validValues = (Sequence) Sequences.incrementSharing(TypeInfo.Double.emptySequence);
        Validation valid = new Validation();
        String daysRaw = get$txtDays() != null ? get$txtDays().get$rawText() : "";
        String daysTrimmed = daysRaw != null ? daysRaw.trim() : "";
        validValues = Sequences.set(validValues, valid != null ? valid.getDecimalValid(daysTrimmed, 1, 4) : 0.0, 0);
        return validValues;
    }
    /**
     * Checks the entry fields and, if they pass, appends one row to the prescription table and
     * resets the fields. Each check shows a message, focuses the field at fault and returns on the
     * first failure. The order is: name present, name in the product list, Days, Dose length, then
     * Qty.
     */
    @ScriptPrivate
    public void addTableItem() {
        try {
            Validation valid = new Validation();
            String enterQtyString = get$txtQty() != null ? get$txtQty().get$rawText() : "";
            double enterQty = 0;
            if (!(Checks.isNull(enterQtyString)) && !(Checks.equals(enterQtyString, "")) && !(Checks.equals(enterQtyString, "null"))) {
                enterQty = Double.parseDouble(enterQtyString);
            }
            // One table row: name, morning, afternoon, evening, night, food, dose, qty, days, blank
            ObjectArraySequence<String> rowValues = new ObjectArraySequence(10, TypeInfo.String);
            // The row is built before any check runs. Column order must match what
            // PrescriptionTable.setTablevalues expects.
            String medicineText = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            rowValues.add(medicineText != null ? medicineText.trim() : "");
            String morningText = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
            rowValues.add(morningText != null ? morningText.trim() : "");
            String afternoonText = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
            rowValues.add(afternoonText != null ? afternoonText.trim() : "");
            String eveningText = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
            rowValues.add(eveningText != null ? eveningText.trim() : "");
            String nightText = get$txtNight() != null ? get$txtNight().get$rawText() : "";
            rowValues.add(nightText != null ? nightText.trim() : "");
            Object foodSelection = get$cboFood() != null ? get$cboFood().get$selectedItem() : null;
            // When no food option is selected, this column is "".
            rowValues.add(foodSelection != null ? foodSelection.toString() : "");
            String doseText = get$txtDose() != null ? get$txtDose().get$rawText() : "";
            rowValues.add(doseText != null ? doseText.trim() : "");
            String qtyText = get$txtQty() != null ? get$txtQty().get$rawText() : "";
            rowValues.add(qtyText != null ? qtyText.trim() : "");
            String daysText = get$txtDays() != null ? get$txtDays().get$rawText() : "";
            rowValues.add(daysText != null ? daysText.trim() : "");
            rowValues.add("");
            Sequence<? extends String> prescriptionItems = (Sequence) Sequences.incrementSharing(rowValues);
            String medicineRaw = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            String medicineTrimmed = medicineRaw != null ? medicineRaw.trim() : "";
            // The product list is reloaded only when the name has more than one character. A
            // shorter name keeps the previous list. If no list has been loaded yet, the list stays
            // null and the name check below rejects every name.
            if ((medicineTrimmed != null ? medicineTrimmed.length() : 0) > 1) {
                // List entries are upper-cased as name_dosage |formulation. For example, a row
                // with itemname "Abc", dosage "5mg" and formulation "Tab" becomes "ABC_5MG |TAB".
                // Rows whose dru_flag_id is 3 are left out.
                $PrescriptionFormat$productList = get$PrescriptionFormat$commonController() != null ? get$PrescriptionFormat$commonController().getQueryValue("select upper(concat(itemname,'_',dosage,' |',formulation)) as itemname  from drugtable where dru_flag_id<>3", 1) : null;
            }
            String blankRaw = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            String blankTrimmed = blankRaw != null ? blankRaw.trim() : "";
            if (blankTrimmed != null && blankTrimmed.equals("")) {
                FXinfo("Please enter the medicine Name");
                if (get$txtMedicineName() != null) {
                    get$txtMedicineName().requestFocus();
                }
                return ;
            } else {
                String nameRaw = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                String nameTrimmed = nameRaw != null ? nameRaw.trim() : "";
                // The typed name is upper-cased so the match ignores case. Apart from that, the
                // typed text must equal a whole entry, including the dosage and formulation parts.
                Object upperName = nameTrimmed != null ? nameTrimmed.toUpperCase() : "";
                if (!(($PrescriptionFormat$productList != null ? $PrescriptionFormat$productList.contains(upperName) : false))) {
                    FXinfo("The entered medicine name not available in list");
                    if (get$txtMedicineName() != null) {
                        get$txtMedicineName().requestFocus();
                    }
                    return ;
                } else if (getValid().getAsDouble(0) != 10) {
                    FXinfo("The value entered in Days is not a valid");
                    if (get$txtDays() != null) {
                        get$txtDays().requestFocus();
                    }
                    return ;
                } else {
                    String doseRaw = get$txtDose() != null ? get$txtDose().get$rawText() : "";
                    String doseTrimmed = doseRaw != null ? doseRaw.trim() : "";
                    // Dose may hold at most 15 characters after trimming, so a 16-character dose
                    // is rejected.
                    if ((doseTrimmed != null ? doseTrimmed.length() : 0) > 15) {
                        FXinfo("Dose/ml cannot be more than 15 characters");
                        if (get$txtDose() != null) {
                            get$txtDose().requestFocus();
                        }
                        return ;
                    } else {
                        String qtyRaw = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                        String qtyRawCheck = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                        String qtyTrimmed = qtyRaw != null ? qtyRaw.trim() : "";
                        // Qty must pass the validator with bounds 1 and 3, giving the result 10.
                        // Separately, the trimmed text "0" is rejected even if the validator would
                        // accept it.
                        if (((valid != null ? valid.getDecimalValid(qtyTrimmed, 1, 3) : 0) != 10) || (Checks.equals(qtyRawCheck != null ? qtyRawCheck.trim() : "", "0"))) {
                            FXinfo("The value entered in Total Medications is not valid", get$txtQty());
                            if (get$txtQty() != null) {
                                get$txtQty().requestFocus();
                            }
                            return ;
                        } else if (checkDrugInteraction() == 1) {
                            String messageName = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                            String headerName = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                            // The dialog gets the current $msgHeader and DrugSpecModel. The
                            // details it shows depend on whatever the interaction check left in
                            // these two fields.
                            new ConfirmDialogBox1(0, "Practice Management", String.format("<html>Item Name : %s has interaction effects <br> with  already added items.Click on details button to view. <br> Click on yes to add the items anyway.<html>", messageName != null ? messageName.trim() : ""), $msgHeader, headerName != null ? headerName.trim() : "", $DrugSpecModel);
                            // The dialog's answer is read from the static ConfirmDialogBox1.staus.
                            // The row and the field reset happen only when it is true. On "no",
                            // the entered values stay in the fields.
                            if (ConfirmDialogBox1.staus) {
                                if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                                    PrescriptionTable table = get$PrescriptionFormat$prescriptionTableObj();
                                    Sequence<? extends String> tableRows = prescriptionItems;
                                    int rowCount = tableRows.size();
                                    String[] rowArray = new String[rowCount];
                                    tableRows.toArray(0, rowCount, rowArray, 0);
                                    table.setTablevalues((String[])rowArray);
                                }
                                if (get$txtMedicineName() != null) {
                                    get$txtMedicineName().set$text("");
                                }
                                if (get$txtAvlQty() != null) {
                                    get$txtAvlQty().set$text("");
                                }
                                if (get$txtQty() != null) {
                                    get$txtQty().set$text("");
                                }
                                if (get$txtMorning() != null) {
                                    get$txtMorning().set$text("0");
                                }
                                if (get$txtAfternoon() != null) {
                                    get$txtAfternoon().set$text("0");
                                }
                                if (get$txtEvening() != null) {
                                    get$txtEvening().set$text("0");
                                }
                                if (get$txtNight() != null) {
                                    get$txtNight().set$text("0");
                                }
                                if (get$txtDays() != null) {
                                    get$txtDays().set$text("1");
                                }
                                if (get$txtDose() != null) {
                                    get$txtDose().set$text("");
                                }
                                updateValues();
                            }
                            // The header is cleared after either answer, so the next interaction
                            // prompt does not reuse it.
                            $msgHeader = "";
                            if (get$txtMedicineName() != null) {
                                get$txtMedicineName().requestFocus();
                            }
                        } else {
                            // This path adds the row and resets the fields the same way as the
                            // confirmed branch above. A change to one path must be made in the
                            // other as well.
                            if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                                PrescriptionTable table = get$PrescriptionFormat$prescriptionTableObj();
                                Sequence<? extends String> tableRows = prescriptionItems;
                                int rowCount = tableRows.size();
                                String[] rowArray = new String[rowCount];
                                tableRows.toArray(0, rowCount, rowArray, 0);
                                table.setTablevalues((String[])rowArray);
                            }
                            if (get$txtMedicineName() != null) {
                                get$txtMedicineName().set$text("");
                            }
                            if (get$txtAvlQty() != null) {
                                get$txtAvlQty().set$text("");
                            }
                            if (get$txtQty() != null) {
                                get$txtQty().set$text("");
                            }
                            if (get$txtMorning() != null) {
                                get$txtMorning().set$text("0");
                            }
                            if (get$txtAfternoon() != null) {
                                get$txtAfternoon().set$text("0");
                            }
                            if (get$txtEvening() != null) {
                                get$txtEvening().set$text("0");
                            }
                            if (get$txtNight() != null) {
                                get$txtNight().set$text("0");
                            }
                            // After a row is added, Days goes back to 1 and all four time fields
                            // go back to 0, which setDoseType reads as "Other".
                            if (get$txtDays() != null) {
                                get$txtDays().set$text("1");
                            }
                            if (get$txtDose() != null) {
                                get$txtDose().set$text("");
                            }
                            updateValues();
                            if (get$txtMedicineName() != null) {
                                get$txtMedicineName().requestFocus();
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any exception thrown in this method, checked ones included, is passed on through
            // rethrow$. It is not handled here.
            throw rethrow$(undeclared$);
        }
    }
}
