/*
 * Reads the database address from the config file and runs mariadb-dump into a time-stamped .sql
 * file. It falls back to mysqldump when that cannot start, and it waits for the dump to end.
 */
package com.evtato.medeil.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * Dumps the program's database into backup/ under the working folder, with the address, user and
 * password of config/config.properties.
 */
public class Autobackup {

    static Logger log = Logger.getLogger(Autobackup.class, "Autobackup");

    public static void usingDump() {
        try {
            Properties prop = new Properties();
            try (FileInputStream in = new FileInputStream("config/config.properties")) {
                prop.load(in);
            }
            // jdbc:mariadb://127.0.0.1:3306/medical?options
            URI uri = URI.create(prop.getProperty("db.url").substring(5));
            // For a URL like the one above, the path is /medical, so dropping the slash leaves the
            // database name.
            String db = uri.getPath().substring(1);
            File dir = new File("backup");
            dir.mkdirs();
            File out = new File(dir, db + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".sql");
            // When the URL has no port, getPort gives -1 and 3306 is used.
            ProcessBuilder pb = new ProcessBuilder("mariadb-dump",
                    "--host=" + uri.getHost(), "--port=" + (uri.getPort() > 0 ? uri.getPort() : 3306),
                    "--user=" + prop.getProperty("db.user"), "--routines", "--single-transaction",
                    "--result-file=" + out.getPath(), db);
            // The password goes through the environment so that it does not show in the process list.
            pb.environment().put("MYSQL_PWD", prop.getProperty("db.password", ""));
            // Tool errors go into backup.log along with its output.
            pb.redirectErrorStream(true);
            pb.redirectOutput(ProcessBuilder.Redirect.appendTo(new File(dir, "backup.log")));
            Process p;
            try {
                p = pb.start();
            } catch (IOException noMariadbDump) {
                // The same arguments are retried under mysqldump; if that also cannot start, the
                // failure propagates.
                pb.command().set(0, "mysqldump");
                p = pb.start();
            }
            int rc = p.waitFor();
            // A nonzero exit code becomes an exception so a failed dump is not silent.
            if (rc != 0) {
                throw new IOException("dump ended with code " + rc + ", see backup/backup.log");
            }
        } catch (Exception e) {
            log.debug("Class : Autobackup Method : usingDump() = " + e.getMessage());
            // Every failure, a missing config file or db.url included, is logged and rethrown
            // unchecked.
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
