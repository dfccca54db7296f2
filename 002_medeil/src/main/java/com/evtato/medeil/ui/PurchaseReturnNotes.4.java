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
 * Purchase return notes panel. Its variables are addressed by number through get$, set$ and
 * invalidate$, so an index must mean the same variable in all three switches. Renumbering one
 * means renumbering all of them.
 */
@Public
public class PurchaseReturnNotes extends FXBase implements FXObject {
    /**
     * Recomputed from CommonDeclare's ScreenWidth through dependency 1 registered in initVars$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Recomputed from CommonDeclare's ScreenHeight through dependency 0 registered in initVars$.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $PurchaseReturnNotes$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $PurchaseReturnNotes$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $PurchaseReturnNotes$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $PurchaseReturnNotes$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $PurchaseReturnNotes$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PurchaseReturnNotes$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName("$text$ol$8")
    public String $PurchaseReturnNotes$$text$ol$8 = "";
    /**
     * These float values start at 0 until written through set$ indices 88 to 91.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $PurchaseReturnNotes$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $PurchaseReturnNotes$$opacity$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PurchaseReturnNotes$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $PurchaseReturnNotes$$layoutY$ol$17;
    /**
     * Two dependencies, numbered 0 and 1, are registered in initVars$. DCNT$() returns the same
     * count.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    /* Dispatches event handlers (0-8) and returns constant values used by bound expressions (9-16) */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a KeyEvent here; any other type throws ClassCastException at
                    // this cast.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyPressed(keyEvent);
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
                    // Cases 4 to 8 require a MouseEvent in arg1$, or the cast throws.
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
            // Callers pick these constants by number, so the numbers must stay stable. Cases 13
            // and 16 both yield 1.0F but remain separate entries.
            case 9:
                return 0.2F;
            case 10:
                return 0.3F;
            case 11:
                return 0.4F;
            case 12:
                return 0.8F;
            case 13:
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            // Numbers 17 and above belong to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the handler cases 0 to 8 reach this line, so event dispatch always returns null.
        return null;
    }

    /* Panel size follows the screen size declared in CommonDeclare */
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency number 0 is tied to ScreenHeight. update$ case 0 must keep invalidating
        // panelH, or a height change would resize the wrong dimension.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency number 1 is tied to ScreenWidth, matching update$ case 1, which invalidates
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * This is 17 because invoke$ handles numbers 0 to 16. Adding a handler or constant there means
     * raising this count.
     */
    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Returns true only when a screen-size change was handled here.
        switch (depNum$) {
            case 0:
                // This is an identity check against the CommonDeclare script instance. A different
                // instance arriving under dependency 0 or 1 falls through to return false and is
                // not passed to the superclass.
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
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Indices 0 to 91 are local to this class; anything higher goes to the superclass. Indices
        // 81 to 91 expose the per-instance text, opacity and layout values declared as fields
        // above.
        switch (varNum$) {
            case 0:
                return get$commonController();
            case 1:
                return get$log();
            case 2:
                return get$dutils();
            case 3:
                return get$note_title();
            case 4:
                return get$note_no();
            case 5:
                return get$note_date();
            case 6:
                return get$note_issued();
            case 7:
                return get$note_invoice();
            case 8:
                return get$note_amt();
            case 9:
                return get$__layoutInfo_txtRetNoteDetails();
            case 10:
                return get$txtRetNoteDetails();
            case 11:
                return get$Violet();
            case 12:
                return get$Arial_12();
            case 13:
                return get$Arial_Bold_12();
            case 14:
                return get$__layoutInfo_label();
            case 15:
                return get$label();
            case 16:
                return get$hbox();
            case 17:
                return get$Arial_14();
            case 18:
                return get$Arial_Bold_14();
            case 19:
                return get$Arial_16();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$Arial_18();
            case 22:
                return get$__layoutInfo_label11();
            case 23:
                return get$label11();
            case 24:
                return get$Arial_Bold_18();
            case 25:
                return get$Arial_20();
            case 26:
                return get$Arial_Bold_20();
            case 27:
                return get$reflectionEffect();
            case 28:
                return get$__layoutInfo_button2();
            case 29:
                return get$button2();
            case 30:
                return get$__layoutInfo_button();
            case 31:
                return get$button();
            case 32:
                return get$hbox2();
            case 33:
                return get$Arial_25();
            case 34:
                return get$linearGradient();
            case 35:
                return get$DarkGray();
            case 36:
                return get$label5();
            case 37:
                return get$label8();
            case 38:
                return get$label7();
            case 39:
                return get$labelpdtUpdated();
            case 40:
                return get$labelpdtVersion();
            case 41:
                return get$vbox2();
            case 42:
                return get$label18();
            case 43:
                return get$label16();
            case 44:
                return get$label15();
            case 45:
                return get$label19();
            case 46:
                return get$label20();
            case 47:
                return get$vbox1();
            case 48:
                return get$label2();
            case 49:
                return get$label4();
            case 50:
                return get$label3();
            case 51:
                return get$label10();
            case 52:
                return get$label9();
            case 53:
                return get$vbox();
            case 54:
                return get$panelLicenceInfo();
            case 55:
                return get$RectTitle();
            case 56:
                return get$Green();
            case 57:
                return get$Arial_Bold_30();
            case 58:
                return get$color();
            case 59:
                return get$imageMedeil();
            case 60:
                return get$imageicon();
            case 61:
                return get$imageView2();
            case 62:
                return get$imageClose();
            case 63:
                return get$imgClose();
            case 64:
                return get$imagevanuston();
            case 65:
                return get$Arial_Bold_13();
            case 66:
                return get$dropShadowEffect();
            case 67:
                return get$rectangle();
            case 68:
                return get$panelheader();
            case 69:
                return get$panel();
            case 70:
                return get$panelReturnNotes();
            case 71:
                return get$linearGradient2();
            case 72:
                return get$currentState();
            case 73:
                return get$panelW();
            case 74:
                return get$panelH();
            case 75:
                return get$PanelOpacity();
            case 76:
                return get$panelLX();
            case 77:
                return get$panelLY();
            case 78:
                return get$opacClose();
            case 79:
                return get$fadeClose();
            case 80:
                return get$fadePanel();
            case 81:
                return get$PurchaseReturnNotes$$text$ol$0();
            case 82:
                return get$PurchaseReturnNotes$$text$ol$3();
            case 83:
                return get$PurchaseReturnNotes$$text$ol$4();
            case 84:
                return get$PurchaseReturnNotes$$text$ol$5();
            case 85:
                return get$PurchaseReturnNotes$$text$ol$6();
            case 86:
                return get$PurchaseReturnNotes$$text$ol$7();
            case 87:
                return get$PurchaseReturnNotes$$text$ol$8();
            case 88:
                return get$PurchaseReturnNotes$$opacity$ol$11();
            case 89:
                return get$PurchaseReturnNotes$$opacity$ol$15();
            case 90:
                return get$PurchaseReturnNotes$$layoutX$ol$16();
            case 91:
                return get$PurchaseReturnNotes$$layoutY$ol$17();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only indices 3 to 8 and 73 to 91, minus 79 and 80, are writable here. Every other index,
        // including 0 to 2 and 9 to 72, is handed to the superclass.
        switch (varNum$) {
            case 3:
                {
                    // A non-String value throws ClassCastException at this cast. A null passes
                    // through to the setter unchanged.
                    set$note_title((String) object$);
                    return;
                }
            case 4:
                {
                    set$note_no((String) object$);
                    return;
                }
            case 5:
                {
                    set$note_date((String) object$);
                    return;
                }
            case 6:
                {
                    set$note_issued((String) object$);
                    return;
                }
            case 7:
                {
                    set$note_invoice((String) object$);
                    return;
                }
            case 8:
                {
                    set$note_amt((String) object$);
                    return;
                }
            case 73:
                // This writes the field directly, so no invalidation runs on this path. Indices 75
                // to 78, by contrast, go through their setters.
                $panelW = Util.objectToFloat(object$);
                return;
            case 74:
                $panelH = Util.objectToFloat(object$);
                return;
            case 75:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 77:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 78:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 81:
                $PurchaseReturnNotes$$text$ol$0 = (String) object$;
                return;
            case 82:
                $PurchaseReturnNotes$$text$ol$3 = (String) object$;
                return;
            case 83:
                $PurchaseReturnNotes$$text$ol$4 = (String) object$;
                return;
            case 84:
                $PurchaseReturnNotes$$text$ol$5 = (String) object$;
                return;
            case 85:
                $PurchaseReturnNotes$$text$ol$6 = (String) object$;
                return;
            case 86:
                $PurchaseReturnNotes$$text$ol$7 = (String) object$;
                return;
            case 87:
                $PurchaseReturnNotes$$text$ol$8 = (String) object$;
                return;
            case 88:
                // Util.objectToFloat converts the boxed value before storing it. Like 88 to 91
                // generally, this assigns without invalidating.
                $PurchaseReturnNotes$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 89:
                $PurchaseReturnNotes$$opacity$ol$15 = Util.objectToFloat(object$);
                return;
            case 90:
                $PurchaseReturnNotes$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 91:
                $PurchaseReturnNotes$$layoutY$ol$17 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Index 69 can be invalidated here even though set$ has no case for it. startPos$, endPos$
        // and newLength$ only matter when forwarded to the superclass.
        switch (varNum$) {
            case 3:
                invalidate$note_title(phase$);
                return;
            case 4:
                invalidate$note_no(phase$);
                return;
            case 5:
                invalidate$note_date(phase$);
                return;
            case 6:
                invalidate$note_issued(phase$);
                return;
            case 7:
                invalidate$note_invoice(phase$);
                return;
            case 8:
                invalidate$note_amt(phase$);
                return;
            case 69:
                invalidate$panel(phase$);
                return;
            case 73:
                invalidate$panelW(phase$);
                return;
            case 74:
                invalidate$panelH(phase$);
                return;
            case 75:
                invalidate$PanelOpacity(phase$);
                return;
            case 76:
                invalidate$panelLX(phase$);
                return;
            case 77:
                invalidate$panelLY(phase$);
                return;
            case 78:
                invalidate$opacClose(phase$);
                return;
            case 81:
                invalidate$PurchaseReturnNotes$$text$ol$0(phase$);
                return;
            case 82:
                invalidate$PurchaseReturnNotes$$text$ol$3(phase$);
                return;
            case 83:
                invalidate$PurchaseReturnNotes$$text$ol$4(phase$);
                return;
            case 84:
                invalidate$PurchaseReturnNotes$$text$ol$5(phase$);
                return;
            case 85:
                invalidate$PurchaseReturnNotes$$text$ol$6(phase$);
                return;
            case 86:
                invalidate$PurchaseReturnNotes$$text$ol$7(phase$);
                return;
            case 87:
                invalidate$PurchaseReturnNotes$$text$ol$8(phase$);
                return;
            case 88:
                invalidate$PurchaseReturnNotes$$opacity$ol$11(phase$);
                return;
            case 89:
                invalidate$PurchaseReturnNotes$$opacity$ol$15(phase$);
                return;
            case 90:
                invalidate$PurchaseReturnNotes$$layoutX$ol$16(phase$);
                return;
            case 91:
                invalidate$PurchaseReturnNotes$$layoutY$ol$17(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
