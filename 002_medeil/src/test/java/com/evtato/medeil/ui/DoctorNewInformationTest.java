/*
 * Checks that the new doctor form's button opens a "DICOM Files" window with one image per chosen
 * DICOM file, in the order chosen, and none for the two chosen files that are no DICOM files.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import java.awt.Window;
import java.io.File;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.scene.control.Button;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** The new doctor form of the masters menu: its button shows the images of the DICOM files chosen, leaving out the files that are no DICOM files. */
class DoctorNewInformationTest {

    @Test
    @Tag("display")
    void theChosenDicomFilesAreShownAndTheOthersLeftOut() throws Exception {
        TestServer.start();
        // The sizes 5 by 3 and 4 by 2 are what the shown images must report, as "5x3" and "4x2".
        File dcm = DicomFiles.write(File.createTempFile("doctor-new", ".dcm"), 5, 3);
        File other = DicomFiles.write(File.createTempFile("doctor-new", ".dcm"), 4, 2);
        File[] notDicom = DicomFiles.notDicom();
        try {
            SubMenuMasters menu = new SubMenuMasters();
            menu.Load_DoctorNewInformation();
            // Queued before the click; the non-DICOM files sit between the DICOM ones, so the
            // result also shows the order survives skipping them.
            Dialogs.choose(dcm, notDicom[0], notDicom[1], other);
            // Asked for before the click so the window's opening is not missed; get waits at most
            // 20 seconds and then throws.
            CompletableFuture<Window> shown = Dialogs.close("DICOM Files");
            DesignNodes.click(menu.get$panelMastersForm().get$content(), DicomFiles.first(menu.get$panelMastersForm().get$content(), Button.class));
            assertEquals(List.of("5x3", "4x2"), DicomFiles.images(shown.get(20, TimeUnit.SECONDS)));
        } finally {
            dcm.delete();
            other.delete();
            notDicom[0].delete();
            notDicom[1].delete();
            DicomFiles.closeWindows();
        }
    }
}
