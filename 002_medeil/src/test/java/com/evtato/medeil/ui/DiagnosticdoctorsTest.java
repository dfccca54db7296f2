/*
 * Drives the diagnostic service bill form through its design root nodes and checks what its Save
 * writes to the test database. A class-wide setup stores two patients, a customer type, a doctor,
 * a "Clinic Dds Blood" category with two tests and an "Others" entry, service rows, and an
 * "Others" category when none exists; the same cleanup runs before setup and after all tests. The
 * form and pick helpers build a bill the way a user does, and the sibling entry test reuses pick.
 * Tests that reach the "Others" popups call the form's list methods and handlers directly and fill
 * the popup's text boxes in order through nodes and add.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Diagnostic service bills: a patient's tests, picked from the category and test lists, are billed
 * to the doctor; no patient, or no test on the bill, bills nothing; a day picked in the calendar is
 * the bill's date; the "Others" entries of the name and type lists open their forms, and what is
 * added there is stored and fills the bill, as a customer or a doctor added from the bill does.
 */
class DiagnosticdoctorsTest {
    /**
     * The "Clinic Dds" prefix lets cleanUp find every row these tests make, including the Serum
     * category and the newcomers added by the tests.
     */
    static final String PATIENT = "Clinic Dds Asha";
    /** The bill offers "Others" among the diagnostic names only when a category of that name is there. */
    static boolean othersAdded;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // On this first call othersAdded is still false, so an "Others" category that was already
        // there is kept.
        cleanUp();
        // Bina is the patient of the calendar test, so its date can be read apart from PATIENT's
        // bill.
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91003', ?), ('91004', 'Clinic Dds Bina')", PATIENT);
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Clinic Dds Regular', 5)");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name, doctor_id) VALUES ('CLDDS1', 'Clinic Dds Doctor', '9102')");
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dds Blood', 0)");
        TestServer.value("INSERT INTO service_master (service_name, amount, vat) VALUES ('Clinic Dds CBC', 250, 0), ('Clinic Dds ESR', 120, 0)");
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Clinic Dds CBC', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dds Blood'");
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Clinic Dds ESR', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dds Blood'");
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Others', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dds Blood'");
        // True only when no "Others" category exists yet; then the one inserted next is this
        // class's own, and cleanUp removes it.
        othersAdded = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Others'")).longValue() == 0;
        if (othersAdded) {
            TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Others', 0)");
        }
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dds %')");
        TestServer.value("DELETE FROM lab_allocated_main WHERE cust_name LIKE 'Clinic Dds %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code IN ('91003', '91004', '91005') OR cust_name LIKE 'Clinic Dds Newcomer%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Clinic Dds Regular'");
        // Removes the doctor set up here and the doctors added through the bill's new-name form.
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLDDS1' OR doctor_name LIKE 'Clinic Dds Newdoctor%'");
        // 'Clinic Dds %' also matches the Serum category added through the Others popup and the
        // Blood\Urine category, so test names under them, such as the added Lipid, go too.
        TestServer.value("DELETE FROM labreportname WHERE catagoryid IN (SELECT catagoryid FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dds %')");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dds %'");
        if (othersAdded) {
            TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Others'");
            // Reset so that a later call does not delete an "Others" category this class did not
            // add.
            othersAdded = false;
        }
        TestServer.value("DELETE FROM service_master WHERE service_name IN ('Clinic Dds CBC', 'Clinic Dds ESR')");
    }

    /** A bill of the patient and doctor typed under its roots, the category picked in its list, and the tests picked in theirs (each goes on the bill). */
    static Diagnosticdoctors form(String patient, String... tests) {
        // StartUp runs before the root nodes are read.
        Diagnosticdoctors form = new Diagnosticdoctors();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        DesignNodes.type(roots, form.get$txtSalesCaPName(), patient);
        DesignNodes.type(roots, form.get$txtSalesCaDName(), "Clinic Dds Doctor");
        pick(roots, form.get$product2(), form.get$listproductCode(), "Clinic Dds Blood");
        for (String test : tests) {
            pick(roots, form.get$txtDiagtype(), form.get$listdiagnostictype(), test);
        }
        return form;
    }

    /** A user's pick: the start of the item typed in the box, Down pressed there, the item picked in the list it shows and clicked. */
    static void pick(Sequence<? extends Node> roots, TextBox box, ListView list, String item) {
        // Only the first 12 characters are typed: "Clinic Dds CBC" becomes "Clinic Dds C" and
        // "Clinic Dd CBC" becomes "Clinic Dd CB"; an item shorter than 12 characters throws
        // StringIndexOutOfBoundsException here.
        DesignNodes.type(roots, box, item.substring(0, 12));
        // Down runs the box's key handlers, which DesignNodes.key requires to exist.
        DesignNodes.key(roots, box, KeyCode.VK_DOWN);
        Screens.pick(list, item);
        // The click fails unless the list has a click handler and stands in shown panels, so the
        // list must be open by this point.
        DesignNodes.click(roots, list);
    }

    static long billed() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).longValue();
    }

    @Test
    void twoTestsPickedFromTheListsAreBilledToTheDoctor() throws Exception {
        Diagnosticdoctors form = form(PATIENT, "Clinic Dds CBC", "Clinic Dds ESR");
        DesignNodes.press(form.getDesignRootNodes(), form.get$btnSaveOnly());
        assertEquals(1L, billed());
        assertEquals(9102, ((Number) TestServer.value("SELECT doctor_id FROM lab_allocated_main WHERE cust_name = ?", PATIENT)).intValue());
        // Bills from this form are stored with the module type "Service".
        assertEquals("Service", TestServer.value("SELECT module_type FROM lab_allocated_main WHERE cust_name = ?", PATIENT));
        for (String test : new String[] {"Clinic Dds CBC", "Clinic Dds ESR"}) {
            assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM lab_allocated_sub s JOIN lab_allocated_main m ON s.laballocateid = m.laballocateid"
                    + " WHERE m.cust_name = ? AND s.item LIKE ?", PATIENT, "%" + test + "%")).longValue());
        }
        // The message is shown only when the check fails.
        assertEquals("", form.get$txtSalesCaPName().get$text(), "the bill is cleared after the save");
    }

    @Test
    void aTestOfACategoryWhoseNameHoldsABackslashIsBilled() throws Exception {
        // The Java literal holds one backslash, so the category name stored and compared is Clinic
        // Dds Blood\Urine.
        String category = "Clinic Dds Blood\\Urine";
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES (?, 0)", category);
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Clinic Dds CBC', 0 FROM labreportcategory WHERE catagoryname = ?", category);
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91005', 'Clinic Dds Chitra')");
        Diagnosticdoctors form = new Diagnosticdoctors();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        DesignNodes.type(roots, form.get$txtSalesCaPName(), "Clinic Dds Chitra");
        DesignNodes.type(roots, form.get$txtSalesCaDName(), "Clinic Dds Doctor");
        pick(roots, form.get$product2(), form.get$listproductCode(), category);
        pick(roots, form.get$txtDiagtype(), form.get$listdiagnostictype(), "Clinic Dds CBC");
        DesignNodes.press(roots, form.get$btnSaveOnly());
        assertEquals(category, TestServer.value("SELECT catagoryname FROM lab_allocated_main WHERE cust_name = 'Clinic Dds Chitra'"));
    }

    @Test
    void noPatientOrNoTestBillsNothing() throws Exception {
        long before = billed();
        // A test picked but no patient.
        Diagnosticdoctors noPatient = form("", "Clinic Dds CBC");
        DesignNodes.press(noPatient.getDesignRootNodes(), noPatient.get$btnSaveOnly());
        Diagnosticdoctors noTest = form(PATIENT);
        // The test name is typed but not picked from its list, so the bill still holds no test.
        DesignNodes.type(noTest.getDesignRootNodes(), noTest.get$txtDiagtype(), "Clinic Dds CBC");
        DesignNodes.press(noTest.getDesignRootNodes(), noTest.get$btnSaveOnly());
        assertEquals(before, billed());
    }

    @Test
    void aDayPickedInTheCalendarOfTheDateImageIsTheBillsDate() throws Exception {
        Diagnosticdoctors form = form("Clinic Dds Bina", "Clinic Dds CBC");
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        String picked = "";
        // Day 12 and then day 3 are picked, so the second pick must replace the first in the date
        // box; the last one picked is the one saved.
        for (int day : new int[] {12, 3}) {
            picked = DatePickersTest.pick(roots, form.get$CashDatePicker(), day);
            assertEquals(picked, form.get$txtSalesCaDate().get$text());
        }
        DesignNodes.press(roots, form.get$btnSaveOnly());
        // The box text must match what DATE_FORMAT prints for '%d-%m-%Y', day-month-year with two
        // digits for day and month.
        assertEquals(picked, TestServer.value("SELECT DATE_FORMAT(lab_date, '%d-%m-%Y') FROM lab_allocated_main WHERE cust_name = 'Clinic Dds Bina'"));
    }

    /** The nodes of a popup, in the order they stand. */
    static List<Node> nodes(Node node, List<Node> all) {
        // Depth first, each node before its children, so boxes come out in the order they stand;
        // visibility is not checked.
        all.add(node);
        // Only containers and groups have children here; any other node ends the walk at itself.
        Object content = node instanceof Container ? ((Container) node).get$content() : node instanceof Group ? ((Group) node).get$content() : null;
        if (content != null) {
            for (Object child : ((Iterable<?>) content)) {
                nodes((Node) child, all);
            }
        }
        return all;
    }

    static void pickOthers(ListView list) {
        // The index of the first item equal to "Others" is selected.
        list.select(Arrays.asList(list.get$items().toArray()).indexOf("Others"));
        // The list's click handler runs with a null event, without DesignNodes checking that the
        // list is shown.
        list.get$onMouseClicked().invoke(null);
    }

    /** Types into the popup's boxes in their order (null leaves a box as it is) and presses its Save. */
    static void add(javafx.scene.layout.Panel popup, String... texts) {
        List<Node> all = nodes(popup, new ArrayList<>());
        List<TextBox> boxes = new ArrayList<>();
        for (Node node : all) {
            if (node instanceof TextBox) {
                boxes.add((TextBox) node);
            }
        }
        // Text i goes to box i, so more texts than boxes throws IndexOutOfBoundsException.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                boxes.get(i).set$text(texts[i]);
            }
        }
        // Every button labelled "Save" among the popup's nodes is pressed, in the order they
        // stand.
        for (Node node : all) {
            if (node instanceof Button && "Save".equals(((Button) node).get$text())) {
                ((Button) node).get$action().invoke();
            }
        }
    }

    @Test
    void theOthersEntriesOpenTheirFormsAndWhatIsAddedFillsTheBill() throws Exception {
        Diagnosticdoctors bill = new Diagnosticdoctors();
        bill.StartUp();
        // Each popup panel is the first child of its service panel.
        javafx.scene.layout.Panel names = (javafx.scene.layout.Panel) bill.get$panelService().get$content().get(0);
        javafx.scene.layout.Panel types = (javafx.scene.layout.Panel) bill.get$panelService1().get$content().get(0);
        assertFalse(bill.get$panelService().get$visible() || names.get$visible(), "no popup before a pick");

        bill.get$product2().set$text("Others");
        // With the box text set, getProductCode is called directly before pickOthers clicks the
        // list's "Others" entry.
        bill.getProductCode(0, null);
        pickOthers(bill.get$listproductCode());
        assertTrue(bill.get$panelService().get$visible() && names.get$visible());
        add(names, "Clinic Dds Serum");
        // The added category is stored with status 0.
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Clinic Dds Serum' AND status = 0")).longValue());
        assertEquals("Clinic Dds Serum", bill.get$product2().get$text());
        // After the save, both the service panel and its popup are hidden again.
        assertFalse(bill.get$panelService().get$visible() || names.get$visible());

        bill.get$product2().set$text("Clinic Dds Blood");
        // Only "Oth" is typed before the list is filled and its "Others" entry clicked.
        bill.get$txtDiagtype().set$text("Oth");
        bill.getProductCode1(0, null);
        pickOthers(bill.get$listdiagnostictype());
        assertTrue(types.get$visible());
        // The name form comes with the bill's diagnostic type filled in.
        add(types, "Clinic Dds Lipid");
        // The new test name is stored under Clinic Dds Blood, the category in the category box.
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname r JOIN labreportcategory c ON r.catagoryid = c.catagoryid"
                + " WHERE r.labreportname = 'Clinic Dds Lipid' AND c.catagoryname = 'Clinic Dds Blood'")).longValue());
        assertEquals("Clinic Dds Lipid", bill.get$txtDiagtype().get$text());
        assertFalse(types.get$visible());
    }

    /**
     * Two customers and two doctors added through "New name...": each form saved with F3 fills the
     * box and is no longer shown; then "New name..." and Back (Ctrl+Left) empty the box, store
     * nothing and close the form, which "New name..." shows again for the next one.
     */
    @Test
    void theFormsOfNewNameCloseAfterF3AndAfterBackAndOpenAgain() throws Exception {
        Diagnosticdoctors bill = new Diagnosticdoctors();
        bill.StartUp();
        Sequence<? extends Node> roots = bill.getDesignRootNodes();
        TextBox patient = bill.get$txtSalesCaPName();
        TextBox doctor = bill.get$txtSalesCaDName();
        ListView list = bill.get$listSalesCash();
        // The customer and doctor counts are added, so one number shows whether Back stored
        // anything in either table.
        String count = "SELECT (SELECT COUNT(*) FROM cust_information) + (SELECT COUNT(*) FROM doctor_information)";
        // Two rounds show that each form opens again after F3 and after Back.
        for (String name : new String[] {"Anna", "Bala"}) {
            // F3 is pressed in the mobile box of the filled customer form, which saves it.
            TextBox mobile = SalesCash1Test.newCustomer(roots, SalesCash1Test.newName(roots, patient, list, CustomerInformation.class), "Clinic Dds Regular", "Clinic Dds Newcomer " + name).get$txtCustMobile();
            DesignNodes.key(roots, mobile, KeyCode.VK_F3);
            assertEquals(1L, SalesCash1Test.customers("Clinic Dds Newcomer " + name));
            assertEquals("Clinic Dds Newcomer " + name, patient.get$text());
            // Closed means the mobile box is no longer reached through shown nodes.
            assertFalse(DesignNodes.of(roots, true).contains(mobile), "the customer form is closed");
            // The count before Back, compared after it.
            Object stored = TestServer.value(count);
            // New name... opens the customer form again, and Back is pressed in its mobile box.
            DesignNodes.ctrlKey(roots, SalesCash1Test.newName(roots, patient, list, CustomerInformation.class).get$txtCustMobile(), KeyCode.VK_LEFT);
            assertEquals("", patient.get$text());
            assertFalse(DesignNodes.of(roots, true).contains(mobile), "Back closes the customer form");
            assertEquals(stored, TestServer.value(count));

            // The doctor round is the same, with the city box.
            TextBox city = DiagnosticdoctorTest.newDoctor(roots, SalesCash1Test.newName(roots, doctor, list, DoctorInformation.class), "Clinic Dds Newdoctor " + name).get$txtDoctorCity();
            DesignNodes.key(roots, city, KeyCode.VK_F3);
            assertEquals(1L, DiagnosticdoctorTest.doctors("Clinic Dds Newdoctor " + name));
            assertEquals("Clinic Dds Newdoctor " + name, doctor.get$text());
            assertFalse(DesignNodes.of(roots, true).contains(city), "the doctor form is closed");
            stored = TestServer.value(count);
            DesignNodes.ctrlKey(roots, SalesCash1Test.newName(roots, doctor, list, DoctorInformation.class).get$txtDoctorCity(), KeyCode.VK_LEFT);
            assertEquals("", doctor.get$text());
            assertFalse(DesignNodes.of(roots, true).contains(city), "Back closes the doctor form");
            assertEquals(stored, TestServer.value(count));
        }
    }
}
