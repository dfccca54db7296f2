package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.model.LabelPrinterModel;
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.util.DateUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shared look-ups of the screens. SQL handed over by a screen runs as given, with the values
 * passed beside it as parameters; every other query takes its values as parameters.
 */
public class CommonController extends BaseController implements CommonImplements {
    private static final long serialVersionUID = 1L;

    /** The sales tables whose bills count as the shop's invoices. */
    private static final String BILLS = "SELECT bill_no FROM sales_cash_bill UNION SELECT bill_no FROM sales_credit_bill"
            + " UNION SELECT bill_no FROM sales_cards_bill UNION SELECT bill_no FROM sales_accounts";

    /** Bills allowed while no licensed edition is recorded. */
    private static final int TRIAL_BILLS = 10;

    /** Module names of the screens mapped to the user_information column holding the rights. */
    private static final List<String> MODULES = Arrays.asList("home", "sales", "inventory", "masters", "finance", "crm",
            "reports", "billing", "appointment", "ehr", "practice");

    public CommonController() throws RemoteException {
    }

    /**
     * Builds a LIKE pattern that matches values starting with the text; null or empty text gives
     * "%", which matches every row.
     */
    private static String like(String text) {
        return (text == null ? "" : text) + "%";
    }

    /**
     * Parses through double and truncates, so "12.0" gives 12 and "7.9" gives 7. Null, blank or
     * non-numeric text fails with a runtime exception and gives 0, which is why counts and maxima
     * read through it never throw.
     */
    private static int toInt(String value) {
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Same as toInt without truncation: null, blank or non-numeric text gives 0.0.
     */
    private static double toDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0.0;
        }
    }

    /** Next code: the prefix followed by one more than the highest number stored after it. */
    private String nextCode(String table, String column, String prefix) {
        // SQL substring is 1-based, so starting at the prefix length plus one takes the digits
        // right after the prefix. The maximum is numeric, not textual: with "PB/26/6" and
        // "PB/26/12" stored it is 12, and the answer is "PB/26/13". With no matching row coalesce
        // gives 0, so the first code is the prefix followed by 1.
        String max = value("SELECT coalesce(max(CAST(substring(" + column + ", ?) AS UNSIGNED)), 0) FROM " + table
                + " WHERE " + column + " LIKE ?", prefix.length() + 1, like(prefix));
        return prefix + (toInt(max) + 1);
    }

    /** Answers 1 when the value is already stored, otherwise stores it and answers 2. */
    private int addOnce(String countSql, Object[] key, String insertSql, Object... row) {
        // The key array goes to value as its parameter list, so countSql must have one placeholder
        // per key element.
        if (toInt(value(countSql, key)) > 0) {
            return 1;
        }
        // Answers 0 when the insert changed no row; callers can therefore tell an existing value
        // (1), a new one (2) and a failed insert (0) apart.
        return execute(insertSql, row) > 0 ? 2 : 0;
    }

    @Override
    public String getQueryValue(String query, Object... params) throws RemoteException {
        // The screen's SQL runs with the given values bound to its placeholders, and the first
        // value of the answer comes back as text.
        return value(query, params);
    }

    @Override
    public List<String> getQueryValue(String query, int columns) throws RemoteException {
        // Flattens the result row by row. Each row adds its first columns values in order, null as
        // "". For two rows and columns 2 the list is r1c1, r1c2, r2c1, r2c2. A row shorter than
        // columns adds only what it has.
        List<String> list = new ArrayList<String>();
        for (Object[] row : rows(query)) {
            for (int c = 0; c < columns && c < row.length; c++) {
                list.add(row[c] == null ? "" : String.valueOf(row[c]));
            }
        }
        return list;
    }

    @Override
    public int queryExecution(String query) throws RemoteException {
        // Passes the screen's statement to the base class's executeGiven and answers its count
        // unchanged.
        return executeGiven(query);
    }

    @Override
    public int selectCountQuryExe(String query) throws RemoteException {
        // Reads the first value of the screen's query as a whole number; an empty or non-numeric
        // answer gives 0.
        return toInt(value(query));
    }

    @Override
    public int getCompare(String query) throws RemoteException {
        // Same reading as selectCountQuryExe: first value as a whole number, 0 when it does not
        // parse.
        return toInt(value(query));
    }

    @Override
    public int selectCount(String table, String name) throws RemoteException {
        // The two-argument form always counts by the cust_name column.
        return selectCount(table, "cust_name", name);
    }

    @Override
    public int selectCount(String table, String column, String value) throws RemoteException {
        // Table and column are joined into the SQL text as given; only the value is bound as a
        // parameter.
        return toInt(value("SELECT count(*) FROM " + table + " WHERE " + column + " = ?", value));
    }

    @Override
    public boolean checkExistance(String table, String value) throws RemoteException {
        // Counts by the acc_no column of the given table, so it suits tables keyed by account
        // number.
        return selectCount(table, "acc_no", value) > 0;
    }

    @Override
    public String getPrivileges(String module, String userName) throws RemoteException {
        // The screens name the finance module "financial" while the column is finance, so that one
        // name is mapped first.
        String column = "financial".equals(module) ? "finance" : module;
        // The module name becomes a column name in the SQL, so only names in MODULES reach the
        // query; any other answers "" and gives no rights.
        if (!MODULES.contains(column)) {
            return "";
        }
        return value("SELECT " + column + " FROM user_information WHERE user_name = ?", userName);
    }

    @Override
    public String getUserType(String userName) throws RemoteException {
        return value("SELECT user_type FROM user_information WHERE user_name = ?", userName);
    }

    /** True while no user has the name: the users screen saves a new user only then. */
    @Override
    public boolean checkUserNameExists(String userName) throws RemoteException {
        return selectCount("user_information", "user_name", userName) == 0;
    }

    /** Writes the form and action into the module log of the login still open last. */
    @Override
    public void updateLog(String formName, String action) throws RemoteException {
        // The session is the newest user_log row without a logout time, so the entry goes to
        // whichever login is still open and came last.
        String login = value("SELECT ses_id FROM user_log WHERE logout_time IS NULL ORDER BY id DESC LIMIT 1");
        // The form and the action are stored together in module_name as "form : action", with the
        // database's current time.
        execute("INSERT INTO user_module_log (ses_id, module_name, log_time) VALUES (?, ?, NOW())", login,
                formName + " : " + action);
    }

    @Override
    public void userLog(String formName, String action) throws RemoteException {
        // Writes the same log entry as updateLog.
        updateLog(formName, action);
    }

    @Override
    public boolean getUserLog(String formName, String actionName) throws RemoteException {
        // Logs through updateLog and always answers true, whatever the insert did.
        updateLog(formName, actionName);
        return true;
    }

    /** The edition recorded with the licence; "" while none is recorded. */
    @Override
    public String getProductType() throws RemoteException {
        // The query has no ORDER BY, so the last mode is the last row in the order the database
        // returns them; surrounding spaces are trimmed.
        List<String> modes = column("SELECT mode FROM license_details");
        return modes.isEmpty() ? "" : modes.get(modes.size() - 1).trim();
    }

    @Override
    public String ShopName() throws RemoteException {
        // Only the first row of shop_information is read; "" or whatever value gives when the
        // table is empty comes back as is.
        return value("SELECT shop_name FROM shop_information LIMIT 1");
    }

    @Override
    public String getShopDetails() throws RemoteException {
        // Answers the shop name alone, the same value as ShopName.
        return ShopName();
    }

    /** Name, address, city, state, pin code, phone, fax and e-mail of the shop. */
    @Override
    public List getShopName() throws RemoteException {
        // The list keeps the column order of the select, so callers read name at index 0 through
        // e-mail at index 7.
        List<Object[]> shop = rows("SELECT shop_name, store_address1, store_city, store_state, store_pin_code, store_contact_no1,"
                + " store_fax_no, store_email_id FROM shop_information LIMIT 1");
        // With no shop row, eight nulls are returned so callers reading by index get null instead
        // of an index error.
        return shop.isEmpty() ? new ArrayList<Object>(Arrays.asList(new Object[8])) : new ArrayList<Object>(Arrays.asList(shop.get(0)));
    }

    /** E-mail user and password, SMS gateway, way2sms user and password, 160by2 user and password. */
    @Override
    public List getSettingConfig() throws RemoteException {
        List<Object[]> config = rows("SELECT email_username, email_password, defaultsms_gw, way2sms_user, way2sms_pass,"
                + " `160by2_user`, `160by2_pass` FROM settings_config LIMIT 1");
        // Seven nulls stand in when settings_config is empty, matching the seven selected columns,
        // so reads by index still work.
        return config.isEmpty() ? new ArrayList<Object>(Arrays.asList(new Object[7])) : new ArrayList<Object>(Arrays.asList(config.get(0)));
    }

    @Override
    public String checkEmailConf() throws RemoteException {
        List<Object[]> mail = rows("SELECT email_username, email_password FROM settings_config LIMIT 1");
        // Both the e-mail user and the password must be present and not blank; any missing or
        // blank one answers with the prompt to configure the settings.
        if (mail.isEmpty() || mail.get(0)[0] == null || mail.get(0)[1] == null
                || String.valueOf(mail.get(0)[0]).trim().isEmpty() || String.valueOf(mail.get(0)[1]).trim().isEmpty()) {
            return "Please configure the E-mail settings in Settings";
        }
        return "Done";
    }

    @Override
    public String checkSMSConf() throws RemoteException {
        List<Object[]> sms = rows("SELECT defaultsms_gw, way2sms_user, way2sms_pass, `160by2_user`, `160by2_pass` FROM settings_config LIMIT 1");
        if (sms.isEmpty()) {
            return "Please configure the SMS settings in Settings";
        }
        Object[] s = sms.get(0);
        // The default gateway chooses which user and password pair is checked. When it reads as 1,
        // columns 3 and 4 (the second gateway's pair) are checked. Any other value, including
        // null, which reads as 0, checks columns 1 and 2. So "1" or "1.0" checks the second pair.
        int first = toInt(String.valueOf(s[0])) == 1 ? 3 : 1;
        // The user must be present and not blank, while the password only has to be present.
        if (s[first] == null || s[first + 1] == null || String.valueOf(s[first]).trim().isEmpty()) {
            return "Please configure the SMS settings in Settings";
        }
        return "Done";
    }

    /** Number of sales invoices made so far. */
    @Override
    public Integer freeBillCount() throws RemoteException {
        // UNION drops repeated bill numbers, so a number found in two sales tables counts once.
        return toInt(value("SELECT count(*) FROM (" + BILLS + ") b"));
    }

    /** True while no licensed edition is recorded and the trial's bills are used up. */
    @Override
    public Boolean isNotAllow(int type) throws RemoteException {
        // Licensed means at least one licence row whose trimmed mode is Standard or Express; any
        // other mode counts as no licence.
        boolean licensed = toInt(value("SELECT count(*) FROM license_details WHERE trim(mode) IN ('Standard', 'Express')")) > 0;
        // With no licence, 9 bills still allow billing, while 10 or more answer true and block it.
        // With a licence the answer is always false.
        return !licensed && freeBillCount() >= TRIAL_BILLS;
    }

    /**
     * The next number of a form's bills: its prefix, the two-digit year of the bill date
     * (dd-MM-yyyy) and one more than the highest number of that year, e.g. "PB/26/7"; a bill's number
     * is its kind (SCA cash, SCR credit, SCD card, SAC counter, SCY dummy), the year and five digits,
     * e.g. "SCA2600007", as the screens that read a bill's kind from its number expect.
     */
    @Override
    public String getAutoIncrement(String date, String form) throws RemoteException {
        // f holds table, column and prefix. Sales forms add a fourth empty element, so the length
        // alone later chooses the padded bill format over the slashed one.
        String[] f;
        // A null form is read as "", which falls to default and answers "".
        switch (form == null ? "" : form) {
            case "CashSales": f = new String[] {"sales_cash_bill", "bill_no", "SCA", ""}; break;
            case "CreditSales": f = new String[] {"sales_credit_bill", "bill_no", "SCR", ""}; break;
            case "CardSales": f = new String[] {"sales_cards_bill", "bill_no", "SCD", ""}; break;
            case "AccountSales": f = new String[] {"sales_accounts", "bill_no", "SAC", ""}; break;
            case "DummySales": f = new String[] {"sales_dummy_bill", "bill_no", "SCY", ""}; break;
            // Sales return numbers are kept in the sales_return_no column of the cash bill table,
            // not in a table of their own.
            case "SalesReturn": f = new String[] {"sales_cash_bill", "sales_return_no", "SR"}; break;
            case "Purchase": f = new String[] {"purchase_invoice", "purchase_bill_no", "PB"}; break;
            case "PurchaseReturn": f = new String[] {"purchase_return", "pr_no", "PR"}; break;
            case "DebitNotes": f = new String[] {"debit_note", "debit_note_no", "DN"}; break;
            case "PurchaseOrder": f = new String[] {"purchase_order", "po_no", "PO"}; break;
            case "PurchaseOrderLater": f = new String[] {"purchase_order_later", "po_no", "PL"}; break;
            case "Payments": f = new String[] {"payment", "payment_no", "PY"}; break;
            case "Receipts": f = new String[] {"receipt", "receipt_no", "RC"}; break;
            default: return "";
        }
        // In "15-03-2026" the year's last two digits start at index 8, giving "26". A date in any
        // other shape falls back to the current two-digit year.
        String year = date != null && date.trim().matches("\\d{2}-\\d{2}-\\d{4}") ? date.trim().substring(8)
                : new java.text.SimpleDateFormat("yy").format(new java.util.Date());
        // The sales prefix is always three letters and two digits, five characters in all. With
        // "SCA2600006" stored, nextCode gives "SCA267", substring(5) takes "7", and padding gives
        // "SCA2600007".
        if (f.length > 3) {
            return f[2] + year + String.format("%05d", toInt(nextCode(f[0], f[1], f[2] + year).substring(5)));
        }
        // Other forms keep the slashed prefix and no padding: the highest "PB/26/6" gives
        // "PB/26/7"; a new year starts again at 1.
        return nextCode(f[0], f[1], f[2] + "/" + year + "/");
    }

    /** The next doctor id ("DoctorInfo"). */
    @Override
    public String getAutoIncrement(String form) throws RemoteException {
        // The ids are compared as numbers, and an empty table gives "1".
        return String.valueOf(toInt(value("SELECT coalesce(max(CAST(doctor_id AS UNSIGNED)), 0) FROM doctor_information")) + 1);
    }

    /** The next doctor code number ("DoctorInfo"). */
    @Override
    public String getDocCodeValue(String form) throws RemoteException {
        // The doctor codes are compared as numbers, and an empty table gives "1".
        return String.valueOf(toInt(value("SELECT coalesce(max(CAST(doctor_code AS UNSIGNED)), 0) FROM doctor_information")) + 1);
    }

    /** The last drug code given ("IC" and its number), "" before the first; the screen counts on from it. */
    @Override
    public String getMasterAutoIncrement(String form) throws RemoteException {
        // The ordering uses the number after "IC" (from position 3), so "IC10" comes before "IC9",
        // which a text ordering would reverse.
        return value("SELECT item_id FROM drugtable WHERE item_id LIKE 'IC%' ORDER BY CAST(substring(item_id, 3) AS UNSIGNED) DESC LIMIT 1");
    }

    /**
     * With prefix "CC" and "CC0000041" the highest stored, nextCode gives "CC42", the digits after
     * the prefix are 42, and padding gives "CC0000042".
     */
    @Override
    public String getCustId(String table, String column, String prefix) throws RemoteException {
        // The number takes seven digits, as the screens' first codes show ("CC0000001", "H0000001").
        return prefix + String.format("%07d", toInt(nextCode(table, column, prefix).substring(prefix.length())));
    }

    @Override
    public String getDocCommisionNo(String table, String prefix) throws RemoteException {
        // The next charge id is the prefix followed by the next number with no padding, e.g. the
        // prefix and 5 after a highest of 4.
        return nextCode(table, "charge_id", prefix);
    }

    @Override
    public String getDocCommCode(String doctorName) throws RemoteException {
        // Exact match on the doctor's name; "" or value's empty answer when no doctor has it.
        return value("SELECT doctor_code FROM doctor_information WHERE doctor_name = ?", doctorName);
    }

    @Override
    public String getCRNo(String salesReturnNo) throws RemoteException {
        // Finds the credit note raised against the given sales return or bill number.
        return value("SELECT credit_note_no FROM credit_note WHERE invoiceorbill_no = ?", salesReturnNo);
    }

    @Override
    public List getDistributors(String name) throws RemoteException {
        // DISTINCT leaves one entry per distributor name even when several rows share it.
        return column("SELECT DISTINCT dist_name FROM distributor_information WHERE dist_name LIKE ? ORDER BY dist_name", like(name));
    }

    @Override
    public List customerName(String name) throws RemoteException {
        return column("SELECT cust_name FROM cust_information WHERE cust_name LIKE ? ORDER BY cust_name", like(name));
    }

    @Override
    public List customerName1(String name) throws RemoteException {
        // Each entry is "name - mobile", the same form getCustomerCode accepts back.
        return column("SELECT concat(cust_name, ' - ', mobile_no) FROM cust_information WHERE cust_name LIKE ? ORDER BY cust_name", like(name));
    }

    /** Patients with vital signs on the dd-MM-yyyy date (any date when empty) whose name starts with the text. */
    @Override
    public List<String> customerName0701(String date, String name) throws RemoteException {
        // The date is bound twice: as typed, to test for empty, and as stored, to compare. A null
        // date matches no row, since both comparisons are then unknown in SQL.
        return column("SELECT DISTINCT cust_name FROM med_vitalsign_mt WHERE status != 2 AND (? = '' OR InfoDate = ?)"
                + " AND cust_name LIKE ? ORDER BY cust_name", date, dbDate(date), like(name));
    }

    /** Patients with a consultant note on the date, as customerName0701. */
    @Override
    public List<String> customerName0702(String date, String name) throws RemoteException {
        return column("SELECT DISTINCT cust_name FROM med_consultantnote_mt WHERE status != 2 AND (? = '' OR InfoDate = ?)"
                + " AND cust_name LIKE ? ORDER BY cust_name", date, dbDate(date), like(name));
    }

    /** Patients with a discharge summary entered on the date, as customerName0701. */
    @Override
    public List<String> customerName0703(String date, String name) throws RemoteException {
        return column("SELECT DISTINCT cust_name FROM dischargesummary WHERE status != 2 AND (? = '' OR Infodate = ?)"
                + " AND cust_name LIKE ? ORDER BY cust_name", date, dbDate(date), like(name));
    }

    /** The columns of the first row of the screen's query, with its values as parameters, "" for none. */
    @Override
    public String[] getdrugValues(String query, Object... params) throws RemoteException {
        List<Object[]> list = rows(query, params);
        // An empty result gives an empty array. Otherwise there is one entry per column of the
        // first row, each passed through str.
        String[] values = new String[list.isEmpty() ? 0 : list.get(0).length];
        for (int c = 0; c < values.length; c++) {
            values[c] = str(list.get(0)[c]);
        }
        return values;
    }

    /** A dd-MM-yyyy date of the screens as stored (yyyy-MM-dd); other text as given. */
    private static String dbDate(String date) {
        // When DateUtils gives null for the text, the text itself is compared, so a date already
        // stored as yyyy-MM-dd still matches.
        String stored = date == null ? null : DateUtils.changeFormatDate(date.trim());
        return stored == null ? date : stored;
    }

    @Override
    public List Country(String name) throws RemoteException {
        return column("SELECT country_name FROM country WHERE country_name LIKE ? ORDER BY country_name", like(name));
    }

    @Override
    public List State(String country, String name) throws RemoteException {
        // States are filtered by the exact country and by the typed start of the state name.
        return column("SELECT state_name FROM state WHERE country_name = ? AND state_name LIKE ? ORDER BY state_name", country, like(name));
    }

    @Override
    public List getUserName(String name) throws RemoteException {
        // Suggests user names starting with the typed text, in name order.
        return column("SELECT user_name FROM user_information WHERE user_name LIKE ? ORDER BY user_name", like(name));
    }

    @Override
    public List<String> getEmployers(String name) throws RemoteException {
        // Suggests employee names starting with the typed text, in name order.
        return column("SELECT emp_name FROM employee_information WHERE emp_name LIKE ? ORDER BY emp_name", like(name));
    }

    @Override
    public List<String> getEmployeeCode(String code) throws RemoteException {
        // Suggests employee codes starting with the typed text, in code order.
        return column("SELECT emp_code FROM employee_information WHERE emp_code LIKE ? ORDER BY emp_code", like(code));
    }

    @Override
    public List<String> getDoctorName(String name) throws RemoteException {
        // Suggests doctor names starting with the typed text, in name order.
        return column("SELECT doctor_name FROM doctor_information WHERE doctor_name LIKE ? ORDER BY doctor_name", like(name));
    }

    @Override
    public List DoctorCode(String code) throws RemoteException {
        // Suggests doctor codes starting with the typed text, in code order.
        return column("SELECT doctor_code FROM doctor_information WHERE doctor_code LIKE ? ORDER BY doctor_code", like(code));
    }

    @Override
    public List HospitalName(String name) throws RemoteException {
        // Suggests hospital names starting with the typed text, in name order.
        return column("SELECT hospital_name FROM hospital_information WHERE hospital_name LIKE ? ORDER BY hospital_name", like(name));
    }

    @Override
    public List Specialist(String name) throws RemoteException {
        // Suggests specialist names starting with the typed text, in name order.
        return column("SELECT specialist_name FROM specialist WHERE specialist_name LIKE ? ORDER BY specialist_name", like(name));
    }

    @Override
    public List getNoteNo(String table, String number) throws RemoteException {
        // Case is ignored, so "Credit_Note" is read as credit_note.
        String t = table == null ? "" : table.toLowerCase();
        // The table name is also spliced into the SQL, so any table other than the two note tables
        // answers an empty list.
        if (!t.equals("credit_note") && !t.equals("debit_note")) {
            return new ArrayList<String>();
        }
        // The number column is the table name followed by "_no", e.g. debit_note_no for
        // debit_note.
        return column("SELECT " + t + "_no FROM " + t + " WHERE " + t + "_no LIKE ? ORDER BY " + t + "_no", like(number));
    }

    @Override
    public List getPatientName(String name) throws RemoteException {
        // Patients are looked up as customers by name.
        return customerName(name);
    }

    @Override
    public List getDepartment(String name) throws RemoteException {
        // Suggests the distinct departments recorded on patient details.
        return column("SELECT DISTINCT department FROM med_patient_details_mt WHERE department LIKE ? ORDER BY department", like(name));
    }

    @Override
    public List getPrescriptionNo1(String number) throws RemoteException {
        // The id is cast to text for the prefix match, so typing 12 finds 12, 120 and 1234.
        return column("SELECT id FROM prescription_maintenance WHERE CAST(id AS CHAR) LIKE ? ORDER BY id", like(number));
    }

    @Override
    public List<Integer> getPrescriptionNo(int number) throws RemoteException {
        List<Integer> list = new ArrayList<Integer>();
        // The number is matched as a text prefix in the same way, and each id is read back into an
        // integer through toInt.
        for (String id : column("SELECT id FROM prescription_maintenance WHERE CAST(id AS CHAR) LIKE ? ORDER BY id", like(String.valueOf(number)))) {
            list.add(toInt(id));
        }
        return list;
    }

    @Override
    public List getDrugGenerics(String name, String type) throws RemoteException {
        // Suggests distinct generic names; the type argument does not narrow the query.
        return column("SELECT DISTINCT genericname FROM drugtable WHERE dru_flag_id <> 3 AND genericname LIKE ? ORDER BY genericname", like(name));
    }

    @Override
    public List getDrugProducts(String name, String type) throws RemoteException {
        // Each entry is upper-cased as "ITEM_DOSAGE |FORMULATION", e.g. "PARACETAMOL_500MG
        // |TABLET".
        return column("SELECT upper(concat(itemname, '_', dosage, ' |', formulation)) FROM drugtable WHERE dru_flag_id <> 3"
                + " AND itemname LIKE ? ORDER BY itemname", like(name));
    }

    /** The lists of the masters and the stock boxes, chosen by type. */
    @Override
    public List<String> getListItems(String name, String filter, String type) throws RemoteException {
        // A null type is read as "". Any type not listed answers an empty list. Only "STH" reads
        // the filter, as the parent therapeutic name.
        switch (type == null ? "" : type) {
            case "DISTRI": return getDistributors(name);
            case "itemandbatch":
                // Here the name is the exact invoice number, not a prefix; each entry is "item |
                // batch" for that purchase invoice.
                return column("SELECT concat(item_name, ' | ', batch_no) FROM purchase_maintenance WHERE invoice_no = ?", name);
            case "InvoiceDamage":
                return column("SELECT DISTINCT invoice_no FROM damage_stock WHERE invoice_no LIKE ? ORDER BY invoice_no", like(name));
            case "purinvoiceno":
                return column("SELECT DISTINCT invoice_no FROM purchase_invoice WHERE invoice_no LIKE ? ORDER BY invoice_no", like(name));
            case "VAT": return getVatValues();
            case "FOR":
                return column("SELECT formulation_name FROM formulation WHERE formulation_name LIKE ? ORDER BY formulation_name", like(name));
            case "THE":
                return column("SELECT therapeutic_name FROM therapeutic WHERE therapeutic_name LIKE ? ORDER BY therapeutic_name", like(name));
            case "STH":
                return column("SELECT sub_therapeutic_name FROM sub_therapeutic WHERE therapeutic_name = ? AND sub_therapeutic_name LIKE ?"
                        + " ORDER BY sub_therapeutic_name", filter, like(name));
            case "DRUDOSAGE":
                return column("SELECT concat(itemname, '_', dosage) FROM drugtable WHERE dru_flag_id <> 3 AND itemname LIKE ? ORDER BY itemname", like(name));
            default: return new ArrayList<String>();
        }
    }

    @Override
    public List<String> GetCustomerList(String name) throws RemoteException {
        // Same as customerName: customer names starting with the text.
        return customerName(name);
    }

    @Override
    public List<String> GetProductDetails(String billNo, String type) throws RemoteException {
        // The type argument does not narrow the query; all distinct items of the bill are
        // returned.
        return column("SELECT DISTINCT item_name FROM sales_maintain_bill WHERE bill_no = ?", billNo);
    }

    @Override
    public List<String> ComplaintRegisterBillNo(String billNo) throws RemoteException {
        // Suggests bill numbers starting with the typed text from the sales items table.
        return column("SELECT DISTINCT bill_no FROM sales_maintain_bill WHERE bill_no LIKE ? ORDER BY bill_no", like(billNo));
    }

    @Override
    public List<String> CompliantNumber(String billNo) throws RemoteException {
        // Suggests bill numbers already recorded in the complaints register.
        return column("SELECT bill_no FROM compliants_register WHERE bill_no LIKE ? ORDER BY bill_no", like(billNo));
    }

    @Override
    public List<String> getVisitingHours(String day, String doctorName) throws RemoteException {
        // The day argument does not narrow the query; every visiting-hours row of the doctor is
        // returned.
        return column("SELECT visit_hours FROM medp_visithours_mt WHERE doctor_name = ?", doctorName);
    }

    @Override
    public List<String> getYear(String year) throws RemoteException {
        // Suggests the distinct cost years starting with the typed text.
        return column("SELECT DISTINCT cyear FROM maintain_cost WHERE cyear LIKE ? ORDER BY cyear", like(year));
    }

    @Override
    public List<String> getMonthList(String year) throws RemoteException {
        // Lists the months recorded for that exact year, in the order the database returns them.
        return column("SELECT DISTINCT cmonth FROM maintain_cost WHERE cyear = ?", year);
    }

    @Override
    public int countMaintCost(String year, String month) throws RemoteException {
        // Counts the cost rows of that year and month; 0 also when the answer does not parse.
        return toInt(value("SELECT count(*) FROM maintain_cost WHERE cyear = ? AND cmonth = ?", year, month));
    }

    @Override
    public void setChequeFlag(String chequeNo, int flag) throws RemoteException {
        // Every transaction carrying that cheque number gets the flag.
        execute("UPDATE cheque_transaction SET flag_value = ? WHERE cheque_number = ?", flag, chequeNo);
    }

    @Override
    public List<String> getAccountNumbers() throws RemoteException {
        List<String> accounts = column("SELECT acc_no FROM bank_details ORDER BY acc_no");
        // The placeholder always sits at index 0, so real account numbers start at index 1.
        accounts.add(0, "-- Select --");
        return accounts;
    }

    @Override
    public String getAccountNoBankName(String accountNo) throws RemoteException {
        // Answers "bank,branch" for the account, the two joined by a comma without a space.
        return value("SELECT concat(bank_name, ',', branch) FROM bank_details WHERE acc_no = ?", accountNo);
    }

    @Override
    public List<String> getBankNameList() throws RemoteException {
        // Lists the distinct bank names once each, in name order.
        return column("SELECT DISTINCT bank_name FROM bank_details ORDER BY bank_name");
    }

    /** Cheques not yet settled: issued ones for payments, received ones for receipts. */
    @Override
    public List<String> getChequeNumbers(String type) throws RemoteException {
        // "Payment" looks for Payable cheques; any other type, null included, looks for Receivable
        // ones. A null paid_flag counts as unpaid.
        return column("SELECT cheque_number FROM cheque_transaction WHERE particulars = ? AND coalesce(paid_flag, 0) = 0"
                + " ORDER BY cheque_number", "Payment".equals(type) ? "Payable" : "Receivable");
    }

    /** Holder, bank and amount of a cheque. */
    @Override
    public List<String> getChequeDetails(String chequeNo) throws RemoteException {
        List<String> list = new ArrayList<String>();
        // LIMIT 1 keeps a single cheque, so the list has either no entries or three: holder, bank
        // and amount, with null as "".
        for (Object[] row : rows("SELECT issued_to, bank_name, amount FROM cheque_transaction WHERE cheque_number = ? LIMIT 1", chequeNo)) {
            for (Object o : row) {
                list.add(o == null ? "" : String.valueOf(o));
            }
        }
        return list;
    }

    @Override
    public List<String> getVatValues() throws RemoteException {
        // Lists every VAT value in the order the database sorts them.
        return column("SELECT vat_value FROM vat_master ORDER BY vat_value");
    }

    /** Names of the stocked items that expire within the alert days of the settings (30 by default). */
    @Override
    public String getExpiryDrugNames() throws RemoteException {
        // Only an upper bound is set, so items already past expiry are listed too. With no
        // alert_days row the bound is 30 days from today. No match gives "".
        return String.join(", ", column("SELECT DISTINCT item_name FROM stock_statement WHERE qty > 0 AND expiry_date <="
                + " DATE_ADD(CURDATE(), INTERVAL coalesce((SELECT alert_days FROM settings_config LIMIT 1), 30) DAY) ORDER BY item_name"));
    }

    /** Month and today's cash, credit, card and total sales, then month and today's purchases. */
    @Override
    public List getSalesPurchase() throws RemoteException {
        List<Object> list = new ArrayList<Object>();
        // The first period is the current calendar month and the second is today, so the sales
        // figures come month first, then today.
        String[] periods = {"DATE_FORMAT(bill_date, '%Y-%m') = DATE_FORMAT(CURDATE(), '%Y-%m')", "bill_date = CURDATE()"};
        for (String period : periods) {
            double total = 0;
            for (String table : new String[] {"sales_cash_bill", "sales_credit_bill", "sales_cards_bill"}) {
                double sum = toDouble(value("SELECT coalesce(sum(amount), 0) FROM " + table + " WHERE " + period));
                list.add(sum);
                total += sum;
            }
            // The list ends with ten values: indices 0 to 3 are the month's cash, credit, card and
            // total, 4 to 7 are today's, 8 is the month's purchases and 9 is today's.
            list.add(total);
        }
        list.add(toDouble(value("SELECT coalesce(sum(tot_amount), 0) FROM purchase_invoice WHERE DATE_FORMAT(invoice_date, '%Y-%m') = DATE_FORMAT(CURDATE(), '%Y-%m')")));
        list.add(toDouble(value("SELECT coalesce(sum(tot_amount), 0) FROM purchase_invoice WHERE invoice_date = CURDATE()")));
        return list;
    }

    /** The balance still due on the customer's credit bills. */
    @Override
    public String getCustomerBalance(String customerName) throws RemoteException {
        // Each bill counts once with its largest balance, then the bills are summed: bill A with
        // rows of 500 and 300 plus bill B with 200 gives "700.0".
        return String.valueOf(toDouble(value("SELECT coalesce(sum(b), 0) FROM (SELECT bill_no, max(balance_amount) b FROM sales_credit_bill"
                + " WHERE cust_name = ? GROUP BY bill_no) t", customerName)));
    }

    @Override
    public String getCustomerCode(String customerName) throws RemoteException {
        // A customer is matched by name, by the "name - mobile" text of customerName1, or by the
        // mobile number alone; the first match wins.
        return value("SELECT cust_code FROM cust_information WHERE cust_name = ? OR concat(cust_name, ' - ', mobile_no) = ?"
                + " OR mobile_no = ? LIMIT 1", customerName, customerName, customerName);
    }

    @Override
    public String getName(String name) throws RemoteException {
        // Answers the first customer, in name order, whose name starts with the text.
        return value("SELECT cust_name FROM cust_information WHERE cust_name LIKE ? ORDER BY cust_name LIMIT 1", like(name));
    }

    @Override
    public String getCustomeridsab(String customerName) throws RemoteException {
        // Same lookup as getCustomerCode.
        return getCustomerCode(customerName);
    }

    @Override
    public String getdocidsab(String doctorName) throws RemoteException {
        // Answers the id of the first doctor row with that exact name.
        return value("SELECT doctor_id FROM doctor_information WHERE doctor_name = ? LIMIT 1", doctorName);
    }

    @Override
    public boolean selectPatientName(String name) throws RemoteException {
        // True when a customer with exactly that name exists.
        return selectCustomer(name);
    }

    @Override
    public void updateAdvance(double amount, String customerName) throws RemoteException {
        // A null advance counts as 0 before the amount is added, so a negative amount lowers it.
        // Every customer with that name is updated.
        execute("UPDATE cust_information SET advance_amount = coalesce(advance_amount, 0) + ? WHERE cust_name = ?", amount, customerName);
    }

    @Override
    public double CustTotAmt(String invoiceNo, String name) throws RemoteException {
        return toDouble(value("SELECT max(total_amount) FROM (SELECT total_amount, bill_no, cust_name FROM sales_cash_bill UNION ALL"
                + " SELECT total_amount, bill_no, cust_name FROM sales_credit_bill UNION ALL SELECT total_amount, bill_no, cust_name"
                + " FROM sales_cards_bill) s WHERE bill_no = ? AND cust_name = ?", invoiceNo, name));
    }

    @Override
    public double DistTotAmt(String invoiceNo, String name) throws RemoteException {
        return toDouble(value("SELECT tot_amount FROM purchase_invoice WHERE invoice_no = ? AND dist_name = ?", invoiceNo, name));
    }

    @Override
    public boolean selectCountry(String country) throws RemoteException {
        return selectCount("country", "country_name", country) > 0;
    }

    @Override
    public boolean selectState(String country, String state) throws RemoteException {
        // Both the country and the state name must match exactly.
        return toInt(value("SELECT count(*) FROM state WHERE country_name = ? AND state_name = ?", country, state)) > 0;
    }

    @Override
    public boolean selectCustomer(String name) throws RemoteException {
        return selectCount("cust_information", "cust_name", name) > 0;
    }

    @Override
    public boolean selectDistributor(String name) throws RemoteException {
        return selectCount("distributor_information", "dist_name", name) > 0;
    }

    @Override
    public boolean selectEmployee(String name) throws RemoteException {
        return selectCount("employee_information", "emp_name", name) > 0;
    }

    @Override
    public boolean selectCreditNote(String number) throws RemoteException {
        return selectCount("credit_note", "credit_note_no", number) > 0;
    }

    /** On save any employee with the code; on update another employee than the named one. */
    @Override
    public boolean employeeCodeExists(String code, String name, String action) throws RemoteException {
        // Any action other than "save" is handled as an update.
        if ("save".equals(action)) {
            return selectCount("employee_information", "emp_code", code) > 0;
        }
        // Rows of the named employee are left out, so keeping one's own code on update is no
        // clash.
        return toInt(value("SELECT count(*) FROM employee_information WHERE emp_code = ? AND emp_name <> ?", code, name)) > 0;
    }

    @Override
    public int getAddFormulation(String name) throws RemoteException {
        // The formulation name is both the key checked and the value stored.
        return addOnce("SELECT count(*) FROM formulation WHERE formulation_name = ?", new Object[] {name},
                "INSERT INTO formulation (formulation_name) VALUES (?)", name);
    }

    @Override
    public int getAddTherapeutic(String name) throws RemoteException {
        // The therapeutic name is both the key checked and the value stored.
        return addOnce("SELECT count(*) FROM therapeutic WHERE therapeutic_name = ?", new Object[] {name},
                "INSERT INTO therapeutic (therapeutic_name) VALUES (?)", name);
    }

    @Override
    public int getAddVAT(String value) throws RemoteException {
        // The VAT value is compared and stored as the given text.
        return addOnce("SELECT count(*) FROM vat_master WHERE vat_value = ?", new Object[] {value},
                "INSERT INTO vat_master (vat_value) VALUES (?)", value);
    }

    @Override
    public int getAddHSN(String hsnCode, String itemName) throws RemoteException {
        // Only the HSN code is checked, so a code already present under another item name still
        // answers 1.
        return addOnce("SELECT count(*) FROM hsn_code WHERE hsn_code = ?", new Object[] {hsnCode},
                "INSERT INTO hsn_code (hsn_code, item_name) VALUES (?, ?)", hsnCode, itemName);
    }

    @Override
    public int getAddServcateg(String category) throws RemoteException {
        return addOnce("SELECT count(*) FROM service_category WHERE category_name = ?", new Object[] {category},
                "INSERT INTO service_category (category_name) VALUES (?)", category);
    }

    @Override
    public int getAddSubcateg(String category, String subCategory) throws RemoteException {
        // A sub-category is unique only within its category, so the same name may be added under
        // another category.
        return addOnce("SELECT count(*) FROM service_subcategory WHERE category_name = ? AND subcategory_name = ?",
                new Object[] {category, subCategory},
                "INSERT INTO service_subcategory (category_name, subcategory_name) VALUES (?, ?)", category, subCategory);
    }

    @Override
    public int getAddService(String category, String subCategory, String service, Double amount, Double gst) throws RemoteException {
        // The amount and GST are not part of the check, so a service already present keeps its old
        // amount.
        return addOnce("SELECT count(*) FROM service_master WHERE category_name = ? AND subcategory_name = ? AND service_name = ?",
                new Object[] {category, subCategory, service},
                "INSERT INTO service_master (category_name, subcategory_name, service_name, amount, gst) VALUES (?, ?, ?, ?, ?)",
                category, subCategory, service, amount, gst);
    }

    @Override
    public int getAddService1(String diagnosticName) throws RemoteException {
        return addOnce("SELECT count(*) FROM labreportcategory WHERE catagoryname = ?", new Object[] {diagnosticName},
                "INSERT INTO labreportcategory (catagoryname, status) VALUES (?, 0)", diagnosticName);
    }

    /** The diagnostic type is a report category; the diagnostic name is the report name filed under it. */
    @Override
    public int getAddService2(String diagnosticType, String diagnosticName) throws RemoteException {
        // The category id is read from the category by name inside the insert. When no category
        // has that name, no row is inserted and the answer is 0.
        return addOnce("SELECT count(*) FROM labreportname r, labreportcategory c WHERE r.catagoryid = c.catagoryid"
                + " AND r.labreportname = ? AND c.catagoryname = ?", new Object[] {diagnosticName, diagnosticType},
                "INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, ?, 0 FROM labreportcategory"
                + " WHERE catagoryname = ? LIMIT 1", diagnosticName, diagnosticType);
    }

    @Override
    public int getAddTest2(String diagnostic, String test, String min, String max) throws RemoteException {
        // A test is unique within its report name; the range values are stored as given text.
        return addOnce("SELECT count(*) FROM labtestname WHERE labreportname = ? AND test_name = ?", new Object[] {diagnostic, test},
                "INSERT INTO labtestname (labreportname, test_name, min_range, max_range) VALUES (?, ?, ?, ?)", diagnostic, test, min, max);
    }

    @Override
    public int getDeleteServBill(String hsnCode) throws RemoteException {
        // A service bill is the allocation the service billing screen saves, numbered by its id.
        execute("DELETE FROM lab_allocated_sub WHERE laballocateid IN (SELECT laballocateid FROM lab_allocated_main WHERE laballocateid = ? AND module_type = 'Service')", hsnCode);
        // The sub rows are deleted first because they are found through the main row; once it is
        // gone the subquery would find nothing. The answer counts only the main rows deleted.
        return execute("DELETE FROM lab_allocated_main WHERE laballocateid = ? AND module_type = 'Service'", hsnCode);
    }

    /** Keeps a prescription label as a row of label_print; answers true when stored. */
    @Override
    public Object createRecord1(LabelPrinterModel model) throws RemoteException {
        // Answers true when the insert stored at least one row, otherwise false.
        return execute("INSERT INTO label_print (prescription_no, customer_name, doctor_name, product_name, qty, morning, noon, evening, night,"
                + " product_packed, best_before_on, federal_caution, drug_caution) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                model.getPrescreptionNO(), model.getCustomerName(), model.getDoctorName(), model.getProductName(), model.getQTY(),
                model.getMorning(), model.getNoon(), model.getEvening(), model.getNight(), model.getProductPacked(),
                model.getBestBeforeOn(), model.getFederalCaution(), model.getDrugCaution()) > 0;
    }

    @Override
    public Object viewCashBook(DailyCashBookModel model) throws RemoteException {
        // Reads the cash book through the base class's viewRecord with the given model.
        return viewRecord(model);
    }

    /** The patient's vital signs of the date. */
    @Override
    public VitalScienceModel viewRecord3(String name, String date) throws RemoteException {
        // ?1 is bound once and compared with both name and code, so either finds the patient. The
        // highest pid comes first, so the newest entry of that date is answered; none gives null.
        List<?> list = hql("from VitalScienceModel where (patientName = ?1 or customerCode = ?1) and date = ?2 order by pid desc", name, dbDate(date));
        return list.isEmpty() ? null : (VitalScienceModel) list.get(0);
    }

    /** The patient's consultant note of the date. */
    @Override
    public VitalScienceModel viewRecord4(String name, String date) throws RemoteException {
        // The name is bound twice so that either the customer name or the code finds the note; the
        // highest id of that date wins.
        List<Object[]> rows = rows("SELECT symptom, observation, assessment, plan FROM med_consultantnote_mt"
                + " WHERE (cust_name = ? OR cust_code = ?) AND InfoDate = ? ORDER BY id DESC LIMIT 1", name, name, dbDate(date));
        if (rows.isEmpty()) {
            return null;
        }
        // Only the four note fields are filled in on a new model; all its other fields keep their
        // defaults.
        VitalScienceModel note = new VitalScienceModel();
        note.setSymptom((String) rows.get(0)[0]);
        note.setObservation((String) rows.get(0)[1]);
        note.setAssessment((String) rows.get(0)[2]);
        note.setPlan((String) rows.get(0)[3]);
        return note;
    }

    @Override
    public DischargeModel viewRecord10(String customerCode, String date) throws RemoteException {
        // The code or the patient name may be given. No ordering is set, so the first match in the
        // order returned is used.
        List<?> list = hql("from DischargeModel where (custcode = ?1 or patientName = ?1) and date = ?2", customerCode, dbDate(date));
        if (list.isEmpty()) {
            return null;
        }
        // The screen shows and reads the date as dd-MM-yyyy.
        DischargeModel summary = (DischargeModel) list.get(0);
        summary.setDate(DateUtils.normalFormatDate(summary.getDate()));
        return summary;
    }
}
