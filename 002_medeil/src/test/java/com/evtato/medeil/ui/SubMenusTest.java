/*
 * Checks each menu screen and Main: entries are triggered by calling their handlers, by click
 * inside a side menu, by DesignNodes clicks or by menu-bar actions, and the result is read with
 * shown, which walks a form panel and gathers label texts and the names of screens found in it.
 * Tests that need a user either swap the static user and user type in CommonDeclare through
 * loggedIn or a try-finally, or use Screens.login and logout, and tests that add user_information,
 * stock or supplier rows delete them in finally. The config file's bytes are kept before the class
 * and written back after, since a new Main changes that file. The display-tagged tests build a
 * whole Main and work through its menu bar, images and message boxes.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.TreeSet;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Labeled;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.ui.calendar.view.Cell;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.FXCalc;
import com.evtato.medeil.util.Key;
import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuBar;
import com.javafx.preview.control.MenuItem;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import java.io.File;
import org.junit.jupiter.api.io.TempDir;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Menus: an entry clicked puts its form in the menu's form panel, in place of the one shown before. */
class SubMenusTest {

    /** A new Main records in the settings file that the reports program is not running. */
    private static byte[] settings;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Read once before any Main is created, so the bytes restored afterwards are those from
        // before the class.
        settings = Files.readAllBytes(Path.of("config/config.properties"));
    }

    @AfterAll
    static void putBackTheSettings() throws Exception {
        Files.write(Path.of("config/config.properties"), settings);
    }

    /**
     * What a form panel shows: the screens whose handlers its nodes call or whose node classes
     * they are, and the texts of its labels and buttons.
     */
    static Set<String> shown(Panel form) throws Exception {
        Set<String> out = new TreeSet<>();
        // An identity set makes a node reached twice through two parents count once, whatever its
        // equals does.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> todo = new ArrayDeque<>();
        for (Object node : form.get$content()) todo.add(node);
        // The receiver of a handler function is private, so it is opened by reflection once before
        // the walk.
        Field receiver = Function.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        while (!todo.isEmpty()) {
            Object node = todo.poll();
            // A null child is skipped, and add returns false for a node already seen, ending that
            // branch.
            if (node == null || !seen.add(node)) continue;
            if (node instanceof Container) for (Object child : ((Container) node).get$content()) todo.add(child);
            if (node instanceof Group) for (Object child : ((Group) node).get$content()) todo.add(child);
            // Labels without text are skipped, so the result holds no null.
            if (node instanceof Labeled && ((Labeled) node).get$text() != null) out.add(((Labeled) node).get$text());
            if (node.getClass().getName().startsWith("com.evtato.medeil.ui.")) out.add(screen(node));
            // Fields are read from every class up the chain to Object, because handlers may be
            // declared in a superclass.
            for (Class<?> k = node.getClass(); k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    // Static fields and fields not of a Function type are skipped; only handlers
                    // bound to an object can name a screen.
                    if (Modifier.isStatic(f.getModifiers()) || !Function.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    Object fn = f.get(node);
                    // A handler without a receiver adds nothing.
                    if (fn != null && receiver.get(fn) != null) out.add(screen(receiver.get(fn)));
                }
            }
        }
        return out;
    }

    private static String screen(Object o) {
        // The first pattern drops the package up to the last dot and the second drops a nested
        // class suffix: com.evtato.medeil.ui.CreditNote$1 becomes "CreditNote".
        return o.getClass().getName().replaceAll("^.*\\.", "").replaceAll("\\$.*", "");
    }

    private static void shows(Panel form, String... expected) throws Exception {
        Set<String> shown = shown(form);
        // Each expected name must be present; other names may be shown too, and the message lists
        // all that were.
        for (String e : expected) assertTrue(shown.contains(e), e + " not in " + shown);
    }

    @Test
    void theHomeMenuOpensTheSearchAndTheLabelSettingsToAnAdminAndRefusesThePracticeWithoutTheRight() throws Exception {
        // The current user type is saved first and put back in finally, so later tests keep the
        // type they expect.
        String userType = CommonDeclare.get$userType();
        CommonDeclare.set$userType("Admin");
        SubMenuHome home;
        try {
            home = new SubMenuHome();
            // Handlers are called with a null event, so the steps checked here must not read the
            // event.
            home.rectMenu2OnMouseClickedAtSubMenu(null);
            shows(home.get$panelHomeForm(), "GenericSearch");
            // The label settings entry is opened while the type is still Admin, before the finally
            // restores the earlier type.
            home.rectMenu8OnMouseClickedAtSubMenu(null);
        } finally {
            CommonDeclare.set$userType(userType);
        }
        // an Admin passes the label settings' guard: the search makes way, no privilege message
        assertFalse(shown(home.get$panelHomeForm()).contains("GenericSearch"));
        assertTrue(home.get$panelMsgBox().get$content().isEmpty());
        // The search is opened again so the refusal below can be seen to leave it in place.
        home.rectMenu2OnMouseClickedAtSubMenu(null);
        // no user logged in: no stored home rights, so the prescription format is refused
        home.rectMenu3OnMouseClickedAtSubMenu(null);
        shows(home.get$panelHomeForm(), "GenericSearch");
        // A non-empty message box shows the refusal was reported.
        assertFalse(home.get$panelMsgBox().get$content().isEmpty());
    }

    /**
     * A click on an entry of the side menu that a menu gives the main window: the entry's node
     * must stand among the menu's design root nodes, and its own click handler runs.
     */
    private static void click(Sequence<? extends Node> sideMenu, Node entry) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> todo = new ArrayDeque<>();
        for (Object node : sideMenu) todo.add(node);
        // The loop stops as soon as the entry has been seen, without visiting the rest of the
        // tree.
        while (!todo.isEmpty() && !seen.contains(entry)) {
            Object node = todo.poll();
            if (node == null || !seen.add(node)) continue;
            if (node instanceof Container) for (Object child : ((Container) node).get$content()) todo.add(child);
            if (node instanceof Group) for (Object child : ((Group) node).get$content()) todo.add(child);
        }
        assertTrue(seen.contains(entry), entry + " not in the side menu");
        // The entry's handler runs only once it is shown to be reachable, so a handler on a node
        // outside the menu cannot pass.
        entry.get$onMouseClicked().invoke(null);
    }

    @Test
    void theHomeSideMenuOpensTheSearch() throws Exception {
        SubMenuHome home = new SubMenuHome();
        click(home.getDesignRootNodes(), home.get$group2());
        shows(home.get$panelHomeForm(), "GenericSearch");
    }

    @Test
    void theFinancialSideMenuOpensTheNotesTheDayBookTheBankAccountsAndTheVatRegister() throws Exception {
        SubMenuFinancial financial = new SubMenuFinancial();
        // Both rectangle entries and group entries are clicked, since the financial side menu uses
        // both kinds.
        click(financial.getDesignRootNodes(), financial.get$rectMenu3());
        shows(financial.get$panelFinancialForm(), "CreditNote");
        click(financial.getDesignRootNodes(), financial.get$rectMenu4());
        shows(financial.get$panelFinancialForm(), "DebitNote");
        click(financial.getDesignRootNodes(), financial.get$group5());
        shows(financial.get$panelFinancialForm(), "DailyCashBook");
        click(financial.getDesignRootNodes(), financial.get$group6());
        shows(financial.get$panelFinancialForm(), "BankDetails");
        click(financial.getDesignRootNodes(), financial.get$group10());
        shows(financial.get$panelFinancialForm(), "VATReport");
    }

    @Test
    void theAppointmentSideMenuOpensANewAppointmentAndItsCloseImageAsksToClose() throws Exception {
        SubMenuAppointment appointment = new SubMenuAppointment();
        click(appointment.getDesignRootNodes(), appointment.get$rectMenu2());
        shows(appointment.get$panelSalesForm(), "AddAppointment");
        // The close image is clicked through its handler with a null event.
        appointment.get$imgClose().get$onMouseClicked().invoke(null);
        // A message in the box means the close waits for confirmation instead of closing straight
        // away.
        org.junit.jupiter.api.Assertions.assertFalse(appointment.get$panelMsgBox().get$content().isEmpty(), "the close is confirmed first");
    }

    @Test
    void thePracticeSideMenuOpensTheCustomersAndTheSearch() throws Exception {
        SubMenuPractice practice = new SubMenuPractice();
        click(practice.getDesignRootNodes(), practice.get$rectMenu7());
        shows(practice.get$panelInvForm(), "CustomerSearch");
        click(practice.getDesignRootNodes(), practice.get$group2());
        shows(practice.get$panelInvForm(), "GenericSearch");
    }

    @Test
    void theBillingSideMenuOpensTheAdvancePayment() throws Exception {
        SubMenuBilling billing = new SubMenuBilling();
        click(billing.getDesignRootNodes(), billing.$rectMenu7);
        shows(billing.get$panelSalesForm(), "Advanceamount");
    }

    @Test
    void theEhrSideMenuOpensTheDiagnosticTests() throws Exception {
        SubMenuEhr ehr = new SubMenuEhr();
        click(ehr.getDesignRootNodes(), ehr.get$group1());
        // "Diagnostic Type" is a label text, not a screen name; shown gathers both, so one call
        // checks either.
        shows(ehr.get$panelInvForm(), "Diagnostic Type");
    }

    @Test
    void theSalesSideMenuShowsItsEntriesAndOpensTheBillsReturnsAndMaintenance() throws Exception {
        SubMenuSales sales = new SubMenuSales();
        // Eleven nodes, rectangles, a label and groups, must each be visible before any is
        // clicked.
        for (Node entry : new Node[] {sales.get$rectMenu2(), sales.get$lblMenu2(), sales.get$group2(), sales.get$rectMenu3(), sales.get$group3(), sales.get$rectMenu7(),
                sales.get$group4(), sales.get$rectMenu8(), sales.get$group5(), sales.get$rectMenu9(), sales.get$group6()}) {
            assertTrue(entry.get$visible(), entry + " is shown");
        }
        click(sales.getDesignRootNodes(), sales.get$rectMenu2());
        shows(sales.get$panelSalesForm(), "SalesCash");
        click(sales.getDesignRootNodes(), sales.get$rectMenu3());
        shows(sales.get$panelSalesForm(), "SalesCounterBill");
        click(sales.getDesignRootNodes(), sales.get$rectMenu7());
        shows(sales.get$panelSalesForm(), "SalesDummy");
        click(sales.getDesignRootNodes(), sales.get$rectMenu8());
        shows(sales.get$panelSalesForm(), "SalesReturn");
        click(sales.getDesignRootNodes(), sales.get$rectMenu9());
        // The maintenance form is recognised by its total margin label, shown as 0.00.
        shows(sales.get$panelSalesForm(), "TOTAL MARGIN : 0.00");
    }

    @Test
    void aUserWithoutTheRightIsRefusedTheEntryAndTheFormStays() throws Exception {
        TestServer.value("delete from user_information where user_name=?", "menus_clerk");
        // A clerk whose sales rights are stored as the given string, replacing any row of that
        // name left before.
        TestServer.value("insert into user_information (user_name, user_type, sales) values (?, 'User', '0,1,1,1,1')", "menus_clerk");
        SubMenuSales sales = new SubMenuSales();
        // The dummy bill is opened first, with no rights loaded yet.
        sales.rectMenu7OnMouseClickedAtSubMenu(null);
        // The clerk's rights are then loaded, so the next entry is checked against them.
        sales.setPrivillages("menus_clerk");
        sales.rectMenu2OnMouseClickedAtSubMenu(null);
        // The refused entry leaves the dummy bill in the panel rather than clearing it.
        shows(sales.get$panelSalesForm(), "SalesDummy");
        assertFalse(sales.get$panelMsgBox().get$content().isEmpty());
    }

    @Test
    void theInventoryMenuOpensOrdersPurchasesStockAndReturns() throws Exception {
        SubMenuInventory inventory = new SubMenuInventory();
        inventory.rectMenu1OnMouseClickedAtSubMenu(null);
        shows(inventory.get$panelInvForm(), "PurchaseOrder");
        inventory.rectMenu2OnMouseClickedAtSubMenu(null);
        shows(inventory.get$panelInvForm(), "Purchase");
        inventory.rectMenu4OnMouseClickedAtSubMenu(null);
        // The stock form is found by its title text.
        shows(inventory.get$panelInvForm(), "Stock - ctrl+T");
        inventory.rectMenu5OnMouseClickedAtSubMenu(null);
        shows(inventory.get$panelInvForm(), "DamageStock");
        inventory.groupMenu6OnMouseClicked(null);
        shows(inventory.get$panelInvForm(), "ExpiryReturn");
        inventory.groupMenu7OnMouseClicked(null);
        shows(inventory.get$panelInvForm(), "SendPurchaseOrder");
    }

    /** The state a login leaves: the user and the user type. */
    static AutoCloseable loggedIn(String user, String userType) {
        String before = CommonDeclare.get$user(), typeBefore = CommonDeclare.get$userType();
        CommonDeclare.set$user(user);
        CommonDeclare.set$userType(userType);
        return () -> {
            CommonDeclare.set$user(before);
            CommonDeclare.set$userType(typeBefore);
        };
    }

    @Test
    void afterTheLoginTheMastersMenuShowsItsSixEntriesAndEachPutsItsFormInThePanel() throws Exception {
        try (AutoCloseable login = loggedIn("admin", "Admin")) {
            SubMenuMasters masters = new SubMenuMasters();
            // The six groups are what must be visible; the six rectangles are what get clicked.
            Node[] groups = {masters.get$group1(), masters.get$group2(), masters.get$group3(), masters.get$group4(), masters.get$group5(), masters.get$group6()};
            Node[] entries = {masters.get$rectMenu1(), masters.get$rectMenu2(), masters.get$rectMenu3(), masters.get$rectMenu4(), masters.get$rectMenu5(), masters.get$rectMenu6()};
            Object shown = null;
            // Each click must fill the panel with a first node different from the one the previous
            // click left; shown starts as null, so the first entry passes any non-empty form.
            for (int i = 0; i < 6; i++) {
                assertTrue(groups[i].get$visible(), "entry " + (i + 1) + " is shown");
                DesignNodes.click(masters.getDesignRootNodes(), entries[i]);
                // the entry's form takes the place of the one shown before
                Sequence<? extends Node> form = masters.get$panelMastersForm().get$content();
                assertFalse(form.isEmpty(), "entry " + (i + 1));
                org.junit.jupiter.api.Assertions.assertNotSame(shown, form.get(0));
                shown = form.get(0);
            }
            // An admin opening all six entries must see no rights message.
            assertTrue(masters.get$panelMsgBox().get$content().isEmpty(), "no rights message");
            DesignNodes.click(masters.getDesignRootNodes(), entries[0]);
            // Clicking the first entry again shows the drug information screen.
            shows(masters.get$panelMastersForm(), "DrugInformation");
        }
    }

    @Test
    void aUserWithoutTheProductRightDoesNotSeeItsMastersEntryAndIsRefusedIt() throws Exception {
        TestServer.value("delete from user_information where user_name=?", "masters_clerk");
        // The clerk's rights are copied from the admin's, except masters, which is set to the
        // given string.
        TestServer.value("insert into user_information (user_name, user_type, home, sales, inventory, masters, finance, crm, reports, billing, appointment, ehr, practice)"
                + " select ?, 'User', home, sales, inventory, '0,3,3,3,3,3', finance, crm, reports, billing, appointment, ehr, practice from user_information where user_name='admin'", "masters_clerk");
        try (AutoCloseable login = loggedIn("masters_clerk", "User")) {
            SubMenuMasters masters = new SubMenuMasters();
            // Under those rights the first masters entry is hidden while the second stays visible.
            assertFalse(masters.get$group1().get$visible());
            assertTrue(masters.get$group2().get$visible());
            // The loader is called directly, past the hidden entry, and must still refuse: the
            // panel stays empty and a message is shown.
            masters.Load_DrugInformation();
            assertTrue(masters.get$panelMastersForm().get$content().isEmpty());
            assertFalse(masters.get$panelMsgBox().get$content().isEmpty());
        } finally {
            // The clerk is removed in finally, so a failed assertion leaves no row behind.
            TestServer.value("delete from user_information where user_name=?", "masters_clerk");
        }
    }

    @Test
    void aUserWhoseMastersRightsAreNotStoredGetsTheMastersMenuAndItsEntryOpensItsForm() throws Exception {
        TestServer.value("delete from user_information where user_name=?", "masters_unset");
        // The masters column is left out of the insert, so this user has no masters rights of
        // their own stored.
        TestServer.value("insert into user_information (user_name, user_type, home, sales, inventory, finance, crm, reports, billing, appointment, ehr, practice)"
                + " select ?, 'User', home, sales, inventory, finance, crm, reports, billing, appointment, ehr, practice from user_information where user_name='admin'", "masters_unset");
        try (AutoCloseable login = loggedIn("masters_unset", "User")) {
            SubMenuMasters masters = new SubMenuMasters();
            // the hospital, doctor and employee forms read the user's masters rights as they open
            for (Rectangle entry : new Rectangle[] {masters.get$rectMenu2(), masters.get$rectMenu3(), masters.get$rectMenu5()}) {
                DesignNodes.click(masters.getDesignRootNodes(), entry);
                assertFalse(masters.get$panelMastersForm().get$content().isEmpty());
            }
        } finally {
            TestServer.value("delete from user_information where user_name=?", "masters_unset");
        }
    }

    @Test
    void theCrmMenuMadeBeforeTheLoginFollowsAUserWhoseCrmRightsAreNotStoredAndItsEntryOpensItsForm() throws Exception {
        TestServer.value("delete from user_information where user_name=?", "crm_unset");
        TestServer.value("insert into user_information (user_name, user_type, home, sales, inventory, masters, finance, reports, billing, appointment, ehr, practice)"
                + " select ?, 'User', home, sales, inventory, masters, finance, reports, billing, appointment, ehr, practice from user_information where user_name='admin'", "crm_unset");
        // The menu is built before the login is swapped, so the entry must read the user's rights
        // when clicked, not when built.
        SubMenuCRM crm = new SubMenuCRM();
        try (AutoCloseable login = loggedIn("crm_unset", "User")) {
            DesignNodes.click(crm.getDesignRootNodes(), crm.get$rectMenu1());
            // With no CRM rights stored, the entry must still put its form in the panel.
            assertFalse(crm.get$panelCRMForm().get$content().isEmpty());
        } finally {
            TestServer.value("delete from user_information where user_name=?", "crm_unset");
        }
    }

    @Test
    void theMastersMenuOpensItsForms() throws Exception {
        SubMenuMasters masters = new SubMenuMasters();
        masters.rectMenu4OnMouseClickedAtSubMenu(null);
        shows(masters.get$panelMastersForm(), "Distributor Information");
        masters.Load_EchoInformation();
        shows(masters.get$panelMastersForm(), "Echo Information");
        masters.Load_DoctorNewInformation();
        shows(masters.get$panelMastersForm(), "DoctorNewInformation");
        masters.Load_XRayInformation();
        shows(masters.get$panelMastersForm(), "Upload");
        masters.rectMenu2OnMouseClickedAtSubMenu(null);
        // The second entry is expected to leave one node in the panel and the third two.
        assertEquals(1, masters.get$panelMastersForm().get$content().size());
        masters.rectMenu3OnMouseClickedAtSubMenu(null);
        assertEquals(2, masters.get$panelMastersForm().get$content().size());
    }

    @Test
    void theFinancialMenuOpensNotesBanksAndTheVatReport() throws Exception {
        SubMenuFinancial financial = new SubMenuFinancial();
        financial.rectMenu3OnMouseClickedAtSubMenu(null);
        shows(financial.get$panelFinancialForm(), "CreditNote");
        financial.rectMenu4OnMouseClickedAtSubMenu(null);
        shows(financial.get$panelFinancialForm(), "DebitNote");
        financial.groupMenu6OnMouseClicked(null);
        shows(financial.get$panelFinancialForm(), "BankDetails");
        financial.groupMenu10OnMouseClicked(null);
        shows(financial.get$panelFinancialForm(), "VATReport");
        financial.rectMenu2OnMouseClickedAtSubMenu(null);
        // The second entry switches FinanceModule to 2 and leaves one node in the panel.
        assertEquals(2, financial.get$FinanceModule());
        assertEquals(1, financial.get$panelFinancialForm().get$content().size());
    }

    @Test
    void theCrmMenuOpensCustomersAlertsAndComplaints() throws Exception {
        SubMenuCRM crm = new SubMenuCRM();
        crm.rectMenu1OnMouseClickedAtSubMenu(null);
        shows(crm.get$panelCRMForm(), "CustomerInformation");
        crm.rectMenu2OnMouseClickedAtSubMenu(null);
        shows(crm.get$panelCRMForm(), "CustomerAlerts");
        crm.rectMenu3OnMouseClickedAtSubMenu(null);
        shows(crm.get$panelCRMForm(), "ComplaintRegister");
    }

    @Test
    void thePracticeMenuOpensCustomersNotesAndTheSearch() throws Exception {
        SubMenuPractice practice = new SubMenuPractice();
        practice.rectMenu7OnMouseClickedAtSubMenu(null);
        shows(practice.get$panelInvForm(), "CustomerSearch");
        practice.rectMenu5OnMouseClickedAtSubMenu(null);
        shows(practice.get$panelInvForm(), "Consultantnote");
        practice.group2OnMouseClickedAtSubMenu(null);
        shows(practice.get$panelInvForm(), "GenericSearch");
    }

    @Test
    void theEhrMenuOpensTheDiagnosticTests() {
        SubMenuEhr ehr = new SubMenuEhr();
        ehr.rectMenu1OnMouseClickedAtSubMenu(null);
        // The same entry is clicked twice; the panel must still hold one node, so the second click
        // replaces the first form.
        ehr.rectMenu1OnMouseClickedAtSubMenu(null);
        assertEquals(1, ehr.get$panelInvForm().get$content().size());
        Panel lab = (Panel) ehr.get$panelInvForm().get$content().get(0);
        // The lab form's first node is a Button whose text names it.
        assertEquals("Diagnostic Type", ((Button) lab.get$content().get(0)).get$text());
    }

    @Test
    void theEhrMenuOpensThePatientSearch() throws Exception {
        SubMenuEhr ehr = new SubMenuEhr();
        ehr.rectMenu2OnMouseClickedAtSubMenu(null);
        shows(ehr.get$panelInvForm(), "CustomerSearch");
    }

    @Test
    void theAppointmentMenuOpensANewAppointment() throws Exception {
        SubMenuAppointment appointment = new SubMenuAppointment();
        appointment.rectMenu2OnMouseClickedAtSubMenu(null);
        shows(appointment.get$panelSalesForm(), "AddAppointment");
    }

    @Test
    void theBillingMenuOpensTheAdvancePayment() throws Exception {
        SubMenuBilling billing = new SubMenuBilling();
        billing.rectMenu7OnMouseClickedAtSubMenu(null);
        shows(billing.get$panelSalesForm(), "Advanceamount");
    }

    @Test
    void theBillMenuOpensTheSearch() throws Exception {
        SubMenuBill bill = new SubMenuBill();
        bill.group2OnMouseClickedAtSubMenu(null);
        shows(bill.get$panelInvForm(), "GenericSearch");
    }

    /** The screen whose handler a node under the roots runs. */
    static <T> T screen(Sequence<? extends Node> roots, Class<T> type) throws Exception {
        Field receiver = Function.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        for (Object node : DesignNodes.of(roots)) {
            for (Class<?> k = node.getClass(); k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || !Function.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    Object fn = f.get(node);
                    // A null function gives a null receiver, which isInstance rejects.
                    Object screen = fn != null ? receiver.get(fn) : null;
                    if (type.isInstance(screen)) return type.cast(screen);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " under the roots");
    }

    /** A user's choice of a menu-bar item: the bar stands under the roots, the item in one of its menus, and its action runs. */
    static void choose(Sequence<? extends Node> roots, MenuBar bar, String text) {
        DesignNodes.assertHold(roots, bar);
        MenuItem item = item(bar.get$menus(), text);
        assertTrue(item != null, text + " is in no menu");
        item.get$action().invoke();
    }

    /**
     * Depth first in menu order; an item's own text is checked before its children, so a Menu with
     * that text is itself returned, and null means no match anywhere.
     */
    private static MenuItem item(Sequence<?> items, String text) {
        for (Object o : items) {
            MenuItem i = (MenuItem) o;
            MenuItem found = text.equals(i.get$text()) ? i : i instanceof Menu ? item(((Menu) i).get$items(), text) : null;
            if (found != null) return found;
        }
        return null;
    }

    @Test
    void aDatePickedInTheAlertsPickerStandsInItsBox() throws Exception {
        SubMenuCRM crm = new SubMenuCRM();
        Sequence<? extends Node> roots = crm.getDesignRootNodes();
        DesignNodes.click(roots, crm.get$rectMenu2());
        CustomerAlerts alerts = screen(roots, CustomerAlerts.class);
        // The picker is read through a static getter on CustomerAlerts, so one picker serves the
        // form.
        FXCalendar picker = CustomerAlerts.get$fxCalendar();
        // Two days are picked in turn, so the second pick must replace the first in the box.
        for (int day : new int[] {12, 20}) {
            DesignNodes.click(roots, alerts.get$imgDateEmail());
            DesignNodes.assertHold(roots, picker);
            assertTrue(picker.get$visible(), "the picker opens");
            Cell cell = null;
            // Only cells of the shown month are taken, since a day such as 12 can also appear
            // among the leading or trailing days of another month.
            for (Cell c : picker.get$dateCells()) if (c.get$currentMonth() && c.get$date() == day) cell = c;
            MouseEvent press = new MouseEvent();
            // The press event names the cell as its node, as a real press on that cell would.
            press.set$node(cell);
            cell.get$onMousePressed().invoke(press);
            assertFalse(picker.get$visible());
            assertEquals(picker.getSelectedDate(), alerts.get$txtRemEDate().get$text());
            // The box starts with the day in two digits: 12 gives "12".
            assertEquals(String.format("%02d", day), alerts.get$txtRemEDate().get$text().substring(0, 2));
        }
    }

    @Test
    @Tag("display")
    void fromTheMainWindowEachMenuButtonShowsItsMenuAndAnEntryItsFormAfterTheLogin() throws Exception {
        try (AutoCloseable login = loggedIn("admin", "Admin")) {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            // The four panels of the main window must stand under its roots before any menu button
            // is clicked.
            DesignNodes.assertHold(roots, main.get$panelForm(), main.get$panelLeftMenu(), main.get$panelHomePage(), main.get$panelFrm());
            // Each pair holds a main window button and the side menu it must put in the left
            // panel.
            Object[][] buttons = {{main.get$panelHome(), "SubMenuHome"}, {main.get$panelSales(), "SubMenuSales"}, {main.get$panelInventory(), "SubMenuInventory"},
                {main.get$panelFinancial(), "SubMenuFinancial"}, {main.get$panelCRM(), "SubMenuCRM"}, {main.get$panelMasters(), "SubMenuMasters"}};
            for (Object[] button : buttons) {
                DesignNodes.click(roots, (Node) button[0]);
                shows(main.get$panelLeftMenu(), (String) button[1]);
            }
            // The masters menu Main built is read from its private field, so the click below goes
            // to the instance shown.
            Field menu = Main.class.getDeclaredField("$SubMenuMasters");
            menu.setAccessible(true);
            SubMenuMasters masters = (SubMenuMasters) menu.get(main);
            DesignNodes.click(roots, masters.get$rectMenu4());
            shows(masters.get$panelMastersForm(), "Distributor Information");
            DesignNodes.assertHold(roots, masters.get$panelMastersForm());
            // the home page's links stand on the window
            long links = DesignNodes.of(roots).stream().filter(n -> n instanceof Hyperlink && ((Hyperlink) n).get$action() != null).count();
            assertTrue(links >= 6, links + " links");
            // a key pressed in the window reaches the screens that read the window's keys
            DesignNodes.key(roots, main.get$panelMaster(), KeyCode.VK_F5);
            // The key pressed in the master panel must be the key event CommonDeclare keeps.
            assertEquals(KeyCode.VK_F5, CommonDeclare.get$currKyEvent().get$code());
        }
    }

    @Test
    @Tag("display")
    void theMenuBarsAboutSupportCalculatorAndNotepadWork(@TempDir File dir) throws Exception {
        try (AutoCloseable login = loggedIn("admin", "Admin")) {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            choose(roots, main.get$menuBar(), "About");
            shows(main.get$panelFrm(), "About");
            choose(roots, main.get$menuBar(), "Technical Support");
            // The support screen must also show the support mail address from the company
            // information.
            shows(main.get$panelFrm(), "TechnicalSupport", com.evtato.medeil.util.GetCompanyInfo.support_mail);

            choose(roots, main.get$menuBar(), "Calculator");
            FXCalc calc = Calculator.get$FXCalc();
            DesignNodes.assertHold(roots, calc);
            // Each token is pressed as a key: "1 2 + 3 =" is 12 + 3 and shows 15, and "C 7 * 6 - 2
            // =" clears, works out 7 × 6 = 42, then 42 − 2 = 40.
            for (String[] sum : new String[][] {{"1 2 + 3 =", "15"}, {"C 7 * 6 - 2 =", "40"}}) {
                for (String k : sum[0].split(" ")) {
                    Key key = null;
                    // The key whose content equals the token is used; if several match, the last
                    // one found wins.
                    for (Key each : calc.$FXCalc$calcKeys) if (k.equals(each.get$content())) key = each;
                    MouseEvent press = new MouseEvent();
                    press.set$node(key);
                    key.get$onMousePressed().invoke(press);
                }
                assertEquals(sum[1], calc.get$number());
            }

            choose(roots, main.get$menuBar(), "Notepad");
            // The notepad's own menu bar is the first MenuBar under the form panel, separate from
            // the window's bar.
            MenuBar notepadBar = (MenuBar) DesignNodes.of(main.get$panelForm().get$content()).stream().filter(n -> n instanceof MenuBar).findFirst().get();
            Notepad notepad = screen(main.get$panelForm().get$content(), Notepad.class);
            // The text area is read through get$ with its offset constant rather than a named
            // getter.
            TextBox content = (TextBox) notepad.get$(Notepad.VOFF$txtContent);
            File file = new File(dir, "note.txt");
            DesignNodes.type(roots, content, "Order more syringes");
            // The file is queued before Save, so the file dialog that Save opens returns it.
            Dialogs.choose(file);
            choose(roots, notepadBar, "Save");
            // The saved file is read back as UTF-8 and must hold exactly the text typed.
            assertEquals("Order more syringes", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            // The text is cleared before Open, so the check proves the text came back from the
            // file.
            DesignNodes.type(roots, content, "");
            Dialogs.choose(file);
            choose(roots, notepadBar, "Open");
            assertEquals("Order more syringes", content.get$text());
        }
    }

    @Test
    @Tag("display")
    void theProductsAboutToExpireAreShownInTheMainWindowAfterTheLogin() throws Exception {
        // A stock line expiring today, inserted before the window is built.
        TestServer.value("insert into stock_statement (item_name, qty, expiry_date) values (?, 5, curdate())", "Expiring syrup");
        try (AutoCloseable login = loggedIn("admin", "Admin")) {
            Main main = new Main();
            CommonDeclare.set$user("");
            // The user is set to empty and then back to admin, so the value changes twice before
            // the reminder is read.
            CommonDeclare.set$user("admin");
            // The first node of the reminder panel is a label whose text names the expiring item.
            assertTrue(((Labeled) main.get$panelReminder().get$content().get(0)).get$text().contains("Expiring syrup"));
            DesignNodes.assertHold(main.getDesignRootNodes(), main.get$panelReminder().get$content().get(0));
        } finally {
            TestServer.value("delete from stock_statement where item_name=?", "Expiring syrup");
        }
    }

    @Test
    @Tag("display")
    void theMainWindowShowsTheSideMenusOfTheHomeAndTheClinic() throws Exception {
        Main main = new Main();
        String[][] menus = {{"SUBHOME", "SubMenuHome"}, {"SUBFINANCE", "SubMenuFinancial"}, {"SUBAPPOINT", "SubMenuAppointment"},
            {"SUBPRACTICE", "SubMenuPractice"}, {"SUBBILLING", "SubMenuBilling"}, {"SUBEHR", "SubMenuEhr"}};
        for (String[] menu : menus) {
            // Each key passed to callMenus must put the matching side menu in the left panel.
            main.callMenus(menu[0]);
            shows(main.get$panelLeftMenu(), menu[1]);
        }
    }

    @Test
    @Tag("display")
    void theMenuBarOpensTheToolsAndGivesTheAdminFormsToAnAdminOnly() throws Exception {
        String userType = CommonDeclare.get$userType();
        // With User as the type, the settings item must leave the form panel empty and report a
        // refusal.
        CommonDeclare.set$userType("User");
        try {
            Main main = new Main();
            main.menuItemSettingsAction();
            assertTrue(main.get$panelForm().get$content().isEmpty());
            assertFalse(main.get$panelMsgBox().get$content().isEmpty());

            // From here on the type is Admin, so each admin form must open.
            CommonDeclare.set$userType("Admin");
            main.calculatorMenuItemAction();
            shows(main.get$panelFrm(), "Calculator");
            main.maintananceCostMenuItemAction();
            shows(main.get$panelForm(), "Maintenance Cost");
            main.menuItemSettingsAction();
            shows(main.get$panelForm(), "Settings");
            main.PrintSetupmenuItemAction();
            shows(main.get$panelForm(), "NewbillFormat");
            main.notepadMenuItemAction();
            // The notepad, the shop information and the user information are checked by how many
            // nodes each leaves in the panel: one, one and two.
            assertEquals(1, main.get$panelForm().get$content().size());
            main.shopInformationMenuItemAction();
            assertEquals(1, main.get$panelForm().get$content().size());
            main.userInformationMenuItemAction();
            assertEquals(2, main.get$panelForm().get$content().size());
            // a key selection shows its menu with the form it names
            main.callMenus("XRAYDETAILS");
            shows(main.get$panelLeftMenu(), "SubMenuMasters", "Upload");
        } finally {
            CommonDeclare.set$userType(userType);
        }
    }

    /** A button of that text in the message box the main window shows. */
    private static Button answer(Main main, String text) {
        return Screens.answer(main.get$panelMsgBox(), text);
    }

    @Test
    @Tag("display")
    void theLogoutImageClosesTheFormsBacksTheDataUpAndShowsTheLoginThatStillRefusesTheUnlicensedCopy() throws Exception {
        File backups = new File("backup");
        // The backup files already present are noted, so only files made during this test are
        // examined and removed.
        Set<String> before = new TreeSet<>(Arrays.asList(backups.exists() ? backups.list() : new String[0]));
        Screens.login();
        try {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            choose(roots, main.get$menuBar(), "Notepad");
            DesignNodes.click(roots, main.get$imgLogout());
            assertTrue(main.get$panelForm().get$content().isEmpty(), "the forms are closed");
            Login login = main.$Main$LoginPage;
            assertTrue(main.get$panelLoginPage().get$visible() && login.get$panel().get$visible(), "the login is shown");
            DesignNodes.type(roots, login.get$txtUser(), "admin");
            DesignNodes.type(roots, login.get$txtPassword(), "admin");
            DesignNodes.press(roots, login.get$btnLogin());
            // The login shown after logout must still answer with the refusal LoginTest defines.
            assertEquals(LoginTest.REFUSAL, login.get$MessageBox().lblMessage.get$text());
            // the logout dumps the database into the backup folder (made by the dump's own thread), to its end
            String dump = "";
            // Polls up to 300 times at 100 ms, about 30 seconds, until the one new .sql file ends
            // with the dump's completion marker.
            for (int i = 0; i < 300 && !dump.contains("-- Dump completed"); i++, Thread.sleep(100)) {
                File[] made = backups.listFiles((dir, name) -> name.endsWith(".sql") && !before.contains(name));
                // Zero or more than one new file reads as no dump yet, so the loop keeps waiting
                // and the check fails if that persists.
                dump = made == null || made.length != 1 ? "" : new String(Files.readAllBytes(made[0].toPath()));
            }
            assertTrue(dump.contains("-- Dump completed"), "one whole backup is made");
            assertTrue(dump.contains("INSERT INTO `user_information`") && dump.contains("PROCEDURE `pro_userlog`"), "rows and procedures");
        } finally {
            Screens.logout();
            File[] made = backups.listFiles();
            // Only files absent before the test are deleted, and a missing folder gives an empty
            // array.
            for (File f : made == null ? new File[0] : made) if (!before.contains(f.getName())) f.delete();
        }
    }

    @Test
    @Tag("display")
    void theFormsCloseImageAsksAndClosesTheFormOnYesOnly() throws Exception {
        Screens.login();
        try {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            choose(roots, main.get$menuBar(), "Notepad");
            DesignNodes.click(roots, main.get$imgFormClose());
            // No keeps the notepad in the form panel.
            DesignNodes.press(roots, answer(main, "No"));
            shows(main.get$panelForm(), "Notepad");
            DesignNodes.click(roots, main.get$imgFormClose());
            DesignNodes.press(roots, answer(main, "Yes"));
            assertTrue(main.get$panelForm().get$content().isEmpty(), "the form is closed");
            // Once the form is closed, its close image is hidden too.
            assertFalse(main.get$imgFormClose().get$visible());
            // the window's close image asks before the program ends; No keeps it running
            DesignNodes.click(roots, main.get$Main$imgClose());
            DesignNodes.press(roots, answer(main, "No"));
            assertTrue(main.get$panel().get$visible(), "the window stays");
        } finally {
            Screens.logout();
        }
    }

    @Test
    @Tag("display")
    void theRestoreImageNarrowsTheWindowAndWidensItAgainAndHelpAndUpdateLeaveItOpen() throws Exception {
        Screens.login();
        try {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            DesignNodes.click(roots, main.get$imgRestore());
            // The first click narrows the window to 1024 wide and swaps the image to the maximise
            // icon; the second restores the width to Sw and the restore icon.
            assertEquals(1024.0F, Main.get$ScreenWidth());
            assertTrue(main.get$imgRestore().get$image().get$url().endsWith("images/WindowMaximize.png"));
            DesignNodes.click(roots, main.get$imgRestore());
            assertEquals((float) Main.get$Sw(), Main.get$ScreenWidth());
            assertTrue(main.get$imgRestore().get$image().get$url().endsWith("images/WindowRestore.png"));
            // the help file and the updater are programs of another system: here they are not found and logged
            DesignNodes.click(roots, main.get$imgHelp());
            DesignNodes.click(roots, main.get$imgUpdate());
            // After help and update the login page must still be visible.
            assertTrue(main.get$panelLoginPage().get$visible());
        } finally {
            Screens.logout();
        }
    }

    /** The menu Main built (its var of that class's name). */
    @SuppressWarnings("unchecked")
    private static <T> T menu(Main main, Class<T> type) throws Exception {
        // The field is "$" plus the class's simple name: SubMenuHome is read from $SubMenuHome.
        Field f = Main.class.getDeclaredField("$" + type.getSimpleName());
        f.setAccessible(true);
        return (T) f.get(main);
    }

    /** The job done on the window Main builds (with its menus) behind the login. */
    private static void behindTheLogin(org.junit.jupiter.api.function.ThrowingConsumer<Main> job) throws Throwable {
        Screens.login();
        try {
            job.accept(new Main());
        } finally {
            Screens.logout();
        }
    }

    @Test
    @Tag("display")
    void onTheHomeSalesInventoryAndCrmMenusTheCloseImageAndYesCloseTheForm() throws Throwable {
        behindTheLogin(main -> {
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            SubMenuHome home = menu(main, SubMenuHome.class);
            SubMenuSales sales = menu(main, SubMenuSales.class);
            SubMenuInventory inventory = menu(main, SubMenuInventory.class);
            SubMenuCRM crm = menu(main, SubMenuCRM.class);
            // Each row holds a label, the main window button, an entry, the menu's close image,
            // its form panel and its message box.
            Object[][] menus = {{"home", main.get$panelHome(), home.get$group2(), home.get$imgClose(), home.get$panelHomeForm(), home.get$panelMsgBox()},
                {"sales", main.get$panelSales(), sales.get$rectMenu9(), sales.get$imgClose(), sales.get$panelSalesForm(), sales.get$panelMsgBox()},
                {"inventory", main.get$panelInventory(), inventory.get$rectMenu1(), inventory.get$imgClose(), inventory.get$panelInvForm(), inventory.get$panelMsgBox()},
                {"CRM", main.get$panelCRM(), crm.get$rectMenu1(), crm.get$imgClose(), crm.get$panelCRMForm(), crm.get$panelMsgBox()}};
            for (Object[] m : menus) {
                DesignNodes.click(roots, (Node) m[1]);
                DesignNodes.click(roots, (Node) m[2]);
                Panel form = (Panel) m[4];
                assertFalse(form.get$content().isEmpty(), "the entry's form is shown");
                DesignNodes.click(roots, (Node) m[3]);
                // The Yes answer is looked up in the menu's own message box, not the main
                // window's.
                DesignNodes.press(roots, Screens.answer((Panel) m[5], "Yes"));
                assertTrue(form.get$content().isEmpty(), "the form of the " + m[0] + " menu is closed");
            }
        });
    }

    @Test
    @Tag("display")
    void exitOnTheHomeMenuHidesTheWindow() throws Throwable {
        behindTheLogin(main -> {
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            // the window shown, as the tray's Restore leaves it
            main.set$stageVisible(true);
            DesignNodes.click(roots, main.get$panelHome());
            DesignNodes.click(roots, menu(main, SubMenuHome.class).get$group6());
            assertFalse(main.get$stageVisible(), "the window is hidden");
        });
    }

    @Test
    @Tag("display")
    void aUserWithNoRightsLoggedInAfterTheMenusAreBuiltFindsTheCrmInventoryAndSalesEntriesHiddenAndShutAndTheAdministratorOpen() throws Exception {
        String rights = "home, sales, inventory, masters, finance, crm, reports, billing, appointment, ehr, practice";
        // Every rights column is copied from the admin with each '3' turned into '0': a stored
        // '3,1,3' becomes '0,1,0'; REPLACE lets the row be made afresh on every run.
        TestServer.value("REPLACE INTO user_information (user_name, user_type, " + rights + ") SELECT ?, 'User', "
                + rights.replaceAll("(\\w+)", "REPLACE($1, '3', '0')") + " FROM user_information WHERE user_name = 'admin'", "norights");
        // Main and its menus are built before the login, so the entries must follow the user set
        // later.
        Main main = new Main();
        Sequence<? extends Node> roots = main.getDesignRootNodes();
        SubMenuCRM crm = menu(main, SubMenuCRM.class);
        SubMenuInventory inventory = menu(main, SubMenuInventory.class);
        SubMenuSales sales = menu(main, SubMenuSales.class);
        try (AutoCloseable login = loggedIn("norights", "User")) {
            // The no-rights user runs first, then the admin; for each, every listed entry must be
            // shown and open for the admin and hidden and shut for the other.
            for (String user : new String[] {"norights", "admin"}) {
                boolean open = user.equals("admin");
                CommonDeclare.set$user(user);
                CommonDeclare.set$userType(open ? "Admin" : "User");
                for (Object[] m : new Object[][] {{main.get$panelCRM(), new Node[] {crm.get$group1(), crm.get$group2(), crm.get$group3()}},
                        {main.get$panelInventory(), new Node[] {inventory.get$group1(), inventory.get$group2(), inventory.get$group3(), inventory.get$group4(),
                            inventory.get$group5(), inventory.get$group6(), inventory.get$group7()}},
                        {main.get$panelSales(), new Node[] {sales.get$group2(), sales.get$group3(), sales.get$group4(), sales.get$group5(), sales.get$group6()}}}) {
                    DesignNodes.click(roots, (Node) m[0]);
                    for (Node entry : (Node[]) m[1]) {
                        assertEquals(open, DesignNodes.of(roots, true).contains(entry), entry + " is shown to " + user);
                        assertEquals(!open, entry.get$disable(), entry + " is shut to " + user);
                    }
                }
            }
        } finally {
            TestServer.value("DELETE FROM user_information WHERE user_name = ?", "norights");
        }
    }

    @Test
    @Tag("display")
    void aUserWithoutTheCreditNoteRightLoggedInAfterTheMenusAreBuiltIsRefusedIt() throws Exception {
        String rights = "home, sales, inventory, masters, crm, reports, billing, appointment, ehr, practice";
        // finance gets the given string; the other rights are the admin's.
        TestServer.value("REPLACE INTO user_information (user_name, user_type, finance, " + rights + ") SELECT ?, 'User', ?, "
                + rights + " FROM user_information WHERE user_name = 'admin'", "nofinance", "3,3,0,3,3,3,3,3,3,3");
        Main main = new Main();
        Sequence<? extends Node> roots = main.getDesignRootNodes();
        SubMenuFinancial financial = menu(main, SubMenuFinancial.class);
        try (AutoCloseable login = loggedIn("nofinance", "User")) {
            DesignNodes.click(roots, main.get$panelFinancial());
            DesignNodes.click(roots, financial.get$rectMenu3());
            // The credit note must not open, and the rights message takes its place.
            assertTrue(financial.get$panelFinancialForm().get$content().isEmpty(), "the credit note is not opened");
            assertFalse(financial.get$panelMsgBox().get$content().isEmpty(), "the rights message is shown");
        } finally {
            TestServer.value("DELETE FROM user_information WHERE user_name = ?", "nofinance");
        }
    }

    @Test
    @Tag("display")
    void cancelOnTheMaintenanceCostFormClosesItAndHidesTheWindowsCloseImage() throws Throwable {
        behindTheLogin(main -> {
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            choose(roots, main.get$menuBar(), "Maintenance Cost");
            assertTrue(main.get$imgFormClose().get$visible());
            // The form's cancel button is found through Screens.of on the window's roots.
            DesignNodes.press(roots, Screens.of(roots, MaintananceCost.class).get$btnMaintaCancel());
            assertFalse(main.get$imgFormClose().get$visible(), "the close image is hidden");
        });
    }

    @Test
    @Tag("display")
    void theInventoryMenusCloseImageHidesWhileThePurchaseDifferencePanelShows() throws Throwable {
        // A supplier and an open purchase return for it, so the purchase form offers the return to
        // adjust.
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, address, dist_flag_id) VALUES ('MTS01', 'MenuTest Supplier', 'Main Road', 0)");
        TestServer.value("INSERT INTO purchase_return (pr_no, dist_name, amount, pr_flag_id) VALUES ('MTPR/1', 'MenuTest Supplier', 80, 0)");
        try {
            behindTheLogin(main -> {
                Sequence<? extends Node> roots = main.getDesignRootNodes();
                SubMenuInventory inventory = menu(main, SubMenuInventory.class);
                DesignNodes.click(roots, main.get$panelInventory());
                // The answer is queued before the inventory button is clicked, because opening it
                // asks a question.
                Dialogs.answer("Yes");
                DesignNodes.click(roots, inventory.get$rectMenu2());
                Purchase form = Screens.of(roots, Purchase.class);
                DesignNodes.type(roots, form.get$txtPurcSupplierName(), "MenuTest Sup");
                // A key in the supplier field brings up the supplier list, from which the supplier
                // is then picked and confirmed with Enter.
                DesignNodes.key(roots, form.get$txtPurcSupplierName(), KeyCode.VK_D);
                Screens.pick(form.get$listSupplier(), "MenuTest Supplier");
                DesignNodes.key(roots, form.get$listSupplier(), KeyCode.VK_ENTER);
                Screens.pick(form.get$listPRAdjNo(), "MTPR/1");
                Screens.pick(form.get$listPRAdjAmt(), "80.0");
                // The third adjustment type is selected and then clicked, so its handler runs and
                // the difference panel opens.
                form.get$radPRAdjType3().set$selected(true);
                DesignNodes.click(roots, form.get$radPRAdjType3());
                assertTrue(form.get$panelAdjDiff().get$visible() && !inventory.get$imgClose().get$visible(), "the menu's close image is hidden");
                DesignNodes.click(roots, form.get$imgClose());
                // Closing the purchase form's panel must bring the menu's close image back.
                assertTrue(!form.get$panelAdjDiff().get$visible() && inventory.get$imgClose().get$visible(), "the menu's close image is shown again");
            });
        } finally {
            // The supplier and the return are removed in finally, whatever the test's result.
            TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'MTS01'");
            TestServer.value("DELETE FROM purchase_return WHERE dist_name = 'MenuTest Supplier'");
        }
    }
}
