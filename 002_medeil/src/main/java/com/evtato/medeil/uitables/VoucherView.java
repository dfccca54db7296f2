package com.evtato.medeil.uitables;

/**
 * The saved payments or receipts, one row per voucher; a click hands the voucher number to
 * picked. The options are "all", a name search ("...namesearch") and "basicsearch" (latest ten).
 */
abstract class VoucherView extends TableHelper {
    private final String sql;
    private final String nameCol;
    private final String group;

    VoucherView(String table, String no, String date, String name, String nameHeader) {
        this(table, no, date, name, nameHeader, "paid_amount");
    }

    /** paid is the table's column of the amount paid. */
    VoucherView(String table, String no, String date, String name, String nameHeader, String paid) {
        super("S.No", "Number", "Date", nameHeader, "Paid Amount", "Payment Type");
        sql = "SELECT " + no + "," + date + "," + name + ",SUM(" + paid + "),payment_type FROM " + table;
        nameCol = name;
        group = " GROUP BY " + no + "," + date + "," + name + ",payment_type ORDER BY " + no + " DESC";
        onPick(1, this::picked);
    }

    abstract void picked(String number);

    void loadValues(String option, String text) {
        if (option.endsWith("namesearch")) records(load(sql + " WHERE " + nameCol + " LIKE ?" + group, text + "%"));
        else records(option.equals("basicsearch") ? load(sql + group + " LIMIT 10") : load(sql + group));
    }
}
