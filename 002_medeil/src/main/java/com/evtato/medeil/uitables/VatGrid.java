package com.evtato.medeil.uitables;

import com.evtato.medeil.model.VatRegisterModel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.table.TableColumn;

/**
 * The VAT register of a period, by bill or party, by product or for one VAT rate; the rows ticked
 * in the last column are counted in tot and summed into samt (amount), vamt (VAT), vat4 and vat125
 * (VAT at 4 and 12.5 %). The party column (3) shows only where the screen adds it.
 */
abstract class VatGrid extends TableHelper {
    static final int PARTY = 3, AMOUNT = 4, RATE = 5, VAT = 6, TICK = 7;
    public int tot;
    public double samt, vamt, vat4, vat125, getvat;
    public boolean truncateFlag;
    private final String table;
    private final String party;
    private TableColumn partyColumn;

    VatGrid(String table, String number, String date, String party, String partyHeader) {
        super("S.No", "Number", "Date", partyHeader, "Amount", "VAT %", "VAT Amount", "Select");
        this.table = table + " WHERE " + date + " BETWEEN ? AND ?";
        this.party = number + "," + date + "," + party;
        for (int c = 0; c < TICK; c++) dtmodel.setCellEditable(0, c, false);
        jcomp.getColumnModel().getColumn(TICK).setCellEditor(jcomp.getDefaultEditor(Boolean.class));
        jcomp.getColumnModel().getColumn(TICK).setCellRenderer(jcomp.getDefaultRenderer(Boolean.class));
        partyColumn = jcomp.getColumnModel().getColumn(PARTY);
        onEdit((r, c) -> count());
    }

    /** Loads the register the filter names (type "product", "percent" or by bill). */
    void loadRegister(VatRegisterModel f) {
        if (f == null) return;
        String type = f.getVattype() == null ? "" : f.getVattype();
        String cols = type.equals("product") ? "item_code,MIN(" + party.split(",")[1] + "),item_name" : party;
        String sql = "SELECT " + cols + ",SUM(amount),vat,SUM(amount*vat/(100+vat)),FALSE FROM " + table
                + (type.equals("percent") ? " AND vat=?" : "") + " GROUP BY " + (type.equals("product") ? "item_code,item_name" : party)
                + ",vat";
        if (type.equals("percent")) load(sql, f.getInvoicefromdate(), f.getInvoicetodate(), f.getVatpercent());
        else load(sql, f.getInvoicefromdate(), f.getInvoicetodate());
        count();
    }

    void count() {
        tot = 0;
        samt = vamt = vat4 = vat125 = 0;
        for (int r = 0; r < rows(); r++) {
            if (!Boolean.TRUE.equals(dtmodel.getValueAt(r, TICK)) && !"1".equals(str(r, TICK))) continue;
            tot++;
            samt += num(r, AMOUNT);
            vamt += num(r, VAT);
            if (num(r, RATE) == 4) vat4 += num(r, VAT);
            if (num(r, RATE) == 12.5) vat125 += num(r, VAT);
        }
    }

    void showParty(boolean show) {
        jcomp.removeColumn(partyColumn);
        if (show) {
            jcomp.addColumn(partyColumn);
            jcomp.moveColumn(jcomp.getColumnCount() - 1, PARTY);
        }
    }

    /** Ticks every row (1) or none (0) and hands the table over. */
    JComponent tickAll(int selTab) {
        for (int r = 0; r < rows(); r++) set(selTab == 1, r, TICK);
        count();
        return jcomp;
    }

    public JComponent getScrollable(JComponent table) {
        return scroll;
    }

    public boolean isValidDateStr(String date) {
        SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy");
        f.setLenient(false);
        try {
            f.parse(date == null ? "" : date.trim());
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /** The ticked rows, each as {number, date, party, amount, VAT %, VAT amount}. */
    public List<String[]> insertData() {
        List<String[]> out = new ArrayList<String[]>();
        for (String[] row : contents(rows()))
            if ("true".equals(row[TICK]) || "1".equals(row[TICK])) out.add(java.util.Arrays.copyOfRange(row, 1, TICK));
        return out;
    }

    /** After a report: keep (true) or drop (false) the register; a dropped one resets when the report closes. */
    public void truncateData(boolean keep) {
        truncateFlag = !keep;
        if (!keep) {
            clearRows();
            tot = 0;
            samt = vamt = vat4 = vat125 = 0;
        }
    }
}
