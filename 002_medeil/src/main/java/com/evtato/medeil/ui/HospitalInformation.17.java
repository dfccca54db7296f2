package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Keyboard handling for the hospital form. Enter or Tab moves focus HName, Group, Est, Hq, Add1,
 * Add2, Add3, City, Country, and Down or Escape drive the state, country and hospital-name lists.
 * Each step null-checks its control, so an absent control only skips that step.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /**
     * The state and country handlers set this on Escape, and the state handler also on Tab. No
     * handler here sets it back to false.
     */
    @ScriptPrivate
    @SourceName("escPress")
    private boolean $escPress = false;

//=========key released on state text box

    @ScriptPrivate
    public void txtHSPStateOnKeyReleasedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            // Restyling with mandatory on every release keeps the state box marked as required,
            // like HName, Add1 and City.
            if (receiver.get$txtHSPState() != null)
            {
                receiver.get$txtHSPState().set$style(receiver.get$mandatory());
            }
        }
        // Runs on every key release, before the key is inspected, so typed characters and
        // navigation keys alike reach getState.
        getState(  1);

        // A null event gives a null code, which matches no key, so none of the key branches run.
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) {
            if (receiver.get$listState() != null)
            {
                // Focus moves to the list before the first row is selected, so the selection lands
                // in the list that now has the keyboard.
                receiver.get$listState().requestFocus();
            }
            if (receiver.get$listState() != null)
            {
                receiver.get$listState().selectFirstRow();
            }
        }
        // Escape hides the list and puts focus back in the text box, so typing can go on there.
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ESCAPE)) {
            receiver.$escPress = true;
            if (receiver.get$listState() != null)
            {
                receiver.get$listState().set$visible(false);
            }
            if (receiver.get$txtHSPState() != null)
            {
                receiver.get$txtHSPState().requestFocus();
            }
        }
        // Tab also raises the flag here, unlike in the country handler.
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) {
            receiver.$escPress = true;
        }
    }

//===========key released on country text box

    @ScriptPrivate
    public void txtHSPCountryOnKeyReleasedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;

        // Called on every release, before the key checks, as in the state handler.
        getCountry(  1);

        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) {
            if (receiver.get$listCountry() != null)
            {
                receiver.get$listCountry().requestFocus();
            }
            if (receiver.get$listCountry() != null)
            {
                receiver.get$listCountry().selectFirstRow();
            }
        }
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ESCAPE)) {
            receiver.$escPress = true;
            if (receiver.get$listCountry() != null)
            {
                receiver.get$listCountry().set$visible(false);
            }
            if (receiver.get$txtHSPCountry() != null)
            {
                receiver.get$txtHSPCountry().requestFocus();
            }
        }
    }

//===========key pressed on city text box

    @ScriptPrivate
    public void txtHSPCityOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPCity() != null)
            {
                // City, Add1 and HName take the mandatory style; Add2, Add3, Hq, Est and Group
                // take the plain style.
                receiver.get$txtHSPCity().set$style(receiver.get$mandatory());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPCountry() != null)) {
            if (receiver.get$txtHSPCountry() != null)
            {
                receiver.get$txtHSPCountry().requestFocus();
            }
        }
        // shortcut sees every key, including Enter and Tab, after any focus move above.
        shortcut(  keyEvent);
    }

//===========key pressed on add3 text box

    @ScriptPrivate
    public void txtHSPAdd3OnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPAdd3() != null)
            {
                receiver.get$txtHSPAdd3().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPCity() != null)) {
            if (receiver.get$txtHSPCity() != null)
            {
                receiver.get$txtHSPCity().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key pressed on add2 text box

    @ScriptPrivate
    public void txtHSPAdd2OnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPAdd2() != null)
            {
                receiver.get$txtHSPAdd2().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPAdd3() != null)) {
            if (receiver.get$txtHSPAdd3() != null)
            {
                receiver.get$txtHSPAdd3().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//==========key pressed on add1 text box

    @ScriptPrivate
    public void txtHSPAdd1OnKeyPressedAtHidden(final KeyEvent keyEvent) {
        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPAdd1() != null)
            {
                receiver.get$txtHSPAdd1().set$style(receiver.get$mandatory());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPAdd2() != null)) {
            if (receiver.get$txtHSPAdd2() != null)
            {
                receiver.get$txtHSPAdd2().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//==========key pressed on hq text box

    @ScriptPrivate
    public void txtHSPHqOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPHq() != null)
            {
                receiver.get$txtHSPHq().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPAdd1() != null)) {
            if (receiver.get$txtHSPAdd1() != null)
            {
                receiver.get$txtHSPAdd1().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key pressed on est text box

    @ScriptPrivate
    public void txtHSPEstOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPEst() != null)
            {
                receiver.get$txtHSPEst().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPHq() != null)) {
            if (receiver.get$txtHSPHq() != null)
            {
                receiver.get$txtHSPHq().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key pressed on hospital group name textbox

    @ScriptPrivate
    public void txtHSPGroupOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPGroup() != null)
            {
                receiver.get$txtHSPGroup().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPEst() != null)) {
            if (receiver.get$txtHSPEst() != null)
            {
                receiver.get$txtHSPEst().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key released on hospital name textbox

    @ScriptPrivate
    public void txtHSPHNameOnKeyReleasedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        // Acts only in edit mode, which is detected by the captions "Update [F7]" and "Delete
        // [F5]". A missing button compares as "", so it counts as not in edit mode. viewClick
        // restores the other captions and so leaves this mode.
        if (Checks.equals((receiver.get$btnHSPSave() != null ? receiver.get$btnHSPSave().get$text() : ""), "Update [F7]") && Checks.equals((receiver.get$btnHSPEdit() != null ? receiver.get$btnHSPEdit().get$text() : ""), "Delete [F5]")) {
            getHospital(  1);
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER)) {
                final String rawName = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                final String rawNameAgain = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                // Text whose trimmed form Checks.isNull accepts, or that is the literal word
                // "null", is cleared to "".
                if ((Checks.isNull((rawName != null ? rawName.trim() : "")) || Checks.equals((rawNameAgain != null ? rawNameAgain.trim() : ""), "null")) && (receiver.get$txtHSPHName() != null)) {
                    if (receiver.get$txtHSPHName() != null)
                    {
                        receiver.get$txtHSPHName().set$text("");
                    }
                }

            }
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) {
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().requestFocus();
                }
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().selectFirstRow();
                }
            }
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ESCAPE)) {
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().set$visible(false);
                }
                if (receiver.get$txtHSPHName() != null)
                {
                    receiver.get$txtHSPHName().requestFocus();
                }
            }
        }
    }

//===========key pressed on hospital name textbox

    @ScriptPrivate
    public void txtHSPHNameOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPHName() != null)
            {
                receiver.get$txtHSPHName().set$style(receiver.get$mandatory());
            }
        }
        // In edit mode Tab and Enter stay in this box. Outside edit mode they move focus on to
        // Group.
        if (Checks.equals((receiver.get$btnHSPSave() != null ? receiver.get$btnHSPSave().get$text() : ""), "Update [F7]") && Checks.equals((receiver.get$btnHSPEdit() != null ? receiver.get$btnHSPEdit().get$text() : ""), "Delete [F5]")) {
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER)) {
                final String rawName = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                final String rawForLength = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                final String trimmedName = (rawForLength != null ? rawForLength.trim() : "");
                final String rawForNullText = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                // Same test as the key-released handler, plus an explicit zero-length check. Here
                // the box is set to a single space " " rather than "".
                if ((((Checks.isNull((rawName != null ? rawName.trim() : "")) || (trimmedName != null ? trimmedName.length() : 0) == 0) || Checks.equals((rawForNullText != null ? rawForNullText.trim() : ""), "null")) && (receiver.get$txtHSPHName() != null))) {
                    if (receiver.get$txtHSPHName() != null)
                    {
                        receiver.get$txtHSPHName().set$text(" ");
                    }
                }
                // In edit mode Tab or Enter only hides the name list.
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().set$visible(false);
                }
            }

        } else if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER)) && (receiver.get$txtHSPGroup() != null)) {
            if (receiver.get$txtHSPGroup() != null)
            {
                receiver.get$txtHSPGroup().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

    //===========key pressed on country table
    @ScriptPrivate
    public void listCountryOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        if ((((receiver.get$listHospitalName() != null) && (receiver.get$listHospitalName() != null ? receiver.get$listHospitalName().get$focused() : false)) && Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) && (receiver.get$listHospitalName() != null)) {
            if (receiver.get$listHospitalName() != null)
            {
                receiver.get$listHospitalName().selectFirstRow();
            }
        }
    }

//=============key pressed on hospital name table
    @ScriptPrivate
    public void listHospitalNameOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        // Down while the name list has focus re-selects its first row.
        if ((((receiver.get$listHospitalName() != null) && (receiver.get$listHospitalName() != null ? receiver.get$listHospitalName().get$focused() : false)) && Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) && (receiver.get$listHospitalName() != null)) {
            if (receiver.get$listHospitalName() != null)
            {
                receiver.get$listHospitalName().selectFirstRow();
            }
        }
    }

//===========view button

    @ScriptPrivate
    public void viewClick() {

        final HospitalInformation receiver = this;
        // Cancel width is the button width plus 10, so a bottonW of 80 gives a CancelW of 90.
        receiver.set$CancelW(receiver.get$bottonW() + 10);
        if (receiver.get$imgEdit() != null) {
            receiver.get$imgEdit().set$image(receiver.get$imageEdit());
        }

        if (receiver.get$imgCancel() != null) {
            receiver.get$imgCancel().set$image(receiver.get$imageCancel());
        }

        {
            // Resetting these captions takes both hospital-name handlers out of their edit-mode
            // branch.
            if (receiver.get$btnHSPSave() != null)
            {
                receiver.get$btnHSPSave().set$text("Save [F3]");
            }
        }
        {
            if (receiver.get$btnHSPEdit() != null)
            {
                receiver.get$btnHSPEdit().set$text("Edit [F6]");
            }
        }
        {
            if (receiver.get$btnHSPCancel() != null)
            {
                receiver.get$btnHSPCancel().set$text("Cancel [F8]");
            }
        }
        // The new code is fetched and written after clearHospital, so it is the last value this
        // method sets on txtHSPHCode.
        clearHospital();
        final String finalCode = getHospitalCode();
        {
            if (receiver.get$txtHSPHName() != null)
            {
                receiver.get$txtHSPHName().requestFocus();
            }
        }
        {
            if (receiver.get$listHospitalName() != null)
            {
                receiver.get$listHospitalName().set$visible(false);
            }
        }
        {
            if (receiver.get$txtHSPHCode() != null)
            {
                receiver.get$txtHSPHCode().set$text(finalCode);
            }
        }
        if (receiver.get$imageView2() != null) {
            receiver.get$imageView2().set$visible(false);
        }

    }




}
