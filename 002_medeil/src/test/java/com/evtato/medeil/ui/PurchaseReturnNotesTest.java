package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Purchase returns: the note of a return is kept as a debit note against the supplier, and a second save of it updates that note. */
class PurchaseReturnNotesTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM debit_note WHERE debit_note_no = 'PR-T1'");
    }

    static void save(String details, String option) {
        PurchaseReturnNotes notes = new PurchaseReturnNotes();
        notes.setValues(Sequences.fromArray(TypeInfo.String, new String[] {"PR-T1", "16-12-2026", "O'Neil Pharma", "INV-7", "12.5", details, option}));
        notes.buttonAction();
    }

    @Test
    void aReturnNoteIsKeptAndThenUpdated() throws Exception {
        save("expired strips", "0");
        assertEquals("Distributor Purchase Return 2026-12-16 O'Neil Pharma 12.5 expired strips", TestServer.value(
                "SELECT CONCAT_WS(' ', issued_against, debit_opt, debit_date, name, amount, details) FROM debit_note WHERE debit_note_no = 'PR-T1'"));
        save("returned in full", "1");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM debit_note WHERE debit_note_no = 'PR-T1'")).longValue());
        assertEquals("returned in full", TestServer.value("SELECT details FROM debit_note WHERE debit_note_no = 'PR-T1'"));
    }
}
