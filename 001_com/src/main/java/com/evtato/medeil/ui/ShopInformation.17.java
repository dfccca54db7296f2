package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.TextBox;

/**
 * A form whose layout values follow the shared sizes and positions in CommonDeclare and are
 * recomputed when any of them changes.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Slot 0 in update$ compares the notifying object against this text box.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtShopTINNo")
    public TextBox $txtShopTINNo;
    /**
     * Slots 0 to 18 make 19 dependencies: 18 registrations in initVars$ plus slot 0. DCNT$()
     * returns the same 19, so adding a slot means raising both.
     */
    private static int DCNT$ = 19;
    private static int FCNT$ = 0;

    /**
     * Registers this instance as a dependent of the CommonDeclare script object, one slot per
     * layout or size field it reads. A later change to any of those fields then reaches update$.
     */
    @Override
    public void initVars$() {
        // Base-class variables are set up before this class adds its own dependencies on
        // CommonDeclare.
        super.initVars$();
        // The last argument is the slot number that update$ later switches on. Each CommonDeclare
        // field must keep the same number here and in update$, or a change to one field
        // invalidates an unrelated value.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 1);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 2);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 4);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 5);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton11LX, this, 6);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 7);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 8);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 11);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 13);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton13LX, this, 14);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 15);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 16);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 17);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 18);
    }
    public static int DCNT$() { return 19; }
    public static int FCNT$() { return 20; }

    /**
     * Dispatches a change notification by slot number to the matching invalidate$ method. It
     * returns true only when both the slot and the source object match one of the cases below.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Slots 1 to 18 come from the registrations in initVars$. Slot 0 is never registered in
        // this class. It is only matched against $txtShopTINNo.
        switch (depNum$) {
            case  0 -> {
                // A slot number alone is not enough. The notifying object must also be the
                // expected source, or the call returns false and nothing is invalidated.
                if (instance$ == this.$txtShopTINNo) {
                    this.invalidate$_$E8(phase$);
                    return true;
                } else
                    return false;
            }
            case  1 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase$);
                    return true;
                } else
                    return false;
            }
            case  2 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The CommonDeclare field and the local value differ in name: ScreenWidth in
                    // slot 2 drives panelW. The same holds for slots 4, 5, 6, 8, 11, 13, 14, 16
                    // and 18, so match on the slot number, not the name.
                    this.invalidate$panelW(phase$);
                    return true;
                } else
                    return false;
            }
            case  3 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase$);
                    return true;
                } else
                    return false;
            }
            case  4 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase$);
                    return true;
                } else
                    return false;
            }
            case  5 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Slots 5, 8, 16 and 18 map the Column1xLX fields to C2LX, C1LX, C3LX and
                    // C4LX, and the order is not numeric. For example, Column12LX goes to C2LX,
                    // not C1LX.
                    this.invalidate$C2LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  6 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Slots 6, 13 and 14 map botton11LX, botton12LX and botton13LX to botton1LX,
                    // botton2LX and botton3LX in that order.
                    this.invalidate$botton1LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  7 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase$);
                    return true;
                } else
                    return false;
            }
            case  8 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C1LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  9 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelButtonsLY(phase$);
                    return true;
                } else
                    return false;
            }
            case  10 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase$);
                    return true;
                } else
                    return false;
            }
            case  11 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelH(phase$);
                    return true;
                } else
                    return false;
            }
            case  12 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type1TextboxW(phase$);
                    return true;
                } else
                    return false;
            }
            case  13 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  14 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$botton3LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  15 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase$);
                    return true;
                } else
                    return false;
            }
            case  16 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C3LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  17 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase$);
                    return true;
                } else
                    return false;
            }
            case  18 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C4LX(phase$);
                    return true;
                } else
                    return false;
            }
            // Any slot number outside 0 to 18 is passed to FXBase, which leaves the numbers
            // inherited from the base class to it.
            default -> {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
    }
}
