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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.layout.Container;

@Public
public class MaintananceCost extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $MaintananceCost$commonController;

    /**
     * Fills the month box from the months the service returns for the typed year. A missing year
     * field sends an empty string, and a null list gives an empty choice list. On any exception
     * the choices stay as they were and the error is only logged at debug level.
     */
    @Public
    public void loadMonth() {
        String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
        try {
            $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List<String> monthList = $MaintananceCost$commonController != null
                    ? $MaintananceCost$commonController.getMonthList(year) : null;
            // month choices offered by the month box (variable slot 8)
            Sequences.set(this, 8,
                    monthList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), monthList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        } catch (Exception e) {
            String trace = String.format("Class : Maintanance Cost  Method : loadMonth()   = %s", e.getMessage());
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(trace);
            }
        }
    }

    @ScriptPrivate
    public void btnMaintaCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnMaintaResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnMaintaEditActionAtShown() {
        // The button's label doubles as the mode flag: "Delete [F5]" is only set by edit(), so
        // renaming any label here or where it is set breaks the dispatch.
        if (Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnMaintaSaveActionAtShown() {
        // "Update [F7]" marks edit mode, set by edit() and cleared by back(); the text must match
        // exactly.
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    /**
     * Enters edit mode. Until a year is chosen and months are loaded, the month box holds only the
     * placeholder.
     */
    @Public
    public void edit() {
        clear();
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        ObjectArraySequence<String> months = new ObjectArraySequence(1, TypeInfo.String);
        months.add("Select Month");
        Sequences.set(this, 8, months);
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Delete [F5]");
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$imgEdit() != null) {
            // The edit button now acts as delete, so it shows the cancel image; back() swaps both
            // images back.
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Update [F7]");
        }
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void reset() {
        // In edit mode the loaded rows' cheques are flagged 1 before clear() runs, so the flags
        // are set from the rows as they stand.
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            chkFlag1();
            clear();
            ObjectArraySequence<String> months = new ObjectArraySequence(1, TypeInfo.String);
            months.add("Select Month");
            Sequences.set(this, 8, months);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        } else {
            clear();
            if (get$MaintananceCost$maintanenceTable() != null) {
                get$MaintananceCost$maintanenceTable().setParticularValue();
            }
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void cancel() {
        // "Back [Ctrl+Left]" means edit mode, so cancel returns to entry mode instead of closing
        // the form.
        if (Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            clear();
            // Closing drops the table component and empties the panels, and resets the main page
            // name to an empty string.
            $tableComp = null;
            if (get$panelCalender() != null) {
                Sequences.deleteAll(get$panelCalender(), Container.VOFF$content);
            }
            if (get$panelTable() != null) {
                Sequences.deleteAll(get$panelTable(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$MainPageForm("");
        }
    }

    /**
     * Sets the cheque flag to 0 for every row whose amount (column 6) is not "0", using the cheque
     * number in column 5. A null table gives zero rows. An exception stops the loop and is only
     * logged, so rows already handled keep their new flag.
     */
    @ScriptPrivate
    public void chkFlag0() {
        try {
            String[][] data = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
            int rowCount = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().rowCount : 0;
            for (int row = 0; row < rowCount; row++) {
                String chq_no = data[row][5];
                String amount = data[row][6];
                if (!Checks.equals(amount, "0")) {
                    $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if ($MaintananceCost$commonController != null) {
                        $MaintananceCost$commonController.setChequeFlag(chq_no, 0);
                    }
                }
            }
        } catch (Exception e) {
            String err = String.format("Error in chkFlag0() in MaintanaceCost :%s", e.getMessage());
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(err);
            }
        }
    }

    /**
     * Same as chkFlag0() but sets the flag to 1; a failure part way leaves earlier rows flagged.
     */
    @ScriptPrivate
    public void chkFlag1() {
        try {
            String[][] data = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
            int rowCount = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().rowCount : 0;
            for (int row = 0; row < rowCount; row++) {
                String chq_no = data[row][5];
                String amount = data[row][6];
                if (!Checks.equals(amount, "0")) {
                    $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if ($MaintananceCost$commonController != null) {
                        $MaintananceCost$commonController.setChequeFlag(chq_no, 1);
                    }
                }
            }
        } catch (Exception e) {
            String err = String.format("Error in chkFlag1() in MaintanaceCost :%s", e.getMessage());
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(err);
            }
        }
    }

    @Public
    public void back() {
        // Flags are set while the rows edit mode loaded are still present, before clear() and
        // setParticularValue().
        chkFlag1();
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        // Index 0 is the placeholder, so the twelve months sit at indices 1 to 12 and select(0)
        // shows "Select Month".
        ObjectArraySequence<String> months = new ObjectArraySequence(13, TypeInfo.String);
        months.add("Select Month");
        months.add("January");
        months.add("February");
        months.add("March");
        months.add("April");
        months.add("May");
        months.add("June");
        months.add("July");
        months.add("August");
        months.add("September");
        months.add("October");
        months.add("November");
        months.add("December");
        Sequences.set(this, 8, months);
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$btnMaintaEdit() != null) {
            // Edit and reset are re-enabled and relabelled so the label checks in the action
            // handlers see entry mode again.
            get$btnMaintaEdit().set$disable(false);
        }
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Edit [F6]");
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$disable(false);
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$text("Reset [F4]");
        }
        clear();
        if (get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().setParticularValue();
        }

        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Save [F3]");
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$disable(false);
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Cancel [F8]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }
}
