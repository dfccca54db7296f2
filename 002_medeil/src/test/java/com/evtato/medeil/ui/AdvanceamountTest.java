package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Advance payment: the advance entered for a patient is added to the customer's advance; an amount that is not a number adds nothing. */
class AdvanceamountTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'QCUS7791'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, advance_amount) VALUES ('QCUS7791', 'Quill Patient', 40)");
    }

    static double advance() throws Exception {
        return ((Number) TestServer.value("SELECT advance_amount FROM cust_information WHERE cust_code = 'QCUS7791'")).doubleValue();
    }

    /** Enters the advance and presses the form's Save (the upload button of the advance layout). */
    static void save(String patient, String amount) {
        Advanceamount form = new Advanceamount();
        form.Startup();
        form.get$txtPatientName().set$text(patient);
        form.get$txtAdvanceamount().set$text(amount);
        form.get$uploadBtn().get$onMouseClicked().invoke(null);
    }

    @Test
    void theAdvanceEnteredIsAddedToThePatientsAdvance() throws Exception {
        double before = advance();
        save("Quill Patient", "150");
        assertEquals(before + 150, advance());
    }

    @Test
    void anAmountThatIsNotANumberAddsNothing() throws Exception {
        double before = advance();
        save("Quill Patient", "");
        save("Quill Patient", "abc");
        assertEquals(before, advance());
    }
}
