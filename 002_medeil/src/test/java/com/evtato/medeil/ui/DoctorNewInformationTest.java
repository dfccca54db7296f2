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

/** The new doctor form of the masters menu: its button shows the images of the DICOM files chosen. */
class DoctorNewInformationTest {

    @Test
    @Tag("display")
    void theChosenDicomFilesAreShown() throws Exception {
        TestServer.start();
        File dcm = DicomFiles.write(File.createTempFile("doctor-new", ".dcm"), 5, 3);
        try {
            SubMenuMasters menu = new SubMenuMasters();
            menu.Load_DoctorNewInformation();
            Dialogs.choose(dcm);
            CompletableFuture<Window> shown = Dialogs.close("DICOM Files");
            DesignNodes.click(menu.get$panelMastersForm().get$content(), DicomFiles.first(menu.get$panelMastersForm().get$content(), Button.class));
            assertEquals(List.of("5x3"), DicomFiles.images(shown.get(20, TimeUnit.SECONDS)));
        } finally {
            dcm.delete();
            DicomFiles.closeWindows();
        }
    }
}
