package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bank accounts: an account saved in the form gets its row and its opening bank book entry; a second one of the same number, or one without a holder, is not saved. */
class BankDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM bank_book WHERE acc_no IN ('QACC7701', 'QACC7702')");
        TestServer.value("DELETE FROM bank_details WHERE acc_no IN ('QACC7701', 'QACC7702')");
    }

    static BankDetails form(String accNo, String holder) {
        BankDetails form = new BankDetails();
        form.StartUp();
        form.get$txtAcNum().set$text(accNo);
        form.get$txtAcHolder().set$text(holder);
        form.get$cboAcType().select(1);
        form.get$txtDate().set$text("05-01-2026");
        form.get$txtOpenBal().set$text("1500");
        form.get$cboStatus().select(1);
        form.get$txtbank().set$text("Quay Bank");
        form.get$txtBranch().set$text("North");
        return form;
    }

    @Test
    void anAccountIsSavedWithItsOpeningEntryOnceByNumber() throws Exception {
        form("QACC7701", "Quill Holder").btnSaveAction();
        assertEquals("SB A/c -Savings Bank Account", TestServer.value("SELECT acc_type FROM bank_details WHERE acc_no = 'QACC7701'"));
        assertEquals("Credit", TestServer.value("SELECT balance_type FROM bank_details WHERE acc_no = 'QACC7701'"));
        assertEquals(1500.0, ((Number) TestServer.value("SELECT closing_bal FROM bank_book WHERE acc_no = 'QACC7701' AND transaction_details = 'Opening Balance'")).doubleValue());

        form("QACC7701", "Other Holder").btnSaveAction();
        assertEquals("Quill Holder", TestServer.value("SELECT acc_holder FROM bank_details WHERE acc_no = 'QACC7701'"), "the same number again is refused");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM bank_book WHERE acc_no = 'QACC7701'")).longValue());
    }

    @Test
    void anAccountWithoutAHolderIsNotSaved() throws Exception {
        form("QACC7702", "").btnSaveAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM bank_details WHERE acc_no = 'QACC7702'")).longValue());
    }
}
