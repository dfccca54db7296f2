/*
 * Wraps a class's log4j logger and puts the module name before each debug message.
 */
package com.evtato.medeil.util;

/**
 * Writes the program's messages through log4j; the name of the module goes before each message.
 */
public class Logger {
    private final org.apache.log4j.Logger log;
    private final String module;

    private Logger(Class<?> cls, String module) {
        this.log = org.apache.log4j.Logger.getLogger(cls);
        this.module = module;
    }

    public static Logger getLogger(Class<?> cls, String module) {
        return new Logger(cls, module);
    }

    public void debug(Object message) {
        // A Throwable is passed to log4j separately, with the module as the message, so its stack
        // trace is logged.
        if (message instanceof Throwable) {
            log.debug(module, (Throwable) message);
        } else {
            log.debug(module + " : " + message);
        }
    }

    /**
     * Goes to the root logger, with no module prefix.
     */
    public static void write(String message) {
        org.apache.log4j.Logger.getRootLogger().debug(message);
    }
}
