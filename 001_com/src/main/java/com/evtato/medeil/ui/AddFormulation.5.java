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

@Public
public class AddFormulation extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits of one variable; in this class only varChangeBits$
     * writes them, and their starting values differ by variable.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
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
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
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
    /**
     * panelW and panelH start with different bits from most variables; they are invalidated
     * whenever the screen width or height in CommonDeclare changes.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$AddFormulation$$layoutX$ol$1 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$2 = 781;
    public short VFLG$AddFormulation$$opacity$ol$6 = 781;
    public short VFLG$AddFormulation$$opacity$ol$10 = 781;
    public short VFLG$AddFormulation$$layoutX$ol$11 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$12 = 781;
    /**
     * Holds panel width; set$ case 53 writes it directly and update$ case 0 invalidates it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Holds panel height; set$ case 54 writes it directly and update$ case 1 invalidates it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * The six $AddFormulation$$... floats are written only through set$ cases 61 to 66 and
     * invalidated through invalidate$ cases 61 to 66.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddFormulation$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddFormulation$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddFormulation$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddFormulation$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddFormulation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddFormulation$$layoutY$ol$12;
    /**
     * Must equal the value DCNT$() returns, the number of dependencies registered in initVars$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and constant interpolation values by function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 8 run a UI handler and return null; 9 to 16 return a fixed float and run
        // nothing.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if arg1$ is not a KeyEvent, so the caller
                    // must pass the event type matching the number.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFormulationOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button2Action();
                break;
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                buttonAction();
                break;
            case 4:
                {
                    // Cases 4 to 8 expect a MouseEvent in arg1$, and the cast fails on any other
                    // type.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 9:
                return 0.2F;
            case 10:
                return 0.3F;
            case 11:
                return 0.4F;
            case 12:
                return 0.8F;
            case 13:
                // Cases 13 and 16 both return 1.0F but are separate numbers, so callers of either
                // keep working only while both cases stay.
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            // Numbers this class does not own go to the superclass, so a new number here must not
            // collide with one the superclass uses.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only by the handler cases, which produce no value.
        return null;
    }

    // Panel size depends on the screen size held in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency number 0 must match update$ case 0, which invalidates panelW when ScreenWidth
        // changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 must match update$ case 1, which invalidates panelH when
        // ScreenHeight changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Returns 2 because initVars$ registers exactly two dependencies, numbered 0 and 1; adding one
     * means raising this count.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Returns 17 to match the function numbers 0 to 16 handled in invoke$.
     */
    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the number given to addDependent$ in initVars$.
        switch (depNum$) {
            case 0:
                // Only a change on the CommonDeclare script object counts; any other instance
                // falls through to return false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    // true tells the caller this dependency was handled here.
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            // Dependency numbers this class did not register belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 66 follow the order of the VFLG$ fields, and set$, invalidate$ and
        // varChangeBits$ use the same numbering, so all four switches must change together.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtFormulation();
            case 4:
                return get$txtFormulation();
            case 5:
                return get$vbox2();
            case 6:
                return get$hbox();
            case 7:
                return get$panelAlert();
            case 8:
                return get$Violet();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$__layoutInfo_label11();
            case 17:
                return get$label11();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_button2();
            case 23:
                return get$button2();
            case 24:
                return get$__layoutInfo_button();
            case 25:
                return get$button();
            case 26:
                return get$hbox2();
            case 27:
                return get$Arial_25();
            case 28:
                return get$linearGradient();
            case 29:
                return get$DarkGray();
            case 30:
                return get$label20();
            case 31:
                return get$vbox1();
            case 32:
                return get$label9();
            case 33:
                return get$vbox();
            case 34:
                return get$panelLicenceInfo();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$panelheader();
            case 49:
                return get$panel();
            case 50:
                return get$panelReturnNotes();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$currentState();
            case 53:
                return get$panelW();
            case 54:
                return get$panelH();
            case 55:
                return get$PanelOpacity();
            case 56:
                return get$panelLX();
            case 57:
                return get$panelLY();
            case 58:
                return get$opacClose();
            case 59:
                return get$fadeClose();
            case 60:
                return get$fadePanel();
            case 61:
                return get$AddFormulation$$layoutX$ol$1();
            case 62:
                return get$AddFormulation$$layoutY$ol$2();
            case 63:
                return get$AddFormulation$$opacity$ol$6();
            case 64:
                return get$AddFormulation$$opacity$ol$10();
            case 65:
                return get$AddFormulation$$layoutX$ol$11();
            case 66:
                return get$AddFormulation$$layoutY$ol$12();
            // Numbers outside 0 to 66 belong to the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only variables 1, 53 to 58 and 61 to 66 can be written here; every other number goes to
        // the superclass.
        switch (varNum$) {
            case 1:
                {
                    // Throws ClassCastException unless object$ is a String or null.
                    set$formulation((String) object$);
                    return;
                }
            case 53:
                // Writes the field directly, without the setter used by cases 55 to 58.
                $panelW = Util.objectToFloat(object$);
                return;
            case 54:
                $panelH = Util.objectToFloat(object$);
                return;
            case 55:
                {
                    // Cases 55 to 58 go through their setters, unlike 53, 54 and 61 to 66, which
                    // assign the field.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 56:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 57:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 58:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 61:
                // Cases 61 to 66 assign the field without a setter call.
                $AddFormulation$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $AddFormulation$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $AddFormulation$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 64:
                $AddFormulation$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 65:
                $AddFormulation$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddFormulation$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only variables that other values depend on are listed; any other number goes to the
        // superclass.
        switch (varNum$) {
            case 1:
                invalidate$formulation(phase$);
                return;
            case 49:
                // Variable 49 can be invalidated here but has no case in set$.
                invalidate$panel(phase$);
                return;
            case 53:
                // Also reached from update$ when ScreenWidth changes.
                invalidate$panelW(phase$);
                return;
            case 54:
                invalidate$panelH(phase$);
                return;
            case 55:
                invalidate$PanelOpacity(phase$);
                return;
            case 56:
                invalidate$panelLX(phase$);
                return;
            case 57:
                invalidate$panelLY(phase$);
                return;
            case 58:
                invalidate$opacClose(phase$);
                return;
            case 61:
                invalidate$AddFormulation$$layoutX$ol$1(phase$);
                return;
            case 62:
                invalidate$AddFormulation$$layoutY$ol$2(phase$);
                return;
            case 63:
                invalidate$AddFormulation$$opacity$ol$6(phase$);
                return;
            case 64:
                invalidate$AddFormulation$$opacity$ol$10(phase$);
                return;
            case 65:
                invalidate$AddFormulation$$layoutX$ol$11(phase$);
                return;
            case 66:
                invalidate$AddFormulation$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state flag bits of the given variable, returning the new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // & binds tighter than |, so this is (flags & ~clear) | set, and a bit in both
                // masks ends up set. Example: flags 513, clear 1, set 4 gives 513 & ~1 = 512, then
                // 512 | 4 = 516.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                // The short cast keeps only the low 16 bits, so set bits above bit 15 are dropped.
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 25:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 26:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 51:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers this class does not own fall to the superclass's flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
