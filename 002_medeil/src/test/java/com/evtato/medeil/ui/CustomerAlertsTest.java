/*
 * Drives the customer alerts form of the CRM menu and checks what it writes to cust_alerts and
 * what reaches the mail server and SMS gateway started for the tests. Each test opens a form
 * through the menu and fills it by typing into the nodes the panel shows, so fields are reached as
 * a user reaches them. Sending tests take a mark on the recorded traffic first and read only what
 * arrived after it, which leaves out the messages of earlier tests. Rows named Alert Tester are
 * deleted before and after the class, and the mail and SMS endpoints are stopped at the end.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Customer alerts, from the CRM menu: a checked SMS or e-mail reminder is kept in cust_alerts, and sent on request; one with a field left empty is refused; a day picked in the form opened again stands in its own box; the picker opens over a date typed in another form. */
class CustomerAlertsTest {

    @BeforeAll
    static void server() throws Exception {
        // Runs before any test instance exists, so the login and the cleanup come before each
        // test's menu field is created.
        TestServer.start();
        Screens.login();
        TestServer.value("DELETE FROM cust_alerts WHERE cust_name LIKE 'Alert Tester%'");
        // the mail server and SMS gateway of the settings, and the mail account the alerts are sent from
        MailSms.start();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void settings() throws Exception {
        TestServer.value("DELETE FROM cust_alerts WHERE cust_name LIKE 'Alert Tester%'");
        MailSms.stop();
    }

    /**
     * Built anew for every test instance under JUnit's default per-method lifecycle, so each test
     * opens its forms from a fresh menu.
     */
    private final SubMenuCRM menu = new SubMenuCRM();

    /**
     * Read on every call so it follows whichever form the CRM panel shows at that moment.
     */
    private com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots() {
        return menu.get$panelCRMForm().get$content();
    }

    /**
     * Clicking the second menu rectangle puts the alerts form in the panel, and Screens.of returns
     * the CustomerAlerts instance found among the panel's nodes.
     */
    private CustomerAlerts open() throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        return Screens.of(roots(), CustomerAlerts.class);
    }

    /**
     * COUNT comes back as a Number whose concrete type depends on the driver, so it is read
     * through longValue.
     */
    private static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM cust_alerts WHERE cust_name = ?", name)).longValue();
    }

    @Test
    void bothRemindersAreSavedAndTheFormIsCleared() throws Exception {
        CustomerAlerts form = open();
        form.get$chkRemSms().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtName(), "Alert Tester One");
        DesignNodes.type(roots(), form.get$txtRemSMob1(), "9876543210");
        DesignNodes.type(roots(), form.get$txtRemMsgSms(), "Your refill is due");
        form.get$chkRemEmail().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtEName(), "Alert Tester One");
        DesignNodes.type(roots(), form.get$txtRemEMail1(), "tester@example.com");
        DesignNodes.type(roots(), form.get$txtRemMsgEmail(), "Your refill is due");
        DesignNodes.press(roots(), form.get$btnRemSave());

        // Both channels were checked, so one save gives two rows for the one name: one SMS row and
        // one E-mail row.
        assertEquals(2L, rows("Alert Tester One"));
        assertEquals("9876543210", TestServer.value("SELECT contact1 FROM cust_alerts WHERE cust_name = 'Alert Tester One' AND alert_type = 'SMS'"));
        assertEquals("Saved", TestServer.value("SELECT status FROM cust_alerts WHERE cust_name = 'Alert Tester One' AND alert_type = 'E-mail'"));
        assertEquals("", form.get$txtCustAlrtName().get$text());
    }

    @Test
    void aReminderWithAnEmptyFieldOrNoChannelIsNotSaved() throws Exception {
        CustomerAlerts form = open();
        // Pressing save with no channel checked must raise the alert panel.
        DesignNodes.press(roots(), form.get$btnRemSave());
        assertTrue(form.get$panelAlert().get$visible(), "with no channel checked the alert is shown");
        // The panel is hidden again so that the next visibility check passes only if the second
        // save shows it anew.
        form.get$panelAlert().set$visible(false);

        form.get$chkRemSms().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtName(), "Alert Tester Two");
        DesignNodes.type(roots(), form.get$txtRemMsgSms(), "Your refill is due");
        DesignNodes.press(roots(), form.get$btnRemSave());
        assertTrue(form.get$panelAlert().get$visible(), "the empty mobile number is reported");
        // The mobile number was left empty, so nothing is stored for this name.
        assertEquals(0L, rows("Alert Tester Two"));
        assertEquals("Alert Tester Two", form.get$txtCustAlrtName().get$text(), "the entry stays for correction");
    }

    @Test
    void aSentSmsReminderGoesToTheGatewayOfTheSettings() throws Exception {
        // The mark is taken before the form is opened so that only the SMS this test sends is read
        // back.
        long mark = MailSms.mark(MailSms.SMS);
        CustomerAlerts form = open();
        form.get$chkRemSms().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtName(), "Alert Tester Three");
        DesignNodes.type(roots(), form.get$txtRemSMob1(), "9876543211");
        DesignNodes.type(roots(), form.get$txtRemMsgSms(), "Your refill is due");
        DesignNodes.press(roots(), form.get$btnRemSend());
        String sms = MailSms.since(MailSms.SMS, mark);
        // The recorded SMS starts with the mobile number and a tab, and its text contains the
        // message.
        assertTrue(sms.startsWith("9876543211\t") && sms.contains("Your refill is due"), sms);
        // Sending also stores the alert, with status Sent rather than the Saved that a plain save
        // gives.
        assertEquals("Sent", TestServer.value("SELECT status FROM cust_alerts WHERE cust_name = 'Alert Tester Three'"));
    }

    @Test
    void aSentMailReminderGoesToTheMailServerOfTheSettings() throws Exception {
        long mark = MailSms.mark(MailSms.MAIL);
        CustomerAlerts form = open();
        form.get$chkRemEmail().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtEName(), "Alert Tester Four");
        DesignNodes.type(roots(), form.get$txtRemEMail1(), "tester4@example.com");
        DesignNodes.type(roots(), form.get$txtRemMsgEmail(), "Your lab report is ready");
        DesignNodes.press(roots(), form.get$btnRemSend());
        String text = MailSms.since(MailSms.MAIL, mark);
        assertTrue(text.contains("tester4@example.com") && text.contains("Your lab report is ready"), text);
        assertEquals("Sent", TestServer.value("SELECT status FROM cust_alerts WHERE cust_name = 'Alert Tester Four'"));
    }

    @Test
    void aDayPickedInTheFormOpenedAgainStandsInItsOwnBox() throws Exception {
        CustomerAlerts first = open();
        // The first form's SMS date is noted before a second form is opened from the same menu.
        String before = first.get$txtRemSDate().get$text();
        CustomerAlerts second = open();
        // Two different days are picked in turn in each date box of the second form. Each pick
        // must land in the box of its own picker, SMS or e-mail, and the later pick must replace
        // the earlier one.
        for (int day : new int[] {12, 20}) {
            assertEquals(DatePickersTest.pick(roots(), second.get$imgDateSms(), day), second.get$txtRemSDate().get$text());
            assertEquals(DatePickersTest.pick(roots(), second.get$imgDateEmail(), day), second.get$txtRemEDate().get$text());
        }
        assertEquals(before, first.get$txtRemSDate().get$text(), "the first form keeps its day");
    }

    @Test
    void aDateTypedInAnotherFormStillOpensThePicker() throws Exception {
        CustomerAlerts form = open();
        DesignNodes.type(roots(), form.get$txtRemEDate(), "5/3/2026");
        // A date already typed into the e-mail box must not stop the picker from opening and
        // writing the picked day 12 back.
        assertEquals(DatePickersTest.pick(roots(), form.get$imgDateEmail(), 12), form.get$txtRemEDate().get$text());
    }
}
