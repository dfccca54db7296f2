package com.evtato.medeil.server;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.DBConnection;
import java.rmi.registry.LocateRegistry;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Starts the program's server once for all tests, as ui.Main does (unless the program's own start
 * has already served it in this run), and reads the database for their checks.
 */
public final class TestServer {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            try {
                LocateRegistry.getRegistry(RegistryFactory.serverHostIP, RegistryFactory.serverPort).lookup("CommonImplementsStub");
            } catch (Exception notServedYet) {
                ServerSkeletonFactory.run(RegistryFactory.serverPort);
            }
            started = true;
        }
    }

    /** The first column of the first row of a query, or null when it has no row. */
    public static Object value(String sql, Object... params) throws Exception {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            if (!ps.execute()) {
                return ps.getUpdateCount();
            }
            try (ResultSet rs = ps.getResultSet()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }
}
