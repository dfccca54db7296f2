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

/*
 * Runtime hooks of AddService: function dispatch, dependency updates,
 * variable access by index and invalidation.
 */
@Public
public class AddService extends FXBase implements FXObject {

    /**
     * Invalidated through dependency 0 whenever ScreenWidth reports a change. Writes through set$
     * index 81 skip invalidation.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Invalidated through dependency 1 whenever ScreenHeight reports a change. Writes through set$
     * index 82 skip invalidation.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * set$ indexes 89 to 94 assign this field and the five after it directly. invalidate$ reaches
     * them under the same numbers.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddService$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddService$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddService$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddService$$opacity$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddService$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddService$$layoutY$ol$13;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers (0-9) and returns constant values (10-17)
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Handlers 0 to 4 break and reach the final return null, while 5 to 9 return null
            // directly, so every handler yields null. The first argument is cast without a check,
            // so a different event type throws ClassCastException.
            case 0: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtFormulationOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                textboxOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                button2Action();
                break;
            }
            case 3: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                buttonOnKeyPressed(keyEvent);
                break;
            }
            case 4: {
                buttonAction();
                break;
            }
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                RectTitleOnMouseDragged(mouseEvent);
                return null;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                RectTitleOnMousePressed(mouseEvent);
                return null;
            }
            case 7: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseClicked(mouseEvent);
                return null;
            }
            case 8: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseEntered(mouseEvent);
                return null;
            }
            case 9: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseExited(mouseEvent);
                return null;
            }
            // Numbers 10 to 17 ignore all arguments and return fixed float values. Numbers 14 and
            // 17 both yield 1.0f.
            case 10: {
                return 0.2f;
            }
            case 11: {
                return 0.3f;
            }
            case 12: {
                return 0.4f;
            }
            case 13: {
                return 0.8f;
            }
            case 14: {
                return 1.0f;
            }
            case 15: {
                return 0.0f;
            }
            case 16: {
                return 0.75f;
            }
            case 17: {
                return 1.0f;
            }
            // Function numbers outside 0 to 17 are handled by the superclass.
            default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its own variables before this class registers its two
        // dependencies.
        super.initVars$();

        // Registers this object as a dependent of the shared script's ScreenWidth under dependency
        // number 0. update$ maps number 0 to panelW, so the two numbers must change together.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 ties ScreenHeight to panelH in update$. DCNT$() returns 2 because
        // exactly these two dependencies are registered here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);

    }

    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        // Matches the 18 function numbers handled by invoke$, 0 through 17.
        return 18;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, final int phase) {
        switch (depNum) {
            case 0: {
                // Only a notification from the shared CommonDeclare script object invalidates
                // panelW. A notification for dependency 0 from any other instance breaks out,
                // returns false and never reaches the superclass.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 1: {
                // Same rule as dependency 0: only the CommonDeclare script object invalidates
                // panelH, and any other instance gets false.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            // Dependency numbers other than 0 and 1 belong to the superclass.
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;

    }

    @Override
    public Object get$(int varNum) {
        // Variable numbers 0 to 94 name the same variables in get$, set$ and invalidate$.
        // Renumbering one switch means renumbering all three.
        switch (varNum) {
            case 0: return get$log();
            case 1: return get$formulation();
            case 2: return get$CustomAlert();
            case 3: return get$__layoutInfo_txtFormulation();
            case 4: return get$txtFormulation();
            case 5: return get$vbox2();
            case 6: return get$__layoutInfo_textbox();
            case 7: return get$textbox();
            case 8: return get$vbox5();
            case 9: return get$hbox();
            case 10: return get$__layoutInfo_txtcategory();
            case 11: return get$txtcategory();
            case 12: return get$vbox8();
            case 13: return get$__layoutInfo_gsttxtbox();
            case 14: return get$gsttxtbox();
            case 15: return get$vbox11();
            case 16: return get$__layoutInfo_textsubctg();
            case 17: return get$textsubctg();
            case 18: return get$vbox13();
            case 19: return get$panelAlert();
            case 20: return get$Violet();
            case 21: return get$Arial_12();
            case 22: return get$Arial_Bold_12();
            case 23: return get$Arial_14();
            case 24: return get$Arial_Bold_14();
            case 25: return get$Arial_16();
            case 26: return get$Arial_Bold_16();
            case 27: return get$Arial_18();
            case 28: return get$__layoutInfo_label11();
            case 29: return get$label11();
            case 30: return get$Arial_Bold_18();
            case 31: return get$Arial_20();
            case 32: return get$Arial_Bold_20();
            case 33: return get$reflectionEffect();
            case 34: return get$__layoutInfo_button2();
            case 35: return get$button2();
            case 36: return get$__layoutInfo_button();
            case 37: return get$button();
            case 38: return get$hbox2();
            case 39: return get$Arial_25();
            case 40: return get$linearGradient();
            case 41: return get$DarkGray();
            case 42: return get$label8();
            case 43: return get$vbox14();
            case 44: return get$label7();
            case 45: return get$vbox12();
            case 46: return get$label6();
            case 47: return get$vbox10();
            case 48: return get$label5();
            case 49: return get$vbox9();
            case 50: return get$label4();
            case 51: return get$vbox7();
            case 52: return get$label3();
            case 53: return get$vbox6();
            case 54: return get$label2();
            case 55: return get$vbox4();
            case 56: return get$label();
            case 57: return get$vbox3();
            case 58: return get$label20();
            case 59: return get$vbox1();
            case 60: return get$label9();
            case 61: return get$vbox();
            case 62: return get$panelLicenceInfo();
            case 63: return get$RectTitle();
            case 64: return get$Green();
            case 65: return get$Arial_Bold_30();
            case 66: return get$color();
            case 67: return get$imageMedeil();
            case 68: return get$imageicon();
            case 69: return get$imageView2();
            case 70: return get$imageClose();
            case 71: return get$imgClose();
            case 72: return get$imagevanuston();
            case 73: return get$Arial_Bold_13();
            case 74: return get$dropShadowEffect();
            case 75: return get$rectangle();
            case 76: return get$panelheader();
            case 77: return get$panel();
            case 78: return get$panelReturnNotes();
            case 79: return get$linearGradient2();
            case 80: return get$currentState();
            case 81: return get$panelW();
            case 82: return get$panelH();
            case 83: return get$PanelOpacity();
            case 84: return get$panelLX();
            case 85: return get$panelLY();
            case 86: return get$opacClose();
            case 87: return get$fadeClose();
            case 88: return get$fadePanel();
            case 89: return get$AddService$$layoutX$ol$2();
            case 90: return get$AddService$$layoutY$ol$3();
            case 91: return get$AddService$$opacity$ol$7();
            case 92: return get$AddService$$opacity$ol$11();
            case 93: return get$AddService$$layoutX$ol$12();
            case 94: return get$AddService$$layoutY$ol$13();
            default: return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 1: set$formulation ((String)value);
            return;
            // Indexes 81, 82 and 89 to 94 are written straight into their fields, with no
            // invalidation of dependents. Indexes 1 and 83 to 86 go through their setters.
            // Util.objectToFloat converts the boxed value to a float.
            case 81: this.$panelW = Util.objectToFloat (value);
            return;
            case 82: this.$panelH = Util.objectToFloat (value);
            return;
            case 83: set$PanelOpacity ( Util.objectToFloat (value));
            return;
            case 84: set$panelLX ( Util.objectToFloat (value));
            return;
            case 85: set$panelLY ( Util.objectToFloat (value));
            return;
            case 86: set$opacClose ( Util.objectToFloat (value));
            return;
            case 89: this.$AddService$$layoutX$ol$2 = Util.objectToFloat (value);
            return;
            case 90: this.$AddService$$layoutY$ol$3 = Util.objectToFloat (value);
            return;
            case 91: this.$AddService$$opacity$ol$7 = Util.objectToFloat (value);
            return;
            case 92: this.$AddService$$opacity$ol$11 = Util.objectToFloat (value);
            return;
            case 93: this.$AddService$$layoutX$ol$12 = Util.objectToFloat (value);
            return;
            case 94: this.$AddService$$layoutY$ol$13 = Util.objectToFloat (value);
            return;
            // Any index without a case here goes to the superclass. That includes index 77, which
            // invalidate$ handles but this method does not.
            default: super.set$(varNum,  value);
            return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only phase is passed on. startPos, endPos and newLength are not used for any variable
        // handled here.
        switch (varNum) {
            case 1: invalidate$formulation(phase);
            return;
            case 77: invalidate$panel(phase);
            return;
            case 81: invalidate$panelW(phase);
            return;
            case 82: invalidate$panelH(phase);
            return;
            case 83: invalidate$PanelOpacity(phase);
            return;
            case 84: invalidate$panelLX(phase);
            return;
            case 85: invalidate$panelLY(phase);
            return;
            case 86: invalidate$opacClose(phase);
            return;
            case 89: invalidate$AddService$$layoutX$ol$2(phase);
            return;
            case 90: invalidate$AddService$$layoutY$ol$3(phase);
            return;
            case 91: invalidate$AddService$$opacity$ol$7(phase);
            return;
            case 92: invalidate$AddService$$opacity$ol$11(phase);
            return;
            case 93: invalidate$AddService$$layoutX$ol$12(phase);
            return;
            case 94: invalidate$AddService$$layoutY$ol$13(phase);
            return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
}
