/*
 * Runs two expiry returns through the inventory screen and checks the debit notes they make.
 * data() first clears leftovers with clean(), then inserts two expired stock lines and their
 * purchase lines from one distributor, so each return yields a note for that distributor.
 * returned() picks a line, returns it, checks that the notes box shows the note's number and
 * amount, then types the details and presses OK.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Debit notes of an expiry return (inventory menu): the notes shown after each return show its number and amount, and the details typed into them are kept on its debit note; an empty entry keeps the return's own. */
class ReturnNotesTest {

    @BeforeAll
    static void data() throws Exception {
        TestServer.start();
        clean();
        // Tabs are 4 at 2.5, giving 10.0, and Gel is 2 at 40, giving 80.0. These amounts are how
        // returned() and the test tell the two notes apart, so they must differ.
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, purchase_price) VALUES"
                + " (0, 'RetNoteTest Tabs', 'RN1', '2020-01-31', 4, 2.5), (0, 'RetNoteTest Gel', 'RN2', '2021-03-31', 2, 40)");
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, dist_name, item_code, item_name, batch_no, qty) VALUES"
                + " ('RetNoteTestINV', 'RetNoteTest Dist', 0, 'RetNoteTest Tabs', 'RN1', 4), ('RetNoteTestINV', 'RetNoteTest Dist', 0, 'RetNoteTest Gel', 'RN2', 2)");
    }

    @AfterAll
    static void clean() throws Exception {
        // Notes are removed by distributor name, because their numbers are made by the form.
        TestServer.value("DELETE FROM debit_note WHERE name = 'RetNoteTest Dist'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'RetNoteTest%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'RetNoteTestINV'");
    }

    /** The line of the expired list picked, returned with the screen's Return button; the notes' box then takes the details and OK is pressed. */
    private static void returned(InventoryMenu inv, ExpiryReturn form, String item, double amount, String details) throws Exception {
        Sequence<?> items = form.list.get$items();
        int i = 0;
        while (!String.valueOf(items.get(i)).startsWith(item)) i++;
        DesignNodes.assertHold(inv.roots(), form.list, form.txtDetails);
        form.list.set$selectedIndex(i);
        // "returned" goes into the return's own details, which the test expects on the note when
        // the box is left empty.
        DesignNodes.type(inv.roots(), form.txtDetails, "returned");
        DesignNodes.press(inv.roots(), inScreen(inv, Button.class, "Return"));
        ReturnNotes notes = Screens.of(inv.roots(), ReturnNotes.class);
        java.util.List<String> shown = DesignNodes.of(notes.getDesignRootNodes(), true).stream().filter(n -> n instanceof javafx.scene.control.Label)
                .map(n -> ((javafx.scene.control.Label) n).get$text()).toList();
        // The note is found by distributor and amount. String.valueOf turns 10.0 into "10.0", the
        // text the notes box must show.
        Object noteNo = TestServer.value("SELECT debit_note_no FROM debit_note WHERE name = 'RetNoteTest Dist' AND amount = ?", amount);
        assertTrue(shown.containsAll(java.util.List.of(String.valueOf(noteNo), String.valueOf(amount))), shown.toString());
        // The first TextBox of the notes box takes the details typed.
        DesignNodes.type(inv.roots(), (TextBox) DesignNodes.of(notes.getDesignRootNodes()).stream().filter(n -> n instanceof TextBox).findFirst().get(), details);
        DesignNodes.press(inv.roots(), (Button) DesignNodes.of(notes.getDesignRootNodes()).stream()
                .filter(n -> n instanceof Button && "OK".equals(((Button) n).get$text())).findFirst().get());
    }

    private static <T> T inScreen(InventoryMenu inv, Class<T> type, String text) {
        // A node's text is read through a Button cast, so type must be Button or a subclass of it.
        return type.cast(DesignNodes.of(inv.roots()).stream().filter(n -> type.isInstance(n) && text.equals(((Button) n).get$text())).findFirst().get());
    }

    @Test
    void theDetailsTypedAreKeptAndAnEmptyEntryKeepsTheReturns() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu6);
        ExpiryReturn form = inv.screen("ExpiryReturn");
        returned(inv, form, "RetNoteTest Tabs", 10.0, "two strips broken");
        // The second return leaves the notes entry empty.
        returned(inv, form, "RetNoteTest Gel", 80.0, "");
        assertEquals("two strips broken", TestServer.value("SELECT details FROM debit_note WHERE name = 'RetNoteTest Dist' AND amount = 10"));
        // The empty entry kept the details typed on the return screen.
        assertEquals("returned", TestServer.value("SELECT details FROM debit_note WHERE name = 'RetNoteTest Dist' AND amount = 80"));
    }
}
