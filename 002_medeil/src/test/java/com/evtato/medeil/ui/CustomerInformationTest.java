/*
 * Drives the customer form of the CRM menu and checks the cust_information rows it writes, refuses
 * or deletes, along with the patient picks tied to a customer code. Helpers open the form from the
 * menu and fill it with a name, age, address, city, mobile, customer type and the third alert
 * option. Other helpers save by pressing the save button, and pick an existing customer through
 * the name field's list for a change. Setup plants two customer types, an allergy and a doctor
 * that the tests refer to, and cleanup removes them along with every customer and patient named
 * Custinfo Tester. Changes and deletes queue a dialog answer before the press that asks.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Customers, from the CRM menu: saved under new seven-digit codes, a second one of a name refused, none with the alert list's placeholder as its alert; one picked for a change shows its type and alert and keeps its own mobile; the patient details open; a deleted patient's picks go with it. */
class CustomerInformationTest {

    @BeforeAll
    static void server() throws Exception {
        // Cleanup runs before the inserts as well as after the class, so rows a broken earlier run
        // left do not sit beside the new types, allergy and doctor.
        TestServer.start();
        Screens.login();
        cleanUp();
        // Custinfo Regular and Custinfo Senior carry 5 and 10 in cust_percent, but the tests check
        // only which type name a customer is stored with.
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Custinfo Regular', 5), ('Custinfo Senior', 10)");
        TestServer.value("INSERT INTO allergies (allergy_name) VALUES ('Custinfo Dust')");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CITEST1', 'Custinfo Tester Doctor')");
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        // Picks are deleted first because their customer codes are found through the patient rows
        // that the next statement removes.
        TestServer.value("DELETE FROM med_patient_picks WHERE cust_code IN (SELECT cust_code FROM med_patient_details_mt WHERE cust_name LIKE 'Custinfo Tester%')");
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name LIKE 'Custinfo Tester%'");
        TestServer.value("DELETE FROM allergies WHERE allergy_name = 'Custinfo Dust'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Custinfo Tester%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type LIKE 'Custinfo %'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = 'Custinfo Tester Doctor'");
    }

    private final SubMenuCRM menu = new SubMenuCRM();

    /** What the menu's form panel shows now. */
    private Sequence<? extends Node> roots() {
        return menu.get$panelCRMForm().get$content();
    }

    /** The customer form, opened from its menu entry. */
    private CustomerInformation open() throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        return Screens.of(roots(), CustomerInformation.class);
    }

    private CustomerInformation filled(String name, String mobile, String type) throws Exception {
        CustomerInformation form = open();
        DesignNodes.type(roots(), form.get$txtCustName(), name);
        DesignNodes.type(roots(), form.get$txtCustAge(), "42");
        DesignNodes.type(roots(), form.get$txtCustAdd1(), "12 Main Street");
        DesignNodes.type(roots(), form.get$txtCustCity(), "Chennai");
        DesignNodes.type(roots(), form.get$txtCustMobile(), mobile);
        Screens.pick(form.get$cboCustomerType(), type);
        // Index 2 of the alert options is the one stored as Mail, as the tests' stored alert_type
        // shows.
        form.get$optCustAlert().select(2);
        return form;
    }

    private void save(CustomerInformation form) {
        DesignNodes.press(roots(), form.get$btnCustSave());
    }

    private static Object stored(String column, String name) throws Exception {
        // The column name becomes part of the SQL text while the customer name is bound as a
        // parameter. A customer with no row gives null, which the tests use to check a refused or
        // deleted customer.
        return TestServer.value("SELECT " + column + " FROM cust_information WHERE cust_name = ?", name);
    }

    /** The form with the customer of that name picked for a change, as its name list gives it. */
    private CustomerInformation picked(String name) throws Exception {
        CustomerInformation form = open();
        // The edit button switches the form to choosing an existing customer. After the name is
        // typed, the down key in the name field and Enter in the customer list load the matching
        // customer into the form.
        DesignNodes.press(roots(), form.get$btnCustEdit());
        DesignNodes.type(roots(), form.get$txtCustName(), name);
        DesignNodes.key(roots(), form.get$txtCustName(), KeyCode.VK_DOWN);
        DesignNodes.key(roots(), form.get$listViewCustomer(), KeyCode.VK_ENTER);
        return form;
    }

    @Test
    void twoCustomersAreSavedAndASecondOfTheSameNameIsRefused() throws Exception {
        CustomerInformation form = filled("Custinfo Tester One", "9800000001", "Custinfo Regular");
        String code = form.get$txtCustCCode().get$text();
        // A new form shows its code before saving: CC followed by seven digits.
        assertTrue(code.matches("CC\\d{7}"), code);
        DesignNodes.press(roots(), form.get$btnCustSave());
        save(filled("Custinfo Tester Two", "9800000002", "Custinfo Senior"));
        // The stored code is the one the form showed before it was saved.
        assertEquals(code, stored("cust_code", "Custinfo Tester One"));
        // custtypeid holds the type's name as text.
        assertEquals("Custinfo Regular", stored("custtypeid", "Custinfo Tester One"));
        assertEquals("Custinfo Senior", stored("custtypeid", "Custinfo Tester Two"));
        assertEquals("Mail", stored("alert_type", "Custinfo Tester Two"));

        // First the same name with a new mobile, then a new name with Tester Two's mobile: neither
        // save may add a row.
        save(filled("Custinfo Tester One", "9800000003", "Custinfo Regular"));
        save(filled("Custinfo Tester Three", "9800000002", "Custinfo Regular"));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM cust_information WHERE cust_name = 'Custinfo Tester One'")).longValue(), "the same name again is refused");
        assertEquals(null, stored("cust_code", "Custinfo Tester Three"), "another customer's mobile is refused");
    }

    @Test
    void aCustomerSavedWithNoAlertChosenHasNoAlertType() throws Exception {
        CustomerInformation form = filled("Custinfo Tester Nine", "9800000009", "Custinfo Regular");
        // Selecting index 0 after filling puts the alert back on the placeholder, which is stored
        // as an empty string.
        form.get$optCustAlert().select(0);
        save(form);
        assertEquals("", stored("alert_type", "Custinfo Tester Nine"));
    }

    @Test
    void aCustomerTheDatabaseDoesNotTakeIsNotShownAsSaved() throws Exception {
        CustomerInformation form = filled("Custinfo Tester Ten", "9800000010", "Custinfo Regular");
        // another counter stores a customer under the code this form shows
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES (?, 'Custinfo Tester Eleven')", form.get$txtCustCCode().get$text());
        // The code this form shows is already taken in the table, so storing this customer fails
        // and the form must say so.
        save(form);
        assertEquals(null, stored("cust_code", "Custinfo Tester Ten"));
        assertEquals("Customer not saved", Screens.message(form.get$panelAlert()));
        assertEquals("Custinfo Tester Ten", form.get$txtCustName().get$text(), "the form keeps what was typed");
    }

    @Test
    void aCustomerPickedForAChangeShowsItsTypeAndAlertAndKeepsItsOwnMobile() throws Exception {
        save(filled("Custinfo Tester Four", "9800000004", "Custinfo Senior"));
        save(filled("Custinfo Tester Five", "9800000005", "Custinfo Regular"));
        CustomerInformation form = picked("Custinfo Tester Four");
        assertEquals("9800000004", form.get$txtCustMobile().get$text());
        // The type and the alert are reloaded from the stored row, Senior and Mail, and are not
        // left at the list defaults.
        assertEquals("Custinfo Senior", form.get$cboCustomerType().get$selectedItem());
        assertEquals("Mail", form.get$optCustAlert().get$selectedItem());
        // clickValid(1) is expected to give 10 while the mobile is the customer's own, and 0 once
        // it matches another stored customer's mobile.
        assertEquals(10, form.clickValid(1), "its own mobile is no other customer's");
        DesignNodes.type(roots(), form.get$txtCustMobile(), "9800000005");
        assertEquals(0, form.clickValid(1), "another customer's mobile is refused");
    }

    @Test
    void thePatientDetailsRectangleOpensThePatientDetails() throws Exception {
        CustomerInformation form = open();
        // Clicking the patient details rectangle must put a PatientDetails form in the panel, and
        // Screens.of finding it is the whole check.
        DesignNodes.click(roots(), form.get$rectPatientDetails());
        Screens.of(roots(), PatientDetails.class);
    }

    @Test
    @Tag("display")
    void aCustomerIsChangedAndDeletedWhenConfirmed() throws Exception {
        save(filled("Custinfo Tester Six", "9800000006", "Custinfo Regular"));
        CustomerInformation form = picked("Custinfo Tester Six");
        DesignNodes.type(roots(), form.get$txtCustCity(), "Madurai");
        Dialogs.answer("Yes");
        DesignNodes.press(roots(), form.get$btnCustSave());
        assertEquals("Madurai", stored("cust_city", "Custinfo Tester Six"));
        // The change keeps the type that was shown when the customer was picked.
        assertEquals("Custinfo Regular", stored("custtypeid", "Custinfo Tester Six"));

        form = picked("Custinfo Tester Six");
        // Renaming the picked customer to a name no customer has leaves the delete nothing to
        // remove.
        DesignNodes.type(roots(), form.get$txtCustName(), "Custinfo Tester Sixty");
        Dialogs.answer("Yes");
        DesignNodes.press(roots(), form.get$btnCustEdit());
        assertEquals("Customer not deleted", Screens.message(form.get$panelAlert()), "a name of no customer deletes none");

        form = picked("Custinfo Tester Six");
        Dialogs.answer("Yes");
        // With a customer picked and Yes queued, pressing the edit button deletes the customer.
        DesignNodes.press(roots(), form.get$btnCustEdit());
        assertEquals(null, stored("cust_code", "Custinfo Tester Six"));
    }

    /** A patient saved from the customer form's patient details, with the allergy given ticked. */
    private void patient(String name, String allergy) throws Exception {
        // The patient form is opened from this test's menu, so the panel that roots() reads shows
        // it.
        PatientDetails form = PatientDetailsTest.open(menu);
        DesignNodes.type(roots(), form.get$txtPatientName(), name);
        PatientDetailsTest.doctor(roots(), form, "Custinfo Tester Doctor");
        form.get$rdoOutPatient().set$selected(true);
        // A null allergy saves the patient with nothing ticked, so no pick row is written for it.
        if (allergy != null) {
            DesignNodes.click(roots(), form.get$rectPatientAllergies());
            PatientAllergies allergies = Screens.of(roots(), PatientAllergies.class);
            PatientDetailsTest.tick(roots(), allergies.get$vbox3(), allergy);
            DesignNodes.press(roots(), allergies.get$btnOK());
        }
        DesignNodes.press(roots(), form.get$btnSave());
    }

    private static long picks(Object code) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM med_patient_picks WHERE cust_code = ?", code)).longValue();
    }

    @Test
    @Tag("display")
    void aDeletedCustomersPicksAreNotGivenToTheNextPatientOfItsCode() throws Exception {
        patient("Custinfo Tester Seven", "Custinfo Dust");
        // Saving the patient stores a customer row too, and its code links that row to the pick
        // rows.
        Object code = stored("cust_code", "Custinfo Tester Seven");
        // One ticked allergy gives one pick row under that code.
        assertEquals(1L, picks(code));

        CustomerInformation form = picked("Custinfo Tester Seven");
        Dialogs.answer("Yes");
        DesignNodes.press(roots(), form.get$btnCustEdit());
        assertEquals(null, stored("cust_code", "Custinfo Tester Seven"));

        patient("Custinfo Tester Eight", null);
        // Deleting the customer frees its code, and the next patient saved is given that same
        // code.
        assertEquals(code, stored("cust_code", "Custinfo Tester Eight"), "the freed code is given again");
        // Had the deleted customer's picks been left behind, this count would still be 1 under the
        // reused code.
        assertEquals(0L, picks(code), "with none of the deleted customer's picks");
    }
}
