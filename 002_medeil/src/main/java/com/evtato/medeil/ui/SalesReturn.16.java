package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.SalesReturnTable;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SalesReturn extends FXBase implements FXObject {
    private static int VCNT$ = 274;
    @ScriptPrivate
    @SourceName("sr_CRNo")
    private String $sr_CRNo = "";
    @ScriptPrivate
    @SourceName("srBillInfo")
    public List $SalesReturn$srBillInfo;
    private static int FCNT$ = 0;

    @Public
    public void getSRBillInfo(KeyCode event) {
        // Shows the sales return bill number list below the SR number box
        @com.sun.javafx.runtime.annotation.Package
        final class SrBillList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$SrBillList$cnt = 0;
            public static final int VOFF$SrBillList$height = 1;
            public short VFLG$SrBillList$cnt = 33;
            public short VFLG$SrBillList$height = 25;
            @ScriptPrivate
            @SourceName("cnt")
            public int $SrBillList$cnt;
            @ScriptPrivate
            @SourceName("height")
            public int $SrBillList$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$SrBillList$cnt() {
                return $SrBillList$cnt;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are only applied while the flag bits under mask 56 equal 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // cnt defaults to the number of items in the list
                                Sequence<? extends Object> listItems = SalesReturn.this.get$listSalesReturn() != null
                                        ? SalesReturn.this.get$listSalesReturn().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // With no list view, cnt is 0 and the list height becomes 0.
                                $SrBillList$cnt = listItems != null ? listItems.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the selected bill number, fills the form from it, hides
                            // the list and returns focus to the SR number box. With no selection,
                            // String.format gives the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                SalesReturn.this.set$SalesReturn$getAutoVal(String.format("%s",
                                        SalesReturn.this.get$listSalesReturn() != null
                                        ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null));
                                SalesReturn.this.setSrValues();
                                if (SalesReturn.this.get$listSalesReturn() != null) {
                                    SalesReturn.this.get$listSalesReturn().set$visible(false);
                                }
                                if (SalesReturn.this.get$txtSalesRetSRNo() != null) {
                                    SalesReturn.this.get$txtSalesRetSRNo().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only acts while the selection index reads 0; the second
                                // check only guards the call.
                                if ((SalesReturn.this.get$listSalesReturn() != null
                                        ? SalesReturn.this.get$listSalesReturn().get$selectedIndex() : 0) == 0
                                        && SalesReturn.this.get$listSalesReturn() != null) {
                                    SalesReturn.this.get$listSalesReturn().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (SalesReturn.this.get$listSalesReturn() != null) {
                                    SalesReturn.this.get$listSalesReturn().set$visible(false);
                                }
                                if (SalesReturn.this.get$txtSalesRetSRNo() != null) {
                                    SalesReturn.this.get$txtSalesRetSRNo().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the current selection, just like Enter.
                            SalesReturn.this.set$SalesReturn$getAutoVal(String.format("%s",
                                    SalesReturn.this.get$listSalesReturn() != null
                                    ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null));
                            SalesReturn.this.setSrValues();
                            if (SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().set$visible(false);
                            }
                            if (SalesReturn.this.get$txtSalesRetSRNo() != null) {
                                SalesReturn.this.get$txtSalesRetSRNo().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$SrBillList$cnt();
                    case 1:
                        return $SrBillList$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // The flag word is updated by clearing clearBits$ first and then setting
                        // setBits$.
                        return VFLG$SrBillList$cnt = (short) (VFLG$SrBillList$cnt & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$SrBillList$height = (short) (VFLG$SrBillList$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SrBillList() {
                this(false);
                initialize$(false);
            }

            public SrBillList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(true);
                    }
                    // The height is reset to 0 first and set again below from the item count.
                    SalesReturn.this.set$SalesReturn$listH(0.0F);
                    float srNoLayoutX = SalesReturn.this.get$txtSalesRetSRNo() != null
                            ? SalesReturn.this.get$txtSalesRetSRNo().get$layoutX() : 0.0F;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutX(srNoLayoutX);
                    }
                    // The list sits directly under the SR number box, so a box at layoutY 40 with
                    // height 25 puts the list at 65; a missing box gives 0.
                    float listLayoutY = (SalesReturn.this.get$txtSalesRetSRNo() != null
                            ? SalesReturn.this.get$txtSalesRetSRNo().get$layoutY() : 0.0F)
                            + (SalesReturn.this.get$txtSalesRetSRNo() != null
                            ? SalesReturn.this.get$txtSalesRetSRNo().get$height() : 0.0F);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutY(listLayoutY);
                    }
                    // The bill numbers are fetched again on every call; a missing controller
                    // leaves an empty list.
                    SalesReturn.this.$SalesReturn$srBillInfo = SalesReturn.this.get$SalesReturn$salesController()
                            != null ? SalesReturn.this.get$SalesReturn$salesController().srBillNum() : null;
                    Sequence<? extends Object> billInfoItems = SalesReturn.this.get$SalesReturn$srBillInfo() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(),
                            SalesReturn.this.get$SalesReturn$srBillInfo().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        Sequences.set(SalesReturn.this.get$listSalesReturn(), ListView.VOFF$items, billInfoItems);
                    }
                    // FCNT$ + 0 and FCNT$ + 1 select case 0 (keys) and case 1 (mouse) in invoke$.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onMouseClicked(mouseHandler);
                    }
                    // Bits 0x38 (56) are cleared and 8 is set so that the varTestBits$(varNum$,
                    // 56, 8) check in applyDefaults$ passes and cnt is recomputed from the current
                    // list items instead of keeping an earlier value.
                    VFLG$SrBillList$cnt = (short) (VFLG$SrBillList$cnt & ~0x38 | 8);
                    // This must run after the items are replaced above, or cnt counts the previous
                    // bill list.
                    applyDefaults$(0);
                    // At most 8 rows are shown; row height is 25 less the shared borders
                    if (get$SrBillList$cnt() < 9) {
                        $SrBillList$height = get$SrBillList$cnt();
                        // Below 3 rows the plain height is used, so 1 row gives 25 and 2 rows give
                        // 50.
                        if ($SrBillList$height < 3) {
                            SalesReturn.this.set$SalesReturn$listH($SrBillList$height * 25);
                        } else {
                            // One pixel is taken off per row beyond the second, so 5 rows give 5 *
                            // 25 - 3 = 122.
                            SalesReturn.this.set$SalesReturn$listH($SrBillList$height * 25 - ($SrBillList$height - 2));
                        }
                    } else {
                        // From 9 items up the height is fixed at 8 rows: 8 * 25 - 6 = 194.
                        $SrBillList$height = 8;
                        SalesReturn.this.set$SalesReturn$listH($SrBillList$height * 25 - ($SrBillList$height - 2));
                    }
                    // When the key that opened the lookup was Escape, Tab or Enter, the list is
                    // filled and sized but hidden again straight away.
                    if ((Checks.equals(event, KeyCode.VK_ESCAPE) || Checks.equals(event, KeyCode.VK_TAB)
                            || Checks.equals(event, KeyCode.VK_ENTER)) && SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(false);
                    }
                } catch (Throwable undeclared$) {
                    // Checked exceptions are rethrown unchanged, without being wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper is built on each call; the no-argument constructor initializes it before
        // doit runs.
        new SrBillList().doit();
    }

    @ScriptPrivate
    public void setSrValues() {
        try {
            //Getting Header Value
            String srBillText = get$txtSalesRetSRNo() != null ? get$txtSalesRetSRNo().get$rawText() : "";
            // The SR number is trimmed before it is looked up, so surrounding spaces do not change
            // the result.
            String srBill = srBillText != null ? srBillText.trim() : "";
            SalesModel tabValues = new SalesModel();
            tabValues = get$SalesReturn$salesController() != null
                    ? get$SalesReturn$salesController().srBillDetails(srBill) : null;
            set$srDate(DateUtils.normalFormatDate(tabValues != null ? tabValues.getSalesReturnDate() : ""));
            String txtBilNo = tabValues != null ? tabValues.getBillNumber() : "";
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$text(txtBilNo);
            }
            // The bill number is read back from the field just set, so getSalesType gets the
            // trimmed text that is shown.
            String bNoText = get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().get$rawText() : "";
            String bNo = bNoText != null ? bNoText.trim() : "";
            getSalesType(bNo);
            String txtCusName = tabValues != null ? tabValues.getCustomerName() : "";
            if (get$txtSalesRetCName() != null) {
                get$txtSalesRetCName().set$text(txtCusName);
            }
            String txtDocName = tabValues != null ? tabValues.getDoctorName() : "";
            if (get$txtSalesRetDName() != null) {
                get$txtSalesRetDName().set$text(txtDocName);
            }
            String txtBillDate = DateUtils.normalFormatDate(tabValues != null ? tabValues.getBillDate() : "");
            if (get$txtSalesRetBillDate() != null) {
                get$txtSalesRetBillDate().set$text(txtBillDate);
            }

            //Side Bar Value
            Double txtTotAmt = tabValues != null ? tabValues.getTotalAmount() : null;
            String totAmtText = txtTotAmt != null ? txtTotAmt.toString() : "";
            if (get$txtSalesRetTotAmt() != null) {
                get$txtSalesRetTotAmt().set$text(totAmtText);
            }
            Integer txtTotalItm = tabValues != null ? tabValues.getTotalItems() : null;
            String totalItmText = txtTotalItm != null ? txtTotalItm.toString() : "";
            if (get$txtSalesRetTotalItm() != null) {
                get$txtSalesRetTotalItm().set$text(totalItmText);
            }
            Integer txtTotalQty = tabValues != null ? tabValues.getTotalQuantity() : null;
            String totalQtyText = txtTotalQty != null ? txtTotalQty.toString() : "";
            if (get$txtSalesRetTotalQty() != null) {
                get$txtSalesRetTotalQty().set$text(totalQtyText);
            }
            Double txtNetPaid = tabValues != null ? tabValues.getPaidAmount() : null;
            String netPaidText = txtNetPaid != null ? txtNetPaid.toString() : "";
            if (get$txtSalesRetNetPaid() != null) {
                get$txtSalesRetNetPaid().set$text(netPaidText);
            }
            Double txtBalance = tabValues != null ? tabValues.getBalanceAmount() : null;
            String balanceText = txtBalance != null ? txtBalance.toString() : "";
            if (get$txtSalesRetBalance() != null) {
                get$txtSalesRetBalance().set$text(balanceText);
            }

            //Main Bar Value
            Double txtDiscount = tabValues != null ? tabValues.getTotalDiscount() : null;
            String discountText = txtDiscount != null ? txtDiscount.toString() : "";
            if (get$txtSalesRetDiscount() != null) {
                get$txtSalesRetDiscount().set$text(discountText);
            }
            Double txtVAT = tabValues != null ? tabValues.getTotalVAT() : null;
            String vatText = txtVAT != null ? txtVAT.toString() : "";
            if (get$txtSalesRetVAT() != null) {
                get$txtSalesRetVAT().set$text(vatText);
            }

            //Inserting the values into the table.
            if (get$SalesReturn$SalesReturnTable() != null) {
                // The table is rebuilt from the same model before the totals are recalculated
                // below.
                get$SalesReturn$SalesReturnTable().restuctureViewTable(tabValues);
            }
            Double txtSubTot = tabValues != null ? tabValues.getSubTotal() : null;
            String subTotText = txtSubTot != null ? txtSubTot.toString() : "";
            if (get$txtSalesRetSubtotal() != null) {
                get$txtSalesRetSubtotal().set$text(subTotText);
            }
            // Totals are recalculated only after the table rows and subtotal are in place, and
            // focus is set after that.
            SalesReturnTable.salesCalculations();
            SalesReturnTable.focusSet();
            updateValues();
            String crNo = get$SalesReturn$commonController() != null
                    ? get$SalesReturn$commonController().getCRNo(srBill) : "";
            // The CR number is never left null; a missing controller or result stores an empty
            // string.
            $sr_CRNo = crNo != null ? crNo : "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        String txtBillNoVal = get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().get$rawText() : "";
        String txtBillNo = txtBillNoVal != null ? txtBillNoVal.trim() : "";
        // Recalculates first so that nullVal reflects the current table rows.
        SalesReturnTable.salesCalculations();
        int tVal = SalesReturnTable.nullVal;
        String trimBillNo = txtBillNo != null ? txtBillNo.trim() : "";
        // A blank bill number, or a nullVal of 0 after recalculation, is reported as no bill
        // selected.
        if (txtBillNo != null && txtBillNo.equals("") || Checks.isNull(txtBillNo)
                || (trimBillNo != null ? trimBillNo.length() : 0) < 0 || tVal == 0) {
            FXinfo("Please Select Sales Bill Number", get$txtSalesRetBillNo());
        } else if (txtBillNo != null && txtBillNo.equals("")) {
            retVal = 1;
        } else {
            String txtBillDate = get$txtSalesRetBillDate() != null ? get$txtSalesRetBillDate().get$rawText() : "";
            String valBillDate1 = DateUtils.changeFormatDate(txtBillDate != null ? txtBillDate.trim() : "");
            String txtSRDate = get$txtSalesRetSRDate() != null ? get$txtSalesRetSRDate().get$rawText() : "";
            String valSRDate1 = DateUtils.changeFormatDate(txtSRDate != null ? txtSRDate.trim() : "");
            // The converted bill date and SR date are compared as strings; a bill date that sorts
            // after the SR date is rejected. A null converted bill date counts as valid.
            if ((valBillDate1 != null ? valBillDate1.compareTo(valSRDate1) : 0) > 0) {
                FXinfo("Sales Return date cannot be before the bill Date.Please provide the correct date.",
                        get$txtSalesRetSRDate());
            } else {
                retVal = 1;
            }
        }
        return retVal;
    }
}
