package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Message boxes: a confirmation answers with the button pressed; a notice has no Yes button. */
class MessageBoxTest {

    @Test
    void aConfirmationAnswersWithTheButtonPressed() {
        java.util.List<Integer> answers = new java.util.ArrayList<>();
        MessageBox box = new MessageBox() {
            @Override
            public int set$msgboxOutput(int value) {
                answers.add(value);
                return super.set$msgboxOutput(value);
            }
        };
        box.MsgBox("Delete", "Confirm", "Delete this bill?");
        box.get$btnYes().get$action().invoke();
        // the answer, then 0 again, so that the next question's answer is seen as a change
        assertEquals(java.util.List.of(1, 0), answers);
    }

    @Test
    void aNoticeHasNoYesButton() {
        MessageBox box = new MessageBox();
        box.MsgBox("Saved", "Information", "The bill is saved.");
        assertFalse(box.get$btnYes().get$visible());
        assertEquals(0, box.get$msgboxOutput());
    }
}
