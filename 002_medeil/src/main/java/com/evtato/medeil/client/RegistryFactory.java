package com.evtato.medeil.client;

import com.evtato.medeil.util.Logger;

import java.io.FileInputStream;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.util.Properties;

/**
 * Hands the screens the server's remote objects, looked up by name in the RMI registry at
 * serverHostIP:serverPort (from config/config.properties under the working folder).
 */
public class RegistryFactory {
    public static String serverHostIP = "127.0.0.1";
    public static Integer serverPort = 20202;
    /** Number of failed look-ups; the login shows the server as down while it is above 0. */
    public static int errCnt = 0;

    static {
        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream("config/config.properties")) {
            prop.load(in);
            serverHostIP = prop.getProperty("server.host", serverHostIP);
            serverPort = Integer.valueOf(prop.getProperty("server.port", String.valueOf(serverPort)));
        } catch (Exception e) {
            Logger.getLogger(RegistryFactory.class, "RegistryFactory").debug("config/config.properties: " + e.getMessage());
        }
    }

    public static Remote getClientStub(String name) {
        try {
            return LocateRegistry.getRegistry(serverHostIP, serverPort).lookup(name);
        } catch (Exception e) {
            errCnt++;
            Logger.getLogger(RegistryFactory.class, "RegistryFactory").debug("Method:getClientStub " + name + " Exception:" + e.getMessage());
            return null;
        }
    }
}
