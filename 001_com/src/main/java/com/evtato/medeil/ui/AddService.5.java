package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * A form whose key handlers move focus from txtFormulation to textbox to button, where Enter or a
 * click saves. Each of its variables has its own short flag field.
 */
@Public
public class AddService extends FXBase implements FXObject {
    /**
     * Flag fields are changed through varChangeBits$ by variable number. Their starting values
     * differ from field to field, so a new variable needs both a field here and a matching case
     * there.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    private short VFLG$__layoutInfo_textbox = 513;
    public short VFLG$textbox = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_txtcategory = 513;
    public short VFLG$txtcategory = 1;
    public short VFLG$vbox8 = 1;
    private short VFLG$__layoutInfo_gsttxtbox = 513;
    public short VFLG$gsttxtbox = 1;
    public short VFLG$vbox11 = 1;
    private short VFLG$__layoutInfo_textsubctg = 513;
    public short VFLG$textsubctg = 1;
    public short VFLG$vbox13 = 1;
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
    public short VFLG$label8 = 1;
    public short VFLG$vbox14 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$vbox12 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$vbox10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$vbox9 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$vbox6 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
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
    public short VFLG$AddService$$layoutX$ol$2 = 781;
    public short VFLG$AddService$$layoutY$ol$3 = 781;
    public short VFLG$AddService$$opacity$ol$7 = 781;
    public short VFLG$AddService$$opacity$ol$11 = 781;
    public short VFLG$AddService$$layoutX$ol$12 = 781;
    public short VFLG$AddService$$layoutY$ol$13 = 781;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case number is tied to one flag field, following the order the fields are declared.
        // Renumbering a case or reordering the fields would change the wrong variable's bits. The
        // clear mask is applied before the set mask, so a bit named in both ends up set. For
        // example, a flag of 1 with clearBits 1 and setBits 4 becomes 1 & ~1 | 4 = 4. The result
        // is cast to short, so mask bits above the sixteenth are dropped, and a set top bit comes
        // back as a negative int.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_txtcategory = (short) (VFLG$__layoutInfo_txtcategory & ~clearBits$ | setBits$);
            case 11:
                return VFLG$txtcategory = (short) (VFLG$txtcategory & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox8 = (short) (VFLG$vbox8 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_gsttxtbox = (short) (VFLG$__layoutInfo_gsttxtbox & ~clearBits$ | setBits$);
            case 14:
                return VFLG$gsttxtbox = (short) (VFLG$gsttxtbox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$vbox11 = (short) (VFLG$vbox11 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_textsubctg = (short) (VFLG$__layoutInfo_textsubctg & ~clearBits$ | setBits$);
            case 17:
                return VFLG$textsubctg = (short) (VFLG$textsubctg & ~clearBits$ | setBits$);
            case 18:
                return VFLG$vbox13 = (short) (VFLG$vbox13 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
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
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 37:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 38:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 41:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$vbox14 = (short) (VFLG$vbox14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$vbox12 = (short) (VFLG$vbox12 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox10 = (short) (VFLG$vbox10 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$vbox9 = (short) (VFLG$vbox9 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 57:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 63:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 71:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 72:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 73:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 75:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 76:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 79:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 81:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 82:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 83:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 85:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 86:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 87:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 88:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 89:
                return VFLG$AddService$$layoutX$ol$2 = (short) (VFLG$AddService$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$AddService$$layoutY$ol$3 = (short) (VFLG$AddService$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$AddService$$opacity$ol$7 = (short) (VFLG$AddService$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$AddService$$opacity$ol$11 = (short) (VFLG$AddService$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$AddService$$layoutX$ol$12 = (short) (VFLG$AddService$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$AddService$$layoutY$ol$13 = (short) (VFLG$AddService$$layoutY$ol$13 & ~clearBits$ | setBits$);
            // Numbers past 94 do not belong to this class's own fields and are passed to the
            // superclass unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor only calls the superclass and runs no initialize$. This one adds
     * initialize$(true) after it, so code that uses the boolean form must start initialization
     * itself.
     */
    public AddService() {
        this(false);
        // Initialization runs only after the superclass constructor has finished, so every flag
        // field already holds its starting value.
        initialize$(true);
    }

    public AddService(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for exactly one root node, panelReturnNotes.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        // Last step of the focus chain txtFormulation, textbox, button. A null event gives a null
        // code, which is compared rather than dereferenced. Focus moves only when button exists.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only Enter saves from the button; Tab is not handled here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // Every message gets the same fixed title, "Billing". Without an alert object the
            // message is dropped, but showAlertbox still runs.
            get$CustomAlert().ShowInfo("Billing", msg);
        }
        showAlertbox();
    }

    // Puts the alert's nodes into the alert panel and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            // The panel is made visible before its content is replaced. Each step checks for null
            // on its own, so a missing panel does not stop the alert's own show call.
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The old content is removed before the alert's nodes are inserted. After each call
            // the panel therefore holds only the nodes just taken from the alert, not copies left
            // by earlier calls.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without an alert object the panel is filled with an empty sequence, so it ends up
            // visible but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        // First step of the focus chain. Enter or Tab in txtFormulation moves focus to textbox,
        // and nothing happens when textbox is absent.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        System.out.println("ooooooooo");
        // Only txtFormulation is cleared before hiding. Textbox, txtcategory, gsttxtbox and
        // textsubctg keep their text for the next time the form is shown.
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        Hide();
    }

    @Public
    public void Setcategory(String dia, String subctg) {
        if (get$txtcategory() != null) {
            get$txtcategory().set$text(dia);
        }
        if (get$textsubctg() != null) {
            get$textsubctg().set$text(subctg);
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        // Clicking the button and pressing Enter on it lead to the same save call.
        saveformulation();
    }
}
