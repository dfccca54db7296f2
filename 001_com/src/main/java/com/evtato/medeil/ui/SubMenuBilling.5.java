package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuBilling extends FXBase implements FXObject {

    // Routes an invalidation for a variable number to its matching handler.
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) { 
        // The case numbers must match the numbers this class's variables are invalidated under.
        // Renumbering one side without the other sends the change to the wrong handler or to the
        // superclass.
        switch (varNum) {
            // Each case returns right after its handler, so a handled number never also reaches
            // the superclass call. Dropping a return would fall through into the next case's
            // handler.
            case 2: invalidate$rectMenuWidth(phase);
            return;
            case 5: invalidate$Salesform(phase);
            return;
            case 6: invalidate$imgCloseVisible(phase);
            return;
            case 45: invalidate$group5(phase);
            return;
            case 48: invalidate$group2(phase);
            return;
            case 51: invalidate$group3(phase);
            return;
            case 57: invalidate$group4(phase);
            return;
            // Only the handlers for 64, 65 and 66 take the start, end and new-length values. Every
            // other handler gets just the phase, so moving a number between these groups means
            // changing its call too.
            case 64: invalidate$rectMenuY(startPos, endPos, newLength, phase);
            return;
            case 65: invalidate$DisableSales(startPos, endPos, newLength, phase);
            return;
            case 66: invalidate$DisableSal(startPos, endPos, newLength, phase);
            return;
            case 67: invalidate$imgCancelLX(phase);
            return;
            case 68: invalidate$panelMsgBoxLX(phase);
            return;
            case 69: invalidate$panelMsgBoxLY(phase);
            return;
            case 70: invalidate$MessageBox(phase);
            return;
            case 71: invalidate$CloseForm(phase);
            return;
            case 72: invalidate$opacClose(phase);
            return;
            case 74: invalidate$msgOutput(phase);
            return;
            case 75: invalidate$user(phase);
            return;
            case 76: invalidate$logUser(phase);
            return;
            case 77: invalidate$SubMenuBilling$$width$ol$0(phase);
            return;
            case 78: invalidate$SubMenuBilling$$width$ol$1(phase);
            return;
            case 79: invalidate$SubMenuBilling$$width$ol$2(phase);
            return;
            case 80: invalidate$SubMenuBilling$$width$ol$3(phase);
            return;
            case 81: invalidate$SubMenuBilling$$width$ol$4(phase);
            return;
            case 82: invalidate$SubMenuBilling$$width$ol$5(phase);
            return;
            case 83: invalidate$SubMenuBilling$$visible$ol$6(phase);
            return;
            case 84: invalidate$SubMenuBilling$$disable$ol$7(phase);
            return;
            case 85: invalidate$SubMenuBilling$$layoutY$ol$8(phase);
            return;
            case 86: invalidate$SubMenuBilling$$layoutX$ol$9(phase);
            return;
            case 87: invalidate$SubMenuBilling$$layoutY$ol$10(phase);
            return;
            case 88: invalidate$SubMenuBilling$$visible$ol$11(phase);
            return;
            case 89: invalidate$SubMenuBilling$$disable$ol$12(phase);
            return;
            case 90: invalidate$SubMenuBilling$$layoutY$ol$13(phase);
            return;
            case 91: invalidate$SubMenuBilling$$visible$ol$14(phase);
            return;
            case 92: invalidate$SubMenuBilling$$disable$ol$15(phase);
            return;
            case 93: invalidate$SubMenuBilling$$layoutY$ol$16(phase);
            return;
            case 94: invalidate$SubMenuBilling$$visible$ol$17(phase);
            return;
            case 95: invalidate$SubMenuBilling$$disable$ol$18(phase);
            return;
            case 96: invalidate$SubMenuBilling$$layoutY$ol$19(phase);
            return;
            case 97: invalidate$SubMenuBilling$$visible$ol$20(phase);
            return;
            case 98: invalidate$SubMenuBilling$$disable$ol$21(phase);
            return;
            case 99: invalidate$SubMenuBilling$$layoutY$ol$22(phase);
            return;
            case 100: invalidate$SubMenuBilling$$visible$ol$23(phase);
            return;
            case 101: invalidate$SubMenuBilling$$disable$ol$24(phase);
            return;
            case 102: invalidate$SubMenuBilling$$layoutY$ol$25(phase);
            return;
            case 103: invalidate$SubMenuBilling$$visible$ol$26(phase);
            return;
            case 104: invalidate$SubMenuBilling$$opacity$ol$27(phase);
            return;
            case 105: invalidate$SubMenuBilling$$layoutX$ol$28(phase);
            return;
            case 106: invalidate$SubMenuBilling$$disable$ol$29(phase);
            return;
        }
        // Any number without a case here, including gaps such as 3, 4, 7 to 44 and 73, goes to the
        // superclass, so the variables it handles still get their invalidations.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
