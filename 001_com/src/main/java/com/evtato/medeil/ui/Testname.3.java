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
 * Test name entry form: variable change bit handling, constructors, the
 * design root nodes, and the key and action handlers of the form.
 */
@Public
public class Testname extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state bits of one variable of this form, and varChangeBits$
     * changes them by the variable's number. The fields differ only in their starting bits, and
     * each must keep its own initial value.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtmin = 513;
    public short VFLG$txtmin = 1;
    public short VFLG$vbox10 = 1;
    private short VFLG$__layoutInfo_txtmax = 513;
    public short VFLG$txtmax = 1;
    public short VFLG$vbox11 = 1;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    private short VFLG$__layoutInfo_textbox = 513;
    public short VFLG$textbox = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$hbox = 1;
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
    public short VFLG$label2 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$vbox9 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$vbox8 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$vbox6 = 1;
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
    public short VFLG$Testname$$layoutX$ol$4 = 781;
    public short VFLG$Testname$$layoutY$ol$5 = 781;
    public short VFLG$Testname$$opacity$ol$9 = 781;
    public short VFLG$Testname$$opacity$ol$13 = 781;
    public short VFLG$Testname$$layoutX$ol$14 = 781;
    public short VFLG$Testname$$layoutY$ol$15 = 781;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Bits in clearBits$ are removed before setBits$ is applied, so a bit named in both ends
        // up set. Example: a flag of 1 with clearBits$ 1 and setBits$ 4 becomes (1 & ~1) | 4 = 4.
        // The cast to short drops anything above bit 15, and the returned int is the stored short
        // sign-extended.
        switch (varNum$) {
            // Case numbers follow the order in which the flag fields are declared, from 0 for log
            // up to 87 for the last layoutY field. Reordering either the fields or the cases would
            // make a variable number update another variable's bits.
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtmin = (short) (VFLG$__layoutInfo_txtmin & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtmin = (short) (VFLG$txtmin & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox10 = (short) (VFLG$vbox10 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtmax = (short) (VFLG$__layoutInfo_txtmax & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtmax = (short) (VFLG$txtmax & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox11 = (short) (VFLG$vbox11 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$ | setBits$);
            case 10:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 11:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 13:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 14:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 34:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 35:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 38:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 42:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$vbox9 = (short) (VFLG$vbox9 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$vbox8 = (short) (VFLG$vbox8 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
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
                return VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & ~clearBits$ | setBits$);
            // Numbers outside 0 to 87 belong to the superclass, so they are passed up unchanged.
            // Adding a variable here means extending this range and the switch together.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Testname() {
        // The boolean constructor skips initialize$, so only this no-arg path runs it, and only
        // after the superclass setup is done.
        this(false);
        initialize$(true);
    }

    /**
     * This constructor leaves the object uninitialized. A caller that uses it has to call
     * initialize$ itself before the form is used.
     */
    public Testname(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Testname self = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(self.get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void txtmaxOnKeyPressed(KeyEvent event) {
        Testname self = this;
        // Enter or Tab moves focus from txtmax to the save button, which ends the chain of fields.
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (self.get$button() != null)) {
            self.get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtminOnKeyPressed(KeyEvent event) {
        Testname self = this;
        // Enter or Tab moves focus from txtmin on to txtmax. Focus stays put if txtmax is null.
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (self.get$txtmax() != null)) {
            self.get$txtmax().requestFocus();
        }
    }

    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        Testname self = this;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        Testname self = this;
        // On the button only Enter saves; Tab is not handled here. This gives the same result as
        // buttonAction.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            self.saveformulation();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        Testname self = this;
        // The message and the "Add Test Name" title are set before the box is shown, so the alert
        // never appears with the previous message. If CustomAlert is null the panel still opens,
        // but it is empty.
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Add Test Name", msg);
        }
        self.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        Testname self = this;
        // The panel is made visible first, and each step checks for null again, so a missing panel
        // skips every step without failing.
        if (self.get$panelAlert() != null) {
            self.get$panelAlert().set$visible(true);
        }
        if (self.get$panelAlert() != null) {
            // Old content is removed before the alert's nodes are inserted. Without this, each
            // call would stack another copy of the alert onto the panel.
            Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
        }
        if (self.get$panelAlert() != null) {
            // When CustomAlert is null an empty sequence is inserted. The panel is then visible
            // but has no content.
            Sequences.insert(self.get$panelAlert(), Container.VOFF$content, self.get$CustomAlert() != null ? self.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        Testname self = this;
        // Enter or Tab in the formulation field moves focus to txtmin. Together with the handlers
        // below, this gives the order txtFormulation, txtmin, txtmax, button. A null event yields
        // a null key code, which matches neither key, so nothing happens.
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (self.get$txtmin() != null)) {
            self.get$txtmin().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        Testname self = this;
        // Only the formulation text is cleared before Hide. txtmin and txtmax keep their values
        // for the next time the form is opened.
        if (self.get$txtFormulation() != null) {
            self.get$txtFormulation().set$text("");
        }
        self.Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        // A click and Enter on the button both go through saveformulation, so any change to how
        // saving works belongs there.
        Testname self = this;
        self.saveformulation();
    }
}
