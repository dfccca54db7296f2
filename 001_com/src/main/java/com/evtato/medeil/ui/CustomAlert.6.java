package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

/**
 * Holds its state as numbered variables 0 to 77, each with its own short flag word. set$,
 * invalidate$ and varChangeBits$ must all use the same number for the same variable, or a write
 * reaches the wrong flag word.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {
    /**
     * Flag words start at different values per variable. Each one is rewritten through
     * varChangeBits$ under the number its case there gives it.
     */
    private short VFLG$lblFormNameText = 1;
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$confirm = 1;
    public short VFLG$delay = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$btnOk = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    private short VFLG$__layoutInfo_labelConfirm = 513;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_lblmsg = 513;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_labelmsg = 513;
    public short VFLG$labelmsg = 1;
    private short VFLG$__layoutInfo_lblFormName = 513;
    public short VFLG$lblFormName = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$orange = 1;
    public short VFLG$imagesaved = 1;
    public short VFLG$imageUpdated = 1;
    public short VFLG$imageDeleted = 1;
    public short VFLG$imageInformation = 1;
    public short VFLG$imageInfo = 1;
    public short VFLG$Red = 1;
    public short VFLG$imageConfirm = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$imageError = 1;
    public short VFLG$imagelogo = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$Ky = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$flag1 = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;
    /**
     * Written straight from set$ with number 64. No setter runs, so storing a new event here
     * triggers nothing in this class.
     */
    @ScriptPrivate
    @SourceName("Ky")
    private KeyEvent $Ky;
    /**
     * These fields are written straight from set$ with numbers 70 to 77, bypassing any setter. The
     * strings start as "", the floats as 0.0, and the image and paint as null.
     */
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;

    // Sets a variable by its runtime variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 0 to 8, 64, 65, 67, 68 and 70 to 77 are handled here. Every other number,
        // including 9 to 63, 66 and 69, is passed to the superclass. A cast to the wrong type
        // throws ClassCastException before anything is stored.
        switch (varNum$) {
            case 0:
                {
                    set$lblFormNameText((String) object$);
                    return;
                }
            case 1:
                {
                    set$show_msg((String) object$);
                    return;
                }
            case 2:
                {
                    set$lblConfirmText((String) object$);
                    return;
                }
            case 3:
                {
                    set$message((String) object$);
                    return;
                }
            case 4:
                {
                    // Float, boolean and int variables go through Util to turn the boxed object
                    // into a primitive. A plain cast would not do that.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 5:
                {
                    set$lblmsgTextFill((Paint) object$);
                    return;
                }
            case 6:
                {
                    set$imageViewImage((Image) object$);
                    return;
                }
            case 7:
                {
                    set$confirm(Util.objectToBoolean(object$));
                    return;
                }
            case 8:
                {
                    set$delay((Duration) object$);
                    return;
                }
            // Unlike cases 0 to 8, this case stores the value directly. A null is stored as is.
            case 64:
                $Ky = (KeyEvent) object$;
                return;
            case 65:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 67:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 68:
                {
                    set$flag1(Util.objectToInt(object$));
                    return;
                }
            // Direct stores for 70 to 77. No setter and no invalidation run for these numbers
            // here.
            case 70:
                $CustomAlert$$image$ol$0 = (Image) object$;
                return;
            case 71:
                $CustomAlert$$text$ol$3 = (String) object$;
                return;
            case 72:
                $CustomAlert$$text$ol$4 = (String) object$;
                return;
            case 73:
                $CustomAlert$$textFill$ol$5 = (Paint) object$;
                return;
            case 74:
                $CustomAlert$$text$ol$6 = (String) object$;
                return;
            case 75:
                $CustomAlert$$text$ol$7 = (String) object$;
                return;
            case 76:
                $CustomAlert$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            case 77:
                $CustomAlert$$opacity$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Invalidates a variable by its runtime variable number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // startPos$, endPos$ and newLength$ only reach the superclass. Each variable handled here
        // is invalidated by phase$ alone.
        switch (varNum$) {
            case 0:
                invalidate$lblFormNameText(phase$);
                return;
            case 1:
                invalidate$show_msg(phase$);
                return;
            case 2:
                invalidate$lblConfirmText(phase$);
                return;
            case 3:
                invalidate$message(phase$);
                return;
            case 4:
                invalidate$PanelOpacity(phase$);
                return;
            case 5:
                invalidate$lblmsgTextFill(phase$);
                return;
            case 6:
                invalidate$imageViewImage(phase$);
                return;
            case 7:
                invalidate$confirm(phase$);
                return;
            case 8:
                invalidate$delay(phase$);
                return;
            case 64:
                invalidate$Ky(phase$);
                return;
            case 65:
                invalidate$opacClose(phase$);
                return;
            case 67:
                invalidate$flag(phase$);
                return;
            case 68:
                invalidate$flag1(phase$);
                return;
            case 70:
                invalidate$CustomAlert$$image$ol$0(phase$);
                return;
            case 71:
                invalidate$CustomAlert$$text$ol$3(phase$);
                return;
            case 72:
                invalidate$CustomAlert$$text$ol$4(phase$);
                return;
            case 73:
                invalidate$CustomAlert$$textFill$ol$5(phase$);
                return;
            case 74:
                invalidate$CustomAlert$$text$ol$6(phase$);
                return;
            case 75:
                invalidate$CustomAlert$$text$ol$7(phase$);
                return;
            case 76:
                invalidate$CustomAlert$$opacity$ol$8(phase$);
                return;
            case 77:
                invalidate$CustomAlert$$opacity$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of a variable by its runtime variable number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Every number from 0 to 77 has its own flag word here. The new flags are (old &
        // ~clearBits$) | setBits$. For example, old 1 with clearBits$ 1 and setBits$ 2 gives 2.
        // The cast to short keeps only the low 16 bits, so a setBits$ of 0x10000 leaves the flags
        // unchanged. The stored short is returned widened to int, which makes it negative when bit
        // 15 is set.
        switch (varNum$) {
            case 0:
                return VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~clearBits$ | setBits$);
            case 1:
                return VFLG$show_msg = (short) (VFLG$show_msg & ~clearBits$ | setBits$);
            case 2:
                return VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~clearBits$ | setBits$);
            case 3:
                return VFLG$message = (short) (VFLG$message & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~clearBits$ | setBits$);
            case 7:
                return VFLG$confirm = (short) (VFLG$confirm & ~clearBits$ | setBits$);
            case 8:
                return VFLG$delay = (short) (VFLG$delay & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_btnYes = (short) (VFLG$__layoutInfo_btnYes & ~clearBits$ | setBits$);
            case 12:
                return VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits$ | setBits$);
            case 13:
                return VFLG$btnOk = (short) (VFLG$btnOk & ~clearBits$ | setBits$);
            case 14:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_btnNo = (short) (VFLG$__layoutInfo_btnNo & ~clearBits$ | setBits$);
            case 16:
                return VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_labelConfirm = (short) (VFLG$__layoutInfo_labelConfirm & ~clearBits$ | setBits$);
            case 18:
                return VFLG$labelConfirm = (short) (VFLG$labelConfirm & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 20:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_lblmsg = (short) (VFLG$__layoutInfo_lblmsg & ~clearBits$ | setBits$);
            case 28:
                return VFLG$lblmsg = (short) (VFLG$lblmsg & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_labelmsg = (short) (VFLG$__layoutInfo_labelmsg & ~clearBits$ | setBits$);
            case 31:
                return VFLG$labelmsg = (short) (VFLG$labelmsg & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_lblFormName = (short) (VFLG$__layoutInfo_lblFormName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$lblFormName = (short) (VFLG$lblFormName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 41:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$orange = (short) (VFLG$orange & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagesaved = (short) (VFLG$imagesaved & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageUpdated = (short) (VFLG$imageUpdated & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageDeleted = (short) (VFLG$imageDeleted & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageInformation = (short) (VFLG$imageInformation & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageInfo = (short) (VFLG$imageInfo & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Red = (short) (VFLG$Red & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageConfirm = (short) (VFLG$imageConfirm & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageYes = (short) (VFLG$imageYes & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageNo = (short) (VFLG$imageNo & ~clearBits$ | setBits$);
            case 54:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageError = (short) (VFLG$imageError & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imagelogo = (short) (VFLG$imagelogo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 61:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 63:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Ky = (short) (VFLG$Ky & ~clearBits$ | setBits$);
            case 65:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 68:
                return VFLG$flag1 = (short) (VFLG$flag1 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert$$image$ol$0 = (short) (VFLG$CustomAlert$$image$ol$0 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 77 belong to the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without initialization, then initializes it with initialize$(true). Code
     * that uses the boolean constructor gets no such call.
     */
    public CustomAlert() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards dummy to the superclass and does not call initialize$. Initialization is left
     * to the caller, as the no-argument constructor does.
     */
    public CustomAlert(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CustomAlert receiver$ = this;
        // Capacity 1, because the panel is the only node added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Tab moves focus to the Yes button; any other key triggers the No action.
    @ScriptPrivate
    public void btnNoOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // A null event is compared as a null code rather than dereferenced. Shift+Tab has code
        // VK_TAB too, so it also moves focus instead of answering.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // If the Yes button is null, focus stays where it is and no action runs.
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
        } else {
            // Every key other than Tab answers No, including Enter, Space, Escape and modifier
            // keys pressed on their own.
            btnNoAction();
        }
    }

    // Tab moves focus to the No button; any other key triggers the Yes action.
    @ScriptPrivate
    public void btnYesOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // Mirrors the No handler with the roles swapped. Tab and Shift+Tab move focus to No, and a
        // null event is read as a null code.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // If the No button is null, focus stays put and Yes is not triggered.
            if (get$btnNo() != null) {
                get$btnNo().requestFocus();
            }
        } else {
            // Any non-Tab key, even a lone modifier, answers Yes while this button has focus.
            btnYesAction();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        CustomAlert receiver$ = this;
        // Closing through the image hides the alert without calling btnYesAction or btnNoAction.
        hide();
    }

    // Plays the close-icon fade in reverse.
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        CustomAlert receiver$ = this;
        float reverseRate = -1.0F;
        // Entering and exiting share one fadeClose timeline, so each handler sets its rate before
        // play. Without that, play would keep the direction left by the previous event. A rate of
        // -1 runs the fade backward.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        // fadeClose is looked up again and null-checked on its own. If it is null, neither the
        // rate change nor play happens.
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    // Plays the close-icon fade forward.
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        CustomAlert receiver$ = this;
        // A rate of 1 runs the fade forward. It must be set before play so an earlier mouse exit
        // does not leave it running backward.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
}
