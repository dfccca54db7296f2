package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class Login extends FXBase implements FXObject {

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
        // Only the variable number and phase$ reach the per-variable handlers; startPos, endPos
        // and newLength are dropped here and are passed on only in the default branch.
        switch (varNum) {
	case 1: invalidate$MessageBox(phase$);break;
	case 5: invalidate$ScreenWidth(phase$);break;
	case 6: invalidate$ScreenHeight(phase$);break;
	case 7: invalidate$fss(phase$);break;
	case 8: invalidate$uname(phase$);break;
	case 9: invalidate$Login$listH(phase$);break;
	case 10: invalidate$Login$listW(phase$);break;
	case 11: invalidate$ses_id(phase$);break;
	case 12: invalidate$serverStatus(phase$);break;
	// The numbers are not contiguous: any number missing from this list, such as 2 to 4 or 13 to
	// 74, falls through to the default branch.
	case 75: invalidate$rectForgotPasswordBg(phase$);break;
	case 85: invalidate$rectLoginBG(phase$);break;
	case 106: invalidate$panelMsgBoxLX(phase$);break;
	case 107: invalidate$panelMsgBoxLY(phase$);break;
	case 108: invalidate$_$l5(phase$);break;
	case 109: invalidate$panelLoginLX(phase$);break;
	case 110: invalidate$_$m5(phase$);break;
	case 111: invalidate$panelLoginLY(phase$);break;
	case 112: invalidate$_$n5(phase$);break;
	case 113: invalidate$panelFgtPwdLX(phase$);break;
	case 114: invalidate$_$o5(phase$);break;
	case 115: invalidate$panelFgtPwdLY(phase$);break;
	case 116: invalidate$imgLogoLX(phase$);break;
	case 117: invalidate$imgLogoLY(phase$);break;
	case 118: invalidate$rectBgControlbuttonsLX(phase$);break;
	case 119: invalidate$rectBgControlbuttonsLY(phase$);break;
	case 121: invalidate$status(phase$);break;
	case 122: invalidate$msgOutput(phase$);break;
	// Numbers 123 to 142 each map to one handler, so renumbering a variable means changing its
	// case here as well.
	case 123: invalidate$Login$$width$ol$0(phase$);break;
	case 124: invalidate$Login$$height$ol$1(phase$);break;
	case 125: invalidate$Login$$layoutX$ol$2(phase$);break;
	case 126: invalidate$Login$$layoutY$ol$3(phase$);break;
	case 127: invalidate$Login$$width$ol$4(phase$);break;
	case 128: invalidate$Login$$height$ol$5(phase$);break;
	case 129: invalidate$Login$$width$ol$6(phase$);break;
	case 130: invalidate$Login$$height$ol$7(phase$);break;
	case 131: invalidate$Login$$layoutX$ol$8(phase$);break;
	case 132: invalidate$Login$$layoutY$ol$9(phase$);break;
	case 133: invalidate$Login$$layoutX$ol$14(phase$);break;
	case 134: invalidate$Login$$layoutY$ol$15(phase$);break;
	case 135: invalidate$Login$$layoutX$ol$16(phase$);break;
	case 136: invalidate$Login$$layoutY$ol$17(phase$);break;
	case 137: invalidate$Login$$layoutX$ol$21(phase$);break;
	case 138: invalidate$Login$$layoutY$ol$22(phase$);break;
	case 139: invalidate$Login$$fitWidth$ol$25(phase$);break;
	case 140: invalidate$Login$$fitHeight$ol$26(phase$);break;
	case 141: invalidate$Login$$layoutX$ol$27(phase$);break;
	case 142: invalidate$Login$$layoutY$ol$28(phase$);break;
	// Unmatched numbers go to the superclass with all five arguments unchanged.
	default: super.invalidate$(varNum, startPos, endPos, newLength, phase$);break;
        }
    }
}
