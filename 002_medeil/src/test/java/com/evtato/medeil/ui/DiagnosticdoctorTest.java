/*
 * Drives the diagnostic entry form the way a user does, through its design root nodes, and checks
 * what its saves write to the test database. A class-wide setup stores a patient, a customer type,
 * a doctor, one test category with two tests, and service rows, all named with a "Clinic Dd"
 * prefix; the same cleanup runs before setup and after all tests. Tests share these rows and never
 * remove their own, so counts are compared against a value read before the action, or are made
 * unique by a patient name of their own. The category pick helper and the add-name helpers come
 * from the sibling bill test and the cash-sales test.
 */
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
 * Diagnostic entries: a patient's tests, picked from the category and test lists, are allocated to the doctor and category; no doctor,
 * or no test on the bill, allocates nothing; customers and doctors added from the entry are stored and fill it, Back on their forms
 * stores nothing; a doctor without name is not stored and leaves the entry on the doctor form.
 */
class DiagnosticdoctorTest {
    /**
     * Every stored name starts with "Clinic Dd " so the LIKE patterns in removeTestRows catch it;
     * "Clinic Dd %" needs a space after "Dd", so the sibling test's "Clinic Dds" rows are left
     * alone.
     */
    static final String PATIENT = "Clinic Dd Asha";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Cleanup before the inserts, so a row that is already there cannot make a second copy.
        removeTestRows();
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91001', ?)", PATIENT);
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Clinic Dd Regular', 5)");
        // doctor_id is given as the text '9101'; the first test reads it back as the number 9101.
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name, doctor_id) VALUES ('CLDD1', 'Clinic Dd Doctor', '9101')");
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dd Blood', 0)");
        // INSERT ... SELECT looks up the category's generated catagoryid by name, so each test
        // name is tied to the category created just above.
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Clinic Dd CBC', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Clinic Dd ESR', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dd Blood'");
        TestServer.value("INSERT INTO service_master (service_name, amount, vat) VALUES ('Clinic Dd CBC', 250, 0), ('Clinic Dd ESR', 120, 0)");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        // Sub rows are removed before the main rows their subquery matches on.
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dd %'");
        // 91002 is the customer the backslash test adds; "Clinic Dd Newcomer" names are the
        // customers added from the entry.
        TestServer.value("DELETE FROM cust_information WHERE cust_code IN ('91001', '91002') OR cust_name LIKE 'Clinic Dd Newcomer%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Clinic Dd Regular'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDD1'");
        // 'Clinic Dd Blood%' also matches the "Clinic Dd Blood\Urine" category the backslash test
        // adds, so its test rows go too.
        TestServer.value("DELETE FROM labreportname WHERE catagoryid IN (SELECT catagoryid FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dd Blood%')");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dd Blood%'");
        TestServer.value("DELETE FROM service_master WHERE service_name LIKE 'Clinic Dd %'");
        // Doctors added from the entry carry the "Clinic Dd New" prefix; the nameless doctor can
        // only be found by its marker hospital name.
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Dd New%' OR hospital_name = 'Clinic Dd Nameless'");
    }

    /** An entry for the patient and doctor, its tests picked in the category Clinic Dd Blood, saved with Save. */
    static void save(String doctor, String... tests) {
        Diagnosticdoctor form = new Diagnosticdoctor();
        // StartUp runs before the root nodes are read, as in every test here.
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        DesignNodes.type(roots, form.get$txtSalesCaPName(), PATIENT);
        DesignNodes.type(roots, form.get$txtSalesCaDName(), doctor);
        // The category is picked before any test, and each test is then typed, listed and clicked
        // in turn.
        DiagnosticdoctorsTest.pick(roots, form.get$product2(), form.get$listproductCode(), "Clinic Dd Blood");
        for (String test : tests) {
            DiagnosticdoctorsTest.pick(roots, form.get$txtDiagtype(), form.get$listdiagnostictype(), test);
        }
        DesignNodes.press(roots, form.get$btnSaveOnly());
    }

    static long allocated() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).longValue();
    }

    /**
     * The item is matched with % on both sides, so a stored item that holds the test name among
     * other text still counts.
     */
    static long items(String test) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_sub s JOIN lab_allocated_main m ON s.laballocateid = m.laballocateid"
                + " WHERE m.cust_name = ? AND s.item LIKE ?", PATIENT, "%" + test + "%")).longValue();
    }

    @Test
    void twoTestsPickedFromTheListsAreAllocatedToTheDoctor() throws Exception {
        save("Clinic Dd Doctor", "Clinic Dd CBC", "Clinic Dd ESR");
        assertEquals(1L, allocated());
        // The allocation carries the id of the doctor whose name was typed.
        assertEquals(9101, ((Number) TestServer.value("SELECT doctor_id FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).intValue());
        assertEquals("Clinic Dd Blood", TestServer.value("SELECT catagoryname FROM lab_allocated_main WHERE cust_name = ?", PATIENT));
        assertEquals(1L, items("Clinic Dd CBC"));
        assertEquals(1L, items("Clinic Dd ESR"));
    }

    @Test
    void aTestOfACategoryWhoseNameHoldsABackslashIsAllocated() throws Exception {
        // The Java literal holds one backslash, so the name stored and compared is Clinic Dd
        // Blood\Urine.
        String category = "Clinic Dd Blood\\Urine";
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES (?, 0)", category);
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Clinic Dd CBC', 0 FROM labreportcategory WHERE catagoryname = ?", category);
        // A patient of its own makes the check below find only this test's allocation.
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91002', 'Clinic Dd Chitra')");
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        DesignNodes.type(roots, form.get$txtSalesCaPName(), "Clinic Dd Chitra");
        DesignNodes.type(roots, form.get$txtSalesCaDName(), "Clinic Dd Doctor");
        DiagnosticdoctorsTest.pick(roots, form.get$product2(), form.get$listproductCode(), category);
        DiagnosticdoctorsTest.pick(roots, form.get$txtDiagtype(), form.get$listdiagnostictype(), "Clinic Dd CBC");
        DesignNodes.press(roots, form.get$btnSaveOnly());
        assertEquals(category, TestServer.value("SELECT catagoryname FROM lab_allocated_main WHERE cust_name = 'Clinic Dd Chitra'"));
    }

    @Test
    void noDoctorOrNoTestAllocatesNothing() throws Exception {
        long before = allocated();
        // A test but no doctor.
        save("", "Clinic Dd CBC");
        // A doctor but no test.
        save("Clinic Dd Doctor");
        assertEquals(before, allocated());
    }

    /** With the settings' sales discount type not by percentage, a key in either diagnostic bill's discount box leaves it open for typing. */
    @Test
    void aDiscountIsTypedWhenTheSettingsAllowIt() throws Exception {
        // The current value is kept so the finally block can put it back.
        Object type = TestServer.value("SELECT sales_discount_type FROM settings_config WHERE id = 1");
        TestServer.value("INSERT INTO settings_config (id, sales_discount_type) VALUES (1, ?) ON DUPLICATE KEY UPDATE sales_discount_type = VALUES(sales_discount_type)", "1");
        try {
            Diagnosticdoctor form = new Diagnosticdoctor();
            form.StartUp();
            Sequence<? extends Node> roots = form.getDesignRootNodes();
            // Tab runs the box's key handlers; the type call after it is the real check, since
            // DesignNodes.type fails unless the box is still editable and enabled.
            DesignNodes.key(roots, form.get$txtSalesCaDiscount(), KeyCode.VK_TAB);
            DesignNodes.type(roots, form.get$txtSalesCaDiscount(), "10");
            // The same check on the diagnostic bill form, which has its own discount box.
            Diagnosticdoctors bill = new Diagnosticdoctors();
            bill.StartUp();
            DesignNodes.key(bill.getDesignRootNodes(), bill.get$txtSalesCaDiscount(), KeyCode.VK_TAB);
            DesignNodes.type(bill.getDesignRootNodes(), bill.get$txtSalesCaDiscount(), "10");
        } finally {
            TestServer.value("UPDATE settings_config SET sales_discount_type = ? WHERE id = 1", type);
        }
    }

    /** Types a new doctor of the given name into the bill's doctor form under the roots. */
    static DoctorInformation newDoctor(Sequence<? extends Node> roots, DoctorInformation doctor, String name) {
        // Only the name, hospital and city boxes are filled; nothing is stored until the caller
        // presses F3 or Back in the form.
        DesignNodes.type(roots, doctor.get$txtDoctorDName(), name);
        DesignNodes.type(roots, doctor.get$txtDoctorHName(), "Clinic Hospital");
        DesignNodes.type(roots, doctor.get$txtDoctorCity(), "Chennai");
        return doctor;
    }

    /**
     * Matches the exact name, so the count is 1 when one doctor of that name was stored and 0 when
     * none was.
     */
    static long doctors(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE doctor_name = ?", name)).longValue();
    }

    @Test
    void twoDoctorsAndTwoCustomersAddedFromTheEntryFillItAndBackOnTheirFormsStoresNothing() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // Ctrl+Left is the forms' Back.
        Consumer<Node> back = node -> DesignNodes.ctrlKey(roots, node, KeyCode.VK_LEFT);
        // The shared helpers get the entry's name box, the list it shows, the name prefix and the
        // Back action, for doctors and then for customers.
        SalesCash1Test.addsTwoDoctors(roots, form.get$txtSalesCaDName(), form.get$listSalesCash(), "Clinic Dd Newdoctor", back);
        SalesCash1Test.addsTwoCustomers(roots, form.get$txtSalesCaPName(), form.get$listSalesCash(), "Clinic Dd Regular", "Clinic Dd Newcomer", back);
        // After every added form has been closed, the entry's state is back at "Shown".
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());
    }

    @Test
    void aDoctorWithoutNameIsNotStoredAndTheEntryStaysOnTheDoctorForm() throws Exception {
        Diagnosticdoctor form = new Diagnosticdoctor();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // A name of one space only.
        DoctorInformation doctor = newDoctor(roots, SalesCash1Test.newName(roots, form.get$txtSalesCaDName(), form.get$listSalesCash(), DoctorInformation.class), " ");
        // The marker hospital name lets the count below find the row whatever name it would have
        // been stored under.
        DesignNodes.type(roots, doctor.get$txtDoctorHName(), "Clinic Dd Nameless");
        // F3 in the doctor form is its save key.
        DesignNodes.key(roots, doctor.get$txtDoctorHName(), KeyCode.VK_F3);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE hospital_name = 'Clinic Dd Nameless'")).longValue());
        // The failed save leaves the entry's state on "DoctorInfo" instead of returning it to
        // "Shown".
        assertEquals(form.get$currentState().findIndex("DoctorInfo"), form.get$currentState().get$actual());
    }
}
