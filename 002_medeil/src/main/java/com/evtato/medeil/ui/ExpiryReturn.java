/*
 * Lists the expired stock lines still in hand and returns the chosen one to its supplier. load
 * runs one query and fills the lines array and the list items in the same order, so a list index
 * is also an index into lines. returnStock reads the chosen row from lines, saves a debit note
 * through the remote stubs, and only then zeroes the stock row. It then reloads the list, reports
 * the note number and opens the notes dialog prefilled. Both dialogs sit inside this form's own
 * panel, added after the other nodes.
 */
package com.evtato.medeil.ui;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.DebitNote;
import com.evtato.medeil.model.DebitNoteModel;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * The return of expired stock to its supplier. The list holds the stock lines still in hand whose
 * expiry date has passed, with the distributor and invoice of their last purchase; returning the
 * chosen line saves a debit note for the distributor at the line's purchase value and takes the
 * line out of stock (quantity 0, flagged).
 */
@Public
public class ExpiryReturn extends FXBase implements FXObject {
    static final String FORM = "Expiry Return";
    /**
     * The two subqueries take the newest purchase (highest id) of the same item and batch, and
     * give null when there is none. The column order matches the eight slots of each lines row.
     * expiry_date<CURDATE() is strict, so stock expiring today is not listed yet.
     */
    static final String EXPIRED = "SELECT s.ss_no,s.item_name,s.batch_no,s.expiry_date,s.qty,s.purchase_price,"
            + "(SELECT p.dist_name FROM purchase_maintenance p WHERE p.item_code=s.item_code AND p.batch_no=s.batch_no ORDER BY p.id DESC LIMIT 1),"
            + "(SELECT p.invoice_no FROM purchase_maintenance p WHERE p.item_code=s.item_code AND p.batch_no=s.batch_no ORDER BY p.id DESC LIMIT 1)"
            + " FROM stock_statement s WHERE s.qty>0 AND s.expiry_date<CURDATE() ORDER BY s.expiry_date,s.item_name";
    final Logger log = Logger.getLogger(ExpiryReturn.class, FORM);
    final MessageBox msgBox = new MessageBox();
    /** The debit note of a return, shown after it is saved: its details can be changed there. */
    final ReturnNotes notes = new ReturnNotes();
    /** The lines shown: ss_no, item, batch, expiry, qty, purchase price, distributor, invoice. */
    final List<Object[]> lines = new ArrayList<Object[]>();
    Panel panel;
    ListView list;
    TextBox txtDetails;

    /** The buttons' actions: 0 Return, 1 Refresh. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        // These numbers are the action indexes given to button() in the constructor.
        switch (number) {
            case 0: returnStock(); return null;
            case 1: load(); return null;
            default: return super.invoke$(number, arg1, arg2, rest);
        }
    }

    /**
     * Turns a null column into an empty string, so list rows and note fields never read "null".
     */
    static String text(Object o) {
        return o != null ? String.valueOf(o) : "";
    }

    /** Fills the list with the expired lines still in stock. */
    @Public
    public void load() {
        // Cleared first so the rows read by this call are the only ones kept, even if the query
        // fails partway.
        lines.clear();
        List<String> items = new ArrayList<String>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(EXPIRED); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                Object[] r = new Object[8];
                // Copies the eight columns by their 1-based JDBC index into slots 0 to 7.
                for (int c = 0; c < 8; c++) {
                    r[c] = rs.getObject(c + 1);
                }
                lines.add(r);
                // Item padded to 28 characters, batch to 12, then expiry, quantity and
                // distributor; the invoice is kept in lines but not shown.
                items.add(String.format("%-28s %-12s %s  Qty %s  %s", text(r[1]), text(r[2]), text(r[3]), text(r[4]), text(r[6])));
            }
        } catch (Exception e) {
            // Rows read before the failure stay in both lines and items, so the list and lines
            // keep the same length.
            log.debug(String.format("Class : ExpiryReturn  Method : load()   = %s", e.getMessage()));
        }
        // Always replaces the list items, also after a failure, so no old row outlives the rows in
        // lines.
        Sequences.set(list, ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, items.toArray(new String[0])));
        // Clears the selection so a stale index cannot point at a different line after the reload.
        list.set$selectedIndex(-1);
    }

    /** Returns the chosen line: a debit note for its distributor, and the line leaves the stock. */
    @Public
    public void returnStock() {
        try {
            int i = list.get$selectedIndex();
            // An index of -1 (nothing chosen) or one past the rows gets a prompt and no change.
            if (i < 0 || i >= lines.size()) {
                msgBox.MsgBox(FORM, "Information", "Please select the expired item to return.");
                return;
            }
            Object[] r = lines.get(i);
            // qty is never null here, because the query only lists rows with qty>0.
            int qty = ((Number) r[4]).intValue();
            // A null purchase price counts as 0, so the note amount is 0.
            double price = r[5] != null ? ((Number) r[5]).doubleValue() : 0.0;
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            DebitNote debitNote = (DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
            DebitNoteModel note = new DebitNoteModel();
            note.setDebitNoteNumber(common.getCustId("debit_note", "debit_note_no", "DEB"));
            note.setDebitDate(new java.sql.Date(System.currentTimeMillis()));
            note.setIssuedAgainst("Distributor");
            note.setName(text(r[6]));
            note.setInvoiceOrBillNumber(text(r[7]));
            // Rounded to two decimals: qty 3 at price 2.499 gives 7.497, times 100 is 749.7,
            // rounded to 750, divided back to 7.5.
            note.setAmount(Math.round(qty * price * 100.0) / 100.0);
            String details = txtDetails.get$rawText() != null ? txtDetails.get$rawText().trim() : "";
            // Empty details default to the form name, item and batch, such as "Expiry Return
            // Paracetamol B12".
            note.setDetails(details.isEmpty() ? FORM + " " + text(r[1]) + " " + text(r[2]) : details);
            // A false result stops here, before the stock row is touched, so a failed note leaves
            // the line in stock.
            if (!Util.objectToBoolean(debitNote.createRecord(note))) {
                msgBox.MsgBox(FORM, "Information", "The return could not be saved.");
                return;
            }
            // Keyed by ss_no from slot 0; with qty set to 0 the row no longer matches the qty>0
            // filter.
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("UPDATE stock_statement SET qty=0,ss_flag_id=1 WHERE ss_no=?")) {
                ps.setObject(1, r[0]);
                ps.executeUpdate();
            }
            common.updateLog(FORM, "Save");
            txtDetails.set$text("");
            // Reloaded after the update so the returned line leaves the list.
            load();
            msgBox.MsgBox(FORM, "Information", "Returned with debit note " + note.getDebitNoteNumber() + ".");
            // Six strings in order: note number, today's date as dd-MM-yyyy, distributor, invoice,
            // amount and details.
            notes.setValues(Sequences.fromArray(TypeInfo.String, new String[]{note.getDebitNoteNumber(), DateUtils.now("dd-MM-yyyy"), note.getName(),
                    note.getInvoiceOrBillNumber(), String.valueOf(note.getAmount()), note.getDetails()}));
            notes.Show();
        } catch (Exception e) {
            log.debug(String.format("Class : ExpiryReturn  Method : returnStock()   = %s", e.getMessage()));
        }
    }

    /** Opens the form with the expired lines of today. */
    @Public
    public void StartUp() {
        // Clears the details box before reloading, so text from an earlier return is not reused.
        panel.set$visible(true);
        txtDetails.set$text("");
        load();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(panel);
        return rootNodes;
    }

    /**
     * Buttons share the row at y 330; action is the invoke$ number run on click.
     */
    Button button(String text, float x, int action) {
        Button b = MessageBox.at(new Button(true), x, 330.0F);
        b.set$text(text);
        b.set$action(new Function0(this, action));
        return b;
    }

    public ExpiryReturn() {
        this(false);
        initialize$(true);
    }

    /**
     * Each node is initialized and placed through MessageBox.at before it is added.
     */
    public ExpiryReturn(boolean dummy) {
        super(dummy);
        Rectangle back = MessageBox.at(new Rectangle(true), 0.0F, 0.0F);
        back.set$width(640.0F);
        back.set$height(380.0F);
        back.set$fill(Color.get$WHITE());
        back.set$stroke(Color.get$GREY());
        Label title = MessageBox.at(new Label(true), 20.0F, 12.0F);
        title.set$text(FORM);
        list = MessageBox.at(new ListView(true), 20.0F, 45.0F);
        list.set$width(600.0F);
        list.set$height(230.0F);
        Label caption = MessageBox.at(new Label(true), 20.0F, 290.0F);
        caption.set$text("Details");
        txtDetails = MessageBox.at(new TextBox(true), 110.0F, 290.0F);
        txtDetails.set$columns(40.0F);
        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
        for (Node n : new Node[]{back, title, list, caption, txtDetails, button("Return", 20.0F, 0), button("Refresh", 120.0F, 1)}) content.add(n);
        // The message box and notes dialog go last in content, so they draw above the list when
        // shown.
        content.add(msgBox.getDesignRootNodes().get(0));
        content.add(notes.getDesignRootNodes().get(0));
        panel = MessageBox.at(new Panel(true), 0.0F, 0.0F);
        Sequences.set(panel, Container.VOFF$content, content);
    }
}
