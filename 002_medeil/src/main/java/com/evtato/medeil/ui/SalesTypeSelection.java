/*
 * Builds a payment-type selector with Cash, Credit and Card radio options, a clickable card image
 * and caption, and a panel of card entry fields. It exposes the selected type and the entered card
 * data as bindable variables. Each of the 59 variables has a number (VOFF$), a short of state bits
 * (VFLG$) and a value field. Setters and invalidate$ methods move those bits in two passes and
 * notify dependents by number; getters of bound variables recompute only when bits 256 and 4 are
 * both set. applyDefaults$ builds each node by number from lower-numbered parts, and nested Panel
 * classes register on the bound values 54 to 58 so their visibility and position follow them.
 * update$ turns dependency numbers from CardDetails and its boxes into invalidations, and the
 * radio handlers set selType and cardVis and show or hide the card parts.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.Toggle$Mixin;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * The selector keeps its state in numbered variables: the value sits in a field starting with $
 * and its state bits sit in the matching VFLG$ short. Apart from the static parts, the nodes,
 * fonts, colors and the CardDetails form are all created inside applyDefaults$ and then reached
 * through get$ methods. Most of those getters just return the stored field, so a node exists only
 * after the defaults pass has run for its number, and a getter called earlier returns null.
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {

    /**
     * Number of instance variables. It must stay one above the highest offset, 58. VCNT$() and
     * count$() return the same 59 as literals, so all three change together whenever a variable is
     * added or removed.
     */
    private static int VCNT$ = 59;
    /**
     * These variable numbers are used by notifyDependents$, varChangeBits$ and applyDefaults$.
     * Several places use them as raw literals rather than through these constants: 2, 3, 5, 6, 8,
     * 10, 12 and 14 in the invalidators, 42 to 48 in the layout invalidators, and 54 to 58 in the
     * nested panels. Renumbering a variable therefore means finding those literals as well as this
     * list.
     */
    public static final int VOFF$CardDetails = 0;
    public static int VOFF$selType = 1;
    public static final int VOFF$cardVis = 2;
    public static final int VOFF$_$w8 = 3;
    public static int VOFF$paymentAcc = 4;
    public static final int VOFF$_$x8 = 5;
    public static final int VOFF$_$y8 = 6;
    public static int VOFF$cardtype = 7;
    public static final int VOFF$_$z8 = 8;
    public static int VOFF$cardno = 9;
    public static final int VOFF$_$A8 = 10;
    public static int VOFF$cardname = 11;
    public static final int VOFF$_$B8 = 12;
    public static int VOFF$cardbank = 13;
    public static final int VOFF$_$C8 = 14;
    public static int VOFF$carddate = 15;
    public static final int VOFF$panelCardDetails = 16;
    public static final int VOFF$Arial_Bold_12 = 17;
    public static final int VOFF$Green = 18;
    public static final int VOFF$linearGradient = 19;
    public static final int VOFF$DarkGray = 20;
    public static final int VOFF$label3 = 21;
    public static final int VOFF$label2 = 22;
    public static final int VOFF$label = 23;
    public static final int VOFF$rectangle = 24;
    public static final int VOFF$toggleGroup = 25;
    public static final int VOFF$rdoCard = 26;
    public static final int VOFF$rdoCredit = 27;
    public static final int VOFF$rdoCash = 28;
    public static final int VOFF$hbox = 29;
    public static final int VOFF$Arial_Bold_14 = 30;
    public static final int VOFF$__layoutInfo_labelCardDetails = 31;
    public static final int VOFF$labelCardDetails = 32;
    public static final int VOFF$imageCard = 33;
    public static final int VOFF$img_Card = 34;
    public static final int VOFF$panelCard = 35;
    public static final int VOFF$__layoutInfo_panel = 36;
    public static final int VOFF$panel = 37;
    public static final int VOFF$scene = 38;
    public static final int VOFF$currentState = 39;
    public static int VOFF$isTabonRdoCard = 40;
    public static int VOFF$isTabonRdoCash = 41;
    public static final int VOFF$panelW = 42;
    public static final int VOFF$TableW = 43;
    public static final int VOFF$button3LX = 44;
    public static final int VOFF$panelButtonsLY = 45;
    public static final int VOFF$panelCardLX = 46;
    public static final int VOFF$panelCardLY = 47;
    public static final int VOFF$bottonW = 48;
    public static final int VOFF$panelTableLX = 49;
    public static final int VOFF$Type2TextboxW = 50;
    public static final int VOFF$panelCardDetailsW = 51;
    public static final int VOFF$panelCardDetailsLX = 52;
    public static final int VOFF$cardVisible = 53;
    public static final int VOFF$SalesTypeSelection$$visible$ol$0 = 54;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$1 = 55;
    public static final int VOFF$SalesTypeSelection$$visible$ol$9 = 56;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$10 = 57;
    public static final int VOFF$SalesTypeSelection$$layoutY$ol$11 = 58;

    /**
     * State bits per variable. The low three bits (mask 7) are rewritten by the invalidate$
     * methods: 1 after a set or a fresh read, 4 or 6 between the two invalidation passes, and 5
     * after both. Bound variables start at 769 (bits 512, 256 and 1), and intermediate bindings
     * start at 781 (769 plus bits 8 and 4), so their first read recomputes at once. 833 and 65
     * also carry bit 64, which makes invalidate$cardVis and the defaults pass for cardVisible read
     * the value right away.
     */
    private short VFLG$CardDetails = 1;
    public short VFLG$selType = 1;
    private short VFLG$cardVis = 65;
    private short VFLG$_$w8 = 781;
    public short VFLG$paymentAcc = 769;
    private short VFLG$_$x8 = 781;
    private short VFLG$_$y8 = 781;
    public short VFLG$cardtype = 769;
    private short VFLG$_$z8 = 781;
    public short VFLG$cardno = 769;
    private short VFLG$_$A8 = 781;
    public short VFLG$cardname = 769;
    private short VFLG$_$B8 = 781;
    public short VFLG$cardbank = 769;
    private short VFLG$_$C8 = 781;
    public short VFLG$carddate = 769;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCard = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_labelCardDetails = 513;
    public short VFLG$labelCardDetails = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$img_Card = 1;
    public short VFLG$panelCard = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    public short VFLG$isTabonRdoCard = 1;
    public short VFLG$isTabonRdoCash = 1;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$cardVisible = 833;
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$9 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$10 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$11 = 781;

    /**
     * Card entry form, created in applyDefaults$ case 0. Assigning it runs onReplace$CardDetails,
     * which moves the seven dependencies onto the new instance. Most card-related variables here
     * read their boxes from this form and fall back to null or an empty string while it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("CardDetails")
    private CardDetails $CardDetails;

    /**
     * Selected payment type. The radio actions set it to exactly "Cash", "Credit" or "Cards", and
     * the defaults pass sets it to the empty string. Code that compares against it must use these
     * spellings, including the trailing s in "Cards".
     */
    @Public
    @SourceName("selType")
    public String $selType = "";

    /**
     * Whether card entry is chosen. Setting it to false runs onReplace$cardVis, and every
     * invalidation of it is passed on to visible$ol$9, which the card panels bind their visible
     * to.
     */
    @ScriptPrivate
    @SourceName("cardVis")
    private boolean $cardVis;

    /**
     * Intermediate binding that holds the account ChoiceBox taken from CardDetails. paymentAcc
     * reads its selectedItem, and a new box moves dependency 6 onto it.
     */
    @ScriptPrivate
    @SourceName("_$w8")
    private ChoiceBox $_$w8;

    /**
     * Selected item of the account choice box, or null while CardDetails or the box is null. It is
     * public for reading and setting, and changes are detected by identity, not by equals.
     */
    @Public
    @SourceName("paymentAcc")
    public Object $paymentAcc;

    /**
     * Intermediate binding that holds the PaymentModeGroup ToggleGroup of CardDetails. _$y8
     * follows the group's selectedToggle.
     */
    @ScriptPrivate
    @SourceName("_$x8")
    private ToggleGroup $_$x8;

    /**
     * Intermediate binding that holds the toggle currently selected in _$x8. It is null when the
     * group is null or nothing is selected; cardtype reads its value.
     */
    @ScriptPrivate
    @SourceName("_$y8")
    private Toggle$Mixin $_$y8;

    /**
     * Value of the selected payment-mode toggle, or null when no toggle is selected. It is
     * compared by identity, like paymentAcc.
     */
    @Public
    @SourceName("cardtype")
    public Object $cardtype;

    /**
     * Intermediate binding that holds the card number TextBox of CardDetails. cardno reads its
     * rawText.
     */
    @ScriptPrivate
    @SourceName("_$z8")
    private TextBox $_$z8;

    /**
     * Raw text of the card number box. It is the empty string, never null, while CardDetails or
     * the box is missing.
     */
    @Public
    @SourceName("cardno")
    public String $cardno = "";

    /**
     * Intermediate binding that holds the card holder name TextBox of CardDetails. cardname reads
     * its rawText.
     */
    @ScriptPrivate
    @SourceName("_$A8")
    private TextBox $_$A8;

    /**
     * Marks cardname out of date in the same two-pass way as the other invalidators. It is reached
     * from invalidate$_$A8 when the box itself is replaced, and from update$ through dependency 16
     * when the box's text changes.
     */
    public void invalidate$cardname(int flags) {
        int nval = this.VFLG$cardname & 7;
        // The method proceeds only when every bit of the current low state is present in the
        // phase. From state 1, a first-pass 65 or 97 proceeds. From state 5 it does not, because
        // 65 & 5 is 1, so an already invalidated value stops the cascade until a read or a set
        // puts it back to 1.
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            // Phase bit 8 marks the second pass, as in 92 or 94. While _$A8 still sits between
            // passes (low bits 4 or 6, both of which give 4 under mask 5), cardname waits, so it
            // never finishes ahead of its source.
            if ((flags & 8) == 8 && (this.VFLG$_$A8 & 5) == 4) {
                return;
            }
            // The new low bits are the phase shifted right by four: 97 gives 6 and 94 gives 5, 65
            // gives 4 and 92 gives 5.
            this.VFLG$cardname = (short) (this.VFLG$cardname & -8 | (flags >> 4));
            // The mask -35 clears bits 2 and 32 before the phase is passed on, so a first-pass 97
            // reaches dependents as 65 and a second-pass 94 reaches them as 92.
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$cardname, flags);
        }
    }
    /**
     * Holder name as typed, mirrored from _$A8's rawText; it is the empty string while no box is
     * present.
     */
    @Public
    @SourceName("cardname")
    public String $cardname = "";

    /**
     * Reads the holder name lazily. While bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored text. When bits 256 and 4 are both set, it recomputes. In any other state
     * it returns the stored text unchanged.
     */
    public String get$cardname() {
        if ((this.VFLG$cardname & 24) == 0) {
            this.VFLG$cardname |= 1024;
        } else if ((this.VFLG$cardname & 260) == 260) {
            int oldFlags = this.VFLG$cardname;
            // Bits 8 and 16 are cleared while computing. A nested read of cardname during the
            // computation therefore takes the first branch and returns the stored value instead of
            // recursing.
            this.VFLG$cardname = (short) (this.VFLG$cardname & -25 | 0);
            // A null CardDetails or a null box gives the empty string, never null.
            String newValue = this.get$_$A8() != null ? this.get$_$A8().get$rawText() : "";
            this.VFLG$cardname |= 512;
            // Still between passes: the method restores the old bits and returns the fresh text
            // without storing it, so the second pass will recompute once more.
            if ((this.VFLG$cardname & 5) == 4) {
                this.VFLG$cardname = (short) oldFlags;
                return newValue;
            }
            String oldValue = this.$cardname;
            // Puts the low bits back to 1 with bits 8 and 16 set (25 = 16 + 8 + 1), which lets
            // later reads return the stored value until the next invalidation.
            this.VFLG$cardname = (short) (this.VFLG$cardname & -8 | 25);
            // Stores when the text differs by value, or when bit 16 was clear before. That second
            // case forces the very first computed text to be kept even if it equals the initial
            // empty string.
            if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                this.$cardname = newValue;
            }
        }
        return this.$cardname;
    }

    /**
     * Invalidates the bank-box binding when CardDetails changes or is replaced, notifies its own
     * number, and cascades to cardbank.
     */
    public void invalidate$_$B8(int flags) {
        int nval = this.VFLG$_$B8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            // On the second pass, waits while CardDetails itself is between passes.
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$B8 = (short) (this.VFLG$_$B8 & -8 | (flags >> 4));
            flags &= -35;
            // 12 is VOFF$_$B8 written as a literal, and it must follow any renumbering.
            this.notifyDependents$(12, flags);
            // cardbank is invalidated after this binding's bits were written, so cardbank's own
            // guard on _$B8 sees low bits 5 on the second pass and lets it through.
            this.invalidate$cardbank(flags);
        }
    }
    /**
     * Intermediate binding that holds the bank TextBox of CardDetails; cardbank reads its rawText.
     */
    @ScriptPrivate
    @SourceName("_$B8")
    private TextBox $_$B8;

    /**
     * Invalidates cardbank. It is reached from invalidate$_$B8 and from update$ through dependency
     * 0, the bank box's rawText.
     */
    public void invalidate$cardbank(int flags) {
        int nval = this.VFLG$cardbank & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            // On the second pass, waits for _$B8 to finish its own.
            if ((flags & 8) == 8 && (this.VFLG$_$B8 & 5) == 4) {
                return;
            }
            this.VFLG$cardbank = (short) (this.VFLG$cardbank & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$cardbank, flags);
        }
    }
    /**
     * Bank name as typed, mirrored from _$B8's rawText; empty while no box is present.
     */
    @Public
    @SourceName("cardbank")
    public String $cardbank = "";

    /**
     * Same lazy read as get$cardname, but for the bank box.
     */
    public String get$cardbank() {
        if ((this.VFLG$cardbank & 24) == 0) {
            this.VFLG$cardbank |= 1024;
        } else if ((this.VFLG$cardbank & 260) == 260) {
            int oldFlags = this.VFLG$cardbank;
            this.VFLG$cardbank = (short) (this.VFLG$cardbank & -25 | 0);
            // A null CardDetails or a null box yields the empty string, never null.
            String newValue = this.get$_$B8() != null ? this.get$_$B8().get$rawText() : "";
            this.VFLG$cardbank |= 512;
            if ((this.VFLG$cardbank & 5) == 4) {
                this.VFLG$cardbank = (short) oldFlags;
                return newValue;
            }
            String oldValue = this.$cardbank;
            this.VFLG$cardbank = (short) (this.VFLG$cardbank & -8 | 25);
            // Compares by value with Checks.equals; the first computation is always stored.
            if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                this.$cardbank = newValue;
            }
        }
        return this.$cardbank;
    }

    /**
     * Invalidates the expiry-box binding, notifies 14 (VOFF$_$C8 as a literal), and cascades to
     * carddate.
     */
    public void invalidate$_$C8(int flags) {
        int nval = this.VFLG$_$C8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            // On the second pass, waits for CardDetails.
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$C8 = (short) (this.VFLG$_$C8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(14, flags);
            this.invalidate$carddate(flags);
        }
    }
    /**
     * Intermediate binding that holds the expiry date TextBox of CardDetails; carddate reads its
     * rawText.
     */
    @ScriptPrivate
    @SourceName("_$C8")
    private TextBox $_$C8;

    /**
     * Invalidates carddate. It is reached from invalidate$_$C8 and from update$ through dependency
     * 15, the expiry box's rawText.
     */
    public void invalidate$carddate(int flags) {
        int nval = this.VFLG$carddate & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$C8 & 5) == 4) {
                return;
            }
            this.VFLG$carddate = (short) (this.VFLG$carddate & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$carddate, flags);
        }
    }
    /**
     * Expiry date as typed. No format is checked anywhere in this class.
     */
    @Public
    @SourceName("carddate")
    public String $carddate = "";

    /**
     * Lazy read of the expiry box's rawText, in the same form as get$cardname.
     */
    public String get$carddate() {
        if ((this.VFLG$carddate & 24) == 0) {
            this.VFLG$carddate |= 1024;
        } else if ((this.VFLG$carddate & 260) == 260) {
            int oldFlags = this.VFLG$carddate;
            this.VFLG$carddate = (short) (this.VFLG$carddate & -25 | 0);
            // A null CardDetails or a null box gives the empty string.
            String newValue = this.get$_$C8() != null ? this.get$_$C8().get$rawText() : "";
            this.VFLG$carddate |= 512;
            if ((this.VFLG$carddate & 5) == 4) {
                this.VFLG$carddate = (short) oldFlags;
                return newValue;
            }
            String oldValue = this.$carddate;
            this.VFLG$carddate = (short) (this.VFLG$carddate & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                this.$carddate = newValue;
            }
        }
        return this.$carddate;
    }

    /**
     * Panel holding the CardDetails nodes. It is built in case 16 and added last to panel's
     * content in case 37.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;

    public Panel get$panelCardDetails() {
        return $panelCardDetails;
    }

    /**
     * Stores a new panel reference without any change test or notification, setting bits 512, 8
     * and 16. Anything that already took the old panel, such as the content of panel, keeps the
     * old one.
     */
    public Panel set$panelCardDetails(Panel varNewValue$) {
        restrictSet$(VFLG$panelCardDetails);
        VFLG$panelCardDetails |= 512;
        VFLG$panelCardDetails |= 24;
        $panelCardDetails = varNewValue$;
        return $panelCardDetails;
    }

    /**
     * Arial Bold font whose size is left to the Font default. It is used by the three option
     * captions and the card radio.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Same storing-only setter as set$panelCardDetails; labels that already took the old font keep
     * it.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    /**
     * Color with green component 0.4 and the other components at Color defaults. It is the text
     * fill of the card details caption.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    /**
     * Gradient fill of the background rectangle, built from two stops at offsets 0 and 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    /**
     * Color with red, green and blue each 0.2. It is used for the caption text and for the
     * rectangle's stroke.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    /**
     * Caption "Card" built in case 21. rdoCard and hbox both take it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }

    /**
     * Caption "Credit" built in case 22, used by rdoCredit and hbox.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }

    /**
     * Caption "Cash " built in case 23; the trailing space is kept as written.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    /**
     * Rounded 255 by 25 background strip at opacity 0.17. It is first in panel's content, so the
     * other parts are drawn over it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    /**
     * Shared group of the three radio options, so selecting one deselects the other two.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    /**
     * Card option. Its key handler 0 and click handler 1 both run through invoke$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCard")
    public RadioButton $rdoCard;

    public RadioButton get$rdoCard() {
        return $rdoCard;
    }

    public RadioButton set$rdoCard(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCard);
        VFLG$rdoCard |= 512;
        VFLG$rdoCard |= 24;
        $rdoCard = varNewValue$;
        return $rdoCard;
    }

    /**
     * Credit option. It has click handler 2 but no key handler.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;

    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }

    public RadioButton set$rdoCredit(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 512;
        VFLG$rdoCredit |= 24;
        $rdoCredit = varNewValue$;
        return $rdoCredit;
    }

    /**
     * Cash option. It starts selected and has key handler 3 and click handler 4.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCash")
    public RadioButton $rdoCash;

    public RadioButton get$rdoCash() {
        return $rdoCash;
    }

    public RadioButton set$rdoCash(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCash);
        VFLG$rdoCash |= 512;
        VFLG$rdoCash |= 24;
        $rdoCash = varNewValue$;
        return $rdoCash;
    }

    /**
     * Row at (20, 4) with spacing 30 that holds the three options and their captions.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    /**
     * Arial bold, size 14, used for the card details caption.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    /**
     * Layout hint of 110 by 48 for labelCardDetails. It has no setter, and case 31 stores it
     * straight into the field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCardDetails")
    private LayoutInfo $__layoutInfo_labelCardDetails;

    /**
     * Green, wrapping caption shown with the card image. Clicking it runs handler 5, and the radio
     * actions hide and show it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCardDetails")
    public Label $labelCardDetails;

    /**
     * Card picture whose url is images/Card1.png appended to __DIR__.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;

    /**
     * View of imageCard. Clicking it runs handler 6, which shows the card panel of CardDetails.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("img_Card")
    public ImageView $img_Card;

    /**
     * Hand-cursor panel holding img_Card and labelCardDetails. Its visible and layout follow the
     * bound values 56 to 58.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCard")
    public Panel $panelCard;

    /**
     * Layout hint of 310 by 26 for the outer panel, stored straight into the field by case 36.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Outer panel at (0, 2). It is the only node returned by getDesignRootNodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Scene whose content is the design root nodes. Its case, 38, comes after every node it
     * contains.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;

    /**
     * DesignState created empty by case 39.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Reset to 0 on every key press on the card option, and set to 1 when Tab is pressed while the
     * card option is not selected.
     */
    @Public
    @SourceName("isTabonRdoCard")
    public int $isTabonRdoCard;

    /**
     * Reset to 0 on every key press on the cash option, and set to -1 when Shift+Tab is pressed on
     * it.
     */
    @Public
    @SourceName("isTabonRdoCash")
    public int $isTabonRdoCash;

    /**
     * Form width read from CommonDeclare.get$panelFormW(). Invalidating it cascades to TableW and
     * panelTableLX.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * 95.2986 percent of panelW; for a panelW of 1000 it is 952.986.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * X position copied from CommonDeclare.get$botton33LX(), used as the base of panelCardLX.
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    /**
     * Y position copied from CommonDeclare.get$panelButtonsLY(); panelCardLY sits 350 above it.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * X of the card panel, computed as button3LX + bottonW + 30 - panelTableLX.
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;

    /**
     * Y of the card panel, computed as panelButtonsLY - 350. It is negative when panelButtonsLY is
     * below 350.
     */
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;

    /**
     * CommonDeclare's button width plus 15.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Invalidates panelTableLX when panelW or TableW changes, and passes the change on to
     * panelCardLX.
     */
    public void invalidate$panelTableLX(int phase$) {
        int flgs$ = VFLG$panelTableLX & 0x0007;
        // Same low-bit test as the other invalidators, written with hex masks. An already
        // invalidated value (low bits 5) ignores a first-pass 65.
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        // On the second pass, waits until both panelW and TableW have finished theirs.
        if ((phase$ & 8) == 8 && (((VFLG$panelW & 5) == 4) || ((VFLG$TableW & 5) == 4))) {
            return;
        }
        VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x0007) | (phase$ >> 4));
        // ~0x22 is the same mask as -35 used elsewhere: bits 2 and 32 are cleared before passing
        // on.
        phase$ &= ~0x22;
        notifyDependents$(VOFF$panelTableLX, phase$);
        // panelCardLX subtracts panelTableLX, so it has to be marked stale as well.
        invalidate$panelCardLX(phase$);
    }
    /**
     * Left margin that centers the table, (panelW - TableW) / 2; about 23.507 for a panelW of
     * 1000.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * Only forwards the phase to dependents of offset 50. It neither tests nor changes
     * Type2TextboxW's own state bits.
     */
    public void invalidate$Type2TextboxW(int phase$) {
        notifyDependents$(VOFF$Type2TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Plain field read with no lazy recompute.
     */
    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }

    /**
     * Forwards the phase to dependents of offset 51 without touching its own state bits.
     */
    public void invalidate$panelCardDetailsW(int phase$) {
        notifyDependents$(VOFF$panelCardDetailsW, phase$);
    }
    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;

    /**
     * Plain field read with no lazy recompute.
     */
    private float get$panelCardDetailsW() {
        return $panelCardDetailsW;
    }

    /**
     * Forwards the phase to dependents of offset 52. It is reached from invalidate$panelCardLX.
     */
    public void invalidate$panelCardDetailsLX(int phase$) {
        notifyDependents$(VOFF$panelCardDetailsLX, phase$);
    }
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;

    private float get$panelCardDetailsLX() {
        return $panelCardDetailsLX;
    }

    // cardVisible follows CardDetails' visible, and the card panel's visible follows cardVisible.
    public void invalidate$cardVisible(int phase$) {
        // Reached from invalidate$CardDetails and from update$ through dependency 9 when
        // CardDetails' visible changes. It then passes the phase on to visible$ol$0, which the
        // card details panels read.
        int nval = VFLG$cardVisible & 7;
        if ((nval & phase$) == nval) {
            VFLG$cardVisible = (short) (VFLG$cardVisible & -8 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$cardVisible, phase$);
            invalidate$SalesTypeSelection$$visible$ol$0(phase$);
        }
    }
    /**
     * Copy of CardDetails' visible; false while CardDetails is null.
     */
    @ScriptPrivate
    @SourceName("cardVisible")
    private boolean $cardVisible;

    /**
     * Lazy read in the same scheme as get$cardname. Its flags start at 833, and bit 64 also makes
     * the defaults pass read it at once.
     */
    private boolean get$cardVisible() {
        if ((VFLG$cardVisible & 24) == 0) {
            VFLG$cardVisible |= 1024;
        } else if ((VFLG$cardVisible & 260) == 260) {
            int oldFlags = VFLG$cardVisible;
            VFLG$cardVisible = (short) (VFLG$cardVisible & -25);
            // The short-circuit keeps a null CardDetails from being dereferenced and gives false
            // instead.
            boolean newValue = get$CardDetails() != null && get$CardDetails().get$visible();
            VFLG$cardVisible |= 512;
            // Still between passes: returns the fresh value without storing it.
            if ((VFLG$cardVisible & 5) == 4) {
                VFLG$cardVisible = (short) oldFlags;
                return newValue;
            }
            // Stores unconditionally once the passes are done, with low bits 1 and bits 8 and 16
            // set.
            VFLG$cardVisible = (short) (VFLG$cardVisible & -8 | 25);
            $cardVisible = newValue;
        }
        return $cardVisible;
    }

    /**
     * The value the card details panels bind their visible to. It is simply cardVisible,
     * recomputed lazily in the same flag scheme.
     */
    public boolean get$SalesTypeSelection$$visible$ol$0() {
        if ((VFLG$SalesTypeSelection$$visible$ol$0 & 24) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$0 |= 1024;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$0 & 260) == 260) {
            int oldFlags = VFLG$SalesTypeSelection$$visible$ol$0;
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & -25);
            // Reads cardVisible through its getter, so a stale cardVisible recomputes first.
            boolean newValue = get$cardVisible();
            VFLG$SalesTypeSelection$$visible$ol$0 |= 512;
            if ((VFLG$SalesTypeSelection$$visible$ol$0 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$0 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & -8 | 25);
            $SalesTypeSelection$$visible$ol$0 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$0;
    }
    /**
     * Invalidates visible$ol$0 and notifies offset 54. The panels registered on 54 through
     * addDependent$ receive the notification in their update$ and invalidate their own visible.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$0(int phase$) {
        int nval = VFLG$SalesTypeSelection$$visible$ol$0 & 7;
        if ((nval & phase$) == nval) {
            // On the second pass, waits for cardVisible.
            if ((phase$ & 8) == 8 && (VFLG$cardVisible & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & -8 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$SalesTypeSelection$$visible$ol$0, phase$);
        }
    }
    /**
     * Stored copy of cardVisible for the panels bound to offset 54.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SalesTypeSelection$$visible$ol$0;

    /**
     * Source of layoutX for the panels bound to offset 55. It returns the field as it stands, with
     * no recompute.
     */
    public float get$SalesTypeSelection$$layoutX$ol$1() {
        return $SalesTypeSelection$$layoutX$ol$1;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesTypeSelection$$layoutX$ol$1;

    /**
     * Source of visible for the panels bound to offset 56. It returns the field as it stands.
     */
    public boolean get$SalesTypeSelection$$visible$ol$9() {
        return $SalesTypeSelection$$visible$ol$9;
    }
    /**
     * Called from invalidate$cardVis, so the panels bound to 56 re-read their visible.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$9(int phase$) {
        notifyDependents$(VOFF$SalesTypeSelection$$visible$ol$9, phase$);
    }
    @ScriptPrivate
    @SourceName("$visible$ol$9")
    public boolean $SalesTypeSelection$$visible$ol$9;

    /**
     * Source of layoutX for the panels bound to offset 57.
     */
    public float get$SalesTypeSelection$$layoutX$ol$10() {
        return $SalesTypeSelection$$layoutX$ol$10;
    }
    /**
     * Reached from invalidate$panelCardLX; it notifies the panels bound to 57.
     */
    public void invalidate$SalesTypeSelection$$layoutX$ol$10(int phase$) {
        notifyDependents$(VOFF$SalesTypeSelection$$layoutX$ol$10, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $SalesTypeSelection$$layoutX$ol$10;

    /**
     * Source of layoutY for the panels bound to offset 58.
     */
    public float get$SalesTypeSelection$$layoutY$ol$11() {
        return $SalesTypeSelection$$layoutY$ol$11;
    }
    /**
     * Reached from invalidate$panelCardLY; it notifies the panels bound to 58.
     */
    public void invalidate$SalesTypeSelection$$layoutY$ol$11(int phase$) {
        notifyDependents$(VOFF$SalesTypeSelection$$layoutY$ol$11, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $SalesTypeSelection$$layoutY$ol$11;

    /**
     * Dependency numbers 0 to 18, paired with source fields in switchDependence$ and mapped to
     * invalidations in update$. DCNT$ is their count.
     */
    private static int DCNT$ = 19;
    /**
     * Each constant names the source field it watches.
     */
    public static final int DEP$CommonDeclare$_$botton33LX = 3;
    public static final int DEP$_$w8$_$selectedItem = 6;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;
    public static final int DEP$CardDetails$_$txtSalesCDExpDate = 12;
    public static final int DEP$CardDetails$_$txtSalesCDCardNo = 11;
    public static final int DEP$CardDetails$_$txtSalesCDCardHName = 10;
    public static final int DEP$_$B8$_$rawText = 0;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$_$x8$_$selectedToggle = 18;
    public static final int DEP$_$A8$_$rawText = 16;
    public static final int DEP$CardDetails$_$PaymentModeGroup = 7;
    public static final int DEP$_$y8$_$value = 14;
    public static final int DEP$CardDetails$_$txtSalesCDBank = 13;
    public static final int DEP$CardDetails$_$cboAc_no = 8;
    public static final int DEP$_$C8$_$rawText = 15;
    public static final int DEP$_$z8$_$rawText = 17;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    public static final int DEP$CardDetails$_$visible = 9;

    /**
     * Base added to the handler numbers given to Function1 and subtracted in invoke$. With 0, the
     * handlers run from 0 to 6.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps for object literals, filled on first use. For each class, a variable number maps
     * to its 1-based position in the list given to makeInitMap$, and every other number maps to 0.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * The maps named ObjLit (2756, 2762, 2764 and 2761) are filled by static initializers of the
     * nested panel classes.
     */
    static short[] MAP$javafx$ObjLit$2756;
    static short[] MAP$javafx$ObjLit$2762;
    static short[] MAP$javafx$ObjLit$2764;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2761;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Path of this script as PseudoVariables reports it, filled by the script object's
     * applyDefaults$(0); the empty string when none is reported.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory part of __FILE__, filled by applyDefaults$(1). The card image url starts with it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Script-level companion object, created when the class loads. It owns the flags of __FILE__
     * and __DIR__.
     */
    public static SalesTypeSelection$Script $script$com$evtato$medeil$ui$SalesTypeSelection$ = new SalesTypeSelection$Script(false);

    static {
        // The static block runs after the field above is assigned, so the script object exists
        // before initialize$ and then applyDefaults$ run on it.
        $script$com$evtato$medeil$ui$SalesTypeSelection$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesTypeSelection$.applyDefaults$();
    }

    /**
     * Static count; it matches VCNT$ and count$().
     */
    public static int VCNT$() {
        return 59;
    }

    public int count$() {
        return 59;
    }

    /**
     * Plain field read; CardDetails is only ever assigned, never recomputed.
     */
    private CardDetails get$CardDetails() {
        return $CardDetails;
    }

    // Marks CardDetails invalid and cascades to every variable bound to it.
    private void invalidate$CardDetails(int phase$) {
        // The low state bits must all be present in the phase, the same rule as in the other
        // invalidators.
        int varState$ = VFLG$CardDetails & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase shifted right by four gives the new low bits: 6 or 4 on the first pass, 5
            // on the second.
            VFLG$CardDetails = (short) (VFLG$CardDetails & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared, so 97 and 94 reach the cascade as 65 and 92.
            phase$ &= ~0x22;
            // 0 is VOFF$CardDetails.
            notifyDependents$(0, phase$);
            // Each invalidator below checks CardDetails' low bits on the second pass, which is why
            // those bits are written above before the calls.
            invalidate$_$w8(phase$);
            invalidate$_$x8(phase$);
            invalidate$_$z8(phase$);
            invalidate$_$A8(phase$);
            invalidate$_$B8(phase$);
            invalidate$_$C8(phase$);
            invalidate$cardVisible(phase$);
        }
    }

    // Moves the dependency registrations on CardDetails' fields from the old instance to the new one.
    private void onReplace$CardDetails(CardDetails varOldValue$, CardDetails varNewValue$) {
        // Dependency 8 now follows variable 20 of the new instance; update$ maps 8 to
        // invalidate$_$w8.
        FXBase.switchDependence$(this, varOldValue$, 20, varNewValue$, 20, 8);
        // Variable 50 is paired with dependency 7, which update$ turns into invalidate$_$x8.
        FXBase.switchDependence$(this, varOldValue$, 50, varNewValue$, 50, 7);
        // 24, 26, 28 and 31 are paired with dependencies 11, 10, 13 and 12: the card number,
        // holder name, bank and expiry boxes. These raw offsets must match CardDetails' own
        // variable numbers.
        FXBase.switchDependence$(this, varOldValue$, 24, varNewValue$, 24, 11);
        FXBase.switchDependence$(this, varOldValue$, 26, varNewValue$, 26, 10);
        FXBase.switchDependence$(this, varOldValue$, 28, varNewValue$, 28, 13);
        FXBase.switchDependence$(this, varOldValue$, 31, varNewValue$, 31, 12);
        // visible is looked up through CardDetails.VOFF$visible and paired with dependency 9,
        // which feeds cardVisible.
        int visibleOffset = CardDetails.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 9);
    }

    /**
     * Returns the field with no lazy recompute; selType is only ever assigned.
     */
    public String get$selType() {
        return $selType;
    }

    /**
     * Stores a new payment-type string and notifies dependents in two passes.
     */
    public String set$selType(String varNewValue$) {
        // restrictSet$ is consulted only when bit 0x200 is set. selType's flags start at 1, which
        // lacks that bit.
        if ((VFLG$selType & 0x200) != 0) {
            restrictSet$(VFLG$selType);
        }
        String varOldValue$ = $selType;
        int varFlags$ = VFLG$selType;
        // Bits 8 and 16 (0x18) are set before the test; the old flags captured above decide
        // whether this is the first set.
        VFLG$selType |= 0x18;
        // Compares by value with Checks.equals. An equal string is skipped, except on the first
        // set, when bit 0x10 was still clear.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // The first pass (97) marks dependents, then the value is stored, then the second pass
            // (94) lets them finish. A dependent reading between the passes gets a value it does
            // not keep.
            invalidate$selType(97);
            $selType = varNewValue$;
            invalidate$selType(94);
            // onReplace$selType is empty in this class.
            onReplace$selType(varOldValue$, varNewValue$);
        }
        // Low bits go back to 1 whether or not the value changed.
        VFLG$selType = (short) (VFLG$selType & ~7 | 1);
        return $selType;
    }

    /**
     * Public invalidator with the same low-bit rule. It has no second-pass guard, since selType is
     * never bound to a source.
     */
    public void invalidate$selType(int phase$) {
        int varState$ = VFLG$selType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selType = (short) (VFLG$selType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selType, phase$);
        }
    }

    public void onReplace$selType(String varOldValue$, String varNewValue$) {}

    /**
     * Plain read; cardVis changes only through set$cardVis.
     */
    private boolean get$cardVis() {
        return $cardVis;
    }

    /**
     * Private setter used by the radio actions and the defaults pass; it compares the booleans
     * directly.
     */
    private boolean set$cardVis(boolean varNewValue$) {
        boolean varOldValue$ = $cardVis;
        int varFlags$ = VFLG$cardVis;
        VFLG$cardVis |= 0x18;
        // Same change test as set$selType. The first call always runs, because the flags start at
        // 65, which has no bit 16.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cardVis(97);
            $cardVis = varNewValue$;
            invalidate$cardVis(94);
            onReplace$cardVis(varOldValue$, varNewValue$);
        }
        VFLG$cardVis = (short) (VFLG$cardVis & ~7 | 1);
        return $cardVis;
    }

    /**
     * Two-pass invalidation of cardVis, which also reaches visible$ol$9.
     */
    private void invalidate$cardVis(int flags) {
        int nval = this.VFLG$cardVis & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            this.VFLG$cardVis = (short) (this.VFLG$cardVis & -8 | (flags >> 4));
            flags &= -35;
            // 2 is VOFF$cardVis.
            this.notifyDependents$(2, flags);
            this.invalidate$SalesTypeSelection$$visible$ol$9(flags);
            // On the second pass, bit 64 in cardVis' flags (present from the start, since 65 = 64
            // + 1) triggers an immediate read of cardVis.
            if ((flags & 8) == 8 && (this.VFLG$cardVis & 64) == 64) {
                this.get$cardVis();
            }
        }
    }

    // Hides the card panel once card entry is switched off while it is still shown.
    private void onReplace$cardVis(boolean value, boolean newValue) {
        // All three conditions must hold: card entry off, CardDetails currently visible, and
        // CardDetails present. Only then is hideCardPanel called. Turning cardVis on does nothing
        // here; rdoCardAction calls showCardPanel itself.
        if (!this.get$cardVis() && this.get$cardVisible() && this.get$CardDetails() != null) {
            this.get$CardDetails().hideCardPanel();
        }
    }

    // Bound to the account choice box of the card details panel.
    private ChoiceBox get$_$w8() {
        // Lazy read like get$cardname. The flags start at 781, whose bit 8 skips the first branch
        // and whose bits 256 and 4 match 260, so the very first call already computes from
        // CardDetails.
        if ((this.VFLG$_$w8 & 24) == 0) {
            this.VFLG$_$w8 |= 1024;
        } else if ((this.VFLG$_$w8 & 260) == 260) {
            int oldFlags = this.VFLG$_$w8;
            this.VFLG$_$w8 = (short) (this.VFLG$_$w8 & -25 | 0);
            // A null CardDetails gives a null box.
            ChoiceBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$cboAc_no() : null;
            this.VFLG$_$w8 |= 512;
            // Still between passes: returns the box without storing it or moving dependencies.
            if ((this.VFLG$_$w8 & 5) == 4) {
                this.VFLG$_$w8 = (short) oldFlags;
                return newValue;
            }
            ChoiceBox oldValue = this.$_$w8;
            this.VFLG$_$w8 = (short) (this.VFLG$_$w8 & -8 | 25);
            // Identity compare. A different ChoiceBox, or the first computation, is stored and
            // moves the selectedItem dependency.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$w8 = newValue;
                this.onReplace$_$w8(oldValue, newValue);
            }
        }
        return this.$_$w8;
    }

    /**
     * Invalidates the choice-box binding and passes on to paymentAcc.
     */
    private void invalidate$_$w8(int flags) {
        int nval = this.VFLG$_$w8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            // On the second pass, waits for CardDetails.
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$w8 = (short) (this.VFLG$_$w8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(3, flags);
            // paymentAcc reads this box's selectedItem, so it goes stale together with the box.
            this.invalidate$paymentAcc(flags);
        }
    }

    /**
     * Moves dependency 6 (selectedItem) from the old box to the new one. update$ maps 6 to
     * invalidate$paymentAcc, so choosing another account marks paymentAcc out of date.
     */
    private void onReplace$_$w8(ChoiceBox value, ChoiceBox choiceBox) {
        int offset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, value, offset, choiceBox, offset, 6);
    }

    /**
     * Lazy read of the selected account item; null while the box is null.
     */
    public Object get$paymentAcc() {
        if ((this.VFLG$paymentAcc & 24) == 0) {
            this.VFLG$paymentAcc |= 1024;
        } else if ((this.VFLG$paymentAcc & 260) == 260) {
            int oldFlags = this.VFLG$paymentAcc;
            this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -25 | 0);
            // Reads the box through get$_$w8, so a replaced CardDetails is picked up before
            // selectedItem is read.
            Object newValue = this.get$_$w8() != null ? this.get$_$w8().get$selectedItem() : null;
            this.VFLG$paymentAcc |= 512;
            if ((this.VFLG$paymentAcc & 5) == 4) {
                this.VFLG$paymentAcc = (short) oldFlags;
                return newValue;
            }
            Object oldValue = this.$paymentAcc;
            this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -8 | 25);
            // Identity compare, then onReplace$paymentAcc, which is empty here.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$paymentAcc = newValue;
                this.onReplace$paymentAcc(oldValue, newValue);
            }
        }
        return this.$paymentAcc;
    }

    /**
     * External setter that overwrites the bound value. The next invalidation from the choice box
     * recomputes it from selectedItem, because bit 256 stays set.
     */
    public Object set$paymentAcc(Object object) {
        // The flags start at 769, which contains bit 512, so restrictSet$ is consulted on every
        // external set.
        if ((this.VFLG$paymentAcc & 512) != 0) {
            this.restrictSet$(this.VFLG$paymentAcc);
        }
        this.VFLG$paymentAcc |= 512;
        Object oldValue = this.$paymentAcc;
        int oldFlags = this.VFLG$paymentAcc;
        this.VFLG$paymentAcc |= 24;
        // Identity compare; the first set always runs while bit 16 was clear.
        if (oldValue != object || (oldFlags & 16) == 0) {
            this.invalidate$paymentAcc(97);
            this.$paymentAcc = object;
            this.invalidate$paymentAcc(94);
            this.onReplace$paymentAcc(oldValue, object);
        }
        // Low bits back to 1 after the set.
        this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -8 | 1);
        return this.$paymentAcc;
    }

    /**
     * Invalidates paymentAcc; the second pass waits for _$w8.
     */
    public void invalidate$paymentAcc(int flags) {
        int nval = this.VFLG$paymentAcc & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$w8 & 5) == 4) {
                return;
            }
            this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$paymentAcc, flags);
        }
    }

    /**
     * Empty hook, run on every stored change of paymentAcc, from both the getter and the setter.
     */
    public void onReplace$paymentAcc(Object object, Object object2) {
    }

    /**
     * Lazy read of CardDetails' PaymentModeGroup. It compares by identity, and a change moves the
     * selectedToggle dependency.
     */
    private ToggleGroup get$_$x8() {
        if ((this.VFLG$_$x8 & 24) == 0) {
            this.VFLG$_$x8 |= 1024;
        } else if ((this.VFLG$_$x8 & 260) == 260) {
            int oldFlags = this.VFLG$_$x8;
            this.VFLG$_$x8 = (short) (this.VFLG$_$x8 & -25 | 0);
            // A null CardDetails gives a null group.
            ToggleGroup newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$PaymentModeGroup() : null;
            this.VFLG$_$x8 |= 512;
            if ((this.VFLG$_$x8 & 5) == 4) {
                this.VFLG$_$x8 = (short) oldFlags;
                return newValue;
            }
            ToggleGroup oldValue = this.$_$x8;
            this.VFLG$_$x8 = (short) (this.VFLG$_$x8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$x8 = newValue;
                this.onReplace$_$x8(oldValue, newValue);
            }
        }
        return this.$_$x8;
    }

    /**
     * Invalidates the toggle-group binding and passes on to _$y8, which reads the group's
     * selectedToggle.
     */
    private void invalidate$_$x8(int flags) {
        int nval = this.VFLG$_$x8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$x8 = (short) (this.VFLG$_$x8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(5, flags);
            // _$y8 is next in the chain toward cardtype.
            this.invalidate$_$y8(flags);
        }
    }

    /**
     * Dependency 18 follows the group's selectedToggle; update$ maps it to invalidate$_$y8.
     */
    private void onReplace$_$x8(ToggleGroup value, ToggleGroup toggleGroup) {
        int offset = ToggleGroup.VOFF$selectedToggle;
        FXBase.switchDependence$(this, value, offset, toggleGroup, offset, 18);
    }

    /**
     * Lazy read of the selected toggle; null when the group is null or nothing is selected.
     */
    private Toggle$Mixin get$_$y8() {
        if ((this.VFLG$_$y8 & 24) == 0) {
            this.VFLG$_$y8 |= 1024;
        } else if ((this.VFLG$_$y8 & 260) == 260) {
            int oldFlags = this.VFLG$_$y8;
            this.VFLG$_$y8 = (short) (this.VFLG$_$y8 & -25 | 0);
            // Reads the group through get$_$x8, so a replaced group is picked up first.
            Toggle$Mixin newValue = this.get$_$x8() != null ? this.get$_$x8().get$selectedToggle() : null;
            this.VFLG$_$y8 |= 512;
            if ((this.VFLG$_$y8 & 5) == 4) {
                this.VFLG$_$y8 = (short) oldFlags;
                return newValue;
            }
            Toggle$Mixin oldValue = this.$_$y8;
            this.VFLG$_$y8 = (short) (this.VFLG$_$y8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$y8 = newValue;
                this.onReplace$_$y8(oldValue, newValue);
            }
        }
        return this.$_$y8;
    }

    /**
     * Invalidates _$y8 and passes on to cardtype; the second pass waits for _$x8.
     */
    private void invalidate$_$y8(int flags) {
        int nval = this.VFLG$_$y8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$x8 & 5) == 4) {
                return;
            }
            this.VFLG$_$y8 = (short) (this.VFLG$_$y8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(6, flags);
            // cardtype reads value from this toggle, so it goes stale with it.
            this.invalidate$cardtype(flags);
        }
    }

    /**
     * Moves dependency 14 onto the new toggle's value variable.
     */
    private void onReplace$_$y8(Toggle$Mixin value, Toggle$Mixin toggle$Mixin) {
        // The offset comes from each toggle's own getVOFF$value(), since the two toggles can be of
        // different classes. A null side uses offset 0.
        FXBase.switchDependence$(this, value, value == null ? 0 : value.getVOFF$value(),
                toggle$Mixin, toggle$Mixin == null ? 0 : toggle$Mixin.getVOFF$value(), 14);
    }

    /**
     * Lazy read of the selected toggle's value. The chain is CardDetails to PaymentModeGroup
     * (_$x8) to selectedToggle (_$y8) to value, and a change at any link invalidates down to here.
     */
    public Object get$cardtype() {
        if ((this.VFLG$cardtype & 24) == 0) {
            this.VFLG$cardtype |= 1024;
        } else if ((this.VFLG$cardtype & 260) == 260) {
            int oldFlags = this.VFLG$cardtype;
            this.VFLG$cardtype = (short) (this.VFLG$cardtype & -25 | 0);
            // A null toggle gives null.
            Object newValue = this.get$_$y8() != null ? this.get$_$y8().get$value() : null;
            this.VFLG$cardtype |= 512;
            if ((this.VFLG$cardtype & 5) == 4) {
                this.VFLG$cardtype = (short) oldFlags;
                return newValue;
            }
            Object oldValue = this.$cardtype;
            this.VFLG$cardtype = (short) (this.VFLG$cardtype & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$cardtype = newValue;
                this.onReplace$cardtype(oldValue, newValue);
            }
        }
        return this.$cardtype;
    }

    /**
     * External setter in the same form as set$paymentAcc; the flags start at 769, so restrictSet$
     * is consulted.
     */
    public Object set$cardtype(Object object) {
        if ((this.VFLG$cardtype & 512) != 0) {
            this.restrictSet$(this.VFLG$cardtype);
        }
        this.VFLG$cardtype |= 512;
        Object oldValue = this.$cardtype;
        int oldFlags = this.VFLG$cardtype;
        this.VFLG$cardtype |= 24;
        if (oldValue != object || (oldFlags & 16) == 0) {
            this.invalidate$cardtype(97);
            this.$cardtype = object;
            this.invalidate$cardtype(94);
            this.onReplace$cardtype(oldValue, object);
        }
        this.VFLG$cardtype = (short) (this.VFLG$cardtype & -8 | 1);
        return this.$cardtype;
    }

    /**
     * Invalidates cardtype; the second pass waits for _$y8.
     */
    public void invalidate$cardtype(int flags) {
        int nval = this.VFLG$cardtype & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$y8 & 5) == 4) {
                return;
            }
            this.VFLG$cardtype = (short) (this.VFLG$cardtype & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$cardtype, flags);
        }
    }

    /**
     * Empty hook, run from both the getter and the setter.
     */
    public void onReplace$cardtype(Object object, Object object2) {
    }

    /**
     * Lazy read of the card number box from CardDetails, compared by identity.
     */
    private TextBox get$_$z8() {
        if ((this.VFLG$_$z8 & 24) == 0) {
            this.VFLG$_$z8 |= 1024;
        } else if ((this.VFLG$_$z8 & 260) == 260) {
            int oldFlags = this.VFLG$_$z8;
            this.VFLG$_$z8 = (short) (this.VFLG$_$z8 & -25 | 0);
            // A null CardDetails gives a null box.
            TextBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$txtSalesCDCardNo() : null;
            this.VFLG$_$z8 |= 512;
            if ((this.VFLG$_$z8 & 5) == 4) {
                this.VFLG$_$z8 = (short) oldFlags;
                return newValue;
            }
            TextBox oldValue = this.$_$z8;
            this.VFLG$_$z8 = (short) (this.VFLG$_$z8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$z8 = newValue;
                this.onReplace$_$z8(oldValue, newValue);
            }
        }
        return this.$_$z8;
    }

    /**
     * Invalidates _$z8 (number 8) and passes on to cardno.
     */
    private void invalidate$_$z8(int flags) {
        int nval = this.VFLG$_$z8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$z8 = (short) (this.VFLG$_$z8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(8, flags);
            this.invalidate$cardno(flags);
        }
    }

    /**
     * Dependency 17 follows the box's rawText; update$ maps it to invalidate$cardno. Old and new
     * box alike use the offset TextInputControl.VOFF$rawText.
     */
    private void onReplace$_$z8(TextBox value, TextBox textBox) {
        int offset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, value, offset, textBox, offset, 17);
    }

    /**
     * Lazy read of the card number text. Unlike cardname, it also runs onReplace$cardno when the
     * text changes.
     */
    public String get$cardno() {
        if ((this.VFLG$cardno & 24) == 0) {
            this.VFLG$cardno |= 1024;
        } else if ((this.VFLG$cardno & 260) == 260) {
            int oldFlags = this.VFLG$cardno;
            this.VFLG$cardno = (short) (this.VFLG$cardno & -25 | 0);
            // The empty string, not null, when no box is present.
            String newValue = this.get$_$z8() != null ? this.get$_$z8().get$rawText() : "";
            this.VFLG$cardno |= 512;
            if ((this.VFLG$cardno & 5) == 4) {
                this.VFLG$cardno = (short) oldFlags;
                return newValue;
            }
            String oldValue = this.$cardno;
            this.VFLG$cardno = (short) (this.VFLG$cardno & -8 | 25);
            // Compares by value; the first computation is always stored.
            if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                this.$cardno = newValue;
                this.onReplace$cardno(oldValue, newValue);
            }
        }
        return this.$cardno;
    }

    /**
     * External setter; Checks.equals compares the strings by value.
     */
    public String set$cardno(String string) {
        if ((this.VFLG$cardno & 512) != 0) {
            this.restrictSet$(this.VFLG$cardno);
        }
        this.VFLG$cardno |= 512;
        String oldValue = this.$cardno;
        int oldFlags = this.VFLG$cardno;
        this.VFLG$cardno |= 24;
        if (!Checks.equals(oldValue, string) || (oldFlags & 16) == 0) {
            this.invalidate$cardno(97);
            this.$cardno = string;
            this.invalidate$cardno(94);
            this.onReplace$cardno(oldValue, string);
        }
        this.VFLG$cardno = (short) (this.VFLG$cardno & -8 | 1);
        return this.$cardno;
    }

    /**
     * Invalidates cardno; the second pass waits for _$z8.
     */
    public void invalidate$cardno(int flags) {
        int nval = this.VFLG$cardno & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$z8 & 5) == 4) {
                return;
            }
            this.VFLG$cardno = (short) (this.VFLG$cardno & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$cardno, flags);
        }
    }

    /**
     * Empty hook, run from both the getter and the setter.
     */
    public void onReplace$cardno(String string, String string2) {
    }

    /**
     * Lazy read of the holder name box from CardDetails.
     */
    private TextBox get$_$A8() {
        if ((this.VFLG$_$A8 & 24) == 0) {
            this.VFLG$_$A8 |= 1024;
        } else if ((this.VFLG$_$A8 & 260) == 260) {
            int oldFlags = this.VFLG$_$A8;
            this.VFLG$_$A8 = (short) (this.VFLG$_$A8 & -25 | 0);
            // A null CardDetails gives a null box.
            TextBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$txtSalesCDCardHName() : null;
            this.VFLG$_$A8 |= 512;
            if ((this.VFLG$_$A8 & 5) == 4) {
                this.VFLG$_$A8 = (short) oldFlags;
                return newValue;
            }
            TextBox oldValue = this.$_$A8;
            this.VFLG$_$A8 = (short) (this.VFLG$_$A8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$A8 = newValue;
                this.onReplace$_$A8(oldValue, newValue);
            }
        }
        return this.$_$A8;
    }

    /**
     * Invalidates _$A8 (number 10) and passes on to cardname.
     */
    private void invalidate$_$A8(int flags) {
        int nval = this.VFLG$_$A8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$A8 = (short) (this.VFLG$_$A8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(10, flags);
            this.invalidate$cardname(flags);
        }
    }

    /**
     * Dependency 16 follows the new box's rawText and feeds invalidate$cardname.
     */
    private void onReplace$_$A8(TextBox value, TextBox textBox) {
        int offset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, value, offset, textBox, offset, 16);
    }

    /**
     * Lazy read of the bank box from CardDetails.
     */
    private TextBox get$_$B8() {
        if ((this.VFLG$_$B8 & 24) == 0) {
            this.VFLG$_$B8 |= 1024;
        } else if ((this.VFLG$_$B8 & 260) == 260) {
            int oldFlags = this.VFLG$_$B8;
            this.VFLG$_$B8 = (short) (this.VFLG$_$B8 & -25 | 0);
            // A null CardDetails gives a null box.
            TextBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$txtSalesCDBank() : null;
            this.VFLG$_$B8 |= 512;
            if ((this.VFLG$_$B8 & 5) == 4) {
                this.VFLG$_$B8 = (short) oldFlags;
                return newValue;
            }
            TextBox oldValue = this.$_$B8;
            this.VFLG$_$B8 = (short) (this.VFLG$_$B8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$B8 = newValue;
                this.onReplace$_$B8(oldValue, newValue);
            }
        }
        return this.$_$B8;
    }

    /**
     * Dependency 0 follows the bank box's rawText; update$ maps DEP$_$B8$_$rawText (0) to
     * invalidate$cardbank.
     */
    private void onReplace$_$B8(TextBox value, TextBox textBox) {
        int offset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, value, offset, textBox, offset, 0);
    }

    /**
     * Lazy read of the expiry box from CardDetails.
     */
    private TextBox get$_$C8() {
        if ((this.VFLG$_$C8 & 24) == 0) {
            this.VFLG$_$C8 |= 1024;
        } else if ((this.VFLG$_$C8 & 260) == 260) {
            int oldFlags = this.VFLG$_$C8;
            this.VFLG$_$C8 = (short) (this.VFLG$_$C8 & -25 | 0);
            // A null CardDetails gives a null box.
            TextBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$txtSalesCDExpDate() : null;
            this.VFLG$_$C8 |= 512;
            if ((this.VFLG$_$C8 & 5) == 4) {
                this.VFLG$_$C8 = (short) oldFlags;
                return newValue;
            }
            TextBox oldValue = this.$_$C8;
            this.VFLG$_$C8 = (short) (this.VFLG$_$C8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$C8 = newValue;
                this.onReplace$_$C8(oldValue, newValue);
            }
        }
        return this.$_$C8;
    }

    /**
     * Dependency 15 follows the expiry box's rawText and feeds invalidate$carddate.
     */
    private void onReplace$_$C8(TextBox value, TextBox textBox) {
        int offset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, value, offset, textBox, offset, 15);
    }

    /* Start - Variable and Dependent Getters and Setters */
    private LayoutInfo get$__layoutInfo_labelCardDetails() {
        // Read only by case 32, which uses it as labelCardDetails' layoutInfo.
        return $__layoutInfo_labelCardDetails;
    }

    public Label get$labelCardDetails() {
        return $labelCardDetails;
    }

    /**
     * Storing-only setter: no change test or notification, just restrictSet$ and bits 0x200 and
     * 0x18.
     */
    public Label set$labelCardDetails(Label $value) {
        restrictSet$(VFLG$labelCardDetails);
        VFLG$labelCardDetails |= 0x200;
        VFLG$labelCardDetails |= 0x18;
        return ($labelCardDetails = $value);
    }

    public Image get$imageCard() {
        return $imageCard;
    }

    /**
     * Storing-only setter; img_Card, built in case 34, keeps the image it took at that time.
     */
    public Image set$imageCard(Image $value) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 0x200;
        VFLG$imageCard |= 0x18;
        return ($imageCard = $value);
    }

    public ImageView get$img_Card() {
        return $img_Card;
    }

    /**
     * Storing-only setter; the card panel keeps the view it was built with.
     */
    public ImageView set$img_Card(ImageView $value) {
        restrictSet$(VFLG$img_Card);
        VFLG$img_Card |= 0x200;
        VFLG$img_Card |= 0x18;
        return ($img_Card = $value);
    }

    public Panel get$panelCard() {
        return $panelCard;
    }

    /**
     * Storing-only setter; panel keeps the card panel it was built with.
     */
    public Panel set$panelCard(Panel $value) {
        restrictSet$(VFLG$panelCard);
        VFLG$panelCard |= 0x200;
        VFLG$panelCard |= 0x18;
        return ($panelCard = $value);
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Storing-only setter; the scene keeps the panel it took from getDesignRootNodes.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return ($panel = $value);
    }

    public Scene get$scene() {
        return $scene;
    }

    /**
     * Storing-only setter for the scene from case 38.
     */
    public Scene set$scene(Scene $value) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        return ($scene = $value);
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Storing-only setter for the design state.
     */
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return ($currentState = $value);
    }

    public int get$isTabonRdoCard() {
        return $isTabonRdoCard;
    }

    /**
     * Same two-pass set as set$selType, with an int compare. The flags start at 1, so restrictSet$
     * is skipped until bit 0x200 is set.
     */
    public int set$isTabonRdoCard(int $value) {
        if ((VFLG$isTabonRdoCard & 0x200) != 0) {
            restrictSet$(VFLG$isTabonRdoCard);
        }
        int $oldValue = $isTabonRdoCard;
        int $flags = VFLG$isTabonRdoCard;
        VFLG$isTabonRdoCard |= 0x18;
        // An unchanged value is skipped after the first set.
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$isTabonRdoCard(97);
            $isTabonRdoCard = $value;
            invalidate$isTabonRdoCard(94);
            onReplace$isTabonRdoCard($oldValue, $value);
        }
        // Low bits back to 1.
        VFLG$isTabonRdoCard = (short) ((VFLG$isTabonRdoCard & ~0x0007) | 0x0001);
        return $isTabonRdoCard;
    }

    /**
     * Invalidates isTabonRdoCard; it has no source, so there is no second-pass guard.
     */
    public void invalidate$isTabonRdoCard(int phase$) {
        int flgs$ = VFLG$isTabonRdoCard & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$isTabonRdoCard = (short) ((VFLG$isTabonRdoCard & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$isTabonRdoCard, phase$);
    }

    /**
     * Empty hook.
     */
    public void onReplace$isTabonRdoCard(int oldValue, int newValue) {
    }

    public int get$isTabonRdoCash() {
        return $isTabonRdoCash;
    }

    /**
     * Same form as set$isTabonRdoCard.
     */
    public int set$isTabonRdoCash(int $value) {
        if ((VFLG$isTabonRdoCash & 0x200) != 0) {
            restrictSet$(VFLG$isTabonRdoCash);
        }
        int $oldValue = $isTabonRdoCash;
        int $flags = VFLG$isTabonRdoCash;
        VFLG$isTabonRdoCash |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$isTabonRdoCash(97);
            $isTabonRdoCash = $value;
            invalidate$isTabonRdoCash(94);
            onReplace$isTabonRdoCash($oldValue, $value);
        }
        VFLG$isTabonRdoCash = (short) ((VFLG$isTabonRdoCash & ~0x0007) | 0x0001);
        return $isTabonRdoCash;
    }

    /**
     * Invalidates isTabonRdoCash; it has no source to wait for.
     */
    public void invalidate$isTabonRdoCash(int phase$) {
        int flgs$ = VFLG$isTabonRdoCash & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$isTabonRdoCash = (short) ((VFLG$isTabonRdoCash & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$isTabonRdoCash, phase$);
    }

    /**
     * Empty hook.
     */
    public void onReplace$isTabonRdoCash(int oldValue, int newValue) {
    }

    /**
     * Lazy read of CommonDeclare.get$panelFormW(). It is written with hex masks but makes the same
     * tests as get$cardname: 0x18 is 24 and 0x104 is 260.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int $flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // A static read, so every SalesTypeSelection sees the same form width.
            float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Still between passes: returns the value without storing it.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags;
                return $value;
            }
            // 0x19 is 25: low bits 1 plus bits 8 and 16.
            VFLG$panelW = (short) (VFLG$panelW & ~0x0007 | 0x0019);
            $panelW = $value;
        }
        return $panelW;
    }

    /**
     * Invalidates panelW (offset 42) and both values derived from it.
     */
    private void invalidate$panelW(int phase$) {
        int flgs$ = VFLG$panelW & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$panelW = (short) ((VFLG$panelW & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(42, phase$);
        // TableW goes first, then panelTableLX. panelTableLX is also reached from
        // invalidate$TableW, and on the repeat call its low-bit test stops it: after the first
        // pass its low bits are 4, and 65 & 4 is 0.
        invalidate$TableW(phase$);
        invalidate$panelTableLX(phase$);
    }

    /**
     * Lazy read of 95.2986 percent of panelW.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int $flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float $value;
            try {
                // For a panelW of 1000: 95.2986 * 1000 / 100 = 952.986.
                $value = 95.2986f * get$panelW() / 100.0f;
            } catch (RuntimeException ex$) {
                // A runtime error in the expression is reported through
                // ErrorHandler.bindException, and the value falls back to 0.
                ErrorHandler.bindException(ex$);
                $value = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) $flags;
                return $value;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~0x0007 | 0x0019);
            $TableW = $value;
        }
        return $TableW;
    }

    /**
     * Invalidates TableW (offset 43) and passes on to panelTableLX; the second pass waits for
     * panelW.
     */
    private void invalidate$TableW(int phase$) {
        int flgs$ = VFLG$TableW & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
            return;
        }
        VFLG$TableW = (short) ((VFLG$TableW & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(43, phase$);
        invalidate$panelTableLX(phase$);
    }

    /**
     * Lazy copy of CommonDeclare.get$botton33LX().
     */
    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int $flags = VFLG$button3LX;
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            float $value = CommonDeclare.get$botton33LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) $flags;
                return $value;
            }
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x0007 | 0x0019);
            $button3LX = $value;
        }
        return $button3LX;
    }

    /**
     * Invalidates button3LX (offset 44) and passes on to panelCardLX.
     */
    private void invalidate$button3LX(int phase$) {
        int flgs$ = VFLG$button3LX & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$button3LX = (short) ((VFLG$button3LX & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(44, phase$);
        invalidate$panelCardLX(phase$);
    }

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int $flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) $flags;
                return $value;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x0007 | 0x0019);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }

    /**
     * Invalidates panelButtonsLY (offset 45) and passes on to panelCardLY.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int flgs$ = VFLG$panelButtonsLY & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(45, phase$);
        invalidate$panelCardLY(phase$);
    }

    /**
     * Lazy read of the card panel's X.
     */
    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int $flags = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // Example: button3LX 500, CommonDeclare bottonW 100 (so bottonW 115) and panelW 1000
            // (so panelTableLX 23.507) give 500 + 115 + 30 - 23.507 = 621.493. Each input is read
            // through its getter, so a stale input recomputes first.
            float $value = get$button3LX() + get$bottonW() + 30.0f - get$panelTableLX();
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) $flags;
                return $value;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x0007 | 0x0019);
            $panelCardLX = $value;
        }
        return $panelCardLX;
    }

    /**
     * Invalidates panelCardLX (offset 46). It is reached from any of its three inputs.
     */
    private void invalidate$panelCardLX(int phase$) {
        int flgs$ = VFLG$panelCardLX & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        // On the second pass, waits until bottonW, button3LX and panelTableLX have all finished
        // theirs.
        if ((phase$ & 8) == 8 && (((VFLG$bottonW & 5) == 4) || ((VFLG$button3LX & 5) == 4) || ((VFLG$panelTableLX & 5) == 4))) {
            return;
        }
        VFLG$panelCardLX = (short) ((VFLG$panelCardLX & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(46, phase$);
        // Passes on to panelCardDetailsLX and to layoutX$ol$10, the X that the card panels bind
        // to.
        invalidate$panelCardDetailsLX(phase$);
        invalidate$SalesTypeSelection$$layoutX$ol$10(phase$);
    }

    /**
     * Lazy read of the card panel's Y.
     */
    private float get$panelCardLY() {
        if ((VFLG$panelCardLY & 0x18) == 0) {
            VFLG$panelCardLY |= 0x400;
        } else if ((VFLG$panelCardLY & 0x104) == 260) {
            int $flags = VFLG$panelCardLY;
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~0x18 | 0);
            // Example: a panelButtonsLY of 600 gives 250.
            float $value = get$panelButtonsLY() - 350.0f;
            VFLG$panelCardLY |= 0x200;
            if ((VFLG$panelCardLY & 5) == 4) {
                VFLG$panelCardLY = (short) $flags;
                return $value;
            }
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~0x0007 | 0x0019);
            $panelCardLY = $value;
        }
        return $panelCardLY;
    }

    /**
     * Invalidates panelCardLY (offset 47) and passes on to layoutY$ol$11; the second pass waits
     * for panelButtonsLY.
     */
    private void invalidate$panelCardLY(int phase$) {
        int flgs$ = VFLG$panelCardLY & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
            return;
        }
        VFLG$panelCardLY = (short) ((VFLG$panelCardLY & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(47, phase$);
        invalidate$SalesTypeSelection$$layoutY$ol$11(phase$);
    }

    /**
     * Lazy read of the widened button width.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // A CommonDeclare bottonW of 100 gives 115.
            float $value = CommonDeclare.get$bottonW() + 15.0f;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) $flags;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x0007 | 0x0019);
            $bottonW = $value;
        }
        return $bottonW;
    }

    /**
     * Invalidates bottonW (offset 48) and passes on to panelCardLX.
     */
    private void invalidate$bottonW(int phase$) {
        int flgs$ = VFLG$bottonW & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$bottonW = (short) ((VFLG$bottonW & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(48, phase$);
        invalidate$panelCardLX(phase$);
    }

    /**
     * Lazy read of the table's left margin.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int $flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float $value;
            try {
                // Reads panelW before TableW. TableW reads panelW again, and by then panelW
                // returns its stored value unless it is between passes.
                $value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException ex$) {
                // A runtime error is reported and the margin falls back to 0.
                ErrorHandler.bindException(ex$);
                $value = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) $flags;
                return $value;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x0007 | 0x0019);
            $panelTableLX = $value;
        }
        return $panelTableLX;
    }

    /**
     * Builds or binds the default of one variable by number. The nested Panel classes declared
     * first are local to this method. The switch below handles 0, 1, 2, 4, 7, 9, 11, 13 and 15 to
     * 53, each case building one value and storing it through its setter or field. The
     * intermediate bindings 3, 5, 6, 8, 10, 12 and 14 and the bound values 54 to 58 have no case
     * and go to super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(int num) {

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class FirstBoundPanel extends Panel implements FXObject {
            /**
             * Dependency count of this panel class, equal to Panel's own count plus its two
             * bindings. DCNT$() fills it once; -1 means not yet computed.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency numbers of the two bindings. Each takes one of the last two slots after
             * Panel's own numbers.
             */
            public static int layoutXBinding1Dep;
            public static int visibleBinding0Dep;

            /**
             * visible is bound to the outer visible$ol$0. It uses the same lazy scheme as the
             * outer getters, but a runtime error is reported through ErrorHandler.bindException
             * and gives false.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        // Reads the outer object's value through the implicit outer reference, so
                        // this class can only be created inside an applyDefaults$ call of a
                        // SalesTypeSelection.
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    // Stores the value and runs onReplace$visible when it changed, or on the first
                    // computation.
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            /**
             * Overrides the bound visible with an explicit value in the same two-pass form as the
             * outer setters, consulting restrictSet$ first.
             */
            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            /**
             * layoutX is bound to the outer layoutX$ol$1; a runtime error gives 0.
             */
            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            /**
             * Explicit override of the bound layoutX.
             */
            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            /**
             * Defaults for the two bound variables: invalidate with 65 and then 92 (low bits 1,
             * then 4, then 5), and read at once if bit 1024 or 64 is set. Other numbers go to
             * Panel's defaults.
             */
            public void applyDefaults$(int num) {
                // A variable that varTestBits$ rejects gets nothing at all, not even Panel's
                // default.
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * After Panel's own setup, registers this panel on outer offsets 54 and 55 with its
             * two dependency numbers, so the outer notifyDependents$ calls reach update$ below.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
            }

            /**
             * Computes this class's dependency numbers once. The flag-only constructor calls it
             * before initVars$ uses them.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Example: if Panel.DCNT$() were 40, DCNT$ would become 42, visible would use
                    // 40 and layoutX 41.
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    layoutXBinding1Dep = count - 1;
                    visibleBinding0Dep = count - 2;
                }
                return DCNT$;
            }

            /**
             * Dispatches by position relative to DCNT$: -2 is visible and -1 is layoutX, matching
             * DCNT$(). The same number arriving from another source object returns false, and any
             * other number goes to Panel.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Full construction: the flag-only constructor, then initialize$(false).
             */
            public FirstBoundPanel() {
                this(false);
                initialize$(false);
            }

            /**
             * Light constructor used before initVars$. It fixes the dependency numbers and sets
             * the flags of the bound variables.
             */
            public FirstBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 64 and adds 769 (bits 512, 256 and 1); when 64 was present the
                // result is 833.
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
        @ScriptPrivate
        final class FirstBoundXyPanel extends Panel implements FXObject {
            /**
             * Dependency count for a panel with three bindings: visible to 56, layoutX to 57 and
             * layoutY to 58.
             */
            private static int DCNT$ = -1;
            public static int visibleBinding9Dep;
            public static int layoutYBinding11Dep;
            public static int layoutXBinding10Dep;

            static {
                // Class initialization fills MAP$javafx$ObjLit$2756 with this class's positions
                // for cursor and content.
                SalesTypeSelection.MAP$javafx$ObjLit$2756 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$content});
            }

            /**
             * visible follows the outer visible$ol$9, which is notified whenever cardVis is
             * invalidated.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            /**
             * layoutX follows layoutX$ol$10, which is notified when panelCardLX goes stale.
             */
            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            /**
             * layoutY follows layoutY$ol$11, which is notified when panelCardLY goes stale; a
             * runtime error gives 0.
             */
            public float get$layoutY() {
                if ((VFLG$layoutY & 24) == 0) {
                    VFLG$layoutY |= 1024;
                    return $layoutY;
                } else if ((VFLG$layoutY & 260) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutY$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutY |= 512;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                    return $layoutY;
                } else {
                    return $layoutY;
                }
            }

            /**
             * Explicit override of the bound layoutY.
             */
            public float set$layoutY(float newValue) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newValue;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, newValue);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                        | 1);
                return $layoutY;
            }

            /**
             * Checks layoutY, layoutX and visible in that order. Each gets the 65 and 92 pair,
             * then an eager read when bit 1024 or 64 is set.
             */
            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutY == num) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 1088) != 0) {
                            get$layoutY();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * Registers on outer offsets 56, 57 and 58.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
            }

            /**
             * Example with a Panel.DCNT$() of 40: DCNT$ becomes 43, visible gets 40, layoutX 41
             * and layoutY 42. update$ cases -3, -2 and -1 follow the same order.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    visibleBinding9Dep = count - 3;
                    layoutYBinding11Dep = count - 1;
                    layoutXBinding10Dep = count - 2;
                }
                return DCNT$;
            }

            /**
             * Dispatches -3 to visible, -2 to layoutX and -1 to layoutY, but only for
             * notifications from the outer object.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public FirstBoundXyPanel() {
                this(false);
                initialize$(false);
            }

            /**
             * Light constructor; sets the three bound flags to 769 while keeping bit 64.
             */
            public FirstBoundXyPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
                VFLG$layoutY = (short) (VFLG$layoutY & 64
                        | 769);
            }
        }

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class SecondBoundPanel extends Panel implements FXObject {
            /**
             * Like FirstBoundPanel, but with the numbers the other way round: layoutX takes DCNT$
             * - 2 and visible DCNT$ - 1, and update$ matches that.
             */
            private static int DCNT$ = -1;
            public static int visibleBinding0Dep;
            public static int layoutXBinding1Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * Registers layoutX before visible. The registration order does not change which
             * numbers are used.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
            }

            /**
             * With a Panel.DCNT$() of 40, layoutX gets 40 and visible 41.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    visibleBinding0Dep = count - 1;
                    layoutXBinding1Dep = count - 2;
                }
                return DCNT$;
            }

            /**
             * -2 goes to layoutX and -1 to visible, consistent with DCNT$() above.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public SecondBoundPanel() {
                this(false);
                initialize$(false);
            }

            public SecondBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class ThirdBoundPanel extends Panel implements FXObject {
            /**
             * Same numbering as FirstBoundPanel: visible takes DCNT$ - 2 and layoutX DCNT$ - 1.
             */
            private static int DCNT$ = -1;
            public static int layoutXBinding1Dep;
            public static int visibleBinding0Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * Registers on outer offsets 54 and 55.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
            }

            /**
             * visible gets DCNT$ - 2 and layoutX DCNT$ - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    layoutXBinding1Dep = count - 1;
                    visibleBinding0Dep = count - 2;
                }
                return DCNT$;
            }

            /**
             * -2 goes to visible and -1 to layoutX.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public ThirdBoundPanel() {
                this(false);
                initialize$(false);
            }

            public ThirdBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
        @ScriptPrivate
        final class SecondBoundXyPanel extends Panel implements FXObject {
            /**
             * Three bindings, numbered layoutY DCNT$ - 3, visible DCNT$ - 2 and layoutX DCNT$ - 1.
             */
            private static int DCNT$ = -1;
            public static int layoutXBinding10Dep;
            public static int layoutYBinding11Dep;
            public static int visibleBinding9Dep;

            static {
                // Class initialization fills MAP$javafx$ObjLit$2762.
                SalesTypeSelection.MAP$javafx$ObjLit$2762 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$content});
            }

            /**
             * visible follows visible$ol$9.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 24) == 0) {
                    VFLG$layoutY |= 1024;
                    return $layoutY;
                } else if ((VFLG$layoutY & 260) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutY$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutY |= 512;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                    return $layoutY;
                } else {
                    return $layoutY;
                }
            }

            public float set$layoutY(float newValue) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newValue;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, newValue);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                        | 1);
                return $layoutY;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutY == num) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 1088) != 0) {
                            get$layoutY();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * Registers layoutY, visible and layoutX on outer offsets 58, 56 and 57.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
            }

            /**
             * With a Panel.DCNT$() of 40, layoutY gets 40, visible 41 and layoutX 42.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    layoutXBinding10Dep = count - 1;
                    layoutYBinding11Dep = count - 3;
                    visibleBinding9Dep = count - 2;
                }
                return DCNT$;
            }

            /**
             * -3 goes to layoutY, -2 to visible and -1 to layoutX.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public SecondBoundXyPanel() {
                this(false);
                initialize$(false);
            }

            public SecondBoundXyPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
                VFLG$layoutY = (short) (VFLG$layoutY & 64
                        | 769);
            }
        }

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class FourthBoundPanel extends Panel implements FXObject {
            /**
             * Same numbering as FirstBoundPanel: visible takes DCNT$ - 2 and layoutX DCNT$ - 1.
             */
            private static int DCNT$ = -1;
            public static int visibleBinding0Dep;
            public static int layoutXBinding1Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * Registers on outer offsets 54 and 55.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    visibleBinding0Dep = count - 2;
                    layoutXBinding1Dep = count - 1;
                }
                return DCNT$;
            }

            /**
             * -2 goes to visible and -1 to layoutX.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public FourthBoundPanel() {
                this(false);
                initialize$(false);
            }

            /**
             * Light constructor; sets the bound flags while keeping bit 64.
             */
            public FourthBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
        @ScriptPrivate
        final class ThirdBoundXyPanel extends Panel implements FXObject {
            /**
             * Three bindings, numbered layoutX DCNT$ - 3, layoutY DCNT$ - 2 and visible DCNT$ - 1.
             */
            private static int DCNT$ = -1;
            public static int layoutXBinding10Dep;
            public static int visibleBinding9Dep;
            public static int layoutYBinding11Dep;

            static {
                // Class initialization fills MAP$javafx$ObjLit$2764.
                SalesTypeSelection.MAP$javafx$ObjLit$2764 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$content});
            }

            /**
             * visible follows visible$ol$9.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 24) == 0) {
                    VFLG$layoutY |= 1024;
                    return $layoutY;
                } else if ((VFLG$layoutY & 260) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutY$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutY |= 512;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                    return $layoutY;
                } else {
                    return $layoutY;
                }
            }

            public float set$layoutY(float newValue) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newValue;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, newValue);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                        | 1);
                return $layoutY;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutY == num) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 1088) != 0) {
                            get$layoutY();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            /**
             * Registers on outer offsets 57, 58 and 56.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
            }

            /**
             * With a Panel.DCNT$() of 40, layoutX gets 40, layoutY 41 and visible 42.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    layoutXBinding10Dep = count - 3;
                    visibleBinding9Dep = count - 1;
                    layoutYBinding11Dep = count - 2;
                }
                return DCNT$;
            }

            /**
             * -3 goes to layoutX, -2 to layoutY and -1 to visible.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public ThirdBoundXyPanel() {
                this(false);
                initialize$(false);
            }

            /**
             * Light constructor for the three bound variables.
             */
            public ThirdBoundXyPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
                VFLG$layoutY = (short) (VFLG$layoutY & 64
                        | 769);
            }
        }

        // Only variables that varTestBits$ accepts with mask 56 and value 8 get a default. The
        // others keep whatever was assigned to them.
        if (varTestBits$(num, 56, 8)) {
            switch (num) {
                // CardDetails is created fresh and stored by hand in the two-pass form, so
                // onReplace$CardDetails hooks this object to the new instance's fields.
                case 0: {
                    CardDetails newValue = new CardDetails();
                    VFLG$CardDetails |= 512;
                    CardDetails oldValue = $CardDetails;
                    int flags = VFLG$CardDetails;
                    VFLG$CardDetails |= 24;
                    // A new instance never equals the old reference, so this block always runs.
                    if (oldValue != newValue || (flags & 16) == 0) {
                        invalidate$CardDetails(97);
                        $CardDetails = newValue;
                        invalidate$CardDetails(94);
                        onReplace$CardDetails(oldValue, newValue);
                    }
                    // Low bits back to 1 after both passes.
                    VFLG$CardDetails = (short) (VFLG$CardDetails & ~7
                            | 1);
                    return;
                }
                // selType starts empty and takes a payment type only when a radio action runs.
                case 1:
                    set$selType("");
                    return;
                // cardVis starts false. The first set always runs onReplace$cardVis, which calls
                // hideCardPanel only if CardDetails is already visible.
                case 2:
                    set$cardVis(false);
                    return;
                // Bound variables get the 65 and then 92 invalidation, moving their low bits from
                // 1 to 4 to 5. They are read right away if an earlier read set bit 1024 or the
                // flags carry 64.
                case 4:
                    invalidate$paymentAcc(65);
                    invalidate$paymentAcc(92);
                    // Bits 1024 and 64 make up 1088; with neither set, paymentAcc waits for its
                    // first read.
                    if ((VFLG$paymentAcc & 1088) != 0) {
                        get$paymentAcc();
                    }
                    return;
                // cardtype, cardno, cardname, cardbank and carddate below follow the same pattern.
                case 7:
                    invalidate$cardtype(65);
                    invalidate$cardtype(92);
                    if ((VFLG$cardtype & 1088) != 0) {
                        get$cardtype();
                    }
                    return;
                case 9:
                    invalidate$cardno(65);
                    invalidate$cardno(92);
                    if ((VFLG$cardno & 1088) != 0) {
                        get$cardno();
                    }
                    return;
                case 11:
                    invalidate$cardname(65);
                    invalidate$cardname(92);
                    if ((VFLG$cardname & 1088) != 0) {
                        get$cardname();
                    }
                    return;
                case 13:
                    invalidate$cardbank(65);
                    invalidate$cardbank(92);
                    if ((VFLG$cardbank & 1088) != 0) {
                        get$cardbank();
                    }
                    return;
                case 15:
                    invalidate$carddate(65);
                    invalidate$carddate(92);
                    if ((VFLG$carddate & 1088) != 0) {
                        get$carddate();
                    }
                    return;
                // Before building the card details panel, the bound values 54 and 55 get their
                // defaults if their flags masked with 24 equal 8, as the initial 781 does (781 &
                // 24 = 8).
                case 16: {
                    if ((VFLG$SalesTypeSelection$$visible$ol$0 & 24) == 8) {
                        applyDefaults$(54);
                    }
                    if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 24) == 8) {
                        applyDefaults$(55);
                    }

                    // Card details panel; visible and layoutX follow this object's bound values 0 and 1.
                    @ScriptPrivate
                    final class CardDetailsPanel extends Panel implements FXObject {
                        /**
                         * Dependency count for this panel: visible takes DCNT$ - 2 and layoutX
                         * DCNT$ - 1.
                         */
                        private static int DCNT$ = -1;
                        public static int visibleBinding0Dep;
                        public static int layoutXBinding1Dep;

                        /**
                         * visible follows visible$ol$0, and through it CardDetails' own visible.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 24) == 0) {
                                VFLG$visible |= 1024;
                                return $visible;
                            } else if ((VFLG$visible & 260) == 260) {
                                int flags = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~24
                                        | 0);
                                boolean newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$visible$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) flags;
                                    return newValue;
                                }
                                boolean oldValue = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $visible = newValue;
                                    onReplace$visible(oldValue, newValue);
                                }
                                return $visible;
                            } else {
                                return $visible;
                            }
                        }

                        public boolean set$visible(boolean newValue) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 512;
                            boolean oldValue = $visible;
                            int flags = VFLG$visible;
                            VFLG$visible |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$visible(97);
                                $visible = newValue;
                                invalidate$visible(94);
                                onReplace$visible(oldValue, newValue);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7
                                    | 1);
                            return $visible;
                        }

                        /**
                         * layoutX follows layoutX$ol$1.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                                return $layoutX;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~24
                                        | 0);
                                float newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$layoutX$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                return $layoutX;
                            } else {
                                return $layoutX;
                            }
                        }

                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                    | 1);
                            return $layoutX;
                        }

                        public void applyDefaults$(int num) {
                            if (varTestBits$(num, 56, 8)) {
                                if (Node.VOFF$layoutX == num) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                } else if (Node.VOFF$visible == num) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 1088) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                super.applyDefaults$(num);
                            }
                        }

                        /**
                         * Registers on outer offsets 54 and 55.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                            FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
                        }

                        /**
                         * With a Panel.DCNT$() of 40, visible gets 40 and layoutX 41.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 2;
                                visibleBinding0Dep = count - 2;
                                layoutXBinding1Dep = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * -2 goes to visible and -1 to layoutX.
                         */
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -2:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$visible(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public CardDetailsPanel() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Light constructor; the no-argument one is not used below.
                         */
                        public CardDetailsPanel(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$visible = (short) (VFLG$visible & 64
                                    | 769);
                            VFLG$layoutX = (short) (VFLG$layoutX & 64
                                    | 769);
                        }
                    }

                    // Light construction, then initVars$ (which registers the bindings),
                    // applyDefaults$() and complete$(). No init map is used, because no variable
                    // is given an explicit value.
                    CardDetailsPanel cardDetailsPanelObj = new CardDetailsPanel(true);
                    cardDetailsPanelObj.initVars$();
                    cardDetailsPanelObj.applyDefaults$();
                    cardDetailsPanelObj.complete$();
                    // It holds the card details' nodes.
                    if (get$CardDetails() != null) Sequences.set(cardDetailsPanelObj, Container.VOFF$content, get$CardDetails().getDesignRootNodes());
                    // Stored without notification. panel (case 37) reads it later, so this case
                    // has to run before that one.
                    set$panelCardDetails(cardDetailsPanelObj);
                    return;
                }
                // Font literal: initVars$, clear every bit of name and leave only 8, then walk all
                // variables, giving name its value and the rest their defaults, then complete$().
                case 17: {
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_Bold_12.count$();
                    int off = Font.VOFF$name;
                    // Each variable gets bit 8 before its value; only name is set explicitly, and
                    // every other index falls to Font's own defaults.
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                // Color literal where only green is given; the other components take Color's
                // defaults.
                case 18: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = Green.count$();
                    int off = Color.VOFF$green;
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Green.set$green(0.4F);
                        } else {
                            Green.applyDefaults$(i);
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    return;
                }
                // Gradient: two Stop literals built with the Stop init map are collected into a
                // sequence of two, then set as the gradient's stops alongside endX 0.
                case 19: {
                    LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    // Sequence sized for the two stops.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop startStop = new Stop(true);
                    startStop.initVars$();
                    startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int startCount = startStop.count$();
                    // Map from Stop variable number: 1 for offset, 2 for color, 0 otherwise.
                    short[] startMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < startCount; i++) {
                        startStop.varChangeBits$(i, 0, 8);
                        switch (startMap[i]) {
                            case 1:
                                startStop.set$offset(0.0F);
                                break;
                            case 2:
                                startStop.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                startStop.applyDefaults$(i);
                        }
                    }
                    startStop.complete$();
                    // The start stop goes in first and the end stop second, which keeps the
                    // offsets in rising order.
                    stops.add(startStop);
                    Stop endStop = new Stop(true);
                    endStop.initVars$();
                    endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int endCount = endStop.count$();
                    short[] endMap = GETMAP$javafx$scene$paint$Stop();
                    for (int j = 0; j < endCount; j++) {
                        endStop.varChangeBits$(j, 0, 8);
                        switch (endMap[j]) {
                            case 1:
                                endStop.set$offset(1.0F);
                                break;
                            case 2:
                                endStop.set$color(Color.web("#f5f0e9"));
                                break;
                            default:
                                endStop.applyDefaults$(j);
                        }
                    }
                    endStop.complete$();
                    stops.add(endStop);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    // 136 (128 + 8) instead of 8 for the sequence variable stops; the content
                    // variables of the other literals get the same value.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient.count$();
                    // 1 for endX, 2 for stops.
                    short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int k = 0; k < count; k++) {
                        linearGradient.varChangeBits$(k, 0, 8);
                        switch (map[k]) {
                            case 1:
                                linearGradient.set$endX(0.0F);
                                break;
                            case 2:
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                break;
                            default:
                                linearGradient.applyDefaults$(k);
                        }
                    }
                    // complete$ runs after every variable has its value.
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    return;
                }
                // Color literal with all three components given.
                case 20: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = DarkGray.count$();
                    // 1 for red, 2 for green, 3 for blue.
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                DarkGray.set$red(0.2F);
                                break;
                            case 2:
                                DarkGray.set$green(0.2F);
                                break;
                            case 3:
                                DarkGray.set$blue(0.2F);
                                break;
                            default:
                                DarkGray.applyDefaults$(i);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                // Caption literal with text, font and textFill given. The font and fill come from
                // cases 17 and 20, which must have run first.
                case 21: {
                    Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                    label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                    label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label3.count$();
                    // Label map positions: 1 text, 2 font, 3 textFill, 4 layoutInfo, 5
                    // onMouseClicked, 6 textWrap.
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label3.set$text("Card");
                                break;
                            case 2:
                                label3.set$font(get$Arial_Bold_12());
                                break;
                            case 3:
                                label3.set$textFill(get$DarkGray());
                                break;
                            default:
                                label3.applyDefaults$(i);
                        }
                    }
                    label3.complete$();
                    set$label3(label3);
                    return;
                }
                // Same form as case 21, with text "Credit".
                case 22: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label2.set$text("Credit");
                                break;
                            case 2:
                                label2.set$font(get$Arial_Bold_12());
                                break;
                            case 3:
                                label2.set$textFill(get$DarkGray());
                                break;
                            default:
                                label2.applyDefaults$(i);
                        }
                    }
                    label2.complete$();
                    set$label2(label2);
                    return;
                }
                // Same form as case 21, with text "Cash " including its trailing space.
                case 23: {
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label.set$text("Cash ");
                                break;
                            case 2:
                                label.set$font(get$Arial_Bold_12());
                                break;
                            case 3:
                                label.set$textFill(get$DarkGray());
                                break;
                            default:
                                label.applyDefaults$(i);
                        }
                    }
                    label.complete$();
                    set$label(label);
                    return;
                }
                // Rectangle literal with eleven explicit values. The case numbers follow the order
                // in GETMAP$javafx$scene$shape$Rectangle.
                case 24: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rectangle.set$visible(true);
                                break;
                            case 2:
                                rectangle.set$opacity(0.17F);
                                break;
                            case 3:
                                rectangle.set$layoutX(0.0F);
                                break;
                            case 4:
                                rectangle.set$layoutY(0.0F);
                                break;
                            case 5:
                                // Fill and stroke come from cases 19 and 20.
                                rectangle.set$fill(get$linearGradient());
                                break;
                            case 6:
                                rectangle.set$stroke(get$DarkGray());
                                break;
                            case 7:
                                rectangle.set$strokeWidth(2.0F);
                                break;
                            case 8:
                                // Size 255 by 25 with corner arcs of 5.
                                rectangle.set$width(255.0F);
                                break;
                            case 9:
                                rectangle.set$height(25.0F);
                                break;
                            case 10:
                                rectangle.set$arcWidth(5.0F);
                                break;
                            case 11:
                                rectangle.set$arcHeight(5.0F);
                                break;
                            default:
                                rectangle.applyDefaults$(i);
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                // Plain ToggleGroup with no explicit values. It is created before the three radio
                // buttons that read it.
                case 25:
                    set$toggleGroup(new ToggleGroup());
                    return;
                // Card radio with nine explicit values. The text is empty, the caption is the
                // graphic, and graphicTextGap is -10.
                case 26: {
                    RadioButton rdoCard = new RadioButton(true);
                    rdoCard.initVars$();
                    rdoCard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoCard.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdoCard.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$graphic(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$text(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$font(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$graphicTextGap(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$toggleGroup(), -1, 8);
                    int count = rdoCard.count$();
                    // RadioButton map positions: 1 layoutX, 2 layoutY, 3 onKeyPressed, 4
                    // onMouseClicked, 5 graphic, 6 text, 7 font, 8 graphicTextGap, 9 toggleGroup,
                    // 10 opacity, 11 selected.
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int i = 0; i < count; i++) {
                        rdoCard.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rdoCard.set$layoutX(182.0F);
                                break;
                            case 2:
                                rdoCard.set$layoutY(6.0F);
                                break;
                            case 3:
                                // Function1 with number FCNT$ + 0 calls back into invoke$, which
                                // runs rdoCardOnKeyPressed.
                                rdoCard.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            case 4:
                                rdoCard.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                break;
                            case 5:
                                rdoCard.set$graphic(get$label3());
                                break;
                            case 6:
                                rdoCard.set$text("");
                                break;
                            case 7:
                                rdoCard.set$font(get$Arial_Bold_12());
                                break;
                            case 8:
                                rdoCard.set$graphicTextGap(-10.0F);
                                break;
                            case 9:
                                // All three options share the group from case 25.
                                rdoCard.set$toggleGroup(get$toggleGroup());
                                break;
                            default:
                                rdoCard.applyDefaults$(i);
                        }
                    }
                    rdoCard.complete$();
                    set$rdoCard(rdoCard);
                    return;
                }
                // Credit radio with no key handler and no font given; click handler 2.
                case 27: {
                    RadioButton rdoCredit = new RadioButton(true);
                    rdoCredit.initVars$();
                    rdoCredit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rdoCredit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoCredit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoCredit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$graphic(), -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$text(), -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$graphicTextGap(), -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$toggleGroup(), -1, 8);
                    int count = rdoCredit.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int i = 0; i < count; i++) {
                        rdoCredit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rdoCredit.set$layoutX(87.0F);
                                break;
                            case 2:
                                rdoCredit.set$layoutY(6.0F);
                                break;
                            case 4:
                                rdoCredit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                break;
                            case 5:
                                rdoCredit.set$graphic(get$label2());
                                break;
                            case 6:
                                rdoCredit.set$text("");
                                break;
                            case 8:
                                rdoCredit.set$graphicTextGap(-10.0F);
                                break;
                            case 9:
                                rdoCredit.set$toggleGroup(get$toggleGroup());
                                break;
                            // Opacity 1.0.
                            case 10:
                                rdoCredit.set$opacity(1.0F);
                                break;
                            default:
                                rdoCredit.applyDefaults$(i);
                        }
                    }
                    rdoCredit.complete$();
                    set$rdoCredit(rdoCredit);
                    return;
                }
                // Cash radio, which starts selected (position 11), with key handler 3 and click
                // handler 4.
                case 28: {
                    RadioButton rdoCash = new RadioButton(true);
                    rdoCash.initVars$();
                    rdoCash.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoCash.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoCash.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdoCash.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$graphic(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$text(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$graphicTextGap(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$toggleGroup(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$selected(), -1, 8);
                    int count = rdoCash.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int i = 0; i < count; i++) {
                        rdoCash.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rdoCash.set$layoutX(17.0F);
                                break;
                            case 2:
                                rdoCash.set$layoutY(6.0F);
                                break;
                            case 3:
                                rdoCash.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                break;
                            case 4:
                                rdoCash.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                break;
                            case 5:
                                rdoCash.set$graphic(get$label());
                                break;
                            case 6:
                                rdoCash.set$text("");
                                break;
                            case 8:
                                rdoCash.set$graphicTextGap(-10.0F);
                                break;
                            case 9:
                                rdoCash.set$toggleGroup(get$toggleGroup());
                                break;
                            case 11:
                                rdoCash.set$selected(true);
                                break;
                            default:
                                rdoCash.applyDefaults$(i);
                        }
                    }
                    rdoCash.complete$();
                    set$rdoCash(rdoCash);
                    return;
                }
                case 29: {
                    // Row literal. The six nodes are gathered before the loop and set as content
                    // in one step.
                    HBox hbox = new HBox(true);
                    hbox.initVars$();
                    // The order of adds is the left-to-right order: Cash, Credit, Card, each
                    // followed by its caption (vars 21 to 23).
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add(get$rdoCash());
                    content.add(get$label());
                    content.add(get$rdoCredit());
                    content.add(get$label2());
                    content.add(get$rdoCard());
                    content.add(get$label3());
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // 136 for the sequence variable content.
                    hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox.count$();
                    // HBox map: 1 layoutX, 2 layoutY, 3 content, 4 spacing.
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                hbox.set$layoutX(20.0F);
                                break;
                            case 2:
                                hbox.set$layoutY(4.0F);
                                break;
                            case 3:
                                Sequences.set(hbox, Container.VOFF$content, content);
                                break;
                            case 4:
                                hbox.set$spacing(30.0F);
                                break;
                            default:
                                hbox.applyDefaults$(i);
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    return;
                }
                // Font literal with both name and size given.
                case 30: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                Arial_Bold_14.set$name("Arial bold");
                                break;
                            case 2:
                                Arial_Bold_14.set$size(14.0F);
                                break;
                            default:
                                Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                // Layout hint literal, stored straight into the field with no setter.
                case 31: {
                    LayoutInfo __layoutInfo_labelCardDetails = new LayoutInfo(true);
                    __layoutInfo_labelCardDetails.initVars$();
                    __layoutInfo_labelCardDetails.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_labelCardDetails.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_labelCardDetails.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_labelCardDetails.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                __layoutInfo_labelCardDetails.set$width(110.0F);
                                break;
                            case 2:
                                __layoutInfo_labelCardDetails.set$height(48.0F);
                                break;
                            default:
                                __layoutInfo_labelCardDetails.applyDefaults$(i);
                        }
                    }
                    __layoutInfo_labelCardDetails.complete$();
                    $__layoutInfo_labelCardDetails = __layoutInfo_labelCardDetails;
                    return;
                }
                // Card details caption, with padded text, the 14-point font, the green fill, the
                // 110 by 48 layout hint, textWrap on and click handler 5.
                case 32: {
                    Label labelCardDetails = new Label(true);
                    labelCardDetails.initVars$();
                    labelCardDetails.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelCardDetails.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    labelCardDetails.varChangeBits$(labelCardDetails.getVOFF$text(), -1, 8);
                    labelCardDetails.varChangeBits$(labelCardDetails.getVOFF$font(), -1, 8);
                    labelCardDetails.varChangeBits$(labelCardDetails.getVOFF$textWrap(), -1, 8);
                    labelCardDetails.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = labelCardDetails.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        labelCardDetails.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                labelCardDetails.set$text("              Card                    Details");
                                break;
                            case 2:
                                labelCardDetails.set$font(get$Arial_Bold_14());
                                break;
                            case 3:
                                labelCardDetails.set$textFill(get$Green());
                                break;
                            case 4:
                                // The layout hint from case 31 must already exist.
                                labelCardDetails.set$layoutInfo(get$__layoutInfo_labelCardDetails());
                                break;
                            case 5:
                                // Click handler 5, which invoke$ sends to
                                // CardOnMouseClickedAtShown.
                                labelCardDetails.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                break;
                            case 6:
                                labelCardDetails.set$textWrap(true);
                                break;
                            default:
                                labelCardDetails.applyDefaults$(i);
                        }
                    }
                    labelCardDetails.complete$();
                    set$labelCardDetails(labelCardDetails);
                    return;
                }
                // Image literal where only url is given.
                case 33: {
                    Image imageCard = new Image(true);
                    imageCard.initVars$();
                    imageCard.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageCard.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageCard.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            // Example: a __DIR__ of res/ui/ gives res/ui/images/Card1.png; an
                            // empty __DIR__ gives images/Card1.png.
                            imageCard.set$url(String.format("%simages/Card1.png", get$__DIR__()));
                        } else {
                            imageCard.applyDefaults$(i);
                        }
                    }
                    imageCard.complete$();
                    set$imageCard(imageCard);
                    return;
                }
                // Image view with click handler 6 and the image from case 33.
                case 34: {
                    ImageView img_Card = new ImageView(true);
                    img_Card.initVars$();
                    img_Card.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    img_Card.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = img_Card.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        img_Card.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                img_Card.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                            case 2:
                                img_Card.set$image(get$imageCard());
                                break;
                            default:
                                img_Card.applyDefaults$(i);
                        }
                    }
                    img_Card.complete$();
                    set$img_Card(img_Card);
                    return;
                }
                // Card panel case. Bound values 56, 57 and 58 first get their defaults when their
                // flags masked with 24 equal 8, as the initial 781 does.
                case 35: {
                    if ((VFLG$SalesTypeSelection$$visible$ol$9 & 24) == 8) {
                        applyDefaults$(56);
                    }
                    if ((VFLG$SalesTypeSelection$$layoutX$ol$10 & 24) == 8) {
                        applyDefaults$(57);
                    }
                    if ((VFLG$SalesTypeSelection$$layoutY$ol$11 & 24) == 8) {
                        applyDefaults$(58);
                    }

                    // Card panel; visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
                    @ScriptPrivate
                    final class CardPanel extends Panel implements FXObject {
                        /**
                         * Dependency count for this panel; DCNT$() below assigns the three
                         * numbers.
                         */
                        private static int DCNT$ = -1;
                        public static int layoutXBinding10Dep;
                        public static int visibleBinding9Dep;
                        public static int layoutYBinding11Dep;

                        static {
                            // Class initialization fills MAP$javafx$ObjLit$2761, which
                            // GETMAP$javafx$ObjLit$2761 returns. It runs when the class is first
                            // used below, before the map is read.
                            SalesTypeSelection.MAP$javafx$ObjLit$2761 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$content});
                        }

                        /**
                         * visible follows visible$ol$9, so it changes along with cardVis'
                         * invalidations.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 24) == 0) {
                                VFLG$visible |= 1024;
                                return $visible;
                            } else if ((VFLG$visible & 260) == 260) {
                                int flags = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~24
                                        | 0);
                                boolean newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$visible$ol$9();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) flags;
                                    return newValue;
                                }
                                boolean oldValue = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $visible = newValue;
                                    onReplace$visible(oldValue, newValue);
                                }
                                return $visible;
                            } else {
                                return $visible;
                            }
                        }

                        public boolean set$visible(boolean newValue) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 512;
                            boolean oldValue = $visible;
                            int flags = VFLG$visible;
                            VFLG$visible |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$visible(97);
                                $visible = newValue;
                                invalidate$visible(94);
                                onReplace$visible(oldValue, newValue);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7
                                    | 1);
                            return $visible;
                        }

                        /**
                         * layoutX follows layoutX$ol$10.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                                return $layoutX;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~24
                                        | 0);
                                float newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$layoutX$ol$10();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                return $layoutX;
                            } else {
                                return $layoutX;
                            }
                        }

                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                    | 1);
                            return $layoutX;
                        }

                        /**
                         * layoutY follows layoutY$ol$11.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                                return $layoutY;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                int flags = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~24
                                        | 0);
                                float newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$layoutY$ol$11();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $layoutY = newValue;
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                return $layoutY;
                            } else {
                                return $layoutY;
                            }
                        }

                        public float set$layoutY(float newValue) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldValue = $layoutY;
                            int flags = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = newValue;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue, newValue);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7
                                    | 1);
                            return $layoutY;
                        }

                        public void applyDefaults$(int num) {
                            if (varTestBits$(num, 56, 8)) {
                                if (Node.VOFF$layoutY == num) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                } else if (Node.VOFF$layoutX == num) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                } else if (Node.VOFF$visible == num) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 1088) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                super.applyDefaults$(num);
                            }
                        }

                        /**
                         * Registers on outer offsets 57, 56 and 58.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
                            FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
                            FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
                        }

                        /**
                         * layoutX gets DCNT$ - 3, visible DCNT$ - 2 and layoutY DCNT$ - 1; update$
                         * uses the same offsets.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 3;
                                layoutXBinding10Dep = count - 3;
                                visibleBinding9Dep = count - 2;
                                layoutYBinding11Dep = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * -3 goes to layoutX, -2 to visible and -1 to layoutY, for notifications
                         * from the outer object only.
                         */
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -3:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$visible(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$layoutY(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public CardPanel() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Light constructor; sets all three bound flags to 769 while keeping bit
                         * 64.
                         */
                        public CardPanel(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$visible = (short) (VFLG$visible & 64
                                    | 769);
                            VFLG$layoutX = (short) (VFLG$layoutX & 64
                                    | 769);
                            VFLG$layoutY = (short) (VFLG$layoutY & 64
                                    | 769);
                        }
                    }

                    // Creating the instance initializes CardPanel first, which fills the init map
                    // read a few lines below.
                    CardPanel cardPanelObj = new CardPanel(true);
                    cardPanelObj.initVars$();
                    // Content is the card image followed by its caption; both must already exist
                    // (cases 34 and 32).
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$img_Card());
                    content.add(get$labelCardDetails());
                    // Only cursor and content are given explicitly; the bound visible and layout
                    // values come from the panel's own defaults in the loop.
                    cardPanelObj.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    cardPanelObj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = cardPanelObj.count$();
                    // 1 for cursor, 2 for content.
                    short[] map = GETMAP$javafx$ObjLit$2761();
                    for (int i = 0; i < count; i++) {
                        cardPanelObj.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Hand cursor over the clickable image and caption.
                                cardPanelObj.set$cursor(Cursor.get$HAND());
                                break;
                            case 2:
                                Sequences.set(cardPanelObj, Container.VOFF$content, content);
                                break;
                            default:
                                cardPanelObj.applyDefaults$(i);
                        }
                    }
                    cardPanelObj.complete$();
                    // Stored without notification; case 37 reads it.
                    set$panelCard(cardPanelObj);
                    return;
                }
                // Layout hint literal of 310 by 26, stored straight into the field.
                case 36: {
                    LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                    __layoutInfo_panel.initVars$();
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                __layoutInfo_panel.set$width(310.0F);
                                break;
                            case 2:
                                __layoutInfo_panel.set$height(26.0F);
                                break;
                            default:
                                __layoutInfo_panel.applyDefaults$(i);
                        }
                    }
                    __layoutInfo_panel.complete$();
                    $__layoutInfo_panel = __layoutInfo_panel;
                    return;
                }
                // Outer panel holding the background, option row, card panel and card details
                // panel, drawn in that order so later ones lie on top.
                case 37: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // All four parts come from lower-numbered cases (24, 29, 35 and 16) through
                    // plain getters, so those cases must have run first.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$hbox());
                    content.add(get$panelCard());
                    content.add(get$panelCardDetails());
                    panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panel.set$layoutX(0.0F);
                                break;
                            case 2:
                                panel.set$layoutY(2.0F);
                                break;
                            case 3:
                                // The layout hint comes from case 36.
                                panel.set$layoutInfo(get$__layoutInfo_panel());
                                break;
                            case 4:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                // Scene literal whose content is set from getDesignRootNodes(), a one-element
                // sequence holding panel.
                case 38: {
                    Scene scene = new Scene(true);
                    scene.initVars$();
                    scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                    int count = scene.count$();
                    int off = Scene.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        scene.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            // Uses the panel from case 37, so that case must have run first.
                            Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                        } else {
                            scene.applyDefaults$(i);
                        }
                    }
                    scene.complete$();
                    set$scene(scene);
                    return;
                }
                // A new, empty DesignState.
                case 39:
                    set$currentState(new DesignState());
                    return;
                // Both Tab flags start at 0.
                case 40:
                    set$isTabonRdoCard(0);
                    return;
                case 41:
                    set$isTabonRdoCash(0);
                    return;
                // Layout values get the 65 and 92 invalidation, then an eager read when bit 1024
                // or 64 is set. panelW through panelTableLX read CommonDeclare and each other.
                case 42:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                case 43:
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 1088) != 0) {
                        get$TableW();
                    }
                    return;
                case 44:
                    invalidate$button3LX(65);
                    invalidate$button3LX(92);
                    if ((VFLG$button3LX & 1088) != 0) {
                        get$button3LX();
                    }
                    return;
                case 45:
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                case 46:
                    invalidate$panelCardLX(65);
                    invalidate$panelCardLX(92);
                    if ((VFLG$panelCardLX & 1088) != 0) {
                        get$panelCardLX();
                    }
                    return;
                case 47:
                    invalidate$panelCardLY(65);
                    invalidate$panelCardLY(92);
                    if ((VFLG$panelCardLY & 1088) != 0) {
                        get$panelCardLY();
                    }
                    return;
                case 48:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                case 49:
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 1088) != 0) {
                        get$panelTableLX();
                    }
                    return;
                // The invalidators of Type2TextboxW, panelCardDetailsW and panelCardDetailsLX only
                // forward the phase, so only the flag test below decides whether their getters
                // run.
                case 50:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                case 51:
                    invalidate$panelCardDetailsW(65);
                    invalidate$panelCardDetailsW(92);
                    if ((VFLG$panelCardDetailsW & 1088) != 0) {
                        get$panelCardDetailsW();
                    }
                    return;
                case 52:
                    invalidate$panelCardDetailsLX(65);
                    invalidate$panelCardDetailsLX(92);
                    if ((VFLG$panelCardDetailsLX & 1088) != 0) {
                        get$panelCardDetailsLX();
                    }
                    return;
                // cardVisible's initial 833 includes bit 64, so with those bits unchanged this
                // read happens here.
                case 53:
                    invalidate$cardVisible(65);
                    invalidate$cardVisible(92);
                    if ((VFLG$cardVisible & 1088) != 0) {
                        get$cardVisible();
                    }
                    return;
                // Numbers without a case, including the intermediate bindings and 54 to 58, get
                // the parent's default.
                default:
                    super.applyDefaults$(num);
            }
        }
    }

    // Clears and sets state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case rewrites one VFLG$ short by clearing the given bits and then setting the
        // others, and returns the new flags. Example: flags 769 with clear -1 and set 8 become 8.
        switch (varNum$) {
            case 0:
                return VFLG$CardDetails = (short) (VFLG$CardDetails & ~clearBits$ | setBits$);
            case 1:
                return VFLG$selType = (short) (VFLG$selType & ~clearBits$ | setBits$);
            case 2:
                return VFLG$cardVis = (short) (VFLG$cardVis & ~clearBits$ | setBits$);
            case 3:
                return VFLG$_$w8 = (short) (VFLG$_$w8 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$paymentAcc = (short) (VFLG$paymentAcc & ~clearBits$ | setBits$);
            case 5:
                return VFLG$_$x8 = (short) (VFLG$_$x8 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$_$y8 = (short) (VFLG$_$y8 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$cardtype = (short) (VFLG$cardtype & ~clearBits$ | setBits$);
            case 8:
                return VFLG$_$z8 = (short) (VFLG$_$z8 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$cardno = (short) (VFLG$cardno & ~clearBits$ | setBits$);
            case 10:
                return VFLG$_$A8 = (short) (VFLG$_$A8 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$cardname = (short) (VFLG$cardname & ~clearBits$ | setBits$);
            case 12:
                return VFLG$_$B8 = (short) (VFLG$_$B8 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$cardbank = (short) (VFLG$cardbank & ~clearBits$ | setBits$);
            case 14:
                return VFLG$_$C8 = (short) (VFLG$_$C8 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$carddate = (short) (VFLG$carddate & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelCardDetails = (short) (VFLG$panelCardDetails & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 19:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 20:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 24:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 25:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 26:
                return VFLG$rdoCard = (short) (VFLG$rdoCard & ~clearBits$ | setBits$);
            case 27:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits$ | setBits$);
            case 28:
                return VFLG$rdoCash = (short) (VFLG$rdoCash & ~clearBits$ | setBits$);
            case 29:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_labelCardDetails = (short) (VFLG$__layoutInfo_labelCardDetails & ~clearBits$
                        | setBits$);
            case 32:
                return VFLG$labelCardDetails = (short) (VFLG$labelCardDetails & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 34:
                return VFLG$img_Card = (short) (VFLG$img_Card & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelCard = (short) (VFLG$panelCard & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 38:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 39:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 40:
                return VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~clearBits$ | setBits$);
            case 41:
                return VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~clearBits$ | setBits$);
            case 42:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 43:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits$ | setBits$);
            case 45:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~clearBits$ | setBits$);
            case 48:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 51:
                return VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & ~clearBits$ | setBits$);
            case 52:
                return VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~clearBits$ | setBits$);
            case 53:
                return VFLG$cardVisible = (short) (VFLG$cardVisible & ~clearBits$ | setBits$);
            case 54:
                return VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SalesTypeSelection$$visible$ol$9 = (short) (VFLG$SalesTypeSelection$$visible$ol$9
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SalesTypeSelection$$layoutX$ol$10 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SalesTypeSelection$$layoutY$ol$11 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$11
                        & ~clearBits$ | setBits$);
            // Numbers beyond 58 belong to the parent.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor: flag-only construction, then initialize$(true).
     */
    public SalesTypeSelection() {
        this(false);
        initialize$(true);
    }

    /**
     * Flag-only constructor; the public one builds on it.
     */
    public SalesTypeSelection(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new one-element sequence holding panel on every call. The scene (case 38) and
     * callers receive the same panel object.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Returns the scene from case 38, or null before that case has run.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    // Tab moves focus to the credit option; shift+tab is flagged with -1.
    @ScriptPrivate
    public void rdoCashOnKeyPressed(KeyEvent event) {
        // Reset first so every key press starts from 0; only Shift+Tab leaves -1 behind.
        set$isTabonRdoCash(0);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab from the cash option moves focus to the credit option when that option exists.
            if (get$rdoCredit() != null) {
                get$rdoCredit().requestFocus();
            }
            // Shift+Tab still moves focus to rdoCredit first, then sets the flag.
            if (event != null && event.get$shiftDown()) {
                set$isTabonRdoCash(-1);
            }
        } else if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && (Checks.equals(event
                != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) && get$rdoCash() != null
                && get$rdoCash().get$selected()) {
            // Enter or Space on an already selected cash option runs the cash action again.
            rdoCashAction();
        }
    }

    // Tab on a selected card option moves focus into the card details; otherwise it is flagged with 1.
    @ScriptPrivate
    public void rdoCardOnKeyPressed(KeyEvent event) {
        // Reset so each key press starts at 0.
        set$isTabonRdoCard(0);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // With the card option selected, Tab jumps to CardDetails' account choice box.
            if (get$rdoCard() != null && get$rdoCard().get$selected()) {
                // A null CardDetails or choice box leaves the focus where it is.
                ChoiceBox accountChoice = get$CardDetails() != null ? get$CardDetails().get$cboAc_no() : null;
                if (accountChoice != null) {
                    accountChoice.requestFocus();
                }
            } else {
                // With the card option not selected, the flag becomes 1, and with Shift held the
                // focus also moves to the credit option.
                set$isTabonRdoCard(1);
                if (event != null && event.get$shiftDown() && get$rdoCredit() != null) {
                    get$rdoCredit().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE) && get$rdoCard() != null
                && get$rdoCard().get$selected()) {
            // Only Space, not Enter, runs the card action again.
            rdoCardAction();
        }
    }

    /**
     * Empties the four card text boxes of CardDetails. Each box is looked up again, and a null
     * CardDetails or box is skipped. The account choice box and the payment mode are left as they
     * are.
     */
    @Public
    public void resetCardDetails() {
        TextBox txtCardNo = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDCardNo() : null;
        if (txtCardNo != null) {
            txtCardNo.set$text("");
        }
        TextBox txtCardHName = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDCardHName() : null;
        if (txtCardHName != null) {
            txtCardHName.set$text("");
        }
        TextBox txtBank = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDBank() : null;
        if (txtBank != null) {
            txtBank.set$text("");
        }
        TextBox txtExpDate = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDExpDate() : null;
        if (txtExpDate != null) {
            txtExpDate.set$text("");
        }
    }

    /**
     * Cash action: selType "Cash", card entry off (which may hide the card panel through
     * onReplace$cardVis), card image and caption hidden.
     */
    @ScriptPrivate
    public void rdoCashAction() {
        set$selType("Cash");
        // set$cardVis runs onReplace$cardVis only when the value changes or on the first set.
        set$cardVis(false);
        if (get$img_Card() != null) {
            get$img_Card().set$visible(false);
        }
        if (get$labelCardDetails() != null) {
            get$labelCardDetails().set$visible(false);
        }
    }

    /**
     * Same as the cash action, except selType becomes "Credit".
     */
    @ScriptPrivate
    public void rdoCreditAction() {
        set$selType("Credit");
        set$cardVis(false);
        if (get$img_Card() != null) {
            get$img_Card().set$visible(false);
        }
        if (get$labelCardDetails() != null) {
            get$labelCardDetails().set$visible(false);
        }
    }

    /**
     * Card action: selType "Cards" with a trailing s, card entry on, image and caption shown, then
     * CardDetails.showCardPanel().
     */
    @ScriptPrivate
    public void rdoCardAction() {
        set$selType("Cards");
        set$cardVis(true);
        if (get$img_Card() != null) {
            get$img_Card().set$visible(true);
        }
        if (get$labelCardDetails() != null) {
            get$labelCardDetails().set$visible(true);
        }
        // Called on every card action, even when cardVis was already true.
        if (get$CardDetails() != null) {
            get$CardDetails().showCardPanel();
        }
    }

    /** The card boxes of CardDetails and the text typed in them reach the card vars bound to them. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each dependency number triggers one invalidation. Changes to CardDetails' fields
        // invalidate the box bindings, changes in the boxes' own values invalidate the card
        // values, and unknown numbers go to the parent.
        switch (depNum$) {
            case DEP$CardDetails$_$txtSalesCDCardNo: invalidate$_$z8(phase$); return true;
            case DEP$CardDetails$_$txtSalesCDCardHName: invalidate$_$A8(phase$); return true;
            case DEP$CardDetails$_$txtSalesCDBank: invalidate$_$B8(phase$); return true;
            case DEP$CardDetails$_$txtSalesCDExpDate: invalidate$_$C8(phase$); return true;
            case DEP$CardDetails$_$visible: invalidate$cardVisible(phase$); return true;
            case DEP$CardDetails$_$cboAc_no: invalidate$_$w8(phase$); return true;
            case DEP$CardDetails$_$PaymentModeGroup: invalidate$_$x8(phase$); return true;
            // The choice box's selectedItem changed, so paymentAcc goes stale.
            case DEP$_$w8$_$selectedItem: invalidate$paymentAcc(phase$); return true;
            case DEP$_$x8$_$selectedToggle: invalidate$_$y8(phase$); return true;
            case DEP$_$y8$_$value: invalidate$cardtype(phase$); return true;
            case DEP$_$z8$_$rawText: invalidate$cardno(phase$); return true;
            case DEP$_$A8$_$rawText: invalidate$cardname(phase$); return true;
            case DEP$_$B8$_$rawText: invalidate$cardbank(phase$); return true;
            case DEP$_$C8$_$rawText: invalidate$carddate(phase$); return true;
            // Every handled number returns true.
            default: return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * The handlers given to the nodes: 0 and 1 the card option's key and click, 2 the credit
     * option's click, 3 and 4 the cash option's key and click, 5 and 6 the card details' label and
     * image.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Subtracts FCNT$ so the numbering starts at 0; arg1$ is cast to the event type each
        // handler takes.
        switch (number$ - FCNT$) {
            case 0: rdoCardOnKeyPressed((KeyEvent) arg1$); return null;
            case 1: rdoCardOnMouseClicked((MouseEvent) arg1$); return null;
            case 2: rdoCreditOnMouseClicked((MouseEvent) arg1$); return null;
            case 3: rdoCashOnKeyPressed((KeyEvent) arg1$); return null;
            case 4: rdoCashOnMouseClicked((MouseEvent) arg1$); return null;
            case 5:
            // The caption and the image share one action.
            case 6: CardOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Mouse click on the card option; the event itself is not read.
     */
    @ScriptPrivate
    public void rdoCardOnMouseClicked(MouseEvent event) {
        rdoCardAction();
    }

    /**
     * Mouse click on the credit option; the event is not read.
     */
    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent event) {
        rdoCreditAction();
    }

    /**
     * Mouse click on the cash option; the event is not read.
     */
    @ScriptPrivate
    public void rdoCashOnMouseClicked(MouseEvent event) {
        rdoCashAction();
    }

    /**
     * Shows the card panel of CardDetails without changing selType or cardVis.
     */
    @ScriptPrivate
    public void CardOnMouseClickedAtShown(MouseEvent event) {
        if (get$CardDetails() != null) {
            get$CardDetails().showCardPanel();
        }
    }

    /**
     * Builds the Stop init map on first use and keeps it in the static field, so later calls
     * return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Init map for the gradient: endX first, stops second.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Init map for colors: red, green, blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Init map shared by all four labels. Positions follow this list, so reordering it changes
     * every label case's switch.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo,
                Label.VOFF$onMouseClicked, Label.VOFF$textWrap})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Init map for the rectangle, with eleven positions matching case 24.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Init map shared by the three radio buttons; positions 1 to 11 match their switch cases.
     */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$graphic, RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$graphicTextGap, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$opacity, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    /**
     * Init map for the row: layoutX, layoutY, content, spacing.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Init map for the 14-point font: name, size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Init map shared by both layout hints: width, height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Init map for the image view: onMouseClicked, image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    
    /**
     * Returns the map filled by CardPanel's static initializer. It stays null until that class has
     * been initialized, which case 35 does before reading it.
     */
    public static short[] GETMAP$javafx$ObjLit$2761() {
        return MAP$javafx$ObjLit$2761;
    }

    /**
     * Init map for the outer panel: layoutX, layoutY, layoutInfo, content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }
    

/**
 * Script-level holder for __FILE__ and __DIR__. Its flags are static and so shared by every script
 * object.
 */
@Static
@Public
static public class SalesTypeSelection$Script extends FXBase implements FXObject {

    /**
     * Variable numbers of the two script variables.
     */
    final public static int VOFF$__FILE__ = 0;
    final public static int VOFF$__DIR__ = 1;

    /**
     * Count of script variables, matching VCNT$() and count$().
     */
    private static int VCNT$ = 2;
    /**
     * 513 is bits 512 and 1.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return 2;
    }

    /**
     * Fills __FILE__ and then __DIR__ by number. __DIR__ is derived from __FILE__, so 0 must run
     * before 1. Any throwable is passed on unchanged through rethrow$.
     */
    @Override
    public void applyDefaults$(int VNUM$) {
        try {
            // Only variables that varTestBits$ accepts with mask 56 and value 8 are filled.
            if (varTestBits$(VNUM$, 56, 8)) {
                switch (VNUM$) {
                    case 0 : {
                        // Loads the class by name and asks PseudoVariables for its file; a null
                        // answer becomes the empty string.
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesTypeSelection"));
                        $__FILE__ = file != null ? file : "";
                        return ;
                    }
                    case 1 : {
                        // Directory part computed from the stored __FILE__, read through the outer
                        // class's static getter.
                        String dir = PseudoVariables.get__DIR__(SalesTypeSelection.get$__FILE__());
                        $__DIR__ = dir != null ? dir : "";
                        return ;
                    }
                    default :
                        super.applyDefaults$(VNUM$);
                        break;
                }
            }
        } catch (Throwable ex) {
            // rethrow$ never returns, so the throw here is never reached; it only satisfies the
            // compiler's flow check.
            throw rethrow$(ex);
        }
    }

    /**
     * Read by number for the two script variables; other numbers go to the parent.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0 :
                return get$__FILE__();
            case 1 :
                return get$__DIR__();
        }
        return super.get$(varNum);
    }


    /**
     * Static flag update for the two script variables; other numbers go to the parent.
     */
    @Override
    public int varChangeBits$(int VNUM$, int clear$, int set$) {
        switch (VNUM$) {
            case 0 : {
                final SalesTypeSelection$Script script = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                final SalesTypeSelection$Script script1 = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                // Clears the given bits, sets the others and returns the new flags.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear$ | set$);
            }
            case 1 : {
                final SalesTypeSelection$Script script = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                final SalesTypeSelection$Script script1 = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear$ | set$);
            }
        }
        return super.varChangeBits$(VNUM$, clear$, set$);
    }

    /**
     * Flag-only constructor, used for the static script object.
     */
    public SalesTypeSelection$Script(boolean ignore) {
        super(ignore);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(ex).
        throw (T) thrown;
    }
}

/**
 * Static access to the script's file path, empty when none is known.
 */
public static String get$__FILE__() {
    return SalesTypeSelection.$__FILE__;
}

/**
 * Static access to the script's directory, which the card image url is built on.
 */
public static String get$__DIR__() {
    return SalesTypeSelection.$__DIR__;
}
}
