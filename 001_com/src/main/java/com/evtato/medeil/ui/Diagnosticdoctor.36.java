package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyPressedAtShown(KeyEvent event){
        Diagnosticdoctor receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB))
        {
            if(get$cboEmp_code()!=null)get$cboEmp_code().requestFocus();;
            if(get$listSalesCash()!=null)get$listSalesCash().set$visible(false);
            // Shift+Tab already moved focus to cboEmp_code above; this later request overrides it.
            if(event!=null&&event.get$shiftDown()&&Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB))
            {
                if(get$btnPrescibe()!=null)get$btnPrescibe().requestFocus();
            }
        }
        else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_DOWN)){
            // A null field passes an empty string. getBillNo runs before the list takes focus and
            // selects its first row.
            getBillNo((get$txtSalesCaPBillNo()!=null?get$txtSalesCaPBillNo().get$rawText():""));
            if(get$listSalesCash()!=null)get$listSalesCash().requestFocus();
            if(get$listSalesCash()!=null)get$listSalesCash().selectFirstRow();
        }
        else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ESCAPE)){
            if(get$txtSalesCaPBillNo()!=null)get$txtSalesCaPBillNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void insertPreviousBillValues(String billNo){
        Diagnosticdoctor receiver = this;
        // A missing table object reads as 0, and the else branch then does nothing.
        if(((get$Diagnosticdoctor$CashSalesTableObj()!=null?get$Diagnosticdoctor$CashSalesTableObj().nullVal:0) == 1)){
            {
                // the dialog is modal; its answer is read from ConfirmDialogBox.staus
                new ConfirmDialogBox((short)0,"Sales Cash",("<html>"+"Selecting this option will reset existing table values.<br> Do you want to continue?"+"</html> "));
                if(ConfirmDialogBox.staus){
                    // Clearing must come first, as the dialog warns.
                    if(get$Diagnosticdoctor$CashSalesTableObj()!=null)get$Diagnosticdoctor$CashSalesTableObj().clearData();
                    if(get$Diagnosticdoctor$CashSalesTableObj()!=null)get$Diagnosticdoctor$CashSalesTableObj().insertPreviousBill(billNo);
                }
                else{
                    // Declining clears only the field; table values stay as they were.
                    if(get$txtSalesCaPBillNo()!=null)get$txtSalesCaPBillNo().set$text("");
                }
            }
        }
        else{
            if(get$Diagnosticdoctor$CashSalesTableObj()!=null)get$Diagnosticdoctor$CashSalesTableObj().insertPreviousBill(billNo);
        }
    }
}
