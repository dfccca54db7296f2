package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * A screen whose panel size follows the application's screen dimensions. Its variables and
 * functions are reached by number through get$, set$, invalidate$ and invoke$.
 */
@Public
public class BalanceDue extends FXBase implements FXObject {

    /**
     * Width of the panel. It is invalidated whenever CommonDeclare's ScreenWidth changes
     * (dependency 0).
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Height of the panel. It is invalidated whenever CommonDeclare's ScreenHeight changes
     * (dependency 1).
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * The following six fields can be read, written and invalidated through numbers 85 to 90.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $BalanceDue$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $BalanceDue$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $BalanceDue$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $BalanceDue$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $BalanceDue$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $BalanceDue$$layoutY$ol$13;
    /**
     * Two dependencies are registered in initVars$, the same count DCNT$() returns.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    /**
     * The superclass initialisation runs first, then this object subscribes to the screen width
     * and height held by CommonDeclare so the panel size can follow them.
     */
    public void initVars$() {
        super.initVars$();
        // Dependency number 0 is tied to ScreenWidth and 1 to ScreenHeight; update$ switches on
        // these same numbers, so they must be changed together with its cases.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * Matches the function numbers 0 to 17 handled in invoke$; adding a case there means raising
     * this count.
     */
    public static int FCNT$() {
        return 18;
    }

    /**
     * Receives change notices for the two screen-size dependencies registered in initVars$ and
     * invalidates panelW or panelH in the given phase. It returns true only when the notice came
     * from the CommonDeclare script object; other depNum values go to the superclass.
     */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                // The identity check ignores a notice with depNum 0 from any other object; such a
                // notice falls through to return false.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Variable numbers 0 to 90 are shared by get$, set$ and invalidate$, so one number must name
     * the same variable in all three. Numbers outside this range go to the superclass.
     */
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$dueamount();
            case 3:
                return get$flag();
            case 4:
                return get$flagg();
            case 5:
                return get$CustomAlert();
            case 6:
                return get$__layoutInfo_txtFormulation();
            case 7:
                return get$txtFormulation();
            case 8:
                return get$vbox2();
            case 9:
                return get$hbox();
            case 10:
                return get$__layoutInfo_subCtgTxt();
            case 11:
                return get$subCtgTxt();
            case 12:
                return get$vbox5();
            case 13:
                return get$__layoutInfo_textbox();
            case 14:
                return get$textbox();
            case 15:
                return get$vbox8();
            case 16:
                return get$__layoutInfo_cusName();
            case 17:
                return get$cusName();
            case 18:
                return get$vbox11();
            case 19:
                return get$panelAlert();
            case 20:
                return get$Violet();
            case 21:
                return get$Arial_12();
            case 22:
                return get$Arial_Bold_12();
            case 23:
                return get$Arial_14();
            case 24:
                return get$Arial_Bold_14();
            case 25:
                return get$__layoutInfo_button3();
            case 26:
                return get$button3();
            case 27:
                return get$Arial_16();
            case 28:
                return get$Arial_Bold_16();
            case 29:
                return get$Arial_18();
            case 30:
                return get$__layoutInfo_label11();
            case 31:
                return get$label11();
            case 32:
                return get$Arial_Bold_18();
            case 33:
                return get$Arial_20();
            case 34:
                return get$Arial_Bold_20();
            case 35:
                return get$reflectionEffect();
            case 36:
                return get$__layoutInfo_button2();
            case 37:
                return get$button2();
            case 38:
                return get$hbox2();
            case 39:
                return get$Arial_25();
            case 40:
                return get$linearGradient();
            case 41:
                return get$DarkGray();
            case 42:
                return get$label6();
            case 43:
                return get$vbox10();
            case 44:
                return get$label5();
            case 45:
                return get$vbox9();
            case 46:
                return get$label4();
            case 47:
                return get$vbox7();
            case 48:
                return get$label3();
            case 49:
                return get$vbox6();
            case 50:
                return get$label2();
            case 51:
                return get$vbox4();
            case 52:
                return get$label();
            case 53:
                return get$vbox3();
            case 54:
                return get$label20();
            case 55:
                return get$vbox1();
            case 56:
                return get$label9();
            case 57:
                return get$vbox();
            case 58:
                return get$panelLicenceInfo();
            case 59:
                return get$RectTitle();
            case 60:
                return get$Green();
            case 61:
                return get$Arial_Bold_30();
            case 62:
                return get$color();
            case 63:
                return get$imageMedeil();
            case 64:
                return get$imageicon();
            case 65:
                return get$imageView2();
            case 66:
                return get$imageClose();
            case 67:
                return get$imgClose();
            case 68:
                return get$imagevanuston();
            case 69:
                return get$Arial_Bold_13();
            case 70:
                return get$dropShadowEffect();
            case 71:
                return get$rectangle();
            case 72:
                return get$panelheader();
            case 73:
                return get$panel();
            case 74:
                return get$panelReturnNotes();
            case 75:
                return get$linearGradient2();
            case 76:
                return get$currentState();
            case 77:
                return get$panelW();
            case 78:
                return get$panelH();
            case 79:
                return get$PanelOpacity();
            case 80:
                return get$panelLX();
            case 81:
                return get$panelLY();
            case 82:
                return get$opacClose();
            case 83:
                return get$fadeClose();
            case 84:
                return get$fadePanel();
            case 85:
                return get$BalanceDue$$layoutX$ol$3();
            case 86:
                return get$BalanceDue$$layoutY$ol$4();
            case 87:
                return get$BalanceDue$$opacity$ol$7();
            case 88:
                return get$BalanceDue$$opacity$ol$11();
            case 89:
                return get$BalanceDue$$layoutX$ol$12();
            case 90:
                return get$BalanceDue$$layoutY$ol$13();
        }
        return super.get$(varNum);
    }

    /**
     * Only the numbers listed here can be written. Any other number, such as 0 (log) or 73
     * (panel), goes to the superclass.
     */
    public void set$(int varNum, Object object) {
        switch (varNum) {
            // The (String) casts throw ClassCastException if the object has another type. The Util
            // conversions unbox numeric values.
            case 1:
                set$formulation((String)object);
                return;
            case 2:
                set$dueamount((String)object);
                return;
            case 3:
                set$flag(Util.objectToInt(object));
                return;
            case 4:
                set$flagg(Util.objectToInt(object));
                return;
            // panelW and panelH are written straight to their fields here, while 79 to 82 go
            // through their setters. This path therefore skips whatever those setters do besides
            // storing the value.
            case 77:
                this.$panelW = Util.objectToFloat(object);
                return;
            case 78:
                this.$panelH = Util.objectToFloat(object);
                return;
            case 79:
                { this.set$PanelOpacity(Util.objectToFloat(object)); return;}
            case 80:
                { this.set$panelLX(Util.objectToFloat(object)); return;}
            case 81:
                { this.set$panelLY(Util.objectToFloat(object)); return;}
            case 82:
                { this.set$opacClose(Util.objectToFloat(object)); return;}
            case 85:
                this.$BalanceDue$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            case 86:
                this.$BalanceDue$$layoutY$ol$4 = Util.objectToFloat(object);
                return;
            case 87:
                this.$BalanceDue$$opacity$ol$7 = Util.objectToFloat(object);
                return;
            case 88:
                this.$BalanceDue$$opacity$ol$11 = Util.objectToFloat(object);
                return;
            case 89:
                this.$BalanceDue$$layoutX$ol$12 = Util.objectToFloat(object);
                return;
            case 90:
                this.$BalanceDue$$layoutY$ol$13 = Util.objectToFloat(object);
                return;
        }
        super.set$(varNum, object);
    }

    /**
     * Numbers not listed here, including every read-only one except 73, go to the superclass. The
     * phase is passed on unchanged to each variable's own invalidate method.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 1:
                invalidate$formulation(phase);
                return;
            case 2:
                invalidate$dueamount(phase);
                return;
            case 3:
                invalidate$flag(phase);
                return;
            case 4:
                invalidate$flagg(phase);
                return;
            case 73:
                invalidate$panel(phase);
                return;
            case 77:
                invalidate$panelW(phase);
                return;
            case 78:
                invalidate$panelH(phase);
                return;
            case 79:
                invalidate$PanelOpacity(phase);
                return;
            case 80:
                invalidate$panelLX(phase);
                return;
            case 81:
                invalidate$panelLY(phase);
                return;
            case 82:
                invalidate$opacClose(phase);
                return;
            case 85:
                invalidate$BalanceDue$$layoutX$ol$3(phase);
                return;
            case 86:
                invalidate$BalanceDue$$layoutY$ol$4(phase);
                return;
            case 87:
                invalidate$BalanceDue$$opacity$ol$7(phase);
                return;
            case 88:
                invalidate$BalanceDue$$opacity$ol$11(phase);
                return;
            case 89:
                invalidate$BalanceDue$$layoutX$ol$12(phase);
                return;
            case 90:
                invalidate$BalanceDue$$layoutY$ol$13(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    // Maps function numbers to event handlers and to constant values used by the animations.
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 9 call handlers and return null. Each one casts arg1 to the event type that
        // handler expects, so a mismatched argument throws ClassCastException. Numbers 10 to 17
        // ignore their arguments.
        switch (number) {
            case 0:
                txtFormulationOnKeyPressed((KeyEvent)arg1);
                return null;
            case 1:
                subCtgTxtOnKeyReleased((KeyEvent)arg1);
                return null;
            case 2:
                textboxOnKeyReleased((KeyEvent)arg1);
                return null;
            case 3:
                button2Action();
                return null;
            case 4:
                print();
                return null;
            case 5:
                RectTitleOnMouseDragged((MouseEvent)arg1);
                return null;
            case 6:
                RectTitleOnMousePressed((MouseEvent)arg1);
                return null;
            case 7:
                imgCloseOnMouseClicked((MouseEvent)arg1);
                return null;
            case 8:
                imgCloseOnMouseEntered((MouseEvent)arg1);
                return null;
            case 9:
                imgCloseOnMouseExited((MouseEvent)arg1);
                return null;
            case 10:
                return Float.valueOf(0.2f);
            case 11:
                return Float.valueOf(0.3f);
            case 12:
                return Float.valueOf(0.4f);
            case 13:
                return Float.valueOf(0.8f);
            case 14:
                return Float.valueOf(1.0f);
            case 15:
                return Float.valueOf(0.0f);
            // 14 and 17 both return 1.0f but are separate numbers, so each can be changed without
            // affecting the other.
            case 16:
                return Float.valueOf(0.75f);
            case 17:
                return Float.valueOf(1.0f);
        }
        return super.invoke$(number, arg1, arg2, args);
    }
}
