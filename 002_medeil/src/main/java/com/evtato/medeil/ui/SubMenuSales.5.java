package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuSales extends FXBase implements FXObject {


    /*
     * Dispatches property invalidation by variable number to the matching invalidate handler;
     * unknown numbers go to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Each case returns at once, so a variable triggers exactly one handler; dropping a return
        // would fall through and also invalidate the next variable. The case numbers must match
        // the numbers assigned to these variables, or the wrong handler runs.
        switch (varNum) {
            case 5 : invalidate$rectMenuWidth(phase); return;
            case 8 : invalidate$Salesform(phase); return;
            case 9 : invalidate$imgCloseVisible(phase); return;
            case 43 : invalidate$group5(phase); return;
            case 46 : invalidate$group2(phase); return;
            case 49 : invalidate$group3(phase); return;
            case 55 : invalidate$group4(phase); return;
            // Only variables 62 to 64 receive startPos, endPos and newLength; every other handler
            // here gets just the phase, so the range arguments are dropped for them.
            case 62 : invalidate$rectMenuY(startPos, endPos, newLength, phase); return;
            case 63 : invalidate$DisableSales(startPos, endPos, newLength, phase); return;
            case 64 : invalidate$DisableSal(startPos, endPos, newLength, phase); return;
            case 65 : invalidate$imgCancelLX(phase); return;
            case 66 : invalidate$panelMsgBoxLX(phase); return;
            case 67 : invalidate$panelMsgBoxLY(phase); return;
            case 68 : invalidate$MessageBox(phase); return;
            case 69 : invalidate$CloseForm(phase); return;
            case 70 : invalidate$opacClose(phase); return;
            case 72 : invalidate$msgOutput(phase); return;
            case 73 : invalidate$user(phase); return;
            case 74 : invalidate$logUser(phase); return;
            // Variables 75 to 100 each have their own handler, so adding one means adding a case
            // with its number.
            case 75 : invalidate$SubMenuSales$$width$ol$0(phase); return;
            case 76 : invalidate$SubMenuSales$$width$ol$1(phase); return;
            case 77 : invalidate$SubMenuSales$$width$ol$2(phase); return;
            case 78 : invalidate$SubMenuSales$$width$ol$3(phase); return;
            case 79 : invalidate$SubMenuSales$$width$ol$4(phase); return;
            case 80 : invalidate$SubMenuSales$$layoutX$ol$5(phase); return;
            case 81 : invalidate$SubMenuSales$$layoutY$ol$6(phase); return;
            case 82 : invalidate$SubMenuSales$$visible$ol$7(phase); return;
            case 83 : invalidate$SubMenuSales$$disable$ol$8(phase); return;
            case 84 : invalidate$SubMenuSales$$layoutY$ol$9(phase); return;
            case 85 : invalidate$SubMenuSales$$visible$ol$10(phase); return;
            case 86 : invalidate$SubMenuSales$$disable$ol$11(phase); return;
            case 87 : invalidate$SubMenuSales$$layoutY$ol$12(phase); return;
            case 88 : invalidate$SubMenuSales$$visible$ol$13(phase); return;
            case 89 : invalidate$SubMenuSales$$disable$ol$14(phase); return;
            case 90 : invalidate$SubMenuSales$$layoutY$ol$15(phase); return;
            case 91 : invalidate$SubMenuSales$$visible$ol$16(phase); return;
            case 92 : invalidate$SubMenuSales$$disable$ol$17(phase); return;
            case 93 : invalidate$SubMenuSales$$layoutY$ol$18(phase); return;
            case 94 : invalidate$SubMenuSales$$visible$ol$19(phase); return;
            case 95 : invalidate$SubMenuSales$$disable$ol$20(phase); return;
            case 96 : invalidate$SubMenuSales$$layoutY$ol$21(phase); return;
            case 97 : invalidate$SubMenuSales$$visible$ol$22(phase); return;
            case 98 : invalidate$SubMenuSales$$opacity$ol$23(phase); return;
            case 99 : invalidate$SubMenuSales$$layoutX$ol$24(phase); return;
            case 100 : invalidate$SubMenuSales$$disable$ol$25(phase); return;
            // Numbers not listed, including the gaps such as 6, 7 and 10 to 42, go to the
            // superclass with all arguments unchanged.
            default : super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
        }
    }

}
