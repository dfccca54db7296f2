package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class BalanceDue extends FXBase implements FXObject  {

    /**
     * Declaration order matches the variable numbers used in varChangeBits$. log is 0 and the last
     * layoutY override flag is 90, so inserting a field here means renumbering every later case.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    public short VFLG$dueamount = 1;
    public short VFLG$flag = 1;
    public short VFLG$flagg = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_subCtgTxt = 513;
    public short VFLG$subCtgTxt = 1;
    public short VFLG$vbox5 = 1;
    private short VFLG$__layoutInfo_textbox = 513;
    public short VFLG$textbox = 1;
    public short VFLG$vbox8 = 1;
    private short VFLG$__layoutInfo_cusName = 513;
    public short VFLG$cusName = 1;
    public short VFLG$vbox11 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_button3 = 513;
    public short VFLG$button3 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label6 = 1;
    public short VFLG$vbox10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$vbox9 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$vbox6 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$BalanceDue$$layoutX$ol$3 = 781;
    public short VFLG$BalanceDue$$layoutY$ol$4 = 781;
    public short VFLG$BalanceDue$$opacity$ol$7 = 781;
    public short VFLG$BalanceDue$$opacity$ol$11 = 781;
    public short VFLG$BalanceDue$$layoutX$ol$12 = 781;
    public short VFLG$BalanceDue$$layoutY$ol$13 = 781;

    // Clears and sets the state bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, stores it and returns it. Because
        // the set is applied last, a bit named in both masks ends up set. For example, 513 with
        // clearBits$ 512 and setBits$ 0 gives 1.
        switch (varNum$) {
            case 0:
                // The cast to short drops anything above the low 16 bits of the result.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$dueamount = (short) (VFLG$dueamount & ~clearBits$ | setBits$);
            case 3:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 4:
                return VFLG$flagg = (short) (VFLG$flagg & ~clearBits$ | setBits$);
            case 5:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 7:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_subCtgTxt = (short) (VFLG$__layoutInfo_subCtgTxt & ~clearBits$ | setBits$);
            case 11:
                return VFLG$subCtgTxt = (short) (VFLG$subCtgTxt & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 14:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$vbox8 = (short) (VFLG$vbox8 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_cusName = (short) (VFLG$__layoutInfo_cusName & ~clearBits$ | setBits$);
            case 17:
                return VFLG$cusName = (short) (VFLG$cusName & ~clearBits$ | setBits$);
            case 18:
                return VFLG$vbox11 = (short) (VFLG$vbox11 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_button3 = (short) (VFLG$__layoutInfo_button3 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$button3 = (short) (VFLG$button3 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 41:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$vbox10 = (short) (VFLG$vbox10 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$vbox9 = (short) (VFLG$vbox9 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 53:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 60:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 69:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 71:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 73:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 75:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 79:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 80:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 81:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 82:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 83:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 84:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 85:
                return VFLG$BalanceDue$$layoutX$ol$3 = (short) (VFLG$BalanceDue$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$BalanceDue$$layoutY$ol$4 = (short) (VFLG$BalanceDue$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$BalanceDue$$opacity$ol$7 = (short) (VFLG$BalanceDue$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$BalanceDue$$opacity$ol$11 = (short) (VFLG$BalanceDue$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$BalanceDue$$layoutX$ol$12 = (short) (VFLG$BalanceDue$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$BalanceDue$$layoutY$ol$13 = (short) (VFLG$BalanceDue$$layoutY$ol$13 & ~clearBits$ | setBits$);
            // Numbers outside 0 to 90 belong to the superclass, so its variables keep their own
            // flag storage.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The flag fields above are already in place from construction before initialize$(true) runs.
     */
    public BalanceDue() {
        this(false);
        initialize$(true);
    }
    public BalanceDue(boolean withDefaults$) {
        super(withDefaults$);
    }

    /**
     * The only root returned is panelReturnNotes; every other node is reached through it.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> dummy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        dummy.add(get$panelReturnNotes());
        return dummy;
    }

    // Closes the dialog only when nothing is left to pay
    @ScriptPrivate
    public void print() {
        // A missing textbox counts as an empty string, which never equals "0.0", so the dialog
        // stays open.
        final String payedamoount = get$textbox() != null ? get$textbox().get$rawText() : "";
       
        // This is an exact text match against what subCtgTxtOnKeyReleased writes with
        // String.valueOf(double). A balance of 100 - 100 reads "0.0" and closes the dialog. An
        // overpayment such as 100 - 150 reads "-50.0" and is refused. A balance hand-typed as "0"
        // or "0.00" is refused too, and so are double results like 0.3 - 0.1, which gives
        // "0.19999999999999998".
        if (payedamoount != null && payedamoount.equals("0.0")) {
            Hide();
            // The received field is cleared only after flag is set to 1, so later code that checks
            // flag sees the dialog as settled.
            set$flag(1);
            if (get$subCtgTxt() != null) {
                get$subCtgTxt().set$text("");
            }           
        } else {
            FXinfo("Print is allowed only for full payment");
        }

    }

    @ScriptPrivate
    public void textboxOnKeyReleased(KeyEvent e)
    {
        // The value checked here comes from subCtgTxt, the received-amount field, even though the
        // handler is named for textbox.
        final String rawTxt = get$subCtgTxt() != null ? get$subCtgTxt().get$rawText() : "";
        // Whitespace-only input is trimmed, so it counts as empty and triggers the prompt.
        final String txt = rawTxt != null ? rawTxt.trim() : "";
        if (txt.equals("")) {
           FXinfo("Plese Enter Received amount");
        }
    }

    // Shows the balance left after subtracting the received amount from the due amount
    @ScriptPrivate
    public void subCtgTxtOnKeyReleased(KeyEvent e) {

        try {
        final String rawReceived = get$subCtgTxt() != null ? get$subCtgTxt().get$rawText() : "";
        final String received = rawReceived != null ? rawReceived.trim() : "";
        // The pattern also accepts "" and ".". Double.parseDouble then throws
        // NumberFormatException, the catch below swallows it, and the balance box keeps its
        // previous text.
        if(isValidAmount(received)) {
          // A missing formulation box is read as "", which throws in the same way. The due amount
          // has to be a plain number such as "250.5".
          double Total = Double.parseDouble(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
         
          double recamoutn = Double.parseDouble(received);
         
          System.out.println(Total);

          System.out.println(recamoutn);
          // For example, 250.5 - 100 gives 150.5, shown as "150.5". A received amount above the
          // due amount gives a negative balance.
          double amoount = Total - recamoutn;
           System.out.println("amttttt");
            
         System.out.println(amoount);
            String amttssttr = String.valueOf(amoount);
            
           if (get$textbox() != null) {
               get$textbox().set$text(amttssttr);
            } 
        }else{
            // Minus signs, commas and letters all end up here. For example, "1,000" and "-5" are
            // both rejected.
            FXinfo("Enter Valid amount");
            
        }
        }catch(Exception exp) {
            if(exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * This is a whole-string match: digits, at most one dot, then digits. "12", "12.", ".5", ""
     * and "." all pass, while null returns false.
     */
    @ScriptPrivate
    public boolean isValidAmount(String text) {
        if(text != null) {
            return text.matches("\\d*\\.?\\d*");
        }
        return false;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent e) {
        // A null event yields a null code, which never equals VK_ENTER, so nothing is saved.
        if (((e != null ? e.get$code() : null))==(KeyCode.VK_ENTER)) {            
            saveformulation();

        }
    }

    // Puts the amount, without any minus sign, into the formulation text box
    @Public
    public void Setcategory(String dia) {
        // Every "-" is removed, not just a leading one: "-120.50" becomes "120.50", and "1-2"
        // becomes "12". A null argument becomes "".
        final String replaceamt =  dia != null ? dia.replace("-", "") : "";
        final String txtvalue = replaceamt != null ? replaceamt : "";        
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text(txtvalue);
         }
    }

    /**
     * This shows txt under the title "Billing".
     */
    @ScriptPrivate
    public void FXinfo(String txt)
    {        
        if(get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Billing", txt);
        }        
        // The alert box is shown even when CustomAlert is null. In that case it opens without new
        // text.
        showAlertbox();
    }

}
