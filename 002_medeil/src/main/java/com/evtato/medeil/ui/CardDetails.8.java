package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Card details popup holding debit and credit radio buttons and the card number, holder name, bank
 * and expiry fields. One fadePanel timeline both shows and hides it.
 */
@Public
public class CardDetails extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$148;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$159;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Get source file
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Get source directory
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Script class
     */
    public static CardDetails$Script $script$com$evtato$medeil$ui$CardDetails$ = new CardDetails$Script(false);

    @ScriptPrivate
    public void rdoSalesCDDebitCardOnKeyPressedAtShown(KeyEvent event) {
        // C on the debit button switches to credit and moves on to the card number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_C)) {
            if (get$rdoSalesCDCreditCard() != null) {
                get$rdoSalesCDCreditCard().set$selected(true);
            }
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }

            // This runs after the card number request, so with Shift held focus ends on the credit
            // button instead.
            if (event != null && event.get$shiftDown() && get$rdoSalesCDCreditCard() != null) {
                get$rdoSalesCDCreditCard().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoSalesCDCreditCardOnKeyPressedAtShown(KeyEvent event) {
        // D on the credit button switches to debit. Unlike the debit handler, this one also clears
        // the card number after focusing it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_D)) {
            if (get$rdoSalesCDDebitCard() != null) {
                get$rdoSalesCDDebitCard().set$selected(true);
            }
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().set$text("");
            }
        }
    }

    /**
     * Both close routes go through hideCardPanel, so a change to hiding needs to be made in one
     * place.
     */
    @ScriptPrivate
    public void buttonActionAtShown() {
        hideCardPanel();
    }

    @ScriptPrivate
    public void imgCloseCardPopupOnMouseClicked(MouseEvent event) {
        hideCardPanel();
    }

    @Public
    public void hideCardPanel() {
        // Rate -1 runs fadePanel backward, undoing the fade-in from showCardPanel.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void showCardPanel() {
        try {
            // Rate 1 plays fadePanel forward. hideCardPanel plays the same timeline at rate -1, so
            // the rate must be set before play to pick the direction.
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
            // With no controller the list is null and variable 7 becomes an empty String sequence
            // rather than keeping its old contents.
            List accountList = get$commonController() != null ? get$commonController().getAccountNumbers() : null;
            // fill the card number list (variable 7) with the account numbers
            Sequences.set(this, 7,
                    accountList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), accountList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            // Whatever getAccountNumbers throws reaches the caller as is, but the fade-in has
            // already started by then.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Leaving the close image reverses fadeClose, and entering plays it forward, so the two
        // handlers undo each other.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void reset() {
        if (get$txtSalesCDCardNo() != null) {
            get$txtSalesCDCardNo().set$text("");
        }
        if (get$txtSalesCDCardHName() != null) {
            get$txtSalesCDCardHName().set$text("");
        }
        if (get$txtSalesCDBank() != null) {
            get$txtSalesCDBank().set$text("");
        }
        if (get$txtSalesCDExpDate() != null) {
            get$txtSalesCDExpDate().set$text("");
        }
    }

    /**
     * Same four fields as reset, but each is set to null instead of an empty string.
     */
    @Public
    public void empty() {
        if (get$txtSalesCDCardNo() != null) {
            get$txtSalesCDCardNo().set$text(null);
        }
        if (get$txtSalesCDCardHName() != null) {
            get$txtSalesCDCardHName().set$text(null);
        }
        if (get$txtSalesCDBank() != null) {
            get$txtSalesCDBank().set$text(null);
        }
        if (get$txtSalesCDExpDate() != null) {
            get$txtSalesCDExpDate().set$text(null);
        }
    }

    /**
     * Unlike the typed getters, the ObjLit getters never build a map; they return the field as it
     * stands.
     */
    public static short[] GETMAP$javafx$ObjLit$148() {
        return MAP$javafx$ObjLit$148;
    }

    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }

    /**
     * The map is built on the first call and kept in the static field. Later calls return that
     * same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$152() {
        return MAP$javafx$ObjLit$152;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                RadioButton.VOFF$text})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }

    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged
     * without being declared. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)" so the compiler sees the path end; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__ shared by every CardDetails.
     */
    @Static
    @Public
    public static class CardDetails$Script extends FXBase implements FXObject {

        /**
         * Static size information
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Variable flags
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * This and count$ must stay equal to VCNT$ and to the number of VOFF$ constants.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Apply default values
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // When varTestBits$ is false nothing happens, not even the super call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which is why the
                                // whole body sits in the try. A null name falls back to "".
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CardDetails"));
                                CardDetails.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the stored __FILE__, so it depends on
                                // variable 0 having been applied first. Otherwise it is derived
                                // from the initial "".
                                String dirName = PseudoVariables.get__DIR__(CardDetails.get$__FILE__());
                                CardDetails.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Get per instance/class variable
         */
        @Override
        public Object get$(int varNum$) {
            // Numbers 0 and 1 match VOFF$__FILE__ and VOFF$__DIR__. Every other number goes to the
            // superclass.
            switch (varNum$) {
                case 0:
                    return CardDetails.get$__FILE__();
                case 1:
                    return CardDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Update the flag bits of a variable
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, because & binds tighter
                    // than |. With flags 0110, clear 0010 and set 1000, the result is 1100. The
                    // short cast drops bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CardDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
