package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Doctor commission: the charges of a doctor's sales in a period are saved item by item, price and quantity each in its place. */
class DoctorCommissionTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'");
    }

    /** The doctor picked and the period, with one sold item as the table loads it: 4 of price 25. */
    private static DoctorCommission form() {
        DoctorCommission form = new DoctorCommission();
        form.set$DoctorCommission$txtDocCommNameText("Masters Doctorthree");
        form.get$txtDocCommCode().set$text("MSTD3");
        form.get$txtDocCommSDate().set$text("01-03-2091");
        form.get$txtDocCommEDate().set$text("31-03-2091");
        form.get$DoctorCommission$DoctorCommissionTable().dtmodel.addRow(new Object[]{1, "MSTI1", "Masters Tablet", "25", "4", "100", "0", "0"});
        form.get$DoctorCommission$DoctorCommissionTable().dtmodel.setValueAt("10", 0, 6);
        form.updateValues();
        return form;
    }

    @Test
    void theTypedPeriodReachesTheBillsTable() {
        form();
        assertEquals("01-03-2091", com.evtato.medeil.uitables.DoctorCommissionTable.sDate);
        assertEquals("31-03-2091", com.evtato.medeil.uitables.DoctorCommissionTable.eDate);
    }

    @Test
    void theChargesOfThePeriodAreSaved() throws Exception {
        DoctorCommission form = form();
        assertEquals("10.00", form.get$DoctorCommission$ChargesAmount(), "10% of the amount 100");
        form.get$btnDocCommSave().get$onMouseClicked().invoke(null);
        assertEquals(4, ((Number) TestServer.value("SELECT quantity FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'")).intValue());
        assertEquals(25.0, ((Number) TestServer.value("SELECT selling_price FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'")).doubleValue());
        assertEquals(10.0, ((Number) TestServer.value("SELECT charge_amount FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'")).doubleValue());
    }
}
