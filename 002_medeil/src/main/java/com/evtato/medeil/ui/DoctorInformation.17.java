package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Key and button handlers for the doctor information form. Every widget getter is null-checked
 * before use, so an absent widget makes that step do nothing instead of throwing.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    @ScriptPrivate
    public void btnDoctorCancelActionAtShown() {
        // Picks the action from the button's current caption, so these strings must match the
        // label text exactly. A null button compares as "" and matches no branch, so nothing
        // happens.
        if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Back [Ctrl+Left]")) {
            doctorBack();
        } else if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Cancel [F8]")) {
            doctorCancel();
        } else if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "<-- Back")) {
            // A new PatientDetails screen is built each time this branch runs.
            PatientDetails patientDetails = new PatientDetails();
            if (get$panel() != null) {
                // The panel is emptied before the insert so it holds only the patient screen.
                // Inserting first would leave the old nodes beside the new ones.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, (patientDetails != null)? patientDetails.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorAdd2OnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorAdd2() != null) {
            // Each key press resets the field to the form's common style.
            get$txtDoctorAdd2().set$style(get$style());
        }
        // Enter and Tab both move focus forward. A null event gives a null code and matches
        // neither key.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().requestFocus();
            }
        } 
    }

    @ScriptPrivate
    public void txtDoctorSplOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$style(get$style());
            }
            if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
                // If the controller is null, the list stays null and the typed text is treated as
                // not found.
                List<String> selectSpl = (get$DoctorInformation$commonController() != null)? get$DoctorInformation$commonController().Specialist((get$txtDoctorSpl() != null)? get$txtDoctorSpl().get$text() : "") : null;
                // Only an exact entry from the returned list keeps the typed specialist. Anything
                // else is cleared. Both paths hide the list and go on to the first address field.
                if (((selectSpl != null)? selectSpl.contains((get$txtDoctorSpl() != null)? get$txtDoctorSpl().get$text() : "") : false)) {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorAdd1() != null) {
                        get$txtDoctorAdd1().requestFocus();
                    }
                } else {
                    if (get$txtDoctorSpl() != null) {
                        get$txtDoctorSpl().set$text("");
                    }
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorAdd1() != null) {
                        get$txtDoctorAdd1().requestFocus();
                    }
                }
            }
            // Runs after the navigation above, so it sees every key, not just Enter and Tab.
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, goes through rethrow$, and whatever that
            // returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDoctorSplOnKeyReleasedAtFromSales(final KeyEvent event) {

        // The specialist list is refreshed on every key release, before Down or Escape is checked.
        getSpecialist(1);
        // Down moves into the list and selects its first row.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctor() != null) {
                get$listDoctor().requestFocus();
            }
            if (get$listDoctor() != null) {
                get$listDoctor().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the text field, so the typed text is kept.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorHNameOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorHName() != null) {
            get$txtDoctorHName().set$style(get$style());
        }
        
        // Focus order here is hospital name, then specialist, then the address fields.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorRegIDOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorRegID() != null) {
            get$txtDoctorRegID().set$style(get$style());
        }
        
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            // Registration ID is followed by the doctor name field.
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorAdd1OnKeyPressedAtShown(final KeyEvent event) {
        
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCityOnKeyPressedAtShown(final KeyEvent event) {
   
        // City leads into country, which starts the country, state, pin code checks.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCountryOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$style(get$style());
            }
            if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
                // A null controller counts as no match.
                boolean selectCountry = (get$DoctorInformation$commonController() != null)? get$DoctorInformation$commonController().selectCountry((get$txtDoctorCountry() != null)? get$txtDoctorCountry().get$text() : "") : false;
                // A known country moves on to State. Otherwise State is cleared and focus skips to
                // the pin code, because a state cannot belong to an unknown country.
                if (selectCountry) {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorState() != null) {
                        get$txtDoctorState().requestFocus();
                    }
                } else {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorState() != null) {
                        get$txtDoctorState().set$text("");
                    }
                    if (get$txtDoctorPinCode() != null) {
                        get$txtDoctorPinCode().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDoctorCountryOnKeyReleasedAtShown(final KeyEvent event) {

        // The country list is refreshed before the key is checked, so the emptiness test below
        // sees the current items.
        getCountry(1);
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down only enters the list when it has items, so focus never lands on an empty list.
            if (!Checks.equals((get$listDoctor() != null)? get$listDoctor().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listDoctor() != null) {
                    get$listDoctor().requestFocus();
                }
                if (get$listDoctor() != null) {
                    get$listDoctor().selectFirstRow();
                }
            }
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorStateOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$style(get$style());
            }
            if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
                // The state is checked against the current country text, so changing the country
                // changes which states pass.
                boolean select = (get$DoctorInformation$commonController() != null)? get$DoctorInformation$commonController().selectState((get$txtDoctorCountry() != null)? get$txtDoctorCountry().get$text() : "", (get$txtDoctorState() != null)? get$txtDoctorState().get$text() : "") : false;
                if (select) {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorPinCode() != null) {
                        get$txtDoctorPinCode().requestFocus();
                    }
                } else {
                    String countryText = (get$txtDoctorCountry() != null)? get$txtDoctorCountry().get$text() : "";
                    // A failed state is cleared only when no country is entered (a null text
                    // counts as length 0). With a country present, the typed state is kept. Either
                    // way focus moves to the pin code.
                    if (((countryText != null)? countryText.length() : 0) == 0) {
                        if (get$txtDoctorState() != null) {
                            get$txtDoctorState().set$text("");
                        }
                    }
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorPinCode() != null) {
                        get$txtDoctorPinCode().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDoctorStateOnKeyReleasedAtShown(final KeyEvent event) {
        getState(1);
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Same empty-list guard as for the country list.
            if (!Checks.equals((get$listDoctor() != null)? get$listDoctor().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listDoctor() != null) {
                    get$listDoctor().requestFocus();
                }
                if (get$listDoctor() != null) {
                    get$listDoctor().selectFirstRow();
                }
            }
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorPinCodeOnKeyPressedAtShown(final KeyEvent event) {

        if (get$txtDoctorPinCode() != null) {
            get$txtDoctorPinCode().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorPhoneOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorPhone() != null) {
            get$txtDoctorPhone().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMobOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorMob() != null) {
            get$txtDoctorMob().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMailOnKeyPressedAtShown(final KeyEvent event) {

        if (get$txtDoctorMail() != null) {
            get$txtDoctorMail().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorWebOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorWeb() != null) {
            get$txtDoctorWeb().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            // Last field in the tab order. Enter or Tab moves to the save button instead of
            // another field.
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().requestFocus();
            }
        }
        shortcut(event);
    }
}
