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

@Public
public class SubMenuMasters extends FXBase implements FXObject {
    /**
     * One flag word per variable. Its position in this list must match its case number in
     * varChangeBits$, so adding, removing or reordering a field means renumbering the switch to
     * match. Every initial value is odd, so bit 1 starts set for every variable, and the other
     * bits differ between groups.
     */
    private short VFLG$DrugInformation = 513;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = 513;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = 513;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$panelMastersForm = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu8 = 513;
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
     * These flag words all start at 781, unlike the plain variables above them, which start at 1.
     * Changing one starting value affects only that variable's state, but the switch index must
     * still line up.
     */
    public short VFLG$SubMenuMasters$$width$ol$0 = 781;
    public short VFLG$SubMenuMasters$$width$ol$1 = 781;
    public short VFLG$SubMenuMasters$$width$ol$2 = 781;
    public short VFLG$SubMenuMasters$$width$ol$3 = 781;
    public short VFLG$SubMenuMasters$$width$ol$4 = 781;
    public short VFLG$SubMenuMasters$$width$ol$5 = 781;
    public short VFLG$SubMenuMasters$$layoutX$ol$6 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$8 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$9 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$11 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$12 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$14 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$15 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$17 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$18 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$20 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$21 = 781;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Applies the update as (old & ~clearBits$) | setBits$ to the flag field selected by
        // varNum$, stores it and returns the stored value. For example, old 513 with clearBits$
        // 512 and setBits$ 4 gives (513 & ~512) | 4 = 1 | 4 = 5. The cast to short keeps only the
        // low 16 bits, so bits above 0x8000 in setBits$ are dropped. Numbers 0 to 92 are handled
        // here, and any other number goes to the superclass.
        switch (varNum$) {
            case 0:
                // Cases 0 to 63 follow the order of the fields declared above. A case that points
                // to the wrong field would change another variable's state without any error.
                return VFLG$DrugInformation = (short) (VFLG$DrugInformation & ~clearBits$ | setBits$);
            case 1:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 3:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu1
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 8:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu3
                        & ~clearBits$ | setBits$);
            case 11:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu6
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu5
                        & ~clearBits$ | setBits$);
            case 17:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelMastersForm = (short) (VFLG$panelMastersForm & ~clearBits$ | setBits$);
            case 19:
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu8
                        & ~clearBits$ | setBits$);
            case 21:
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 23:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 26:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageDrug = (short) (VFLG$imageDrug & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imageDoctor = (short) (VFLG$imageDoctor & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$group8 = (short) (VFLG$group8 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imgEmpSal = (short) (VFLG$imgEmpSal & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageEmployee = (short) (VFLG$imageEmployee & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageEmpSalary = (short) (VFLG$imageEmpSalary & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelMastersSubMenu = (short) (VFLG$panelMastersSubMenu & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 49:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 50:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 51:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DisableMasters = (short) (VFLG$DisableMasters & ~clearBits$ | setBits$);
            case 53:
                return VFLG$DisableMast = (short) (VFLG$DisableMast & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Mastersform = (short) (VFLG$Mastersform & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 59:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 60:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 63:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 64:
                // Cases 64 onward cover the numbered width, layoutX, layoutY, visible, disable and
                // opacity flag words in their suffix order, with case 64 + n matching suffix n.
                return VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~clearBits$
                        | setBits$);
            case 68:
                return VFLG$SubMenuMasters$$width$ol$4 = (short) (VFLG$SubMenuMasters$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$SubMenuMasters$$width$ol$5 = (short) (VFLG$SubMenuMasters$$width$ol$5 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$SubMenuMasters$$layoutX$ol$6 = (short) (VFLG$SubMenuMasters$$layoutX$ol$6 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$SubMenuMasters$$layoutY$ol$7 = (short) (VFLG$SubMenuMasters$$layoutY$ol$7 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$SubMenuMasters$$visible$ol$8 = (short) (VFLG$SubMenuMasters$$visible$ol$8 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$SubMenuMasters$$disable$ol$9 = (short) (VFLG$SubMenuMasters$$disable$ol$9 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$SubMenuMasters$$layoutY$ol$10 = (short) (VFLG$SubMenuMasters$$layoutY$ol$10 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$SubMenuMasters$$visible$ol$11 = (short) (VFLG$SubMenuMasters$$visible$ol$11 & ~clearBits$
                        | setBits$);
            case 76:
                return VFLG$SubMenuMasters$$disable$ol$12 = (short) (VFLG$SubMenuMasters$$disable$ol$12 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$SubMenuMasters$$layoutY$ol$13 = (short) (VFLG$SubMenuMasters$$layoutY$ol$13 & ~clearBits$
                        | setBits$);
            case 78:
                return VFLG$SubMenuMasters$$visible$ol$14 = (short) (VFLG$SubMenuMasters$$visible$ol$14 & ~clearBits$
                        | setBits$);
            case 79:
                return VFLG$SubMenuMasters$$disable$ol$15 = (short) (VFLG$SubMenuMasters$$disable$ol$15 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$SubMenuMasters$$layoutY$ol$16 = (short) (VFLG$SubMenuMasters$$layoutY$ol$16 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$SubMenuMasters$$visible$ol$17 = (short) (VFLG$SubMenuMasters$$visible$ol$17 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$SubMenuMasters$$disable$ol$18 = (short) (VFLG$SubMenuMasters$$disable$ol$18 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$SubMenuMasters$$layoutY$ol$19 = (short) (VFLG$SubMenuMasters$$layoutY$ol$19 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$SubMenuMasters$$visible$ol$20 = (short) (VFLG$SubMenuMasters$$visible$ol$20 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$SubMenuMasters$$disable$ol$21 = (short) (VFLG$SubMenuMasters$$disable$ol$21 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$SubMenuMasters$$layoutY$ol$22 = (short) (VFLG$SubMenuMasters$$layoutY$ol$22 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$SubMenuMasters$$visible$ol$23 = (short) (VFLG$SubMenuMasters$$visible$ol$23 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$SubMenuMasters$$disable$ol$24 = (short) (VFLG$SubMenuMasters$$disable$ol$24 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$SubMenuMasters$$layoutY$ol$25 = (short) (VFLG$SubMenuMasters$$layoutY$ol$25 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$SubMenuMasters$$opacity$ol$26 = (short) (VFLG$SubMenuMasters$$opacity$ol$26 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$SubMenuMasters$$layoutX$ol$27 = (short) (VFLG$SubMenuMasters$$layoutX$ol$27 & ~clearBits$
                        | setBits$);
            case 92:
                return VFLG$SubMenuMasters$$disable$ol$28 = (short) (VFLG$SubMenuMasters$$disable$ol$28 & ~clearBits$
                        | setBits$);
            default:
                // Numbers not handled here are passed on unchanged, so variables declared by the
                // superclass keep their own numbering.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object and then initializes it in one step. Any code that needs the variables in
     * their initialized state must go through this constructor or call initialize$ itself.
     */
    public SubMenuMasters() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass and never calls initialize$. An object built this way
     * is not initialized until the caller does that.
     */
    public SubMenuMasters(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Holds only one root node, the panel, so anything that should appear in the design has to
        // sit inside that panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Asks for confirmation before closing and shows the message box in its panel.
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the message box is shown, so it is already true by the time a
        // response to the confirmation can arrive.
        set$CloseForm(true);
        // The message is set on the box before its nodes are placed in the panel, so the nodes are
        // inserted with their text already in place.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        // Clearing the panel's content first means repeated clicks replace the message box nodes
        // instead of adding another copy each time.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        // Each getter is called and checked again rather than cached, so a null at any point skips
        // only that one step.
        if (get$panelMsgBox() != null) {
            // If MessageBox is null, the panel is left empty after the clear above, because an
            // empty sequence is inserted in place of the box.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Plays the close fade backwards.
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A negative rate makes the fade run backwards, which undoes the effect the forward play
        // applied.
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            // The rate must be set before play() so that this run goes backwards from the start.
            get$fadeClose().set$rate(rate);
        }
        // If fadeClose is null, neither step runs and the exit event has no visible effect.
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
}
