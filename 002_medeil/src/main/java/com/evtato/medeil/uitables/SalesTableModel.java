package com.evtato.medeil.uitables;

import java.util.HashMap;
import java.util.Map;
import javax.swing.table.DefaultTableModel;

/** The model of the screens' tables: every cell is editable unless setCellEditable said otherwise. */
public class SalesTableModel extends DefaultTableModel {
    private final Map<Integer, Boolean> editable = new HashMap<Integer, Boolean>();
    private final Map<Integer, Integer> fromRow = new HashMap<Integer, Integer>();

    public SalesTableModel(String... columns) {
        super(columns, 0);
    }

    /** Makes column col editable or not, from row on. */
    public void setCellEditable(int row, int col, boolean value) {
        editable.put(col, value);
        fromRow.put(col, row);
    }

    @Override
    public boolean isCellEditable(int row, int col) {
        Boolean e = editable.get(col);
        return e == null || row < fromRow.get(col) || e;
    }
}
