package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.PurcRtAdjTable;
import com.evtato.medeil.util.Value;

import java.awt.Dimension;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.stage.Alert;

import javax.swing.JComponent;

/**
 * Purchase
 */
@Public
public class Purchase extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("roundVal")
    private double $roundVal = 0.0;
    @ScriptPrivate
    @SourceName("cntTempStks")
    private int $cntTempStks;
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;

    @ScriptPrivate
    public void updateIntValues() {
        try {
            // $roundVal is cleared first, so a stale rounded total is not kept when the adjustment
            // panel branch runs.
            $roundVal = 0.0;

            // While the adjustment panel is visible, only the adjustment total is refreshed. None
            // of the invoice totals, round-off or balance fields are touched.
            if (get$panelAdjDiff() != null && get$panelAdjDiff().get$visible()) {

                if (get$panelAdjDiff() != null && get$panelAdjDiff().get$visible()) {

                    double ta = Value.Round(PurcRtAdjTable.totPurcAmt, 2);
                    double tda = Value.Round(PurcRtAdjTable.totPurcDistAmt, 2);
                    double tvat4 = Value.Round(PurcRtAdjTable.totPurcVAT4Amt, 2);

                    // Adjustment total is amount minus discount plus VAT4, each already rounded to
                    // two decimals. For example, 100.00 - 5.00 + 4.00 gives 99.00.
                    double netAmt = ta - tda + tvat4;

                    String adjTotStr = Value.Round(netAmt);

                    if (get$txtPRAdjTot() != null) {
                        get$txtPRAdjTot().set$text(adjTotStr);
                    }
                }

            } else {
                double ta = 0.0;
                double tda = 0.0;
                double tvat4 = 0.0;
                double schDist = 0.0;
                double adjAmt = 0.0;
                double miscCost = 0.0;

                String ss = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "";
                String sss2 = ss != null ? ss.trim() : "";
                int ll = sss2 != null ? sss2.length() : 0;
                String sss3 = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "";

                // The scheme discount is only read when getDecimalValid returns 10 and the trimmed
                // text is non-empty. Otherwise it stays 0.
                if (getDecimalValid(sss3 != null ? sss3.trim() : "", 1, 10) == 10 && ll > 0) {
                    schDist = Double.parseDouble(get$txtPurcSchDiscount() != null
                            ? get$txtPurcSchDiscount().get$rawText() : "");
                }

                String sss = get$txtMiscCost() != null ? get$txtMiscCost().get$rawText() : "";
                // Misc cost is read only when getDecimalValid returns 10 for the trimmed text.
                // Otherwise it stays 0.
                if (getDecimalValid(sss != null ? sss.trim() : "", 1, 10) == 10) {
                    String miscStr = get$txtMiscCost() != null ? get$txtMiscCost().get$rawText() : "";
                    miscCost = Double.parseDouble(miscStr != null ? miscStr.trim() : "");
                }

                // The edit button's caption picks the source table. "Edit [F6]" reads the save
                // table and "Update [F7]" reads the edit table. With any other caption the
                // subtotal, discount and VAT4 stay 0.
                if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Edit [F6]")) {
                    ta = Value.Round(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcAmt : 0.0, 2);
                    tda = Value.Round(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcDistAmt : 0.0,
                            2);
                    tvat4 = Value.Round(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcVAT4Amt : 0.0,
                            2);
                    String totQty = String.format("%s",
                            Integer.valueOf(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcQty : 0));
                    if (get$txtPurcTotalQty() != null) {
                        get$txtPurcTotalQty().set$text(totQty);
                    }

                    // Margin percent is totMargin / totMrp * 100, rounded to two decimals. For
                    // example, 25 / 200 * 100 gives 12.5. When totMrp is 0 the double division
                    // gives NaN or Infinity rather than throwing.
                    String totMargin = String.format("%s",
                            Double.valueOf(Value.Round((get$Purchase$tableSave() != null
                            ? get$Purchase$tableSave().totMargin : 0.0)
                            / (get$Purchase$tableSave() != null ? get$Purchase$tableSave().totMrp : 0.0) * 100.0, 2)));
                    if (get$txtTotMargin() != null) {
                        get$txtTotMargin().set$text(totMargin);
                    }

                    String totItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcItems : 0));
                    if (get$txtPurcTotItems() != null) {
                        get$txtPurcTotItems().set$text(totItems);
                    }

                    String totFreeItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcFreeQty
                            : 0));
                    if (get$txtPurcFree() != null) {
                        get$txtPurcFree().set$text(totFreeItems);
                    }
                    // The adjustment amount field is refreshed only for adjustment types 2 and 3,
                    // which selectType2Options and selectType3Options set.
                    if ($Purchase$pAdjType > 1) {
                        String adjAmtStr = Value.Round(get$Purchase$tableSave() != null
                                ? get$Purchase$tableSave().totPurcAdjAmt : 0.0);
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(adjAmtStr);
                        }
                    }
                } else if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
                    // update mode: totals come from the edit table
                    ta = Value.Round(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcAmt : 0.0, 2);
                    tda = Value.Round(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcDistAmt : 0.0,
                            2);
                    tvat4 = Value.Round(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcVAT4Amt : 0.0,
                            2);
                    String totQty = String.format("%s",
                            Integer.valueOf(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcQty : 0));
                    if (get$txtPurcTotalQty() != null) {
                        get$txtPurcTotalQty().set$text(totQty);
                    }

                    String totMargin = String.format("%s",
                            Double.valueOf(Value.Round((get$Purchase$tableEdit() != null
                            ? get$Purchase$tableEdit().totMargin : 0.0)
                            / (get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totMrp : 0.0) * 100.0, 2)));
                    if (get$txtTotMargin() != null) {
                        get$txtTotMargin().set$text(totMargin);
                    }
                    String totItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcItems : 0));
                    if (get$txtPurcTotItems() != null) {
                        get$txtPurcTotItems().set$text(totItems);
                    }
                    String totFreeItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcFreeQty
                            : 0));
                    if (get$txtPurcFree() != null) {
                        get$txtPurcFree().set$text(totFreeItems);
                    }
                    if ($Purchase$pAdjType > 1) {
                        String adjAmtStr = Value.Round(get$Purchase$tableEdit() != null
                                ? get$Purchase$tableEdit().totPurcAdjAmt : 0.0);
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(adjAmtStr);
                        }
                    }
                }
                // Actual amount is subtotal minus line discount minus scheme discount plus VAT4
                // plus misc cost. For example, 1000 - 50 - 20 + 40 + 10 gives 980.
                double actual = ta - tda - schDist + tvat4 + miscCost;

                String subTotalStr = Value.Round(ta);
                if (get$txtPurcSubTotal() != null) {
                    get$txtPurcSubTotal().set$text(subTotalStr);
                }
                String discountStr = Value.Round(tda);
                if (get$txtPurcDiscount() != null) {
                    get$txtPurcDiscount().set$text(discountStr);
                }
                String vat4Str = Value.Round(tvat4);
                if (get$txtPurcVAT4() != null) {
                    get$txtPurcVAT4().set$text(vat4Str);
                }

                String actualStr = Value.Round(actual);
                if (get$txtPurcActualAmt() != null) {
                    get$txtPurcActualAmt().set$text(actualStr);
                }

                String sss1 = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";
                String sss11 = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";

                // The adjustment amount is subtracted only when its field holds non-blank text.
                // Otherwise adjAmt stays 0.
                if (!Checks.isNull(sss1 != null ? sss1.trim() : "")
                        && !Checks.equals(sss11 != null ? sss11.trim() : "", "")) {
                    String sss111 = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";
                    adjAmt = Double.parseDouble(sss111 != null ? sss111.trim() : "");
                }

                // 0: round to half, 1: round to whole value, otherwise no rounding and editable round-off
                int enableAutoRound = 0;
                // If the settings lookup throws, enableAutoRound stays 0 and half-value rounding
                // applies. The mode is element 1 of the array returned by getEnableAutoRoundoff.
                try {
                    com.evtato.medeil.implementation.Settings settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                    enableAutoRound = Util.objectToInt((settingsController != null
                            ? settingsController.getEnableAutoRoundoff() : null)[1]);
                } catch (Exception e) {
                    String ss1 = String.format("SetingController Exceptionb:%s", e != null ? e.getMessage() : "");
                    if (get$Purchase$log() != null) {
                        get$Purchase$log().debug(ss1);
                    }
                }

                // Mode 0 rounds the net amount with roundToHalfVal. The round-off field shows
                // rounded minus net to two decimals and stays read-only.
                if (enableAutoRound == 0) {
                    $netAmt = actual - adjAmt;
                    $roundVal = Value.roundToHalfVal(Double.valueOf($netAmt).toString());

                    String roundOffStr = String.format("%s", Double.valueOf(Value.Round($roundVal - $netAmt, 2)));
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$text(roundOffStr);
                    }
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$editable(false);
                    }
                } else if (enableAutoRound == 1) {
                    $netAmt = actual - adjAmt;
                    $roundVal = Value.roundToWholeVal($netAmt);
                    String roundOffStr = String.format("%s", Double.valueOf(Value.Round($roundVal - $netAmt, 2)));
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$text(roundOffStr);
                    }

                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$editable(false);
                    }

                } else {
                    $netAmt = actual - adjAmt;
                    $roundVal = $netAmt;
                    String roundOffStr = String.format("%s", Double.valueOf(Value.Round($roundVal - $netAmt, 2)));

                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$text(roundOffStr);
                    }
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$editable(true);
                    }
                }

                String totalStr = Value.Round($roundVal);
                if (get$txtPurcTotal() != null) {
                    get$txtPurcTotal().set$text(totalStr);
                }
                // Net paid is copied from the total's text just written. The balance computed
                // below therefore comes out as the rounded total minus that same value.
                String ss1 = get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "";
                String netPaidStr = ss1 != null ? ss1.trim() : "";
                if (get$txtPurcNetPaid() != null) {
                    get$txtPurcNetPaid().set$text(netPaidStr);
                }
                double nPaid = 0.0;

                String sss12 = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";
                String sss13 = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";

                if (!Checks.isNull(sss12 != null ? sss12.trim() : "")
                        && !Checks.equals(sss13 != null ? sss13.trim() : "", "")) {
                    String sss14 = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";
                    nPaid = Double.parseDouble(sss14 != null ? sss14.trim() : "");
                }
                // Passing $roundVal through "%s" and parseDouble reproduces the same double. For
                // example, a total of 980.5 and net paid of 980.5 give a balance of 0.
                String balStr = Value.Round(Double.parseDouble(String.format("%s", Double.valueOf($roundVal)))
                        - Value.Round(nPaid, 2));
                if (get$txtPurcBalance() != null) {
                    get$txtPurcBalance().set$text(balStr);
                }
            }

            // All content of the change-invoice container is removed before its panel is inserted
            // again. The container ends up holding only that panel, now hidden.
            if (get$panelChangeInvoice() != null) {
                Sequences.deleteAll(get$panelChangeInvoice(), Container.VOFF$content);
            }
            Panel obj = get$ChangeInvoice() != null ? get$ChangeInvoice().get$panel() : null;
            if (obj != null) {
                obj.set$visible(false);
            }

            if (get$panelChangeInvoice() != null) {
                Sequences.insert(get$panelChangeInvoice(), Container.VOFF$content,
                        get$ChangeInvoice() != null ? get$ChangeInvoice().get$panel() : null);
            }
        } catch (Exception e) {
            String ss = String.format(" Class : PurchaseInvoice   Method: updateValues    Exception : %s", e);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
    }

    @Public
    public int amountCheckup() {
        int chk = 0;
        try {
            double acAmt = 0.0;

            String sss1 = get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "";
            double rndAm = Double.parseDouble(sss1 != null ? sss1.trim() : "");

            // An actual amount that is empty, "null", null, "0" or "0.00" is replaced by the total
            // itself, so no prompt appears.
            if (!Checks.equals(get$actAmtStr(), "") && !Checks.equals(get$actAmtStr(), "null")
                    && !Checks.isNull(get$actAmtStr()) && !Checks.equals(get$actAmtStr(), "0.00")
                    && !Checks.equals(get$actAmtStr(), "0")) {
                acAmt = Double.parseDouble(get$actAmtStr());
            } else {
                acAmt = rndAm;
            }

            // The comparison is exact on doubles, so any difference, however small, triggers the
            // confirmation.
            if (rndAm != acAmt) {
                boolean ch = Alert.confirm("Purchase Invoice",
                        "Invoice Amount and Actual Amount is different. Do you want to save? ");
                if (!ch) {
                    chk = 1;
                }
            }
        } catch (Exception e) {
            String ss = String.format(" Class : PurchaseInvoice   Method: amountCheckup    Exception : %s", e);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
        return chk;
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String uname = u != null ? u : "";
            String utype = commonController != null ? commonController.getUserType(uname) : "";

            if (utype != null && utype.equals("User")) {

                String priv = commonController != null ? commonController.getPrivileges("inventory", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The first comma-separated field of the inventory privilege string sets the
                // level. Values other than 1, 2 or 3 leave both buttons as they were.
                int val = Integer.parseInt(ss[0]);

                // Level 1 disables save. It also disables edit while the caption is "Update [F7]",
                // and enables edit otherwise.
                if (val == 1) {
                    if (get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(true);
                    }

                    if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
                        if (get$btnPurcEdit() != null) {
                            get$btnPurcEdit().set$disable(true);
                        }
                    } else if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    // Save stays disabled in update mode, since saving applies only to a new
                    // invoice.
                    if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                            && get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(false);
                    }
                    if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }

                } else if (val == 3) {
                    if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                            && get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(false);
                    }
                    if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                }
            } else {
                if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                        && get$btnPurcSave() != null) {
                    get$btnPurcSave().set$disable(false);
                }
                if (get$btnPurcEdit() != null) {
                    get$btnPurcEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown unchanged through rethrow$, so callers see the original
            // failure.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent saveComp = get$swingCompSaveTbl() != null ? get$swingCompSaveTbl().getJComponent() : null;
        Dimension saveSize = new Dimension(i, (int) get$TableH());
        if (saveComp != null) {
            saveComp.setPreferredSize(saveSize);
        }

        JComponent editComp = get$Purchase$swingCompEditTbl() != null
                ? get$Purchase$swingCompEditTbl().getJComponent() : null;
        Dimension editSize = new Dimension(i, (int) get$TableH());
        if (editComp != null) {
            editComp.setPreferredSize(editSize);
        }

        JComponent adjComp = get$PurchaseTablePRAdj() != null ? get$PurchaseTablePRAdj().getJComponent() : null;
        Dimension adjSize = new Dimension(i, 290);
        if (adjComp != null) {
            adjComp.setPreferredSize(adjSize);
        }
    }

    @ScriptPrivate
    public void callPRAdj(String prNum) {
        // a disabled save button means the invoice is being edited
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$tableEdit() != null) {
                get$Purchase$tableEdit().callPRAdjust(prNum);
            }
        } else if (get$Purchase$tableSave() != null) {
            get$Purchase$tableSave().callPRAdjust(prNum);
        }
    }

    @ScriptPrivate
    public void getCountTemp() {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            set$isTempStk(false);
            $cntTempStks = commonController != null
                    ? commonController.selectCountQuryExe("SELECT count(*) FROM temp_stocks WHERE temp_stocks.temp_flag_id = 0")
                    : 0;

            // The message uses singular wording for exactly one item and plural wording otherwise.
            if ($cntTempStks > 0) {
                String msg = "";
                if ($cntTempStks == 1) {
                    msg = String.format("%s Item in temporary stock, please insert purchase details?",
                            Integer.valueOf($cntTempStks));
                } else {
                    msg = String.format("%s Item(s) are in temporary stock, please insert purchase details?",
                            Integer.valueOf($cntTempStks));
                }

                new ConfirmDialogBox(0, "Purchase Invoice", msg);
                // isTempStk takes the static ConfirmDialogBox.staus as read right after the dialog
                // is constructed.
                set$isTempStk(ConfirmDialogBox.staus);
            }
        } catch (Exception e) {
            String ss = String.format(" Class : PurchaseInvoice   Method: getCountTemp    Exception : %s", e);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
    }

    @ScriptPrivate
    public void selectType2Options() {
        // A selNo of -1 means no purchase return number is chosen. The radio button falls back to
        // type 1 and an info message is shown.
        if (get$Purchase$selNo() != -1) {
            $Purchase$pAdjType = 2;
            Object no = get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedItem() : null;

            // A null selection formats as the text "null" and is passed on as the return number.
            callPRAdj(String.format("%s", no));
        } else {
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            FXinfo("Please choose any one Purchase Return number!");
        }
    }

    @ScriptPrivate
    public void selectType3Options() {
        if (get$Purchase$selNo() != -1) {
            $Purchase$pAdjType = 3;

            // Type 3 copies the selected return number and amount into the difference fields
            // before showing the second adjustment panel.
            String no1 = String.format("%s", get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedItem() : null);

            String amt1 = String.format("%s", get$listPRAdjAmt() != null ? get$listPRAdjAmt().get$selectedItem() : null);

            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$text(no1);
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$text(amt1);
            }

            showPRAdjPanel2();
        } else {
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            FXinfo("Please choose any one Purchase Return number!");
        }
    }

    @ScriptPrivate
    public int getPRCnt(String dist) {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // quotes are doubled so the name stays inside the SQL literal
            String safeDist = dist != null ? dist.replace("'", "''") : null;
            String que = String.format("select count(*) from purchase_return where dist_name='%s' and pr_flag_id=0",
                    safeDist);
            // Without a stub the count is 0. Any failure is rethrown through rethrow$.
            int num = commonController != null ? commonController.selectCountQuryExe(que) : 0;
            return num;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
