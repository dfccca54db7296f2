package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/*
 * Key-press handlers for the hospital text fields and the hospital name list.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtHSPEstOnKeyPressedAtHidden(KeyEvent event) {
        // Every key press first resets this field's style to the form's style, so a previous
        // highlight clears as soon as the user types.
        if(get$txtHSPEst() != null){get$txtHSPEst().set$style(get$style());}
        // A null event gives a null key code, so it matches neither Enter nor Tab and focus stays
        // put.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if(get$txtHSPHq() != null){get$txtHSPHq().requestFocus();
            }
        }
        // This runs for every key, including Enter and Tab, after any focus move.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHSPGroupOnKeyPressedAtHidden(KeyEvent event) {
        if(get$txtHSPGroup() != null){get$txtHSPGroup().set$style(get$style());}
        // Enter or Tab moves focus along the fixed chain Group, then Est, then Hq.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if(get$txtHSPEst() != null){get$txtHSPEst().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void listCountryOnKeyPressedAtHidden(KeyEvent event) {
        if (get$listHospitalName() != null && get$listHospitalName().get$focused()
                && (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
            if(get$listHospitalName() != null){get$listHospitalName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void listHospitalNameOnKeyPressedAtHidden(KeyEvent event) {
        // Down selects the first row only while the hospital name list holds focus. Other keys do
        // nothing.
        if (get$listHospitalName() != null && get$listHospitalName().get$focused()
                && (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
            if(get$listHospitalName() != null){get$listHospitalName().selectFirstRow();
            }
        }
    }
}
