package com.evtato.medeil.uitables;

import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.Logger;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;

/**
 * What the screens' tables share: the model, the Swing table and its scroll pane, row work, column
 * sums and reading rows from the database (values always passed as parameters).
 */
public class TableHelper {
    public SalesTableModel dtmodel;
    public JTable jcomp;
    protected JScrollPane scroll;
    /** Whether column 0 numbers the rows that load and append bring. */
    protected boolean numbered = true;
    /** Set while computed values are written, so they do not count as edits. */
    private boolean busy;
    /** Run after each edit has been handled, for the screen to show what it changed (its totals). */
    public Runnable edited;

    protected TableHelper(String... columns) {
        dtmodel = new SalesTableModel(columns);
        jcomp = new JTable(dtmodel);
        jcomp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jcomp.getTableHeader().setReorderingAllowed(false);
        scroll = new JScrollPane(jcomp);
    }

    /** Hands each edited cell (row, column) to calc; what calc writes back does not call it again. */
    protected void onEdit(java.util.function.BiConsumer<Integer, Integer> calc) {
        dtmodel.addTableModelListener(e -> {
            if (e.getType() == TableModelEvent.UPDATE && !busy && e.getFirstRow() >= 0 && e.getFirstRow() < rows()) {
                busy = true;
                try {
                    calc.accept(e.getFirstRow(), e.getColumn());
                    if (edited != null) edited.run();
                } finally {
                    busy = false;
                }
            }
        });
    }

    /** Hands column c of each row the user picks to to. */
    protected void onPick(int c, java.util.function.Consumer<String> to) {
        jcomp.getSelectionModel().addListSelectionListener(e -> {
            if (!selected(c).equals("-1")) to.accept(selected(c));
        });
    }

    /** Writes a computed value without calling the edit handler. */
    protected void set(Object value, int r, int c) {
        boolean was = busy;
        busy = true;
        dtmodel.setValueAt(value, r, c);
        busy = was;
    }

    public JScrollPane getScrollable() {
        return scroll;
    }

    /** Numbers the rows in column 0 again. */
    protected void renumber() {
        for (int r = 0; r < rows(); r++) set(r + 1, r, 0);
    }

    protected int rows() {
        return dtmodel.getRowCount();
    }

    protected void clearRows() {
        if (jcomp.isEditing()) jcomp.getCellEditor().cancelCellEditing();
        dtmodel.setRowCount(0);
    }

    /** Adds empty rows until the table holds n. */
    protected void blankRows(int n) {
        while (rows() < n) dtmodel.addRow(new Object[dtmodel.getColumnCount()]);
    }

    /** Removes the selected row; returns 1 when a row went, else 0. */
    protected int delSelected() {
        int r = jcomp.getSelectedRow();
        if (r < 0) return 0;
        if (jcomp.isEditing()) jcomp.getCellEditor().cancelCellEditing();
        dtmodel.removeRow(r);
        return 1;
    }

    protected void focusCell(int r, int c) {
        if (r >= 0 && r < rows() && c < dtmodel.getColumnCount()) {
            jcomp.changeSelection(r, c, false, false);
            jcomp.editCellAt(r, c);
        }
        jcomp.requestFocusInWindow();
    }

    protected String str(int r, int c) {
        Object o = dtmodel.getValueAt(r, c);
        return o == null ? "" : o.toString().trim();
    }

    protected double num(int r, int c) {
        try {
            return Double.parseDouble(str(r, c));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Rows whose column c holds something, counted from the top. */
    protected int filled(int c) {
        int n = 0;
        for (int r = 0; r < rows(); r++) if (str(r, c).length() > 0) n++;
        return n;
    }

    protected double sum(int c) {
        double s = 0;
        for (int r = 0; r < rows(); r++) s += num(r, c);
        return s;
    }

    /** The value in column c of the selected row, or "-1" when none is selected or it is empty. */
    protected String selected(int c) {
        int r = jcomp.getSelectedRow();
        return r < 0 || str(r, c).length() == 0 ? "-1" : str(r, c);
    }

    /** Pads a list to ten rows and words how many records came. */
    protected String records(int n) {
        blankRows(10);
        return n == 0 ? "No Records Found" : n + " Records";
    }

    /** The first n rows as text. */
    protected String[][] contents(int n) {
        String[][] out = new String[n][dtmodel.getColumnCount()];
        for (int r = 0; r < n; r++) for (int c = 0; c < out[r].length; c++) out[r][c] = str(r, c);
        return out;
    }

    /** Replaces the rows with the query's rows; returns how many came. */
    protected int load(String sql, Object... params) {
        clearRows();
        return append(sql, params);
    }

    protected int append(String sql, Object... params) {
        List<Object[]> found = query(sql, params);
        for (Object[] row : found) {
            Object[] line = new Object[dtmodel.getColumnCount()];
            int at = numbered ? 1 : 0;
            if (numbered) line[0] = rows() + 1;
            System.arraycopy(row, 0, line, at, Math.min(row.length, line.length - at));
            dtmodel.addRow(line);
        }
        return found.size();
    }

    public static List<Object[]> query(String sql, Object... params) {
        List<Object[]> out = new ArrayList<Object[]>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
            try (ResultSet rs = ps.executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[n];
                    for (int i = 0; i < n; i++) row[i] = rs.getObject(i + 1);
                    out.add(row);
                }
            }
        } catch (SQLException e) {
            Logger.getLogger(TableHelper.class, "uitables").debug("Method:query Exception:" + e.getMessage());
        }
        return out;
    }

    public static int update(String sql, Object... params) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
            return ps.executeUpdate();
        } catch (SQLException e) {
            Logger.getLogger(TableHelper.class, "uitables").debug("Method:update Exception:" + e.getMessage());
            return 0;
        }
    }

    protected static String text(Object o) {
        return o == null ? "" : o.toString();
    }
}
