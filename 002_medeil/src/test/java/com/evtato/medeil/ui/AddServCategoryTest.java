package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Service categories: a new one is added once; one shorter than three letters is refused. */
class AddServCategoryTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM service_category WHERE category_name LIKE 'Clinic Sc%'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM service_category WHERE category_name LIKE 'Clinic Sc%'");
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
}
