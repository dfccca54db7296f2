package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuMasters extends FXBase implements FXObject {

    /**
     * Routes an invalidation request for a numbered variable to its handler;
     * unknown variable numbers go to the superclass.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each varNum$ selects exactly one handler. Every case ends in break, so removing one
        // would let the call fall into the next case and invalidate an unrelated variable as well.
        switch (varNum$) {
            // The numbers are not contiguous. 3 to 29, 31, 32, 34, 35, 37, 38, 40, 41, 43 to 51
            // and 62 have no case here, so they reach the default branch like any other unknown
            // number.
            case 1:
            {
                this.invalidate$user(phase$);
                break;
            }
            case 2:
            {
                this.invalidate$rectMenuWidth(phase$);
                break;
            }
            case 30:
            {
                this.invalidate$group1(phase$);
                break;
            }
            case 33:
            {
                this.invalidate$group2(phase$);
                break;
            }
            case 36:
            {
                this.invalidate$group3(phase$);
                break;
            }
            case 39:
            {
                this.invalidate$group4(phase$);
                break;
            }
            case 42:
            {
                this.invalidate$group5(phase$);
                break;
            }
            // Only variables 52, 53 and 54 receive startPos$, endPos$ and newLength$. Every other
            // handler gets phase$ alone, so those three arguments are ignored for them.
            case 52:
            {
                this.invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 53:
            {
                this.invalidate$DisableMasters(startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 54:
            {
                this.invalidate$DisableMast(startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 55:
            {
                this.invalidate$Mastersform(phase$);
                break;
            }
            case 56:
            {
                this.invalidate$imgCancelLX(phase$);
                break;
            }
            case 57:
            {
                this.invalidate$panelMsgBoxLX(phase$);
                break;
            }
            case 58:
            {
                this.invalidate$panelMsgBoxLY(phase$);
                break;
            }
            case 59:
            {
                this.invalidate$MessageBox(phase$);
                break;
            }
            case 60:
            {
                this.invalidate$CloseForm(phase$);
                break;
            }
            case 61:
            {
                this.invalidate$opacClose(phase$);
                break;
            }
            case 63:
            {
                this.invalidate$msgOutput(phase$);
                break;
            }
            case 64:
            {
                this.invalidate$logUser(phase$);
                break;
            }
            // From here to 93 the handler suffix tracks the case number: case n calls the ol$
            // handler numbered n − 65. So 65 goes to ol$0, 75 to ol$10 and 93 to ol$28.
            // Renumbering one side without the other would send invalidations to the wrong
            // handler.
            case 65:
            {
                this.invalidate$SubMenuMasters$$width$ol$0(phase$);
                break;
            }
            case 66:
            {
                this.invalidate$SubMenuMasters$$width$ol$1(phase$);
                break;
            }
            case 67:
            {
                this.invalidate$SubMenuMasters$$width$ol$2(phase$);
                break;
            }
            case 68:
            {
                this.invalidate$SubMenuMasters$$width$ol$3(phase$);
                break;
            }
            case 69:
            {
                this.invalidate$SubMenuMasters$$width$ol$4(phase$);
                break;
            }
            case 70:
            {
                this.invalidate$SubMenuMasters$$width$ol$5(phase$);
                break;
            }
            case 71:
            {
                this.invalidate$SubMenuMasters$$layoutX$ol$6(phase$);
                break;
            }
            case 72:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$7(phase$);
                break;
            }
            case 73:
            {
                this.invalidate$SubMenuMasters$$visible$ol$8(phase$);
                break;
            }
            case 74:
            {
                this.invalidate$SubMenuMasters$$disable$ol$9(phase$);
                break;
            }
            case 75:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$10(phase$);
                break;
            }
            case 76:
            {
                this.invalidate$SubMenuMasters$$visible$ol$11(phase$);
                break;
            }
            case 77:
            {
                this.invalidate$SubMenuMasters$$disable$ol$12(phase$);
                break;
            }
            case 78:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
                break;
            }
            case 79:
            {
                this.invalidate$SubMenuMasters$$visible$ol$14(phase$);
                break;
            }
            case 80:
            {
                this.invalidate$SubMenuMasters$$disable$ol$15(phase$);
                break;
            }
            case 81:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
                break;
            }
            case 82:
            {
                this.invalidate$SubMenuMasters$$visible$ol$17(phase$);
                break;
            }
            case 83:
            {
                this.invalidate$SubMenuMasters$$disable$ol$18(phase$);
                break;
            }
            case 84:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
                break;
            }
            case 85:
            {
                this.invalidate$SubMenuMasters$$visible$ol$20(phase$);
                break;
            }
            case 86:
            {
                this.invalidate$SubMenuMasters$$disable$ol$21(phase$);
                break;
            }
            case 87:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
                break;
            }
            case 88:
            {
                this.invalidate$SubMenuMasters$$visible$ol$23(phase$);
                break;
            }
            case 89:
            {
                this.invalidate$SubMenuMasters$$disable$ol$24(phase$);
                break;
            }
            case 90:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
                break;
            }
            case 91:
            {
                this.invalidate$SubMenuMasters$$opacity$ol$26(phase$);
                break;
            }
            case 92:
            {
                this.invalidate$SubMenuMasters$$layoutX$ol$27(phase$);
                break;
            }
            case 93:
            {
                this.invalidate$SubMenuMasters$$disable$ol$28(phase$);
                break;
            }
            // All five arguments go through unchanged so the superclass can handle numbers this
            // class has no case for. Returning here instead would stop those variables from being
            // invalidated through this method.
            default:
            {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            }
        }
    }

}
