package com.evtato.medeil.uitables;

import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A modal list to pick one row from: typing in the search box narrows the rows (the query's one
 * parameter gets the typed text followed by %), Enter or a double click picks the row and closes.
 * Without a display nothing is picked.
 */
abstract class PickDialog extends WindowTable {
    protected final JTextField search = new JTextField();
    private final String sql;

    PickDialog(String title, String sql, String... columns) {
        super(columns);
        this.sql = sql;
        search.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                filter();
            }

            public void removeUpdate(DocumentEvent e) {
                filter();
            }

            public void changedUpdate(DocumentEvent e) {
                filter();
            }
        });
        search.addActionListener(e -> choose());
        jcomp.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) choose();
            }
        });
        jcomp.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "pick");
        jcomp.getActionMap().put("pick", new AbstractAction() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                choose();
            }
        });
        window(title, search, null);
        filter();
    }

    private void filter() {
        load(sql, search.getText().trim() + "%");
    }

    private void choose() {
        int r = jcomp.getSelectedRow() < 0 && rows() > 0 ? 0 : jcomp.getSelectedRow();
        if (r < 0) return;
        picked(r);
        setVisible(false);
    }

    abstract void picked(int row);

    public void requestFocus() {
        search.requestFocus();
    }

    public void requestFocusInWindow() {
        search.requestFocusInWindow();
    }
}
