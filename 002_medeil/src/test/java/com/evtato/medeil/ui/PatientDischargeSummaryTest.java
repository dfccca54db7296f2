/*
 * Drives the discharge summary form of the practice menu through its own nodes and checks the
 * results both on screen and in the dischargesummary table. open builds a fresh practice menu and
 * returns the form panel's content. fill, show and each test use that content as the roots for
 * typing, key presses and clicks. fill returns the form it found under those roots, and the tests
 * press that form's buttons. Each test uses its own patient code starting with CLDS, so tests
 * share no rows, and the one cleanup removes them all.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Discharge summaries (practice menu): two patients' summaries are saved with their diagnosis and shown again by patient and day, rewritten once an edit is confirmed and deleted; none is saved without a patient name; the printed view holds the stored summary. */
class PatientDischargeSummaryTest {

    @BeforeAll
    static void server() throws Exception {
        // The server is started before the cleanup because the delete runs through
        // TestServer.value.
        TestServer.start();
        // cleanUp is also the after-all hook; calling it here removes rows left by an earlier run
        // that stopped before its own cleanup.
        cleanUp();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        // The pattern covers every code the tests save: CLDS1, 2, 3, 4, 6 and 7.
        TestServer.value("DELETE FROM dischargesummary WHERE custcode LIKE 'CLDS%'");
    }

    /** The practice menu's discharge summary entry, clicked: the form panel's content. */
    static Sequence<? extends Node> open() {
        SubMenuPractice practice = new SubMenuPractice();
        // The click on rectMenu6 puts the discharge summary form into panelInvForm, so the content
        // read next is that form.
        DesignNodes.click(practice.getDesignRootNodes(), practice.$rectMenu6);
        return practice.get$panelInvForm().get$content();
    }

    /**
     * Every summary it starts gets the same doctor, the discharge day 12-03-2031 and the diagnosis
     * Fracture; the first test expects that day to be stored as typed, and callers overwrite the
     * diagnosis where they need another.
     */
    static PatientDischargeSummary fill(Sequence<? extends Node> roots, String code, String name) throws Exception {
        PatientDischargeSummary form = Screens.of(roots, PatientDischargeSummary.class);
        DesignNodes.type(roots, form.get$txtPatientcode(), code);
        DesignNodes.type(roots, form.get$txtPatientname(), name);
        DesignNodes.type(roots, form.get$txtdoctor(), "Clinic Ds Doctor");
        DesignNodes.type(roots, form.get$txtdischargedate(), "12-03-2031");
        DesignNodes.type(roots, form.get$txtdiagnosis(), "Fracture");
        DesignNodes.key(roots, form.get$txtdiagnosis(), KeyCode.VK_ENTER);
        return form;
    }

    /** Edit, then the patient searched and picked: the summary of the form's day is shown. */
    static void show(Sequence<? extends Node> roots, PatientDischargeSummary form, String name) {
        // Edit comes first, then the name is typed into the search box. The key press after it
        // lets the search react as typing would, before the name is picked in listpatient.
        DesignNodes.press(roots, form.get$btnedit());
        DesignNodes.type(roots, form.get$txtsearchpatient(), name);
        DesignNodes.key(roots, form.get$txtsearchpatient(), KeyCode.VK_D);
        Screens.pick(roots, form.get$listpatient(), name);
    }

    @Test
    void twoSummariesAreSavedAndShownAgainByPatientAndDay() throws Exception {
        Sequence<? extends Node> roots = open();
        PatientDischargeSummary form = fill(roots, "CLDS1", "Clinic Ds Asha");
        // The date box is read before the save, because the save clears the form.
        String today = form.get$txtdate().get$text();
        DesignNodes.press(roots, form.get$btnsave());
        assertEquals("", form.get$txtPatientname().get$text(), "the form is cleared after the save");
        // fill finds the same form under the same roots. Sprain then replaces Fracture, so CLDS3
        // is stored with Sprain while CLDS1 keeps Fracture.
        fill(roots, "CLDS3", "Clinic Ds Bala");
        DesignNodes.type(roots, form.get$txtdiagnosis(), "Sprain");
        DesignNodes.press(roots, form.get$btnsave());
        assertEquals("Clinic Ds Asha", TestServer.value("SELECT cust_name FROM dischargesummary WHERE custcode = 'CLDS1' AND disdate = '12-03-2031'"));
        assertEquals("Sprain", TestServer.value("SELECT diagnosis FROM dischargesummary WHERE custcode = 'CLDS3'"));

        // Showing Bala after both saves checks that the pick loads that patient's row and not the
        // last one typed.
        show(roots, form, "Clinic Ds Bala");
        assertEquals("Sprain", form.get$txtdiagnosis().get$text());
        assertEquals(today, form.get$txtdate().get$text(), "the day shows as it is typed");
    }

    /** The admission and discharge date boxes open the calendar: the day picked goes into the box clicked, a second pick too, and the summary is saved with both. */
    @Test
    void theDaysPickedForAdmissionAndDischargeAreSaved() throws Exception {
        Sequence<? extends Node> roots = open();
        PatientDischargeSummary form = fill(roots, "CLDS7", "Clinic Ds Gita");
        String admitted = null, discharged = null;
        // Two passes: first admission day 2 and discharge day 12, then days 10 and 20. The second
        // pass checks that a new pick replaces the old one in each box. After the loop, admitted
        // and discharged hold the last picks, and the save must store those.
        for (int day : new int[] {12, 20}) {
            admitted = DatePickersTest.pick(roots, form.get$txtadmissiondate(), day - 10);
            discharged = DatePickersTest.pick(roots, form.get$txtdischargedate(), day);
            assertEquals(admitted + " " + discharged, form.get$txtadmissiondate().get$text() + " " + form.get$txtdischargedate().get$text());
        }
        DesignNodes.press(roots, form.get$btnsave());
        assertEquals(admitted + " " + discharged, TestServer.value("SELECT concat(addate, ' ', disdate) FROM dischargesummary WHERE custcode = 'CLDS7'"));
    }

    @Test
    void noSummaryWithoutAPatientName() throws Exception {
        Sequence<? extends Node> roots = open();
        PatientDischargeSummary form = fill(roots, "CLDS2", "");
        // The calendar is opened before the save, so the refusal is also checked while the
        // calendar panel is placed.
        DesignNodes.click(roots, form.get$imgCalendar());
        assertTrue(form.get$panelCalendar().get$layoutY() > 0, "the calendar is put beside the date");
        DesignNodes.press(roots, form.get$btnsave());
        // COUNT(*) comes back as some Number, so longValue makes the comparison with 0L hold
        // whatever numeric type the driver returns.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM dischargesummary WHERE custcode = 'CLDS2'")).longValue());
    }

    /** Print stores the summary, then prints its view; the view, filled as the print fills it, holds the summary. */
    @Test
    void printStoresTheSummaryAndItsViewHoldsIt() throws Exception {
        Sequence<? extends Node> roots = open();
        PatientDischargeSummary form = fill(roots, "CLDS6", "Clinic Ds Esha");
        // Print is pressed on an unsaved form; the row it stores is found next by its code to get
        // the DischargeID.
        DesignNodes.press(roots, form.get$btnprint());
        Object id = TestServer.value("SELECT DischargeID FROM dischargesummary WHERE custcode = 'CLDS6'");
        // The compiled report is loaded from printerfiles relative to the working directory.
        net.sf.jasperreports.engine.JasperReport view = (net.sf.jasperreports.engine.JasperReport)
                net.sf.jasperreports.engine.util.JRLoader.loadObject(new java.io.File("printerfiles/DischargeSummaryPrint.jasper"));
        // The stored id, as text, and the loaded report go to SalesController.jasperPrint.
        // Exporting the filled print to XML lets the test search it for the summary's text.
        String text = net.sf.jasperreports.engine.JasperExportManager.exportReportToXml(
                new com.evtato.medeil.controller.SalesController().jasperPrint(String.valueOf(id), "Prescription", view));
        assertTrue(text.contains("Clinic Ds Esha") && text.contains("Fracture"), text);
    }

    @Test
    @Tag("display")
    void aConfirmedEditRewritesTheSummaryAndADeleteRemovesIt() throws Exception {
        Sequence<? extends Node> roots = open();
        PatientDischargeSummary form = fill(roots, "CLDS4", "Clinic Ds Chitra");
        // The day is kept to compare with Infodate after the update, which holds it in the format
        // DateUtils.changeFormatDate gives.
        String today = form.get$txtdate().get$text();
        DesignNodes.press(roots, form.get$btnsave());
        show(roots, form, "Clinic Ds Chitra");
        DesignNodes.type(roots, form.get$txtdiagnosis(), "Sprain");
        // The answer is set before Save, so the confirmation the update asks for is met with Yes.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnsave());
        assertEquals("Sprain", TestServer.value("SELECT diagnosis FROM dischargesummary WHERE custcode = 'CLDS4'"));
        assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(today),
                TestServer.value("SELECT Infodate FROM dischargesummary WHERE custcode = 'CLDS4'"));

        show(roots, form, "Clinic Ds Chitra");
        // A second Edit press on a shown summary is expected to delete it, and the count then
        // drops to 0.
        DesignNodes.press(roots, form.get$btnedit());
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM dischargesummary WHERE custcode = 'CLDS4'")).longValue());
    }
}
