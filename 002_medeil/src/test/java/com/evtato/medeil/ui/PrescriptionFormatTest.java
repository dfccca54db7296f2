package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Prescriptions: a prescription with its medicines is saved; one without medicines or without a doctor is not. */
class PrescriptionFormatTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM prescription WHERE medicine_name LIKE 'Prestest %'");
        TestServer.value("DELETE FROM prescription_maintenance WHERE customer_name LIKE 'Prestest %'");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM prescription WHERE medicine_name LIKE 'Prestest %'");
        TestServer.value("DELETE FROM prescription_maintenance WHERE customer_name LIKE 'Prestest %'");
    }

    private static PrescriptionFormat filled(String patient) {
        PrescriptionFormat form = new PrescriptionFormat();
        form.StartUp();
        form.get$txtDoctorName().set$text("Dr Prestest");
        form.get$txtPatientName().set$text(patient);
        form.get$txtAge().set$text("40");
        form.get$txtPrescDate().set$text("15-12-2026");
        form.get$rdoMale().set$selected(true);
        return form;
    }

    private static long rows(String patient) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM prescription_maintenance WHERE customer_name = ?", patient)).longValue();
    }

    @Test
    void aPrescriptionIsSavedWithItsMedicines() throws Exception {
        PrescriptionFormat form = filled("Prestest One");
        form.get$PrescriptionFormat$prescriptionTableObj().setTablevalues(new String[] {"Prestest Tablet", "1", "0", "1", "0", "AF", "1", "10", "5", ""});
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(1L, rows("Prestest One"));
        assertEquals("2026-12-15", String.valueOf(TestServer.value("SELECT prescription_date FROM prescription_maintenance WHERE customer_name = 'Prestest One'")));
        assertEquals(5, ((Number) TestServer.value("SELECT days FROM prescription WHERE medicine_name = 'Prestest Tablet'")).intValue());
    }

    @Test
    void aPrescriptionWithoutMedicinesOrDoctorIsNotSaved() throws Exception {
        filled("Prestest Two").savePrescription(0);
        assertEquals(0L, rows("Prestest Two"), "no medicines");

        PrescriptionFormat form = filled("Prestest Three");
        form.get$txtDoctorName().set$text("");
        form.get$PrescriptionFormat$prescriptionTableObj().setTablevalues(new String[] {"Prestest Syrup", "1", "0", "0", "0", "AF", "1", "1", "3", ""});
        form.savePrescription(0);
        assertEquals(0L, rows("Prestest Three"), "no doctor");
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        PrescriptionFormat form = new PrescriptionFormat();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtDoctorName(), form.get$txtPatientName(), form.get$txtMedicineName(),
                form.get$panelTable(), form.get$btnSaveOnly(), form.get$btnEdit(), form.get$btnPrint(), form.get$btnCancel());
    }
}
