package com.evtato.medeil.uitables;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import javax.swing.JDialog;

/** A table shown in a modal window of its own; without a display there is no window. */
class WindowTable extends TableHelper {
    private JDialog dialog;

    WindowTable(String... columns) {
        super(columns);
        for (int c = 0; c < columns.length; c++) dtmodel.setCellEditable(0, c, false);
    }

    /** Builds the window: top (may be null) above the table, and what goes below it. */
    void window(String title, Component top, Component bottom) {
        if (GraphicsEnvironment.isHeadless()) return;
        dialog = new JDialog((Frame) null, title, true);
        if (top != null) dialog.add(top, BorderLayout.NORTH);
        dialog.add(scroll);
        if (bottom != null) dialog.add(bottom, BorderLayout.SOUTH);
        dialog.setSize(640, 400);
        dialog.setLocationRelativeTo(null);
    }

    public void setVisible(boolean visible) {
        if (dialog != null) dialog.setVisible(visible);
    }

    public boolean isVisible() {
        return dialog != null && dialog.isVisible();
    }
}
