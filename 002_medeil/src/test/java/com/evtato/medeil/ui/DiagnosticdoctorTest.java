package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic entries: a patient's tests are allocated to the doctor and category; no doctor, or no test on the bill, allocates nothing. */
class DiagnosticdoctorTest {
    static final String PATIENT = "Clinic Dd Asha";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91001'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91001', ?)", PATIENT);
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDD1'");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name, doctor_id) VALUES ('CLDD1', 'Clinic Dd Doctor', '9101')");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dd Blood', 0)");
        TestServer.value("DELETE FROM service_master WHERE service_name = 'Clinic Dd CBC'");
        TestServer.value("INSERT INTO service_master (service_name, amount, vat) VALUES ('Clinic Dd CBC', 250, 0)");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91001'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDD1'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("DELETE FROM service_master WHERE service_name = 'Clinic Dd CBC'");
    }

    static Diagnosticdoctor form(String doctor, boolean withTest) {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        form.get$txtSalesCaPName().set$text(PATIENT);
        form.get$txtSalesCaDName().set$text(doctor);
        form.get$product2().set$text("Clinic Dd Blood");
        form.get$txtDiagtype().set$text("Clinic Dd CBC");
        if (withTest) {
            form.gettablevalue1();
        }
        return form;
    }

    static long allocated() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).longValue();
    }

    @Test
    void theTestsAreAllocatedToTheDoctor() throws Exception {
        form("Clinic Dd Doctor", true).btnSaveOnlyActionAtShown();
        assertEquals(1L, allocated());
        assertEquals(9101, ((Number) TestServer.value("SELECT doctor_id FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).intValue());
        assertEquals("Clinic Dd CBC", TestServer.value("SELECT labreportname FROM lab_allocated_main WHERE cust_name = ?", PATIENT));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_sub s JOIN lab_allocated_main m ON s.laballocateid = m.laballocateid"
                + " WHERE m.cust_name = ? AND s.item LIKE '%Clinic Dd CBC%'", PATIENT)).longValue());
    }

    @Test
    void noDoctorOrNoTestAllocatesNothing() throws Exception {
        long before = allocated();
        form("", true).btnSaveOnlyActionAtShown();
        form("Clinic Dd Doctor", false).btnSaveOnlyActionAtShown();
        assertEquals(before, allocated());
    }
}
