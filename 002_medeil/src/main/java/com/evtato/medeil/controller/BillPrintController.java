package com.evtato.medeil.controller;

import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The bill print setup of the bill format screen, kept in the one row of print_settings: the
 * bill format, its columns, the welcome message and the logo image.
 */
public class BillPrintController {
    private final Logger log = Logger.getLogger(BillPrintController.class, "BillPrintController");

    /** Stores the chosen format; answers true when stored. */
    public Boolean billPrintSetup(String billType, String col, String welcomeMsg, String imageUrl) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("INSERT INTO print_settings"
                + " (id, bill_type, cols, page_type, img_path) VALUES (1, ?, ?, ?, ?) ON DUPLICATE KEY UPDATE"
                + " bill_type = VALUES(bill_type), cols = VALUES(cols), page_type = VALUES(page_type), img_path = VALUES(img_path)")) {
            ps.setString(1, billType);
            ps.setString(2, col);
            ps.setString(3, welcomeMsg);
            ps.setString(4, imageUrl);
            return ps.executeUpdate() > 0;
        } catch (SQLException e) {
            log.debug("Method:billPrintSetup Exception:" + e.getMessage());
            return Boolean.FALSE;
        }
    }

    /** The first value of the given query, or "" when there is none. */
    private String firstValue(String query) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(query); ResultSet rs = ps.executeQuery()) {
            return rs.next() && rs.getString(1) != null ? rs.getString(1) : "";
        } catch (SQLException e) {
            log.debug("Method:firstValue Exception:" + e.getMessage());
            return "";
        }
    }

    public String getQueryValue1(String query) {
        return firstValue(query);
    }

    public String getQueryValue2(String query) {
        return firstValue(query);
    }

    public String getQueryValue3(String query) {
        return firstValue(query);
    }
}
