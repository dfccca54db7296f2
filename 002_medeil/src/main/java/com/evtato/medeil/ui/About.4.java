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
 * About exposes its variables, event handlers and bound values through numbered dispatch in get$,
 * set$, invalidate$, invoke$ and update$, so each index means the same thing in every one of those
 * switches.
 */
@Public
public class About extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * The text fields start as empty strings and the opacity and layout floats at 0.0 until
     * written through set$.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $About$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $About$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $About$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $About$$text$ol$9 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $About$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $About$$opacity$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $About$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $About$$layoutY$ol$16;
    /**
     * Holds the same count that DCNT$() returns.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and constant-valued bound functions by index
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                hyperlink2Action();
                break;
            case 1:
                hyperlinkAction();
                break;
            case 2:
                {
                    // arg1$ must be a MouseEvent; any other type throws ClassCastException, while
                    // null passes the cast and is handed on to the handler.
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
            // Indices 7–11 return fixed floats between 0.0 and 1.0; 8 and 11 both yield 1.0F but
            // are separate indices and cannot be merged without renumbering every caller.
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            case 9:
                return 0.0F;
            case 10:
                return 0.75F;
            case 11:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handlers 0–6 break out of the switch and end here with null; only 7–11 produce a value.
        return null;
    }

    // Registers the panel size as dependent on the screen dimensions
    @Override
    public void initVars$() {
        // The superclass variables are initialised before the screen-size dependencies are added.
        super.initVars$();
        // Dependency number 0 ties ScreenHeight to panelH and number 1 ties ScreenWidth to panelW;
        // these numbers must match the cases in update$ and stay below the count returned by
        // DCNT$().
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Returns 2, the number of dependency slots registered in initVars$ (0 and 1).
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Returns 12, one past the highest index handled by invoke$ (0 through 11); a new handler or
     * bound value takes the next index here and needs a matching case there.
     */
    public static int FCNT$() {
        return 12;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The identity check means only the CommonDeclare script object triggers
                // invalidation; any other instance reporting dependency 0 or 1 leaves panelH and
                // panelW untouched.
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
        // Reached only when the dependency number is 0 or 1 but the notifying instance is not the
        // CommonDeclare script, so the change is reported as not handled.
        return false;
    }

    /**
     * Variable indices 0–97 are shared with set$ and invalidate$; renumbering one switch without
     * the others reads or writes the wrong variable. Any index outside this range is delegated to
     * the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$vbox4();
            case 2:
                return get$__layoutInfo_separator();
            case 3:
                return get$separator();
            case 4:
                return get$Arial_12();
            case 5:
                return get$Arial_Bold_12();
            case 6:
                return get$mail_link();
            case 7:
                return get$web_link();
            case 8:
                return get$Arial_Bold_16();
            case 9:
                return get$__layoutInfo_label11();
            case 10:
                return get$label11();
            case 11:
                return get$Arial_25();
            case 12:
                return get$linearGradient();
            case 13:
                return get$DarkGray();
            case 14:
                return get$__layoutInfo_lbl_rights();
            case 15:
                return get$lbl_rights();
            case 16:
                return get$label17();
            case 17:
                return get$label13();
            case 18:
                return get$hbox2();
            case 19:
                return get$label14();
            case 20:
                return get$label12();
            case 21:
                return get$hbox();
            case 22:
                return get$labelDrugUpdated();
            case 23:
                return get$labelDrugVersion();
            case 24:
                return get$vbox5();
            case 25:
                return get$label24();
            case 26:
                return get$label23();
            case 27:
                return get$vbox6();
            case 28:
                return get$label22();
            case 29:
                return get$label21();
            case 30:
                return get$vbox7();
            case 31:
                return get$label5();
            case 32:
                return get$label8();
            case 33:
                return get$label7();
            case 34:
                return get$labelpdtUpdated();
            case 35:
                return get$labelpdtVersion();
            case 36:
                return get$vbox2();
            case 37:
                return get$label18();
            case 38:
                return get$label16();
            case 39:
                return get$label15();
            case 40:
                return get$label19();
            case 41:
                return get$label20();
            case 42:
                return get$vbox1();
            case 43:
                return get$label2();
            case 44:
                return get$label4();
            case 45:
                return get$label3();
            case 46:
                return get$label10();
            case 47:
                return get$label9();
            case 48:
                return get$vbox();
            case 49:
                return get$RectTitle();
            case 50:
                return get$Arial_Bold_30();
            case 51:
                return get$__layoutInfo_lblLicenceType();
            case 52:
                return get$lblLicenceType();
            case 53:
                return get$imageMedeil();
            case 54:
                return get$imageView();
            case 55:
                return get$imageicon();
            case 56:
                return get$imageView2();
            case 57:
                return get$imageClose();
            case 58:
                return get$imgClose();
            case 59:
                return get$imagevanuston();
            case 60:
                return get$imageView3();
            case 61:
                return get$dropShadowEffect();
            case 62:
                return get$rectangle();
            case 63:
                return get$linearGradient2();
            case 64:
                return get$rectangle2();
            case 65:
                return get$panelLicenceInfo();
            case 66:
                return get$panelheader();
            case 67:
                return get$panel();
            case 68:
                return get$panelAbout();
            case 69:
                return get$currentState();
            case 70:
                return get$panelW();
            case 71:
                return get$panelH();
            case 72:
                return get$PanelOpacity();
            case 73:
                return get$panelLX();
            case 74:
                return get$panelLY();
            case 75:
                return get$pdtVersion();
            case 76:
                return get$pdtUpdated();
            case 77:
                return get$DrugVersion();
            case 78:
                return get$DrugUpdated();
            case 79:
                return get$pdtCode();
            case 80:
                return get$LicenceTo();
            case 81:
                return get$Status();
            case 82:
                return get$Validity();
            case 83:
                return get$opacClose();
            case 84:
                return get$fadeClose();
            case 85:
                return get$fadePanel();
            case 86:
                return get$About$$text$ol$0();
            case 87:
                return get$About$$text$ol$1();
            case 88:
                return get$About$$text$ol$2();
            case 89:
                return get$About$$text$ol$3();
            case 90:
                return get$About$$text$ol$4();
            case 91:
                return get$About$$text$ol$5();
            case 92:
                return get$About$$text$ol$6();
            case 93:
                return get$About$$text$ol$9();
            case 94:
                return get$About$$opacity$ol$10();
            case 95:
                return get$About$$opacity$ol$14();
            case 96:
                return get$About$$layoutX$ol$15();
            case 97:
                return get$About$$layoutY$ol$16();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // panelW and panelH (70, 71) are only assigned to their fields here, while 72–83 go
            // through their setters; changing one group to the other style changes what runs on a
            // write.
            case 70:
                $panelW = Util.objectToFloat(object$);
                return;
            case 71:
                $panelH = Util.objectToFloat(object$);
                return;
            case 72:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 73:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 74:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            // The float cases convert through Util.objectToFloat, while the string cases cast
            // directly, so a non-String object throws ClassCastException and null is passed
            // through unchanged.
            case 75:
                {
                    set$pdtVersion((String) object$);
                    return;
                }
            case 76:
                {
                    set$pdtUpdated((String) object$);
                    return;
                }
            case 77:
                {
                    set$DrugVersion((String) object$);
                    return;
                }
            case 78:
                {
                    set$DrugUpdated((String) object$);
                    return;
                }
            case 79:
                {
                    set$pdtCode((String) object$);
                    return;
                }
            case 80:
                {
                    set$LicenceTo((String) object$);
                    return;
                }
            case 81:
                {
                    set$Status((String) object$);
                    return;
                }
            case 82:
                {
                    set$Validity((String) object$);
                    return;
                }
            case 83:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // The text, opacity and layout fields (86–97) are assigned directly, without calling
            // an invalidation method.
            case 86:
                $About$$text$ol$0 = (String) object$;
                return;
            case 87:
                $About$$text$ol$1 = (String) object$;
                return;
            case 88:
                $About$$text$ol$2 = (String) object$;
                return;
            case 89:
                $About$$text$ol$3 = (String) object$;
                return;
            case 90:
                $About$$text$ol$4 = (String) object$;
                return;
            case 91:
                $About$$text$ol$5 = (String) object$;
                return;
            case 92:
                $About$$text$ol$6 = (String) object$;
                return;
            case 93:
                $About$$text$ol$9 = (String) object$;
                return;
            case 94:
                $About$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 95:
                $About$$opacity$ol$14 = Util.objectToFloat(object$);
                return;
            case 96:
                $About$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 97:
                $About$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            // Indices with no case here, including 84 and 85, which get$ does read, are passed to
            // the superclass setter.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Covers the same indices as set$ (70–83 and 86–97); 84, 85 and all lower indices go to
        // the superclass.
        switch (varNum$) {
            case 70:
                invalidate$panelW(phase$);
                return;
            case 71:
                invalidate$panelH(phase$);
                return;
            case 72:
                invalidate$PanelOpacity(phase$);
                return;
            case 73:
                invalidate$panelLX(phase$);
                return;
            case 74:
                invalidate$panelLY(phase$);
                return;
            case 75:
                invalidate$pdtVersion(phase$);
                return;
            case 76:
                invalidate$pdtUpdated(phase$);
                return;
            case 77:
                invalidate$DrugVersion(phase$);
                return;
            case 78:
                invalidate$DrugUpdated(phase$);
                return;
            case 79:
                invalidate$pdtCode(phase$);
                return;
            case 80:
                invalidate$LicenceTo(phase$);
                return;
            case 81:
                invalidate$Status(phase$);
                return;
            case 82:
                invalidate$Validity(phase$);
                return;
            case 83:
                invalidate$opacClose(phase$);
                return;
            case 86:
                invalidate$About$$text$ol$0(phase$);
                return;
            case 87:
                invalidate$About$$text$ol$1(phase$);
                return;
            case 88:
                invalidate$About$$text$ol$2(phase$);
                return;
            case 89:
                invalidate$About$$text$ol$3(phase$);
                return;
            case 90:
                invalidate$About$$text$ol$4(phase$);
                return;
            case 91:
                invalidate$About$$text$ol$5(phase$);
                return;
            case 92:
                invalidate$About$$text$ol$6(phase$);
                return;
            case 93:
                invalidate$About$$text$ol$9(phase$);
                return;
            case 94:
                invalidate$About$$opacity$ol$10(phase$);
                return;
            case 95:
                invalidate$About$$opacity$ol$14(phase$);
                return;
            case 96:
                invalidate$About$$layoutX$ol$15(phase$);
                return;
            case 97:
                invalidate$About$$layoutY$ol$16(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
