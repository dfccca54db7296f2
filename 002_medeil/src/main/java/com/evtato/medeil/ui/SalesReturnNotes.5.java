package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.model.CreditNoteModel;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Visible Stock Return Note Window
 */
@Public
public class SalesReturnNotes extends FXBase implements FXObject {
    /**
     * Each variable has its own flag word, and these fields hold the starting bits for each one.
     * The fields with other starting values keep those values until changed through
     * varChangeBits$.
     */
    private short VFLG$log = 1;
    public short VFLG$note_title = 1;
    private short VFLG$note_no = 1;
    private short VFLG$note_date = 1;
    private short VFLG$note_issued = 1;
    private short VFLG$note_invoice = 1;
    private short VFLG$note_amt = 1;
    private short VFLG$salesController = 1;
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
    private short VFLG$__layoutInfo_button3 = 513;
    public short VFLG$button3 = 1;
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
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * These override flags take variable numbers 82 to 92, after every named variable.
     */
    public short VFLG$SalesReturnNotes$$text$ol$0 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$7 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$8 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$9 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$10 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$11 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$12 = 781;
    public short VFLG$SalesReturnNotes$$opacity$ol$15 = 781;
    public short VFLG$SalesReturnNotes$$opacity$ol$19 = 781;
    public short VFLG$SalesReturnNotes$$layoutX$ol$20 = 781;
    public short VFLG$SalesReturnNotes$$layoutY$ol$21 = 781;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers follow the field declaration order, from 0 for log up to 92 for the
        // last layoutY override flag. A new flag field needs its own case here with the next
        // number, or its bits can never be changed through this method.
        switch (varNum$) {
            case 0:
                // Clearing happens before setting, so a bit named in both masks ends up set. For
                // example, a flag of 1 with clearBits$ 1 and setBits$ 2 becomes 2. The cast to
                // short drops any bits above the low 16.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$note_title = (short) (VFLG$note_title & ~clearBits$ | setBits$);
            case 2:
                return VFLG$note_no = (short) (VFLG$note_no & ~clearBits$ | setBits$);
            case 3:
                return VFLG$note_date = (short) (VFLG$note_date & ~clearBits$ | setBits$);
            case 4:
                return VFLG$note_issued = (short) (VFLG$note_issued & ~clearBits$ | setBits$);
            case 5:
                return VFLG$note_invoice = (short) (VFLG$note_invoice & ~clearBits$ | setBits$);
            case 6:
                return VFLG$note_amt = (short) (VFLG$note_amt & ~clearBits$ | setBits$);
            case 7:
                return VFLG$salesController = (short) (VFLG$salesController & ~clearBits$ | setBits$);
            case 8:
                return VFLG$__layoutInfo_txtRetNoteDetails = (short) (VFLG$__layoutInfo_txtRetNoteDetails & ~clearBits$
                        | setBits$);
            case 9:
                return VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 14:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 15:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_button3 = (short) (VFLG$__layoutInfo_button3 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$button3 = (short) (VFLG$button3 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 32:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 33:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 41:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 42:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 56:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 58:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 68:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 72:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 79:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 80:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 81:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SalesReturnNotes$$text$ol$0 = (short) (VFLG$SalesReturnNotes$$text$ol$0 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$SalesReturnNotes$$text$ol$7 = (short) (VFLG$SalesReturnNotes$$text$ol$7 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$SalesReturnNotes$$text$ol$8 = (short) (VFLG$SalesReturnNotes$$text$ol$8 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$SalesReturnNotes$$text$ol$9 = (short) (VFLG$SalesReturnNotes$$text$ol$9 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$SalesReturnNotes$$text$ol$10 = (short) (VFLG$SalesReturnNotes$$text$ol$10 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$SalesReturnNotes$$text$ol$11 = (short) (VFLG$SalesReturnNotes$$text$ol$11 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$SalesReturnNotes$$text$ol$12 = (short) (VFLG$SalesReturnNotes$$text$ol$12 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$SalesReturnNotes$$opacity$ol$15 = (short) (VFLG$SalesReturnNotes$$opacity$ol$15
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$SalesReturnNotes$$opacity$ol$19 = (short) (VFLG$SalesReturnNotes$$opacity$ol$19
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$SalesReturnNotes$$layoutX$ol$20 = (short) (VFLG$SalesReturnNotes$$layoutX$ol$20
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$SalesReturnNotes$$layoutY$ol$21 = (short) (VFLG$SalesReturnNotes$$layoutY$ol$21
                        & ~clearBits$ | setBits$);
            // Numbers not handled above belong to the superclass, so they go to its version of
            // this method instead of being ignored.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor is the one that runs initialize$(true). The boolean constructor
     * only passes its argument to the superclass, so an object built with it stays uninitialized
     * until initialize$ is called.
     */
    public SalesReturnNotes() {
        this(false);
        initialize$(true);
    }

    /**
     * No initialization happens here; the caller must call initialize$ itself.
     */
    public SalesReturnNotes(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one node because panelReturnNotes is the only design root.
        // Every other visible node must sit under it.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void button3OnMouseClicked(MouseEvent event) {
        // The steps run in a fixed order: the details are saved first, then the note is printed,
        // then the window is hidden. This means the print call comes after updateCreditDetails. If
        // saving throws, printing and hiding are skipped and the error goes on to the caller.
        try {
            saveCreditNotes();
            // With no controller set, nothing is printed, but the window is still hidden.
            if (get$salesController() != null) {
                get$salesController().creditNotePrint(get$note_no(), get$note_invoice());
            }
            // Hide runs whether or not a controller was present, so the window closes after both
            // the saved and the unsaved paths.
            Hide();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Stores the text of the return note details box against the current note number.
    @ScriptPrivate
    public void saveCreditNotes() {
        try {
            // A new model is created on each save, so no details carry over from an earlier call.
            CreditNoteModel creditModel = new CreditNoteModel();
            // A missing details box saves an empty string instead of failing on null.
            String details = get$txtRetNoteDetails() != null ? get$txtRetNoteDetails().get$rawText() : "";
            creditModel.setDetails(details);
            // The value passed to the controller is the one read back from the model, not the raw
            // text taken from the box.
            String savedDetails = creditModel.getDetails();
            // Without a controller, the details are read but never stored anywhere.
            if (get$salesController() != null) {
                // The details are stored against the current note number, so note_no must already
                // be set before this runs.
                get$salesController().updateCreditDetails(savedDetails, get$note_no());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void button3OnKeyPressed(KeyEvent event) {
        // This does the same save, print and hide as a mouse click. No key is filtered, so any key
        // pressed on the button triggers it.
        try {
            saveCreditNotes();
            if (get$salesController() != null) {
                get$salesController().creditNotePrint(get$note_no(), get$note_invoice());
            }
            // The window hides even if no controller is set.
            Hide();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
