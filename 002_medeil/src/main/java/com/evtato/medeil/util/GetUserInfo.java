package com.evtato.medeil.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The users of user_information: their type, password, rights and theme.
 */
public class GetUserInfo {

    static Logger log = Logger.getLogger(GetUserInfo.class, "GetUserInfo");

    /** The first column of the first row the query gives, or null. */
    static String first(String sql, String... args) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) ps.setString(i + 1, args[i]);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            log.debug("Class : GetUserInfo Exception : " + e.getMessage());
            return null;
        }
    }

    public static String getUserType(String user) {
        return first("select user_type from user_information where user_name=?", user);
    }

    /** The stored name of the user, or null when there is no such user. */
    public static String getUsers(String user) {
        return first("select user_name from user_information where user_name=?", user);
    }

    public static String getPassword(String user) {
        return first("select password from user_information where user_name=?", user);
    }

    /** True when the name is not a stored user, so it has no stored rights. */
    public static boolean checkName(String user) {
        return getUsers(user) == null;
    }

    /** The user names that begin with the given text. */
    public static String[] getUserName(String start) {
        List<String> names = new ArrayList<String>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select user_name from user_information where user_name like ? order by user_name")) {
            ps.setString(1, start.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) names.add(rs.getString(1));
            }
        } catch (SQLException e) {
            log.debug("Class : GetUserInfo Method : getUserName Exception : " + e.getMessage());
        }
        return names.toArray(new String[0]);
    }

    public static String getTIN() {
        return first("select tin_no from shop_information order by id");
    }

    public String getThemeType(String user) {
        return first("select theme_type from user_information where user_name=?", user);
    }

    public void setThemeType(String user, String theme) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update user_information set theme_type=? where user_name=?")) {
            ps.setString(1, theme);
            ps.setString(2, user);
            ps.executeUpdate();
        } catch (SQLException e) {
            log.debug("Class : GetUserInfo Method : setThemeType Exception : " + e.getMessage());
        }
    }

    /** A new id for this login, recorded with the user log. */
    public String getSessionID() {
        return UUID.randomUUID().toString();
    }

    /** The comma-separated rights of the user in a module ("1,0,1"), or null. */
    public String getPrivileges(String module, String user) {
        String column;
        switch (module) {
            case "home": case "sales": case "inventory": case "masters": case "crm": case "reports":
                column = module;
                break;
            case "financial":
                column = "finance";
                break;
            default:
                return null;
        }
        return first("select " + column + " from user_information where user_name=?", user);
    }

    /** False when the user holds no right in the module; null when the user has no stored rights. */
    public Boolean getPriv(String module, String user) {
        String rights = getPrivileges(module, user);
        return rights == null ? null : Boolean.valueOf(rights.matches(".*[1-9].*"));
    }
}
