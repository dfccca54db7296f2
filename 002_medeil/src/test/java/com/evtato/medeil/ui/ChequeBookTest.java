package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cheque books: a book entered for an account is saved with its leaves; a second book of the same ID on that account, or a book without an account, is not. */
class ChequeBookTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM cheque_book WHERE chequebook_id IN ('QCBK7701', 'QCBK7702')");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7711'");
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QACC7711', 'Quill Holder', 'Quay Bank', 'North')");
    }

    static ChequeBook form(String bookId) {
        ChequeBook form = new ChequeBook();
        form.StartUp();
        form.get$txtBookID().set$text(bookId);
        form.get$txtFirstNo().set$text("100001");
        form.get$txtLastNo().set$text("100025");
        form.txtLastNoOnKeyTyped(null);
        form.get$txtIssuedDate().set$text("05-01-2026");
        return form;
    }

    static void selectAccount(ChequeBook form, String accNo) {
        for (int i = 0; i < form.get$cboAcNo().size$items(); i++) {
            if (accNo.equals(form.get$cboAcNo().elem$items(i))) {
                form.get$cboAcNo().select(i);
            }
        }
    }

    @Test
    void aBookIsSavedForTheChosenAccountOnceByID() throws Exception {
        ChequeBook form = form("QCBK7701");
        selectAccount(form, "QACC7711");
        assertEquals("Quay Bank", form.get$txtBank().get$text(), "choosing the account shows its bank");
        assertEquals("North", form.get$txtBranch().get$text());
        form.btnSaveAction();
        assertEquals("25", TestServer.value("SELECT leaves FROM cheque_book WHERE chequebook_id = 'QCBK7701' AND acc_no = 'QACC7711'"));
        assertEquals("2026-01-05", String.valueOf(TestServer.value("SELECT issued_date FROM cheque_book WHERE chequebook_id = 'QCBK7701'")));

        form = form("QCBK7701");
        selectAccount(form, "QACC7711");
        form.get$txtRemarks().set$text("again");
        form.btnSaveAction();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM cheque_book WHERE chequebook_id = 'QCBK7701'")).longValue());
        assertEquals("", String.valueOf(TestServer.value("SELECT coalesce(remarks, '') FROM cheque_book WHERE chequebook_id = 'QCBK7701'")), "the same ID again is refused");
    }

    @Test
    void aBookWithoutAnAccountIsNotSaved() throws Exception {
        form("QCBK7702").btnSaveAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM cheque_book WHERE chequebook_id = 'QCBK7702'")).longValue());
    }
}
