/*
 * Runs a cheque transaction screen. It resets and refills the entry form's combo boxes and text
 * fields, copies a date picked in one shared calendar into one of five date fields, switches
 * between form and table layouts, and enables Save and Edit according to the user's privileges.
 * StartUp attaches a mouse listener to the Swing cheque table, so that each click runs the table's
 * calculations and then updateValues. When the save caption reads "Update [F7]" and
 * ChequeTransactionTable.rowselt is not "-1", updateValues loads that row. clearAll is the shared
 * reset, and it restores "-1" and cheque_id 0 as the markers for no loaded cheque.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.ChequeTransactionTable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javax.swing.JTable;

@Public
public class ChequeTxn extends FXBase implements FXObject {
    private static int VCNT$ = 272;

    /**
     * Every branch of getDate sets all five of these flags to false, whichever date field it
     * filled.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    @ScriptPrivate
    @SourceName("curDateFlag2")
    private boolean $curDateFlag2 = false;
    @ScriptPrivate
    @SourceName("curDateFlag3")
    private boolean $curDateFlag3 = false;
    @ScriptPrivate
    @SourceName("curDateFlag4")
    private boolean $curDateFlag4 = false;

    /**
     * Derived from get$bottonW(): viewTableLayout sets it to bottonW plus 50, and updateValues, on
     * leaving the back state, sets it to bottonW plus 10. With bottonW 100 it becomes 150 or 110.
     */
    @ScriptPrivate
    @SourceName("EditW")
    private float $EditW;

    /**
     * clearAll sets this back to 0 together with rowselt "-1" when the form returns to a
     * new-record state.
     */
    @ScriptPrivate
    @SourceName("cheque_id")
    public int $ChequeTxn$cheque_id = 0;

    private static int DCNT$ = 28;
    private static int FCNT$ = 0;
    /**
     * Only the Label and Separator maps are built lazily by their GETMAP methods. The ObjLit
     * getters below return their field as it stands and never build it.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$224;
    static short[] MAP$javafx$ObjLit$228;
    static short[] MAP$javafx$ObjLit$230;
    static short[] MAP$javafx$ObjLit$232;
    static short[] MAP$javafx$ObjLit$234;
    static short[] MAP$javafx$ObjLit$236;
    static short[] MAP$javafx$ObjLit$237;

    /**
     * Puts the calendar's selected date into the field picked by curFlagNum and clears all five
     * date flags. It then moves focus to the next control: 0 fills issued date and focuses the
     * deposited-date image, 1 fills deposited date and focuses the cleared-date image, 2 fills
     * cleared date and focuses the favour field, 3 fills view-from and moves no focus, 4 fills
     * view-to and focuses the search button. Any other number does nothing, and a null calendar
     * writes an empty string.
     */
    @ScriptPrivate
    public void getDate(int curFlagNum) {
        if (curFlagNum == 0) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$imgDepositedDate() != null) {
                get$imgDepositedDate().requestFocus();
            }
        }
        else if (curFlagNum == 1) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDepositedDate() != null) {
                get$txtDepositedDate().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$imgClearedDate() != null) {
                get$imgClearedDate().requestFocus();
            }
        }
        else if (curFlagNum == 2) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$txtFavour() != null) {
                get$txtFavour().requestFocus();
            }
        }
        else if (curFlagNum == 3) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtViewFrom() != null) {
                get$txtViewFrom().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
        }
        else if (curFlagNum == 4) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtViewTo() != null) {
                get$txtViewTo().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
    }

    /**
     * Resets the view filter. It blanks the from and to date fields and sets recordVal from the
     * table's loadChequeTransactionValues(15), falling back to an empty string when the table or
     * its result is null.
     */
    @Public
    public void viewClear() {
        // blank the first entry of the status item sequence (var slot 43)
        Sequences.set(this, 43, "", 0);
        if (get$txtViewFrom() != null) {
            get$txtViewFrom().set$text("");
        }
        if (get$txtViewTo() != null) {
            get$txtViewTo().set$text("");
        }
        String recordValue = get$ChequeTxn$chequeTxnTable() != null
                ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(15) : "";
        set$recordVal(recordValue != null ? recordValue : "");
    }

    /**
     * Returns the form to a new-record state. It blanks the fields, selects the first combo
     * entries, rebuilds the status, particulars and menu item sequences, reloads account numbers,
     * reapplies the mandatory style and restores the button captions. Any throwable is passed to
     * rethrow$ and the result is thrown.
     */
    @Public
    public void clearAll() {
        try {
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().set$text("");
            }
            if (get$cboTxnType() != null) {
                // Index 0 is the "-- Select --" entry that heads each item list rebuilt below.
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
            if (get$cboParticulars() != null) {
                get$cboParticulars().select(0);
            }
            // var slots: 42 menu items, 43 status items, 44 particulars items
            ObjectArraySequence<String> statusItems = new ObjectArraySequence(8, TypeInfo.String);
            statusItems.add("-- Select --");
            statusItems.add("Cleared");
            statusItems.add("Returned");
            statusItems.add("Cancelled");
            statusItems.add("Stopped Payment");
            statusItems.add("Misused");
            statusItems.add("Lost");
            statusItems.add("In Progress");
            Sequences.set(this, 43, statusItems);
            ObjectArraySequence<String> particularsItems = new ObjectArraySequence(3, TypeInfo.String);
            particularsItems.add("-- Select --");
            particularsItems.add("Payable");
            particularsItems.add("Receivable");
            Sequences.set(this, 44, particularsItems);
            // If comObj or its result is null, AccountNo becomes null rather than an empty array.
            List<String> accNo = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
            set$AccountNo(accNo != null ? accNo.toArray() : null);
            set$bankName("");
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text("");
            }
            if (get$txtDepositedDate() != null) {
                get$txtDepositedDate().set$text("");
            }
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().set$text("");
            }
            if (get$txtFavour() != null) {
                get$txtFavour().set$text("");
            }
            if (get$txtAmount() != null) {
                get$txtAmount().set$text("");
            }
            set$bankName("");
            mandatory_textboxes();
            if (get$cboTxnType() != null) {
                get$cboTxnType().requestFocus();
            }
            // updateValues and getPrivileges compare against these exact captions. A save caption
            // of "Save [F3]" keeps updateValues from loading a selected row.
            set$ChequeTxn$btnSaveName("Save [F3]");
            set$btEditName("Edit [F6]");
            String recordValue = get$ChequeTxn$chequeTxnTable() != null
                    ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(10) : "";
            // Uses argument 10, whereas viewClear uses 15, and gives the same empty-string
            // fallback for a null table or result.
            set$recordVal(recordValue != null ? recordValue : "");
            $ChequeTxn$cheque_id = 0;
            // "-1" is the no-selection value that updateValues tests before loading a row.
            ChequeTransactionTable.rowselt = "-1";
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().set$text("");
            }
            if (get$cboTxnType() != null) {
                // Re-enables the type and account combos so a new transaction can choose them
                // again.
                get$cboTxnType().set$disable(false);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(false);
            }
            ObjectArraySequence<String> menuItems = new ObjectArraySequence(4, TypeInfo.String);
            menuItems.add("-- Select --");
            menuItems.add("Payment");
            menuItems.add("Receipt");
            menuItems.add("Shop Maintenance");
            // The four-entry menu replaces slot 42 after the combo was set to index 0 above, so
            // the placeholder stays first.
            Sequences.set(this, 42, menuItems);
            if (get$btnEdit() != null) {
                get$btnEdit().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form through clearAll, moves the cheque table to the origin, sets panelTableLY to
     * 130 and the table height to 350, selects the first view-status choice and sets EditW to
     * bottonW plus 50.
     */
    @ScriptPrivate
    public void viewTableLayout() {
        clearAll();
        if (get$chequeTable() != null) {
            get$chequeTable().set$layoutX(0.0F);
        }
        if (get$chequeTable() != null) {
            get$chequeTable().set$layoutY(0.0F);
        }
        set$panelTableLY(130.0F);
        set$ChequeTxn$TableH(350.0F);
        if (get$chkViewStatus() != null) {
            get$chkViewStatus().select(0);
        }
        $EditW = get$bottonW() + 50.0F;
    }

    /**
     * Gives the style held in get$mandatory() to the cheque number, issued date, favour and amount
     * fields. clearAll calls it after blanking them.
     */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtChequeNum() != null) {
            get$txtChequeNum().set$style(get$mandatory());
        }
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$style(get$mandatory());
        }
        if (get$txtFavour() != null) {
            get$txtFavour().set$style(get$mandatory());
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
    }

    /**
     * Called after each table click. If the edit caption is "Back [Ctrl+Left]", it sets
     * currentState to "Shown", turns Save into Update and Edit back to Edit, restores both button
     * images and sets panel Y and table height to 230. Exceptions are logged at debug level and
     * not rethrown.
     */
    @Public
    public void updateValues() {
        try {
            if (Checks.equals(get$btEditName(), "Back [Ctrl+Left]")) {
                // With a null currentState the index defaults to 0, but nothing is applied.
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                set$ChequeTxn$btnSaveName("Update [F7]");
                set$btEditName("Edit [F6]");
                $EditW = get$bottonW() + 10.0F;
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
                // setTableLay runs before the two fixed values, so panelTableLY and TableH end at
                // 230 whatever it set.
                setTableLay();
                set$panelTableLY(230.0F);
                set$ChequeTxn$TableH(230.0F);
            }
            // The block above may have just switched the caption to Update, so a click made in the
            // back state loads the selected row in the same call.
            if (Checks.equals(get$ChequeTxn$btnSaveName(), "Update [F7]")
                    && !Checks.equals(ChequeTransactionTable.rowselt, "-1")) {
                displayChequeTransactionDetails(ChequeTransactionTable.rowselt);
                // Resetting to "-1" stops the next click from reloading the same row unless a new
                // selection sets rowselt again.
                ChequeTransactionTable.rowselt = "-1";
            }
        }
        catch (Exception e) {
            String msg = String.format("Class :Cheque Transaction  Method  : updateValues()  = %s", e.getMessage());
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    /**
     * Only users whose type is "User" are restricted, and every other type gets Save and Edit
     * enabled. The ninth comma-separated field of their financial privilege string decides the
     * result: 1 disables Save, 2 enables Save and 3 enables both. Any other value changes neither
     * button.
     */
    @ScriptPrivate
    public void getPrivileges(String emp_name) {
        try {
            String emp = emp_name != null ? emp_name : "";
            String emb = get$comObj() != null ? get$comObj().getUserType(emp) : "";
            if (emb != null && emb.equals("User")) {
                String privilege = get$comObj() != null ? get$comObj().getPrivileges("financial", emp) : "";
                String[] split = privilege != null ? privilege.split(",") : null;
                // split[8] is the ninth field. For example, "0,0,0,0,0,0,0,0,2" gives tp 2.
                int tp = Integer.parseInt(split[8]);

                if (tp == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    // For values 1 and 2, Edit is enabled only while its caption is exactly "Edit
                    // [F6]". A caption of "Back [Ctrl+Left]" therefore leaves it disabled.
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                } else if (tp == 2) {
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (tp == 3) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares the screen when it is shown: it sets state to "Shown", makes the panel visible,
     * attaches the click listener, puts the hidden calendar into panelDate, then runs clearAll,
     * setTableLay and back. After these it fixes the table height at 231 and focuses the
     * transaction type combo.
     */
    @Public
    public void StartUp() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }

        // a click on the cheque table recalculates and loads the selected row
        final class ChequeTableMouseAdapter extends MouseAdapter {

            /**
             * The table calculations run before updateValues, which then reads
             * ChequeTransactionTable.rowselt to decide whether to load a row.
             */
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                if (ChequeTxn.this.get$ChequeTxn$chequeTxnTable() != null) {
                    ChequeTxn.this.get$ChequeTxn$chequeTxnTable().viewChequeCalculations();
                }
                ChequeTxn.this.updateValues();
            }
        }

        ChequeTableMouseAdapter listenerObj = new ChequeTableMouseAdapter();
        MouseListener mouseListener = listenerObj;
        // Each StartUp call adds one more listener instance to the table.
        if ((JTable) get$chequeViewtable() != null) {
            ((JTable) get$chequeViewtable()).addMouseListener(mouseListener);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The sequence holds only the calendar, so setting it replaces whatever panelDate held
        // before.
        ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        dateContent.add(get$fxCalendar());
        if (get$panelDate() != null) {
            Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
        }
        clearAll();
        setTableLay();
        back();
        // Set after back(), so it overrides any table height set by the calls before it.
        set$ChequeTxn$TableH(231.0F);
        if (get$cboTxnType() != null) {
            get$cboTxnType().requestFocus();
        }
    }

    /**
     * On the first call it builds the Label map with makeInitMap$ from Label's variable count and
     * the listed offsets, then stores it in the static field. Later calls return the stored array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY,
                Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Follows the same build-once pattern as the Label map, but lists only the visible and
     * layoutInfo offsets of Separator.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the stored map unchanged and builds nothing, so the result is null until the field
     * is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$224() {
        return MAP$javafx$ObjLit$224;
    }

    public static short[] GETMAP$javafx$ObjLit$228() {
        return MAP$javafx$ObjLit$228;
    }

    public static short[] GETMAP$javafx$ObjLit$230() {
        return MAP$javafx$ObjLit$230;
    }

    public static short[] GETMAP$javafx$ObjLit$232() {
        return MAP$javafx$ObjLit$232;
    }

    public static short[] GETMAP$javafx$ObjLit$234() {
        return MAP$javafx$ObjLit$234;
    }

    public static short[] GETMAP$javafx$ObjLit$236() {
        return MAP$javafx$ObjLit$236;
    }

    /**
     * Like the other ObjLit getters, it returns the static field directly with no lazy
     * construction.
     */
    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }
}
