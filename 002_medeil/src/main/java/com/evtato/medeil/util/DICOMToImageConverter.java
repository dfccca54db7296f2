/*
 * Both display methods call convert once per file and pass the images to show. The first one skips
 * files it cannot read, and the second one also writes each image as a PNG under
 * folder(dicomModel). convert makes one pass over the data elements and keeps image attributes
 * only at the top nesting level. It stops at the pixel data, then builds either an RGB image or a
 * windowed grayscale image from the first frame's bytes.
 */
package com.evtato.medeil.util;

import com.evtato.medeil.model.DicomModel;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Turns DICOM files into images and shows them. It reads the file format itself: the 128-byte
 * preamble and "DICM" (or a bare data set), the file meta group, explicit or implicit VR little
 * endian, and uncompressed pixel data of the first frame (monochrome of 8 or 16 bits with rescale
 * and window, or 8-bit RGB). The images of a record are kept as PNG files in
 * uploads/dicom/&lt;dicomId&gt;/ under the working folder, where ViewDicomFiles finds them.
 */
public class DICOMToImageConverter {

    /**
     * IMPLICIT_LE is assumed when the file meta group names no transfer syntax. EXPLICIT_BE is
     * refused because the buffer is only ever read little endian.
     */
    private static final String IMPLICIT_LE = "1.2.840.10008.1.2";
    private static final String EXPLICIT_BE = "1.2.840.10008.1.2.2";

    static Logger log = Logger.getLogger(DICOMToImageConverter.class, "DICOM");

    /** Shows the images of the given DICOM files in a window; a file that cannot be read is logged and left out (none read, no window). */
    public void displayMultipleDICOMFiles(File[] files) {
        // A file that fails is only logged, so the window shows whatever could be read; the
        // isEmpty check keeps show from getting an empty array.
        java.util.List<BufferedImage> images = new java.util.ArrayList<BufferedImage>();
        for (File file : files) {
            try {
                images.add(convert(file));
            } catch (IOException e) {
                log.debug("Class : DICOMToImageConverter Method : displayMultipleDICOMFiles() = " + e.getMessage());
            }
        }
        if (!images.isEmpty()) {
            show("DICOM Files", images.toArray(new BufferedImage[0]));
        }
    }

    /** Keeps the images of the given DICOM files with the record, dated, then shows them. */
    public void displayMultipleDICOMFiles(File[] files, DicomModel dicomModel, java.sql.Date date) throws IOException {
        // Files are converted and written one at a time, and an IOException leaves the loop. The
        // PNGs written before it stay on disk and no window opens.
        File dir = folder(dicomModel);
        dir.mkdirs();
        BufferedImage[] images = new BufferedImage[files.length];
        for (int i = 0; i < files.length; i++) {
            images[i] = convert(files[i]);
            // The .dcm suffix is dropped case-insensitively, so "scan.DCM" becomes "scan". The
            // file is then named by the date's text, an underscore and that name.
            String name = files[i].getName().replaceAll("(?i)\\.dcm$", "");
            ImageIO.write(images[i], "png", new File(dir, date + "_" + name + ".png"));
        }
        show("DICOM Files", images);
    }

    static File folder(DicomModel dicomModel) {
        // The path is relative, so it resolves against the working folder; each dicomId gets its
        // own folder.
        return new File("uploads/dicom/" + dicomModel.getDicomId());
    }

    static void show(String title, BufferedImage[] images) {
        // Zero rows lets the grid add rows as needed. With min(n,2) columns, one image fills a
        // single column and three images give two rows of two with one empty cell.
        JPanel panel = new JPanel(new GridLayout(0, Math.min(images.length, 2), 4, 4));
        for (BufferedImage image : images) {
            panel.add(new JLabel(new ImageIcon(image)));
        }
        JFrame frame = new JFrame(title);
        // Closing disposes only this window and leaves the application running.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.add(new JScrollPane(panel));
        frame.setSize(900, 700);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    /** Reads one DICOM file and returns the image of its first frame. */
    public BufferedImage convert(File file) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Without "DICM" at offset 128 the data set is taken to start at byte 0.
        boolean part10 = b.limit() >= 132 && "DICM".equals(new String(b.array(), 128, 4, StandardCharsets.US_ASCII));
        b.position(part10 ? 132 : 0);
        String syntax = IMPLICIT_LE;
        boolean explicit = false;
        // depth counts open sequences of undefined length; only elements at depth 0 are read into
        // these variables.
        int depth = 0, samples = 1, rows = 0, cols = 0, bits = 0, stored = 0, signed = 0, planar = 0;
        String photometric = "MONOCHROME2";
        double slope = 1, intercept = 0, center = Double.NaN, width = Double.NaN;
        int pixels = -1, pixelLength = 0;
        // Eight bytes is the smallest tag plus length header. The loop ends as soon as pixel data
        // is found, so elements after it are never read.
        while (b.remaining() >= 8 && pixels < 0) {
            int group = b.getShort() & 0xFFFF, element = b.getShort() & 0xFFFF;
            // Item and delimiter tags carry a 4-byte length and no VR, even in explicit syntax. A
            // defined-length item is skipped whole, and a sequence delimiter closes one level. An
            // undefined-length item is entered without changing depth, so its elements stay under
            // the sequence's level.
            if (group == 0xFFFE) {
                long len = b.getInt() & 0xFFFFFFFFL;
                if (element == 0xE000 && len != 0xFFFFFFFFL) {
                    within(b, len, file);
                    b.position(b.position() + (int) len);
                } else if (element == 0xE0DD) {
                    depth--;
                }
                continue;
            }
            // This runs once, at the first element past group 2: explicit VR is set for every
            // syntax except IMPLICIT_LE, and syntax is nulled so the check is not repeated.
            if (group != 2 && syntax != null) {
                if (syntax.equals(EXPLICIT_BE) || syntax.startsWith("1.2.840.10008.1.2.4") || syntax.startsWith("1.2.840.10008.1.2.5")) {
                    throw new IOException("Unsupported transfer syntax " + syntax + " in " + file.getName());
                }
                explicit = !syntax.equals(IMPLICIT_LE);
                syntax = null;
            }
            long len;
            // Group 2 is always explicit. VRs in the list have two reserved bytes and a 4-byte
            // length; others such as "US" have a 2-byte length.
            if (group == 2 || explicit) {
                String vr = new String(new byte[] { b.get(), b.get() }, StandardCharsets.US_ASCII);
                if (" OB OW OF SQ UT UN OD OL UC UR OV SV UV ".contains(" " + vr + " ")) {
                    b.getShort();
                    len = b.getInt() & 0xFFFFFFFFL;
                } else {
                    len = b.getShort() & 0xFFFF;
                }
            } else {
                len = b.getInt() & 0xFFFFFFFFL;
            }
            // An undefined length opens a sequence, whose contents are then read as elements at
            // the new depth. For pixel data it means encapsulated frames, which are refused.
            if (len == 0xFFFFFFFFL) {
                if (group == 0x7FE0 && element == 0x0010) {
                    throw new IOException("Compressed pixel data is not supported: " + file.getName());
                }
                depth++;
                continue;
            }
            // The length is checked before it is used as a skip. Stray bytes, for example from a
            // PNG, usually give a length past the end.
            within(b, len, file);
            int start = b.position();
            // Values are read with absolute gets, so the position moves only at the skip to start
            // + len below.
            if (depth == 0) {
                int tag = group << 16 | element;
                switch (tag) {
                    case 0x00020010: syntax = text(b, start, len); break;
                    case 0x00280002: samples = b.getShort(start) & 0xFFFF; break;
                    case 0x00280004: photometric = text(b, start, len); break;
                    case 0x00280006: planar = b.getShort(start) & 0xFFFF; break;
                    case 0x00280010: rows = b.getShort(start) & 0xFFFF; break;
                    case 0x00280011: cols = b.getShort(start) & 0xFFFF; break;
                    case 0x00280100: bits = b.getShort(start) & 0xFFFF; break;
                    case 0x00280101: stored = b.getShort(start) & 0xFFFF; break;
                    case 0x00280103: signed = b.getShort(start) & 0xFFFF; break;
                    case 0x00281050: center = number(b, start, len, Double.NaN); break;
                    case 0x00281051: width = number(b, start, len, Double.NaN); break;
                    case 0x00281052: intercept = number(b, start, len, 0); break;
                    case 0x00281053: slope = number(b, start, len, 1); break;
                    case 0x7FE00010: pixels = start; pixelLength = (int) len; break;
                    default: break;
                }
            }
            b.position(start + (int) len);
        }
        if (pixels < 0 || rows == 0 || cols == 0) {
            throw new IOException("No pixel data in " + file.getName());
        }
        int count = rows * cols;
        // Planar 0 stores RGBRGB per pixel and planar 1 stores all R, then all G, then all B.
        // Pixel i lands at x = i % cols, y = i / cols, so i = 5 with 4 columns is (1, 1).
        if (samples == 3 && bits == 8) {
            if (pixelLength < 3L * count) {
                throw new IOException("Pixel data too short in " + file.getName());
            }
            BufferedImage image = new BufferedImage(cols, rows, BufferedImage.TYPE_INT_RGB);
            byte[] a = b.array();
            for (int i = 0; i < count; i++) {
                int r, g, bl;
                if (planar == 0) {
                    r = a[pixels + 3 * i] & 0xFF; g = a[pixels + 3 * i + 1] & 0xFF; bl = a[pixels + 3 * i + 2] & 0xFF;
                } else {
                    r = a[pixels + i] & 0xFF; g = a[pixels + count + i] & 0xFF; bl = a[pixels + 2 * count + i] & 0xFF;
                }
                image.setRGB(i % cols, i / cols, r << 16 | g << 8 | bl);
            }
            return image;
        }
        // RGB data with other than 8 bits also ends here, since samples is not 1.
        if (samples != 1 || (bits != 8 && bits != 16) || pixelLength < count * bits / 8) {
            throw new IOException("Unsupported image (" + samples + " samples, " + bits + " bits) in " + file.getName());
        }
        // When bits stored is absent, all allocated bits count.
        if (stored == 0) {
            stored = bits;
        }
        double[] v = new double[count];
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            int raw = bits == 8 ? b.get(pixels + i) & 0xFF : b.getShort(pixels + 2 * i) & 0xFFFF;
            // Masking to the stored bits and sign-extending: with 12 stored bits and signed 1, raw
            // 0x0FFF has bit 11 set and becomes 4095 - 4096 = -1. With slope 1 and intercept
            // -1024, raw 1000 gives -24.
            raw &= (1 << stored) - 1;
            if (signed == 1 && (raw & (1 << (stored - 1))) != 0) {
                raw -= 1 << stored;
            }
            v[i] = raw * slope + intercept;
            min = Math.min(min, v[i]);
            max = Math.max(max, v[i]);
        }
        // Without a usable window the image's own min..max is stretched. Center 40 and width 400
        // give -160..240, so the value 40 maps to 200 * 255 / 400 = 127.5, which rounds to 128.
        double low = min, high = max;
        if (!Double.isNaN(center) && !Double.isNaN(width) && width > 0) {
            low = center - width / 2;
            high = center + width / 2;
        }
        boolean invert = photometric.startsWith("MONOCHROME1");
        BufferedImage image = new BufferedImage(cols, rows, BufferedImage.TYPE_BYTE_GRAY);
        byte[] out = ((java.awt.image.DataBufferByte) image.getRaster().getDataBuffer()).getData();
        for (int i = 0; i < count; i++) {
            // When high equals low every pixel is 0, which shows black, or white under MONOCHROME1
            // inversion.
            double g = high > low ? (v[i] - low) * 255 / (high - low) : 0;
            int gray = (int) Math.max(0, Math.min(255, Math.round(g)));
            out[i] = (byte) (invert ? 255 - gray : gray);
        }
        return image;
    }

    /** A file whose element runs past its end is no DICOM file (a PNG, or other bytes named .dcm). */
    private static void within(ByteBuffer b, long len, File file) throws IOException {
        if (len > b.remaining()) {
            throw new IOException("Not a DICOM file: " + file.getName());
        }
    }

    private static String text(ByteBuffer b, int start, long len) {
        // NUL padding is removed and surrounding spaces trimmed, so "1.2.840.10008.1.2\0" matches
        // IMPLICIT_LE.
        return new String(b.array(), start, (int) len, StandardCharsets.US_ASCII).replace("\0", "").trim();
    }

    private static double number(ByteBuffer b, int start, long len, double empty) {
        // The backslash separates multiple values, and only the first is used: "40\50" gives 40.
        // An empty value returns the caller's default, such as 1 for slope.
        String value = text(b, start, len).split("\\\\")[0].trim();
        return value.isEmpty() ? empty : Double.parseDouble(value);
    }
}
