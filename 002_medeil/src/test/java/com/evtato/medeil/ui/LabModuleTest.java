package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic tests (EHR menu): a diagnostic type entered in the lab module's type form is kept once. */
class LabModuleTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Lab Haematology'");
    }

    @Test
    void aDiagnosticTypeIsSavedOnce() throws Exception {
        LabModule lab = new LabModule();
        lab.StartUp();
        lab.invoke$(0, null, null, null);
        for (int i = 0; i < 2; i++) {
            lab.diagnosticType.get$txtManufacturer().set$text("Lab Haematology");
            lab.diagnosticType.buttonAction();
        }
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Lab Haematology'")).longValue());
    }
}
