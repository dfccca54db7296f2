package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Value;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class Receipt extends FXBase implements FXObject {
    private static int VCNT$ = 347;
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    private static int DCNT$ = 26;

    public Receipt() {
        this(false);
        initialize$(true);
    }

    public Receipt(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent receiptTable = get$receiptTableComp() != null ? get$receiptTableComp().getJComponent() : null;
        // The width is taken as given; the heights are truncated to int, so 412.7 becomes 412. A
        // missing component is skipped.
        Dimension receiptSize = new Dimension(i, (int) get$TableH());
        if (receiptTable != null) {
            receiptTable.setPreferredSize(receiptSize);
        }
        JComponent charTabComponent = get$ReceiptCharTab() != null ? get$ReceiptCharTab().getJComponent() : null;
        Dimension charTabSize = new Dimension(i, (int) get$TableViewH());
        if (charTabComponent != null) {
            charTabComponent.setPreferredSize(charTabSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A single root: the outer panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void listCustomerChanges(int type) {
        // Holds the customer list controller and the selection bound to it; a new selection loads the receipt details.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerListLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CustomerListLookup$listControlObj = 0;
            public static final int VOFF$CustomerListLookup$selS = 1;
            public short VFLG$CustomerListLookup$listControlObj = 33;
            public short VFLG$CustomerListLookup$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CustomerListLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $CustomerListLookup$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CustomerListLookup$listControlObj() {
                return $CustomerListLookup$listControlObj;
            }

            public void invalidate$CustomerListLookup$listControlObj(int phase$) {
                int varState$ = VFLG$CustomerListLookup$listControlObj & 7;
                // Invalidation goes ahead only when every current state bit is also set in the
                // phase; otherwise the call does nothing and nothing is notified.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // New state is the phase shifted right by 4, so phase 97 leaves state 6 and
                    // phase 94 leaves state 5; phase bits below 16 never reach the state.
                    VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before the phase is passed on, so 97 becomes 65 and 94
                    // becomes 92, the same pair applyDefaults$ uses for selS.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CustomerListLookup$selS(phase$);
                }
            }

            public void onReplace$CustomerListLookup$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int dependencyOffset = ListController.VOFF$selectedString;
                // Moves the dependency on selectedString from the old controller to the new one;
                // it is dependency 0, which update$ handles.
                FXBase.switchDependence$(this, varOldValue$, dependencyOffset, varNewValue$, dependencyOffset, 0);
            }

            public String get$CustomerListLookup$selS() {
                // When neither 0x18 bit is set, the read only marks 0x400 and returns the stored
                // field without asking the controller.
                if ((VFLG$CustomerListLookup$selS & 0x18) == 0) {
                    VFLG$CustomerListLookup$selS |= 0x400;
                } else if ((VFLG$CustomerListLookup$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$CustomerListLookup$selS;
                    VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~0x18 | 0);
                    String varNewValue$ = get$CustomerListLookup$listControlObj() != null
                            ? get$CustomerListLookup$listControlObj().get$selectedString() : "";
                    VFLG$CustomerListLookup$selS |= 0x200;
                    // In this flag state the fresh value is returned with the old flags restored,
                    // and it is neither stored nor passed to onReplace.
                    if ((VFLG$CustomerListLookup$selS & 5) == 4) {
                        VFLG$CustomerListLookup$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CustomerListLookup$selS;
                    VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~7 | 0x19);
                    // The first computed value always fires onReplace, even when it equals the
                    // stored ""; after that, only a changed string does.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CustomerListLookup$selS = varNewValue$;
                        onReplace$CustomerListLookup$selS(varOldValue$, varNewValue$);
                    }
                }
                return $CustomerListLookup$selS;
            }

            public void invalidate$CustomerListLookup$selS(int phase$) {
                int varState$ = VFLG$CustomerListLookup$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skipped when the phase has bit 8 and the controller's flags show 4 without 1
                    // under mask 5, so selS is not reset mid-change.
                    if ((phase$ & 8) == 8 && (VFLG$CustomerListLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // An eager re-read, so onReplace runs as soon as the controller's
                    // selectedString moves; a pick in the list loads the receipt details through
                    // this path.
                    if ((phase$ & 8) == 8 && (VFLG$CustomerListLookup$selS & 0x40) == 64) {
                        get$CustomerListLookup$selS();
                    }
                }
            }

            public void onReplace$CustomerListLookup$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection acts; the default "" and a missing controller leave
                // the form untouched.
                if ((get$CustomerListLookup$selS() != null ? get$CustomerListLookup$selS().length() : 0) > 0) {
                    double balan = 0.0;
                    // The same balance fills both the total-due and balance fields, and the amount
                    // paid restarts at "0.00".
                    balan = Receipt.this.displayReceiptDetails(get$CustomerListLookup$selS());
                    String roundedBalanceDue = Value.Round(balan);
                    Receipt.this.set$Receipt$txtTotalBalanceDueText(roundedBalanceDue != null ? roundedBalanceDue : "");
                    String roundedBalance = Value.Round(balan);
                    Receipt.this.set$Receipt$txtRcptBalAmtText(roundedBalance != null ? roundedBalance : "");
                    Receipt.this.set$Receipt$txtRcptAmtPaidText("0.00");
                    if (Receipt.this.get$listCustName() != null) {
                        Receipt.this.get$listCustName().set$visible(false);
                    }
                    if (Receipt.this.get$Receipt$recptTable() != null) {
                        // Rows entered for an earlier customer are cleared so they are not kept
                        // against the newly loaded balance.
                        Receipt.this.get$Receipt$recptTable().clearData();
                    }
                    if (Receipt.this.get$cmbRcptype() != null) {
                        Receipt.this.get$cmbRcptype().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // run() sets the 0x38 bits to exactly 8 just before each call, which this 56/8
                // test checks for.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CustomerListLookup$listControlObj;
                                int varFlags$ = VFLG$CustomerListLookup$listControlObj;
                                VFLG$CustomerListLookup$listControlObj |= 0x18;
                                // Identity check; a controller built on every run is always new,
                                // so the swap and dependency switch always happen.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidated with phase 97 before the assignment and 94 after
                                    // it, so dependents see both sides of the change.
                                    invalidate$CustomerListLookup$listControlObj(97);
                                    $CustomerListLookup$listControlObj = varNewValue$;
                                    invalidate$CustomerListLookup$listControlObj(94);
                                    onReplace$CustomerListLookup$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // These are the phases invalidate$CustomerListLookup$listControlObj
                            // forwards after masking (97 and 94 with 0x22 cleared).
                            invalidate$CustomerListLookup$selS(65);
                            invalidate$CustomerListLookup$selS(92);
                            if ((VFLG$CustomerListLookup$selS & 0x440) != 0) {
                                get$CustomerListLookup$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller that is no longer current return false
                        // and leave selS alone.
                        if (instance$ == $CustomerListLookup$listControlObj) {
                            invalidate$CustomerListLookup$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$CustomerListLookup$listControlObj();
                    case 1:
                        return get$CustomerListLookup$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Raw write: no invalidation, dependency switch or onReplace takes place.
                        $CustomerListLookup$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CustomerListLookup$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$CustomerListLookup$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CustomerListLookup$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerListLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerListLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                // Acts as a toggle: a visible list is hidden and focus returns to the name box
                // instead of opening it again.
                if (Receipt.this.get$listCustName() != null && Receipt.this.get$listCustName().get$visible()) {
                    if (Receipt.this.get$listCustName() != null) {
                        Receipt.this.get$listCustName().set$visible(false);
                    }
                    if (Receipt.this.get$txtRcptDName() != null) {
                        Receipt.this.get$txtRcptDName().requestFocus();
                    }
                } else {
                    try {
                        // Each run builds a fresh controller and a fresh selS binding; state from
                        // the previous lookup is not reused.
                        VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        // The list takes the name box's width, or 0 when the box is absent.
                        Receipt.this.set$Receipt$listW(Receipt.this.get$txtRcptDName() != null
                                ? Receipt.this.get$txtRcptDName().get$width() : 0.0F);
                        Receipt.this.set$Receipt$listH(get$CustomerListLookup$listControlObj() != null
                                ? get$CustomerListLookup$listControlObj()
                                .listImageControlView(Receipt.this.get$txtRcptDName(), Receipt.this.get$listCustName(),
                                "Customer", type) : 0.0F);
                        VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        // Forces the first read so the binding is live before the user picks
                        // anything.
                        get$CustomerListLookup$selS();
                    } catch (Exception e) {
                        String message = String.format("Error in List Getting = %s",
                                e != null ? e.getMessage() : "");
                        if (Receipt.this.get$Receipt$log() != null) {
                            Receipt.this.get$Receipt$log().debug(message);
                        }
                    }
                }
            }
        }
        // A new lookup object is created for each call.
        new CustomerListLookup().run();
    }

    @ScriptPrivate
    public void txtRcptDNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String rawName = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            String nameForLength = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            String trimmedName = nameForLength != null ? nameForLength.trim() : "";
            String nameForNullCheck = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            // The name is cleared when $sar is 0, when it is blank, or when it reads as the
            // literal text "null".
            if (($sar == 0 || Checks.isNull(rawName != null ? rawName.trim() : "")
                    || (trimmedName != null ? trimmedName.length() : 0) == 0
                    || Checks.equals(nameForNullCheck != null ? nameForNullCheck.trim() : "", "null"))
                    && get$txtRcptDName() != null) {
                get$txtRcptDName().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listCustName() != null) {
            get$listCustName().set$visible(false);
        }
        // Shortcuts run for every key, including Tab, Enter and Escape after the handling above.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void listChanges(int type) {
        // Same toggle as the customer-name lookup, but no selection binding is kept, so nothing
        // here reacts to a pick.
        if (get$listCustomer() != null && get$listCustomer().get$visible()) {
            if (get$listCustomer() != null) {
                get$listCustomer().set$visible(false);
            }
            if (get$txtReceiptno() != null) {
                get$txtReceiptno().requestFocus();
            }
        } else {
            ListController listControlObj = new ListController();
            set$Receipt$listW(get$txtReceiptno() != null ? get$txtReceiptno().get$width() : 0.0F);
            set$Receipt$listH(listControlObj != null
                    ? listControlObj.listImageControlView(get$txtReceiptno(), get$listCustomer(), "Customer", type)
                    : 0.0F);
        }
    }

    @ScriptPrivate
    public void imageView9OnMouseClickedAtView(MouseEvent event) {
        listChanges(0);
    }

    @ScriptPrivate
    public void imageView8OnMouseClickedAtShown(MouseEvent event) {
        listCustomerChanges(0);
    }

    @ScriptPrivate
    public void btnRcptEditAction() {
        view();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the background closes every popup list and both calendars.
        if (get$listCustName() != null) {
            get$listCustName().set$visible(false);
        }
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$panelCalender() != null) {
            get$panelCalender().set$visible(false);
        }
        if (get$panelCalender1() != null) {
            get$panelCalender1().set$visible(false);
        }
    }

    @ScriptPrivate
    public void Fxalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Receipt", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first, so repeated alerts do not stack; with no CustomAlert
            // the panel is left empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Receipt", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Receipt", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            // The box gets focus first and then the error style, so the user lands on the field in
            // error.
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imageRecDateOnKeyPressedAtShown(KeyEvent event) {
        // Both calendar panels are shown before the picker starts.
        if (get$panelCalender() != null) {
            get$panelCalender().set$visible(true);
        }
        if (get$panelCalender1() != null) {
            get$panelCalender1().set$visible(true);
        }
        datePickclick1();
    }

    @ScriptPrivate
    public void imageRecDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$panelCalender() != null) {
            get$panelCalender().set$visible(true);
        }
        if (get$panelCalender1() != null) {
            get$panelCalender1().set$visible(true);
        }
        datePickclick1();
    }

    @ScriptPrivate
    public void btnRcptSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnViewAllOnKeyPressedAtView(KeyEvent event) {
        // Entry rows are cleared before all receipts are listed.
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().clearData();
        }
        if (get$Receipt$viewReceiptTable() != null) {
            get$Receipt$viewReceiptTable().LoadReceiptValues("all", "");
        }
    }

    @ScriptPrivate
    public void btnViewAllOnMouseClickedAtView(MouseEvent event) {
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().clearData();
        }
        if (get$Receipt$viewReceiptTable() != null) {
            get$Receipt$viewReceiptTable().LoadReceiptValues("all", "");
        }
    }

    @ScriptPrivate
    public void btnSearchOnMouseClickedAtView(MouseEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        searchclick();
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        searchclick();
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Save and Update use the button label as the mode; a disabled button blocks the key, but
        // a missing button does not.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$Receipt$btnRcptSaveText(), "Save [F3]")
                && (get$btnRcptSave() == null || !get$btnRcptSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$Receipt$btnRcptSaveText(), "Update [F7]")
                && (get$btnRcptSave() == null || !get$btnRcptSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$Receipt$btnRcptResetText(), "Reset [F4]")) {
            clearAll();
        }
        // Both panels are hidden before CancelForm runs.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnRcptCancelText(), "Cancel [F8]")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            if (get$panelTableView() != null) {
                get$panelTableView().set$visible(false);
            }
            CancelForm();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && (get$btnRcptEdit() == null || !get$btnRcptEdit().get$disable())) {
            // open form in view mode
            view();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && (get$btnRcptEdit() == null || !get$btnRcptEdit().get$disable())) {
            delClick();
        }
        // Back needs Ctrl held as well as the mapped key.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            if (Checks.equals(get$btnRcptCancelText(), "Back [Ctrl+Left]")) {
                clearAll();
            }
            if (Checks.equals(get$btnBack() != null ? get$btnBack().get$text() : "", "Back [Ctrl+Left]")) {
                // With no state holder the index falls back to 0 and is never applied.
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }
        }
        // The checks are independent, so if the key map gives two actions the same code, each
        // matching action runs in order.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            receiptRemoveRows();
        }
    }

    @Public
    public void receiptRemoveRows() {
        // Order matters: the row goes first, then the totals are recomputed, then the form fields
        // are refreshed from them.
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().removeRow();
        }
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().receiptCalculations();
        }
        updateValues();
    }

    @ScriptPrivate
    public void searchclick() {
        String custName = "";
        // The search key is the trimmed receipt-number field, sent as a customer-name search; a
        // blank field sends "".
        String receiptNoText = get$txtReceiptno() != null ? get$txtReceiptno().get$rawText() : "";
        String trimmedText = receiptNoText != null ? receiptNoText.trim() : "";
        custName = trimmedText != null ? trimmedText : "";
        if (get$Receipt$viewReceiptTable() != null) {
            get$Receipt$viewReceiptTable().LoadReceiptValues("custnamesearch", custName);
        }
    }
}
