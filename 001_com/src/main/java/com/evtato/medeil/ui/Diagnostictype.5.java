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
 * Screen-backed panel whose variables are reached by number: get$, set$, invalidate$ and
 * varChangeBits$ share one numbering from 0 to 66, and anything outside it goes to FXBase. Adding,
 * removing or reordering a variable means renumbering every one of these switches together.
 */
@Public
public class Diagnostictype extends FXBase implements FXObject {
    /**
     * One short of state bits per variable, read and changed only through varChangeBits$. The
     * starting values differ from one variable to the next, so a new field must copy the value
     * used by a variable of the same kind.
     */
    private short VFLG$log = (short)1;
    public short VFLG$manufacturer = (short)1;
    private short VFLG$CustomAlert = (short)513;
    private short VFLG$__layoutInfo_txtManufacturer = (short)513;
    public short VFLG$txtManufacturer = (short)1;
    public short VFLG$vbox2 = (short)1;
    public short VFLG$hbox = (short)1;
    public short VFLG$panelAlert = (short)1;
    public short VFLG$Violet = (short)1;
    public short VFLG$Arial_12 = (short)1;
    public short VFLG$Arial_Bold_12 = (short)1;
    public short VFLG$Arial_14 = (short)1;
    public short VFLG$Arial_Bold_14 = (short)1;
    public short VFLG$Arial_16 = (short)1;
    public short VFLG$Arial_Bold_16 = (short)1;
    public short VFLG$Arial_18 = (short)1;
    private short VFLG$__layoutInfo_label11 = (short)513;
    public short VFLG$label11 = (short)1;
    public short VFLG$Arial_Bold_18 = (short)1;
    public short VFLG$Arial_20 = (short)1;
    public short VFLG$Arial_Bold_20 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    private short VFLG$__layoutInfo_button2 = (short)513;
    public short VFLG$button2 = (short)1;
    private short VFLG$__layoutInfo_button = (short)513;
    public short VFLG$button = (short)1;
    public short VFLG$hbox2 = (short)1;
    public short VFLG$Arial_25 = (short)1;
    public short VFLG$linearGradient = (short)1;
    public short VFLG$DarkGray = (short)1;
    public short VFLG$label20 = (short)1;
    public short VFLG$vbox1 = (short)1;
    public short VFLG$label9 = (short)1;
    public short VFLG$vbox = (short)1;
    public short VFLG$panelLicenceInfo = (short)1;
    public short VFLG$RectTitle = (short)1;
    public short VFLG$Green = (short)1;
    public short VFLG$Arial_Bold_30 = (short)1;
    public short VFLG$color = (short)1;
    public short VFLG$imageMedeil = (short)1;
    public short VFLG$imageicon = (short)1;
    public short VFLG$imageView2 = (short)1;
    public short VFLG$imageClose = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$imagevanuston = (short)1;
    public short VFLG$Arial_Bold_13 = (short)1;
    public short VFLG$dropShadowEffect = (short)1;
    public short VFLG$rectangle = (short)1;
    public short VFLG$panelheader = (short)1;
    public short VFLG$panel = (short)1;
    public short VFLG$panelReturnNotes = (short)1;
    public short VFLG$linearGradient2 = (short)1;
    public short VFLG$currentState = (short)1;
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$PanelOpacity = (short)1;
    private short VFLG$panelLX = (short)1;
    private short VFLG$panelLY = (short)1;
    private short VFLG$opacClose = (short)1;
    private short VFLG$fadeClose = (short)1;
    private short VFLG$fadePanel = (short)1;
    public short VFLG$Diagnostictype$$layoutX$ol$1 = (short)781;
    public short VFLG$Diagnostictype$$layoutY$ol$2 = (short)781;
    public short VFLG$Diagnostictype$$opacity$ol$6 = (short)781;
    public short VFLG$Diagnostictype$$opacity$ol$10 = (short)781;
    public short VFLG$Diagnostictype$$layoutX$ol$11 = (short)781;
    public short VFLG$Diagnostictype$$layoutY$ol$12 = (short)781;
    /**
     * Depends on CommonDeclare.ScreenWidth through dependency slot 0, so it is invalidated
     * whenever that screen width changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Depends on CommonDeclare.ScreenHeight through dependency slot 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * The six float fields below are variables 61 to 66. They are written directly by set$,
     * bypassing any setter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Diagnostictype$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $Diagnostictype$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $Diagnostictype$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $Diagnostictype$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Diagnostictype$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $Diagnostictype$$layoutY$ol$12;
    /**
     * Two dependency slots, 0 and 1, matching the two addDependent$ calls in initVars$ and the two
     * cases in update$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Function numbers 0 to 16 are handled here, which is the count FCNT$() reports. Numbers 0 to
     * 8 forward an event to its handler and return null. Numbers 9 to 16 take no arguments and
     * return a fixed float. Any other number goes to FXBase.
     */
    public Object invoke$(int functionNum, final Object arg0$, final Object arg1$, final Object[] varrArgs5$) {
        switch (functionNum) {
            // Casting arg0$ throws ClassCastException if the caller passes anything other than a
            // KeyEvent. arg1$ and varrArgs5$ are ignored by every case here.
            case 0:
                final KeyEvent manufacturerKeyEvent = (KeyEvent) arg0$;
                this.txtManufacturerOnKeyPressed(manufacturerKeyEvent);
                return null;
            case 1:
                this.button2Action();
                return null;
            case 2:
                final KeyEvent buttonKeyEvent = (KeyEvent) arg0$;
                this.buttonOnKeyPressed(buttonKeyEvent);
                return null;
            case 3:
                this.buttonAction();
                return null;
            // Cases 4 to 8 expect a MouseEvent in arg0$ and fail with ClassCastException on any
            // other type.
            case 4:
                final MouseEvent titleDragEvent = (MouseEvent) arg0$;
                this.RectTitleOnMouseDragged(titleDragEvent);
                return null;
            case 5:
                final MouseEvent titlePressEvent = (MouseEvent) arg0$;
                this.RectTitleOnMousePressed(titlePressEvent);
                return null;
            case 6:
                final MouseEvent closeClickEvent = (MouseEvent) arg0$;
                this.imgCloseOnMouseClicked(closeClickEvent);
                return null;
            case 7:
                final MouseEvent closeEnterEvent = (MouseEvent) arg0$;
                this.imgCloseOnMouseEntered(closeEnterEvent);
                return null;
            case 8:
                final MouseEvent closeExitEvent = (MouseEvent) arg0$;
                this.imgCloseOnMouseExited(closeExitEvent);
                return null;
            // Fixed values, boxed as Float on return. The same number can come from two slots, as
            // with 13 and 16 (both 1.0f), so a caller's slot must not be inferred from the value.
            case 9:
                return 0.2f;
            case 10:
                return 0.3f;
            case 11:
                return 0.4f;
            case 12:
                return 0.8f;
            case 13:
                return 1.0f;
            case 14:
                return 0.0f;
            case 15:
                return 0.75f;
            case 16:
                return 1.0f;
            default:
                return super.invoke$(functionNum, arg0$, arg1$, varrArgs5$);
        }
    }
    /**
     * The super call must run first, so inherited variables are set up before this object
     * registers as a dependent.
     */
    public void initVars$() {
        super.initVars$();
        // Registers this object under dependency number 0 for ScreenWidth. update$ treats number 0
        // as a panelW change, so the two must keep the same number.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 for ScreenHeight, which update$ routes to panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }
    /**
     * Must agree with DCNT$ and with the number of slots registered in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }
    /**
     * Must equal one more than the highest function number handled in invoke$, which is 16.
     */
    public static int FCNT$() {
        return 17;
    }
    /**
     * Called when a registered dependency changes. varNum$ is the dependency slot here, not a
     * variable number. Returning true means the change was consumed.
     */
    public boolean update$(final FXObject instance$, final int varNum$, final int currentState$, final int startPos$, final int endPos$, final int phaseId$) {
        switch (varNum$) {
            case 0:
                final CommonDeclare widthSource = CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$;
                // Invalidates only when the sender is the CommonDeclare script object. Any other
                // source with slot 0 returns false and changes nothing here.
                if (instance$ == widthSource) { 
                    invalidate$panelW(phaseId$);
                    return true;
                }
                // Returning false here, rather than deferring to super, stops FXBase from also
                // acting on slot 0.
                return false;
            case 1:
                final CommonDeclare heightSource = CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$;
                if (instance$ == heightSource) { 
                    invalidate$panelH(phaseId$);
                    return true;
                }
                return false;
            // Slots other than 0 and 1 belong to FXBase.
            default:
                return super.update$(instance$, varNum$, currentState$, startPos$, endPos$, phaseId$);
        }
    }
    /**
     * Returns each variable boxed as Object. Numbers 0 to 66 are this class's own, and every other
     * number is answered by FXBase.
     */
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$manufacturer();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtManufacturer();
            case 4:
                return get$txtManufacturer();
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
                return get$Diagnostictype$$layoutX$ol$1();
            case 62:
                return get$Diagnostictype$$layoutY$ol$2();
            case 63:
                return get$Diagnostictype$$opacity$ol$6();
            case 64:
                return get$Diagnostictype$$opacity$ol$10();
            case 65:
                return get$Diagnostictype$$layoutX$ol$11();
            case 66:
                return get$Diagnostictype$$layoutY$ol$12();
            // Numbers outside 0 to 66 belong to inherited variables.
            default:
                return super.get$(varNum$);
        }
    }
    /**
     * Only the variables listed here can be written by number. Any other number, including
     * read-only ones like 0, is passed to FXBase.
     */
    public void set$(final int varNum$, final Object varValue$) {
        switch (varNum$) {
            // Cast to String. A null value passes the cast, while a value of any other type throws
            // ClassCastException.
            case 1:
                set$manufacturer(((String)varValue$));
                return;
            // Variables 55 to 58 go through their setters, so invalidation and dependents are
            // handled there.
            case 55:
                set$PanelOpacity(Util.objectToFloat(varValue$));
                return;
            case 56:
                set$panelLX(Util.objectToFloat(varValue$));
                return;
            case 57:
                set$panelLY(Util.objectToFloat(varValue$));
                return;
            case 58:
                set$opacClose(Util.objectToFloat(varValue$));
                return;
            // Variables 53, 54 and 61 to 66 are stored straight into the field. No setter runs and
            // no dependent is invalidated by this write.
            case 53:
                $panelW = Util.objectToFloat(varValue$);
                return;
            case 54:
                $panelH = Util.objectToFloat(varValue$);
                return;
            case 61:
                $Diagnostictype$$layoutX$ol$1 = Util.objectToFloat(varValue$);
                return;
            case 62:
                $Diagnostictype$$layoutY$ol$2 = Util.objectToFloat(varValue$);
                return;
            case 63:
                $Diagnostictype$$opacity$ol$6 = Util.objectToFloat(varValue$);
                return;
            case 64:
                $Diagnostictype$$opacity$ol$10 = Util.objectToFloat(varValue$);
                return;
            case 65:
                $Diagnostictype$$layoutX$ol$11 = Util.objectToFloat(varValue$);
                return;
            case 66:
                $Diagnostictype$$layoutY$ol$12 = Util.objectToFloat(varValue$);
                return;
            // Numbers not handled here go to FXBase, so a variable number missing from this switch
            // is not written by this class.
            default:
                super.set$(varNum$, varValue$);
                return;
        }
    }
    /**
     * Forwards invalidation for the variables that have their own invalidate method. Any other
     * number, including 0, goes to FXBase.
     */
    public void invalidate$(final int varNum$, final int currentState$, final int startPos$, final int endPos$, final int phaseId$) {
        switch (varNum$) {
            case 1:
                invalidate$manufacturer(phaseId$);
                return;
            case 49:
                invalidate$panel(phaseId$);
                return;
            case 55:
                invalidate$PanelOpacity(phaseId$);
                return;
            case 56:
                invalidate$panelLX(phaseId$);
                return;
            case 57:
                invalidate$panelLY(phaseId$);
                return;
            case 58:
                invalidate$opacClose(phaseId$);
                return;
            case 53:
                invalidate$panelW(phaseId$);
                return;
            case 54:
                invalidate$panelH(phaseId$);
                return;
            case 61:
                invalidate$Diagnostictype$$layoutX$ol$1(phaseId$);
                return;
            case 62:
                invalidate$Diagnostictype$$layoutY$ol$2(phaseId$);
                return;
            case 63:
                invalidate$Diagnostictype$$opacity$ol$6(phaseId$);
                return;
            case 64:
                invalidate$Diagnostictype$$opacity$ol$10(phaseId$);
                return;
            case 65:
                invalidate$Diagnostictype$$layoutX$ol$11(phaseId$);
                return;
            case 66:
                invalidate$Diagnostictype$$layoutY$ol$12(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, currentState$, startPos$, endPos$, phaseId$);
                return;
        }
    }
    /**
     * Clears clearBits$ and then sets setBits$ on the variable's flags, returning the new flags.
     * Because set is applied after clear, a bit named in both ends up set. For example, 513 with
     * clearBits$ 1 and setBits$ 2 gives 512 | 2 = 514.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            // The result is cast to short, so any bit above 15 in setBits$ is dropped, and the
            // returned int is sign-extended when bit 15 is set.
            case 0:
                return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$manufacturer = (short)(VFLG$manufacturer & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtManufacturer = (short)(VFLG$__layoutInfo_txtManufacturer & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtManufacturer = (short)(VFLG$txtManufacturer & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short)(VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short)(VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_label11 = (short)(VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_button2 = (short)(VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$button2 = (short)(VFLG$button2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_button = (short)(VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 25:
                return VFLG$button = (short)(VFLG$button & ~clearBits$ | setBits$);
            case 26:
                return VFLG$hbox2 = (short)(VFLG$hbox2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label20 = (short)(VFLG$label20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$vbox1 = (short)(VFLG$vbox1 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$vbox = (short)(VFLG$vbox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelLicenceInfo = (short)(VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RectTitle = (short)(VFLG$RectTitle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_30 = (short)(VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageMedeil = (short)(VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageicon = (short)(VFLG$imageicon & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgClose = (short)(VFLG$imgClose & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagevanuston = (short)(VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_13 = (short)(VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelheader = (short)(VFLG$panelheader & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelReturnNotes = (short)(VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 51:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelLX = (short)(VFLG$panelLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelLY = (short)(VFLG$panelLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$opacClose = (short)(VFLG$opacClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$fadeClose = (short)(VFLG$fadeClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$fadePanel = (short)(VFLG$fadePanel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Diagnostictype$$layoutX$ol$1 = (short)(VFLG$Diagnostictype$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$Diagnostictype$$layoutY$ol$2 = (short)(VFLG$Diagnostictype$$layoutY$ol$2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Diagnostictype$$opacity$ol$6 = (short)(VFLG$Diagnostictype$$opacity$ol$6 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Diagnostictype$$opacity$ol$10 = (short)(VFLG$Diagnostictype$$opacity$ol$10 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Diagnostictype$$layoutX$ol$11 = (short)(VFLG$Diagnostictype$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Diagnostictype$$layoutY$ol$12 = (short)(VFLG$Diagnostictype$$layoutY$ol$12 & ~clearBits$ | setBits$);
            // Variable numbers not listed here are handled by FXBase.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
