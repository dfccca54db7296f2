package com.evtato.medeil.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.server.TestServer;
import javafx.scene.control.TextBox;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Labeled;
import javafx.scene.text.Text;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/** The radiology tests' files: a small DICOM file to upload, and the images a window shows. */
final class DicomFiles {

    private DicomFiles() {
    }

    /**
     * Writes a minimal DICOM file (preamble, "DICM", file meta group, explicit VR little endian)
     * holding one 8-bit grey image of the given size.
     */
    static File write(File file, int cols, int rows) throws IOException {
        ByteArrayOutputStream meta = new ByteArrayOutputStream();
        element(meta, 0x0002, 0x0001, "OB", new byte[]{0, 1});
        element(meta, 0x0002, 0x0010, "UI", text("1.2.840.10008.1.2.1"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[128]);
        out.write("DICM".getBytes(StandardCharsets.US_ASCII));
        element(out, 0x0002, 0x0000, "UL", ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(meta.size()).array());
        out.write(meta.toByteArray());
        element(out, 0x0028, 0x0002, "US", us(1));
        element(out, 0x0028, 0x0004, "CS", text("MONOCHROME2"));
        element(out, 0x0028, 0x0010, "US", us(rows));
        element(out, 0x0028, 0x0011, "US", us(cols));
        element(out, 0x0028, 0x0100, "US", us(8));
        element(out, 0x0028, 0x0101, "US", us(8));
        element(out, 0x0028, 0x0103, "US", us(0));
        byte[] pixels = new byte[cols * rows + (cols * rows) % 2];
        for (int i = 0; i < cols * rows; i++) {
            pixels[i] = (byte) (i * 7);
        }
        element(out, 0x7FE0, 0x0010, "OB", pixels);
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    /** Files a user may pick that are no DICOM files: a PNG, and random bytes named .dcm. */
    static File[] notDicom() throws IOException {
        File png = File.createTempFile("picture", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 3, java.awt.image.BufferedImage.TYPE_BYTE_GRAY), "png", png);
        byte[] bytes = new byte[700];
        new java.util.Random(7).nextBytes(bytes);
        return new File[]{png, Files.write(File.createTempFile("random", ".dcm").toPath(), bytes).toFile()};
    }

    private static void element(ByteArrayOutputStream out, int group, int element, String vr, byte[] value) throws IOException {
        boolean longForm = vr.equals("OB");
        ByteBuffer b = ByteBuffer.allocate(longForm ? 12 : 8).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) group).putShort((short) element).put(vr.getBytes(StandardCharsets.US_ASCII));
        if (longForm) {
            b.putShort((short) 0).putInt(value.length);
        } else {
            b.putShort((short) value.length);
        }
        out.write(b.array());
        out.write(value);
    }

    private static byte[] us(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8)};
    }

    private static byte[] text(String s) {
        byte[] t = s.getBytes(StandardCharsets.US_ASCII);
        byte[] even = new byte[t.length + t.length % 2];
        System.arraycopy(t, 0, even, 0, t.length);
        return even;
    }

    /** The sizes ("WxH") of the images a window shows. */
    static List<String> images(Component c) {
        List<String> sizes = new ArrayList<String>();
        if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
            Icon icon = ((JLabel) c).getIcon();
            sizes.add(icon.getIconWidth() + "x" + icon.getIconHeight());
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                sizes.addAll(images(child));
            }
        }
        return sizes;
    }

    /** Closes the image and report windows still showing. */
    static void closeWindows() {
        for (Window w : Window.getWindows()) {
            String title = w instanceof java.awt.Frame ? ((java.awt.Frame) w).getTitle()
                    : w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : "";
            if (w.isShowing() && ("DICOM Files".equals(title) || "Report".equals(title))) {
                w.dispose();
            }
        }
    }

    /** The images kept with a record, and its folder; removed with removeKept. */
    static File kept(int dicomId) {
        return new File("uploads/dicom/" + dicomId);
    }

    static void removeKept(int dicomId) {
        File dir = kept(dicomId);
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        dir.delete();
        // the folders the upload made, once no other record's images are in them
        dir.getParentFile().delete();
        if (!Files.isSymbolicLink(dir.getParentFile().getParentFile().toPath())) {
            dir.getParentFile().getParentFile().delete();
        }
    }

    /** Picks the row of the patient in the table a panel shows, as a click on it does. */
    static void pick(javafx.scene.layout.Panel panel, String patient) {
        pick((SwingComponent) panel.get$content().get(0), patient);
    }

    static void pick(SwingComponent table, String patient) {
        JTable jtable = (JTable) ((JScrollPane) table.getJComponent()).getViewport().getView();
        for (int r = 0; r < jtable.getRowCount(); r++) {
            if (patient.equals(jtable.getValueAt(r, 2))) {
                jtable.setRowSelectionInterval(r, r);
                return;
            }
        }
        throw new AssertionError(patient + " is not listed");
    }

    /** The nodes a user sees under the roots, in their order: hidden nodes and what they hold left out. */
    static List<Node> seen(Sequence<? extends Node> roots) {
        List<Node> nodes = new ArrayList<Node>();
        for (Node n : roots) {
            seen(n, nodes);
        }
        return nodes;
    }

    private static void seen(Node n, List<Node> nodes) {
        if (n == null || !n.get$visible()) {
            return;
        }
        nodes.add(n);
        Sequence<? extends Node> content = n instanceof javafx.scene.layout.Container ? ((javafx.scene.layout.Container) n).get$content() : n instanceof Group ? ((Group) n).get$content() : null;
        if (content != null) {
            for (Node c : content) {
                seen(c, nodes);
            }
        }
    }

    /** The first node of the type that a user sees under the roots. */
    static <T> T first(Sequence<? extends Node> roots, Class<T> type) {
        return seen(roots).stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " shown"));
    }

    /** The button of that text that a user sees under the roots. */
    static Button button(Sequence<? extends Node> roots, String text) {
        return seen(roots).stream().filter(n -> n instanceof Button && text.equals(((Button) n).get$text())).map(Button.class::cast)
                .findFirst().orElseThrow(() -> new AssertionError("no " + text + " button shown"));
    }

    /** The texts shown under the roots (labels, buttons and texts). */
    static List<String> texts(Sequence<? extends Node> roots) {
        List<String> texts = new ArrayList<String>();
        for (Node n : seen(roots)) {
            String t = n instanceof Labeled ? ((Labeled) n).get$text() : n instanceof Text ? ((Text) n).get$content() : null;
            if (t != null) {
                texts.add(t);
            }
        }
        return texts;
    }

    /** The patient names starting with prefix in the first table shown under the roots. */
    static List<Object> patients(Sequence<? extends Node> roots, String prefix) {
        JTable jtable = (JTable) ((JScrollPane) first(roots, SwingComponent.class).getJComponent()).getViewport().getView();
        List<Object> names = new ArrayList<Object>();
        for (int r = 0; r < jtable.getRowCount(); r++) {
            Object name = jtable.getValueAt(r, 2);
            if (name != null && String.valueOf(name).startsWith(prefix)) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * A radiology screen opened by its opener, the user's way: each patient typed into the name box,
     * Upload pressed with no record picked, stores one record of that kind for the patient and the
     * table shows it; with the box empty, Upload stores nothing and asks for the patient.
     */
    static void storesTheTypedPatients(Runnable open, Supplier<Sequence<? extends Node>> roots, int type, String... patients) throws Exception {
        for (String patient : patients) {
            open.run();
            DesignNodes.type(roots.get(), first(roots.get(), TextBox.class), patient);
            DesignNodes.press(roots.get(), button(roots.get(), "Upload"));
            assertEquals(1L, TestServer.value("SELECT COUNT(*) FROM dicom_info WHERE dicom_type=" + type + " AND patient_name='" + patient + "' AND dicom_date=CURDATE()"));
            assertEquals(List.of(patient), patients(roots.get(), patient));
        }
        open.run();
        Object before = TestServer.value("SELECT COUNT(*) FROM dicom_info");
        DesignNodes.press(roots.get(), button(roots.get(), "Upload"));
        assertEquals(before, TestServer.value("SELECT COUNT(*) FROM dicom_info"));
        assertTrue(asks(roots.get(), "Please select patient details"), "the screen asks for the patient");
    }

    /**
     * A radiology screen opened by its opener, the user's way: Upload of a file that is no DICOM file
     * keeps nothing (and throws nothing); Upload keeps the image of the DICOM file chosen with the
     * picked record and shows it; Edit, a pick, then the same button (now
     * Upload) shows the kept image; under View All, Viewer shows it and Report opens its report.
     */
    static void uploadsViewsAndReports(Runnable open, Supplier<Sequence<? extends Node>> roots, String patient, int cols, int rows) throws Exception {
        int id = ((Number) TestServer.value("SELECT dicom_id FROM dicom_info WHERE patient_name='" + patient + "'")).intValue();
        removeKept(id);
        File dcm = write(File.createTempFile("radiology", ".dcm"), cols, rows);
        File[] notDicom = notDicom();
        List<String> image = List.of(cols + "x" + rows);
        try {
            open.run();
            pick(first(roots.get(), SwingComponent.class), patient);
            Dialogs.choose(notDicom[1]);
            DesignNodes.press(roots.get(), button(roots.get(), "Upload"));
            assertEquals(0, kept(id).list() == null ? 0 : kept(id).list().length, "nothing kept of it");
            Dialogs.choose(dcm);
            CompletableFuture<Window> uploaded = Dialogs.close("DICOM Files");
            DesignNodes.press(roots.get(), button(roots.get(), "Upload"));
            assertEquals(image, images(uploaded.get(20, TimeUnit.SECONDS)));
            String[] kept = kept(id).list();
            assertEquals(1, kept.length);
            assertTrue(kept[0].endsWith("_" + dcm.getName().replace(".dcm", ".png")), kept[0]);

            DesignNodes.press(roots.get(), button(roots.get(), "Edit"));
            pick(first(roots.get(), SwingComponent.class), patient);
            CompletableFuture<Window> viewer = Dialogs.close("DICOM Files");
            DesignNodes.press(roots.get(), button(roots.get(), "Upload"));
            assertEquals(image, images(viewer.get(20, TimeUnit.SECONDS)));

            DesignNodes.press(roots.get(), button(roots.get(), "View All"));
            pick(first(roots.get(), SwingComponent.class), patient);
            CompletableFuture<Window> shown = Dialogs.close("DICOM Files");
            DesignNodes.press(roots.get(), button(roots.get(), "Viewer"));
            assertEquals(image, images(shown.get(20, TimeUnit.SECONDS)));
            CompletableFuture<Window> report = Dialogs.close("Report");
            DesignNodes.press(roots.get(), button(roots.get(), "Report"));
            assertTrue(report.get(20, TimeUnit.SECONDS) != null, "the report opens");
        } finally {
            dcm.delete();
            notDicom[0].delete();
            notDicom[1].delete();
            removeKept(id);
            closeWindows();
            RadiologyTable.dicomSetId = -1;
            ViewAllDicomFileTable.dicomSetId = -1;
        }
    }

    /**
     * A radiology screen opened by its opener lists the files of its kind only (the seeded Asha and
     * Chitra, not Bala); a name typed narrows its table, and View All's table; Back brings the upload
     * table again, and its Edit turns the buttons into Upload and Back, whose Back turns them again.
     */
    static void listsAndSearchesItsKind(Runnable open, Supplier<Sequence<? extends Node>> roots, String prefix) {
        open.run();
        List<Object> all = patients(roots.get(), prefix);
        assertTrue(all.contains(prefix + "Asha") && all.contains(prefix + "Chitra") && !all.contains(prefix + "Bala"), all.toString());
        search(roots.get(), prefix + "Ch");
        assertEquals(List.of(prefix + "Chitra"), patients(roots.get(), prefix));

        DesignNodes.press(roots.get(), button(roots.get(), "View All"));
        search(roots.get(), prefix + "As");
        assertEquals(List.of(prefix + "Asha"), patients(roots.get(), prefix));

        DesignNodes.press(roots.get(), button(roots.get(), "Back"));
        assertTrue(patients(roots.get(), prefix).containsAll(all));
        DesignNodes.press(roots.get(), button(roots.get(), "Edit"));
        DesignNodes.press(roots.get(), button(roots.get(), "Back"));
        button(roots.get(), "Edit");
        button(roots.get(), "Upload");
    }

    /** Types the name into the name box and releases a key in it. */
    static void search(Sequence<? extends Node> roots, String name) {
        TextBox box = first(roots, TextBox.class);
        DesignNodes.type(roots, box, name);
        DesignNodes.key(roots, box, javafx.scene.input.KeyCode.VK_SHIFT);
    }

    /** The screen shows the message in its own box, or its alert's nodes stand in place under the roots. */
    static boolean asks(Sequence<? extends Node> roots, String message) {
        return texts(roots).contains(message) || seen(roots).stream().anyMatch(n -> n.getClass().getName().startsWith(CustomAlert.class.getName() + "$"));
    }
}
