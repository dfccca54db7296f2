package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Service categories: a new one is added once; one shorter than three letters is refused. A subcategory is added once under its category, none without one. */
class AddServCategoryTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM service_category WHERE category_name LIKE 'Clinic Sc%'");
        TestServer.value("DELETE FROM service_subcategory WHERE subcategory_name LIKE 'Clinic Ssc%'");
    }

    @Test
    void aCategoryIsAddedOnce() throws Exception {
        AddServCategory form = new AddServCategory();
        form.get$txtFormulation().set$text("Clinic Sc Radiology");
        form.buttonAction();
        form.get$txtFormulation().set$text("Clinic Sc Radiology");
        form.buttonAction();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_category WHERE category_name = 'Clinic Sc Radiology'")).longValue());
    }

    @Test
    void aCategoryOfTwoLettersIsRefused() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM service_category")).longValue();
        AddServCategory form = new AddServCategory();
        form.get$txtFormulation().set$text("Sc");
        form.buttonAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM service_category")).longValue());
    }

    @Test
    void aSubcategoryIsAddedOnceAndNeedsItsCategory() throws Exception {
        AddSubCategory form = new AddSubCategory();
        for (int i = 0; i < 2; i++) {
            form.get$txtFormulation().set$text("Radiology");
            form.get$subCtgTxt().set$text("Clinic Ssc Chest");
            form.buttonAction();
        }
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_subcategory WHERE category_name = 'Radiology' AND subcategory_name = 'Clinic Ssc Chest'")).longValue());

        form.get$txtFormulation().set$text("");
        form.get$subCtgTxt().set$text("Clinic Ssc Knee");
        form.buttonAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM service_subcategory WHERE subcategory_name = 'Clinic Ssc Knee'")).longValue());
    }
}
