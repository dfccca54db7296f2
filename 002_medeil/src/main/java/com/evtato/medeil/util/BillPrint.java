/*
 * Counts the rows of print_settings on the shared connection; any row means a bill format was
 * saved, and a failed query is logged and reads as false.
 */
package com.evtato.medeil.util;

import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Tells whether a bill format has been saved in print_settings.
 */
public class BillPrint {

    public static boolean isExists() {
        try (Statement st = DBConnection.getConnection().createStatement();
                ResultSet rs = st.executeQuery("select count(*) from print_settings")) {
            // An empty table gives a count of 0, so false, the same answer as a database error.
            return rs.next() && rs.getInt(1) > 0;
        } catch (Exception e) {
            Logger.getLogger(BillPrint.class, "BillPrint").debug("Class : BillPrint Method : isExists() = " + e.getMessage());
            return false;
        }
    }
}
