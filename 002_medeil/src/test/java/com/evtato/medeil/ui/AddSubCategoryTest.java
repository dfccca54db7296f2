package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Service subcategories: one is added once under its category; none without a category. */
class AddSubCategoryTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM service_subcategory WHERE subcategory_name LIKE 'Clinic Ssc%'");
    }

    private static long subcategories(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM service_subcategory WHERE category_name = 'Radiology' AND subcategory_name = ?", name)).longValue();
    }

    @Test
    void aSubcategoryIsAddedOnceAndNeedsItsCategory() throws Exception {
        AddSubCategory form = new AddSubCategory();
        for (int i = 0; i < 2; i++) {
            form.get$txtFormulation().set$text("Radiology");
            form.get$subCtgTxt().set$text("Clinic Ssc Chest");
            form.buttonAction();
        }
        assertEquals(1L, subcategories("Clinic Ssc Chest"));

        form.get$txtFormulation().set$text("");
        form.get$subCtgTxt().set$text("Clinic Ssc Knee");
        form.buttonAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_subcategory WHERE subcategory_name = 'Clinic Ssc Knee'")).longValue());
    }
}
