package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Diagnostic entries: a patient's tests are allocated to the doctor and category; no doctor, or no test on the bill, allocates nothing;
 * a doctor or a customer added from the entry is stored and fills it (the customer's bill stored under its code), a doctor without name is not stored and leaves the entry on the doctor form.
 */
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
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Dd New%' OR hospital_name = 'Clinic Dd Nameless'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name = 'Clinic Dd Newcomer'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Clinic Dd Regular'");
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Clinic Dd Regular', 5)");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91001'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDD1'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("DELETE FROM service_master WHERE service_name = 'Clinic Dd CBC'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Dd New%' OR hospital_name = 'Clinic Dd Nameless'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name = 'Clinic Dd Newcomer'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Clinic Dd Regular'");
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

    /** Fills the bill's doctor form as a new doctor of the given name. */
    static DoctorInformation newDoctor(DoctorInformation doctor, String name) {
        doctor.get$txtDoctorDName().set$text(name);
        doctor.get$txtDoctorHName().set$text("Clinic Hospital");
        doctor.get$txtDoctorCity().set$text("Chennai");
        return doctor;
    }

    static long doctors(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE doctor_name = ?", name)).longValue();
    }

    @Test
    void aDoctorAddedFromTheEntryIsStoredAndItsNameFillsTheEntry() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        form.callDocInfo();
        newDoctor(Diagnosticdoctor.get$DocInfo(), "Clinic Dd Newdoctor").get$btnDoctorSave().get$action().invoke();
        assertEquals(1L, doctors("Clinic Dd Newdoctor"));
        assertEquals("Clinic Dd Newdoctor", form.get$txtSalesCaDName().get$text());
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());
    }

    @Test
    void aDoctorWithoutNameIsNotStoredAndTheEntryStaysOnTheDoctorForm() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        form.callDocInfo();
        DoctorInformation doctor = newDoctor(Diagnosticdoctor.get$DocInfo(), " ");
        doctor.get$txtDoctorHName().set$text("Clinic Dd Nameless");
        doctor.get$btnDoctorSave().get$action().invoke();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE hospital_name = 'Clinic Dd Nameless'")).longValue());
        assertEquals("", form.get$txtSalesCaDName().get$text());
        assertEquals(form.get$currentState().findIndex("DoctorInfo"), form.get$currentState().get$actual());
    }

    @Test
    void aCustomerAddedFromTheEntryIsStoredAndItsNameFillsTheEntry() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        form.callCustInfo();
        CustomerInformation customer = Diagnosticdoctor.get$CustInfo();
        customer.get$txtCustName().set$text("Clinic Dd Newcomer");
        customer.get$txtCustAge().set$text("42");
        customer.get$txtCustAdd1().set$text("12 Main Street");
        customer.get$txtCustCity().set$text("Chennai");
        customer.get$txtCustMobile().set$text("9711000302");
        customer.get$cboCustomerType().set$selectedItem("Clinic Dd Regular");
        customer.get$btnCustSave().get$action().invoke();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM cust_information WHERE cust_name = 'Clinic Dd Newcomer'")).longValue());
        assertEquals("Clinic Dd Newcomer", form.get$txtSalesCaPName().get$text());
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());

        // the customer form codes the customer CC and a number: the bill is stored under that code and number
        form.get$txtSalesCaDName().set$text("Clinic Dd Doctor");
        form.get$product2().set$text("Clinic Dd Blood");
        form.get$txtDiagtype().set$text("Clinic Dd CBC");
        form.gettablevalue1();
        form.btnSaveOnlyActionAtShown();
        String code = (String) TestServer.value("SELECT cust_code FROM cust_information WHERE cust_name = 'Clinic Dd Newcomer'");
        assertTrue(code.startsWith("CC"), code);
        assertEquals(Integer.parseInt(code.substring(2)), ((Number) TestServer.value("SELECT cust_id FROM lab_allocated_main WHERE cust_code = ?", code)).intValue());
    }
}
