package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

@Public
public class VitalScience extends FXBase implements FXObject {

    @Public
    public void del() {
        // Integer.parseInt throws NumberFormatException when the id text is empty or not a whole
        // number, so displaycust is never reached in that case.
        displaycust(Integer.parseInt(get$txtpid() != null ? get$txtpid().get$text() : ""),
                get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "");
    }

    // Returns the screen from edit mode to its normal state.
    @Public
    public void back() {
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel()); //set the cancel verb image
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit()); //set the edit verb image
        }
        // Undoes the widening done by edit(), so the width never grows across repeated edit/back
        // cycles.
        set$CancelW(get$bottonW());
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$disable(false);
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        StartUp();
    }

    // Switches the screen to edit mode.
    @Public
    public void edit() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        // Edit mode widens the cancel button by 50 over bottonW, e.g. 100 becomes 150; back()
        // restores it to bottonW exactly.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            // In edit mode the edit button reads "Delete", so it takes the cancel image.
            get$imgEdit().set$image(get$imageCancel()); //set the cancel verb image
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack()); //set the back verb image
        }
    }

    @Public
    public void reset() {
        // Button labels and images are left as they are, so a screen in edit mode stays in edit
        // mode.
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    // Clears and hides the panel and resets the first form slot.
    @Public
    public void cancel() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Writes 5 into slot 0 of the shared form sequence in CommonDeclare.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
    }
}
