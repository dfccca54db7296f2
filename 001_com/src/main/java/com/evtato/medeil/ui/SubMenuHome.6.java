package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Each variable of this class keeps its state bits in a short field named VFLG$ plus the
 * variable's name. varChangeBits$ reads and edits those fields by number. The class's single
 * design root is panel.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {
    /**
     * The numbers used by varChangeBits$ follow the order of these fields: 0 is DrugInformation, 1
     * is user, 63 is logUser. Moving or inserting a field here without updating the switch would
     * send bit changes to the wrong variable. The starting values differ per field, so each
     * variable begins in its own state.
     */
    private short VFLG$DrugInformation = 513;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$panelMastersForm = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu8 = 513;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageDrug = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageDoctor = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group8 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgEmpSal = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$imageEmployee = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imageEmpSalary = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelMastersSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$commonController = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableMasters = 129;
    private short VFLG$DisableMast = 129;
    private short VFLG$Mastersform = 833;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * The fields from here on take numbers 64 upward in varChangeBits$, starting with width$ol$0
     * at 64 and layoutX$ol$6 at 70.
     */
    public short VFLG$SubMenuHome$$width$ol$0 = 781;
    public short VFLG$SubMenuHome$$width$ol$1 = 781;
    public short VFLG$SubMenuHome$$width$ol$2 = 781;
    public short VFLG$SubMenuHome$$width$ol$3 = 781;
    public short VFLG$SubMenuHome$$width$ol$4 = 781;
    public short VFLG$SubMenuHome$$width$ol$5 = 781;
    public short VFLG$SubMenuHome$$layoutX$ol$6 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuHome$$visible$ol$8 = 781;
    public short VFLG$SubMenuHome$$disable$ol$9 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuHome$$visible$ol$11 = 781;
    public short VFLG$SubMenuHome$$disable$ol$12 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuHome$$visible$ol$14 = 781;
    public short VFLG$SubMenuHome$$disable$ol$15 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuHome$$visible$ol$17 = 781;
    public short VFLG$SubMenuHome$$disable$ol$18 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuHome$$visible$ol$20 = 781;
    public short VFLG$SubMenuHome$$disable$ol$21 = 781;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case clears clearBits$ first and then ORs in setBits$, so a bit named in both masks
        // ends up set. The result is stored back and also returned. For example, DrugInformation
        // starts at 513; clearing 1 and setting 0 gives 512, and clearing 0 and setting 2 from 513
        // gives 515.
        switch (varNum$) {
            case 0: {
                // The cast to short drops every bit above the low 16, so a mask wider than that
                // has no effect on the stored value.
                return VFLG$DrugInformation = (short) (VFLG$DrugInformation & ~clearBits$ | setBits$);
            }
            case 1: {
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            }
            case 2: {
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            }
            case 3: {
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            }
            case 4: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            }
            case 5: {
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            }
            case 6: {
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            }
            case 7: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            }
            case 8: {
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            }
            case 9: {
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            }
            case 10: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            }
            case 11: {
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            }
            case 12: {
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            }
            case 13: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu6 & ~clearBits$ | setBits$);
            }
            case 14: {
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            }
            case 15: {
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            }
            case 16: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu5 & ~clearBits$ | setBits$);
            }
            case 17: {
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            }
            case 18: {
                return VFLG$panelMastersForm = (short) (VFLG$panelMastersForm & ~clearBits$ | setBits$);
            }
            case 19: {
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            }
            case 20: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu8 & ~clearBits$ | setBits$);
            }
            case 21: {
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            }
            case 22: {
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            }
            case 23: {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            }
            case 24: {
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            }
            case 25: {
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            }
            case 26: {
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            }
            case 27: {
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            }
            case 28: {
                return VFLG$imageDrug = (short) (VFLG$imageDrug & ~clearBits$ | setBits$);
            }
            case 29: {
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            }
            case 30: {
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            }
            case 31: {
                return VFLG$imageDoctor = (short) (VFLG$imageDoctor & ~clearBits$ | setBits$);
            }
            case 32: {
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            }
            case 33: {
                return VFLG$group8 = (short) (VFLG$group8 & ~clearBits$ | setBits$);
            }
            case 34: {
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            }
            case 35: {
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            }
            case 36: {
                return VFLG$imgEmpSal = (short) (VFLG$imgEmpSal & ~clearBits$ | setBits$);
            }
            case 37: {
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            }
            case 38: {
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            }
            case 39: {
                return VFLG$imageEmployee = (short) (VFLG$imageEmployee & ~clearBits$ | setBits$);
            }
            case 40: {
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            }
            case 41: {
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            }
            case 42: {
                return VFLG$imageEmpSalary = (short) (VFLG$imageEmpSalary & ~clearBits$ | setBits$);
            }
            case 43: {
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            }
            case 44: {
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            }
            case 45: {
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            }
            case 46: {
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            }
            case 47: {
                return VFLG$panelMastersSubMenu = (short) (VFLG$panelMastersSubMenu & ~clearBits$ | setBits$);
            }
            case 48: {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            }
            case 49: {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            }
            case 50: {
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            }
            case 51: {
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            }
            case 52: {
                return VFLG$DisableMasters = (short) (VFLG$DisableMasters & ~clearBits$ | setBits$);
            }
            case 53: {
                return VFLG$DisableMast = (short) (VFLG$DisableMast & ~clearBits$ | setBits$);
            }
            case 54: {
                return VFLG$Mastersform = (short) (VFLG$Mastersform & ~clearBits$ | setBits$);
            }
            case 55: {
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            }
            case 56: {
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            }
            case 57: {
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            }
            case 58: {
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            }
            case 59: {
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            }
            case 60: {
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            }
            case 61: {
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            }
            case 62: {
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            }
            case 63: {
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            }
            case 64: {
                return VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~clearBits$ | setBits$);
            }
            case 65: {
                return VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~clearBits$ | setBits$);
            }
            case 66: {
                return VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~clearBits$ | setBits$);
            }
            case 67: {
                return VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~clearBits$ | setBits$);
            }
            case 68: {
                return VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & ~clearBits$ | setBits$);
            }
            case 69: {
                return VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & ~clearBits$ | setBits$);
            }
            case 70: {
                return VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & ~clearBits$ | setBits$);
            }
            case 71: {
                return VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & ~clearBits$ | setBits$);
            }
            case 72: {
                return VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & ~clearBits$ | setBits$);
            }
            case 73: {
                return VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~clearBits$ | setBits$);
            }
            case 74: {
                return VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~clearBits$ | setBits$);
            }
            case 75: {
                return VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~clearBits$ | setBits$);
            }
            case 76: {
                return VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$ | setBits$);
            }
            case 77: {
                return VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~clearBits$ | setBits$);
            }
            case 78: {
                return VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~clearBits$ | setBits$);
            }
            case 79: {
                return VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~clearBits$ | setBits$);
            }
            case 80: {
                return VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~clearBits$ | setBits$);
            }
            case 81: {
                return VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~clearBits$ | setBits$);
            }
            case 82: {
                return VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~clearBits$ | setBits$);
            }
            case 83: {
                return VFLG$SubMenuHome$$layoutY$ol$19 = (short) (VFLG$SubMenuHome$$layoutY$ol$19 & ~clearBits$ | setBits$);
            }
            case 84: {
                return VFLG$SubMenuHome$$visible$ol$20 = (short) (VFLG$SubMenuHome$$visible$ol$20 & ~clearBits$ | setBits$);
            }
            case 85: {
                return VFLG$SubMenuHome$$disable$ol$21 = (short) (VFLG$SubMenuHome$$disable$ol$21 & ~clearBits$ | setBits$);
            }
            case 86: {
                return VFLG$SubMenuHome$$layoutY$ol$22 = (short) (VFLG$SubMenuHome$$layoutY$ol$22 & ~clearBits$ | setBits$);
            }
            case 87: {
                return VFLG$SubMenuHome$$visible$ol$23 = (short) (VFLG$SubMenuHome$$visible$ol$23 & ~clearBits$ | setBits$);
            }
            case 88: {
                return VFLG$SubMenuHome$$disable$ol$24 = (short) (VFLG$SubMenuHome$$disable$ol$24 & ~clearBits$ | setBits$);
            }
            case 89: {
                return VFLG$SubMenuHome$$layoutY$ol$25 = (short) (VFLG$SubMenuHome$$layoutY$ol$25 & ~clearBits$ | setBits$);
            }
            case 90: {
                return VFLG$SubMenuHome$$opacity$ol$26 = (short) (VFLG$SubMenuHome$$opacity$ol$26 & ~clearBits$ | setBits$);
            }
            case 91: {
                return VFLG$SubMenuHome$$layoutX$ol$27 = (short) (VFLG$SubMenuHome$$layoutX$ol$27 & ~clearBits$ | setBits$);
            }
            case 92: {
                return VFLG$SubMenuHome$$disable$ol$28 = (short) (VFLG$SubMenuHome$$disable$ol$28 & ~clearBits$ | setBits$);
            }
            default: {
                // Any number this switch does not list goes to the superclass, which keeps the
                // numbering of inherited variables working.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    /**
     * Builds the object with the flag-only constructor first and then runs initialize$(true).
     * Initialization therefore starts only after the field initializers above have run.
     */
    public SubMenuHome() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes dummy straight to the superclass and runs no initialization here. A caller using this
     * constructor directly must call initialize$ itself before using the object.
     */
    public SubMenuHome(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a new sequence on each call, sized for the one root node.
        final SubMenuHome receiver = this;
        final ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // Only panel is added, so the result always holds exactly one element, taken from whatever
        // panel holds at call time.
        seq.add(receiver.get$panel());
        return seq;
    }

    /**
     * Handles a click on the close image by asking for confirmation through the message box,
     * without closing anything directly.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final SubMenuHome receiver = this;
        // CloseForm is set before the message box is shown and even when MessageBox is null. Code
        // that reacts to the box's answer can therefore tell that the request came from closing
        // the form.
        receiver.set$CloseForm(true);
        // With no MessageBox, no prompt is shown, but the rest of the handler still runs.
        if (receiver.get$MessageBox() != null) {
            // The title and type strings are fixed here. The message text comes from CommonDeclare
            // each time, so a change there shows up on the next click.
            receiver.get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        if (receiver.get$panelMsgBox() != null) {
            // Clears everything in panelMsgBox's content before the insert below. Without this,
            // each click would stack another copy of the message box's nodes on top of the
            // previous ones.
            Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
        }
        if (receiver.get$panelMsgBox() != null) {
            // Inserts the message box's design root nodes into panelMsgBox, or an empty sequence
            // when MessageBox is null. In that case panelMsgBox is left empty rather than holding
            // stale content.
            Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, (receiver.get$MessageBox() == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : receiver.get$MessageBox().getDesignRootNodes()));
        }
    }
}
