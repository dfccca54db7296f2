package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The credit note of a sales return: its details are kept with the note; closing keeps nothing. */
class SalesReturnNotesTest {
    private static final String NOTE = "CNSRNTEST1";

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        removeData();
        TestServer.value("INSERT INTO credit_note(credit_note_no, invoiceorbill_no, name, amount, details) VALUES (?, 'SRNTEST-BILL', 'Notes Customer', 40, '')", NOTE);
    }

    @AfterEach
    void removeData() throws Exception {
        TestServer.value("DELETE FROM credit_note WHERE credit_note_no = ?", NOTE);
    }

    private static SalesReturnNotes noteShown(String details) {
        SalesReturnNotes notes = new SalesReturnNotes();
        notes.setValues(Sequences.fromArray(TypeInfo.String, new String[]{NOTE, "15-01-2030", "Notes Customer", "SRNTEST-R1", "40.0", ""}));
        notes.Show();
        notes.get$txtRetNoteDetails().set$text(details);
        return notes;
    }

    @Test
    void theDetailsAreKeptWithTheNote() throws Exception {
        SalesReturnNotes notes = noteShown("Returned unopened");
        notes.get$button().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals("Returned unopened", TestServer.value("SELECT details FROM credit_note WHERE credit_note_no = ?", NOTE));
        assertFalse(notes.get$panel().get$visible());
        assertEquals("", notes.get$txtRetNoteDetails().get$text(), "the shown note is cleared");
    }

    @Test
    void closingKeepsNoDetails() throws Exception {
        SalesReturnNotes notes = noteShown("Not to be kept");
        notes.get$button2().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals("", TestServer.value("SELECT details FROM credit_note WHERE credit_note_no = ?", NOTE));
        assertFalse(notes.get$panel().get$visible());
    }
}
