/*
 * Lists salary payments by newest salary date, then newest id, either all of them or capped at a
 * count. A pick stores the id from column 1 in the static salesId. The static loaders act on the
 * table built last and do nothing before one exists.
 */
package com.evtato.medeil.uitables;

/** The salary payments; a click leaves the payment's id in salesId for the screen to load. */
public class EmployeeSalaryTable extends TableHelper {
    public static String salesId = "";
    private static EmployeeSalaryTable cur;
    /**
     * The LIMIT is appended after this ORDER BY, so a count keeps the newest payments.
     */
    private static final String SQL = "SELECT sal_id,emp_code,emp_name,salary_month,salary_year,fixed_salary,"
            + "paid_amount,advance_paid,balance_amount FROM emp_salary_info ORDER BY salary_date DESC,sal_id DESC";

    public EmployeeSalaryTable() {
        super("S.No", "Id", "Employee Code", "Employee Name", "Month", "Year", "Salary", "Paid", "Advance", "Balance");
        cur = this;
        onPick(1, id -> salesId = id);
    }

    public static void loadEmployeeSal(int count) {
        if (cur != null) cur.records(cur.load(SQL + " LIMIT ?", count));
    }

    public static void loadEmpSalAll() {
        if (cur != null) cur.records(cur.load(SQL));
    }

    public static void loadEmployeeSalaryTable() {
        loadEmployeeSal(10);
    }
}
