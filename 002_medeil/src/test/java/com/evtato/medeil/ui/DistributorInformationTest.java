package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Suppliers: a distributor entered in the masters form is saved; a second one of the same name is refused. */
class DistributorInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'Acme Pharma'");
    }

    @Test
    void aDistributorIsSavedOnceByName() throws Exception {
        DistributorInformation form = new DistributorInformation();
        form.StartUp();
        form.get$txtMastersdistrDName().set$text("Acme Pharma");
        assertEquals(1, form.save(0));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM distributor_information WHERE dist_name = 'Acme Pharma'")).longValue());

        form.get$txtMastersdistrDName().set$text("Acme Pharma");
        assertEquals(0, form.save(0), "the same name again is refused");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM distributor_information WHERE dist_name = 'Acme Pharma'")).longValue());
    }

    @Test
    void aDistributorWithoutANameIsNotSaved() throws Exception {
        DistributorInformation form = new DistributorInformation();
        form.StartUp();
        assertEquals(0, form.save(0));
    }
}
