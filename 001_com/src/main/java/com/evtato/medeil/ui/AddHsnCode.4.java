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
public class AddHsnCode extends FXBase implements FXObject {
    // Per-variable state flags of the JavaFX runtime.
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
    public short VFLG$AddHsnCode$$layoutX$ol$2 = 781;
    public short VFLG$AddHsnCode$$layoutY$ol$3 = 781;
    public short VFLG$AddHsnCode$$opacity$ol$7 = 781;
    public short VFLG$AddHsnCode$$opacity$ol$11 = 781;
    public short VFLG$AddHsnCode$$layoutX$ol$12 = 781;
    public short VFLG$AddHsnCode$$layoutY$ol$13 = 781;
    /**
     * Grab offset written by RectTitleOnMousePressed and read by RectTitleOnMouseDragged.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Cache filled lazily by GETMAP$javafx$scene$layout$VBox.
     */
    static short[] MAP$javafx$scene$layout$VBox;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case updates one flag as old & ~clearBits | setBits and returns it. For example,
        // old 513 with clear 1 and set 4 gives 516. Numbers 0 to 70 belong to this class and any
        // other number goes to the superclass.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$HSN = (short) (VFLG$HSN & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 4:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$__layoutInfo_txtHsnCode = (short) (VFLG$__layoutInfo_txtHsnCode & ~clearBits$ | setBits$);
            case 6:
                return VFLG$txtHsnCode = (short) (VFLG$txtHsnCode & ~clearBits$ | setBits$);
            case 7:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_textgenericname = (short) (VFLG$__layoutInfo_textgenericname & ~clearBits$
                        | setBits$);
            case 10:
                return VFLG$textgenericname = (short) (VFLG$textgenericname & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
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
                return VFLG$ItemName = (short) (VFLG$ItemName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 39:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 51:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 52:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 59:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 62:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 63:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 65:
                return VFLG$AddHsnCode$$layoutX$ol$2 = (short) (VFLG$AddHsnCode$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$AddHsnCode$$layoutY$ol$3 = (short) (VFLG$AddHsnCode$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$AddHsnCode$$opacity$ol$7 = (short) (VFLG$AddHsnCode$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddHsnCode$$opacity$ol$11 = (short) (VFLG$AddHsnCode$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$AddHsnCode$$layoutX$ol$12 = (short) (VFLG$AddHsnCode$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$AddHsnCode$$layoutY$ol$13 = (short) (VFLG$AddHsnCode$$layoutY$ol$13 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor only calls super. This one then runs initialize$(true), so code
     * using the boolean form must initialize on its own.
     */
    public AddHsnCode() {
        this(false);
        initialize$(true);
    }

    public AddHsnCode(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // panelReturnNotes is the only root node, so the sequence is sized for one element.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtVATOnKeyTyped(KeyEvent e) {
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent e) {
        // Enter on the save button saves just as a click does. A null event compares null to
        // VK_ENTER, which is false, so nothing happens.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            saveHSN();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg1) {
        // The message is set on CustomAlert before the box is shown. The box is shown even when
        // CustomAlert is null.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add VAT", msg1);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order: make the alert panel visible, clear its old content, then insert the alert's
        // nodes. Clearing first stops nodes from piling up when alerts are shown repeatedly.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if (get$panelAlert() != null) {
            // With no CustomAlert an empty sequence is inserted, so the panel is left visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtVATOnKeyPressed(KeyEvent e) {
        // Enter or Tab in the HSN field moves focus to the save button, so a second Enter saves
        // through buttonOnKeyPressed.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Cancel clears only the HSN field before hiding, so the next Show starts with an empty
        // code. The generic name text is left as typed.
        if (get$txtHsnCode() != null) {
            get$txtHsnCode().set$text("");
        }

        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveHSN();
    }

    @ScriptPrivate
    public void saveHSN() {
        try {
            Validation valObj = new Validation();
            // A missing text field or null raw text becomes "", and the value is trimmed, so "  x
            // " is passed as "x".
            String rawGeneric = get$textgenericname() != null ? get$textgenericname().get$rawText() : "";
            String textvalue = rawGeneric != null ? rawGeneric.trim() : "";
            String itemName = textvalue != null ? textvalue : "";

            // The HSN text is read and trimmed here for the save call. It is read again below for
            // the alphanumeric check.
            String rawHsn = get$txtHsnCode() != null ? get$txtHsnCode().get$rawText() : "";
            String hsnValue = rawHsn != null ? rawHsn.trim() : "";
            String itemHSNCode = hsnValue != null ? hsnValue : "";
            int retVal = 0;
            String rawHsnText = get$txtHsnCode() != null ? get$txtHsnCode().get$rawText() : "";
            String text2 = rawHsnText != null ? rawHsnText.trim() : "";

            retVal = valObj != null ? valObj.getAlphaNumValid(text2, 1, 8) : 0;

            if (Checks.isNull(itemHSNCode) && Checks.equals(itemHSNCode, "")) {
                FXinfo("Please Enter HSN Code");
            } else {
                CommonImplements cstubObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                int iRet = cstubObj != null ? cstubObj.getAddHSN(itemHSNCode, itemName) : 0;

                // 1 means the HSN code is already stored
                if (iRet == 1) {
                    // For a duplicate, the typed code is kept and the field gets focus before the
                    // panel hides, so reopening shows the rejected value.
                    FXinfo("HsnCode Already Exist");
                    if (get$txtHsnCode() != null) {
                        get$txtHsnCode().requestFocus();
                    }
                    Hide();
                } else {
                    // After a successful add the HSN field is cleared, so the next Show starts
                    // empty.
                    FXinfo("HsnCode Added Sucessfully");
                    if (get$txtHsnCode() != null) {
                        get$txtHsnCode().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            String st = String.format("Class : AddCategory  Method : saveVAT()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(st);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // LX and LY are where the panel's top-left corner would go: pointer screen position minus
        // the grab offset saved on press. For example, pressing at screenX 300 with panelLX 100
        // stores 200, so dragging to 350 gives LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;

        // keep the panel inside the visible area while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }

        // Same rule on the vertical axis against panelH, so one axis can stop at an edge while the
        // other keeps following the pointer.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Records the pointer's offset from the panel corner so the grabbed point stays under the
        // pointer during a drag. A drag without a prior press uses the default offsets of 0, and
        // the corner jumps to the pointer.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 runs fadeClose backwards from its current point. The rate is set before
        // play so leaving the icon reverses what entering started.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1 plays fadeClose forward when the pointer enters the close icon.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // Hide starts fadePanel in reverse and then sets the panel invisible in the same call.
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
        // The panel is made visible before fadePanel plays forward, so the fade-in happens on a
        // shown panel.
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

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // The map is built on first call and kept in the static field. It lists the four VBox
        // variables this class sets: layoutX, layoutY, spacing and content.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }
}
