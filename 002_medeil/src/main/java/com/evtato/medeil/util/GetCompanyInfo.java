/*
 * Loads the maker's contact fields from company_info into static strings that screens read
 * directly, so get() has to run before those screens read them.
 */
package com.evtato.medeil.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The maker's contact details shown in About, support and expiry screens, read by get() from
 * company_info.
 */
public class GetCompanyInfo {

    /**
     * All start as empty strings, so a screen shown before get() shows blanks; a null column
     * stores null.
     */
    public static String web = "", contact_mail = "", support_mail = "", ph_no1 = "", messenger_type = "",
            messenger_id = "";

    public void get() throws SQLException {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select web,contact_mail,support_mail,ph_no1,messenger_type,messenger_id from company_info");
             ResultSet rs = ps.executeQuery()) {
            // Only the first row is read. With no rows, every field keeps its previous value, and
            // SQL errors go to the caller.
            if (rs.next()) {
                web = rs.getString(1);
                contact_mail = rs.getString(2);
                support_mail = rs.getString(3);
                ph_no1 = rs.getString(4);
                messenger_type = rs.getString(5);
                messenger_id = rs.getString(6);
            }
        }
    }
}
