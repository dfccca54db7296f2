package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;

@Public
public class DeleteServBill extends FXBase implements FXObject {
    private short VFLG$log = 1;
    public short VFLG$HSN = 1;
    private short VFLG$CustomAlert = 513;
    public short VFLG$vbox = 1;
    public short VFLG$vbox1 = 1;
    private short VFLG$__layoutInfo_txtHsnCode = 513;
    public short VFLG$txtHsnCode = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_textgenericname = 513;
    public short VFLG$textgenericname = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    public short VFLG$ItemName = 1;
    private short VFLG$__layoutInfo_label20 = 513;
    public short VFLG$label20 = 1;
    public short VFLG$label9 = 1;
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
    public short VFLG$DeleteServBill$$layoutX$ol$2 = 781;
    public short VFLG$DeleteServBill$$layoutY$ol$3 = 781;
    public short VFLG$DeleteServBill$$opacity$ol$7 = 781;
    public short VFLG$DeleteServBill$$opacity$ol$11 = 781;
    public short VFLG$DeleteServBill$$layoutX$ol$12 = 781;
    public short VFLG$DeleteServBill$$layoutY$ol$13 = 781;

    /**
     * Pointer-to-panel offset on the X axis, set on mouse press and read on every drag event.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$scene$layout$VBox;

    // Clears and sets the state flags of the variable with the given number
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum)
        {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 1:
                return VFLG$HSN = (short) (VFLG$HSN & ~clearBits | setBits);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 3:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 4:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits | setBits);
            case 5:
                return VFLG$__layoutInfo_txtHsnCode = (short) (VFLG$__layoutInfo_txtHsnCode & ~clearBits | setBits);
            case 6:
                return VFLG$txtHsnCode = (short) (VFLG$txtHsnCode & ~clearBits | setBits);
            case 7:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            case 8:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 9:
                return VFLG$__layoutInfo_textgenericname = (short) (VFLG$__layoutInfo_textgenericname & ~clearBits
                        | setBits);
            case 10:
                return VFLG$textgenericname = (short) (VFLG$textgenericname & ~clearBits | setBits);
            case 11:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 13:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 14:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 34:
                return VFLG$ItemName = (short) (VFLG$ItemName & ~clearBits | setBits);
            case 35:
                return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits | setBits);
            case 36:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 37:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 38:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits | setBits);
            case 39:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits | setBits);
            case 40:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 41:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            case 42:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 43:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits | setBits);
            case 44:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits | setBits);
            case 45:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 46:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 47:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            case 48:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits | setBits);
            case 49:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits | setBits);
            case 50:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 51:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 52:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 53:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 54:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits | setBits);
            case 55:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 56:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 57:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 58:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 59:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            case 60:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            case 61:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            case 62:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 63:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 64:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            case 65:
                return VFLG$DeleteServBill$$layoutX$ol$2 = (short) (VFLG$DeleteServBill$$layoutX$ol$2 & ~clearBits
                        | setBits);
            case 66:
                return VFLG$DeleteServBill$$layoutY$ol$3 = (short) (VFLG$DeleteServBill$$layoutY$ol$3 & ~clearBits
                        | setBits);
            case 67:
                return VFLG$DeleteServBill$$opacity$ol$7 = (short) (VFLG$DeleteServBill$$opacity$ol$7 & ~clearBits
                        | setBits);
            case 68:
                return VFLG$DeleteServBill$$opacity$ol$11 = (short) (VFLG$DeleteServBill$$opacity$ol$11 & ~clearBits
                        | setBits);
            case 69:
                return VFLG$DeleteServBill$$layoutX$ol$12 = (short) (VFLG$DeleteServBill$$layoutX$ol$12 & ~clearBits
                        | setBits);
            case 70:
                return VFLG$DeleteServBill$$layoutY$ol$13 = (short) (VFLG$DeleteServBill$$layoutY$ol$13 & ~clearBits
                        | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The boolean constructor only reaches the superclass. The no-argument path adds
     * initialize$(true), so code using the boolean constructor must run initialization itself.
     */
    public DeleteServBill() {
        this(false);
        initialize$(true);
    }

    public DeleteServBill(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding panelReturnNotes. A host container inserts this node
     * to show the panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> __VDEF__1 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        __VDEF__1.add(this.get$panelReturnNotes());
        return __VDEF__1;
    }

    @ScriptPrivate
    public void txtVATOnKeyTyped(KeyEvent event) {

    }

    /**
     * Enter on the button runs the same delete as a click.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent key) {
        if (Checks.equals((key != null ? key.get$code() : null), KeyCode.VK_ENTER)) {
            this.saveHSN();
        }

    }

    /**
     * The message is passed to CustomAlert before the alert box is rebuilt and shown, so the alert
     * that appears carries this message. The title is always "Add VAT".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Add VAT", msg);
        }

        this.showAlertbox();
    }

    /**
     * Clears panelAlert before inserting the alert's root nodes, so repeated alerts never stack
     * nodes from earlier calls. If CustomAlert is null, an empty sequence is inserted, and the
     * panel is left visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }

        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }

        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, (this.get$CustomAlert() != null ? this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }

        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }

    }

    /**
     * Enter or Tab in the bill field moves focus to the delete button and does nothing else. The
     * delete itself starts only from the button.
     */
    @ScriptPrivate
    public void txtVATOnKeyPressed(KeyEvent event) {
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB))) {
            if (this.get$button() != null) {
                this.get$button().requestFocus();
            }

        }

    }

    /**
     * The bill field is cleared before hiding, so the panel opens blank next time.
     */
    @ScriptPrivate
    public void button2Action() {
        if (this.get$txtHsnCode() != null) {
            this.get$txtHsnCode().set$text("");
        }

        this.Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        this.saveHSN();
    }

    /**
     * Reads the bill number from txtHsnCode and asks the CommonImplementsStub registry stub to
     * delete that bill. A missing field or null text is treated as an empty string. Any exception
     * is only written to the debug log, and no alert is shown for it.
     */
    @ScriptPrivate
    public void saveHSN() {
            try {
            Validation result = new Validation();
            String hsnName = (this.get$textgenericname() != null ? this.get$textgenericname().get$rawText() : "");
            hsnName = (hsnName != null ? hsnName.trim() : "");
            hsnName = (hsnName != null ? hsnName : "");
            String hsnCode = (this.get$txtHsnCode() != null ? this.get$txtHsnCode().get$rawText() : "");
            hsnCode = (hsnCode != null ? hsnCode.trim() : "");
            hsnCode = (hsnCode != null ? hsnCode : "");
            int m = 0;
            String getRawtext = (this.get$txtHsnCode() != null ? this.get$txtHsnCode().get$rawText() : "");
            getRawtext = (getRawtext != null ? getRawtext.trim() : "");
            m = (result != null ? result.getAlphaNumValid(getRawtext, 1, 8) : 0);
            
                if ((Checks.isNull(hsnCode) && Checks.equals(hsnCode, ""))) {
                        this.FXinfo("Please Enter Bill No");
                }

                    else {
                        // The result returned by the delete call is only printed. The success
                        // alert and the cleared field come after it whatever value it has.
                        CommonImplements vatObj = ((CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub"));
                        int res = (vatObj != null ? vatObj.getDeleteServBill(hsnCode) : 0);
                        if (System.out != null) {
                            System.out.println(res);
                        }

                        this.FXinfo("Bill Deleted Sucessfully");
                        // The field is cleared after a delete, so a second Enter cannot send the
                        // same bill number again.
                        if (this.get$txtHsnCode() != null) {
                            this.get$txtHsnCode().set$text("");
                        }

                        return ;
                    }

                }
            catch (java.lang.Exception e) {
            String info = ("");
            info = (String.format("Class : AddCategory  Method : saveVAT()   = %s", (e != null ? e.getMessage() : "")));
            if (this.get$log() != null) {
                this.get$log().debug(info);
            }

        }

    }

    /**
     * Moves the panel so the grab point stays under the pointer. The new origin is the pointer
     * position minus the offset stored on press. Each axis is checked on its own, so a move
     * blocked on one axis still moves on the other. A null event reads both screen coordinates as
     * 0.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
            float LX = ((e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX);
            float LY = ((e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY);
            // A new X is accepted only if it is above 0 and still leaves 25 pixels inside panelW.
            // With panelW at 800, an X of 774 is accepted because 799 < 800, and an X of 775 is
            // refused. A refused move leaves panelLX where it was.
            if (((LX > 0.0F) && ((LX + 25.0F) < this.get$panelW()))) {
                    this.set$panelLX(((e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX));
                }

            if (((LY > 0.0F) && ((LY + 25.0F) < this.get$panelH()))) {
                    this.set$panelLY(((e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY));
                }

            return ;
        }

    /**
     * Stores the distance from the panel origin to the pointer. With the panel at 100 and a press
     * at screen X 130, the stored offset is 30. A drag to 180 then places the panel at 150.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        this.$panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - this.get$panelLX());
        this.$panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - this.get$panelLY());
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        this.Hide();
    }

    /**
     * A rate of -1 plays the same fade used on hover backward, returning the close image to its
     * starting state.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(-1.0F);
        }

        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }

    }

    /**
     * A rate of 1 plays the close-image fade forward. The exit handler reverses the same
     * animation.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(1.0F);
        }

        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }

    }

    /**
     * The reverse fade is started, but the panel is made invisible at once without waiting for the
     * fade to finish.
     */
    @Public
    public void Hide() {
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(-1.0F);
        }

        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }

        if (this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }

    }

    /**
     * The panel is made visible before the fade starts, so the fade-in can be seen.
     */
    @Public
    public void Show() {
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }

        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(1.0F);
        }

        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }

    }

    // Lazily builds the variable map for the VBox instances of this class
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}) ) : MAP$javafx$scene$layout$VBox;
    }

}
