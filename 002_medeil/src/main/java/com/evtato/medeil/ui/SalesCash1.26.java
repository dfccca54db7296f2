package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesCash1 extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("alerCnt1")
    private int $alerCnt1 = 0;
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    @ScriptPrivate
    @SourceName("itemDis")
    private String $itemDis = "";
    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";
    @ScriptPrivate
    @SourceName("alertSt")
    private Integer $alertSt;

    // Adjusts the form for the selected bill type and fetches the next bill number for it.
    @ScriptPrivate
    public String getAutoIncre() {
        // The plugin panel is shown first so Cash and Credit keep it visible. Only Cards hides it
        // again below.
        if (get$panelplugin() != null) get$panelplugin().set$visible(true);
        if (get$selBillType() != null && get$selBillType().equals("Cash")) {
            if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$editable(false);
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style(get$mandatory());
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style("");
            String _tmpa = "";
            if (get$SalesCash1$commonController() != null) {
                _tmpa = get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CashSales");
            }
            set$getAutoVal(_tmpa != null ? _tmpa : "");
        } else if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            // Only Credit bills let the net paid amount be edited, and the patient name keeps the
            // mandatory style.
            if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$editable(true);
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style(get$mandatory());
            String _tmpb = "";
            if (get$SalesCash1$commonController() != null) {
                _tmpb = get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CreditSales");
            }
            set$getAutoVal(_tmpb != null ? _tmpb : "");
        } else if (get$selBillType() != null && get$selBillType().equals("Cards")) {
            if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$editable(false);
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style(get$mandatory());
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style("");
            if (get$panelplugin() != null) get$panelplugin().set$visible(false);
            String _tmpc = "";
            if (get$SalesCash1$commonController() != null) {
                _tmpc = get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CardSales");
            }
            set$getAutoVal(_tmpc != null ? _tmpc : "");
        }
        // For any other bill type the previous auto value is returned unchanged. A null number
        // from the controller is stored as "".
        return get$getAutoVal();
    }

    // Shows the expiry alert for the current product, once per product in a row.
    @Public
    public void alertSetting() {
        $alertSt = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getAlertStatus() : null;
        // Only status 1 shows alerts. A null status or no sales controller skips everything.
        if (Checks.equals(get$alertSt(), 1)) {
            $expAlert = get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().alert1 : "";
            String _tmpd = "";
            if (get$SalesCash1$CashSalesTableObj() != null) {
                _tmpd = get$SalesCash1$CashSalesTableObj().itN;
            }
            $itemDis = _tmpd != null ? _tmpd : "";
            String _tmpe = "";
            if (get$SalesCash1$CashSalesTableObj() != null) {
                _tmpe = get$SalesCash1$CashSalesTableObj().itN;
            }
            String itN = _tmpe != null ? _tmpe : "";
            if (!Checks.isNull(get$expAlert()) && (((get$expAlert() != null ? get$expAlert().length() : 0)) > 0)) {
                String dis = "";
                // itNAM1 remembers the last product alerted. A different product resets the
                // counter, so the alert is shown once per run of the same product.
                if (!Checks.equals(itN, $itNAM1)) {
                    dis = String.format("The product '%s' will expire on %s", itN, get$expAlert());
                    $alerCnt1 = 0;
                }
                if ($alerCnt1 == 0) {
                    if (get$panelAlert() != null) {
                        get$panelAlert().set$visible(true);
                    }
                    if (get$panelAlert() != null) {
                        // The panel content is replaced, not appended, so only one message box is
                        // ever shown in it.
                        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                    }
                    if (get$MessageBox() != null) {
                        get$MessageBox().MsgBox("Sales Cash Bill", "Information", dis);
                    }
                    if (get$panelAlert() != null) {
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    String _tmpf = itN;
                    $itNAM1 = _tmpf != null ? _tmpf : "";
                    $alerCnt1 = 1;
                }
                // The alert text is cleared at its source and locally after handling, so the same
                // expiry value is not processed again on the next call.
                if (get$SalesCash1$CashSalesTableObj() != null) {
                    get$SalesCash1$CashSalesTableObj().alert1 = "";
                }
                $expAlert = "";
            }
        }
    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$SalesCash1$CashSalesTableObj() != null) {
                // Row calculations run before the discount total so the total uses the
                // recalculated rows.
                get$SalesCash1$CashSalesTableObj().salesCalculations();
            }
            calcDiscTotal("total");
            String _tmpp = "";
            if (get$txtSalesCaNetPaid() != null) {
                _tmpp = get$txtSalesCaNetPaid().get$text();
            }
            String text = _tmpp;
            // A blank net paid field becomes "0.00". The round amount is defaulted only when net
            // paid was not blank.
            if ((text != null && text.equals(""))) {
                if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$text("0.00");
            } else {
                text = "";
                if (get$txtSalesCaRoundAmt() != null) {
                    text = get$txtSalesCaRoundAmt().get$text();
                }
                if ((text != null && text.equals("")) && (get$txtSalesCaRoundAmt() != null)) {
                    get$txtSalesCaRoundAmt().set$text("0.00");
                }
            }
        } catch (Exception ex) {
            // Any failure is logged at debug level and swallowed, so callers continue with
            // whatever values were set.
            String _tmpq = ex != null ? ex.getMessage() : "";
            String str = String.format("Class: SalesCash1 Method: UpdateIntValue Exception:%s", _tmpq);
            if (get$log() != null) {
                get$log().debug(str);
            }
        }
    }

    @ScriptPrivate
    public void callCustInfo() {
        // The customer form is loaded into its panel before the state switch so the focused field
        // belongs to the new content.
        insertCustomerForm();
        int x = get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(x);
        }
        TextBox _tmpr = null;
        if (get$CustInfo() != null) {
            _tmpr =  get$CustInfo().get$txtCustName();
        }
        if (_tmpr != null) _tmpr.requestFocus();
    }

    @ScriptPrivate
    public void callDocInfo() {
        // The doctor form is started before it is inserted and shown.
        if (get$DocInfo() != null) get$DocInfo().Startup();
        insertDocForm();
        int x = get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(x);
        }
        TextBox _tmps = null;
        if (get$DocInfo() != null) _tmps = get$DocInfo().get$txtDoctorDName();
        if (_tmps != null) _tmps.requestFocus();
    }

    @ScriptPrivate
    public void insertCustomerForm() {
        if (get$CustInfo() != null) {
            get$CustInfo().FromSales();
        }
        if (get$panelCustInfo() != null) {
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        }
        if (get$panelCustInfo() != null) {
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content, get$CustInfo() != null ? get$CustInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Totals and default amounts are refreshed after the form is swapped in.
        updateIntValues();
    }

    @ScriptPrivate
    public void insertDocForm() {
        DesignState t = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        // The doctor form is put into its "FromSales" state. Without a form the index falls back
        // to 0.
        int w = t != null ? t.findIndex("FromSales") : 0;
        DesignState _tmpt = null;
        if (get$DocInfo() != null) {
            _tmpt =  get$DocInfo().get$currentState();
        }
        if (_tmpt != null) _tmpt.set$actual(w);
        if (get$DocInfo() != null) {
            // checkState 1 is set before the form's nodes are placed in the panel.
            get$DocInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content, get$DocInfo() != null ? get$DocInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        updateIntValues();
    }

    // Enables or disables the save buttons from the user's first sales privilege value.
    @ScriptPrivate
    public void getPrivileges(String u) {
        String uname = u != null ? u : "";
        String utype = "";
        if (get$SalesCash1$commonController() != null) {
            utype = get$SalesCash1$commonController().getUserType(uname);
        }
        if (utype != null && utype.equals("User")) {
            String priv = "";
            if (get$SalesCash1$commonController() != null) {
                priv = get$SalesCash1$commonController().getPrivileges("sales", uname);
            }
            String[] parts = null;
            if (priv != null) {
                parts = priv.split(",");
            }
            // Only the first comma-separated privilege field is read, and it must parse as an
            // integer. For example, "1,3,2" gives 1, which disables both save buttons.
            int val = Integer.parseInt(parts[0]);
            if (val == 1) {
                if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(true);
                if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(true);
            } else if (val == 2) {
                if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(false);
                if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(false);
            } else if (val == 3) {
                if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(false);
                if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(false);
            }
        } else {
            if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(false);
            if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(false);
        }
    }
}
