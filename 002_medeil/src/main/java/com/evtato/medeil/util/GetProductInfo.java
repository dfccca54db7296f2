package com.evtato.medeil.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The licence state of this copy. A licence counts only once the licence server has confirmed
 * its activation code; this copy holds no such confirmation, so it is not activated and has no
 * licensed mode.
 */
public class GetProductInfo {

    /** Whether the activation code of license_details was confirmed by the licence server. */
    public Boolean CheckActivate() {
        return Boolean.FALSE;
    }

    /** Whether this system is the one the licence was activated on; never without activation. */
    public Boolean configurated() {
        return CheckActivate();
    }

    /** The licensed mode of license_details ("Standard", "Express", ...), "" when not activated. */
    public String getStatus() {
        if (!CheckActivate()) return "";
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select mode from license_details");
             ResultSet rs = ps.executeQuery()) {
            String mode = "";
            while (rs.next()) mode = rs.getString(1);
            return mode == null ? "" : mode.trim();
        } catch (SQLException e) {
            Logger.getLogger(GetProductInfo.class, "GetProductInfo").debug("Method:getStatus Exception:" + e.getMessage());
            return "";
        }
    }

    /** The day's stock upkeep (yyyy-MM-dd): stock a month past expiry, or used up, leaves the saleable stock. */
    public static void StockMaintenanceInsert(String date) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update stock_statement set ss_flag_id=1 where ss_flag_id=0 and (qty<=0 or ? > DATE_ADD(expiry_date,INTERVAL 1 month))")) {
            ps.setDate(1, java.sql.Date.valueOf(date));
            ps.executeUpdate();
        } catch (Exception e) {
            Logger.getLogger(GetProductInfo.class, "GetProductInfo").debug("Method:StockMaintenanceInsert Exception:" + e.getMessage());
        }
    }
}
