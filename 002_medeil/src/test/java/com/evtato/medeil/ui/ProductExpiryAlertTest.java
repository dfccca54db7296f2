package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The licence expiry alert: on this unlicensed copy it shows the licence as expired, and closing it hides it. */
class ProductExpiryAlertTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    @Test
    void anUnlicensedCopyIsShownAsExpiredAndTheAlertCloses() {
        ProductExpiryAlert alert = new ProductExpiryAlert();
        alert.Show();
        assertTrue(alert.get$paneExpiry().get$visible());
        assertTrue(alert.get$lblTitle().get$text().endsWith("license Expired"), alert.get$lblTitle().get$text());
        assertFalse(alert.get$labelRemain().get$visible(), "no remaining days are shown");

        alert.Close();
        assertFalse(alert.get$paneExpiry().get$visible());
    }
}
