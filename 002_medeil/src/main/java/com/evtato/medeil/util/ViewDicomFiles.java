package com.evtato.medeil.util;

import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.model.DicomModel;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Arrays;
import javax.imageio.ImageIO;
import javax.swing.JDialog;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.swing.JRViewer;

/**
 * Shows the images kept with a radiology record and its printed report.
 */
public class ViewDicomFiles {
    /** The DICOM id of the record addNew stored last. */
    public static int added = -1;

    /**
     * Stores a new record of the kind of passValue (3 X-ray, 4 ultrasound, 5 echo, 6 MRI) for the
     * patient typed in the box; answers its DICOM id, or -1 when the box is empty.
     */
    public static int addNew(javafx.scene.control.TextBox patient, int passValue) throws RemoteException {
        String name = patient != null && patient.get$rawText() != null ? patient.get$rawText().trim() : "";
        if (name.isEmpty()) {
            return -1;
        }
        DicomModel dicomModel = new DicomModel();
        dicomModel.setPassValue(passValue);
        dicomModel.setPatientName(name);
        return added = ((DicomModel) new DicomController().createRecord(dicomModel)).getDicomId();
    }

    /** Shows every image that DICOMToImageConverter kept for the record. */
    public void displayMultipleDICOMFiles(DicomModel dicomModel, java.sql.Date date, int mode) throws IOException {
        File[] files = DICOMToImageConverter.folder(dicomModel).listFiles((dir, name) -> name.endsWith(".png"));
        if (files == null || files.length == 0) {
            throw new IOException("No DICOM images for record " + dicomModel.getDicomId());
        }
        Arrays.sort(files);
        BufferedImage[] images = new BufferedImage[files.length];
        for (int i = 0; i < files.length; i++) {
            images[i] = ImageIO.read(files[i]);
        }
        DICOMToImageConverter.show("DICOM Files", images);
    }

    /**
     * Shows the report of the record in a dialog: type 1 X-ray, 2 ultrasound, 4 echo (an ultrasound
     * report), 6 MRI, filled by DicomController from the report view under printerfiles/.
     */
    public void openReportDialogBox(DicomModel dicomModel, int type, java.sql.Date date) throws Exception {
        String name = type == 1 ? "X-rayreport" : type == 6 ? "mrireport" : "ultrasoundreport";
        JasperReport report = (JasperReport) JRLoader.loadObject(new File("printerfiles/" + name + ".jasper"));
        JasperPrint print = new DicomController().jasperPrint(dicomModel.getId(), type, report);
        JDialog dialog = new JDialog((java.awt.Frame) null, "Report", true);
        dialog.add(new JRViewer(print));
        dialog.setSize(900, 700);
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
    }
}
