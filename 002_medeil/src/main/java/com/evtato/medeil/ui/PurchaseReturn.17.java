package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.DateUtils;
import java.util.List;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 322;
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;
    private static int DCNT$ = 29;

    // Opens the invoice pop-up list and loads the chosen purchase bill into the return form
    @Public
    public void getBillInfo(final int type) {
        // Local class that holds the invoice list controller and the selected invoice text. A new
        // instance is built on every call, so each call gets its own controller and selection.
        @com.sun.javafx.runtime.annotation.Package
        final class BillInfoSelection extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * Only acts when the current state bits are all covered by the phase. The invalidation
             * then passes to selStr, because selStr is derived from this controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selStr(phase$);
                }
            }

            // Moves the dependency on selectedString to the new list controller
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$,
                        selectedStringOffset, 0);
            }

            /**
             * When the value is stale, it is recomputed from the controller's selectedString, or
             * "" when there is no controller. onReplace$selStr runs only when the text differs
             * from the old value or the variable was not yet initialised.
             */
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $selStr;
            }

            /**
             * An invalidation is skipped while listControlObj is itself mid-update. When the flags
             * ask for eager evaluation, the value is pulled at once so the form fills without
             * waiting for a read.
             */
            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            /**
             * Runs when the invoice selection changes. An empty selection does nothing at all.
             */
            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        // The invoice is handed to the return table before nullVal is read, so the
                        // check below sees the table after this invoice is inserted.
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab()
                                    .insertPurchaseData(get$selStr());
                        }
                        int tVal = PurcRetTable.nullVal;
                        // A nullVal above zero fills the form from the bill. Zero or less resets
                        // the whole return form instead.
                        if (tVal > 0) {
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$text(get$selStr());
                            }
                            // Entries read from the bill are indexes 0 through 6, 8 and 9. Index 7
                            // is never read. The list must hold at least ten entries, or get()
                            // throws. With no purchase controller every field below is set to "".
                            List<String> billDetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                    ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                    .purcBillDetailsForPR(get$selStr()) : null;
                            String suppNameValue = billDetails != null ? billDetails.get(0) : "";
                            String suppName = suppNameValue != null ? suppNameValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$text(suppName);
                            }
                            // Entry 0 serves twice: as the shown supplier name and as the key for
                            // the supplier lookup.
                            String suppKeyValue = billDetails != null ? billDetails.get(0) : "";
                            String suppKey = suppKeyValue != null ? suppKeyValue.toString() : "";
                            List<String> supplierDetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                    ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                    .getSuplierDetailsForPurchase(suppKey) : null;
                            // When no supplier row comes back, the code, DL, TIN and address
                            // fields keep whatever they showed before. A returned list needs at
                            // least four entries, in that order.
                            if (supplierDetails != null) {
                                String suppCodeValue = supplierDetails != null ? supplierDetails.get(0) : "";
                                String suppCode = suppCodeValue != null ? suppCodeValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                    PurchaseReturn.this.get$txtPRSuppCode().set$text(suppCode);
                                }
                                String dlNoValue = supplierDetails != null ? supplierDetails.get(1) : "";
                                String dlNo = dlNoValue != null ? dlNoValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                    PurchaseReturn.this.get$txtPRDLNo().set$text(dlNo);
                                }
                                String tinNoValue = supplierDetails != null ? supplierDetails.get(2) : "";
                                String tinNo = tinNoValue != null ? tinNoValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                    PurchaseReturn.this.get$txtPRTINNo().set$text(tinNo);
                                }
                                String addressValue = supplierDetails != null ? supplierDetails.get(3) : "";
                                String address = addressValue != null ? addressValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                    PurchaseReturn.this.get$txtPRAddress().set$text(address);
                                }
                            }
                            String parcelNoValue = billDetails != null ? billDetails.get(1) : "";
                            String parcelNo = parcelNoValue != null ? parcelNoValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$text(parcelNo);
                            }
                            String parcelDetValue = billDetails != null ? billDetails.get(2) : "";
                            String parcelDet = parcelDetValue != null ? parcelDetValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$text(parcelDet);
                            }
                            String purcDateValue = billDetails != null ? billDetails.get(3) : "";
                            PurchaseReturn pr = PurchaseReturn.this;
                            // The bill date is passed through normalFormatDate before it is
                            // stored. A null result is stored as "" so purcDate never holds null.
                            String purcDate = DateUtils.normalFormatDate(purcDateValue != null
                                    ? purcDateValue.toString() : "");
                            pr.set$PurchaseReturn$purcDate(purcDate != null ? purcDate : "");
                            String totQtyValue = billDetails != null ? billDetails.get(4) : "";
                            String totQty = totQtyValue != null ? totQtyValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$text(totQty);
                            }
                            String totItemsValue = billDetails != null ? billDetails.get(5) : "";
                            String totItems = totItemsValue != null ? totItemsValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$text(totItems);
                            }
                            String totalValue = billDetails != null ? billDetails.get(6) : "";
                            String total = totalValue != null ? totalValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$text(total);
                            }
                            String miscCostValue = billDetails != null ? billDetails.get(8) : "";
                            String miscCost = miscCostValue != null ? miscCostValue.toString() : "";
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$text(miscCost);
                            }
                            String schDiscountValue = billDetails != null ? billDetails.get(9) : "";
                            String schDiscount = schDiscountValue != null ? schDiscountValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$text(schDiscount);
                            }
                            // Recalculates the return table, then refreshes the totals shown on the form
                            PurcRetTable.purchaseCalculations();
                            PurchaseReturn.this.updateValues();
                        } else {
                            PurchaseReturn.this.resetPurcRetValues();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows any Throwable unchanged without declaring it, so checked exceptions
                    // reach the caller as they are.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only variables whose default is still pending are set here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always a fresh controller, so the list never shares selection
                                // state with an earlier pop-up.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // The two invalidation passes mark selStr stale. It is then read at
                            // once if a reader or an eager trigger is waiting, which can start
                            // onReplace$selStr.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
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
                        // A change from a controller that is no longer current is ignored, so an
                        // old list cannot overwrite the selection.
                        if (instance$ == $listControlObj) {
                            invalidate$selStr(phase$);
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
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selStr = (String) object$;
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
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selStr(phase$);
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also runs initialize$. The boolean one only builds the
             * object.
             */
            public BillInfoSelection() {
                this(false);
                initialize$(false);
            }

            public BillInfoSelection(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters. The controller must exist before the list is shown, and the list
             * must be shown before selStr is bound, so the first selection is seen.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // getList is set to 1 before listInvProp runs.
                    PurchaseReturn.this.$PurchaseReturn$getList = 1;
                    PurchaseReturn.this.listInvProp();
                    // The returned list height is stored in listH. It is 0 when there is no
                    // controller.
                    PurchaseReturn.this.set$PurchaseReturn$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listPurchaseControlView(PurchaseReturn.this.get$txtPRInvNo(),
                            PurchaseReturn.this.get$listPurRet(), "InvoiceNumber", type) : 0.0F);
                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseReturn   Method: savePurchase    Exception : %s", ex);
                    if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                        PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable leave a method that declares no checked
             * exceptions.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new BillInfoSelection().doit();
    }

    // Resets the page for a new purchase return
    @ScriptPrivate
    public void back() {
        try {
            resetPurcRetValues();
            // The next number comes from the common controller under the key "PurchaseReturn". It
            // is "" when there is no controller.
            set$PurchaseReturn$getAutoVal(get$PurchaseReturn$commonController() != null
                    ? get$PurchaseReturn$commonController()
                    .getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn") : "");
            if (get$btnPRSave() != null) {
                get$btnPRSave().set$disable(false);
            }
            if (get$btnPRSave() != null) {
                get$btnPRSave().set$text("Save [F3]");
            }
            if (get$btnPREdit() != null) {
                get$btnPREdit().set$text("Edit [F6]");
            }
            if (get$btnPRCancel() != null) {
                get$btnPRCancel().set$text("Cancel [F8]");
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            // The return number stays read-only. Only the invoice number is opened for input and
            // focused, so the next step is choosing an invoice.
            if (get$txtPRNo() != null) {
                get$txtPRNo().set$editable(false);
            }
            if (get$txtPRInvNo() != null) {
                get$txtPRInvNo().set$editable(true);
            }
            if (get$txtPRInvNo() != null) {
                get$txtPRInvNo().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns 0 when the form is valid, 1 after reporting the first problem found
    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        String invoiceNo = get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "";
        String retNo = get$txtPRNo() != null ? get$txtPRNo().get$rawText() : "";
        String suppName = get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : "";
        int tVal = 2;
        // The starting value of 2 is always replaced by the table's nullVal.
        tVal = PurcRetTable.nullVal;
        java.util.Date prInDate = DateUtils.normalStringToDate(get$txtPRInvDate() != null
                ? get$txtPRInvDate().get$rawText() : "");
        java.util.Date prRtDate = DateUtils.normalStringToDate(get$txtPRRetDate() != null
                ? get$txtPRRetDate().get$rawText() : "");
        String retNoTrimmed = retNo != null ? retNo.trim() : "";
        if (retNo != null && retNo.equals("") || Checks.isNull(retNo)
                || (retNoTrimmed != null ? retNoTrimmed.length() : 0) < 0) {
            retVal = 1;
            FXinfo("Please select a Purchase Return Number", get$txtPRNo());
        } else {
            String invoiceNoTrimmed = invoiceNo != null ? invoiceNo.trim() : "";
            if (invoiceNo != null && invoiceNo.equals("") || Checks.isNull(invoiceNo)
                    || (invoiceNoTrimmed != null ? invoiceNoTrimmed.length() : 0) < 0) {
                retVal = 1;
                FXinfo("Please enter Invoice Number", get$txtPRInvNo());
            } else {
                String suppNameTrimmed = suppName != null ? suppName.trim() : "";
                if (!Checks.isNull(suppName) && !Checks.equals(suppName, "")
                        && (suppNameTrimmed != null ? suppNameTrimmed.length() : 0) >= 0) {
                    // A missing return date compares as 0 and passes. A return date earlier than
                    // the invoice date fails.
                    if ((prRtDate != null ? prRtDate.compareTo(prInDate) : 0) < 0) {
                        retVal = 1;
                        FXinfo("Purchase Return Date Must be Enter after Invoice Date. ");
                        if (get$txtPRRetDate() != null) {
                            get$txtPRRetDate().requestFocus();
                        }
                    } else {
                        String retRoundAmt = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$text() : "";
                        String retRoundAmtCheck = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$text() : "";
                        // The round-off amount must be given and lie between -9 and 9
                        if (retRoundAmt != null && retRoundAmt.equals("") || (retRoundAmtCheck == null
                                || !retRoundAmtCheck.equals("")) && (Double.parseDouble(get$txtPRRoundAmt() != null
                                ? get$txtPRRoundAmt().get$text() : "") > 9.0 || Double.parseDouble(get$txtPRRoundAmt()
                                != null ? get$txtPRRoundAmt().get$text() : "") < -9.0)) {
                            retVal = 1;
                            FXinfo("Round off value entered is incorrect. Please check", get$txtPRRoundAmt());
                        } else if (tVal == 0) {
                            FXinfo("Please enter table values");
                            if (get$PurchaseReturn$purcRetTab() != null) {
                                get$PurchaseReturn$purcRetTab().focusSet();
                            }
                            updateValues();
                            retVal = 1;
                        } else {
                            retVal = 0;
                        }
                    }
                } else {
                    retVal = 1;
                    FXinfo("Please select a Distributor Name", get$txtPRSuppName());
                }
            }
        }
        return retVal;
    }
}
