package com.evtato.medeil.util;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * One JDBC connection to the database named in config/config.properties under the working folder.
 */
public class DBConnection {
    private static Connection connection;

    public static synchronized Connection getConnection() throws SQLException {
        if (connection == null || !connection.isValid(2)) {
            Properties prop = new Properties();
            try (FileInputStream in = new FileInputStream("config/config.properties")) {
                prop.load(in);
            } catch (java.io.IOException e) {
                throw new SQLException("config/config.properties: " + e.getMessage(), e);
            }
            connection = DriverManager.getConnection(prop.getProperty("db.url"),
                    prop.getProperty("db.user"), prop.getProperty("db.password"));
        }
        return connection;
    }

    /** Returns a statement for the screens' own SQL, or null when the database cannot be reached. */
    public static Statement getStatement() {
        try {
            // scrollable: a caller counts the rows with last() and reads them again from the start
            return getConnection().createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
        } catch (SQLException e) {
            Logger.getLogger(DBConnection.class, "DBConnection").debug("Method:getStatement Exception:" + e.getMessage());
            return null;
        }
    }
}
