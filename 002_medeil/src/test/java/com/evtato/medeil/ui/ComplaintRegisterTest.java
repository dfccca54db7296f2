package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Complaints: a complaint about a bill is registered; one with its details or its product left empty is not. */
class ComplaintRegisterTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM compliants_register WHERE bill_no LIKE 'CRMT-%'");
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
}
