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
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.SalesReturnTable;
import com.evtato.medeil.util.DateUtils;

@Public
public class SalesReturn extends FXBase implements FXObject {
    private static int VCNT$ = 274;

    @ScriptPrivate
    public void salesReturnEditValues() {
        // Holds the local variables of the edit handler as bindable script variables.
        @com.sun.javafx.runtime.annotation.Package
        final class EditHandler extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots (0 to 8) and the values returned by VCNT$() and
             * count$().
             */
            private static int VCNT$ = 9;
            public static final int VOFF$chk = 0;
            public static final int VOFF$sales = 1;
            public static final int VOFF$returnObject = 2;
            public static final int VOFF$msgReturnModel = 3;
            public static final int VOFF$cn = 4;
            public static final int VOFF$confirmed = 5;
            public static final int VOFF$updated = 6;
            public static final int VOFF$creditModel = 7;
            public static final int VOFF$billDate = 8;
            public short chkFlags = 33;
            public short salesFlags = 33;
            public short returnObjectFlags = 33;
            public short msgReturnModelFlags = 33;
            public short cnFlags = 33;
            /**
             * confirmed starts with different flags from the others because it is the only
             * variable bound to another value.
             */
            public short confirmedFlags = 801;
            public short updatedFlags = 33;
            public short creditModelFlags = 33;
            public short billDateFlags = 33;

            @ScriptPrivate
            @SourceName("chk")
            public int $chk;
            @ScriptPrivate
            @SourceName("sales")
            public SalesModel $sales;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;
            @ScriptPrivate
            @SourceName("update")
            public boolean $updated;
            @ScriptPrivate
            @SourceName("creditModel")
            public CreditNoteModel $creditModel;
            @ScriptPrivate
            @SourceName("billDate")
            public String $billDate = "";

            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public int getChk() {
                return this.$chk;
            }

            public SalesModel getSales() {
                return $sales;
            }

            public Object getReturnObject() {
                return $returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return $msgReturnModel;
            }

            public ConfirmDialogBox getCn() {
                return $cn;
            }

            /**
             * The low three bits hold the invalidation state. Dependents are notified only when
             * that state is contained in the phase, and confirmed is invalidated too, so replacing
             * the dialog forces staus to be re-read.
             */
            public void invalidateCn(int phase$) {
                int $cn__state$ = (this.cnFlags & 7);

                boolean doNotify$ = ($cn__state$ & phase$) == $cn__state$;

                if (doNotify$) {

                    this.cnFlags = (short) (this.cnFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(4, phase$);

                    invalidateConfirmed(phase$);
                }
            }

            // Bound to ConfirmDialogBox.staus, evaluated lazily.
            public boolean getConfirmed() {
                // Read before its default is applied: bit 0x400 records the request so
                // applyDefaults$ evaluates it at once.
                if ((this.confirmedFlags & 0x18) == 0) {
                    this.confirmedFlags |= 0x400;
                } else if ((this.confirmedFlags & 0x104) == 260) {
                    int old$flags$ = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & ~0x18 | 0);
                    boolean newValue$ = ConfirmDialogBox.staus;
                    this.confirmedFlags |= 0x200;
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) old$flags$;
                        return newValue$;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | 0x19);
                    this.$confirmed = newValue$;
                }
                return this.$confirmed;
            }

            public void invalidateConfirmed(int phase$) {
                int $confirmed__state$ = (this.confirmedFlags & 7);

                boolean doNotify$ = ($confirmed__state$ & phase$) == $confirmed__state$;

                if (doNotify$) {
                    // Skipped for phase bit 8 while the dialog's state bits read 4 without 1.
                    if ((phase$ & 8) == 8 && (this.cnFlags & 5) == 4) {
                        return;
                    }

                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;
                }
            }

            public CreditNoteModel getCreditModel() {
                return this.$creditModel;
            }

            public String getBillDate() {
                return this.$billDate;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // Defaults are computed only for a variable whose flags doEdit has just set to 8
                // under mask 56; otherwise the call falls through without touching the field.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$chk:
                            this.$chk = SalesReturn.this.checkEditValid();
                            return;
                        case VOFF$sales:
                            this.$sales = new SalesModel();
                            return;
                        case VOFF$returnObject:
                            this.$returnObject = new Object();
                            return;
                        case VOFF$msgReturnModel:
                            this.$msgReturnModel = new MsgReturnModel();
                            return;
                        case VOFF$cn:
                            {
                                ConfirmDialogBox newValue$ = new ConfirmDialogBox(0, "Sales Return");
                                ConfirmDialogBox oldValue$ = this.$cn;
                                int oldFlags$ = this.cnFlags;
                                this.cnFlags |= 0x18;
                                // The two-phase invalidation runs only on a new instance or on the
                                // first assignment.
                                if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                                    invalidateCn(97);
                                    this.$cn = newValue$;
                                    invalidateCn(94);
                                }
                                this.cnFlags = (short) (this.cnFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            // Evaluates immediately if a read was requested before the default was
                            // applied.
                            if ((this.confirmedFlags & 0x440) != 0) {
                                getConfirmed();
                            }
                            return;
                        case VOFF$updated:
                            // No default value is computed for updated; this only marks it
                            // initialized, and doEdit assigns the real value right after.
                            this.updatedFlags = (short) (this.updatedFlags & ~0x18 | 0x10);
                            return;
                        case VOFF$creditModel:
                            this.$creditModel = new CreditNoteModel();
                            return;
                        case VOFF$billDate:
                            {
                                // A null sales model passes "" to the formatter, and a null result
                                // becomes "", so the bill date added to the notes is never null.
                                String formattedDate = DateUtils.normalFormatDate(getSales() != null ? getSales().getSalesReturnDate() : "");
                                $billDate = formattedDate != null ? formattedDate : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$chk:
                        return this.getChk();
                    case VOFF$sales:
                        return this.getSales();
                    case VOFF$returnObject:
                        return this.getReturnObject();
                    case VOFF$msgReturnModel:
                        return this.getMsgReturnModel();
                    case VOFF$cn:
                        return this.getCn();
                    case VOFF$confirmed:
                        return this.getConfirmed();
                    case VOFF$updated:
                        // updated is read straight from the field, since it has no getter.
                        return this.$updated;
                    case VOFF$creditModel:
                        return this.getCreditModel();
                    case VOFF$billDate:
                        return this.getBillDate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object object$) {
                // Only the dialog and confirmed can be written by slot; the others are handled by
                // the superclass.
                switch (varNum$) {
                    case VOFF$cn:
                        this.$cn = (ConfirmDialogBox) object$;
                        return;
                    case VOFF$confirmed:
                        this.$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$cn:
                        invalidateCn(phase$);
                        return;
                    case VOFF$confirmed:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$chk:
                        // Clears, then sets bits, and returns the result truncated to a short.
                        return this.chkFlags = (short) (this.chkFlags & ~clearBits$ | setBits$);
                    case VOFF$sales:
                        return this.salesFlags = (short) (this.salesFlags & ~clearBits$ | setBits$);
                    case VOFF$returnObject:
                        return this.returnObjectFlags = (short) (this.returnObjectFlags & ~clearBits$ | setBits$);
                    case VOFF$msgReturnModel:
                        return this.msgReturnModelFlags = (short) (this.msgReturnModelFlags & ~clearBits$ | setBits$);
                    case VOFF$cn:
                        return this.cnFlags = (short) (this.cnFlags & ~clearBits$ | setBits$);
                    case VOFF$confirmed:
                        return this.confirmedFlags = (short) (this.confirmedFlags & ~clearBits$ | setBits$);
                    case VOFF$updated:
                        return this.updatedFlags = (short) (this.updatedFlags & ~clearBits$ | setBits$);
                    case VOFF$creditModel:
                        return this.creditModelFlags = (short) (this.creditModelFlags & ~clearBits$ | setBits$);
                    case VOFF$billDate:
                        return this.billDateFlags = (short) (this.billDateFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public EditHandler() {
                // Builds without initializing, then runs initialize$ once all fields exist.
                this(false);
                initialize$(false);
            }

            public EditHandler(boolean init) {
                super(init);
            }

            @ScriptPrivate
            public void doEdit() {
                try {

                    // The edit button's text is the mode switch: "Update [F7]" (set in the else
                    // branch below, matched ignoring case) means saving, anything else means
                    // entering edit mode. Changing the text in one place without the other breaks
                    // the toggle.
                    String uapdateFlag = (get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "");


                    if (uapdateFlag != null && uapdateFlag.equalsIgnoreCase("Update [F7]")) {

                        // applyDefaults$ only acts when a variable's bits under mask 56 equal 8,
                        // so each default is preceded by this flag write; dropping it makes the
                        // default call a no-op.
                        this.chkFlags = (short) (this.chkFlags & ~56 | 8);
                        applyDefaults$(0);

                        this.salesFlags = (short) (this.salesFlags & ~56 | 8);
                        applyDefaults$(1);
                        // Only a result of 1 from checkEditValid continues; any other value ends
                        // the edit silently, without the user log entry.
                        if (this.getChk() == 1) {
                            if (this.getSales() != null) {
                                this.getSales().setUpdateFlag("true");
                            }
                            setTableValues(this.getSales());

                            this.returnObjectFlags = (short) (this.returnObjectFlags & ~56 | 8);
                            applyDefaults$(2);
                            // A missing controller leaves null here, and the getters below then
                            // fall back to 0 or "". A record that is not a MsgReturnModel fails
                            // the cast on the next step and is caught by the handler's catch.
                            this.$returnObject = (get$SalesReturn$salesController() != null ? get$SalesReturn$salesController().createRecord(this.getSales()) : null);

                            this.msgReturnModelFlags = (short) (this.msgReturnModelFlags & ~56 | 8);
                            applyDefaults$(3);
                            this.$msgReturnModel = (MsgReturnModel) this.getReturnObject();

                            SalesReturnTable.focusSet((this.getMsgReturnModel() != null ? this.getMsgReturnModel().getRowCount() : 0), (this.getMsgReturnModel() != null ? this.getMsgReturnModel().getColumnCount() : 0));
                            // A return message of "1" leads to the confirmation path; any other
                            // message, including "" for a null model, is shown through FXinfo.
                            if (Checks.equals((this.getMsgReturnModel() != null ? this.getMsgReturnModel().getReturnMessage() : ""), "1")) {
                                this.cnFlags = (short) (this.cnFlags & ~56 | 8);
                                // The dialog (offset 4) must be defaulted before confirmed (offset
                                // 5), because confirmed reads the static ConfirmDialogBox.staus.
                                // Swapping them reads whatever staus held before this dialog
                                // existed.
                                applyDefaults$(4);

                                this.confirmedFlags = (short) (this.confirmedFlags & ~56 | 8);
                                applyDefaults$(5);

                                if ((this.getConfirmed())) {

                                    this.updatedFlags = (short) (this.updatedFlags & ~56 | 8);
                                    applyDefaults$(6);
                                    // updateRecord runs only after confirmation. A null controller
                                    // or a null result counts as false, so no credit note is made.
                                    this.$updated = Util.objectToBoolean(get$SalesReturn$salesController() != null ? get$SalesReturn$salesController().updateRecord(this.getSales()) : Boolean.valueOf(false));
                                    if (this.$updated) {
                                        SalesReturn.this.FXalert(4);
                                        // resetValues runs before the credit note is inserted; the
                                        // note still uses this handler's own sales reference.
                                        resetValues();
                                        this.creditModelFlags = (short) (this.creditModelFlags & ~56 | 8);
                                        applyDefaults$(7);
                                        this.$creditModel = (get$SalesReturn$salesController() != null ? get$SalesReturn$salesController().insertCreditNoteNo(this.getSales()) : null);
                                        this.billDateFlags = (short) (this.billDateFlags & ~56 | 8);
                                        applyDefaults$(8);
                                        // Capacity 6 matches the six values added, in this order:
                                        // credit note number, bill date, customer, return number,
                                        // total, details.
                                        ObjectArraySequence<String> stringsSeq$0 = new ObjectArraySequence(6, TypeInfo.String);
                                        stringsSeq$0.add((this.getCreditModel() != null ? this.getCreditModel().getCreditNoteNumber() : ""));
                                        stringsSeq$0.add(this.getBillDate());
                                        String customerName = (this.getSales() != null ? this.getSales().getCustomerName() : "");
                                        stringsSeq$0.add(customerName != null ? customerName.toString() : "");
                                        String returnNumber = (this.getSales() != null ? this.getSales().getSalesReturnNumber() : "");
                                        stringsSeq$0.add(returnNumber != null ? returnNumber.toString() : "");
                                        Double totalAmount = (this.getSales() != null ? this.getSales().getTotalAmount() : null);
                                        // Double.toString keeps the decimal, so 1250.0 becomes
                                        // "1250.0".
                                        stringsSeq$0.add(totalAmount != null ? totalAmount.toString() : "");
                                        stringsSeq$0.add((this.getCreditModel() != null ? this.getCreditModel().getDetails() : ""));
                                        Sequence<? extends String> strings$ = stringsSeq$0;

                                        if (get$SalesReturn$SalesReturnNotes() != null) {
                                            get$SalesReturn$SalesReturnNotes().setValues(strings$);
                                        }
                                        if (get$panelRetrnNotes() != null) {
                                            get$panelRetrnNotes().set$visible((true));
                                        }
                                        if (get$SalesReturn$SalesReturnNotes() != null) {
                                            get$SalesReturn$SalesReturnNotes().Show();
                                        }

                                    }
                                }
                                // The alert's confirm flag is cleared whether the user accepted or
                                // not.
                                if (get$SalesReturn$CustomAlert() != null) {
                                    get$SalesReturn$CustomAlert().set$confirm(false);
                                }

                            } else {
                                SalesReturn.this.FXinfo((this.getMsgReturnModel() != null ? this.getMsgReturnModel().getReturnMessage() : ""));
                            }
                            // This logs for every valid edit (chk 1), even when validation failed
                            // or the user declined.
                            if (get$SalesReturn$commonController() != null) {
                                get$SalesReturn$commonController().userLog("Sales Return", "Update");
                            }
                        }


                    } else {
                        resetValues();
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$editable((true));
                        }
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$disable((true));
                        }
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().requestFocus();
                        }
                        set$SalesReturn$getAutoVal("");
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$visible((true));
                        }
                        if (get$imgBillNo() != null) {
                            get$imgBillNo().set$visible((false));
                        }
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$text("Update [F7]");
                        }
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$text("Back [Ctrl+Left]");
                        }
                        // The cancel button is widened by 50 for the back label, e.g. a width of
                        // 100 becomes 150.
                        set$SalesReturn$CancelW(get$SalesReturn$bottonW() + 50.0F);

                        if (get$imgCancel() != null) {
                            get$imgCancel().set$image(get$imageBack());
                        }
                        if (get$imgEdit() != null) {
                            get$imgEdit().set$image(get$imageSave());
                        }
                    }
                    
                } catch (Exception ex) {
                    // Any failure is only logged at debug level, and only when a logger exists;
                    // the user sees nothing.
                    String mMessage=  String.format("Meyhod:salesReturnEditValues Exception = %s", (ex != null ? ex.getMessage() : "" ));
                    if(get$SalesReturn$log()!= null){
                      get$SalesReturn$log().debug(mMessage);
                    }
                    
                }
            }
        }
        // Each call builds a fresh handler, so no value from an earlier edit carries over; the
        // handler also reads the outer button text and fields directly.
        new EditHandler().doEdit();
    }
    
    @ScriptPrivate
    public void updateValues() {
        for (int i$ = 0; i$ < 5; i$++) {
            updateIntValues();
        }
    }

}
