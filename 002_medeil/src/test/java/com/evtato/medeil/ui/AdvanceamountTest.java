package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Advance payment (the billing menu's advance entry): the advance entered for a patient is added to the customer's advance; an amount that is not a number adds nothing (the screen shows no message for it: the failed number is only logged). */
class AdvanceamountTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'QCUS7791'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, advance_amount) VALUES ('QCUS7791', 'Quill Patient', 40)");
    }

    @AfterAll
    static void removeTheCustomer() throws Exception {
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'QCUS7791'");
    }

    static double advance() throws Exception {
        return ((Number) TestServer.value("SELECT advance_amount FROM cust_information WHERE cust_code = 'QCUS7791'")).doubleValue();
    }

    static Sequence<? extends Node> roots;

    /** The advance form the billing menu's entry puts in its form panel (found through its Save button's handler). */
    static Advanceamount open() throws Exception {
        SubMenuBilling menu = new SubMenuBilling();
        DesignNodes.click(menu.getDesignRootNodes(), menu.$rectMenu7);
        roots = menu.get$panelSalesForm().get$content();
        java.lang.reflect.Field receiver = com.sun.javafx.functions.Function.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        Advanceamount form = null;
        for (Object node : DesignNodes.of(roots)) {
            if (node instanceof Button && ((Button) node).get$onMouseClicked() != null && receiver.get(((Button) node).get$onMouseClicked()) instanceof Advanceamount) {
                form = (Advanceamount) receiver.get(((Button) node).get$onMouseClicked());
            }
        }
        return form;
    }

    /** The advance form with the advance entered and Save clicked. */
    static void save(String patient, String amount) throws Exception {
        Advanceamount form = open();
        DesignNodes.type(roots, form.get$txtPatientName(), patient);
        DesignNodes.type(roots, form.get$txtAdvanceamount(), amount);
        DesignNodes.click(roots, form.get$uploadBtn());
    }

    @Test
    void theAdvanceEnteredIsAddedToThePatientsAdvance() throws Exception {
        double before = advance();
        save("Quill Patient", "150");
        assertEquals(before + 150, advance());
        save("Quill Patient", "60");
        assertEquals(before + 210, advance(), "a second advance adds to the first");
    }

    @Test
    void aDayPickedInTheCalendarStandsInTheDateBox() throws Exception {
        Advanceamount form = open();
        for (int day : new int[] {12, 20}) assertEquals(DatePickersTest.pick(roots, form.get$imgDate(), day), form.get$txtDate().get$text());
    }

    @Test
    void anAmountThatIsNotANumberAddsNothing() throws Exception {
        double before = advance();
        save("Quill Patient", "");
        save("Quill Patient", "abc");
        assertEquals(before, advance());
    }
}
