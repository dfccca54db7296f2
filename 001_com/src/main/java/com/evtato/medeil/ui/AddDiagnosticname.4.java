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
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;

@Public
public class AddDiagnosticname extends FXBase implements FXObject {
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
    public short VFLG$AddDiagnosticname$$layoutX$ol$2 = 781;
    public short VFLG$AddDiagnosticname$$layoutY$ol$3 = 781;
    public short VFLG$AddDiagnosticname$$opacity$ol$7 = 781;
    public short VFLG$AddDiagnosticname$$opacity$ol$11 = 781;
    public short VFLG$AddDiagnosticname$$layoutX$ol$12 = 781;
    public short VFLG$AddDiagnosticname$$layoutY$ol$13 = 781;
    /**
     * Pointer-to-panel offset saved on mouse press and read by every drag event.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // varNum$ selects one flag field, 0 to 73 in declaration order. Renumbering or inserting a
        // variable means shifting every case after it. Numbers outside this range go to the
        // superclass.
        switch (varNum$) {
            case 0:
                // clearBits$ is removed before setBits$ is applied, so a bit named in both ends up
                // set. The result is cut to a short.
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
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 28:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 32:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 41:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 42:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 62:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 65:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Only the no-argument constructor calls initialize$. The boolean form leaves that to its
     * caller.
     */
    public AddDiagnosticname() {
        this(false);
        initialize$(true);
    }

    public AddDiagnosticname(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Exactly one root node, so a host embeds the whole dialog through panelReturnNotes.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        // Enter or Tab in this box moves focus to the save button. Together with the handler
        // below, this gives a keyboard-only path from the name field to saving.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only Enter saves. Tab on the button does nothing here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert before the panel is refilled and shown, so the alert
        // always carries the current text under a fixed title.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Diagnostic Name", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is swapped.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Replace the alert panel's content with the alert's nodes
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        // Deleting before inserting keeps repeated alerts from stacking nodes. With no
        // CustomAlert, the panel is left empty.
        if (get$panelAlert() != null) {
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
        // The first box hands focus to the second box on Enter or Tab.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Cancelling clears the typed text without touching formulation.
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveformulation();
    }

    @ScriptPrivate
    public void saveformulation() {
        try {
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String trimmedText = rawText != null ? rawText.trim() : "";
            String diagnosticName = trimmedText != null ? trimmedText : "";
            String rawTextForLength = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int rawLength = rawTextForLength != null ? rawTextForLength.length() : 0;
            // Text that is missing reads as "". The length check below uses the untrimmed text,
            // while the lookup and the messages use the trimmed name.
            if (Checks.isNull(diagnosticName) && Checks.equals(diagnosticName, "")) {
                FXinfo("Please Enter Diagnostic Name ");
            } else if (rawLength <= 0) {
                FXinfo("Please Enter Diagnostic Name ");
            } else {
                // If no stub is returned, result stays 0 and the name is accepted without a
                // lookup.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // 1 means the name is already stored
                int result = commonController != null ? commonController.getAddService1(diagnosticName) : 0;
                if (result == 1) {
                    FXinfo("Diagnostic Name is Already Exists.");
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().requestFocus();
                    }
                } else {
                    // The value stored is the untrimmed raw text, not the trimmed name that was
                    // looked up.
                    set$formulation(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
                    if (get$txtFormulation() != null) {
                        // Clearing the field after storing means the next Show starts with an
                        // empty box.
                        get$txtFormulation().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : AddDiagnosticname  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Subtracting the offset saved on press keeps the grab point under the pointer. For
        // example, pressing at screenX 300 with panelLX 100 saves 200, and dragging to 350 gives
        // LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Move the panel only while it stays inside the bounds
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Records the pointer's offset from the panel origin. The drag handler needs this before
        // the first drag event, or the panel would jump so its corner sits under the pointer.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A negative rate plays the fade backwards from its current position. Moving in and
            // out quickly reverses the fade instead of restarting it. The rate must be set before
            // play.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 plays the fade forward from wherever the reverse run left it.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // The fade-out is started and the panel is hidden in the same call. Callers can treat the
        // panel as closed as soon as Hide returns.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // The panel is made visible before the fade starts so the fade-in can be seen.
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

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Built on the first call and reused afterwards. It lists the TextBox variables this class
        // gives initial values to.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$visible})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Same lazy map for the VBox variables this class initializes.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$visible}))
                : MAP$javafx$scene$layout$VBox;
    }
}
