package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.ui.calendar.view.Cell;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The date picker of each form: the image opens it, a day picked in it stands in the form's date box, and the image opens it again. */
class DatePickersTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
    }

    @AfterAll
    static void logout() {
        Screens.logout();
    }

    /** Clicks the date image, picks the day in the calendar it shows under the roots, and checks the box; twice. */
    private static void picks(Sequence<? extends Node> roots, Node image, TextBox box) {
        for (int day : new int[] {12, 20}) {
            DesignNodes.click(roots, image);
            FXCalendar picker = null;
            for (Object n : DesignNodes.of(roots)) if (n instanceof FXCalendar && ((FXCalendar) n).get$visible()) picker = (FXCalendar) n;
            assertNotNull(picker, "the image opens the picker under the form");
            Cell cell = null;
            for (Cell c : picker.get$dateCells()) if (c.get$currentMonth() && c.get$date() == day) cell = c;
            MouseEvent press = new MouseEvent();
            press.set$node(cell);
            cell.get$onMousePressed().invoke(press);
            assertFalse(picker.get$visible());
            assertEquals(picker.getSelectedDate(), box.get$text());
            assertEquals(String.format("%02d", day), box.get$text().substring(0, 2));
        }
    }

    @Test
    void aDayPickedInAFormsPickerStandsInItsDateBox() throws Exception {
        SubMenuInventory inventory = new SubMenuInventory();
        DesignNodes.click(inventory.getDesignRootNodes(), inventory.get$rectMenu5());
        DamageStock damage = Screens.of(inventory.get$panelInvForm().get$content(), DamageStock.class);
        picks(inventory.get$panelInvForm().get$content(), damage.get$imgDate(), damage.get$txtDamaStkDate());
        SubMenuCRM crm = new SubMenuCRM();
        DesignNodes.click(crm.getDesignRootNodes(), crm.get$rectMenu3());
        ComplaintRegister complaint = Screens.of(crm.get$panelCRMForm().get$content(), ComplaintRegister.class);
        picks(crm.get$panelCRMForm().get$content(), complaint.get$imgDate(), complaint.get$txtCompDate());
    }
}
