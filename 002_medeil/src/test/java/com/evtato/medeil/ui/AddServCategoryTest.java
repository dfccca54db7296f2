/*
 * Exercises the service category form and the subcategory form that the billing menu's first entry
 * shows together, checking results by counting service_category and service_subcategory rows.
 * Setup and cleanup delete rows whose names start with "Clinic Sc" or "Clinic Ssc". The single
 * test also checks that the category form's title bar drags it. After each save the menu entry is
 * clicked again, because a save closes the form.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Service categories (the billing menu's first entry): a category is added once, one shorter than three letters is refused; a subcategory is added once under its category, none without one. */
class AddServCategoryTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        // The prefixes carry no trailing space, so they also match names such as "Clinic Ssc …" or
        // "Clinic Sc" followed by anything.
        TestServer.value("DELETE FROM service_category WHERE category_name LIKE 'Clinic Sc%'");
        TestServer.value("DELETE FROM service_subcategory WHERE subcategory_name LIKE 'Clinic Ssc%'");
    }

    private static long count(String sql) throws Exception {
        return ((Number) TestServer.value(sql)).longValue();
    }

    /** The billing menu's first entry clicked: the category and subcategory forms it shows. */
    private static Sequence<? extends Node> open(SubMenuBilling billing) {
        // The menu's rectangle is read as a field rather than through a getter.
        DesignNodes.click(billing.getDesignRootNodes(), billing.$rectMenu1);
        return billing.get$panelSalesForm().get$content();
    }

    @Test
    void aCategoryIsAddedOnceAndNeedsThreeLettersASubcategoryOnceAndNeedsItsCategory() throws Exception {
        com.evtato.medeil.util.CommonDeclare.set$ScreenWidth(1024f); // the window's width, as Main's start sets it
        SubMenuBilling billing = new SubMenuBilling();
        Sequence<? extends Node> roots = open(billing);
        AddServCategory category = Screens.of(roots, AddServCategory.class);
        DesignNodes.assertHold(roots, category.get$RectTitle());
        float x = category.get$panel().get$layoutX();
        javafx.scene.input.MouseEvent press = new javafx.scene.input.MouseEvent(), drag = new javafx.scene.input.MouseEvent();
        press.set$screenX(300f);
        drag.set$screenX(350f);
        category.get$RectTitle().get$onMousePressed().invoke(press);
        category.get$RectTitle().get$onMouseDragged().invoke(drag);
        // The press at screen x 300 and the drag to 350 should move the panel 50 to the right of
        // where it started.
        assertEquals(x + 50f, category.get$panel().get$layoutX(), "its title bar drags it");
        long all = count("SELECT COUNT(*) FROM service_category");
        // "Sc" has two letters, one fewer than a category needs.
        DesignNodes.type(roots, category.get$txtFormulation(), "Sc");
        DesignNodes.press(roots, category.get$button());
        assertEquals(all, count("SELECT COUNT(*) FROM service_category"), "a category of two letters is refused");
        for (int i = 0; i < 2; i++) {
            DesignNodes.type(roots, category.get$txtFormulation(), "Clinic Sc Radiology");
            DesignNodes.press(roots, category.get$button());
            // A saved category closes the form; its menu entry opens it again.
            roots = open(billing);
        }
        // Two saves of the same name should leave a single row.
        assertEquals(1L, count("SELECT COUNT(*) FROM service_category WHERE category_name = 'Clinic Sc Radiology'"));

        // The subcategory form is looked up in the roots from the last reopening, since the menu
        // entry shows both forms.
        AddSubCategory subcategory = Screens.of(roots, AddSubCategory.class);
        for (int i = 0; i < 2; i++) {
            DesignNodes.type(roots, subcategory.get$txtFormulation(), "Clinic Sc Radiology");
            DesignNodes.type(roots, subcategory.get$subCtgTxt(), "Clinic Ssc Chest");
            DesignNodes.press(roots, subcategory.get$button());
            roots = open(billing);
        }
        assertEquals(1L, count("SELECT COUNT(*) FROM service_subcategory WHERE category_name = 'Clinic Sc Radiology' AND subcategory_name = 'Clinic Ssc Chest'"));
        // The category field is emptied, so the subcategory has no category to go under.
        DesignNodes.type(roots, subcategory.get$txtFormulation(), "");
        DesignNodes.type(roots, subcategory.get$subCtgTxt(), "Clinic Ssc Knee");
        DesignNodes.press(roots, subcategory.get$button());
        assertEquals(0L, count("SELECT COUNT(*) FROM service_subcategory WHERE subcategory_name = 'Clinic Ssc Knee'"), "a subcategory without its category is refused");
    }
}
