package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.model.PrescriptionModel;
import com.evtato.medeil.util.Validation;
import java.util.ArrayList;
import java.util.List;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    @Static
    @ScriptPrivate
    @SourceName("symp")
    public static ArrayList $symp;

    // Returns 0 when every row of the prescription table is valid, 1 otherwise.
    @Public
    public int checkTableValid() {
        int empty = 0;
        List items = get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj().getTableValues() : null;

        // A null table or null list is handled like an empty one: it shows the message and returns
        // 1.
        if ((items != null ? items.size() : 0) == 0) {
            empty = 1;
            FXinfo("Sales table is empty. Please enter some values!");
        } else {
            int row = 0;
            for (int i = 0; i < items.size(); i++) {
                row = i;
                PrescriptionModel obj = new PrescriptionModel();
                obj = (PrescriptionModel) items.get(i);

                Validation val = new Validation();
                int valid = 0;

                // validation for days
                String str = String.format("%s", Double.valueOf(obj != null ? obj.getDays() : 0.0));
                // Only a result of exactly 10 counts as valid. The number is formatted through
                // Double, so a days value of 3 is checked as the string "3.0", and a null row as
                // "0.0".
                valid = val.getDecimalValid(str, 1, 5);

                // Checking stops at the first bad field of the first bad row. The user sees one
                // message and focus moves to that row before 1 is returned.
                if (valid != 10) {
                    FXinfo("The value for Days is invalid in this row.Please check");
                    if (get$PrescriptionFormat$prescriptionTableObj() != null)
                     get$PrescriptionFormat$prescriptionTableObj().focusSet(row, 2);
                    return 1;
                }
                // validation for total medications
                str = String.format("%s", Double.valueOf(obj != null ? obj.getTotalMedications() : 0.0));
                valid = val.getDecimalValid(str, 1, 5);
                if (valid != 10) {
                    FXinfo("The value for Total Medications is invalid in this row.Please check");
                    if (get$PrescriptionFormat$prescriptionTableObj() != null)
                    get$PrescriptionFormat$prescriptionTableObj().focusSet(row, 2);
                    return 1;
                }
                // validation for before/after food
                str = (obj != null && obj.getFood() != null) ? obj.getFood() : "";
                // A null food value counts as empty, so only text over 20 characters fails.
                if (str.length() > 20) {
                    FXinfo("The value for BF/AF is invalid in this row.Please check");
                    if (get$PrescriptionFormat$prescriptionTableObj() != null)
                    get$PrescriptionFormat$prescriptionTableObj().focusSet(row, 2);
                    return 1;
                }

            }
        }
        return empty;
    }

   @Public
   public ArrayList patientSymptoms(ArrayList sy) {
       // The list is stored in a static field, so every instance shares the most recent one.
       $symp = sy;
       return sy;

    }

}
