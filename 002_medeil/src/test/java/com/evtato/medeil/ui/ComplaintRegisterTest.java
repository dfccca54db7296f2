package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Complaints: a complaint about a bill is registered; one with its details or its product left empty is not; a bill picked shows its customer and its product's batch; a confirmed change or delete is kept. */
class ComplaintRegisterTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        cleanUp();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM compliants_register WHERE bill_no LIKE 'CRMT-%'");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CRMT-%'");
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no LIKE 'CRMT-%'");
    }

    private static ComplaintRegister filled(String billNo) {
        ComplaintRegister form = new ComplaintRegister();
        form.StartUp();
        form.get$txtCompBillNo().set$text(billNo);
        form.get$txtCompBilldate().set$text("15-12-2026");
        form.get$txtCompCName().set$text("Complaint Tester");
        form.get$txtCompReg().set$text("The tablets were delivered late");
        return form;
    }

    private static long rows(String billNo) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM compliants_register WHERE bill_no = ?", billNo)).longValue();
    }

    @Test
    void aComplaintIsRegistered() throws Exception {
        ComplaintRegister form = filled("CRMT-1");
        form.get$rdoCompOther().set$selected(true);
        form.btnCompSaveActionAtShown();
        assertEquals("Others", TestServer.value("SELECT compliant_type FROM compliants_register WHERE bill_no = 'CRMT-1'"));
        assertEquals("The tablets were delivered late", TestServer.value("SELECT complaints FROM compliants_register WHERE bill_no = 'CRMT-1'"));
        assertEquals(java.sql.Date.valueOf("2026-12-15"), TestServer.value("SELECT bill_date FROM compliants_register WHERE bill_no = 'CRMT-1'"));
        assertEquals("", form.get$txtCompBillNo().get$text(), "the form is cleared for the next one");
    }

    @Test
    void aComplaintWithoutDetailsOrWithoutItsProductIsNotRegistered() throws Exception {
        ComplaintRegister form = filled("CRMT-2");
        form.get$rdoCompOther().set$selected(true);
        form.get$txtCompReg().set$text("");
        form.btnCompSaveActionAtShown();
        assertEquals(0L, rows("CRMT-2"));

        form = filled("CRMT-3");
        form.get$rdoCompPdt().set$selected(true);
        form.btnCompSaveActionAtShown();
        assertEquals(0L, rows("CRMT-3"), "a product complaint needs the product");
        assertEquals("CRMT-3", form.get$txtCompBillNo().get$text());
    }

    @Test
    void aCashBillPickedShowsItsCustomerAndTheBatchOfItsProduct() throws Exception {
        for (String table : new String[] {"sales_maintain_bill", "sales_cash_bill"}) {
            TestServer.value("INSERT INTO " + table + " (bill_no, bill_date, bill_type, cust_name, doctor_name, item_name, batch_no, qty)"
                    + " VALUES ('CRMT-B1', '2026-12-14', 'cash', 'Complaint Buyer', 'Complaint Doctor', 'Complainttest Tablet', 'CRMB1', 2)");
        }
        ComplaintRegister form = new ComplaintRegister();
        form.StartUp();
        form.get$txtCompBillNo().set$text("CRMT-B1");
        form.displayCust("CRMT-B1");
        assertEquals("Complaint Buyer", form.get$txtCompCName().get$text());

        form.getProduct(1);
        form.get$listProduct().select(0);
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$listProduct().get$onKeyPressed().invoke(enter);
        assertEquals("Complainttest Tablet", form.get$txtCompPdt().get$text());
        assertEquals("CRMB1", form.get$txtCompBatch().get$text());
    }

    @Test
    @Tag("display")
    void aComplaintIsChangedAndDeletedWhenConfirmed() throws Exception {
        ComplaintRegister form = filled("CRMT-4");
        form.get$rdoCompOther().set$selected(true);
        form.btnCompSaveActionAtShown();
        assertEquals(1L, rows("CRMT-4"));

        form = new ComplaintRegister();
        form.StartUp();
        form.btnCompEditActionAtShown();
        form.get$txtCompBillNo().set$text("CRMT-4");
        form.diaplayComplaint("CRMT-4");
        form.get$txtCompReg().set$text("The syrup bottle was broken");
        Dialogs.answer("Yes");
        form.btnCompSaveActionAtShown();
        assertEquals("The syrup bottle was broken", TestServer.value("SELECT complaints FROM compliants_register WHERE bill_no = 'CRMT-4'"));

        form = new ComplaintRegister();
        form.StartUp();
        form.btnCompEditActionAtShown();
        form.get$txtCompBillNo().set$text("CRMT-4");
        form.diaplayComplaint("CRMT-4");
        Dialogs.answer("Yes");
        form.btnCompEditActionAtShown();
        assertEquals(0L, rows("CRMT-4"));
    }
}
