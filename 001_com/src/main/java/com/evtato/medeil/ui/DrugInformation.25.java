package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {

    // Hides the HSN code and description lists.
    @ScriptPrivate
    public void listFalse() {
        // Each list is checked on its own, so a null HSN code list still lets the description list
        // be hidden.
        if (get$listHSNCode() != null) {
            get$listHSNCode().set$visible(false);
        }
        if (get$listDescription() != null) {
            get$listDescription().set$visible(false);
        }
    }

    // Looks up the HSN code when the HSN image is clicked.
    @ScriptPrivate
    public void imageHSNOnMouseClickedAtShown(MouseEvent event) {
        // The click event is passed on unchanged.
        GetHsnCode(event);
    }

}
