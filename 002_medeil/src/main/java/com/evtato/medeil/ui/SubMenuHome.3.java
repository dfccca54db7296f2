package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@SuppressWarnings("all")
@Public
public class SubMenuHome extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state bits of one variable of this class. The fields are read and
     * written through varChangeBits$ by variable number.
     */
    public short VFLG$exit = 1;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    public short VFLG$HomeModule = 65;
    private short VFLG$Homeform = 833;
    public short VFLG$SubMenuHome$user = 769;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu4 = 513;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu8 = 513;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu7 = 513;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$panelHomeForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageNew = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageExport = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$imageImport = 1;
    public short VFLG$imgMenu4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imagePrescrb = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imageBackup = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageExit = 1;
    public short VFLG$imgMenu7 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelHomeSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageLabelPrinter = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$userType = 769;
    public short VFLG$SubMenuHome$$width$ol$0 = 781;
    public short VFLG$SubMenuHome$$width$ol$1 = 781;
    public short VFLG$SubMenuHome$$width$ol$2 = 781;
    public short VFLG$SubMenuHome$$width$ol$3 = 781;
    public short VFLG$SubMenuHome$$width$ol$4 = 781;
    public short VFLG$SubMenuHome$$width$ol$5 = 781;
    public short VFLG$SubMenuHome$$width$ol$6 = 781;
    public short VFLG$SubMenuHome$$width$ol$7 = 781;
    public short VFLG$SubMenuHome$$layoutX$ol$8 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuHome$$opacity$ol$10 = 781;
    public short VFLG$SubMenuHome$$layoutX$ol$11 = 781;
    public short VFLG$SubMenuHome$$disable$ol$12 = 781;
    /**
     * Shown in an Information box by the menu 4 and menu 5 handlers in place of opening a form.
     */
    @ScriptPrivate
    @SourceName("Error_Msg")
    private String $Error_Msg = "Access is denied! :Current user does not have appropriate access permissions.";

    /**
     * Updates the flag word of the variable with number varNum$. Bits in clearBits$ are cleared
     * first and then bits in setBits$ are set, so a bit named in both ends up set. For example, a
     * word of 769 with clearBits$ 1 and setBits$ 2 becomes 770. The result is cast to short, so
     * only the low 16 bits are kept, and the new word is returned.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The case numbers fix which field each variable number refers to, from 0 for exit to 85
        // for the last width, layout, opacity or disable word. Renumbering a case or inserting a
        // field without a matching case would send updates to the wrong flag word.
        switch (varNum$) {
            case 0:
                return VFLG$exit = (short) (VFLG$exit & ~clearBits$ | setBits$);
            case 1:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$HomeModule = (short) (VFLG$HomeModule & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Homeform = (short) (VFLG$Homeform & ~clearBits$ | setBits$);
            case 6:
                return VFLG$SubMenuHome$user = (short) (VFLG$SubMenuHome$user & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu4 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu5 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu6 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu8 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$rectMenu7 = (short) (VFLG$rectMenu7 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu7 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu7 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$lblMenu7 = (short) (VFLG$lblMenu7 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelHomeForm = (short) (VFLG$panelHomeForm & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 37:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 40:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageNew = (short) (VFLG$imageNew & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageExport = (short) (VFLG$imageExport & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageImport = (short) (VFLG$imageImport & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imagePrescrb = (short) (VFLG$imagePrescrb & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageBackup = (short) (VFLG$imageBackup & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageExit = (short) (VFLG$imageExit & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgMenu7 = (short) (VFLG$imgMenu7 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelHomeSubMenu = (short) (VFLG$panelHomeSubMenu & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imageLabelPrinter = (short) (VFLG$imageLabelPrinter & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 67:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 69:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 70:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 71:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 72:
                return VFLG$userType = (short) (VFLG$userType & ~clearBits$ | setBits$);
            case 73:
                return VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuHome$$width$ol$6 = (short) (VFLG$SubMenuHome$$width$ol$6 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuHome$$width$ol$7 = (short) (VFLG$SubMenuHome$$width$ol$7 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuHome$$layoutX$ol$8 = (short) (VFLG$SubMenuHome$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SubMenuHome$$layoutY$ol$9 = (short) (VFLG$SubMenuHome$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$SubMenuHome$$opacity$ol$10 = (short) (VFLG$SubMenuHome$$opacity$ol$10 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$SubMenuHome$$layoutX$ol$11 = (short) (VFLG$SubMenuHome$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$ | setBits$);
            // Numbers outside 0 to 85 belong to the superclass, so they are passed on unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

/**
 * The no-argument constructor runs initialize$(true) after the boolean constructor. Code that uses
 * SubMenuHome(boolean) directly has to call initialize$ itself, because that constructor only
 * calls super.
 */
public SubMenuHome() {
        this(false);
        initialize$(true);
    }

public SubMenuHome(final boolean arg$) {
        super(arg$);
        
    }

/**
 * Returns a one-element sequence that holds only the panel node. The capacity of 1 matches that
 * single add.
 */
@Public
public  Sequence<? extends Node> getDesignRootNodes(){
final SubMenuHome receiver = this;
final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
nodes.add(receiver.get$panel());
return nodes;
}

@ScriptPrivate
public void imgCloseOnMouseClicked(final MouseEvent e) {
		final SubMenuHome receiver = this;
		// CloseForm is set before the dialog is shown, so it is already true while Msgbox runs for
		// the exit confirmation.
		receiver.set$CloseForm(true);
		// The text comes from CommonDeclare.get$exitForm_msg(), so it is shared with other forms
		// rather than fixed here.
		receiver.Msgbox("Confirm", CommonDeclare.get$exitForm_msg());
	}

/**
 * Plays the close-button fade with rate -1, the opposite sign to the entered handler. Leaving the
 * button therefore runs the same animation the other way from entering it.
 */
@ScriptPrivate
public void imgCloseOnMouseExited(final MouseEvent e) {
	final SubMenuHome receiver = this;
	float rate = -1.0F;
	// fadeClose is checked for null before each call. If it is null, both steps are skipped and
	// the handler does nothing.
	if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().set$rate(-1.0F);
    }
    if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().play();
    }
}

/**
 * Plays the close-button fade with a rate of 1 when the pointer enters. Set the rate before play
 * so the direction is in place when the animation starts.
 */
@ScriptPrivate
public void imgCloseOnMouseEntered(final MouseEvent e) {
	final SubMenuHome receiver = this;
	if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().set$rate(1.0F);
    }
    if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().play();
    }
}

@ScriptPrivate
public void rectMenu7OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	// Selecting menu 7 only sets HomeModule to 7. Any form change follows from code that reacts to
	// that value.
	receiver.set$HomeModule(7);
	}

@ScriptPrivate
public void rectMenu6OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	// Form 6 is removed before exit is touched.
	receiver.deleteForm(6);
	// exit is cleared and then, because it is then false, set again. It therefore always ends true
	// after this handler and passes through a false-to-true change even when it was already true.
	receiver.set$exit(false);
		if (!receiver.get$exit()) {
		receiver.set$exit(true);
	}
}

@ScriptPrivate
public void rectMenu5OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	// Menu 5 shows the access-denied text in an Information box and opens nothing else.
	receiver.Msgbox("Information", receiver.$Error_Msg);
}

@ScriptPrivate
public void rectMenu4OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	// Menu 4 behaves the same as menu 5 and shows only the access-denied text.
	receiver.Msgbox("Information", receiver.$Error_Msg);
	}

}
