package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Home page class whose variables and functions are reached by number through get$, set$,
 * invalidate$ and invoke$, so those numbers are the contract with callers.
 */
@Public
public class HomePage extends FXBase implements FXObject {

    /**
     * Invalidated when CommonDeclare's ScreenWidth or DockW changes (dependencies 0 and 2).
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Invalidated only when CommonDeclare's panelFormH changes (dependency 1).
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;
    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    /**
     * This float and the five below it are variable numbers 127 to 132 in get$, set$ and
     * invalidate$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $HomePage$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $HomePage$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $HomePage$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;
    private static int DCNT$ = 3;
    private static int FCNT$ = 0;

    // Dispatches the hyperlink actions by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 5 belong to this class; any other number goes to the superclass.
        switch (number$) {
            case 0:
                this.hyplnkGpAction();

                break;
            case 1:
                this.hyplnkFbAction();

                break;
            case 2:
                this.hyperlinkYTAction();

                break;
            case 3:
                this.hyperlinkPRAction();

                break;
            case 4:
                this.hyperlinkLIAction();

                break;
            case 5:
                this.hyperlinkTwitterAction();

                break;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the hyperlink handlers returns a value, so every handled call yields null.
        return null;
    }

    // Registers this page as dependent on the screen sizes declared in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass variables are set up before this page adds its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Adding a
        // registration needs a matching case there and a higher DCNT$().
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        // This uses DockW as dependency 2, which also feeds panelW, so panelW follows both widths.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$DockW, this, 2);
  }

/**
 * Must equal the number of addDependent$ registrations in initVars$, which are three, numbered 0
 * to 2.
 */
public static int DCNT$() {
    return 3;
}
/**
 * Matches the six function numbers, 0 to 5, handled by invoke$.
 */
public static int FCNT$() {
   return 6;
}

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The cases are 0 for ScreenWidth, 1 for panelFormH and 2 for DockW, as registered in
        // initVars$.
        switch (depNum$) {
            case 0:
                 // A case counts only when the notification comes from the CommonDeclare script
                 // object. The same number from any other instance breaks out and returns false.
                 if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                 if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 2:
                 if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency numbers above 2 belong to the superclass.
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returns false when this class did not handle the notification.
        return false;
    }


@Override
public Object get$(int varNum$) {
        // Numbers 0 to 132 are this class's variables and must mean the same variable in get$,
        // set$ and invalidate$, because callers address variables only by number.
        switch (varNum$) {

            case 0: return get$panelW();

            case 1: return get$panelH();

            case 2: return get$LogoLX();

            case 3: return get$panelImgLX();

            case 4: return get$vboxLX();

            case 5: return get$vbox1LX();

            case 6: return get$panelMaintainCostAlert();

            case 7: return get$separator();

            case 8: return get$separator2();

            case 9: return get$Violet();

            case 10: return get$linearGradient();

            case 11: return get$Arial_Bold_18();

            case 12: return get$Arial_12();

            case 13: return get$Arial_Bold_12();

            case 14: return get$Arial_14();

            case 15: return get$Arial_Bold_14();

            case 16: return get$Arial_16();

            case 17: return get$Arial_Bold_16();

            case 18: return get$Arial_18();

            case 19: return get$Arial_20();

            case 20: return get$Arial_Bold_20();

            case 21: return get$reflectionEffect();

            case 22: return get$toggleGroup();

            case 23: return get$Arial_25();

            case 24: return get$DarkGray();

            case 25: return get$backKey();

            case 26: return get$cancelKey();

            case 27: return get$removeRowkey();

            case 28: return get$substitudeKey();

            case 29: return get$insertKey();

            case 30: return get$reportKey();

            case 31: return get$hbox3();

            case 32: return get$updateKey();

            case 33: return get$editKey();

            case 34: return get$deleteKey();

            case 35: return get$resetKey();

            case 36: return get$saveKey();

            case 37: return get$printKey();

            case 38: return get$helpKey();

            case 39: return get$reportsKey();

            case 40: return get$hbox2();

            case 41: return get$crmKeys();

            case 42: return get$financeKeys();

            case 43: return get$mastersKey();

            case 44: return get$inventoryKeys();

            case 45: return get$salesKey();

            case 46: return get$homeKey();

            case 47: return get$hbox();

            case 48: return get$vbox3();

            case 49: return get$rectangle();

            case 50: return get$Green();

            case 51: return get$lblEdition();

            case 52: return get$label();

            case 53: return get$hbox5();

            case 54: return get$label3();

            case 55: return get$label4();

            case 56: return get$label5();

            case 57: return get$label2();

            case 58: return get$label16();

            case 59: return get$vbox();

            case 60: return get$color();

            case 61: return get$shortCutkeys();

            case 62: return get$Arial_Bold_60();

            case 63: return get$image();

            case 64: return get$image2();

            case 65: return get$Bullet_arrow_png();

            case 66: return get$image3();

            case 67: return get$imageView4();

            case 68: return get$imageView3();

            case 69: return get$image4();

            case 70: return get$imageView5();

            case 71: return get$image5();

            case 72: return get$imageView6();

            case 73: return get$image6();

            case 74: return get$image7();

            case 75: return get$imageView7();

            case 76: return get$linearGradient2();

            case 77: return get$image8();

            case 78: return get$imageView9();

            case 79: return get$bloomEffect();

            case 80: return get$arrowback();

            case 81: return get$lineSpliter();

            case 82: return get$imageView19();

            case 83: return get$imageView20();

            case 84: return get$imageView21();

            case 85: return get$imageView23();

            case 86: return get$imageView22();

            case 87: return get$row3();

            case 88: return get$imageView18();

            case 89: return get$imageView17();

            case 90: return get$imageView16();

            case 91: return get$imageView15();

            case 92: return get$imageView14();

            case 93: return get$imageView13();

            case 94: return get$row2();

            case 95: return get$imageView12();

            case 96: return get$imageView11();

            case 97: return get$imageView10();

            case 98: return get$imageView8();

            case 99: return get$imageView2();

            case 100: return get$imageView();

            case 101: return get$row1();

            case 102: return get$lineGroup();

            case 103: return get$shortCutKeysgroup();

            case 104: return get$image9();

            case 105: return get$imgGP();

            case 106: return get$hyperlinkGP();

            case 107: return get$image10();

            case 108: return get$imgFB();

            case 109: return get$hyperlinkFB();

            case 110: return get$image11();

            case 111: return get$imgYT();

            case 112: return get$hyperlinkYT();

            case 113: return get$image12();

            case 114: return get$imageView24();

            case 115: return get$hyperlinkPR();

            case 116: return get$image13();

            case 117: return get$imageView25();

            case 118: return get$hyperlinkLI();

            case 119: return get$image14();

            case 120: return get$imgTwitter();

            case 121: return get$hyperlinkTwitter();

            case 122: return get$hbox4();

            case 123: return get$vbox2();

            case 124: return get$panel();

            case 125: return get$scene();

            case 126: return get$currentState();

            case 127: return get$HomePage$$width$ol$0();

            case 128: return get$HomePage$$height$ol$1();

            case 129: return get$HomePage$$layoutX$ol$2();

            case 130: return get$HomePage$$layoutX$ol$3();

            case 131: return get$HomePage$$layoutX$ol$4();

            case 132: return get$HomePage$$layoutX$ol$5();

            // Numbers outside 0 to 132 belong to the superclass.
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // This class writes only the floats 0 to 5 and 127 to 132. The numbers in between are not
        // handled here and go to super.set$.
        switch (varNum$) {

            // Util.objectToFloat converts the boxed value. This method only stores it and never
            // calls invalidate$, so dependents are not notified from here.
            case 0: $panelW = Util.objectToFloat(object$);

                 return;

            case 1: $panelH = Util.objectToFloat(object$);

                 return;

            case 2: $LogoLX = Util.objectToFloat(object$);

                 return;

            case 3: $panelImgLX = Util.objectToFloat(object$);

                 return;

            case 4: $vboxLX = Util.objectToFloat(object$);

                 return;

            case 5: $vbox1LX = Util.objectToFloat(object$);

                 return;

            case 127: $HomePage$$width$ol$0 = Util.objectToFloat(object$);

                 return;

            case 128: $HomePage$$height$ol$1 = Util.objectToFloat(object$);

                 return;

            case 129: $HomePage$$layoutX$ol$2 = Util.objectToFloat(object$);

                 return;

            case 130: $HomePage$$layoutX$ol$3 = Util.objectToFloat(object$);

                 return;

            case 131: $HomePage$$layoutX$ol$4 = Util.objectToFloat(object$);

                 return;

            case 132: $HomePage$$layoutX$ol$5 = Util.objectToFloat(object$);

                 return;

            default: super.set$(varNum$, object$);
                 return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Uses the same variable numbers as set$ and passes the phase to each variable's own
        // invalidate method. startPos$, endPos$ and newLength$ reach only the superclass.
        switch (varNum$) {

            case 0: invalidate$panelW(phase$);

                 return;

            case 1: invalidate$panelH(phase$);

                 return;

            case 2: invalidate$LogoLX(phase$);

                 return;

            case 3: invalidate$panelImgLX(phase$);

                 return;

            case 4: invalidate$vboxLX(phase$);

                 return;

            case 5: invalidate$vbox1LX(phase$);

                 return;

            case 127: invalidate$HomePage$$width$ol$0(phase$);

                 return;

            case 128: invalidate$HomePage$$height$ol$1(phase$);

                 return;

            case 129: invalidate$HomePage$$layoutX$ol$2(phase$);

                 return;

            case 130: invalidate$HomePage$$layoutX$ol$3(phase$);

                 return;

            case 131: invalidate$HomePage$$layoutX$ol$4(phase$);

                 return;

            case 132: invalidate$HomePage$$layoutX$ol$5(phase$);

                 return;

            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                 return;
        }
    }

}
