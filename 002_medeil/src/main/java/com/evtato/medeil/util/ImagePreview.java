/*
 * A file chooser accessory that draws a thumbnail of the selected file: it registers itself with
 * the chooser, rebuilds the thumbnail on each selection or folder change, and paints it centred.
 */
package com.evtato.medeil.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

/**
 * A file chooser accessory showing a small copy of the selected image.
 */
public class ImagePreview extends JComponent implements PropertyChangeListener {

    private ImageIcon thumbnail;

    public ImagePreview(JFileChooser fc) {
        setPreferredSize(new Dimension(100, 50));
        fc.addPropertyChangeListener(this);
    }

    public void propertyChange(PropertyChangeEvent e) {
        String prop = e.getPropertyName();
        File file = null;
        if (JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(prop)) {
            file = (File) e.getNewValue();
        } else if (!JFileChooser.DIRECTORY_CHANGED_PROPERTY.equals(prop)) {
            return;
        }
        // A folder change leaves file null, so the old thumbnail is dropped and nothing is drawn.
        thumbnail = null;
        if (file != null && file.isFile()) {
            ImageIcon icon = new ImageIcon(file.getPath());
            // Wider images are scaled to 90 pixels wide, and the height of -1 keeps the aspect
            // ratio, so 180x120 becomes 90x60.
            if (icon.getIconWidth() > 90) {
                icon = new ImageIcon(icon.getImage().getScaledInstance(90, -1, Image.SCALE_DEFAULT));
            }
            thumbnail = icon;
        }
        if (isShowing()) {
            repaint();
        }
    }

    protected void paintComponent(Graphics g) {
        if (thumbnail != null) {
            // Centres the thumbnail, but keeps it at least 5 pixels from the left edge and never
            // above the top.
            int x = Math.max(getWidth() / 2 - thumbnail.getIconWidth() / 2, 5);
            int y = Math.max(getHeight() / 2 - thumbnail.getIconHeight() / 2, 0);
            thumbnail.paintIcon(this, g, x, y);
        }
    }
}
