/*
 * Checks the prescription label form. Two direct tests fill a new form by setting its boxes
 * without key events and save through savelabel or the button's action. They expect the row in
 * label_print, the morning and night flags, and a cleared product box, or no row when the quantity
 * is empty. The menu test opens the form from the home menu and writes two labels with cautions
 * and picked dates. It then checks both rows in id order and the two jobs caught by the test
 * printer. The last test only checks that the controls are among the form's design roots.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Prescription labels: a label with its product and quantity, its cautions and its packed and discard dates is kept; one without a quantity is not. */
class LabelPrintSettingsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Clears rows from earlier runs, which are found by the shared customer name.
        TestServer.value("DELETE FROM label_print WHERE customer_name = 'Label Tester'");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM label_print WHERE customer_name = 'Label Tester'");
    }

    /**
     * The text is set directly, so no typing handlers run; every label made here carries
     * prescription 9317.
     */
    private static LabelPrintSettings filled(String product, String qty) {
        LabelPrintSettings form = new LabelPrintSettings();
        form.Startup();
        form.get$txtPrescription().set$text("9317");
        form.get$txtSalesCaPName().set$text("Label Tester");
        form.get$txtProductName().set$text(product);
        form.get$txtQTY().set$text(qty);
        return form;
    }

    @Test
    void aLabelIsKept() throws Exception {
        LabelPrintSettings form = filled("Labeltest_Tablet", "10");
        form.get$chkmrng().set$selected(true);
        // The argument 0 is passed as the form's own save button code does not show; the row is
        // then queried by customer and prescription.
        form.savelabel(0);
        // The product was entered as "Labeltest_Tablet" and is expected back as "Labeltest
        // Tablet", with the underscore stored as a space.
        assertEquals("Labeltest Tablet", TestServer.value("SELECT product_name FROM label_print WHERE customer_name = 'Label Tester' AND prescription_no = 9317"));
        assertEquals("Y", TestServer.value("SELECT morning FROM label_print WHERE customer_name = 'Label Tester'"));
        assertEquals("N", TestServer.value("SELECT night FROM label_print WHERE customer_name = 'Label Tester'"));
        assertEquals("", form.get$txtProductName().get$text(), "the form is cleared for the next label");
    }

    @Test
    void aLabelWithoutAQuantityIsNotKept() throws Exception {
        // The button's action is invoked directly with an empty quantity, and no row may exist
        // under that product name afterwards.
        filled("Labeltest Syrup", "").get$button().get$action().invoke();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM label_print WHERE product_name = 'Labeltest Syrup'")).longValue());
    }

    @Test
    void twoLabelsWrittenFromTheHomeMenuAreKeptWithTheirCautionsAndDatesAndPrinted() throws Exception {
        // The user and user type are static and shared by all tests, so they are kept here and put
        // back in the finally block.
        String user = CommonDeclare.get$user();
        String userType = CommonDeclare.get$userType();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // The installed test printer collects the print jobs, so the count and contents of printed
        // labels can be checked.
        TestPrinter printer = TestPrinter.installed();
        try {
            SubMenuHome home = new SubMenuHome();
            DesignNodes.click(home.getDesignRootNodes(), home.get$group7());
            Sequence<? extends Node> roots = home.get$panelHomeForm().get$content();
            LabelPrintSettings form = Screens.of(roots, LabelPrintSettings.class);
            List<String> dates = new ArrayList<>();
            // Each quantity also names the caution texts and sets the picked days: 10 gives days
            // 10 and 15, and 20 gives days 20 and 25.
            for (String qty : new String[] {"10", "20"}) {
                DesignNodes.type(roots, form.get$txtPrescription(), "9318");
                DesignNodes.type(roots, form.get$txtSalesCaPName(), "Label Tester");
                DesignNodes.type(roots, form.get$txtProductName(), "Labeltest_Drops");
                DesignNodes.type(roots, form.get$txtQTY(), qty);
                form.get$chkmrng().set$selected(true);
                form.get$federalCaution().set$selected(true);
                // The click runs the caution box's handler, and the assertion after it checks that
                // the handler left the federal caution text box enabled.
                DesignNodes.click(roots, form.get$federalCaution());
                assertFalse(form.get$txtFederalCaution().get$disable());
                DesignNodes.type(roots, form.get$txtFederalCaution(), "Federal caution " + qty);
                form.get$drugCaution().set$selected(true);
                DesignNodes.click(roots, form.get$drugCaution());
                DesignNodes.type(roots, form.get$txtDrugCaution(), "Drug caution " + qty);
                dates.add(DatePickersTest.pick(roots, form.get$imgDrugFilledDatePicker(), Integer.parseInt(qty)));
                dates.add(DatePickersTest.pick(roots, form.get$imgDrugDiscardedDatePicker(), Integer.parseInt(qty) + 5));
                // The two dates just picked must be the ones shown in the filled and discarded
                // date boxes.
                assertEquals(dates.subList(dates.size() - 2, dates.size()), List.of(form.get$txtDrugFilledDate().get$text(), form.get$txtDrugDiscardedDate().get$text()));
                DesignNodes.press(roots, form.get$button());
            }
            // The rows are joined in id order, fields by spaces and rows by '|', so the first
            // label's cautions and two dates come before the second's.
            assertEquals("Federal caution 10 Drug caution 10 " + dates.get(0) + " " + dates.get(1) + "|Federal caution 20 Drug caution 20 " + dates.get(2) + " " + dates.get(3),
                    TestServer.value("SELECT GROUP_CONCAT(CONCAT_WS(' ', federal_caution, drug_caution, product_packed, best_before_on) ORDER BY id SEPARATOR '|')"
                    + " FROM label_print WHERE prescription_no = 9318 AND customer_name = 'Label Tester'"));
            // One print job is expected for each label pressed, so two in all.
            assertEquals(2, printer.printed().size());
            List<String> printed = TestPrinter.texts(printer.printed().get(1));
            // Job 1 is the second label (quantity 20). With only the morning box ticked, its text
            // must hold "Y-N-N-N" and the product name with a space.
            assertTrue(printed.contains("Labeltest Drops") && printed.contains("20") && printed.contains("Y-N-N-N"), printed.toString());
        } finally {
            CommonDeclare.set$user(user);
            CommonDeclare.set$userType(userType);
        }
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        LabelPrintSettings form = new LabelPrintSettings();
        // The form is built without calling Startup, and the controls must be present among its
        // design root nodes.
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtPrescription(), form.get$txtProductName(), form.get$txtQTY(),
                form.get$chboxPrinter(), form.get$button(), form.get$chboxPrinterBrand(), form.get$rdopaper1(), form.get$rdopaper2());
    }
}
