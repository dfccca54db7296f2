package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import java.lang.reflect.Field;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Debit notes: the details typed into the return note are kept on its debit note; an empty entry keeps nothing. */
class ReturnNotesTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM debit_note WHERE debit_note_no IN ('DN-T1', 'DN-T2')");
        TestServer.value("INSERT INTO debit_note (debit_note_no, amount, details) VALUES ('DN-T1', 10, 'old'), ('DN-T2', 5, 'old')");
    }

    /** The details box that the person types into. */
    static TextBox details(ReturnNotes notes) throws Exception {
        Field box = ReturnNotes.class.getDeclaredField("$txtRetNoteDetails");
        box.setAccessible(true);
        return (TextBox) box.get(notes);
    }

    static ReturnNotes note(String noteNo, String details) throws Exception {
        ReturnNotes notes = new ReturnNotes();
        notes.setValues(Sequences.fromArray(TypeInfo.String, new String[] {noteNo, "17-12-2026", "Acme", "INV-1", "10.00", ""}));
        details(notes).set$text(details);
        notes.buttonAction();
        return notes;
    }

    @Test
    void theDetailsAreSavedOnTheDebitNote() throws Exception {
        ReturnNotes notes = note("DN-T1", "two strips broken");
        assertEquals("two strips broken", TestServer.value("SELECT details FROM debit_note WHERE debit_note_no = 'DN-T1'"));
        assertEquals("", details(notes).get$text(), "the box is cleared after saving");
    }

    @Test
    void anEmptyEntrySavesNothing() throws Exception {
        note("DN-T2", "");
        assertEquals("old", TestServer.value("SELECT details FROM debit_note WHERE debit_note_no = 'DN-T2'"));
    }
}
