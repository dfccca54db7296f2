package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic names: a new one is added as an active category once; a blank one is not sent. */
class AddDiagnosticnameTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dn %'");
    }

    @Test
    void aNameIsAddedOnce() throws Exception {
        AddDiagnosticname form = new AddDiagnosticname();
        form.get$txtFormulation().set$text("Clinic Dn Serology");
        form.buttonAction();
        form.get$txtFormulation().set$text("Clinic Dn Serology");
        form.buttonAction();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Clinic Dn Serology' AND status = 0")).longValue());
    }

    @Test
    void aBlankNameIsNotSent() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue();
        AddDiagnosticname form = new AddDiagnosticname();
        form.get$txtFormulation().set$text("");
        form.buttonAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue());
    }
}
