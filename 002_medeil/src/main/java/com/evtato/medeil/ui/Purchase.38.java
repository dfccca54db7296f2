package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import java.util.List;

@Public
public class Purchase extends FXBase implements  FXObject{
    private static int VCNT$ = 542;

    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType;

    @ScriptPrivate
    @SourceName("pAdjFlag")
    public int $Purchase$pAdjFlag;

    /**
     * Reads the purchase form into a PurchaseModel and sends it to the purchase stub. updateRecord
     * is called only after the confirmation step succeeds.
     */
    @ScriptPrivate
    public void updatePurchase() {
         Purchase receiver$ = this;
        // Holds the locals of updatePurchase as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseUpdate extends FXBase implements FXObject {
            private static int VCNT$ = 8;

            public static final int VOFF$purcModel = 0;

            public static final int VOFF$returnObject = 1;

            public static final int VOFF$msgReturnModel = 2;

            public static final int VOFF$purchaseCont = 3;

            public static final int VOFF$check = 4;

            public static final int VOFF$pr_adj_amt = 5;

            public static final int VOFF$cn = 6;

            public static final int VOFF$a = 7;

            public short VFLG$purcModel = 33;

            public short VFLG$returnObject = 33;

            public short VFLG$msgReturnModel = 33;

            public short VFLG$purchaseCont = 33;

            public short VFLG$check = 33;

            public short VFLG$pr_adj_amt = 33;

            public short VFLG$cn = 33;

            public short VFLG$a = 801;

            @ScriptPrivate
            @SourceName("purcModel")
            public PurchaseModel $purcModel;

            @ScriptPrivate
            @SourceName("returnObject")
            public Object $returnObject;

            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $msgReturnModel;

            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.medeil.implementation.Purchase $purchaseCont;

            @ScriptPrivate
            @SourceName("check")
            public int $check;

            @ScriptPrivate
            @SourceName("pr_adj_amt")
            public String $pr_adj_amt = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;

            @ScriptPrivate
            @SourceName("a")
            public boolean $a;

            /**
             * Must match the eight VOFF$ slots 0 to 7 used by get$, applyDefaults$ and
             * varChangeBits$.
             */
            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public PurchaseModel get$purcModel() {
                return $purcModel;
            }

            public Object get$returnObject() {
                return $returnObject;
            }

            public MsgReturnModel get$msgReturnModel() {
                return $msgReturnModel;
            }

            public com.evtato.medeil.implementation.Purchase get$purchaseCont() {
                return $purchaseCont;
            }

            public int get$check() {
                return $check;
            }

            public String get$pr_adj_amt() {
                return $pr_adj_amt;
            }

            public ConfirmDialogBox get$cn() {
                return $cn;
            }

            public void invalidate$cn(final int phase$) {
                // The cascade runs only when the phase contains all of the low three flag bits. It
                // then notifies cn's dependents and invalidates a, which is derived from cn.
                final int count$ = VFLG$cn & 7;
                final boolean cascade$ = (count$ & phase$) == count$;
                if (cascade$) {
                    VFLG$cn = (short) ((VFLG$cn & ~7) | (phase$ >> 4));
                    final int phase$0 = phase$ & (~34);
                    notifyDependents$(6, phase$0);
                    invalidate$a(phase$0);
                }
            }

            public boolean get$a() {
                if ((VFLG$a & 24) == 0) {
                    VFLG$a |= 1024;
                }
                else {
                    if ((VFLG$a & 260) == 260) {
                        final int oldflags$ = VFLG$a;
                        VFLG$a = (short) ((VFLG$a & ~24) | 0);
                        // The value is a snapshot of the static ConfirmDialogBox.staus taken when
                        // a is read; it is not read from the cn instance.
                        final boolean newval$ = ConfirmDialogBox.staus;
                        VFLG$a |= 512;
                        if ((VFLG$a & 5) == 4) {
                            VFLG$a = (short) (oldflags$);
                            return newval$;
                        }
                        VFLG$a = (short) ((VFLG$a & ~7) | 25);
                        $a = newval$;
                    }
                }
                return $a;
            }

            public void invalidate$a(final int phase$) {
                final int count$ = VFLG$a & 7;
                final boolean cascade$ = (count$ & phase$) == count$;
                if (cascade$) {
                    if (((phase$ & 8) == 8) && ((VFLG$cn & 5) == 4)) {
                        return;
                    }
                    VFLG$a = (short) ((VFLG$a & ~7) | (phase$ >> 4));
                    final int phase$0 = phase$ & (~34);
                }
            }

            public void applyDefaults$(final int varNum$) {
                try {
                    // applyDefaults$ acts only when varTestBits$ passes for mask 56 and value 8,
                    // which is why each caller first sets those bits to 8.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: // purcModel
                                $purcModel = new PurchaseModel();
                                return;
                            case 1: // returnObject
                                $returnObject = new Object();
                                return;
                            case 2: // msgReturnModel
                                $msgReturnModel = new MsgReturnModel();
                                return;
                            case 3: // purchaseCont
                                $purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            case 4: // check
                                $check = Purchase.this.checkValid();
                                return;
                            case 5: // pr_adj_amt
                                {
                                    // A missing text box or null text yields "", which the check
                                    // further down treats as no adjustment.
                                    String adjAmtText = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                                    $pr_adj_amt = adjAmtText != null ? adjAmtText.trim() : "";
                                }
                                return;
                            case 6: // cn
                                {
                                    final ConfirmDialogBox value$ = new ConfirmDialogBox(0, "Purchase Invoice");
                                    final ConfirmDialogBox oldval$ = $cn;
                                    final int flags$ = VFLG$cn;
                                    VFLG$cn |= 24;
                                    // value$ is always a new object, so it never equals the old
                                    // reference, and both invalidations of cn always fire.
                                    if (((oldval$ != value$) || ((flags$ & 16) == 0))) {
                                        invalidate$cn(97);
                                        $cn = value$;
                                        invalidate$cn(94);
                                    }
                                    VFLG$cn = (short) ((VFLG$cn & ~7) | 1);
                                }
                                return;
                            case 7: // a
                                invalidate$a(65);
                                invalidate$a(92);
                                if ((VFLG$a & 1088) != 0) {
                                    get$a();
                                }
                                return;
                        }

                        super.applyDefaults$(varNum$);
                    }
                } catch (Throwable fxBlockException$ ) {
                    throw rethrow$(fxBlockException$);
                }
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: // purcModel
                        return get$purcModel();
                    case 1: // returnObject
                        return get$returnObject();
                    case 2: // msgReturnModel
                        return get$msgReturnModel();
                    case 3: // purchaseCont
                        return get$purchaseCont();
                    case 4: // check
                        return get$check();
                    case 5: // pr_adj_amt
                        return get$pr_adj_amt();
                    case 6: // cn
                        return get$cn();
                    case 7: // a
                        return get$a();
                }
                return super.get$(varNum$);
            }

            /**
             * Only cn and a can be written through set$; the other slots fall through to the
             * superclass.
             */
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 6: // cn
                        $cn = ((ConfirmDialogBox) (value$));
                        return;
                    case 7: // a
                        $a = Util.objectToBoolean(value$);
                        return;
                }
                super.set$(varNum$, value$);
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 6: // cn
                        invalidate$cn(phase$);
                        return;
                    case 7: // a
                        invalidate$a(phase$);
                        return;
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: // purcModel
                        return VFLG$purcModel = (short) ((VFLG$purcModel & ~clearBits$) | setBits$);
                    case 1: // returnObject
                        return VFLG$returnObject = (short) ((VFLG$returnObject & ~clearBits$) | setBits$);
                    case 2: // msgReturnModel
                        return VFLG$msgReturnModel = (short) ((VFLG$msgReturnModel & ~clearBits$) | setBits$);
                    case 3: // purchaseCont
                        return VFLG$purchaseCont = (short) ((VFLG$purchaseCont & ~clearBits$) | setBits$);
                    case 4: // check
                        return VFLG$check = (short) ((VFLG$check & ~clearBits$) | setBits$);
                    case 5: // pr_adj_amt
                        return VFLG$pr_adj_amt = (short) ((VFLG$pr_adj_amt & ~clearBits$) | setBits$);
                    case 6: // cn
                        return VFLG$cn = (short) ((VFLG$cn & ~clearBits$) | setBits$);
                    case 7: // a
                        return VFLG$a = (short) ((VFLG$a & ~clearBits$) | setBits$);
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            public PurchaseUpdate() {
                this(false);
                initialize$(false);
            }

            public PurchaseUpdate(final boolean dummy$) {
                super(dummy$);
            }

             /**
              * Each local is initialised in declaration order by setting its flag bits and calling
              * applyDefaults$. check comes from checkValid, and the update runs only when it is 0.
              */
             @ScriptPrivate public void doit$$SCRIPT$() { PurchaseUpdate self = this; self.VFLG$purcModel = (short) ((self.VFLG$purcModel & ~56) | 8);
            self.applyDefaults$(VOFF$purcModel);self.VFLG$returnObject = (short) ((self.VFLG$returnObject & ~56) | 8);
            self.applyDefaults$(VOFF$returnObject);self.VFLG$msgReturnModel = (short) ((self.VFLG$msgReturnModel & ~56) | 8);
            self.applyDefaults$(VOFF$msgReturnModel);self.VFLG$purchaseCont = (short) ((self.VFLG$purchaseCont & ~56) | 8);
            self.applyDefaults$(VOFF$purchaseCont);self.VFLG$check = (short) ((self.VFLG$check & ~56) | 8);
            self.applyDefaults$(VOFF$check);if (self.get$check() == 0) {
                        try {
                            String billNoText = Purchase.this.get$txtPurcBillNo() != null ? Purchase.this.get$txtPurcBillNo().get$rawText() : "";
                            String billNo = billNoText != null ? billNoText.trim() : "";
                            // purcModel gets a new PurchaseModel from its default, so these null
                            // guards only matter if that default changes.
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurcBillno(billNo);
                            String invoiceNoText = Purchase.this.get$txtPurcInvoiceNo() != null ? Purchase.this.get$txtPurcInvoiceNo().get$rawText() : "";
                            String invoiceNo = invoiceNoText != null ? invoiceNoText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setInvoiceNo(invoiceNo);
                            String dateText = Purchase.this.get$txtPurcDate() != null ? Purchase.this.get$txtPurcDate().get$rawText() : "";
                            String invDate = DateUtils.changeFormatDate((dateText != null ? dateText.trim() : ""));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setInvDate(invDate);
                            String supplierText = Purchase.this.get$txtPurcSupplierName() != null ? Purchase.this.get$txtPurcSupplierName().get$rawText() : "";
                            String supplierName = supplierText != null ? supplierText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setDistName(supplierName);
                            String codeText = Purchase.this.get$txtPurcCode() != null ? Purchase.this.get$txtPurcCode().get$rawText() : "";
                            String distCode = codeText != null ? codeText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setDistCode(distCode);
                            String parcelNoText = Purchase.this.get$txtPurcParcelNo() != null ? Purchase.this.get$txtPurcParcelNo().get$rawText() : "";
                            String parcelNo = parcelNoText != null ? parcelNoText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setParcelNO(parcelNo);
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setParcelDetails("");
                            // Every update is saved as a credit purchase with blank parcel
                            // details, whatever the form shows.
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurcType("Credit");
                            String subTotalText = Purchase.this.get$txtPurcSubTotal() != null ? Purchase.this.get$txtPurcSubTotal().get$rawText() : "";
                            // Double.parseDouble throws on an empty or non-numeric field, so every
                            // numeric box from here to the item count must hold a number, or the
                            // whole update is abandoned in the catch.
                            double subTotal = (Double.parseDouble((subTotalText != null ? subTotalText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setSubTotal(subTotal);
                            String schDiscText = Purchase.this.get$txtPurcSchDiscount() != null ? Purchase.this.get$txtPurcSchDiscount().get$rawText() : "";
                            double schDisc = (Double.parseDouble((schDiscText != null ? schDiscText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setSchDisc(schDisc);
                            String totalText = Purchase.this.get$txtPurcTotal() != null ? Purchase.this.get$txtPurcTotal().get$rawText() : "";
                            double total = (Double.parseDouble((totalText != null ? totalText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotAmount(total);
                            String discountText = Purchase.this.get$txtPurcDiscount() != null ? Purchase.this.get$txtPurcDiscount().get$rawText() : "";
                            double discount = (Double.parseDouble((discountText != null ? discountText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotDisc(discount);
                            String vatText = Purchase.this.get$txtPurcVAT4() != null ? Purchase.this.get$txtPurcVAT4().get$rawText() : "";
                            double vat = (Double.parseDouble((vatText != null ? vatText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotVat(vat);
                            String netPaidText = Purchase.this.get$txtPurcNetPaid() != null ? Purchase.this.get$txtPurcNetPaid().get$rawText() : "";
                            double netPaid = (Double.parseDouble((netPaidText != null ? netPaidText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPaidAmount(netPaid);
                            String miscCostText = Purchase.this.get$txtMiscCost() != null ? Purchase.this.get$txtMiscCost().get$rawText() : "";
                            double miscCost = (Double.parseDouble((miscCostText != null ? miscCostText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setBalAmount(miscCost);
                            String totQtyText = Purchase.this.get$txtPurcTotalQty() != null ? Purchase.this.get$txtPurcTotalQty().get$rawText() : "";
                            // Integer.parseInt rejects decimals as well as blanks, so a quantity
                            // shown as "12.0" fails here just like an empty one.
                            Integer totQty = Integer.parseInt((totQtyText != null ? totQtyText.trim() : ""));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotQuantity(totQty);
                            String totItemsText = Purchase.this.get$txtPurcTotItems() != null ? Purchase.this.get$txtPurcTotItems().get$rawText() : "";
                            Integer totItems = Integer.parseInt((totItemsText != null ? totItemsText.trim() : ""));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotItem(totItems);
                            // With no tableEdit the item list is null and every adjustment total
                            // below falls back to 0.
                            List<PurchaseModel> purchaseBill = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().getPurchaseBill() : null;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setListofitems(purchaseBill);
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurc_adj_flagid(Purchase.this.$Purchase$pAdjFlag);
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPr_adjust_type(Purchase.this.$Purchase$pAdjType);
                            double adjDistAmt = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjDistAmt : 0.0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjDistAmt(adjDistAmt);
                            double adjVatAmt = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjVAT4Amt : 0.0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjVAT4Amt(adjVatAmt);
                            double adjAmt = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjAmt : 0.0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjAmt(adjAmt);
                            int adjItems = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjItems : 0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjItems(adjItems);
                            int adjQty = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjQty : 0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjQty(adjQty);
                            String adjNoText = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                            String adjNo = adjNoText != null ? adjNoText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurc_adjust_no(adjNo);
                            // pr_adj_amt gets its default only at this point, so the adjustment
                            // amount box is read after all the other fields.
                            self.VFLG$pr_adj_amt = (short) ((self.VFLG$pr_adj_amt & ~56) | 8);
                            self.applyDefaults$(VOFF$pr_adj_amt);String trimmedAdjAmt = self.get$pr_adj_amt()!=null?self.get$pr_adj_amt().trim():"";
                            // An empty, blank or literal "null" adjustment amount is stored as
                            // 0.0; any other text must parse as a double, otherwise
                            // NumberFormatException jumps to the catch below and nothing is sent.
                            if (((!(Checks.isNull(self.get$pr_adj_amt()))) && (!(Checks.equals(self.get$pr_adj_amt(), "null")))) && ((trimmedAdjAmt!=null?trimmedAdjAmt.length():0) > 0) && (!(Checks.equals(self.get$pr_adj_amt(), "")))) {
                                double adjustAmt = Double.parseDouble(self.get$pr_adj_amt());
                                if ((self.get$purcModel()) != null)
                                    self.get$purcModel().setPurc_adjust_amt(adjustAmt);
                            } else {
                                if ((self.get$purcModel()) != null)
                                    self.get$purcModel().setPurc_adjust_amt(0.0);
                            }
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setLogText("Update");
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setModuleName("PurchaseInvoice");
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setActionType("update");
                            self.$returnObject = self.get$purchaseCont() != null ? self.get$purchaseCont().updateRecordPurchase(self.get$purcModel()) : null;
                            // The cast expects the stub to return a MsgReturnModel; another type
                            // throws ClassCastException into the catch. With no stub the result is
                            // null, so the message reads as "" and the else branch shows an empty
                            // info and focuses row 0, column 0.
                            self.$msgReturnModel = (MsgReturnModel) self.get$returnObject();
                            // A return message of "1" from updateRecordPurchase leads to the
                            // confirmation step before updateRecord. Any other message is shown as
                            // it is, and the row and column it reports are focused in the table.
                            if (Checks.equals(self.get$msgReturnModel() != null ? self.get$msgReturnModel().getReturnMessage() : "", "1")) {
                                self.VFLG$cn = (short) ((self.VFLG$cn & ~56) | 8);
                                // cn must be applied before a. Replacing cn invalidates a, so a is
                                // recomputed from the dialog status only after this box has been
                                // created.
                                self.applyDefaults$(VOFF$cn);self.VFLG$a = (short) ((self.VFLG$a & ~56) | 8);
                                // When get$a is false, updateRecord is not called and no further
                                // message is shown.
                                self.applyDefaults$(VOFF$a);if (self.get$a()) {
                                    self.$returnObject = self.get$purchaseCont() != null ? self.get$purchaseCont().updateRecord(self.get$purcModel()) : null;
                                    self.$msgReturnModel = (MsgReturnModel) self.get$returnObject();
                                    // The log entry and the form reset happen only when
                                    // updateRecord answers "0"; any other answer leaves the form
                                    // filled in.
                                    if (Checks.equals(self.get$msgReturnModel() != null ? self.get$msgReturnModel().getReturnMessage() : "", "0")) {
                                        Purchase.this.FXalert(4);
                                        if (self.get$purchaseCont() != null)
                                            self.get$purchaseCont().updateLog(self.get$purcModel());
                                        Purchase.this.resetPurchaseValues();
                                    }
                                }
                            }
                            else {
                                Purchase.this.FXinfo((self.get$msgReturnModel() != null ? self.get$msgReturnModel().getReturnMessage() : ""));
                                int row = self.get$msgReturnModel() != null ? self.get$msgReturnModel().getRowCount() : 0;
                                int col = self.get$msgReturnModel() != null ? self.get$msgReturnModel().getColumnCount() : 0;
                                if (Purchase.this.get$Purchase$tableEdit() != null)
                                    Purchase.this.get$Purchase$tableEdit().focusSet(row, col);
                            }
                        }
                        catch (Exception exp$) {
                            // Every parse, cast or remote failure in the block ends here and is
                            // only written at debug level, so the user sees no error.
                            final String ss$ = (String.format(" Class : PurchaseInvoice   Method: updatePurchase    Exception : %s", exp$));
                            if (Purchase.this.get$Purchase$log() != null)
                                Purchase.this.get$Purchase$log().debug(ss$);
                        }
                    }
        }

        /**
         * The cast to the type parameter is unchecked and erased, so the original Throwable,
         * checked or not, propagates unchanged instead of being wrapped.
         */
        private <T extends Throwable> RuntimeException rethrow$( final Throwable e$ ) throws T {
            throw (T)e$;
        }
    }
    // The constructor runs initialize$ before doit$$SCRIPT$, so field defaults such as the empty
    // pr_adj_amt are in place before any step runs.
    new PurchaseUpdate().doit$$SCRIPT$();}}
