package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * key controllers
     */

    @ScriptPrivate
    public void txtDoctorSplOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Every key press first resets the field to the form's style, whether or not the key
            // is Enter or Tab.
            if (get$txtDoctorSpl() != null) get$txtDoctorSpl().set$style(get$style());
            // A null event yields a null code, so neither key matches, but shortcut(event) below
            // still runs with the null event.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                String specialistText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
                // With no controller, the list is null and the entry counts as unknown, so the
                // field is cleared.
                List<String> showSuggestion = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().Specialist(specialistText) : null;
                Object enteredText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
                // contains() needs an exact, case-sensitive match with a returned name. A partial
                // entry such as "Cardio" for "Cardiology" is therefore cleared.
                if (showSuggestion != null ? showSuggestion.contains(enteredText) : false) {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorAdd1() != null) get$txtDoctorAdd1().requestFocus();
                } else {
                    // an unknown specialist is cleared
                    if (get$txtDoctorSpl() != null) get$txtDoctorSpl().set$text("");
                    // Both branches hide the list and move focus to the first address line. They
                    // differ only in whether the text is kept.
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorAdd1() != null) get$txtDoctorAdd1().requestFocus();
                }
            }
            // Runs for every key, after any focus move above, so shortcuts also fire on Enter and
            // Tab.
            shortcut(event);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow$, so this handler
            // declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
	 * specialist key release at from sales
	 */

    @ScriptPrivate
    public void txtDoctorSplOnKeyReleasedAtFromSales(KeyEvent event) {
        // The suggestions are refreshed on every release, before the Down and Escape checks.
        // Unlike the country and state handlers, Down enters the list even when it is empty.
        getSpecialist(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctor() != null) get$listDoctor().requestFocus();
            if (get$listDoctor() != null) get$listDoctor().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) get$listDoctor().set$visible(false);
            if (get$txtDoctorSpl() != null) get$txtDoctorSpl().requestFocus();
        }
    }

    /**
     * Enter or Tab on the hospital name moves to the specialist field, not to the next field in
     * the layout.
     */
    @ScriptPrivate
    public void txtDoctorHNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorHName() != null) get$txtDoctorHName().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorSpl() != null) get$txtDoctorSpl().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorRegIDOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorRegID() != null) get$txtDoctorRegID().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorDName() != null) get$txtDoctorDName().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Unlike most handlers here, this one and the city handler leave the style unchanged.
     */
    @ScriptPrivate
    public void txtDoctorAdd1OnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorAdd2() != null) get$txtDoctorAdd2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCityOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorCountry() != null) get$txtDoctorCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCountryOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtDoctorCountry() != null) get$txtDoctorCountry().set$style(get$style());
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                String countryText = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$text() : "";
                // A missing controller counts as an unknown country and takes the else branch.
                if (get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().selectCountry(countryText) : false) {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorState() != null) get$txtDoctorState().requestFocus();
                } else {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    // An unknown country clears the state, and focus skips the state field to go
                    // straight to the pin code.
                    if (get$txtDoctorState() != null) get$txtDoctorState().set$text("");
                    if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Country key release
	 */

    @ScriptPrivate
    public void txtDoctorCountryOnKeyReleasedAtShown(KeyEvent event) {
        getCountry(1);
        // Down moves into the list only when it has items. A missing list is treated as empty.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listDoctor()
                != null ? get$listDoctor().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDoctor() != null) get$listDoctor().requestFocus();
            if (get$listDoctor() != null) get$listDoctor().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) get$listDoctor().set$visible(false);
            if (get$txtDoctorCountry() != null) get$txtDoctorCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDoctorStateOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtDoctorState() != null) get$txtDoctorState().set$style(get$style());
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The state is checked against the country currently entered, so a different
                // country changes the result for the same state text.
                String countryText = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$text() : "";
                String stateText = get$txtDoctorState() != null ? get$txtDoctorState().get$text() : "";
                if (get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().selectState(countryText, stateText) : false) {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().requestFocus();
                } else {
                    // the state is cleared only when no country is given
                    String currentCountry = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$text() : "";
                    // Null country text counts as empty here. A rejected state is kept when any
                    // country text is present, and focus still moves on to the pin code.
                    if ((currentCountry != null ? currentCountry.length() : 0) == 0 && get$txtDoctorState() != null) {
                        get$txtDoctorState().set$text("");
                    }
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * state key release
	 */

    @ScriptPrivate
    public void txtDoctorStateOnKeyReleasedAtShown(KeyEvent event) {
        getState(1);
        // Same guard as for country: Down with no suggestions leaves focus in the state field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listDoctor()
                != null ? get$listDoctor().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDoctor() != null) get$listDoctor().requestFocus();
            if (get$listDoctor() != null) get$listDoctor().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) get$listDoctor().set$visible(false);
            if (get$txtDoctorState() != null) get$txtDoctorState().requestFocus();
        }
    }

	/**
	 * pincode key press action
	 */

    @ScriptPrivate
    public void txtDoctorPinCodeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorPhone() != null) get$txtDoctorPhone().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorPhoneOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorPhone() != null) get$txtDoctorPhone().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMob() != null) get$txtDoctorMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMobOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorMob() != null) get$txtDoctorMob().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMail() != null) get$txtDoctorMail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMailOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorMail() != null) get$txtDoctorMail().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorWeb() != null) get$txtDoctorWeb().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorWebOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorWeb() != null) get$txtDoctorWeb().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // The web field is the last in the Enter/Tab chain and passes focus to the save
            // button.
            if (get$btnDoctorSave() != null) get$btnDoctorSave().requestFocus();
        }
        shortcut(event);
    }
}
