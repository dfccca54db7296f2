package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Message boxes: a confirmation answers with the button pressed; a notice has no Yes button. */
class MessageBoxTest {

    @Test
    void aConfirmationAnswersWithTheButtonPressed() {
        MessageBox box = new MessageBox();
        box.MsgBox("Delete", "Confirm", "Delete this bill?");
        box.get$btnYes().get$action().invoke();
        assertEquals(1, box.get$msgboxOutput());
    }

    @Test
    void aNoticeHasNoYesButton() {
        MessageBox box = new MessageBox();
        box.MsgBox("Saved", "Information", "The bill is saved.");
        assertFalse(box.get$btnYes().get$visible());
        assertEquals(0, box.get$msgboxOutput());
    }
}
