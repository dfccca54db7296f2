/*
 * Drives the Notepad screen, either built alone or opened from the main window's menus, and checks
 * its text box, message box and find/replace dialog. The notepad's nodes are private, so each one
 * is fetched through get$ with its VOFF$ offset and cast to its node type. withNote fills the note
 * and calls Exit, which leaves the exit question showing; answer then presses a named button in
 * the newest message box. The display tests pick files through Dialogs. The main-window test logs
 * in and restores the settings file afterwards.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import com.evtato.medeil.server.Dialogs;
import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import com.evtato.medeil.server.TestServer;
import com.javafx.preview.control.MenuBar;
import java.nio.file.Path;
import javafx.scene.input.KeyCode;

/** Notepad: a note saved to the file chosen is written there and opened again; the answer to its exit question reaches it; Yes closes it and empties the note, No keeps both. */
class NotepadTest {

    // The notepad keeps its nodes to itself; they are read by their var numbers.

    /** Presses the button of that text in the message box the notepad shows last. */
    private static void answer(Notepad notepad, String text) {
        // Only the last child of the message box panel is searched, so when several boxes have
        // been added the newest one is answered.
        Sequence<? extends Node> boxes = ((Panel) notepad.get$(Notepad.VOFF$panelMsgBox)).get$content();
        Panel box = (Panel) boxes.get(boxes.size() - 1);
        for (Node node : box.get$content()) {
            // Buttons are matched on their exact text, such as "Yes" or "No". Only the first match
            // has its action invoked, and then the method returns.
            if (node instanceof Button && text.equals(((Button) node).get$text())) {
                ((Button) node).get$action().invoke();
                return;
            }
        }
        // When no button carries that text, the test fails and the message names the text that was
        // sought.
        throw new AssertionError("no " + text + " button");
    }

    private static Notepad withNote() {
        Notepad notepad = new Notepad();
        ((TextBox) notepad.get$(Notepad.VOFF$txtContent)).set$text("Order more syringes");
        // With text in the note, Exit shows the question instead of closing at once. The assertion
        // makes sure answer will find a box to press.
        notepad.Exit();
        assertTrue(((Panel) notepad.get$(Notepad.VOFF$panelMsgBox)).get$visible(), "the exit question is shown");
        return notepad;
    }

    @Test
    void exitAnsweredYesClosesTheNotepadAndEmptiesTheNote() {
        Notepad notepad = withNote();
        answer(notepad, "Yes");
        assertFalse(((Panel) notepad.get$(Notepad.VOFF$panel)).get$visible());
        // Yes hides the main panel and also empties the text box, so a reopened notepad starts
        // blank.
        assertEquals("", ((TextBox) notepad.get$(Notepad.VOFF$txtContent)).get$text());
    }

    @Test
    void exitAnsweredNoKeepsTheNotepadAndTheNote() {
        Notepad notepad = withNote();
        answer(notepad, "No");
        assertTrue(((Panel) notepad.get$(Notepad.VOFF$panel)).get$visible());
        assertEquals("Order more syringes", ((TextBox) notepad.get$(Notepad.VOFF$txtContent)).get$text());
    }

    @Test
    @Tag("display")
    void aNoteSavedToTheChosenFileIsOpenedAgain(@TempDir File dir) throws Exception {
        File file = new File(dir, "orders.txt");
        Notepad notepad = new Notepad();
        TextBox content = (TextBox) notepad.get$(Notepad.VOFF$txtContent);
        content.set$text("Order more syringes");
        // The file is handed to Dialogs before each Save or Open, which then use it in place of a
        // user's pick.
        Dialogs.choose(file);
        notepad.Save();
        // The file is read back as UTF-8 and compared in full, so the note must be written as
        // plain text with nothing added around it.
        assertEquals("Order more syringes", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        // The box is emptied first, so the text seen afterwards can only come from Open reading
        // the file.
        content.set$text("");
        Dialogs.choose(file);
        notepad.Open();
        assertEquals("Order more syringes", content.get$text());
    }

    @Test
    @Tag("display")
    void fromTheMainWindowFindAndReplaceChangeTheNoteAndTheCloseImagesCloseTheDialogAndTheNotepad() throws Exception {
        TestServer.start();
        Path settings = Path.of("config/config.properties");
        // The settings file is kept as bytes and written back in the finally block, because a new
        // Main records state there.
        byte[] kept = Files.readAllBytes(settings);
        Screens.login();
        try {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            SubMenusTest.choose(roots, main.get$menuBar(), "Notepad");
            Sequence<? extends Node> form = main.get$panelForm().get$content();
            // The notepad's own menu bar is the first MenuBar found under the form. Replace and
            // Find are chosen from it, not from the main window's bar.
            MenuBar bar = (MenuBar) DesignNodes.of(form).stream().filter(n -> n instanceof MenuBar).findFirst().get();
            Notepad notepad = Screens.of(form, Notepad.class);
            TextBox content = (TextBox) notepad.get$(Notepad.VOFF$txtContent);
            Panel dialog = (Panel) notepad.get$(Notepad.VOFF$panelFindReplace);
            DesignNodes.type(roots, content, "two pills, two syrups");
            SubMenusTest.choose(roots, bar, "Replace");
            assertTrue(dialog.get$visible(), "the find/replace dialog is shown");
            TextBox find = (TextBox) notepad.get$(Notepad.VOFF$txtfind);
            DesignNodes.type(roots, find, "two");
            DesignNodes.type(roots, (TextBox) notepad.get$(Notepad.VOFF$txtrep), "three");
            // Each round presses button and then button2, which changes one more "two". The first
            // round turns "two pills, two syrups" into "three pills, two syrups", and the second
            // turns it into "three pills, three syrups".
            for (String after : new String[] {"three pills, two syrups", "three pills, three syrups"}) {
                DesignNodes.press(roots, (Button) notepad.get$(Notepad.VOFF$button));
                DesignNodes.press(roots, (Button) notepad.get$(Notepad.VOFF$button2));
                assertEquals(after, content.get$text());
            }
            // Cancel hides the dialog and empties its boxes; the toolbar's search box finds on Enter
            DesignNodes.press(roots, (Button) notepad.get$(Notepad.VOFF$button4));
            assertFalse(dialog.get$visible());
            assertEquals("", find.get$text());
            SubMenusTest.choose(roots, bar, "Find");
            DesignNodes.click(roots, (Node) notepad.get$(Notepad.VOFF$imageCloseFindBox));
            assertFalse(dialog.get$visible());
            TextBox search = (TextBox) notepad.get$(Notepad.VOFF$txtsearch);
            DesignNodes.type(roots, search, "syrups");
            // Enter in the toolbar search box selects the found "syrups". replaceSelection then
            // swaps exactly that word, which gives "three pills, three tablets".
            DesignNodes.key(roots, search, KeyCode.VK_ENTER);
            content.replaceSelection("tablets");
            assertEquals("three pills, three tablets", content.get$text());
            // the close image closes the notepad and empties the note
            DesignNodes.click(roots, (Node) notepad.get$(Notepad.VOFF$imageclose));
            assertFalse(((Panel) notepad.get$(Notepad.VOFF$panel)).get$visible());
            assertEquals("", content.get$text());
        } finally {
            // Logout and the settings restore run even when an assertion fails, so later tests
            // start logged out with the file unchanged.
            Screens.logout();
            Files.write(settings, kept);
        }
    }
}
