package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.evtato.medeil.client.RegistryFactory;
import com.sun.javafx.runtime.TypeInfo;
import java.awt.EventQueue;
import javafx.stage.Stage;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** The start: the script's run starts the server in the same process and shows the main window. */
@Tag("display")
class MainStartTest {

    @Test
    void theStartServesTheScreensAndShowsTheWindow() throws Exception {
        Object[] stage = new Object[1];
        EventQueue.invokeAndWait(() -> stage[0] = Main.javafx$run$(TypeInfo.String.emptySequence));
        assertNotNull(((Stage) stage[0]).get$scene());
        assertNotNull(RegistryFactory.getClientStub("CommonImplementsStub"));
    }
}
