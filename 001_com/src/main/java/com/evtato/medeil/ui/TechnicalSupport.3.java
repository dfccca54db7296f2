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
 * Screen class whose state lives in numbered slots: each slot number selects the same variable in
 * get$, set$, invalidate$ and varChangeBits$, so a renumbering must be made in all four switches
 * at once.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * One 16-bit flag word per variable, read and rewritten only through varChangeBits$ in this
     * class; the slot order here matches the case numbers in that method.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$support_link = 1;
    public short VFLG$hyperlink = 1;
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
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_label24 = 513;
    public short VFLG$label24 = 1;
    public short VFLG$label25 = 1;
    private short VFLG$__layoutInfo_lbl_phone = 513;
    public short VFLG$lbl_phone = 1;
    private short VFLG$__layoutInfo_label20 = 513;
    public short VFLG$label20 = 1;
    public short VFLG$label26 = 1;
    private short VFLG$__layoutInfo_label18 = 513;
    public short VFLG$label18 = 1;
    public short VFLG$label4 = 1;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label16 = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$panel4 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$panel3 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelDedicatedSupport = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$blue = 1;
    public short VFLG$label = 1;
    public short VFLG$panel5 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$log = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$opacity$ol$2")
    public float $TechnicalSupport$$opacity$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $TechnicalSupport$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $TechnicalSupport$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $TechnicalSupport$$layoutY$ol$9;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and constant default values by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 7 run a handler and return null, numbers 8 to 14 return a constant, and any
        // other number is passed to the superclass.
        switch (number$) {
            case 0:
                DedicatedSupportHyperlinkAction();
                break;
            case 1:
                hyperlinkAction();
                break;
            case 2:
                {
                    // The argument is cast without a check, so a non-MouseEvent argument throws
                    // ClassCastException, while a null argument reaches the handler as null.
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
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    labelOnMouseClicked(event);
                    break;
                }
            // Constant cases return boxed values: Float for the decimal literals, and Integer for
            // cases 10 and 14.
            case 8:
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 1;
            case 11:
                return 0.0F;
            case 12:
                return 0.75F;
            case 13:
                return 1.0F;
            case 14:
                return 0;
            default:
                // Numbers this class does not own go to the superclass, so adding a case here
                // hides any superclass entry with the same number.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only through a handler's break; the constant cases have already returned.
        return null;
    }

    // Registers dependencies on the screen size so panelW and panelH follow it.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables before this class adds its dependencies.
        super.initVars$();
        // The trailing 0 and 1 are the dependency numbers that update$ switches on; DCNT$()
        // returns 2 to match, so a third dependency needs a new case in update$ and a larger
        // count.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Must equal the number of dependencies registered in initVars$, which are 0 and 1.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Must equal the count of function numbers handled in invoke$, which are 0 to 14.
     */
    public static int FCNT$() {
        return 15;
    }

    /**
     * Relays changes in the screen size to panelW and panelH, passing the phase through unchanged.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a notification from the CommonDeclare script object counts; any other
                // source breaks out and returns false.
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
            // Dependency numbers above 1 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False reports that this class took no action for the notification.
        return false;
    }

    /**
     * Returns the current value of a slot as an Object; numbers outside 0 to 75 go to the
     * superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$Violet();
            case 1:
                return get$Arial_12();
            case 2:
                return get$label2();
            case 3:
                return get$Arial_Bold_12();
            case 4:
                return get$support_link();
            case 5:
                return get$hyperlink();
            case 6:
                return get$Arial_14();
            case 7:
                return get$Arial_Bold_14();
            case 8:
                return get$Arial_16();
            case 9:
                return get$Arial_Bold_16();
            case 10:
                return get$Arial_18();
            case 11:
                return get$__layoutInfo_label11();
            case 12:
                return get$label11();
            case 13:
                return get$Arial_Bold_18();
            case 14:
                return get$Arial_20();
            case 15:
                return get$Arial_Bold_20();
            case 16:
                return get$reflectionEffect();
            case 17:
                return get$toggleGroup();
            case 18:
                return get$Arial_25();
            case 19:
                return get$linearGradient();
            case 20:
                return get$DarkGray();
            case 21:
                return get$__layoutInfo_label24();
            case 22:
                return get$label24();
            case 23:
                return get$label25();
            case 24:
                return get$__layoutInfo_lbl_phone();
            case 25:
                return get$lbl_phone();
            case 26:
                return get$__layoutInfo_label20();
            case 27:
                return get$label20();
            case 28:
                return get$label26();
            case 29:
                return get$__layoutInfo_label18();
            case 30:
                return get$label18();
            case 31:
                return get$label4();
            case 32:
                return get$__layoutInfo_label16();
            case 33:
                return get$label16();
            case 34:
                return get$RectTitle();
            case 35:
                return get$Green();
            case 36:
                return get$label21();
            case 37:
                return get$label19();
            case 38:
                return get$panel4();
            case 39:
                return get$label17();
            case 40:
                return get$panel3();
            case 41:
                return get$label3();
            case 42:
                return get$panelDedicatedSupport();
            case 43:
                return get$label15();
            case 44:
                return get$panel2();
            case 45:
                return get$Yellow();
            case 46:
                return get$linearGradientHeader();
            case 47:
                return get$Arial_Bold_50();
            case 48:
                return get$color();
            case 49:
                return get$imageicon();
            case 50:
                return get$imageView2();
            case 51:
                return get$imageClose();
            case 52:
                return get$imgClose();
            case 53:
                return get$dropShadowEffect();
            case 54:
                return get$rectangle();
            case 55:
                return get$blue();
            case 56:
                return get$label();
            case 57:
                return get$panel5();
            case 58:
                return get$panelheader();
            case 59:
                return get$panel();
            case 60:
                return get$panelAbout();
            case 61:
                return get$currentState();
            case 62:
                return get$log();
            case 63:
                return get$panelW();
            case 64:
                return get$panelH();
            case 65:
                return get$PanelOpacity();
            case 66:
                return get$panelLX();
            case 67:
                return get$panelLY();
            case 68:
                return get$opacClose();
            case 69:
                return get$fadeClose();
            case 70:
                return get$flag();
            case 71:
                return get$fadePanel();
            case 72:
                return get$TechnicalSupport$$opacity$ol$2();
            case 73:
                return get$TechnicalSupport$$opacity$ol$7();
            case 74:
                return get$TechnicalSupport$$layoutX$ol$8();
            case 75:
                return get$TechnicalSupport$$layoutY$ol$9();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only slots 63 to 68, 70 and 72 to 75 are written here; all others, including 69 and 71, go
     * to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // panelW and panelH are written straight into their fields with no invalidation step
            // in this path, unlike 65 to 68 and 70, which go through their setters.
            case 63:
                $panelW = Util.objectToFloat(object$);
                return;
            case 64:
                $panelH = Util.objectToFloat(object$);
                return;
            // Util converts the boxed value, so a caller may pass any boxed number for these float
            // slots.
            case 65:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 66:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 67:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 68:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // flag is the only int slot here, so it is converted with objectToInt rather than
            // objectToFloat.
            case 70:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            // The four override slots are written straight into their fields, like panelW and
            // panelH.
            case 72:
                $TechnicalSupport$$opacity$ol$2 = Util.objectToFloat(object$);
                return;
            case 73:
                $TechnicalSupport$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 74:
                $TechnicalSupport$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 75:
                $TechnicalSupport$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            // Slots not listed above are not stored by this class.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Covers the same slots as set$; startPos$, endPos$ and newLength$ are used only when a call
     * is passed to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Slot 69 has no case here or in set$, so both calls for it go to the superclass.
        switch (varNum$) {
            case 63:
                invalidate$panelW(phase$);
                return;
            case 64:
                invalidate$panelH(phase$);
                return;
            case 65:
                invalidate$PanelOpacity(phase$);
                return;
            case 66:
                invalidate$panelLX(phase$);
                return;
            case 67:
                invalidate$panelLY(phase$);
                return;
            case 68:
                invalidate$opacClose(phase$);
                return;
            case 70:
                invalidate$flag(phase$);
                return;
            case 72:
                invalidate$TechnicalSupport$$opacity$ol$2(phase$);
                return;
            case 73:
                invalidate$TechnicalSupport$$opacity$ol$7(phase$);
                return;
            case 74:
                invalidate$TechnicalSupport$$layoutX$ol$8(phase$);
                return;
            case 75:
                invalidate$TechnicalSupport$$layoutY$ol$9(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Rewrites a slot's flag word and returns the new value: clearBits$ is removed first, then
     * setBits$ is added, so a bit named in both ends up set. Example: a word of 1 with clear 1 and
     * set 4 becomes 4.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // The cast keeps only the low 16 bits, so set bits above bit 15 are lost, and a
                // word with bit 15 set comes back as a negative int.
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 1:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$support_link = (short) (VFLG$support_link & ~clearBits$ | setBits$);
            case 5:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 17:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 20:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_label24 = (short) (VFLG$__layoutInfo_label24 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label25 = (short) (VFLG$label25 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_lbl_phone = (short) (VFLG$__layoutInfo_lbl_phone & ~clearBits$ | setBits$);
            case 25:
                return VFLG$lbl_phone = (short) (VFLG$lbl_phone & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label26 = (short) (VFLG$label26 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_label18 = (short) (VFLG$__layoutInfo_label18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panel4 = (short) (VFLG$panel4 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panel3 = (short) (VFLG$panel3 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$panelDedicatedSupport = (short) (VFLG$panelDedicatedSupport & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 46:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panel5 = (short) (VFLG$panel5 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 65:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 68:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 70:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 71:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 72:
                return VFLG$TechnicalSupport$$opacity$ol$2 = (short) (VFLG$TechnicalSupport$$opacity$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$TechnicalSupport$$opacity$ol$7 = (short) (VFLG$TechnicalSupport$$opacity$ol$7 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$TechnicalSupport$$layoutX$ol$8 = (short) (VFLG$TechnicalSupport$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$TechnicalSupport$$layoutY$ol$9 = (short) (VFLG$TechnicalSupport$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            // Flag words for slots outside 0 to 75 are kept by the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
