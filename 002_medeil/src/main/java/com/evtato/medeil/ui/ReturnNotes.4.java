package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.ExpiryReturnModel;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;

@Public
public class ReturnNotes extends FXBase implements FXObject {
    private short VFLG$log = 1;
    public short VFLG$note_title = 1;
    private short VFLG$note_no = 1;
    private short VFLG$note_date = 1;
    private short VFLG$note_issued = 1;
    private short VFLG$note_invoice = 1;
    private short VFLG$note_amt = 1;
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
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$ReturnNotes$$text$ol$0 = 781;
    public short VFLG$ReturnNotes$$text$ol$1 = 781;
    public short VFLG$ReturnNotes$$text$ol$2 = 781;
    public short VFLG$ReturnNotes$$text$ol$3 = 781;
    public short VFLG$ReturnNotes$$text$ol$4 = 781;
    public short VFLG$ReturnNotes$$text$ol$5 = 781;
    public short VFLG$ReturnNotes$$text$ol$6 = 781;
    public short VFLG$ReturnNotes$$opacity$ol$9 = 781;
    public short VFLG$ReturnNotes$$opacity$ol$13 = 781;
    public short VFLG$ReturnNotes$$layoutX$ol$14 = 781;
    public short VFLG$ReturnNotes$$layoutY$ol$15 = 781;

    /**
     * Offsets of the mouse press inside the title, used while dragging the panel
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * This holds the vertical press offset, paired with panelStartLX.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Updates the state flags of the variable with the given number
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers 0 to 89 follow the order of the VFLG$ fields above. A new variable
        // needs its own case here, and any other number is handled by the superclass.
        switch (varNum$) {
            case 0:
                // Clear bits are removed before set bits are added, so a bit in both masks ends up
                // set. For example, flags 1 with clear 1 and set 2 gives 2.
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
                return VFLG$__layoutInfo_txtRetNoteDetails = (short) (VFLG$__layoutInfo_txtRetNoteDetails & ~clearBits$
                        | setBits$);
            case 8:
                return VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 13:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 14:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 38:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 39:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 52:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 53:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 65:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 69:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 73:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 76:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 77:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 78:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & ~clearBits$
                        | setBits$);
            default:
                // Numbers not owned by this class go to FXBase.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReturnNotes() {
        // The no-argument constructor builds the object with the flag false and then runs
        // initialize$(true).
        this(false);
        initialize$(true);
    }

    public ReturnNotes(boolean dummy) {
        // This constructor only passes the flag on to FXBase and runs no initialize$ call of its
        // own.
        super(dummy);
    }

    /**
     * Function to get the root nodes of the design
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has one root node, panelReturnNotes, so the sequence is sized for a single
        // element.
        ObjectArraySequence<Node> designRootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        designRootNodes.add(get$panelReturnNotes());
        return designRootNodes;
    }

    /**
     * Function for the cancel button
     */
    @ScriptPrivate
    public void button2Action() {
        // Cancel closes the panel and clears the fields without sending anything.
        Hide();
    }

    /**
     * Function for the ok button, saves the return note details
     */
    @ScriptPrivate
    public void buttonAction() {
        try {
            String contents = get$txtRetNoteDetails() != null ? get$txtRetNoteDetails().get$rawText() : "";
            int len = contents != null ? contents.length() : 0;
            // Nothing is sent when the details box is empty or missing. The panel still closes
            // below, so an empty entry is dropped without any message.
            if (len > 0) {
                // If the stub lookup returns null, the model is still filled but updateRecord is
                // skipped, and the panel closes as if it had saved.
                com.evtato.medeil.implementation.ExpiryReturn expiryreturnController = (com.evtato.medeil.implementation.ExpiryReturn) RegistryFactory.getClientStub("ExpiryReturnStub");
                ExpiryReturnModel expiryreturnBean = new ExpiryReturnModel();
                if (expiryreturnBean != null) {
                    // The model carries a check value, the note title as the distributor name, the
                    // details text as the batch number and note_no as the debit note number. All
                    // of these must be set before updateRecord is called.
                    expiryreturnBean.setExpiry_checkVal("updateReturnNotes");
                }
                if (expiryreturnBean != null) {
                    expiryreturnBean.setExpiry_dist_name(get$note_title());
                }
                // The details text is read again here rather than reusing contents. If the text
                // box is null by now, the batch number is an empty string.
                String batchText = get$txtRetNoteDetails() != null ? get$txtRetNoteDetails().get$rawText() : "";
                if (expiryreturnBean != null) {
                    expiryreturnBean.setExpiry_batch_no(batchText);
                }
                if (expiryreturnBean != null) {
                    expiryreturnBean.setExpiry_debit_note_no(get$note_no());
                }
                if (expiryreturnController != null) {
                    expiryreturnController.updateRecord(expiryreturnBean);
                }
            }
            // Hide also runs clearAll, so the note fields and details box are reset after every
            // save or empty submit.
            Hide();
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves through rethrow$, so this method
            // declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Function to Set values
     */
    @Public
    public void setValues(Sequence<? extends String> v) {
        // The sequence is marked as shared before its elements are read.
        v.incrementSharing();
        // Reads indices 0 to 5 in a fixed order: note number, date, issued, invoice, amount, then
        // the details text. The details go into the text box only when it exists.
        set$note_no((String) v.get(0));
        set$note_date((String) v.get(1));
        set$note_issued((String) v.get(2));
        set$note_invoice((String) v.get(3));
        set$note_amt((String) v.get(4));
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text((String) v.get(5));
        }
    }

    /**
     * Function to handle the mouse drag action
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The stored press offset is taken off the pointer position. A null event counts as screen
        // position 0.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX; // Apply the offsets
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY; // for the mouse click inside the title
        // Now we check and apply new panelLX to panelLX so we dont move the window out of the screen
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // This is the same rule on the vertical axis, measured against panelH. A drag past the top
        // or bottom limit leaves panelLY where it was.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Function to handle the mouse press action
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores how far the press landed from the panel's current corner, so dragging keeps that
        // point under the cursor. For example, panelLX 100 and screenX 140 give an offset of 40.
        // With a null event the offset is minus the current position.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Function to handle the mouse click action
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Clicking the close icon takes the same path as Cancel, so unsaved details are discarded.
        Hide();
    }

    /**
     * Function to handle the mouse exit action
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // The sign of the rate picks the direction. Exit runs the close icon fade backward and
            // enter runs it forward, both on the same fadeClose.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Function to handle the mouse enter action
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 plays fadeClose forward when the pointer enters the close icon.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Function to close the panel
     */
    @Public
    public void Hide() {
        // A rate of -1 plays the panel fade in reverse, whereas Show plays it forward with rate 1.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // The panel is hidden right after the fade starts, and the fields are then cleared. Values
        // must be set again through setValues before the next Show.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        clearAll();
    }

    /**
     * Function to show the panel
     */
    @Public
    public void Show() {
        // Visibility is switched on before the fade starts, so the forward fade runs on a shown
        // panel.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Function to clear all text boxes
     */
    @ScriptPrivate
    public void clearAll() {
        // Cleared labels show the text "Nil". The details box is set to an empty string, so an OK
        // click with nothing typed saves nothing.
        set$note_no("Nil");
        set$note_date("Nil");
        set$note_issued("Nil");
        set$note_invoice("Nil");
        set$note_amt("Nil");
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text("");
        }
    }

    /**
     * Map of the LayoutInfo variables that are initialized, built on first use
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The map is built on the first call and cached in the static field, and later calls
        // return that same array. It covers only the width and height variables of LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
}
