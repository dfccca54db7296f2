package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** HSN codes: a code is stored once. */
class AddHsnCodeTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM hsn_code WHERE hsn_code = '99887766'");
    }

    @Test
    void aCodeIsStoredOnce() throws Exception {
        AddHsnCode form = new AddHsnCode();
        for (int i = 0; i < 2; i++) {
            form.get$txtHsnCode().set$text("99887766");
            form.buttonAction();
        }
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM hsn_code WHERE hsn_code = '99887766'")).longValue());
    }
}
