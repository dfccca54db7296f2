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

@SuppressWarnings({"unchecked", "fallthrough"})
@Public
public class AddSubCategory extends FXBase implements FXObject {

    // Each VFLG$ field holds the state bits of the variable it is named after, and varChangeBits$
    // changes them by number.
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_subCtgTxt = 513;
    public short VFLG$subCtgTxt = 1;
    public short VFLG$vbox5 = 1;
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
    public short VFLG$AddSubCategory$$layoutX$ol$1 = 781;
    public short VFLG$AddSubCategory$$layoutY$ol$2 = 781;
    public short VFLG$AddSubCategory$$opacity$ol$6 = 781;
    public short VFLG$AddSubCategory$$opacity$ol$10 = 781;
    public short VFLG$AddSubCategory$$layoutX$ol$11 = 781;
    public short VFLG$AddSubCategory$$layoutY$ol$12 = 781;

    // This is the offset between the pointer's screen X and the panel's X, captured on mouse
    // press. Dragging subtracts it so the panel keeps the same grip point under the pointer.
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$scene$control$TextBox;

    // Clears and sets flag bits of the variable with the given number, returning the new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The case numbers follow the declaration order of the VFLG$ fields, 0 for log through 73
        // for the last layoutY flag. Adding, removing or reordering a flag field means renumbering
        // these cases, or callers will change the wrong variable's bits.
        switch (varNum$) {
            case 0:
                // Bits are cleared first and then set, so a bit named in both masks ends up set.
                // For example, flags 513 with clear 512 and set 1 give 1. The short cast keeps
                // only the low 16 bits.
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
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$__layoutInfo_subCtgTxt = (short) (VFLG$__layoutInfo_subCtgTxt & ~clearBits$ | setBits$);
            case 8:
                return VFLG$subCtgTxt = (short) (VFLG$subCtgTxt & ~clearBits$ | setBits$);
            case 9:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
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
                return VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 73 belong to the superclass's variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // The no-arg constructor builds through the boolean form and then initializes. The boolean
    // constructor never calls initialize$ itself, so whoever uses it must do so.
    public AddSubCategory() {
        this(false);
        initialize$(true);
    }

    public AddSubCategory(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        AddSubCategory receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        AddSubCategory receiver = this;
        // A null event yields a null code, which never equals VK_ENTER, so nothing is saved.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) != false) {
            receiver.saveformulation();
        }
    }

    @Public
    public void Setcategory(String dia) {
        AddSubCategory receiver = this;
        if (receiver.get$txtFormulation() != null) {
            receiver.get$txtFormulation().set$text(dia);
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        AddSubCategory receiver = this;
        if (receiver.get$CustomAlert() != null) {
            // The message is handed to the alert before showAlertbox inserts and shows it. The
            // title is always "Billing".
            receiver.get$CustomAlert().ShowInfo("Billing", msg);
        }
        receiver.showAlertbox();
    }

    // The alert panel's content is emptied before the alert's nodes are inserted, so repeated
    // calls do not stack copies. If CustomAlert is null, the panel is left visible but empty.
    @ScriptPrivate
    public void showAlertbox() {
        AddSubCategory receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        AddSubCategory receiver = this;
        // Enter or Tab moves focus to the save button, where a further Enter triggers
        // saveformulation. A null event has a null code and matches neither key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) != false && receiver.get$button() != null) {
            receiver.get$button().requestFocus();
        }
    }

    // Only the formulation field is cleared here; the subcategory field keeps its text for the
    // next Show.
    @ScriptPrivate
    public void button2Action() {
        AddSubCategory receiver = this;
        if (receiver.get$txtFormulation() != null) {
            receiver.get$txtFormulation().set$text("");
        }
        receiver.Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        AddSubCategory receiver = this;
        receiver.saveformulation();
    }

    // The category text is checked before the subcategory, so only one prompt shows per attempt.
    // Both values are trimmed, so input that is only spaces counts as empty.
    @ScriptPrivate
    public void saveformulation() {
        AddSubCategory receiver = this;
        try {
            String formulationText = receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "";
            String formulationTrimmed = formulationText != null ? formulationText.trim() : "";
            String ms = formulationTrimmed != null ? formulationTrimmed : "";
            String subCtgText = receiver.get$subCtgTxt() != null ? receiver.get$subCtgTxt().get$rawText() : "";
            String subCtgTrimmed = subCtgText != null ? subCtgText.trim() : "";
            String cs = subCtgTrimmed != null ? subCtgTrimmed : "";
            if (ms != null && ms.equals("")) {
                FXinfo("Please Enter Category ");
            } else if (cs != null && cs.equals("")) {
                FXinfo("Please Enter SubCategory ");
            } else {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // A missing stub gives 0, which is treated like any other unknown result and
                // reaches the "Enter proper data" branch.
                int addResult = commonController != null ? commonController.getAddSubcateg(ms, cs) : 0;
                // The result codes are 1 when the subcategory already exists and 2 when it was
                // added. Any other value is treated as bad data.
                if (addResult == 1) {
                    FXinfo("SubCategory is Already Exists.");
                    if (receiver.get$subCtgTxt() != null) {
                        receiver.get$subCtgTxt().requestFocus();
                    }
                } else if (addResult == 2) {
                    // formulation must be stored from the field before the field is cleared below.
                    // Reversing the two steps would store an empty string.
                    String subText = receiver.get$subCtgTxt() != null ? receiver.get$subCtgTxt().get$rawText() : "";
                    String subTrimmed = subText != null ? subText.trim() : "";
                    receiver.set$formulation(subTrimmed != null ? subTrimmed : "");
                    if (receiver.get$subCtgTxt() != null) {
                        receiver.get$subCtgTxt().set$text("");
                    }
                    receiver.Hide();
                } else {
                    FXinfo("Enter proper data");
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s", e != null ? e.getMessage() : "");
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        AddSubCategory receiver = this;
        // The new position is the pointer position minus the offset from the press. For example, a
        // press at screenX 300 with panelLX 100 gives an offset of 200. Dragging to 350 then gives
        // LX 150, which is accepted only if panelW is greater than 175.
        float LX = (e != null ? e.get$screenX() : 0.0F) - receiver.$panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY;
        // Each axis is checked and moved on its own, so a drag can move X while Y stays put.
        // Positions at 0 or below, or within 25 of the panel size, are ignored rather than
        // clamped.
        if (LX > 0.0F && LX + 25.0F < receiver.get$panelW()) {
            receiver.set$panelLX((e != null ? e.get$screenX() : 0.0F) - receiver.$panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < receiver.get$panelH()) {
            receiver.set$panelLY((e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        AddSubCategory receiver = this;
        // This must run before any drag. Otherwise both offsets stay 0 and the first drag places
        // the panel at the raw screen coordinates.
        receiver.$panelStartLX = (e != null ? e.get$screenX() : 0.0F) - receiver.get$panelLX();
        receiver.$panelStartLY = (e != null ? e.get$screenY() : 0.0F) - receiver.get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        AddSubCategory receiver = this;
        receiver.Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        AddSubCategory receiver = this;
        // A negative rate plays fadeClose backward from wherever it currently stands, undoing the
        // fade that mouse-enter played forward.
        float fadeRate = -1.0F;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(-1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        AddSubCategory receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        AddSubCategory receiver = this;
        // Hide plays the panel fade backward and then sets the panel invisible in the same call.
        float fadeRate = -1.0F;
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(-1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        AddSubCategory receiver = this;
        // The panel is made visible before the fade plays forward, so the fade runs on a shown
        // node.
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(true);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
    }

    // The map is built on the first call and cached in the static field, with null meaning not yet
    // built. It covers the four TextBox variables layoutX, layoutY, layoutInfo and onKeyPressed.
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox != null) ? MAP$javafx$scene$control$TextBox : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed}));
    }

}
