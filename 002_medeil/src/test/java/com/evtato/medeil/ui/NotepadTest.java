package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.Test;

/** Notepad: the answer to its exit question reaches it; Yes closes it and empties the note, No keeps both. */
class NotepadTest {

    // The notepad keeps its nodes to itself; they are read by their var numbers.

    /** Presses the button of that text in the message box the notepad shows last. */
    private static void answer(Notepad notepad, String text) {
        Sequence<? extends Node> boxes = ((Panel) notepad.get$(Notepad.VOFF$panelMsgBox)).get$content();
        Panel box = (Panel) boxes.get(boxes.size() - 1);
        for (Node node : box.get$content()) {
            if (node instanceof Button && text.equals(((Button) node).get$text())) {
                ((Button) node).get$action().invoke();
                return;
            }
        }
        throw new AssertionError("no " + text + " button");
    }

    private static Notepad withNote() {
        Notepad notepad = new Notepad();
        ((TextBox) notepad.get$(Notepad.VOFF$txtContent)).set$text("Order more syringes");
        notepad.Exit();
        assertTrue(((Panel) notepad.get$(Notepad.VOFF$panelMsgBox)).get$visible(), "the exit question is shown");
        return notepad;
    }

    @Test
    void exitAnsweredYesClosesTheNotepadAndEmptiesTheNote() {
        Notepad notepad = withNote();
        answer(notepad, "Yes");
        assertFalse(((Panel) notepad.get$(Notepad.VOFF$panel)).get$visible());
        assertEquals("", ((TextBox) notepad.get$(Notepad.VOFF$txtContent)).get$text());
    }

    @Test
    void exitAnsweredNoKeepsTheNotepadAndTheNote() {
        Notepad notepad = withNote();
        answer(notepad, "No");
        assertTrue(((Panel) notepad.get$(Notepad.VOFF$panel)).get$visible());
        assertEquals("Order more syringes", ((TextBox) notepad.get$(Notepad.VOFF$txtContent)).get$text());
    }
}
