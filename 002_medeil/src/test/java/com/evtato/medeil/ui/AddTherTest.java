package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Therapeutic classes: a new one is added once; the same name again is refused and stays in the box. */
class AddTherTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM therapeutic WHERE therapeutic_name = 'Clinic Th Antacid'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM therapeutic WHERE therapeutic_name = 'Clinic Th Antacid'");
    }

    static long rows() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM therapeutic WHERE therapeutic_name = 'Clinic Th Antacid'")).longValue();
    }

    @Test
    void aTherapeuticIsAddedOnce() throws Exception {
        AddTher form = new AddTher();
        form.get$txtTherpateic().set$text(" Clinic Th Antacid ");
        form.buttonAction();
        assertEquals(1L, rows());
        assertEquals("", form.get$txtTherpateic().get$text(), "the box is emptied once added");

        form.get$txtTherpateic().set$text("Clinic Th Antacid");
        form.buttonAction();
        assertEquals(1L, rows());
        assertEquals("Clinic Th Antacid", form.get$txtTherpateic().get$text(), "a name already there is kept for correction");
    }

    @Test
    void aBlankNameIsNotSent() throws Exception {
        long before = ((Number) TestServer.value("SELECT COUNT(*) FROM therapeutic")).longValue();
        AddTher form = new AddTher();
        form.get$txtTherpateic().set$text("   ");
        form.buttonAction();
        assertEquals(before, ((Number) TestServer.value("SELECT COUNT(*) FROM therapeutic")).longValue());
    }
}
