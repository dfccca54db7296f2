/*
 * Keeps folders, so the user can still browse, and files whose extension, matched without regard
 * to case, names a common image format.
 */
package com.evtato.medeil.util;

import java.io.File;
import javax.swing.filechooser.FileFilter;

/**
 * Lets a file chooser show folders and image files only.
 */
public class ImageFilter extends FileFilter {

    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        String name = f.getName().toLowerCase();
        int dot = name.lastIndexOf('.');
        // Only the text after the last dot counts, so "x.tar.GIF" gives "gif", while a name with
        // no dot gives "" and fails.
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        return ext.equals("jpg") || ext.equals("jpeg") || ext.equals("png") || ext.equals("gif")
                || ext.equals("bmp") || ext.equals("tif") || ext.equals("tiff");
    }

    public String getDescription() {
        return "Images";
    }
}
