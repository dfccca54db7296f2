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
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.uitables.BankBookTable;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;

@Public
public class BankBook extends FXBase implements FXObject {
    private static int VCNT$ = 262;
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    @ScriptPrivate
    @SourceName("bank_id")
    public int $BankBook$bank_id = 0;
    @ScriptPrivate
    @SourceName("editAmount")
    public double $BankBook$editAmount = 0.0;
    @ScriptPrivate
    @SourceName("editTxnType")
    private String $editTxnType = "";
    private static int DCNT$ = 31;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$25;
    static short[] MAP$javafx$ObjLit$26;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$28;
    static short[] MAP$javafx$ObjLit$30;
    static short[] MAP$javafx$ObjLit$32;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$35;

    /**
     * Method for Clearing all fields.
     */
    @Public
    public void clearAll() {
        try {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            mandatory_textboxes();
            set$BankBook$openBalance("0.00");
            set$BankBook$closeBalance("0.00");
            // expense items of the expense choice box (var offset 173)
            ObjectArraySequence<String> expenseItems = new ObjectArraySequence(4, TypeInfo.String);
            // Index 0 is the placeholder that select(0) picks below.
            expenseItems.add("<--Select-->");
            expenseItems.add("Shop");
            expenseItems.add("Personal");
            expenseItems.add("Others");
            // Rebuilding the list also undoes displayBankBookDetails, which overwrites item 0 with
            // the stored value.
            Sequences.set(this, 173, expenseItems);
            // transaction types of the transaction choice box (var offset 174)
            ObjectArraySequence<String> transacType = new ObjectArraySequence(3, TypeInfo.String);
            transacType.add("<--Select-->");
            transacType.add("Deposit");
            transacType.add("Withdrawal");
            Sequences.set(this, 174, transacType);
            List<String> ac = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
            set$accountNo(ac != null ? ac.toArray() : null);
            set$bankName("");
            if (get$txtDesc() != null) {
                get$txtDesc().set$text("");
            }
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text("");
            }
            if (get$txtToDate() != null) {
                get$txtToDate().set$text("");
            }
            // This runs with both balances already at "0.00" and the dates cleared, but before the
            // amount box is cleared.
            closingBalanceCalculation();
            if (get$txtAmount() != null) {
                get$txtAmount().set$text("");
            }
            // change the name to previous
            set$BankBook$btnSaveName("Save [F3]");
            if (get$btnView() != null) {
                // getPrivileges compares against this exact text, so both places must change
                // together.
                get$btnView().set$text("Edit [F6]");
            }
            // Clearing the table
            if (get$BankBook$bankBookTable() != null) {
                // Basic rows are added first, then the table is loaded with 0.
                get$BankBook$bankBookTable().addBasicRows();
            }
            if (get$BankBook$bankBookTable() != null) {
                get$BankBook$bankBookTable().loadBankBookValues(0);
            }
            // The id 0 and rowselt "-1" together mean that no row is selected.
            $BankBook$bank_id = 0;
            BankBookTable.rowselt = "-1";
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().select(0);
            }
            if (get$cmboTransType() != null) {
                get$cmboTransType().select(0);
            }
            // These combos are disabled while an entry is shown for editing, and this re-enables
            // them.
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(false);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(false);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(false);
            }
            // The edit amount and edit type are set by displayBankBookDetails and reset here so
            // that a later save starts from no edit.
            $BankBook$editAmount = 0.0;
            $editTxnType = "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        // If currentState is null, the index stays 0 and is not applied.
        int cuState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(cuState);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The calendar stays hidden but becomes the only content of panelDate.
        ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        dateContent.add(get$fxCalendar());
        if (get$panelDate() != null) {
            Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
        }
        JComponent jc = get$bankTable() != null ? get$bankTable().getJComponent() : null;
        // The table's height here is 230, while TableH is set to 231 below.
        Dimension compDim = new Dimension((int) get$TableW(), 230);
        if (jc != null) {
            jc.setPreferredSize(compDim);
        }

        // updateValues reads BankBookTable.rowselt, so it runs after viewBankBookCalculations.
        MouseListener ml = new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                if (get$BankBook$bankBookTable() != null) {
                    get$BankBook$bankBookTable().viewBankBookCalculations();
                }
                updateValues();
            }
        };
        // Each StartUp call adds another listener, so calling it twice runs the click handler
        // twice.
        if ((JTable) get$BankBookviewtable() != null) {
            ((JTable) get$BankBookviewtable()).addMouseListener(ml);
        }
        setTableLay();
        back();
        set$TableH(231.0F);
        if (get$cboAcNo() != null) {
            get$cboAcNo().requestFocus();
        }
    }

    /**
     * Method for Mandatory Textboxes.
     */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
    }

    @ScriptPrivate
    public void getDate(int dateflag) {
        // Flag 0 fills the from-date and moves focus to the to-date. Flag 1 fills the to-date and
        // moves focus to the transaction type. Any other value does nothing.
        if (dateflag == 0) {
            // Without a calendar, the date box is set to "".
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            // Both flags are cleared whichever date was picked.
            $curDateFlag = false;
            $curDateFlag1 = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        } else if (dateflag == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $curDateFlag = false;
            $curDateFlag1 = false;
            if (get$cmboTransType() != null) {
                get$cmboTransType().requestFocus();
            }
        }
    }

    /**
     * Method for Get User Privileges.
     */
    @ScriptPrivate
    public void getPrivileges(String loggedUser) {
        try {
            String user = loggedUser != null ? loggedUser : "";
            String userType = get$comObj() != null ? get$comObj().getUserType(user) : "";
            // Only the "User" type is restricted. Any other type, or a null type, gets both Save
            // and View enabled.
            if (userType != null && userType.equals("User")) {
                String rights = get$comObj() != null ? get$comObj().getPrivileges("financial", user) : "";
                String[] rightsList = rights != null ? rights.split(",") : null;
                // The ninth comma-separated entry of the "financial" rights decides the buttons.
                // For example, "1,1,1,1,1,1,1,1,2" gives 2. Fewer than nine entries, or a
                // non-numeric entry, throws, and the throwable leaves through rethrow$.
                int tempI = Integer.parseInt(rightsList[8]);
                // With 1, Save is disabled and View stays usable only while it reads "Edit [F6]".
                // With 2, Save is enabled under the same View rule. With 3, both are enabled.
                // Other values leave the buttons as they were.
                if (tempI == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
                        if (get$btnView() != null) {
                            get$btnView().set$disable(true);
                        }
                    } else if (get$btnView() != null) {
                        get$btnView().set$disable(false);
                    }
                } else if (tempI == 2) {
                    if (!Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
                        if (get$btnView() != null) {
                            get$btnView().set$disable(true);
                        }
                    } else if (get$btnView() != null) {
                        get$btnView().set$disable(false);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (tempI == 3) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnView() != null) {
                        get$btnView().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnView() != null) {
                    get$btnView().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Display Bank Book Details
     */
    @ScriptPrivate
    public void displayBankBookDetails(String ban_id) {
        try {
            // Account, expense and transaction type stay fixed while an entry is edited, and
            // clearAll re-enables them.
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(true);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(true);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(true);
            }
            BankBookModel bankMod = new BankBookModel();
            Object bankMod2 = new Object();
            bankMod2 = get$BankBook$bankBookController() != null
                    ? get$BankBook$bankBookController().displayBankBookDetails(ban_id) : null;
            bankMod = (BankBookModel) bankMod2;
            $BankBook$bank_id = bankMod != null ? bankMod.getBankId() : 0;
            // This overwrites the first account entry so that select(0) shows the stored account.
            // It throws if accountNo is null, and the catch below logs that.
            get$accountNo()[0] = bankMod != null ? bankMod.getAccountNumber() : "";
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            String branchName = bankMod != null ? bankMod.getBankBranchName() : "";
            set$bankName(branchName != null ? branchName : "");
            String expense = bankMod != null ? bankMod.getExpenseTowards() : "";
            // Item 0 of each list is replaced by the stored value and then selected.
            Sequences.set(this, 173, expense != null ? expense : "", 0);
            if (get$cboExpense() != null) {
                get$cboExpense().select(0);
            }
            String txnType = bankMod != null ? bankMod.getTransactionType() : "";
            Sequences.set(this, 174, txnType != null ? txnType : "", 0);
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            double creAmt = bankMod != null ? bankMod.getCreditAmount() : 0.0;
            // A positive credit is shown as the amount. Otherwise the debit is shown, including
            // when the credit is 0. editAmount always matches the shown figure.
            if (creAmt > 0.0) {
                String credit = String.valueOf(bankMod != null ? bankMod.getCreditAmount() : 0.0);
                if (get$txtAmount() != null) {
                    get$txtAmount().set$text(credit);
                }
                $BankBook$editAmount = bankMod != null ? bankMod.getCreditAmount() : 0.0;
            } else {
                String debit = String.valueOf(bankMod != null ? bankMod.getDebitAmount() : 0.0);
                if (get$txtAmount() != null) {
                    get$txtAmount().set$text(debit);
                }
                $BankBook$editAmount = bankMod != null ? bankMod.getDebitAmount() : 0.0;
            }
            String details = bankMod != null ? bankMod.getTransactionDetails() : "";
            if (get$txtDesc() != null) {
                get$txtDesc().set$text(details);
            }
            // String.valueOf yields a form such as "1500.0", not the "0.00" that clearAll uses.
            String openBalance = String.valueOf(bankMod != null ? bankMod.getOpeningBalance() : 0.0);
            set$BankBook$openBalance(openBalance != null ? openBalance : "");
            String closeBalance = String.valueOf(bankMod != null ? bankMod.getClosingBalance() : 0.0);
            set$BankBook$closeBalance(closeBalance != null ? closeBalance : "");
            String editTxnType = bankMod != null ? bankMod.getEditTransactionType() : "";
            $editTxnType = editTxnType != null ? editTxnType : "";
        } catch (Exception e) {
            String erMsg = String.format("Class :ChequeTxn  Method  : displayBankBookDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(erMsg);
            }
        }
    }

    /**
     * Loads the selected row for editing when the view is not in back mode.
     */
    @Public
    public void updateValues() {
        try {
            // A row is loaded only when View is not in back mode, the save button reads "Update
            // [F7]" and a row is selected, which means rowselt is not "-1".
            if (!Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Back [Ctrl+Left]")
                    && Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")
                    && !Checks.equals(BankBookTable.rowselt, "-1")) {
                displayBankBookDetails(BankBookTable.rowselt);
                // Resetting to "-1" means the same selection is not loaded again until the table
                // sets rowselt anew.
                BankBookTable.rowselt = "-1";
            }
        } catch (Exception e) {
            String errMsg = String.format("Class :Cheque Transaction  Method  : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(errMsg);
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$25() {
        return MAP$javafx$ObjLit$25;
    }

    public static short[] GETMAP$javafx$ObjLit$26() {
        return MAP$javafx$ObjLit$26;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$28() {
        return MAP$javafx$ObjLit$28;
    }

    public static short[] GETMAP$javafx$ObjLit$30() {
        return MAP$javafx$ObjLit$30;
    }

    public static short[] GETMAP$javafx$ObjLit$32() {
        return MAP$javafx$ObjLit$32;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }
}
