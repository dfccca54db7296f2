package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.ChoiceBox;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bank book: a deposit to an account is entered with its closing balance; an entry without a transaction type or an amount is not. */
class BankBookTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM bank_book WHERE acc_no = 'QACC7761'");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7761'");
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QACC7761', 'Quill Holder', 'Quay Bank', 'North')");
    }

    static void select(ChoiceBox box, String item) {
        for (int i = 0; i < box.size$items(); i++) {
            if (item.equals(box.elem$items(i))) {
                box.select(i);
            }
        }
    }

    static BankBook form(String type, String amount) {
        BankBook form = new BankBook();
        form.StartUp();
        select(form.get$cboAcNo(), "QACC7761");
        select(form.get$cboTxnType(), type);
        select(form.get$cboExpense(), "Shop");
        form.get$txtAmount().set$text(amount);
        form.get$txtDesc().set$text("Quill counter cash");
        return form;
    }

    static long count() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM bank_book WHERE acc_no = 'QACC7761'")).longValue();
    }

    @Test
    void aDepositIsEnteredWithItsClosingBalance() throws Exception {
        form("Deposit", "400").saveClick();
        assertEquals(400.0, ((Number) TestServer.value("SELECT cr_amt FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'")).doubleValue());
        assertEquals(400.0, ((Number) TestServer.value("SELECT closing_bal - open_bal FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'")).doubleValue());
        assertEquals("Deposit", TestServer.value("SELECT transaction_type FROM bank_book WHERE acc_no = 'QACC7761'"));
    }

    @Test
    void anEntryWithoutATypeOrAnAmountIsNotEntered() throws Exception {
        long before = count();
        form("<--Select-->", "400").saveClick();
        assertEquals(before, count(), "no transaction type");
        form("Deposit", "").saveClick();
        assertEquals(before, count(), "no amount");
    }
}
