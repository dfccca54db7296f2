package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Value;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 383;

    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";

    @ScriptPrivate
    @SourceName("row")
    public Integer $SalesCash1$row;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            String txtValue = Value.Round(Checks.equals(get$txtSalesCaNetPaid(), null) ? "" : get$txtSalesCaNetPaid().get$rawText());
            if (!Checks.equals(get$txtSalesCaNetPaid(), null)) {get$txtSalesCaNetPaid().set$text(txtValue); }
            if (!Checks.equals(get$btnSalesCaSave(), null)) {get$btnSalesCaSave().requestFocus(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$btnSaveOnly(), null)) {get$btnSaveOnly().requestFocus(); }
            if (!Checks.equals(event, null) && event.get$shiftDown()) {
                TextBox txt = Checks.equals(get$SalesPlugin(), null) ? null : get$SalesPlugin().get$txtReceived();
                if (!Checks.equals(txt, null)) {txt.requestFocus(); }
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().removeRow(); }
        $SalesCash1$row = null;
        updateIntValues();
        $itNAM1 = "";
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
            }
            else {
                if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().focusSet(); }
            }
            updateIntValues();
        }
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
            if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().focusSet(); }
        }
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
            listDoctorChanges(1);
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().requestFocus(); }
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        listDoctorChanges(1);
    }

    @ScriptPrivate
    public void setMandatory() {
        if (!Checks.equals(get$selBillType(), null) && get$selBillType().equals("Credit") && !Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().set$style(get$mandatory()); }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        listCustomerChanges(1);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$txtSalesCaDName(), null)) {get$txtSalesCaDName().requestFocus(); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$txtSalesCaDate(), null)) {get$txtSalesCaDate().requestFocus(); }
            }
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
        }
        else {
            if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
                listCustomerChanges(1);
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().requestFocus(); }
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
            }
            else {
                if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                    if (!Checks.equals(get$txtSalesCaDName(), null)) {get$txtSalesCaDName().requestFocus(); }
                    if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$cboEmp_code(), null)) {get$cboEmp_code().requestFocus(); }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$cboEmp_code(), null)) {get$cboEmp_code().requestFocus(); }
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$btnPrescibe(), null)) {get$btnPrescibe().requestFocus(); }
            }
        }
        else {
            if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
                getBillNo(Checks.equals(get$txtSalesCaPBillNo(), null) ? "" : get$txtSalesCaPBillNo().get$rawText());
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().requestFocus(); }
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
            }
            else {
                if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                    if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().requestFocus(); }
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void insertPreviousBillValues(String bNo) {
        if (Util.objectToInt(Checks.equals(get$SalesCash1$CashSalesTableObj(), null) ? (int)0 : get$SalesCash1$CashSalesTableObj().nullVal) == (int)1) {
            new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset existing table values.<br> Do you want to continue?</html> ");
            if (ConfirmDialogBox.staus) {
                if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().clearData(); }
                if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().insertPreviousBill(bNo); }
            }
            else {
                if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().set$text(""); }
            }
        }
        else {
            if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().insertPreviousBill(bNo); }
        }
    }

    @Public
    public void getBillNo(final java.lang.String title) {
        @com.sun.javafx.runtime.annotation.Package
        final class BillNoPicker extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("billInfo")
            public List billInfo;
            public List getBillInfo() {
                return billInfo;
            }

            @ScriptPrivate
            @SourceName("billNo")
            public String billNo = "";
            @ScriptPrivate
            @SourceName("height")
            public Integer height;
            public Integer getHeight() {
                return height;
            }

            // Function 0 handles keys on the bill number list, function 1 handles mouse release on it
            @Override
            public Object invoke$(int __funcId$, Object aObj1$, Object aObj2$, Object[] additionalArgs$) {
                try {
                    switch(__funcId$) {
                        case 0:
                        {
                            final KeyEvent event = (KeyEvent)aObj1$;
                            if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER)) {
                                billNo = String.format("%s", Checks.equals(get$listSalesCash(), null) ? null : get$listSalesCash().get$selectedItem());
                                if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().set$text(billNo); }
                                SalesCash1.this.updateIntValues();
                                insertPreviousBillValues(billNo);
                                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                                if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
                            }
                            else {
                                if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
                                    if (Util.objectToInt(Checks.equals(get$listSalesCash(), null) ? (int)0 : get$listSalesCash().get$selectedIndex()) == (int)0) {
                                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
                                    }
                                }
                                else {
                                    if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                                        if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().requestFocus(); }
                                    }
                                }
                            }
                            break;
                        }
                        case 1:
                        {
                            billNo = String.format("%s", Checks.equals(get$listSalesCash(), null) ? null : get$listSalesCash().get$selectedItem());
                            if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().set$text(billNo); }
                            insertPreviousBillValues(billNo);
                            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                            {
                                String query = String.format("select prescription_days from sales_maintain_bill where bill_no='%s'", billNo != null ? billNo.substring(0, 10) : "");
                                String prescriptionDays = "";
                                if (!Checks.equals(get$SalesCash1$commonController(), null)) {prescriptionDays = get$SalesCash1$commonController().getQueryValue(query); }
                                if (!Checks.equals(get$txtPrescriptionDays(), null)) {get$txtPrescriptionDays().set$text(prescriptionDays); }
                                if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
                            }
                            break;
                        }
                        default:
                            return super.invoke$(__funcId$, aObj1$, aObj2$, additionalArgs$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Toggles the list of previous bill numbers below the bill number field
            @ScriptPrivate
            public void show() {
                try {
                    if (Checks.equals(get$listSalesCash(), null) || get$listSalesCash().get$visible() == false) {
                        ShowList();
                        set$SalesCash1$listH(0);
                        float listX = Checks.equals(get$txtSalesCaPBillNo(), null) ? (float)0 : get$txtSalesCaPBillNo().get$layoutX();
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$layoutX(listX); }
                        float listY = (Checks.equals(get$txtSalesCaPBillNo(), null) ? (float)0 : get$txtSalesCaPBillNo().get$layoutY()) + (Checks.equals(get$txtSalesCaPBillNo(), null) ? (float)0 : get$txtSalesCaPBillNo().get$height()) + (float)5;
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$layoutY(listY); }
                        float widthCbB = Checks.equals(get$txtSalesCaPName(), null) ? (float)0 : get$txtSalesCaPName().get$width();
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$width(widthCbB); }
                        if (!Checks.equals(get$SalesCash1$salesController(), null)) {billInfo = get$SalesCash1$salesController().previousBillNumber(title); }
                        if (!Checks.equals(get$listSalesCash(), null)) {Sequences.set(get$listSalesCash(), ListView.VOFF$items, !Checks.equals(getBillInfo(), null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getBillInfo().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence); }
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, 0);
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$onKeyPressed(keyHandler); }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, 1);
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$onMouseReleased(mouseHandler); }
                        // List height follows the item count, capped at 8 rows
                        Sequence<? extends Object> items = Checks.equals(get$listSalesCash(), null) ? (Sequence) TypeInfo.getTypeInfo().emptySequence : get$listSalesCash().get$items();
                        if ((Checks.equals(items, null) ? 0 : items.size()) < (int)9) {
                            Sequence<? extends Object> currentItems = Checks.equals(get$listSalesCash(), null) ? (Sequence) TypeInfo.getTypeInfo().emptySequence : get$listSalesCash().get$items();
                            height = Integer.valueOf(Checks.equals(currentItems, null) ? 0 : currentItems.size());
                            if (Util.objectToInt(getHeight()) < (int)3) {
                                set$SalesCash1$listH(Util.objectToInt(getHeight()) * 25);
                            }
                            else {
                                set$SalesCash1$listH(Util.objectToInt(getHeight()) * 25 - (Util.objectToInt(getHeight()) - 2));
                            }
                        }
                        else {
                            height = Integer.valueOf((int)8);
                            set$SalesCash1$listH(Util.objectToInt(getHeight()) * 25 - (Util.objectToInt(getHeight()) - 2));
                        }
                    }
                    else {
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                        if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().requestFocus(); }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public BillNoPicker() {
                this(false);
                initialize$(false);
            }
            public BillNoPicker(boolean initVars$) {
                super(initVars$);
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        new BillNoPicker().show();
    }

}
