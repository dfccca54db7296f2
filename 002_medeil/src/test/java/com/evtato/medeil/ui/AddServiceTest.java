/*
 * Saves the same service twice through the billing menu, with a different price each time, and
 * reads service_master to check that one row remains with the first price. The form is filled and
 * saved by SubMenuBillingTest.service, and setup and cleanup delete rows named "Clinic Sv …".
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Services (the billing menu's second entry): a service is priced once, the price first given stays. */
class AddServiceTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM service_master WHERE service_name LIKE 'Clinic Sv %'");
    }

    @Test
    void aServiceIsPricedOnce() throws Exception {
        SubMenuBilling billing = new SubMenuBilling();
        SubMenuBillingTest.service(billing, "Clinic Sv CBC", "250");
        // The second save repeats the name with 300, which should neither add a row nor replace
        // 250.
        SubMenuBillingTest.service(billing, "Clinic Sv CBC", "300");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_master WHERE service_name = 'Clinic Sv CBC'")).longValue());
        assertEquals(250.0, ((Number) TestServer.value("SELECT amount FROM service_master WHERE service_name = 'Clinic Sv CBC'")).doubleValue());
        // The helper is given only a name and an amount, yet the stored gst is expected to be 5.
        assertEquals(5.0, ((Number) TestServer.value("SELECT gst FROM service_master WHERE service_name = 'Clinic Sv CBC'")).doubleValue());
    }
}
