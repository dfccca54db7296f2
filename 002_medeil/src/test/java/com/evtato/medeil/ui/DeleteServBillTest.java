/*
 * Checks the service-bill delete form against the test database. Each test starts from one main
 * bill row and one service row for a marked patient, types a bill number into the form's box and
 * runs its button's action. It then reads the alert's message, the box's text and how many rows of
 * that bill are left. The same cleanup runs before setup and after each test, so rows of the
 * marked patient do not carry over between tests.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Deleting a service bill: the bill of the number typed goes, with its services. */
class DeleteServBillTest {
    /**
     * The id of the bill that setup inserted, read back from the database and reused by left() and
     * by the first test as the number to type.
     */
    private Object billNo;

    @BeforeEach
    void server() throws Exception {
        TestServer.start();
        // Clearing first removes rows of the marked patient that a run stopped midway could have
        // left, so max() below finds only the fresh row.
        clean();
        TestServer.value("INSERT INTO lab_allocated_main(cust_name, doctor_name, labreportname, module_type, status) VALUES ('Sales2 Service Patient', 'Sales2 Doctor', 'Dressing', 'Service', 0)");
        billNo = TestServer.value("SELECT max(laballocateid) FROM lab_allocated_main WHERE cust_name = 'Sales2 Service Patient'");
        // One service row under the bill, so left() starts at 2 (one main row plus one sub row)
        // and is 0 only when both went.
        TestServer.value("INSERT INTO lab_allocated_sub(laballocateid, item) VALUES (?, 'Dressing')", billNo);
    }

    @AfterEach
    void clean() throws Exception {
        // Sub rows go first, while the main rows they point to still exist for the subquery to
        // find.
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name = 'Sales2 Service Patient')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name = 'Sales2 Service Patient'");
    }

    /**
     * Sums main and sub rows that still carry billNo: 2 when nothing was deleted, 0 when the bill
     * and its service both went.
     */
    private long left() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_main WHERE laballocateid = ?", billNo)).longValue()
                + ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_sub WHERE laballocateid = ?", billNo)).longValue();
    }

    /** The message the form's alert (var 2) shows. */
    private static Object shown(DeleteServBill form) {
        return ((CustomAlert) form.get$(2)).get$(CustomAlert.VOFF$message);
    }

    @Test
    void theServiceBillOfTheNumberTypedIsDeleted() throws Exception {
        DeleteServBill form = new DeleteServBill();
        form.$txtHsnCode.set$text(String.valueOf(billNo));
        form.$button.get$action().invoke();
        assertEquals("Bill Deleted Sucessfully", shown(form));
        assertEquals(0L, left());
        // A successful delete also empties the number box; a failed one keeps what was typed.
        assertEquals("", form.$txtHsnCode.get$text());
    }

    @Test
    void aNumberOfNoServiceBillDeletesNothingAndSaysSo() throws Exception {
        DeleteServBill form = new DeleteServBill();
        form.$txtHsnCode.set$text("987654321");
        form.$button.get$action().invoke();
        assertEquals("Bill Not Deleted", shown(form));
        assertEquals("987654321", form.$txtHsnCode.get$text());
        assertEquals(2L, left());
    }

    @Test
    void noBillIsDeletedWithoutANumber() throws Exception {
        DeleteServBill form = new DeleteServBill();
        // Nothing is typed, so the box keeps the text it had when the form was built.
        form.$button.get$action().invoke();
        assertEquals("Please Enter Bill No", shown(form));
        assertEquals(2L, left());
    }
}
