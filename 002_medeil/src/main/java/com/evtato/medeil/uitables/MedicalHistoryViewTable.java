/*
 * Shows five fixed history questions, each answered Yes or No from one of the model's five
 * getters, in an unnumbered two-column table.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.MedicalHistoryModel1;

/** The yes/no parts of a patient's medical history, one per row. */
public class MedicalHistoryViewTable extends TableHelper {

    public MedicalHistoryViewTable() {
        super("History", "Status");
        numbered = false;
        for (int c = 0; c < 2; c++) dtmodel.setCellEditable(0, c, false);
    }

    public void getTablevalue(MedicalHistoryModel1 m) {
        clearRows();
        // A null model leaves the table empty.
        if (m == null) return;
        Object[][] items = {{"Smoking History", m.getSmokinghistory()}, {"Alcohol History", m.getAlcoholhistory()},
                {"Pregnancy", m.getPregnancy()}, {"Lactation", m.getLactation()},
                {"Previous Surgery Undergone", m.getPrevioussurgeryundergone()}};
        // Only an Integer equal to 1 shows Yes. Null, 0 or any other value, including a Long 1,
        // shows No.
        for (Object[] item : items) dtmodel.addRow(new Object[] {item[0], Integer.valueOf(1).equals(item[1]) ? "Yes" : "No"});
    }
}
