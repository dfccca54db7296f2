/*
 * Tests the DICOM file viewer opened from the practice menu against two dicom_info rows added in
 * setup, named with the prefix "Clinic Vd ". One row is of type 1 and one of type 6. Each test
 * clicks the menu entry, finds the viewer's nodes in the form panel, and checks the list of
 * patients, messages, or the windows that open. Rows, kept image folders and open windows that a
 * test creates are removed in its finally block, and teardown deletes all the prefixed rows.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyCode;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** The image viewer: it opens on the X-ray files, switches to the files of the kind picked, and asks for a pick before showing one. */
class ViewDicomFileTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Deletes before inserting, so a run that stopped partway cannot leave duplicate patients
        // behind.
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Vd %'");
        TestServer.value("INSERT INTO dicom_info (dicom_type, patient_name, doctor_name, file_name, dicom_date) VALUES"
                + " (1, 'Clinic Vd Asha', 'Clinic Vd Doctor', 'chest.dcm', '2031-03-10'),"
                + " (6, 'Clinic Vd Bala', 'Clinic Vd Doctor', 'brain.dcm', '2031-03-10')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Vd %'");
    }

    /** Opened from the practice menu it lists the X-ray files; a kind picked in its choice box lists that kind's files. */
    @Test
    void thePracticeMenuOpensTheViewerOnTheXRayFilesAndTheKindPickedListsItsFiles() throws Exception {
        SubMenuPractice menu = new SubMenuPractice();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
        Sequence<? extends Node> roots = menu.get$panelInvForm().get$content();
        // Only Asha's type 1 row is listed when the viewer opens. Bala's row, of the other type,
        // is not.
        assertEquals(List.of("Clinic Vd Asha"), DicomFiles.patients(roots, "Clinic Vd "));

        ChoiceBox kinds = DicomFiles.first(roots, ChoiceBox.class);
        // Selecting item 4 and then pressing the down arrow is expected to land on "MRI Scan". The
        // list then switches to Bala's row alone.
        kinds.select(4);
        DesignNodes.key(roots, kinds, KeyCode.VK_DOWN);
        assertEquals("MRI Scan", kinds.get$selectedItem());
        assertEquals(List.of("Clinic Vd Bala"), DicomFiles.patients(roots, "Clinic Vd "));
    }

    /** A patient's name typed in the viewer lists that patient's files of the kind, those a radiology screen stored (no doctor, no file name) too. */
    @Test
    void aPatientsNameTypedListsThePatientsFiles() throws Exception {
        // This row has no doctor and no file name, and CURDATE() dates it today.
        TestServer.value("INSERT INTO dicom_info (dicom_type, patient_name, dicom_date) VALUES (1, 'Clinic Vd Chandra', CURDATE())");
        try {
            SubMenuPractice menu = new SubMenuPractice();
            DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
            Sequence<? extends Node> roots = menu.get$panelInvForm().get$content();
            ViewDicomFile viewer = Screens.of(roots, ViewDicomFile.class);
            for (String name : new String[]{"Clinic Vd Chandra", "Clinic Vd Asha"}) {
                DesignNodes.type(roots, viewer.get$txtPatientName(), name);
                // The name is typed first and then a Shift key on the field runs the search, so
                // each name is expected to list only that patient.
                DesignNodes.key(roots, viewer.get$txtPatientName(), KeyCode.VK_SHIFT);
                assertEquals(List.of(name), DicomFiles.patients(roots, "Clinic Vd "));
            }
            // "Clinic Vd Doc" is the start of the doctor name on the setup rows, while Chandra's
            // row has no doctor. With the patient prefix typed as well, only Asha is left of the
            // listed kind.
            DesignNodes.type(roots, viewer.get$txtDocName(), "Clinic Vd Doc");
            DesignNodes.type(roots, viewer.get$txtPatientName(), "Clinic Vd ");
            DesignNodes.key(roots, viewer.get$txtPatientName(), KeyCode.VK_SHIFT);
            assertEquals(List.of("Clinic Vd Asha"), DicomFiles.patients(roots, "Clinic Vd "), "the doctor's only");
        } finally {
            TestServer.value("DELETE FROM dicom_info WHERE patient_name = 'Clinic Vd Chandra'");
        }
    }

    /** Through the practice menu: the Viewer shows the image kept with the picked record, and Report opens its report. */
    @Test
    @Tag("display")
    void thePickedRecordsImageIsShownAndItsReportOpens() throws Exception {
        int id = ((Number) TestServer.value("SELECT dicom_id FROM dicom_info WHERE patient_name='Clinic Vd Asha'")).intValue();
        // Clears any folder left from before, then makes a fresh one, so only the single image
        // written below is there.
        DicomFiles.removeKept(id);
        DicomFiles.kept(id).mkdirs();
        // A 7 by 2 grey PNG named after the record's date and file name. The viewer should report
        // its size as "7x2".
        ImageIO.write(new BufferedImage(7, 2, BufferedImage.TYPE_BYTE_GRAY), "png", new File(DicomFiles.kept(id), "2031-03-10_chest.png"));
        try {
            SubMenuPractice menu = new SubMenuPractice();
            DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
            Sequence<? extends Node> roots = menu.get$panelInvForm().get$content();
            DicomFiles.pick(DicomFiles.first(roots, SwingComponent.class), "Clinic Vd Asha");
            // The watch for the "DICOM Files" window is set up before the click, so a window
            // opened during the click is still caught.
            CompletableFuture<Window> viewer = Dialogs.close("DICOM Files");
            DesignNodes.click(roots, DicomFiles.button(roots, "Viewer"));
            assertEquals(List.of("7x2"), DicomFiles.images(viewer.get(20, TimeUnit.SECONDS)));

            CompletableFuture<Window> report = Dialogs.close("Report");
            DesignNodes.press(roots, DicomFiles.button(roots, "Report"));
            assertTrue(report.get(20, TimeUnit.SECONDS) != null, "the report opens");
        } finally {
            DicomFiles.removeKept(id);
            DicomFiles.closeWindows();
            // Resets the static selection id, so later tests do not start with this record already
            // picked.
            ViewAllDicomFileTable.dicomSetId = -1;
        }
    }

    /** The X-ray, ultrasound and MRI views print the patient, doctor, date and findings of the record asked for, to a PDF. */
    @Test
    void eachKindsReportPrintsItsRecord() throws Exception {
        // Gives every test row a finding, so each report has remarks to print.
        TestServer.value("UPDATE dicom_info SET remarks='Clear lung fields' WHERE patient_name LIKE 'Clinic Vd %'");
        int id = ((Number) TestServer.value("SELECT dicom_id FROM dicom_info WHERE patient_name='Clinic Vd Asha'")).intValue();
        for (String name : new String[]{"X-rayreport", "ultrasoundreport", "mrireport"}) {
            // Loads each compiled report from printerfiles and fills it for Asha's record.
            JasperPrint print = new DicomController().jasperPrint(id, 1, (JasperReport) JRLoader.loadObject(new File("printerfiles/" + name + ".jasper")));
            List<String> texts = new ArrayList<String>();
            for (JRPrintElement e : print.getPages().get(0).getElements()) {
                if (e instanceof JRPrintText) {
                    texts.add(((JRPrintText) e).getFullText());
                }
            }
            // The date is expected in day-month-year form, although the row stores 2031-03-10.
            assertTrue(texts.containsAll(List.of("Clinic Vd Asha", "Clinic Vd Doctor", "10-03-2031", "chest.dcm", "Clear lung fields")), name + texts);
            File pdf = File.createTempFile(name, ".pdf");
            JasperExportManager.exportReportToPdfFile(print, pdf.getPath());
            // Only checks that the PDF export wrote some bytes. The file is then deleted.
            assertTrue(pdf.length() > 0);
            pdf.delete();
        }
    }

    @Test
    void showingAFileNeedsAPick() throws Exception {
        SubMenuPractice menu = new SubMenuPractice();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
        Sequence<? extends Node> roots = menu.get$panelInvForm().get$content();
        DesignNodes.click(roots, DicomFiles.button(roots, "Viewer"));
        // Pressing Viewer with no record picked must ask the user to select a patient.
        assertTrue(DicomFiles.asks(roots, "Please select patient details"));
    }
}
