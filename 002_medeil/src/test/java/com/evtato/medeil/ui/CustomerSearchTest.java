package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.customerSearch;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Customer search: the bills of a customer are found by the name or the mobile number typed; fewer than three letters search nothing. */
class CustomerSearchTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CSRT-%'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'CSRT1'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, mobile_no) VALUES ('CSRT1', 'Custsearch Tester', '9811122233')");
        for (String bill : new String[] {"CSRT-1", "CSRT-2"}) {
            TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, bill_type, cust_name, amount) VALUES (?, '2026-12-15', 'Cash', 'Custsearch Tester', 40)", bill);
        }
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CSRT-%'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'CSRT1'");
    }

    @Test
    void theBillsOfACustomerAreFoundByName() throws Exception {
        CustomerSearch form = new CustomerSearch();
        form.StartUp();
        form.get$optSearch().select(0);
        form.get$txtSaleMnKeyword().set$text("Custsearch Tes");
        form.txtSaleMnKeywordOnKeyReleasedAtShown(null);
        assertEquals(2, customerSearch.salesCount);
    }

    @Test
    void theBillsOfACustomerAreFoundByMobileNumber() throws Exception {
        CustomerSearch form = new CustomerSearch();
        form.StartUp();
        form.get$optSearch().select(1);
        form.get$txtSaleMnKeyword().set$text("981112223");
        form.txtSaleMnKeywordOnKeyReleasedAtShown(null);
        assertEquals(2, customerSearch.salesCount);
    }

    @Test
    void twoLettersSearchNothing() throws Exception {
        CustomerSearch form = new CustomerSearch();
        form.StartUp();
        customerSearch.salesCount = -1;
        form.get$txtSaleMnKeyword().set$text("Cu");
        form.txtSaleMnKeywordOnKeyReleasedAtShown(null);
        assertEquals(-1, customerSearch.salesCount, "no search ran");
    }
}
