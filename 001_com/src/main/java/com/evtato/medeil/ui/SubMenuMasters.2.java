package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuMasters extends FXBase implements FXObject {

    // Dispatches invalidation notifications to the handler for each variable.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Each case calls exactly one handler and then returns, so a notification never falls
        // through into the next variable's handler. Numbers with no case here, including the gaps
        // such as 3 to 29 and 31 to 34, go to the superclass instead.
        switch (varNum) {
            case  1:  invalidate$user(phase);
                      return;
            case  2:  invalidate$rectMenuWidth(phase);
                      return;
            case 30: invalidate$group1(phase);
                      return;
            case 35: invalidate$group2(phase);
                      return;
            case 38: invalidate$group7(phase);
                      return;
            case 41: invalidate$group6(phase);
                      return;
            case 44: invalidate$group3(phase);
                      return;
            // Only variables 51, 52 and 53 receive the changed range (startPos, endPos, newLength)
            // along with the phase. Every other handler gets the phase alone, so a handler moved
            // between these two groups must change its signature.
            case 51: invalidate$rectMenuY(startPos, endPos, newLength, phase);
                      return;
            case 52: invalidate$DisableMasters(startPos, endPos, newLength, phase);
                      return;
            case 53: invalidate$DisableMast(startPos, endPos, newLength, phase);
                      return;
            case 54: invalidate$Mastersform(phase);
                      return;
            case 55: invalidate$imgCancelLX(phase);
                      return;
            case 56: invalidate$panelMsgBoxLX(phase);
                      return;
            case 57: invalidate$panelMsgBoxLY(phase);
                      return;
            case 58: invalidate$MessageBox(phase);
                      return;
            case 59: invalidate$CloseForm(phase);
                      return;
            case 60: invalidate$opacClose(phase);
                      return;
            case 62: invalidate$msgOutput(phase);
                      return;
            case 63: invalidate$logUser(phase);
                      return;
            case 64: invalidate$SubMenuMasters$$width$ol$0(phase);
                      return;
            case 65: invalidate$SubMenuMasters$$width$ol$1(phase);
                      return;
            case 66: invalidate$SubMenuMasters$$width$ol$2(phase);
                      return;
            case 67: invalidate$SubMenuMasters$$width$ol$3(phase);
                      return;
            case 68: invalidate$SubMenuMasters$$width$ol$4(phase);
                      return;
            case 69: invalidate$SubMenuMasters$$width$ol$5(phase);
                      return;
            // In this block each case number is 64 plus the handler's numeric suffix, running from
            // suffix 0 at 64 to suffix 28 at 92. Keep that offset when adding or moving an entry.
            case 70: invalidate$SubMenuMasters$$layoutX$ol$6(phase);
                      return;
            case 71: invalidate$SubMenuMasters$$layoutY$ol$7(phase);
                      return;
            case 72: invalidate$SubMenuMasters$$visible$ol$8(phase);
                      return;
            case 73: invalidate$SubMenuMasters$$disable$ol$9(phase);
                      return;
            case 74: invalidate$SubMenuMasters$$layoutY$ol$10(phase);
                      return;
            case 75: invalidate$SubMenuMasters$$visible$ol$11(phase);
                      return;
            case 76: invalidate$SubMenuMasters$$disable$ol$12(phase);
                      return;
            case 77: invalidate$SubMenuMasters$$layoutY$ol$13(phase);
                      return;
            case 78: invalidate$SubMenuMasters$$visible$ol$14(phase);
                      return;
            case 79: invalidate$SubMenuMasters$$disable$ol$15(phase);
                      return;
            case 80: invalidate$SubMenuMasters$$layoutY$ol$16(phase);
                      return;
            case 81: invalidate$SubMenuMasters$$visible$ol$17(phase);
                      return;
            case 82: invalidate$SubMenuMasters$$disable$ol$18(phase);
                      return;
            case 83: invalidate$SubMenuMasters$$layoutY$ol$19(phase);
                      return;
            case 84: invalidate$SubMenuMasters$$visible$ol$20(phase);
                      return;
            case 85: invalidate$SubMenuMasters$$disable$ol$21(phase);
                      return;
            case 86: invalidate$SubMenuMasters$$layoutY$ol$22(phase);
                      return;
            case 87: invalidate$SubMenuMasters$$visible$ol$23(phase);
                      return;
            case 88: invalidate$SubMenuMasters$$disable$ol$24(phase);
                      return;
            case 89: invalidate$SubMenuMasters$$layoutY$ol$25(phase);
                      return;
            case 90: invalidate$SubMenuMasters$$opacity$ol$26(phase);
                      return;
            case 91: invalidate$SubMenuMasters$$layoutX$ol$27(phase);
                      return;
            case 92: invalidate$SubMenuMasters$$disable$ol$28(phase);
                      return;
            default:
                // Unmatched numbers are passed up with all five arguments unchanged. A variable
                // number removed from this switch therefore still gets a notification, but none of
                // this class's handlers runs for it.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

}
