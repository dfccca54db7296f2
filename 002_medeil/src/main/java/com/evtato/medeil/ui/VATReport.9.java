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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.VatRegisterModel;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 *
 * <p/> This class represents the VAT report.</p>
 *
 */
@Public
public class VATReport extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    @ScriptPrivate
    @SourceName("tableComp1")
    private SwingComponent $tableComp1;

    /** Percentagewise records */
    @ScriptPrivate
    @SourceName("get3")
    private VatRegisterModel $get3;

    /** Saleswise / distributorwise records */
    @ScriptPrivate
    @SourceName("get1")
    private VatRegisterModel $get1;

    /** Productwise records */
    @ScriptPrivate
    @SourceName("get2")
    private VatRegisterModel $get2;

    /**
     * Only this constructor runs initialize$; the boolean one leaves the object uninitialized for
     * a caller to finish.
     */
    public VATReport() {
        this(false);
        initialize$(true);
    }

    public VATReport(boolean dummy) {
        super(dummy);
    }

    /**
     * Both tables get the same preferred size; a table whose component is not yet there is
     * skipped.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent javaComp = $tableComp != null ? $tableComp.getJComponent() : null;
        Dimension tableSize = new Dimension(width, height);
        if (javaComp != null) {
            javaComp.setPreferredSize(tableSize);
        }

        javaComp = $tableComp1 != null ? $tableComp1.getJComponent() : null;
        tableSize = new Dimension(width, height);
        if (javaComp != null) {
            javaComp.setPreferredSize(tableSize);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order matters: old content is cleared before the alert nodes are inserted, so repeated
        // alerts do not stack; with no CustomAlert an empty sequence is inserted and the panel
        // stays blank.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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
            // The message is set on the alert before showAlertbox puts it on screen.
            get$CustomAlert().ShowInfo("VAT Report", msg);
        }
        showAlertbox();
    }

    /** sequence of nodes in this container */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // panelMain is added before panel, so panel is drawn on top of it.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panelMain());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void rdoPurchaseVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Distributorwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(false);
        }
        float lblSalesAmtx = get$txtSalesAmt() != null ? get$txtSalesAmt().get$layoutX() : 0.0F;
        if (get$label2() != null) {
            get$label2().set$layoutX(lblSalesAmtx);
        }
        showhideCheks();
    }

    @ScriptPrivate
    public void rdoSalesVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Customerwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(true);
        }
        if (get$label2() != null) {
            get$label2().set$layoutX(10.0F);
        }
        if (get$label2() != null) {
            get$label2().set$layoutY(3.0F);
        }
        showhideCheks();
    }

    // To check whether records exist for the selected dates; returns 1 if so, else 0
    @Public
    public int valueCheck() {
        try {
            VatRegisterModel vatRegisterBean = new VatRegisterModel();
            int rval = 0;
            // Returns 1 only when viewRecord gives back something equal to Boolean true; a missing
            // controller, any other result, or neither Sales VAT nor Purchase VAT selected gives
            // 0.
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                // Real dates are sent only when both fields hold text; if either is null or empty,
                // both bounds become "0000-00-00".
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) { // for Date Values
                        String frmDate = DateUtils.changeFormatDate(get$txtFrom() != null
                                ? get$txtFrom().get$rawText() : "");
                        vatRegisterBean.setInvoicefromdate(frmDate);
                        String toDate = DateUtils.changeFormatDate(get$txtTo() != null
                                ? get$txtTo().get$rawText() : "");
                        vatRegisterBean.setInvoicetodate(toDate);
                    }
                } else { // For without date Values
                    vatRegisterBean.setInvoicefromdate("0000-00-00");
                    vatRegisterBean.setInvoicetodate("0000-00-00");
                }

                /*********** For Check Sales Wise  or Product Wise ***************/
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    vatRegisterBean.setVattype("sales");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatRegisterBean.setVattype("product");
                    //  To check Percentage Wise
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatRegisterBean.setVattype("percent");
                    //  To get Values of Percentage
                    Object selected = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String selectedText = selected != null ? selected.toString() : "";
                    // The "---Select---" placeholder leaves vatpercent unset; any other item must
                    // parse as a number or Double.valueOf throws NumberFormatException.
                    if (selectedText == null || !selectedText.equals("---Select---")) {
                        Object percentItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                        double vatPercentage = Util.objectToDouble(Double.valueOf(percentItem != null
                                ? percentItem.toString() : ""));
                        vatRegisterBean.setVatpercent(vatPercentage);
                    }
                }
                /****************** VAT MODE SALES WISE ********************/
                vatRegisterBean.setVatmode("SalesVAT");
                Object vatRegDetailBean = get$vatregisterController() != null
                        ? get$vatregisterController().viewRecord(vatRegisterBean) : null;
                if (vatRegDetailBean != null && vatRegDetailBean.equals(true)) {
                    rval = 1;
                } else {
                    // flag data not available in specific date(s)
                    rval = 0;
                }
            } else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) { // for Date Values
                        String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // Purchase dates are trimmed before format conversion; the sales branch
                        // passes the raw text unchanged.
                        String frmDate = DateUtils.changeFormatDate(fromText != null ? fromText.trim() : "");
                        vatRegisterBean.setInvoicefromdate(frmDate);
                        String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        String toDate = DateUtils.changeFormatDate(toText != null ? toText.trim() : "");
                        vatRegisterBean.setInvoicetodate(toDate);
                    }
                } else { // For without date Values
                    vatRegisterBean.setInvoicefromdate("0000-00-00");
                    vatRegisterBean.setInvoicetodate("0000-00-00");
                }

                /*********** For Check Sales Wise  or Product Wise ***************/
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    // Same radio as "sales" above, but for purchases the grouping is by
                    // distributor.
                    vatRegisterBean.setVattype("distributor");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatRegisterBean.setVattype("product");
                    //  To check Percentage Wise
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatRegisterBean.setVattype("percent");
                    //  To get Values of Percentage
                    Object selected = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String selectedText = selected != null ? selected.toString() : "";
                    if (selectedText == null || !selectedText.equals("---Select---")) {
                        Object percentItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                        double vatPercentage = Util.objectToDouble(Double.valueOf(percentItem != null
                                ? percentItem.toString() : ""));
                        vatRegisterBean.setVatpercent(vatPercentage);
                    }
                }
                /****************** VAT MODE PURCHASE WISE ********************/
                vatRegisterBean.setVatmode("PurchaseVAT");
                Object vatRegDetailBean = get$vatregisterController() != null
                        ? get$vatregisterController().viewRecord(vatRegisterBean) : null;
                if (vatRegDetailBean != null && vatRegDetailBean.equals(true)) {
                    rval = 1;
                } else {
                    // flag data not available in specific date(s)
                    rval = 0;
                }
            }
            return rval;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Despite the name, true disables Cancel and false enables it; the button is never hidden.
     */
    @Public
    public void hideBtn(boolean val) {
        if (val) {
            if (get$btnCancel() != null) {
                get$btnCancel().set$disable(true);
            }
        } else if (get$btnCancel() != null) {
            get$btnCancel().set$disable(false);
        }
    }

    /**
     * Loads the VAT register records for the selected report type and date range.
     */
    @Public
    public void onLoad(String fromDate, String toDate) {
        try {
            VatRegisterModel vatRegisterBean = new VatRegisterModel();
            // Every load first asks valueCheck whether the chosen mode, type and dates have data;
            // when it returns 0 the list is shown, Cancel is disabled and an info alert is raised,
            // and nothing is fetched.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
                FXinfo("No Data in Specific Date(s)");
            } else if (get$selItem() != null && get$selItem().equals("")
                    || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                    || get$rdoSalesVAT() == null || !get$rdoSalesVAT().get$selected()) {
                // Same rule for Purchase VAT: with a real selItem and Purchase VAT selected,
                // control drops to the Purchase percentwise else; otherwise the radio buttons
                // choose the saleswise or productwise fetch below.
                if (get$selItem() != null && get$selItem().equals("")
                        || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                        || get$rdoPurchaseVAT() == null || !get$rdoPurchaseVAT().get$selected()) {
                    // If no branch below matches, Cancel is left as it was and no record field is
                    // refreshed.
                    if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoSalesVAT() != null
                            && get$rdoSalesVAT().get$selected()) { // For Sales Wise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("sales");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("SalesVAT");
                        // Customerwise sales and distributorwise purchase results both land in
                        // $get1, so whichever loaded last is what it holds.
                        $get1 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                    } else if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) { // For Purchase Vat Distributorwise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("distributor");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("PurchaseVAT");
                        $get1 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                        if (valueCheck() == 1) {
                        }
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) { // For Sales Vat Productwise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("product");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("SalesVAT");
                        $get2 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                        if (valueCheck() == 1) {
                        }
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) { // For Purchase Vat Productwise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("product");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("PurchaseVAT");
                        $get2 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                        if (valueCheck() == 1) {
                        }
                    }
                } else { // For Purchase VAT percentwise
                    hideBtn(false);
                    vatRegisterBean.setInvoicefromdate(fromDate);
                    vatRegisterBean.setInvoicetodate(toDate);
                    vatRegisterBean.setVattype("percent");
                    // selItem is already known to be non-null and neither "" nor "---Select---"
                    // here; any other non-numeric text makes parseDouble throw
                    // NumberFormatException, which leaves through rethrow$.
                    double vatPercentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                    vatRegisterBean.setVatpercent(vatPercentage);
                    vatRegisterBean.setVatmode("PurchaseVAT");
                    $get3 = get$vatregisterController() != null
                            ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                    // chkList is cleared after each percentwise fetch, in both the sales and
                    // purchase branches.
                    set$chkList(false);
                    if (valueCheck() == 1) {
                    }
                }
            } else { // For Sales VAT percentwise
                hideBtn(false);
                vatRegisterBean.setInvoicefromdate(fromDate);
                vatRegisterBean.setInvoicetodate(toDate);
                vatRegisterBean.setVattype("percent");
                double vatPercentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                vatRegisterBean.setVatpercent(vatPercentage);
                vatRegisterBean.setVatmode("SalesVAT");
                $get3 = get$vatregisterController() != null
                        ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                set$chkList(false);
                if (valueCheck() == 1) {
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void rdoSaleswiseOnMouseClicked(MouseEvent event) {
        try {
            // selRep codes used here: 1 saleswise, 2 productwise, 3 percentagewise.
            set$selRep(1);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Saleswise   : rdoSaleswiseOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rdoProductwiseOnMouseClicked(MouseEvent event) {
        try {
            // Here reset runs before selRep is set; the saleswise and percentagewise handlers set
            // selRep first.
            reset();
            set$selRep(2);
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Productwise   : rdoProductwiseOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rdoPercentagewiseOnMouseClicked(MouseEvent event) {
        try {
            set$selRep(3);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(true);
            }
            if (get$cboAcType() != null) {
                // The percentage combo goes back to its first item each time percentagewise is
                // chosen.
                get$cboAcType().select(0);
            }
            if (get$labelPercentage() != null) {
                get$labelPercentage().set$visible(true);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Percentagewise   : rdoPercentagewiseOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }
}
