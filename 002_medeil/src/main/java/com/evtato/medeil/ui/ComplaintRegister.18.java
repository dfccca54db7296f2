package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.ComplaintModel;
import com.evtato.medeil.util.DateUtils;

import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Complaint Register Module
 *
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    private static int VCNT$ = 222;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ComplaintRegister$commonController;
    @ScriptPrivate
    @SourceName("complaintRegisterController")
    public com.evtato.medeil.implementation.ComplaintRegister $ComplaintRegister$complaintRegisterController;
    /**
     * Holds the complaint type of the last bill loaded by displayCust, or "" when there is none.
     */
    @ScriptPrivate
    @SourceName("type")
    public String $ComplaintRegister$type = "";
    private static int FCNT$ = 0;

    /**
     * Fills the bill number lookup list, attaches its key and click handlers, and sizes it.
     * Returns the height steps described above, or a one-element sequence when the call only hides
     * a visible list.
     */
    @Public
    public Sequence<? extends Object> getSalesBillNo(int con) {
        // Loads the bill number lookup list below the bill number field
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int CUST_NAME_OFFSET = 0;
            public static final int SIZE_OFFSET = 1;
            public static final int HEIGHT_OFFSET = 2;
            public short custNameFlags = 161;
            public short sizeFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> getCustName() {
                return custName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the variable's flags pass this test. Other
                // variables fall through to the base class.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the item count of the list. A missing list or null items
                                // give 0.
                                Sequence<? extends Object> items = ComplaintRegister.this.get$listCustomer()
                                        != null ? ComplaintRegister.this.get$listCustomer().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the lookup list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With %s a null selection becomes the text "null", and that text
                                // is written into the bill number field.
                                String selectedName = String.format("%s",
                                        ComplaintRegister.this.get$listCustomer() != null
                                        ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                    ComplaintRegister.this.get$txtCompBillNo().set$text(selectedName);
                                }
                                // The bill number is read back from the field rather than taken
                                // from selectedName, so displayCust gets whatever the field holds
                                // after the set.
                                String sam = ComplaintRegister.this.get$txtCompBillNo() != null
                                        ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                                ComplaintRegister.this.displayCust(sam);
                                if (ComplaintRegister.this.get$listCustomer() != null) {
                                    ComplaintRegister.this.get$listCustomer().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompDate() != null) {
                                    ComplaintRegister.this.get$txtCompDate().requestFocus();
                                }
                                // The break ensures that Enter is handled only once and that the
                                // other key checks are skipped.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only moves into the list when the selection is at index 0.
                                // The second null check keeps the default 0 from reaching
                                // selectFirstRow on a missing list.
                                if ((ComplaintRegister.this.get$listCustomer() != null
                                        ? ComplaintRegister.this.get$listCustomer().get$selectedIndex() : 0) == 0
                                        && ComplaintRegister.this.get$listCustomer() != null) {
                                    ComplaintRegister.this.get$listCustomer().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list without changing the field and returns focus
                            // to the bill number field.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ComplaintRegister.this.get$listCustomer() != null) {
                                    ComplaintRegister.this.get$listCustomer().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                    ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                                }
                            }
                            break;
                        }
                    // The mouse handler repeats the Enter path: it copies the selection, loads the
                    // customer, hides the list and moves focus to the complaint date.
                    case 1:
                        {
                            // Mouse click handler of the lookup list
                            String selectedName = String.format("%s",
                                    ComplaintRegister.this.get$listCustomer() != null
                                    ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$text(selectedName);
                            }
                            String sam = ComplaintRegister.this.get$txtCompBillNo() != null
                                    ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                            ComplaintRegister.this.displayCust(sam);
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two handler functions are defined: the key handler (0) and the mouse handler (1).
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Indices 0, 1 and 2 follow CUST_NAME_OFFSET, SIZE_OFFSET and HEIGHT_OFFSET.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getCustName();
                    case 1:
                        return getSize();
                    case 2:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // The new flags are the old flags with clearBits$ removed and setBits$
                        // added, stored as a short and returned.
                        return custNameFlags = (short) (custNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    case 2:
                        return heightFlags = (short) (heightFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor skips initialization. This one runs initialize$ once the
             * object is built.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Object> loadCustomers() {
                try {
                    // A second call while the list is shown just hides it
                    if (ComplaintRegister.this.get$listCustomer() != null
                            && ComplaintRegister.this.get$listCustomer().get$visible()) {
                        // On this path the result is a one-element sequence of the Boolean
                        // returned by set$visible, not the list of heights returned below.
                        ObjectArraySequence<Object> hideResult = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        hideResult.add(ComplaintRegister.this.get$listCustomer() != null
                                ? Boolean.valueOf(ComplaintRegister.this.get$listCustomer().set$visible(false))
                                : Boolean.valueOf(false));
                        return hideResult;
                    }
                    // Clearing bits 0x38 (56) and setting bit 8 matches the test in
                    // applyDefaults$, so the next call takes the default branch and resets
                    // custName to an empty sequence before new bill numbers are loaded.
                    custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$visible(true);
                    }
                    // listH starts from 0 on every load, so the height loop below sets it from
                    // scratch rather than adding to an earlier list's height.
                    ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    // Same flag reset for size. The default counts the list's current items, so
                    // size holds the old row count because the new items are not set yet.
                    applyDefaults$(1);
                    Sequence<? extends Object> oldItems = ComplaintRegister.this.get$listCustomer() != null
                            ? ComplaintRegister.this.get$listCustomer().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Only a list that already holds rows is walked and refocused. A null items
                    // sequence gives size 0, so the loop then does nothing.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = getSize();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listCustomer() != null
                                    ? Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                            ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                        }
                    }
                    ComplaintRegister.this.$ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // A con of 0 filters by the trimmed raw text of the bill number field. Any
                    // other value passes an empty string instead.
                    if (con == 0) {
                        String rawBillNo = ComplaintRegister.this.get$txtCompBillNo() != null
                                ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
                        String custNo = rawBillNo != null ? rawBillNo.trim() : "";
                        List<String> billNumbers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.ComplaintRegisterBillNo(custNo)
                                : null;
                        // A null result from the lookup leaves custName as an empty sequence, so
                        // the list is cleared rather than left holding old rows.
                        custName = Sequences.set(getCustName(),
                                billNumbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), billNumbers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        List<String> billNumbers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.ComplaintRegisterBillNo("")
                                : null;
                        custName = Sequences.set(getCustName(),
                                billNumbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), billNumbers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().clearSelection();
                    }
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items,
                                getCustName());
                    }
                    // Function1 numbers 0 and 1 (FCNT$ is 0) select the key and mouse cases in
                    // invoke$. These offsets, the case labels and FCNT$() must stay in step.
                    Function1<Void, ? super KeyEvent> keyPressFun = new Function1(this, FCNT$ + 0);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$onKeyPressed(keyPressFun);
                    }
                    Function1<Void, ? super MouseEvent> clickPressFun = new Function1(this, FCNT$ + 1);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$onMouseClicked(clickPressFun);
                    }
                    Sequence<? extends Object> newItems = ComplaintRegister.this.get$listCustomer() != null
                            ? ComplaintRegister.this.get$listCustomer().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // At most 8 rows are sized for. For example, 5 bill numbers give height 5,
                    // while 9 or 12 give height 8.
                    if ((newItems != null ? newItems.size() : 0) < 9) {
                        Sequence<? extends Object> shownItems = ComplaintRegister.this.get$listCustomer() != null
                                ? ComplaintRegister.this.get$listCustomer().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        height = 8;
                    }
                    // The list grows by 25 per shown row
                    FloatArraySequence heights = new FloatArraySequence();
                    int upper = height;
                    // Each pass adds 25 to listH and records the new value. For height 5 the
                    // returned sequence is 25, 50, 75, 100, 125, and its last element is the final
                    // list height.
                    for (int i = 1; i <= upper; i++) {
                        float newHeight = ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
                                + 25.0F);
                        heights.add(newHeight);
                    }
                    return (Sequence) heights;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The generic cast is unchecked under erasure, so checked throwables pass through
             * without being declared or wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Every call builds a new lookup, so custName, size and height never carry over from one
        // call to the next.
        return new CustomerLookup().loadCustomers();
    }

    /**
     * Fills every complaint field for a bill and sets the radio buttons and panel to match the
     * stored complaint type. Any exception is logged at debug level and swallowed, so fields that
     * were already set keep their new values.
     */
    @Public
    public void diaplayComplaint(String billNo) {
        try {
            $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            ComplaintModel model = (ComplaintModel) ($ComplaintRegister$complaintRegisterController != null
                    ? $ComplaintRegister$complaintRegisterController.viewRecord(billNo) : null);
            String ctype = "";
            String cname = model != null ? model.getCustomerName() : "";
            if (get$txtCompCName() != null) {
                get$txtCompCName().set$text(cname);
            }
            String dname = model != null ? model.getDoctorName() : "";
            if (get$txtCompDName() != null) {
                get$txtCompDName().set$text(dname);
            }
            String bdate = DateUtils.normalFormatDate(model != null ? model.getBillDate() : null);
            if (get$txtCompBilldate() != null) {
                get$txtCompBilldate().set$text(bdate);
            }
            String cdate = DateUtils.normalFormatDate(model != null ? model.getCompliantDate()
                    : null);
            if (get$txtCompDate() != null) {
                get$txtCompDate().set$text(cdate);
            }
            String rawType = model != null ? model.getCompliantType() : "";
            ctype = rawType != null ? rawType : "";
            String complaint = model != null ? model.getComplaints() : "";
            if (get$txtCompReg() != null) {
                get$txtCompReg().set$text(complaint);
            }
            String pname = model != null ? model.getItemName() : "";
            if (get$txtCompPdt() != null) {
                get$txtCompPdt().set$text(pname);
            }
            String mname = model != null ? model.getManufacturerName() : "";
            if (get$txtCompMfg() != null) {
                get$txtCompMfg().set$text(mname);
            }
            String bno = model != null ? model.getBatchNumber() : "";
            if (get$txtCompBatch() != null) {
                get$txtCompBatch().set$text(bno);
            }
            String ename = model != null ? model.getEmployeeName() : "";
            if (get$txtCompEmp() != null) {
                get$txtCompEmp().set$text(ename);
            }

            // Types are matched exactly and case-sensitively. Any other type leaves the radio
            // buttons and panels unchanged.
            if (ctype != null && ctype.equals("Product")) {

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$selected(true);
                }
                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$disable(true);
                }
                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$disable(true);
                }

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$disable(false);
                }
                // ClearPanel runs before the matching panel is shown, so the panel's visibility
                // and position are set after whatever ClearPanel changes.
                this.ClearPanel();

                if (get$panelProduct() != null) {
                    get$panelProduct().set$visible(true);
                }

                if (get$panelProduct() != null) {
                    get$panelProduct().set$layoutY(370.0F);
                }

            } else if (ctype != null && ctype.equals("Service")) {

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$disable(true);
                }
                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$selected(true);
                }
                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$disable(true);
                }

                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$disable(false);
                }
                this.ClearPanel();

                if (get$panelService() != null) {
                    get$panelService().set$visible(true);
                }

                if (get$panelService() != null) {
                    get$panelService().set$layoutY(370.0F);
                }

            } else if (ctype != null && ctype.equals("Others")) {

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$disable(true);
                }
                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$disable(true);
                }
                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$selected(true);
                }

                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$disable(false);
                }

                // "Others" shows no panel after clearing.
                this.ClearPanel();

            }

        } catch (Exception e) {
            String msg = String.format("Class : Complaint Register  Method : DisplayComplaint()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

    /**
     * Fills only bill date, customer and doctor for a bill read from sales_maintain_bill, and
     * records its complaint type.
     */
    @Public
    public void displayCust(String billNo) {
        try {
            $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            ComplaintModel model = (ComplaintModel) ($ComplaintRegister$complaintRegisterController != null
                    ? $ComplaintRegister$complaintRegisterController.viewRecord(billNo, "sales_maintain_bill") : null);
            String rawType = model != null ? model.getCompliantType() : "";
            // A null type is stored as "", so $ComplaintRegister$type is never null after this
            // call.
            $ComplaintRegister$type = rawType != null ? rawType : "";

            String bdate = DateUtils.normalFormatDate(model != null ? model.getBillDate() : null);
            if (get$txtCompBilldate() != null) {
                get$txtCompBilldate().set$text(bdate);
            }
            String cname = model != null ? model.getCustomerName() : "";
            if (get$txtCompCName() != null) {
                get$txtCompCName().set$text(cname);
            }
            String dname = model != null ? model.getDoctorName() : "";
            if (get$txtCompDName() != null) {
                get$txtCompDName().set$text(dname);
            }

        } catch (Exception e) {
            String msg = String.format("Class : Complaint Register  Method : DisplayCustomer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

    /**
     * Fills only manufacturer and batch for a bill, reading from the table chosen by the bill
     * type.
     */
    @Public
    public void displayPro(String billNo, String pname, String btype) {
        // Table holding the bill for the given bill type
        String tname = "";
        // A null or unlisted bill type leaves tname as "", and that value is still passed to
        // viewRecord.
        if (btype != null && btype.equals("Cash_Bill")) {
            tname = "sales_cash_bill";
        } else if (btype != null && btype.equals("Account")) {
            tname = "sales_accounts";
        } else if (btype != null && btype.equals("Partial_Paid")) {
            tname = "sales_partitions_bill";
        } else if (btype != null && btype.equals("Credit_Bill")) {
            tname = "sales_credit_bill";
        } else if (btype != null && btype.equals("CD_Card_Bill")) {
            tname = "sales_cards_bill";
        }
        try {
            $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            ComplaintModel model = (ComplaintModel) ($ComplaintRegister$complaintRegisterController != null
                    ? $ComplaintRegister$complaintRegisterController.viewRecord(billNo, tname) : null);
            String mfg = model != null ? model.getManufacturerName() : "";
            if (get$txtCompMfg() != null) {
                get$txtCompMfg().set$text(mfg);
            }
            String bno = model != null ? model.getBatchNumber() : "";
            if (get$txtCompBatch() != null) {
                get$txtCompBatch().set$text(bno);
            }

        } catch (Exception e) {
            // Failures are logged at debug level only, and the fields set before the failure keep
            // their new values.
            String msg = String.format("Class : Complaint Register  Method : DisplayProduct()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }

    }
}
