package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.MouseEvent;

/**
 * Return notes panel whose variables are read, written and invalidated by number through get$,
 * set$ and invalidate$, and whose event handlers and constant values are reached by number through
 * invoke$.
 */
@Public
public class ReturnNotes extends FXBase implements FXObject {
    /**
     * Invalidated whenever the screen width (panelW) or height (panelH) in CommonDeclare changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Starts as an empty string, so reading through get$ before any write returns "" rather than
     * null. set$ can still store null here.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $ReturnNotes$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $ReturnNotes$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $ReturnNotes$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $ReturnNotes$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $ReturnNotes$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $ReturnNotes$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $ReturnNotes$$text$ol$6 = "";
    /**
     * These float fields start at 0.0 until written through set$ numbers 86 to 89.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $ReturnNotes$$opacity$ol$9;
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $ReturnNotes$$opacity$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReturnNotes$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $ReturnNotes$$layoutY$ol$15;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches the numbered functions: event handlers and constant values
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                button2Action();
                break;
            case 1:
                buttonAction();
                break;
            case 2:
                {
                    // arg1$ must be a MouseEvent, or the cast throws ClassCastException. A null
                    // passes the cast and reaches the handler.
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            // Cases 7 to 14 return fixed float values chosen by number. Cases 11 and 14 both yield
            // 1.0.
            case 7:
                return 0.2F;
            case 8:
                return 0.3F;
            case 9:
                return 0.4F;
            case 10:
                return 0.8F;
            case 11:
                return 1.0F;
            case 12:
                return 0.0F;
            case 13:
                return 0.75F;
            case 14:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers in cases 0 to 6 produce no value, so those calls end here with null.
        return null;
    }

    // Listen for screen size changes in CommonDeclare
    @Override
    public void initVars$() {
        // Superclass setup runs before this object registers its own dependencies.
        super.initVars$();
        // The trailing 0 and 1 are the dependency numbers that update$ receives as depNum$. Height
        // must stay 0 and width 1, or a screen change invalidates the wrong panel dimension.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Two dependencies are registered in initVars$, numbered 0 and 1.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Matches the fifteen function numbers 0 to 14 handled in invoke$, so adding a handler or
     * constant means raising this count.
     */
    public static int FCNT$() {
        return 15;
    }

    // Screen height change invalidates panelH, screen width change invalidates panelW
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Acts only when the notification comes from the CommonDeclare script object. A
                // matching number from any other source falls through to break and returns false,
                // meaning not handled.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency numbers other than 0 and 1 are handled by the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Variable numbers in this switch, in set$ and in invalidate$ must name the same variable.
     * Numbers not listed here are resolved by the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$note_title();
            case 2:
                return get$note_no();
            case 3:
                return get$note_date();
            case 4:
                return get$note_issued();
            case 5:
                return get$note_invoice();
            case 6:
                return get$note_amt();
            case 7:
                return get$__layoutInfo_txtRetNoteDetails();
            case 8:
                return get$txtRetNoteDetails();
            case 9:
                return get$Violet();
            case 10:
                return get$Arial_12();
            case 11:
                return get$Arial_Bold_12();
            case 12:
                return get$__layoutInfo_label();
            case 13:
                return get$label();
            case 14:
                return get$hbox();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$label5();
            case 35:
                return get$label8();
            case 36:
                return get$label7();
            case 37:
                return get$labelpdtUpdated();
            case 38:
                return get$labelpdtVersion();
            case 39:
                return get$vbox2();
            case 40:
                return get$label18();
            case 41:
                return get$label16();
            case 42:
                return get$label15();
            case 43:
                return get$label19();
            case 44:
                return get$label20();
            case 45:
                return get$vbox1();
            case 46:
                return get$label2();
            case 47:
                return get$label4();
            case 48:
                return get$label3();
            case 49:
                return get$label10();
            case 50:
                return get$label9();
            case 51:
                return get$vbox();
            case 52:
                return get$panelLicenceInfo();
            case 53:
                return get$RectTitle();
            case 54:
                return get$Green();
            case 55:
                return get$Arial_Bold_30();
            case 56:
                return get$color();
            case 57:
                return get$imageMedeil();
            case 58:
                return get$imageicon();
            case 59:
                return get$imageView2();
            case 60:
                return get$imageClose();
            case 61:
                return get$imgClose();
            case 62:
                return get$imagevanuston();
            case 63:
                return get$Arial_Bold_13();
            case 64:
                return get$dropShadowEffect();
            case 65:
                return get$rectangle();
            case 66:
                return get$panelheader();
            case 67:
                return get$panel();
            case 68:
                return get$panelReturnNotes();
            case 69:
                return get$linearGradient2();
            case 70:
                return get$currentState();
            case 71:
                return get$panelW();
            case 72:
                return get$panelH();
            case 73:
                return get$PanelOpacity();
            case 74:
                return get$panelLX();
            case 75:
                return get$panelLY();
            case 76:
                return get$opacClose();
            case 77:
                return get$fadeClose();
            case 78:
                return get$fadePanel();
            case 79:
                return get$ReturnNotes$$text$ol$0();
            case 80:
                return get$ReturnNotes$$text$ol$1();
            case 81:
                return get$ReturnNotes$$text$ol$2();
            case 82:
                return get$ReturnNotes$$text$ol$3();
            case 83:
                return get$ReturnNotes$$text$ol$4();
            case 84:
                return get$ReturnNotes$$text$ol$5();
            case 85:
                return get$ReturnNotes$$text$ol$6();
            case 86:
                return get$ReturnNotes$$opacity$ol$9();
            case 87:
                return get$ReturnNotes$$opacity$ol$13();
            case 88:
                return get$ReturnNotes$$layoutX$ol$14();
            case 89:
                return get$ReturnNotes$$layoutY$ol$15();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only numbers 1 to 6, 71 to 76 and 79 to 89 can be written. Any other number, including 0, 7
     * to 70, 77 and 78, goes to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    // A value that is not a String throws ClassCastException, while null passes
                    // the cast. The same holds for numbers 2 to 6 and 79 to 85.
                    set$note_title((String) object$);
                    return;
                }
            case 2:
                {
                    set$note_no((String) object$);
                    return;
                }
            case 3:
                {
                    set$note_date((String) object$);
                    return;
                }
            case 4:
                {
                    set$note_issued((String) object$);
                    return;
                }
            case 5:
                {
                    set$note_invoice((String) object$);
                    return;
                }
            case 6:
                {
                    set$note_amt((String) object$);
                    return;
                }
            // panelW and panelH are stored straight into their fields, while numbers 73 to 76 go
            // through their setter methods.
            case 71:
                $panelW = Util.objectToFloat(object$);
                return;
            case 72:
                $panelH = Util.objectToFloat(object$);
                return;
            case 73:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 74:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 75:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 79:
                $ReturnNotes$$text$ol$0 = (String) object$;
                return;
            case 80:
                $ReturnNotes$$text$ol$1 = (String) object$;
                return;
            case 81:
                $ReturnNotes$$text$ol$2 = (String) object$;
                return;
            case 82:
                $ReturnNotes$$text$ol$3 = (String) object$;
                return;
            case 83:
                $ReturnNotes$$text$ol$4 = (String) object$;
                return;
            case 84:
                $ReturnNotes$$text$ol$5 = (String) object$;
                return;
            case 85:
                $ReturnNotes$$text$ol$6 = (String) object$;
                return;
            case 86:
                $ReturnNotes$$opacity$ol$9 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReturnNotes$$opacity$ol$13 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReturnNotes$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReturnNotes$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Only phase$ is forwarded, and the range arguments are not used for these variables. Number
     * 67 (panel) can be invalidated here even though set$ cannot write it.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$note_title(phase$);
                return;
            case 2:
                invalidate$note_no(phase$);
                return;
            case 3:
                invalidate$note_date(phase$);
                return;
            case 4:
                invalidate$note_issued(phase$);
                return;
            case 5:
                invalidate$note_invoice(phase$);
                return;
            case 6:
                invalidate$note_amt(phase$);
                return;
            case 67:
                invalidate$panel(phase$);
                return;
            case 71:
                invalidate$panelW(phase$);
                return;
            case 72:
                invalidate$panelH(phase$);
                return;
            case 73:
                invalidate$PanelOpacity(phase$);
                return;
            case 74:
                invalidate$panelLX(phase$);
                return;
            case 75:
                invalidate$panelLY(phase$);
                return;
            case 76:
                invalidate$opacClose(phase$);
                return;
            case 79:
                invalidate$ReturnNotes$$text$ol$0(phase$);
                return;
            case 80:
                invalidate$ReturnNotes$$text$ol$1(phase$);
                return;
            case 81:
                invalidate$ReturnNotes$$text$ol$2(phase$);
                return;
            case 82:
                invalidate$ReturnNotes$$text$ol$3(phase$);
                return;
            case 83:
                invalidate$ReturnNotes$$text$ol$4(phase$);
                return;
            case 84:
                invalidate$ReturnNotes$$text$ol$5(phase$);
                return;
            case 85:
                invalidate$ReturnNotes$$text$ol$6(phase$);
                return;
            case 86:
                invalidate$ReturnNotes$$opacity$ol$9(phase$);
                return;
            case 87:
                invalidate$ReturnNotes$$opacity$ol$13(phase$);
                return;
            case 88:
                invalidate$ReturnNotes$$layoutX$ol$14(phase$);
                return;
            case 89:
                invalidate$ReturnNotes$$layoutY$ol$15(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
