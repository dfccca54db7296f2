package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.function.Consumer;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Diagnostic entries: a patient's tests are allocated to the doctor and category; no doctor, or no test on the bill, allocates nothing;
 * customers and doctors added from the entry are stored and fill it, Back on their forms stores nothing; a doctor without name is not
 * stored and leaves the entry on the doctor form.
 */
class DiagnosticdoctorTest {
    static final String PATIENT = "Clinic Dd Asha";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91001' OR cust_name LIKE 'Clinic Dd Newcomer%'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91001', ?)", PATIENT);
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Clinic Dd Regular'");
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Clinic Dd Regular', 5)");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDD1'");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name, doctor_id) VALUES ('CLDD1', 'Clinic Dd Doctor', '9101')");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dd Blood', 0)");
        TestServer.value("DELETE FROM service_master WHERE service_name = 'Clinic Dd CBC'");
        TestServer.value("INSERT INTO service_master (service_name, amount, vat) VALUES ('Clinic Dd CBC', 250, 0)");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Dd New%' OR hospital_name = 'Clinic Dd Nameless'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91001' OR cust_name LIKE 'Clinic Dd Newcomer%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Clinic Dd Regular'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDD1'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("DELETE FROM service_master WHERE service_name = 'Clinic Dd CBC'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Dd New%' OR hospital_name = 'Clinic Dd Nameless'");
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

    /** Types a new doctor of the given name into the bill's doctor form under the roots. */
    static DoctorInformation newDoctor(Sequence<? extends Node> roots, DoctorInformation doctor, String name) {
        DesignNodes.type(roots, doctor.get$txtDoctorDName(), name);
        DesignNodes.type(roots, doctor.get$txtDoctorHName(), "Clinic Hospital");
        DesignNodes.type(roots, doctor.get$txtDoctorCity(), "Chennai");
        return doctor;
    }

    static long doctors(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE doctor_name = ?", name)).longValue();
    }

    @Test
    void twoDoctorsAndTwoCustomersAddedFromTheEntryFillItAndBackOnTheirFormsStoresNothing() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        Consumer<Node> back = node -> DesignNodes.ctrlKey(roots, node, KeyCode.VK_LEFT);
        SalesCash1Test.addsTwoDoctors(roots, form.get$txtSalesCaDName(), form.get$listSalesCash(), "Clinic Dd Newdoctor", back);
        SalesCash1Test.addsTwoCustomers(roots, form.get$txtSalesCaPName(), form.get$listSalesCash(), "Clinic Dd Regular", "Clinic Dd Newcomer", back);
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());
    }

    @Test
    void aDoctorWithoutNameIsNotStoredAndTheEntryStaysOnTheDoctorForm() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        DoctorInformation doctor = newDoctor(roots, SalesCash1Test.newName(roots, form.get$txtSalesCaDName(), form.get$listSalesCash(), DoctorInformation.class), " ");
        DesignNodes.type(roots, doctor.get$txtDoctorHName(), "Clinic Dd Nameless");
        DesignNodes.key(roots, doctor.get$txtDoctorHName(), KeyCode.VK_F3);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE hospital_name = 'Clinic Dd Nameless'")).longValue());
        assertEquals(form.get$currentState().findIndex("DoctorInfo"), form.get$currentState().get$actual());
    }
}
