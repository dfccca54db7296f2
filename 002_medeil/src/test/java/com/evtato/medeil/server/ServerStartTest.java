/*
 * Checks that the server binds every remote object a screen can ask for. It starts the shared test
 * server, scans the main Java sources of both parts for getClientStub calls with a literal name,
 * and looks each name up through the client's registry factory. Any name that comes back null is
 * collected, and the set must end up empty.
 */
package com.evtato.medeil.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.client.RegistryFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The start: the server binds a remote object for every name that a screen asks the registry for. */
class ServerStartTest {

    @Test
    void everyStubThatAScreenAsksForIsBound() throws Exception {
        TestServer.start();
        TreeSet<String> unbound = new TreeSet<>();
        // Only a single word in double quotes is matched, so a name passed as a variable or built
        // at run time is not looked up here.
        Pattern call = Pattern.compile("getClientStub\\(\"(\\w+)\"\\)");
        for (String part : List.of("001_com", "002_medeil")) {
            // The paths are relative to the working folder, so the test finds the sources only
            // when run from the folder that holds both parts.
            try (Stream<Path> files = Files.walk(Path.of(part, "src/main/java"))) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                    Matcher m = call.matcher(Files.readString(file));
                    while (m.find()) {
                        if (RegistryFactory.getClientStub(m.group(1)) == null) {
                            unbound.add(m.group(1));
                        }
                    }
                }
            }
        }
        // A sorted set lists each unbound name once, in order, even if several files ask for it.
        assertEquals(new TreeSet<String>(), unbound);
    }
}
