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
    @SourceName("billInfo")
    public List $SalesReturn$billInfo;
    @ScriptPrivate
    @SourceName("paymentMode")
    private String $paymentMode = "";
    @ScriptPrivate
    @SourceName("cardNumber")
    private String $cardNumber = "";
    @ScriptPrivate
    @SourceName("cardHolderName")
    private String $cardHolderName = "";
    @ScriptPrivate
    @SourceName("bankName")
    private String $bankName = "";
    @ScriptPrivate
    @SourceName("cardExpiryDate")
    private String $cardExpiryDate = "";
    private static int FCNT$ = 0;

    @Public
    public void setSalesValues() {
        try {
            // A missing field or null raw text is treated as an empty bill number.
            String billno = get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().get$rawText() : "";
            String billNo = billno != null ? billno.trim() : "";
            // Guards the load of a bill. The lookups below only run inside this branch.
            if (!Checks.isNull(billNo) || billNo == null || !billNo.equals("")) {
                // Order matters: the rows are loaded first, then the return type is read for the
                // same bill, then totals are computed. Only after that is nullVal inspected.
                SalesReturnTable.insertSalesData(billNo);
                String returnType = getSalesType(billNo);
                SalesReturnTable.salesCalculations();
                SalesModel salesModel = null;
                // Header fields are filled only when SalesReturnTable.nullVal is nonzero.
                // Otherwise every field is cleared through resetValues.
                if (SalesReturnTable.nullVal != 0) {
                    // With no controller the model is null, and every field below falls back to an
                    // empty string.
                    salesModel = get$SalesReturn$salesController() != null
                            ? get$SalesReturn$salesController().getBillDetails(billNo, returnType) : null;
                    String cName = salesModel != null ? salesModel.getCustomerName() : "";
                    if (get$txtSalesRetCName() != null) {
                        get$txtSalesRetCName().set$text(cName);
                    }
                    String doctorNameValue = salesModel != null ? salesModel.getDoctorName() : "";
                    if (get$txtSalesRetDName() != null) {
                        get$txtSalesRetDName().set$text(doctorNameValue);
                    }
                    // normalFormatDate receives "" when there is no model.
                    String formattedDate = DateUtils.normalFormatDate(salesModel != null ? salesModel.getBillDate() : "");
                    if (get$txtSalesRetBillDate() != null) {
                        get$txtSalesRetBillDate().set$text(formattedDate);
                    }
                    Double totAmount = salesModel != null ? salesModel.getTotalAmount() : null;
                    String totAmountStr = totAmount != null ? totAmount.toString() : "";
                    if (get$txtSalesRetTotAmt() != null) {
                        get$txtSalesRetTotAmt().set$text(totAmountStr);
                    }
                    Integer totalItems = salesModel != null ? salesModel.getTotalItems() : null;
                    String totalItemsStr = totalItems != null ? totalItems.toString() : "";
                    if (get$txtSalesRetTotalItm() != null) {
                        get$txtSalesRetTotalItm().set$text(totalItemsStr);
                    }
                    Integer totalQty = salesModel != null ? salesModel.getTotalQuantity() : null;
                    String totalQtyStr = totalQty != null ? totalQty.toString() : "";
                    if (get$txtSalesRetTotalQty() != null) {
                        get$txtSalesRetTotalQty().set$text(totalQtyStr);
                    }
                    Double netPaid = salesModel != null ? salesModel.getPaidAmount() : null;
                    String netPaidStr = netPaid != null ? netPaid.toString() : "";
                    if (get$txtSalesRetNetPaid() != null) {
                        get$txtSalesRetNetPaid().set$text(netPaidStr);
                    }
                    Double balanceAmount = salesModel != null ? salesModel.getBalanceAmount() : null;
                    String balanceAmountStr = balanceAmount != null ? balanceAmount.toString() : "";
                    if (get$txtSalesRetBalance() != null) {
                        get$txtSalesRetBalance().set$text(balanceAmountStr);
                    }
                    Double discount = salesModel != null ? salesModel.getTotalDiscount() : null;
                    String totalDiscountStr = discount != null ? discount.toString() : "";
                    if (get$txtSalesRetDiscount() != null) {
                        get$txtSalesRetDiscount().set$text(totalDiscountStr);
                    }
                    Double vat = salesModel != null ? salesModel.getTotalVAT() : null;
                    String totalVatStr = vat != null ? vat.toString() : "";
                    if (get$txtSalesRetVAT() != null) {
                        get$txtSalesRetVAT().set$text(totalVatStr);
                    }
                    // The payment and card details are kept in private fields rather than text
                    // boxes. A null from the model is stored as "", so these fields are never null
                    // after a load.
                    String paidModel = salesModel != null ? salesModel.getPaymentMode() : "";
                    $paymentMode = paidModel != null ? paidModel : "";
                    String cardHolderNameValue = salesModel != null ? salesModel.getCardHolderName() : "";
                    $cardHolderName = cardHolderNameValue != null ? cardHolderNameValue : "";
                    String cardNumberValue = salesModel != null ? salesModel.getCardNumber() : "";
                    $cardNumber = cardNumberValue != null ? cardNumberValue : "";
                    String cardExpValue = salesModel != null ? salesModel.getCardExpiry() : "";
                    $cardExpiryDate = cardExpValue != null ? cardExpValue : "";
                    String bankNameValue = salesModel != null ? salesModel.getBankName() : "";
                    $bankName = bankNameValue != null ? bankNameValue : "";
                    // Runs only after all fields and card details are set.
                    updateIntValues();
                } else {
                    resetValues();
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Fills, places and sizes the bill-number popup for the current text, then wires its key and
     * click handlers.
     */
    @Public
    public void getBillInfo(KeyCode event) {
        @com.sun.javafx.runtime.annotation.Package
        final class BillListHandler extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int VOFF$cnt = 0;
            public static final int VOFF$height = 1;
            public short cntFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("cnt")
            public int itemCount;
            @ScriptPrivate
            @SourceName("height")
            public int rowCount = 0;
            private static int funcCount = 0;

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int getItemCount() {
                return itemCount;
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case 0:
                        {
                            // With no list, the item count comes from an empty sequence and is 0.
                            Sequence list = SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            itemCount = list != null ? list.size() : 0;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    {
                        KeyEvent event = (KeyEvent)arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            // With no selected item, %s formats null as the text "null", and that
                            // text is written into the bill-number field.
                            String selectedBillNo = String.format("%s", SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null);
                            if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                                SalesReturn.this.get$txtSalesRetBillNo().set$text(selectedBillNo);
                            }
                            // The bill number must be written into the field before
                            // setSalesValues, because that method reads it back from the field's
                            // raw text.
                            SalesReturn.this.setSalesValues();
                            if (SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().set$visible(false);
                            }
                            if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                                SalesReturn.this.get$txtSalesRetBillNo().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down arrow moves focus into the list only when the selection index
                            // is 0. When the list is null, the index is taken as 0, but the second
                            // check still guards the call.
                            if ((SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$selectedIndex() : 0) == 0 && SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().set$visible(false);
                            }
                            if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                                SalesReturn.this.get$txtSalesRetBillNo().requestFocus();
                            }
                        } return null;
                    }
                case 1:
                    {
                        MouseEvent event = (MouseEvent)arg1;
                        String selectedBillNo = String.format("%s", SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null);
                        if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                            SalesReturn.this.get$txtSalesRetBillNo().set$text(selectedBillNo);
                        }
                        SalesReturn.this.setSalesValues();
                        if (SalesReturn.this.get$listSalesReturn() != null) {
                            SalesReturn.this.get$listSalesReturn().set$visible(false);
                        }
                        if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                            SalesReturn.this.get$txtSalesRetBillNo().requestFocus();
                        }
                        return null;
                    }
                default:
                    return super.invoke$(number, arg1, arg2, args);
                }
            }

            public static int funcCount() {
                return 2;
            }

            public Object get$(int varNum) {
                switch (varNum) {
                case 0:
                    return (Object)getItemCount();
                case 1:
                    return ((Object)rowCount);
                default:
                    return super.get$(varNum);
                }
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case 0:
                    // Clears the given bits, then sets the others, and returns the new flags,
                    // which are truncated to a short.
                    return cntFlags = (short)(cntFlags & ~clearBits | setBits);
                case 1:
                    return heightFlags = (short)(heightFlags & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public BillListHandler() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds the object without initialize$. The no-arg constructor runs initialize$
             * itself after this.
             */
            public BillListHandler(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void show() {
                try {
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(true);
                    }
                    float x = SalesReturn.this.get$txtSalesRetBillNo() != null ? SalesReturn.this.get$txtSalesRetBillNo().get$layoutX() : 0.0F;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutX(x);
                    }
                    // Places the list below the bill-number field, using the SR-number field's
                    // height as the offset. A missing field counts as 0.
                    float y = (SalesReturn.this.get$txtSalesRetBillNo() != null ? SalesReturn.this.get$txtSalesRetBillNo().get$layoutY() : 0.0F) + (SalesReturn.this.get$txtSalesRetSRNo() != null ? SalesReturn.this.get$txtSalesRetSRNo().get$height() : 0.0F);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutY(y);
                    }
                    // The height is reset before the new item count is known. If a later step
                    // throws, it stays at 0.
                    SalesReturn.this.set$SalesReturn$listH(0.0F);
                    String billno = SalesReturn.this.get$txtSalesRetBillNo() != null ? SalesReturn.this.get$txtSalesRetBillNo().get$rawText() : "";
                    billno = billno != null ? billno.trim() : "";
                    // The lookup uses the trimmed bill-number text. With no controller, billInfo
                    // becomes null and the list gets an empty sequence.
                    SalesReturn.this.$SalesReturn$billInfo = SalesReturn.this.get$SalesReturn$salesController() != null ? SalesReturn.this.get$SalesReturn$salesController().billNum(billno) : null;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        Sequences.set(SalesReturn.this.get$listSalesReturn(), ListView.VOFF$items, SalesReturn.this.get$SalesReturn$billInfo() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), SalesReturn.this.get$SalesReturn$billInfo().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Index funcCount + 0 routes key presses to invoke$ case 0, and funcCount + 1
                    // routes clicks to case 1. These offsets must match the switch in invoke$.
                    Function1 keyPressed = new Function1(this, funcCount + 0);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onKeyPressed(keyPressed);
                    }
                    Function1 mousePressed = new Function1(this, funcCount + 1);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onMouseClicked(mousePressed);
                    }
                    // Clears bits 56 and sets bit 8 of cntFlags, which is the mask and value
                    // applyDefaults$ tests, so the next call recounts itemCount. It must stay
                    // after the items are set, or the count would reflect the previous list.
                    cntFlags = (short)(cntFlags & ~56 | 8);
                    applyDefaults$(0);
                    // Size the popup list to at most 8 rows
                    if (getItemCount() < 9) {
                        rowCount = getItemCount();
                        if (rowCount < 3) {
                            float height = rowCount * 25;
                            SalesReturn.this.set$SalesReturn$listH(height);
                        } else {
                            float height = rowCount * 25 - (rowCount - 2);
                            SalesReturn.this.set$SalesReturn$listH(height);
                        }
                    } else {
                        rowCount = 8;
                        float height = rowCount * 25 - (rowCount - 2);
                        SalesReturn.this.set$SalesReturn$listH(height);
                    }
                    // event is the key that started the lookup. Escape, Tab or Enter hide the list
                    // right after it is filled and sized.
                    if ((Checks.equals(event, KeyCode.VK_ESCAPE) || Checks.equals(event, KeyCode.VK_TAB) || Checks.equals(event, KeyCode.VK_ENTER)) && SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(false);
                    }
                } catch (Throwable exception) {
                    // No exception is swallowed here. listH may already have been reset to 0 when
                    // this is reached.
                    throw rethrow(exception);
                }
            }

            /**
             * Throws any Throwable, checked ones included, without wrapping or declaring it. The
             * generic cast is erased, so the original exception reaches the caller.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T)exception;
            }

        }
        // Every call builds a new handler. Its key and mouse functions replace any the list held
        // before.
        new BillListHandler().show();
    }

}
