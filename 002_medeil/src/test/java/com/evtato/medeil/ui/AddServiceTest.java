package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Services: one is priced under its category and subcategory once; one without an amount is refused. */
class AddServiceTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM service_master WHERE service_name LIKE 'Clinic Sv %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM service_master WHERE service_name LIKE 'Clinic Sv %'");
    }

    static AddService form(String service, String amount) {
        AddService form = new AddService();
        form.get$txtcategory().set$text("Clinic Sv Lab");
        form.get$textsubctg().set$text("Clinic Sv Blood");
        form.get$txtFormulation().set$text(service);
        form.get$textbox().set$text(amount);
        form.get$gsttxtbox().set$text("5");
        return form;
    }

    @Test
    void aServiceIsPricedOnce() throws Exception {
        form("Clinic Sv CBC", "250").buttonAction();
        form("Clinic Sv CBC", "300").buttonAction();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_master WHERE service_name = 'Clinic Sv CBC'")).longValue());
        assertEquals(250.0, ((Number) TestServer.value("SELECT amount FROM service_master WHERE service_name = 'Clinic Sv CBC'")).doubleValue());
        assertEquals(5.0, ((Number) TestServer.value("SELECT gst FROM service_master WHERE service_name = 'Clinic Sv CBC'")).doubleValue());
    }

    @Test
    void aServiceWithoutAnAmountIsRefused() throws Exception {
        form("Clinic Sv ESR", "").buttonAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_master WHERE service_name = 'Clinic Sv ESR'")).longValue());
    }
}
