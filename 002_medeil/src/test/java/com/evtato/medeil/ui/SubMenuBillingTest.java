/*
 * Works the billing menu: clicks on its entries are made through DesignNodes, kept reads the forms
 * the menu stores in private fields by reflection, and the service tests type into the category,
 * subcategory and service forms found in the menu's form panel. Rows of the test category 'Clinic
 * Sm Lab' are removed before and after the class, children first, and the diagnostic bill then
 * charges the two services saved. service and save are static helpers that open a fresh form and
 * press its Save button, so a helper must be called after the category and subcategory it names
 * exist.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Arrays;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Button;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The billing menu: its return and maintenance entries put their forms in; its service masters
 * keep a category, its subcategory and two priced services, and a service so priced is charged
 * on the diagnostic bill.
 */
class SubMenuBillingTest {

    @BeforeAll
    static void server() throws Exception {
        // The same cleanup runs before the tests, so rows left by an interrupted run do not change
        // the counts.
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        // Services go first, then subcategories, then the category, so no row is removed while
        // others still name it.
        TestServer.value("DELETE FROM service_master WHERE category_name = 'Clinic Sm Lab'");
        TestServer.value("DELETE FROM service_subcategory WHERE category_name = 'Clinic Sm Lab'");
        TestServer.value("DELETE FROM service_category WHERE category_name = 'Clinic Sm Lab'");
    }

    /** The form the menu keeps in the field of the given name. */
    static Object kept(SubMenuBilling billing, String name) throws Exception {
        java.lang.reflect.Field field = SubMenuBilling.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(billing);
    }

    @Test
    void theReturnAndMaintenanceEntriesPutTheirFormsIn() throws Exception {
        SubMenuBilling billing = new SubMenuBilling();
        DesignNodes.click(billing.getDesignRootNodes(), billing.$rectMenu8);
        // The return form is taken from the menu's own field, so the check concerns the instance
        // the menu put in the panel.
        SalesReturn salesReturn = (SalesReturn) kept(billing, "$SalesReturn");
        DesignNodes.assertHold(billing.get$panelSalesForm().get$content(), salesReturn.get$txtSalesRetBillNo(), salesReturn.get$txtSalesRetCName());
        DesignNodes.click(billing.getDesignRootNodes(), billing.$rectMenu9);
        SalesMaintanance maintenance = (SalesMaintanance) kept(billing, "$SalesMaintanance");
        // The maintenance form is checked by its first design root node, which must now stand in
        // the sales form panel.
        DesignNodes.assertHold(billing.get$panelSalesForm().get$content(), (Node) maintenance.getDesignRootNodes().get(0));
        // Opening maintenance must have removed the return form's bill number field from the
        // panel.
        assertFalse(DesignNodes.of(billing.get$panelSalesForm().get$content()).contains(salesReturn.get$txtSalesRetBillNo()), "the return form made way");
    }

    /** The Save button of the only form under the roots. */
    static Button save(Sequence<? extends Node> roots) {
        for (Object node : DesignNodes.of(roots)) {
            if (node instanceof Button && "Save".equals(((Button) node).get$text())) return (Button) node;
        }
        throw new AssertionError("no Save button");
    }

    /** A service typed into the form of the billing menu's second entry, opened again each time: a saved service closes it. */
    static void service(SubMenuBilling billing, String name, String amount) throws Exception {
        // The entry is clicked on each call, because a saved service closes the form and the next
        // call needs a new one.
        DesignNodes.click(billing.getDesignRootNodes(), billing.$rectMenu2);
        Sequence<? extends Node> roots = billing.get$panelSalesForm().get$content();
        AddService form = Screens.of(roots, AddService.class);
        DesignNodes.type(roots, form.get$txtcategory(), "Clinic Sm Lab");
        DesignNodes.type(roots, form.get$textsubctg(), "Clinic Sm Blood");
        DesignNodes.type(roots, form.get$txtFormulation(), name);
        DesignNodes.type(roots, form.get$textbox(), amount);
        // GST is fixed at 5, which reappears as the fifth cell of the bill row.
        DesignNodes.type(roots, form.get$gsttxtbox(), "5");
        DesignNodes.press(roots, save(roots));
    }

    @Test
    void servicesAddedThroughTheirMastersAreChargedOnTheDiagnosticBill() throws Exception {
        SubMenuBilling billing = new SubMenuBilling();
        DesignNodes.click(billing.getDesignRootNodes(), billing.$rectMenu1);
        Sequence<? extends Node> roots = billing.get$panelSalesForm().get$content();
        AddServCategory category = Screens.of(roots, AddServCategory.class);
        DesignNodes.type(roots, category.get$txtFormulation(), "Clinic Sm Lab");
        // Saving the category makes way for the subcategory form, found next under the same roots.
        DesignNodes.press(roots, category.get$button());
        AddSubCategory subcategory = Screens.of(roots, AddSubCategory.class);
        DesignNodes.type(roots, subcategory.get$txtFormulation(), "Clinic Sm Lab");
        DesignNodes.type(roots, subcategory.get$subCtgTxt(), "Clinic Sm Blood");
        DesignNodes.press(roots, subcategory.get$button());
        // One subcategory row under the test category proves the subcategory form saved with its
        // parent's name.
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_subcategory WHERE category_name = 'Clinic Sm Lab' AND subcategory_name = 'Clinic Sm Blood'")).longValue());

        service(billing, "Clinic Sm ECG", "300");
        // The empty amount must be refused, so the service count stays at 1.
        service(billing, "Clinic Sm Echo", "");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_master WHERE category_name = 'Clinic Sm Lab'")).longValue(), "a service without an amount is refused");
        // The same name with an amount is then taken, bringing the count to 2.
        service(billing, "Clinic Sm Echo", "900");
        assertEquals(2L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_master WHERE category_name = 'Clinic Sm Lab'")).longValue());

        Diagnosticdoctor bill = new Diagnosticdoctor();
        // The bill is built on its own, outside the menu, and StartUp runs before any field is
        // typed.
        bill.StartUp();
        Sequence<? extends Node> billRoots = bill.getDesignRootNodes();
        DesignNodes.type(billRoots, bill.get$product2(), "Clinic Sm Cardio");
        DesignNodes.type(billRoots, bill.get$txtDiagtype(), "Clinic Sm ECG");
        // gettablevalue1 adds a row for the service typed in txtDiagtype; it is called once per
        // service.
        bill.gettablevalue1();
        DesignNodes.type(billRoots, bill.get$txtDiagtype(), "Clinic Sm Echo");
        bill.gettablevalue1();
        List<String[]> rows = bill.get$Diagnosticdoctor$CashSalesTableObj().getTableValues();
        // The first five cells of the first row: the text typed in product2, the service, quantity
        // 1.0, its saved amount 300 as 300.0 and the GST of 5 as 5.0.
        assertEquals("[Clinic Sm Cardio, Clinic Sm ECG, 1.0, 300.0, 5.0]", Arrays.toString(Arrays.copyOf(rows.get(0), 5)));
        assertEquals("Clinic Sm Echo", rows.get(1)[1]);
    }
}
