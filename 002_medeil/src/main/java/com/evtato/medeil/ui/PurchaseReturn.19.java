package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("netAmt")
    public double $PurchaseReturn$netAmt = 0.0;
    
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";
    
    @ScriptPrivate
    @SourceName("roundVal")
    private double $roundVal = 0.0;

    @ScriptPrivate
    public void updateIntValues(String type) {
        PurchaseReturn self = this;
        try {
            $roundVal = 0.0;
            float schDist = 0.0F;
            float miscCost = 0.0F;
            String schDiscountText = ((get$txtPRSchDiscount()!=null)?get$txtPRSchDiscount().get$rawText():"");
            if (!(schDiscountText != null && Checks.equals(schDiscountText, ""))) {
                schDist = (float) Double.parseDouble(((get$txtPRSchDiscount()!=null)?get$txtPRSchDiscount().get$rawText():""));
            }
            String miscRaw = ((get$txtMiscCost()!=null)?get$txtMiscCost().get$rawText():"");
            String miscText = (miscRaw != null) ? miscRaw.trim() : "";
            if (!(miscText != null && Checks.equals(miscText, ""))) {
                String miscValue = ((get$txtMiscCost()!=null)?get$txtMiscCost().get$rawText():"");
                miscCost = (float) Double.parseDouble((miscValue != null) ? miscValue.trim() : "");
            }
           
            double ta = Value.Round(PurcRetTable.totPurcAmt, 2);
            double tda = Value.Round(PurcRetTable.totPurcDistAmt, 2);
            double tvat4 = Value.Round(PurcRetTable.totPurcVAT4Amt, 2);
            if (get$txtPRSubTotal()!=null) get$txtPRSubTotal().set$text(String.format("%s",ta));
            String qtyText = String.format("%s",PurcRetTable.totPurcQty);
            if (get$txtPRTotQty()!=null) get$txtPRTotQty().set$text(qtyText);

            String itemsText = String.format("%s",PurcRetTable.totPurcItems);
            if (get$txtPRTotItems()!=null) get$txtPRTotItems().set$text(itemsText);

            String freeText = String.format("%s",PurcRetTable.totPurcFreeQty);
            if (get$txtPRFree()!=null) get$txtPRFree().set$text(freeText);

            String discountText = String.format("%s",Value.Round(tda));
            if (get$txtPRDiscount()!=null) get$txtPRDiscount().set$text(discountText);
       
            String vat4Text = String.format("%s",Value.Round(tvat4));
            if (get$txtPRVAT4()!=null) get$txtPRVAT4().set$text(vat4Text);
       
            String roundText = ((get$txtPRRoundAmt()!=null)?get$txtPRRoundAmt().get$text():"");

            if ((type != null && Checks.equals(type, "roundOff"))
                    && !(roundText != null && Checks.equals(roundText, ""))) {
                $PurchaseReturn$netAmt = ((double)ta - (double)tda) - (double)schDist + (double)tvat4 + (double)miscCost;
                Double.valueOf($roundVal = (double)$PurchaseReturn$netAmt + Double.parseDouble(((get$txtPRRoundAmt()!=null)?get$txtPRRoundAmt().get$text():"")));
            } else {
                String totalRaw = ((get$txtPRTotal()!=null)?get$txtPRTotal().get$text():"");
                String totalText = (totalRaw != null) ? totalRaw.trim() : "";
                if (( (Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]")))) && ( !(Checks.isNull((((get$txtPRTotal()!=null)?get$txtPRTotal().get$text():"")))) ) && (totalText != null && Checks.equals(totalText, "0.000"))) {
                    // Edit mode: the previous net amount becomes the total and the round-off is the difference to the new net amount
                    $roundVal = (double)$PurchaseReturn$netAmt;
                    $PurchaseReturn$netAmt = ((double)ta - (double)tda) - (double)schDist + (double)tvat4 + (double)miscCost;
                    String roundDiff = String.format("%s",Value.Round((($roundVal - $PurchaseReturn$netAmt)), 2));
                    if (get$txtPRRoundAmt()!=null) get$txtPRRoundAmt().set$text(roundDiff);
                } else {
                    $PurchaseReturn$netAmt = ((double)ta - (double)tda) - (double)schDist + (double)tvat4 + (double)miscCost;
                    $roundVal = Value.roundToWholeVal($PurchaseReturn$netAmt);
                    String roundDiff = String.format("%s",Value.Round((($roundVal - $PurchaseReturn$netAmt)), 2));
                    if (get$txtPRRoundAmt()!=null) get$txtPRRoundAmt().set$text(roundDiff);
                }
            }
            String totalStr = Value.Round($roundVal);
            if (get$txtPRTotal()!=null) get$txtPRTotal().set$text(totalStr);

        } catch (Exception ex) {
            if (  get$PurchaseReturn$log()!=null)
                get$PurchaseReturn$log().debug(String.format("Class : PurchaseReturn Fx Form  Method: UpdateValues() Exception:%s",ex));
        }
    }
    
    @ScriptPrivate
    public void getPrivileges(String user) {
        try {
            PurchaseReturn self = this;
            String uname = (user!=null)?user : "";
            String utype = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getUserType(uname) : "";
            if (( (utype != null && Checks.equals(utype, "User"))))  {
                String priv = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getPrivileges("inventory", uname) : "";
                String[] ss = (priv!=null)?priv.split(","):null;
                int val = Integer.parseInt(ss[2]);
                if ((val == 1)) {
                    if (get$btnPRSave()!=null) get$btnPRSave().set$disable(true);
                    if ( (Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))))  {
                        if (get$btnPREdit()!=null) get$btnPREdit().set$disable(true);
                    } else {
                        if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);}
                } else if ((val == 2)) {
                    if ( !(Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))) )  {
                        if (get$btnPRSave()!=null) get$btnPRSave().set$disable(false);}
                    if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);
                } else if ((val == 3)) {
                    if ( !(Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))) )  {
                        if (get$btnPRSave()!=null) get$btnPRSave().set$disable(false);}
                    if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);
                }
            } else {
                if ( !(Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))) )  {
                    if (get$btnPRSave()!=null) get$btnPRSave().set$disable(false);}
                if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Public
    public void showDebitNote(int noteType) {
        try {
            PurchaseReturn self = this;
            String query = String.format("SELECT details FROM debit_note WHERE invoiceorbill_no='%s' and debit_note_no='%s'", ((get$txtPRInvNo()!=null)?get$txtPRInvNo().get$rawText():""), $PurchaseReturn$pr_DBNo);
            String DBNoteDetails = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getQueryValue(query) : "";
            if (( (noteType == 0) || (Checks.equals($PurchaseReturn$pr_DBNo, "")) || !((($PurchaseReturn$pr_DBNo!=null)?$PurchaseReturn$pr_DBNo.length():0) > 0) ))  {
                String autoNo = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getAutoIncrement(get$PurchaseReturn$pRetDate(), "DebitNotes") : "";
                $PurchaseReturn$pr_DBNo = (autoNo!=null)?autoNo : "";
                ObjectArraySequence<String> values = new ObjectArraySequence(7, TypeInfo.String);
                values.add($PurchaseReturn$pr_DBNo);
                values.add(DateUtils.now("dd-MM-yyyy"));
                values.add(String.format("%s",((get$txtPRSuppName()!=null)?get$txtPRSuppName().get$rawText():"")));
                values.add(((get$txtPRInvNo()!=null)?get$txtPRInvNo().get$rawText():""));
                values.add(((get$txtPRTotal()!=null)?get$txtPRTotal().get$rawText():""));
                values.add(DBNoteDetails);
                values.add(String.format("%s",noteType));
                Sequence<? extends String> seq = values;
                if (get$ReturnNotes()!=null) get$ReturnNotes().setValues(seq);
            } else if ((noteType == 1)) {
                ObjectArraySequence<String> values = new ObjectArraySequence(7, TypeInfo.String);
                values.add($PurchaseReturn$pr_DBNo);
                values.add(DateUtils.now("dd-MM-yyyy"));
                values.add(String.format("%s",((get$txtPRSuppName()!=null)?get$txtPRSuppName().get$rawText():"")));
                values.add(((get$txtPRInvNo()!=null)?get$txtPRInvNo().get$rawText():""));
                values.add(((get$txtPRTotal()!=null)?get$txtPRTotal().get$rawText():""));
                values.add(DBNoteDetails);
                values.add(String.format("%s",noteType));
                Sequence<? extends String> seq = values;
                if (get$ReturnNotes()!=null) get$ReturnNotes().setValues(seq);
            }
            if (get$panelRetrnNotes()!=null) get$panelRetrnNotes().set$visible(true);
            if (get$ReturnNotes()!=null) get$ReturnNotes().Show();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    @ScriptPrivate
    public void mandatory_textboxws() {
        PurchaseReturn self = this;
        if (get$txtPRSuppName()!=null) get$txtPRSuppName().set$style(get$mandatory());
        if (get$txtPRInvNo()!=null) get$txtPRInvNo().set$style(get$mandatory());
        if (get$txtPRNo()!=null) get$txtPRNo().set$style(get$mandatory());
    }

}
