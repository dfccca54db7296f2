package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Customers: a customer entered in the form is saved under a new seven-digit code; a second one of the same name is refused; a confirmed change or delete is kept. */
class CustomerInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Custinfo Tester%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Custinfo Regular'");
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Custinfo Regular', 5)");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Custinfo Tester%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Custinfo Regular'");
    }

    private static CustomerInformation filled(String name, String mobile) {
        CustomerInformation form = new CustomerInformation();
        form.StartUp();
        form.get$txtCustName().set$text(name);
        form.get$txtCustAge().set$text("42");
        form.get$txtCustAdd1().set$text("12 Main Street");
        form.get$txtCustCity().set$text("Chennai");
        form.get$txtCustMobile().set$text(mobile);
        form.get$cboCustomerType().set$selectedItem("Custinfo Regular");
        return form;
    }

    private static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM cust_information WHERE cust_name = ?", name)).longValue();
    }

    @Test
    void aCustomerIsSavedOnceByName() throws Exception {
        CustomerInformation form = filled("Custinfo Tester One", "9800000001");
        String code = form.get$txtCustCCode().get$text();
        assertTrue(code.matches("CC\\d{7}"), code);
        assertEquals(1, form.save(0));
        assertEquals(code, TestServer.value("SELECT cust_code FROM cust_information WHERE cust_name = 'Custinfo Tester One'"));
        assertEquals("Chennai", TestServer.value("SELECT cust_city FROM cust_information WHERE cust_name = 'Custinfo Tester One'"));
        assertEquals("Custinfo Regular", TestServer.value("SELECT custtypeid FROM cust_information WHERE cust_name = 'Custinfo Tester One'"));

        form = filled("Custinfo Tester One", "9800000002");
        assertEquals(0, form.save(0), "the same name again is refused");
        assertEquals(1L, rows("Custinfo Tester One"));
    }

    @Test
    void aCustomerWithoutAddressOrWithAKnownMobileIsNotSaved() throws Exception {
        CustomerInformation form = filled("Custinfo Tester Two", "9800000003");
        form.get$txtCustAdd1().set$text("");
        assertEquals(0, form.save(0), "the address is required");
        assertEquals(0L, rows("Custinfo Tester Two"));

        assertEquals(1, filled("Custinfo Tester Three", "9800000004").save(0));
        assertEquals(0, filled("Custinfo Tester Two", "9800000004").save(0), "a mobile number already stored is refused");
        assertEquals(0L, rows("Custinfo Tester Two"));
    }

    @Test
    void aCustomerChosenForEditIsShownAndAnUnconfirmedUpdateChangesNothing() throws Exception {
        assertEquals(1, filled("Custinfo Tester Four", "9800000005").save(0));
        CustomerInformation form = new CustomerInformation();
        form.StartUp();
        form.edit();
        form.displayCustomer("Custinfo Tester Four");
        assertEquals("Chennai", form.get$txtCustCity().get$text());
        assertEquals("9800000005", form.get$txtCustMobile().get$text());
        form.get$txtCustCity().set$text("Madurai");
        // With no one to answer the confirmation (no display), the answer is no.
        form.btnCustSaveActionAtShown();
        assertEquals("Chennai", TestServer.value("SELECT cust_city FROM cust_information WHERE cust_name = 'Custinfo Tester Four'"));
    }

    @Test
    @Tag("display")
    void aCustomerIsChangedAndDeletedWhenConfirmed() throws Exception {
        assertEquals(1, filled("Custinfo Tester Five", "9800000006").save(0));
        CustomerInformation form = new CustomerInformation();
        form.StartUp();
        form.get$btnCustEdit().get$action().invoke();
        form.get$txtCustName().set$text("Custinfo Tester Five");
        form.displayCustomer("Custinfo Tester Five");
        form.get$txtCustCity().set$text("Madurai");
        // The form refuses a mobile number already stored, its own included, so the change gives a new one.
        form.get$txtCustMobile().set$text("9800000007");
        Dialogs.answer("Yes");
        form.get$btnCustSave().get$action().invoke();
        assertEquals("Madurai", TestServer.value("SELECT cust_city FROM cust_information WHERE cust_name = 'Custinfo Tester Five'"));

        form = new CustomerInformation();
        form.StartUp();
        form.get$btnCustEdit().get$action().invoke();
        form.get$txtCustName().set$text("Custinfo Tester Five");
        form.displayCustomer("Custinfo Tester Five");
        Dialogs.answer("Yes");
        form.get$btnCustEdit().get$action().invoke();
        assertEquals(0L, rows("Custinfo Tester Five"));
    }
}
