package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.ReceiptModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Event handlers and state for the receipt screen. This covers date picking with one shared
 * calendar, switching between the Shown and View states, and receipt deletion after a
 * confirmation.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    private static int VCNT$ = 347;

    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;

    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Receipt$chequeEditNo = "";
    
    @ScriptPrivate
    @SourceName("receiptController")
    public com.evtato.medeil.implementation.Receipt $Receipt$receiptController;

    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    @ScriptPrivate
    @SourceName("RecepNoId")
    private String $RecepNoId = "";

    @ScriptPrivate
    public void txtReceiptnoOnKeyReleasedAtView(final KeyEvent event) {
        // The list is refreshed on every key release, before the navigation keys below are
        // handled.
        this.listChanges(1);

        // Down arrow moves focus into the customer list and selects its first row, so the arrow
        // keys can then walk the list.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (this.get$listCustomer() != null) {
                this.get$listCustomer().requestFocus();
            }
            if (this.get$listCustomer() != null) {
                this.get$listCustomer().selectFirstRow();
            }
        }

        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE) && (this.get$listCustomer() != null)) {
            this.get$listCustomer().set$visible(false);
        }
    }

     @ScriptPrivate
    public void txtReceiptnoOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {
            final String text = ((this.get$txtReceiptno() != null) ? this.get$txtReceiptno().get$rawText() : "");
            final String rawText = ((this.get$txtReceiptno() != null) ? this.get$txtReceiptno().get$rawText() : "");
            final String trim = ((rawText != null) ? rawText.trim() : "");
            final int length = ((trim != null) ? trim.length() : 0);
            final String rawText2 = ((this.get$txtReceiptno() != null) ? this.get$txtReceiptno().get$rawText() : "");
            // While $sar1 is 0 this branch runs on every Enter or Tab, whatever was typed.
            // Otherwise it runs only when the trimmed text is empty or is the literal word "null".
            // Either way the field is set to a single space, not cleared, and focus then moves on
            // to the search button.
            if (this.$sar1 == 0 || Checks.isNull(((text != null) ? text.trim() : "")) || length == 0 || Checks.equals(((rawText2 != null) ? rawText2.trim() : ""), "null")) {
                if (this.get$txtReceiptno() != null) {
                    this.get$txtReceiptno().set$text(" ");
                }
            }
            if (this.get$btnSearch() != null) {
                this.get$btnSearch().requestFocus();
            }
        }
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE) && (this.get$listCustomer() != null)) {
            this.get$listCustomer().set$visible(false);
        }
        // Shortcuts are handled for every key, after the Enter, Tab and Escape handling above.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void rectViewReceiptsOnMouseClickedAtShown(final MouseEvent event) {
        this.view();
    }

    @ScriptPrivate
    public void view() {
        // The View state is entered with the receipt id cleared and the table loaded by a basic
        // search with an empty filter. If currentState is null, index falls back to 0 and no state
        // is set.
        final int index = (this.get$currentState() != null) ? this.get$currentState().findIndex("View") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(index);
        }
        this.$RecepNoId = "";
        if (this.get$Receipt$viewReceiptTable() != null) {
            this.get$Receipt$viewReceiptTable().LoadReceiptValues("basicsearch", "");
        }
        if (this.get$txtReceiptno() != null) {
            this.get$txtReceiptno().set$text("");
        }
    }

    @ScriptPrivate
    public void btnBackActionAtView() {
        final int index = (this.get$currentState() != null) ? this.get$currentState().findIndex("Shown") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(index);
        }
        // Going back to Shown drops the selected receipt id before the form is cleared.
        this.$RecepNoId = "";
        this.clearAll();
    }

    @ScriptPrivate
    public void imageDateOnMouseClicked(final MouseEvent event) {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }

        this.datePickclick();
    }

    @ScriptPrivate
    public void imageDateOnKeyPressed(final KeyEvent event) {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }
        this.datePickclick();
    }

    @ScriptPrivate
    public void datePickclick1() {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }

        // This works as a toggle. The first call positions, fills and shows the calendar. Later
        // calls only hide it, because $curDateFlag1 is reset only in getDate. Until a date is
        // picked, further clicks keep the calendar hidden.
        if(!this.$curDateFlag1) {
            final float layoutX = (this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$layoutX() : 0;
            if (this.get$panelCalender() != null) {
                this.get$panelCalender().set$layoutX(layoutX);
            }

            // The calendar opens just below the receipt date field: its y plus txtPayTypeDate's
            // height plus 5. For example, 40 + 25 + 5 gives 70.
            final float layoutY = ((this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$layoutY() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$height() : 0) + 5;
            if (this.get$panelCalender() != null) {
                this.get$panelCalender().set$layoutY(layoutY);
            }

            // One fxCalendar node is shared by both calendar panels. It is put into panelCalender
            // here and panelCalender1 is emptied, so the node sits in only one panel's content at
            // a time.
            final ObjectArraySequence<Node> objectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            objectArraySequence.add(this.get$fxCalendar());

            if (this.get$panelCalender() != null) {
                Sequences.set(this.get$panelCalender(), Container.VOFF$content, objectArraySequence);
            }
            if (this.get$panelCalender1() != null) {
                Sequences.deleteAll(this.get$panelCalender1(), Container.VOFF$content);
            }

            if (!Checks.isNull(((this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$text() : ""))) {
                final String rawText = ((this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$rawText() : "");
                final String trim = ((rawText != null) ? rawText.trim() : "");
                // The date text must be dd-MM-yyyy. The month part is made zero-based, so 03
                // becomes 2, and set receives (year, month, day). A missing part or a non-numeric
                // part throws here, and nothing in this method catches it.
                final String[] split = ((trim != null) ? trim.split("-") : null);
                final int int1 = Integer.parseInt(split[0]);
                final int int2 = Integer.parseInt(split[1]) - 1;
                final int int3 = Integer.parseInt(split[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int3, int2, int1);
                }
            }
            else {
                final String now = DateUtils.now("dd-MM-yyyy");
                final String[] split2 = ((now != null) ? now.split("-") : null);
                final int int4 = Integer.parseInt(split2[0]);
                final int int5 = Integer.parseInt(split2[1]) - 1;
                final int int6 = Integer.parseInt(split2[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int6, int5, int4);
                }
            }

            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            this.$curDateFlag1 = true;
        }
        else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void datePickclick() {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }

        // This is the same toggle as datePickclick1, but it is driven by $curDateFlag and places
        // the calendar in panelCalender1 under txtPayTypeDate. Its position is the sum of
        // panelColumn4's offset and the field's offset. For example, a y of 100 + 30, plus a
        // height of 25, plus 5 gives 160.
        if(!this.$curDateFlag) {
            final float layoutX = ((this.get$panelColumn4() != null) ? this.get$panelColumn4().get$layoutX() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$layoutX() : 0);
            if (this.get$panelCalender1() != null) {
                this.get$panelCalender1().set$layoutX(layoutX);
            }

            final float layoutY = ((this.get$panelColumn4() != null) ? this.get$panelColumn4().get$layoutY() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$layoutY() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$height() : 0) + 5;
            if (this.get$panelCalender1() != null) {
                this.get$panelCalender1().set$layoutY(layoutY);
            }

            final ObjectArraySequence<Node> objectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            objectArraySequence.add(this.get$fxCalendar());

            if (this.get$panelCalender1() != null) {
                Sequences.set(this.get$panelCalender1(), Container.VOFF$content, objectArraySequence);
            }
            if (this.get$panelCalender() != null) {
                Sequences.deleteAll(this.get$panelCalender(), Container.VOFF$content);
            }

            if (!Checks.isNull(((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$text() : ""))) {
                final String rawText = ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$rawText() : "");
                final String trim = ((rawText != null) ? rawText.trim() : "");
                final String[] split = ((trim != null) ? trim.split("-") : null);
                final int int1 = Integer.parseInt(split[0]);
                final int int2 = Integer.parseInt(split[1]) - 1;
                final int int3 = Integer.parseInt(split[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int3, int2, int1);
                }
            }
            else {
                final String now = DateUtils.now("dd-MM-yyyy");
                final String[] split2 = ((now != null) ? now.split("-") : null);
                final int int4 = Integer.parseInt(split2[0]);
                final int int5 = Integer.parseInt(split2[1]) - 1;
                final int int6 = Integer.parseInt(split2[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int6, int5, int4);
                }
            }

            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            this.$curDateFlag = true;
        }
        else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(final int n) {
        if (n == 0) {
            final String selectedDate = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtPayTypeDate() != null) {
                this.get$txtPayTypeDate().set$text(selectedDate);
            }
            this.$curDateFlag = false;
            this.$curDateFlag1 = false;
            if (this.get$cmbRcptype() != null) {
                this.get$cmbRcptype().requestFocus();
            }
        }
        else if (n == 1) {
            final String selectedDate2 = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtRcptDate() != null) {
                this.get$txtRcptDate().set$text(selectedDate2);
            }
            this.$curDateFlag = false;
            this.$curDateFlag1 = false;
            if (this.get$cmbRcptype() != null) {
                this.get$cmbRcptype().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClicked(final MouseEvent event) {
        this.receiptRemoveRows();
    }

    @ScriptPrivate
    public void rectRemoveRowOnKeyPressed(final KeyEvent event) {
        this.receiptRemoveRows();
    }

    @ScriptPrivate
    public void btnRcptCancelOnMouseClicked(final MouseEvent event) {
        // The action depends on the button's current caption. "Cancel [F8]" hides the panel,
        // clears the form and cancels it; any other caption only clears the form.
        if (Checks.equals(this.get$btnRcptCancelText(), "Cancel [F8]")) {
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            this.clearAll();
            this.CancelForm();
        }
        else {
            this.clearAll();
        }
    }

    @ScriptPrivate
    public void btnRcptCancelOnKeyPressed(final KeyEvent event) {
        // The button acts from the keyboard only on Enter.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals(this.get$btnRcptCancelText(), "Cancel [F8]")) {
                if (this.get$panel() != null) {
                    this.get$panel().set$visible(false);
                }
                this.clearAll();
                this.CancelForm();
            }
            else {
                this.clearAll();
            }
        }
    }

    @ScriptPrivate
    public void delClick() {
        @com.sun.javafx.runtime.annotation.Package final class ReceiptDeleter extends FXBase implements FXObject
        {
            private static int varCount = 4;
            public static final int cnOffset = 0;
            public static final int aOffset = 1;
            public static final int receiptModelOffset = 2;
            public static final int statusOffset = 3;
            public short cnFlags = 33;
            public short aFlags = 801;
            public short receiptModelFlags = 33;
            public short statusFlags = 25;

    		@ScriptPrivate
    		@SourceName("cn")
    		public ConfirmDialogBox cn;

    		@ScriptPrivate
    		@SourceName("a")
    		public boolean a;

    		@ScriptPrivate
    		@SourceName("receiptModel")
    		public ReceiptModel receiptModel;


            @ScriptPrivate
            @SourceName("status")
            public boolean status = false;

            public static int varCount(){
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ConfirmDialogBox getCn() {
                return this.cn;
            }

            public void invalidateCn(final int n) {
                final int n2 = this.cnFlags & 0x7;
                if ((n2 & n) != n2) {
                    return;
                }
                // This returns early unless every one of the low three flag bits is also set in n.
                // It then replaces those bits with n >> 4. For example, 97 (0x61) gives 6 and 94
                // (0x5E) gives 5.
                this.cnFlags = (short)((this.cnFlags & 0xFFF8) | n >> 4);
                // Bits 0x22 are stripped before passing on. 97 becomes 65 and 94 becomes 92, which
                // are the same pair that applyDefaults$ case 1 sends to invalidateA.
                final int n3 = n & 0xFFFFFFDD;
                this.notifyDependents$(0, n3);
                this.invalidateA(n3);
            }

            public boolean getA() {
                // When bits 0x18 are clear, the stored value is returned as is and 0x400 is
                // recorded.
                if ((this.aFlags & 0x18) == 0x0) {
                    this.aFlags |= 0x400;
                    return this.a;
                }
                // When both bits of 0x104 are set, the answer is re-read from the static
                // ConfirmDialogBox.staus. If the flags then match 0x4 under mask 0x5, the old
                // flags are restored and the fresh value is returned without being stored.
                // Otherwise it is cached in a, with the low bits set to 0x19.
                if ((this.aFlags & 0x104) == 0x104) {
                    final int aFlags = this.aFlags;
                    this.aFlags = (short)((this.aFlags & 0xFFE7) | 0x0);
                    final boolean staus = ConfirmDialogBox.staus;
                    this.aFlags |= 0x200;
                    if ((this.aFlags & 0x5) == 0x4) {
                        this.aFlags = (short)aFlags;
                        return staus;
                    }
                    this.aFlags = (short)((this.aFlags & 0xFFF8) | 0x19);
                    this.a = staus;
                }
                return this.a;
            }

            public void invalidateA(final int n) {
                final int n2 = this.aFlags & 0x7;
                if ((n2 & n) != n2) {
                    return;
                }
                // When n carries 0x8, nothing changes while cnFlags match 0x4 under mask 0x5.
                if ((n & 0x8) == 0x8) {
                    if ((this.cnFlags & 0x5) == 0x4) {
                        return;
                    }
                }
                this.aFlags = (short)((this.aFlags & 0xFFF8) | n >> 4);
                final int n3 = n & 0xFFFFFFDD;
            }

            public ReceiptModel getReceiptModel() {
                return this.receiptModel;
            }

            public void applyDefaults$(final int n) {
                if (varTestBits$(n, 56, 8)) {
                    switch (n) {
                        case 0:
                            final ConfirmDialogBox cn = new ConfirmDialogBox(1, "Receipt");
                            final ConfirmDialogBox b = this.cn;
                            final int cnFlags = this.cnFlags;
                            this.cnFlags |= 0x18;
                            if (b != cn || (cnFlags & 0x10) == 0x0) {
                                this.invalidateCn(97);
                                this.cn = cn;
                                this.invalidateCn(94);
                            }
                            this.cnFlags = (short)((this.cnFlags & 0xFFF8) | 0x1);
                            return;
                        case 1:
                            this.invalidateA(65);
                            this.invalidateA(92);
                            if ((this.aFlags & 0x440) != 0x0) {
                                this.getA();
                                return;
                            }
                            return;
                        case 2:
                            this.receiptModel = new ReceiptModel();
                            return;
                        default:
                            super.applyDefaults$(n);
                            return;
                    }
                }
            }

            public Object get$(final int n) {
                switch (n) {
                    case 0:
                        return this.getCn();
                    case 1:
                        return this.getA();
                    case 2:
                        return this.getReceiptModel();
                    case 3:
                        return this.status;
                    default:
                        return super.get$(n);
                }
            }

            public void set$(final int n, final Object o) {
                switch (n) {
                    case 0:
                        this.cn = (ConfirmDialogBox)o;
                        return;
                    case 1:
                        this.a = Util.objectToBoolean(o);
                        return;
                    default:
                        super.set$(n, o);
                        return;
                }
            }

            public void invalidate$(final int n, final int n2, final int n3, final int n4, final int n5) {
                switch (n) {
                    case 0:
                        this.invalidateCn(n5);
                        return;
                    case 1:
                        this.invalidateA(n5);
                        return;
                    default:
                        super.invalidate$(n, n2, n3, n4, n5);
                        return;
                }
            }

            /**
             * This clears the bits in n2, sets the bits in n3, and returns the new flag word of
             * the chosen variable.
             */
            public int varChangeBits$(final int n, final int n2, final int n3) {
                switch (n) {
                    case 0:
                        return this.cnFlags = (short)((this.cnFlags & ~n2) | n3);
                    case 1:
                        return this.aFlags = (short)((this.aFlags & ~n2) | n3);
                    case 2:
                        return this.receiptModelFlags = (short)((this.receiptModelFlags & ~n2) | n3);
                    case 3:
                        return this.statusFlags = (short)((this.statusFlags & ~n2) | n3);
                    default:
                        return super.varChangeBits$(n, n2, n3);
                }
            }

            public ReceiptDeleter() {
                // The no-argument constructor runs initialize$ itself. The boolean constructor
                // only passes its argument to FXBase.
                this(false);
                initialize$(false);
            }

            public ReceiptDeleter(final boolean b) {
                super(b);
            }

            @ScriptPrivate
            public void doIt() {
                // One button serves two purposes. With the caption "Reset [F4]" it only clears the
                // form; with any other caption it deletes the current receipt.
                if (Checks.equals(Receipt.this.get$Receipt$btnRcptResetText(), "Reset [F4]")) {
                    Receipt.this.clearAll();
                }
                else {
                    try {
                        // The controller stub is fetched again on every delete.
                        Receipt.this.$Receipt$receiptController = ((com.evtato.medeil.implementation.Receipt)RegistryFactory.getClientStub("ReceiptStub"));
                        // show the confirmation dialog and read its answer
                        this.cnFlags = (short)((this.cnFlags & ~0x38) | 8);
                        this.applyDefaults$(0);
                        // Bits 0x38 of the flag word are set to 8, the mask and value that
                        // applyDefaults$ passes to varTestBits$. Without this the default for that
                        // variable would not be applied.
                        this.aFlags = (short)((this.aFlags & ~0x38) | 8);
                        this.applyDefaults$(1);
                        if (this.getA()) {
                            this.receiptModelFlags = (short)((this.receiptModelFlags & ~0x38) | 8);
                            this.applyDefaults$(2);
                            // The validated form model replaces the empty ReceiptModel created by
                            // applyDefaults$(2).
                            this.receiptModel = Receipt.this.validationCheck();
                            final String hiddenNumber = (Receipt.this.get$txtHiddenRec() != null) ? Receipt.this.get$txtHiddenRec().get$rawText() : "";
                            if (this.getReceiptModel() != null) {
                                this.getReceiptModel().setReceiptHiddenNumber(hiddenNumber);
                            }
                            if (this.getReceiptModel() != null) {
                                // The cheque number being edited is sent in the card number field
                                // of the model.
                                this.getReceiptModel().setCardNumber(Receipt.this.$Receipt$chequeEditNo);
                            }
                            // The result is false when no controller is available. In that case,
                            // and when deleteRecord returns false, the form is left as it is and
                            // no message is shown.
                            this.status = (Receipt.this.get$Receipt$receiptController() != null) ? Receipt.this.get$Receipt$receiptController().deleteRecord(this.getReceiptModel()) : false;
                            if (this.status) {
                                Receipt.this.Fxalert(5);
                                Receipt.this.clearAll();
                                if (Receipt.this.get$txtRcptDName() != null) {
                                    Receipt.this.get$txtRcptDName().requestFocus();
                                }
                            }
                        }
                    }
                    catch (Exception e) {
                        // Any failure, including one from the controller call, is logged at debug
                        // level only and the user gets no message.
                        final String msg = String.format("Class : Receipt  Method : delClick()   = %s", (e != null) ? e.getMessage() : "");
                        if (Receipt.this.get$Receipt$log() != null) {
                            Receipt.this.get$Receipt$log().debug(msg);
                        }
                    }
                }
            }
        }
        // A new ReceiptDeleter is built on each call, so every delete gets its own dialog, answer
        // and model.
        new ReceiptDeleter().doIt();
    }

    @ScriptPrivate
    public void btnRcptResetOnMouseClicked(final MouseEvent event) {
        this.delClick();
    }

    @ScriptPrivate
    public void btnRcptResetOnKeyPressed(final KeyEvent event) {
        // The button acts from the keyboard only on Enter.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            this.delClick();
        }
    }

    @ScriptPrivate
    public void btnRcptSaveOnMouseClicked(final MouseEvent event) {
        this.saveClick();
    }

}
