package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic service bills: a patient's test is billed to the doctor and category; no patient, or no test on the bill, bills nothing. */
class DiagnosticdoctorsTest {
    static final String PATIENT = "Clinic Dds Asha";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        cleanUp();
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91003', ?)", PATIENT);
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name, doctor_id) VALUES ('CLDDS1', 'Clinic Dds Doctor', '9102')");
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dds Blood', 0)");
        TestServer.value("INSERT INTO service_master (service_name, amount, vat) VALUES ('Clinic Dds CBC', 250, 0)");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dds %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dds %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91003'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDDS1'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dds Blood'");
        TestServer.value("DELETE FROM service_master WHERE service_name = 'Clinic Dds CBC'");
    }

    static Diagnosticdoctors form(String patient, boolean withTest) {
        Diagnosticdoctors form = new Diagnosticdoctors();
        form.StartUp();
        form.get$txtSalesCaPName().set$text(patient);
        form.get$txtSalesCaDName().set$text("Clinic Dds Doctor");
        form.get$product2().set$text("Clinic Dds Blood");
        form.get$txtDiagtype().set$text("Clinic Dds CBC");
        if (withTest) {
            form.gettablevalue1();
        }
        return form;
    }

    static long billed() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).longValue();
    }

    @Test
    void theTestIsBilledToTheDoctor() throws Exception {
        Diagnosticdoctors form = form(PATIENT, true);
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(1L, billed());
        assertEquals(9102, ((Number) TestServer.value("SELECT doctor_id FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).intValue());
        assertEquals("Service", TestServer.value("SELECT module_type FROM lab_allocated_main WHERE cust_name = ?", PATIENT));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_sub s JOIN lab_allocated_main m ON s.laballocateid = m.laballocateid"
                + " WHERE m.cust_name = ? AND s.item LIKE '%Clinic Dds CBC%'", PATIENT)).longValue());
        assertEquals("", form.get$txtSalesCaPName().get$text(), "the bill is cleared after the save");
    }

    @Test
    void noPatientOrNoTestBillsNothing() throws Exception {
        long before = billed();
        form("", true).get$btnSaveOnly().get$action().invoke();
        form(PATIENT, false).get$btnSaveOnly().get$action().invoke();
        assertEquals(before, billed());
    }
}
