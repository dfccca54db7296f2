package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Generated UI class. Each VFLG$ short holds the state bits of one script variable, and
 * varChangeBits$ reaches them by a number that comes from declaration order.
 */
@Public
public class PurchaseReturnNotes extends FXBase implements FXObject {
    /**
     * The order of these declarations fixes the variable numbers in varChangeBits$:
     * commonController is 0 and each later flag is one more, up to 91. Inserting, removing or
     * reordering a flag means renumbering every case that follows it.
     */
    private short VFLG$commonController = 1;
    private short VFLG$log = 1;
    private short VFLG$dutils = 1;
    public short VFLG$note_title = 1;
    private short VFLG$note_no = 1;
    private short VFLG$note_date = 1;
    private short VFLG$note_issued = 1;
    private short VFLG$note_invoice = 1;
    private short VFLG$note_amt = 1;
    /**
     * The starting values differ (1, 513, 769, 781), and varChangeBits$ only clears and sets bits
     * on top of them. Changing a starting value changes which bits are already set before any
     * update.
     */
    private short VFLG$__layoutInfo_txtRetNoteDetails = 513;
    public short VFLG$txtRetNoteDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$hbox = 1;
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
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Only panelW and panelH start at 769. Their bits therefore start out different from the
     * neighbouring flags, which start at 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Flags 81 to 91 are numbered after all the named fields. They follow the same clear-then-set
     * rule as the others.
     */
    public short VFLG$PurchaseReturnNotes$$text$ol$0 = 781;
    public short VFLG$PurchaseReturnNotes$$text$ol$3 = 781;
    public short VFLG$PurchaseReturnNotes$$text$ol$4 = 781;
    public short VFLG$PurchaseReturnNotes$$text$ol$5 = 781;
    public short VFLG$PurchaseReturnNotes$$text$ol$6 = 781;
    public short VFLG$PurchaseReturnNotes$$text$ol$7 = 781;
    public short VFLG$PurchaseReturnNotes$$text$ol$8 = 781;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$11 = 781;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$15 = 781;
    public short VFLG$PurchaseReturnNotes$$layoutX$ol$16 = 781;
    public short VFLG$PurchaseReturnNotes$$layoutY$ol$17 = 781;

    /**
     * Clears and sets state bits of the variable with the given number and
     * returns its new flag value; unknown numbers go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // In Java, & binds tighter than |, so each case computes (flag & ~clearBits$) | setBits$.
        // The clear happens first, so a bit given in both masks ends up set. Worked example: a
        // flag of 513 with clearBits$ 1 and setBits$ 0 becomes 512. A flag of 1 with clearBits$ 1
        // and setBits$ 2 becomes 2.
        switch (varNum$) {
            case 0:
                // The result is cast to short before it is stored and returned. Any bits above the
                // low 16 in setBits$ are dropped, so callers only ever see the 16-bit value.
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$dutils = (short) (VFLG$dutils & ~clearBits$ | setBits$);
            case 3:
                return VFLG$note_title = (short) (VFLG$note_title & ~clearBits$ | setBits$);
            case 4:
                return VFLG$note_no = (short) (VFLG$note_no & ~clearBits$ | setBits$);
            case 5:
                return VFLG$note_date = (short) (VFLG$note_date & ~clearBits$ | setBits$);
            case 6:
                return VFLG$note_issued = (short) (VFLG$note_issued & ~clearBits$ | setBits$);
            case 7:
                return VFLG$note_invoice = (short) (VFLG$note_invoice & ~clearBits$ | setBits$);
            case 8:
                return VFLG$note_amt = (short) (VFLG$note_amt & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_txtRetNoteDetails = (short) (VFLG$__layoutInfo_txtRetNoteDetails & ~clearBits$
                        | setBits$);
            case 10:
                return VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 15:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 16:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 31:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 32:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 35:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 40:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 41:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 55:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 67:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 68:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 71:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 73:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 75:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 76:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 78:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 79:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 80:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 81:
                return VFLG$PurchaseReturnNotes$$text$ol$0 = (short) (VFLG$PurchaseReturnNotes$$text$ol$0 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$PurchaseReturnNotes$$text$ol$3 = (short) (VFLG$PurchaseReturnNotes$$text$ol$3 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$PurchaseReturnNotes$$text$ol$4 = (short) (VFLG$PurchaseReturnNotes$$text$ol$4 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$PurchaseReturnNotes$$text$ol$5 = (short) (VFLG$PurchaseReturnNotes$$text$ol$5 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$PurchaseReturnNotes$$text$ol$6 = (short) (VFLG$PurchaseReturnNotes$$text$ol$6 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$PurchaseReturnNotes$$text$ol$7 = (short) (VFLG$PurchaseReturnNotes$$text$ol$7 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$PurchaseReturnNotes$$text$ol$8 = (short) (VFLG$PurchaseReturnNotes$$text$ol$8 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) (VFLG$PurchaseReturnNotes$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) (VFLG$PurchaseReturnNotes$$opacity$ol$15
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) (VFLG$PurchaseReturnNotes$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) (VFLG$PurchaseReturnNotes$$layoutY$ol$17
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 91 are passed up the hierarchy unchanged. Each class answers
            // only for the numbers its own flags occupy.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object in two steps: construction without setup, then initialize$(true). Any code
     * that needs fully set-up variables has to run after the second call.
     */
    public PurchaseReturnNotes() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to the superclass and does not call initialize$. A caller using this
     * constructor must call initialize$ itself before using the object.
     */
    public PurchaseReturnNotes(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the root nodes of the design. Exactly one node is added, the value of
     * panelReturnNotes at the time of the call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single node added below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Key handler for button2. Only Enter triggers the action; every other key is ignored.
     */
    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        // The null guard keeps a null event from being dereferenced. In that case null is compared
        // instead of a key code, so button2Action does not run.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    /**
     * Key handler for button. It works like button2OnKeyPressed but calls buttonAction.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event is handled the same way as in button2OnKeyPressed: no dereference, and the
        // action is not called.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        }
    }

    /**
     * Runs when button2 is activated, including by pressing Enter through button2OnKeyPressed. It
     * does nothing but call Hide.
     */
    @ScriptPrivate
    public void button2Action() {
        Hide();
    }
}
