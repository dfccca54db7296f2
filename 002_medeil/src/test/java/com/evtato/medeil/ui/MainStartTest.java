package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.client.RegistryFactory;
import com.sun.javafx.runtime.TypeInfo;
import java.awt.EventQueue;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.layout.Container;
import javafx.stage.Stage;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * The start: the script's run starts the server in the same process and shows the main window,
 * its login, and (this copy being unlicensed) the licence alert.
 */
@Tag("display")
class MainStartTest {

    static void collect(Object node, List<Object> nodes) {
        nodes.add(node);
        if (node instanceof Container) {
            for (Object child : ((Container) node).get$content()) {
                collect(child, nodes);
            }
        }
    }

    @Test
    void theStartServesTheScreensAndShowsTheLoginAndTheLicenceAlert() throws Exception {
        // The start records in the settings file that the reports program is not running: the
        // settings are put back as they were after the test.
        Path settings = Path.of("config/config.properties");
        byte[] kept = Files.readAllBytes(settings);
        Object[] stage = new Object[1];
        try {
            EventQueue.invokeAndWait(() -> stage[0] = Main.javafx$run$(TypeInfo.String.emptySequence));
        } finally {
            Files.write(settings, kept);
        }
        assertNotNull(RegistryFactory.getClientStub("CommonImplementsStub"));
        List<Object> nodes = new ArrayList<Object>();
        for (Object node : ((Stage) stage[0]).get$scene().get$content()) {
            collect(node, nodes);
        }
        assertTrue(nodes.stream().anyMatch(n -> n instanceof PasswordBox && ((PasswordBox) n).get$visible()), "the login asks for the password");
        assertTrue(nodes.stream().anyMatch(n -> n instanceof Label && String.valueOf(((Label) n).get$text()).endsWith("license Expired")), "the licence alert is shown");
    }
}
