package com.evtato.medeil.util;

import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Reads the saved bill format: getBType returns bill_type (Pos, Basic, Advance or a page format)
 * and leaves the cols column (column flags, Custom or PrePrint) in cols.
 */
public class GetBillPrintSet {

    public static String cols = "";

    public static String getBType() {
        String billType = "";
        try (Statement st = DBConnection.getConnection().createStatement();
                ResultSet rs = st.executeQuery("select bill_type, cols from print_settings")) {
            if (rs.next()) {
                billType = rs.getString(1);
                cols = rs.getString(2);
            }
        } catch (Exception e) {
            Logger.getLogger(GetBillPrintSet.class, "GetBillPrintSet").debug("Class : GetBillPrintSet Method : getBType() = " + e.getMessage());
        }
        return billType;
    }
}
