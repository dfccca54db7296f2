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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/*
 * Dialog for adding a diagnostic type: holds the field change flags, the key,
 * mouse and button handlers, the save routine, the alert display, and the
 * show and hide logic for the dialog panel.
 */
@Public
public class AddDiagnostictype extends FXBase implements FXObject {
    private short VFLG$log = 1;
    public short VFLG$formulationtype = 1;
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
    public short VFLG$AddDiagnostictype$$layoutX$ol$2 = 781;
    public short VFLG$AddDiagnostictype$$layoutY$ol$3 = 781;
    public short VFLG$AddDiagnostictype$$opacity$ol$7 = 781;
    public short VFLG$AddDiagnostictype$$opacity$ol$11 = 781;
    public short VFLG$AddDiagnostictype$$layoutX$ol$12 = 781;
    public short VFLG$AddDiagnostictype$$layoutY$ol$13 = 781;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Folds a change into the flag word of the variable numbered varNum$: the clearBits$ bits are
     * cleared first, then the setBits$ bits are set, and the new word is returned. For example, a
     * word of 513 with clearBits$ 1 and setBits$ 2 becomes (513 & ~1) | 2 = 514. The case numbers
     * must stay in step with the order of the VFLG$ fields above. Numbers past 73 are passed to
     * the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulationtype = (short) (VFLG$formulationtype & ~clearBits$ | setBits$);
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
                return VFLG$AddDiagnostictype$$layoutX$ol$2 = (short) (VFLG$AddDiagnostictype$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$AddDiagnostictype$$layoutY$ol$3 = (short) (VFLG$AddDiagnostictype$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$AddDiagnostictype$$opacity$ol$7 = (short) (VFLG$AddDiagnostictype$$opacity$ol$7
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$AddDiagnostictype$$opacity$ol$11 = (short) (VFLG$AddDiagnostictype$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$AddDiagnostictype$$layoutX$ol$12 = (short) (VFLG$AddDiagnostictype$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$AddDiagnostictype$$layoutY$ol$13 = (short) (VFLG$AddDiagnostictype$$layoutY$ol$13
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor builds the object and then runs initialize$(true). Without that
     * second step the bound fields and the dialog nodes are not set up.
     */
    public AddDiagnostictype() {
        this(false);
        initialize$(true);
    }

    /**
     * Only runs the superclass constructor and does not initialize. A caller using this form must
     * run initialize$ itself before the dialog is used.
     */
    public AddDiagnostictype(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding panelReturnNotes, the node a host places in its scene
     * to show this dialog.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Enter or Tab in the type box moves focus to the save button. A null event yields a null key
     * code, which matches neither key, so nothing happens.
     */
    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    /**
     * Only Enter on the focused save button saves. Other keys are left to the default handling.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    /**
     * Fills the name field with the given text and then moves focus to the type box, so the user
     * only has to type the type.
     */
    @Public
    public void SetDiagnostic(String dia) {
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text(dia);
        }
        if (get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    /**
     * Loads the message into CustomAlert before showAlertbox inserts its nodes, so the alert shows
     * the new text rather than the previous one.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Diagnostic Type", msg);
        }
        showAlertbox();
    }

    /**
     * The alert panel's content is emptied before CustomAlert's nodes are inserted. This keeps
     * repeated alerts from stacking copies of the same nodes. When CustomAlert is null, an empty
     * sequence is inserted, which leaves the panel visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Enter or Tab in the name field moves focus on to the type box, the next field in entry
     * order.
     */
    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    /**
     * Cancel: both fields are cleared before hiding, so the next Show starts with empty inputs.
     */
    @ScriptPrivate
    public void button2Action() {
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        if (get$textbox() != null) {
            get$textbox().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveformulation();
    }

    /**
     * Reads the name and type fields, checks that each has been entered, and asks the common
     * service to add the pair. The values sent are the trimmed text. A missing field is reported
     * through the alert panel, and the name is checked before the type.
     */
    @ScriptPrivate
    public void saveformulation() {
        try {
            String nameRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String nameTrimmed = nameRaw != null ? nameRaw.trim() : "";
            String ms = nameTrimmed != null ? nameTrimmed : "";
            String nameRawForLength = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int m = nameRawForLength != null ? nameRawForLength.length() : 0;
            String typeRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            String typeTrimmed = typeRaw != null ? typeRaw.trim() : "";
            String m2 = typeTrimmed != null ? typeTrimmed : "";
            String typeRawForLength = get$textbox() != null ? get$textbox().get$rawText() : "";
            int m3 = typeRawForLength != null ? typeRawForLength.length() : 0;
            if (System.out != null) {
                System.out.println(String.format("%s", ms));
            }
            if (System.out != null) {
                System.out.println(String.format("%s", m2));
            }
            // The length tests below use the raw text as typed, not the trimmed text.
            if (Checks.isNull(ms) && Checks.equals(ms, "")) {
                FXinfo("Please Enter Diagnostic Name ");
            } else if (m <= 0) {
                FXinfo("Please Enter Diagnostic Name ");
            } else if (Checks.isNull(m2) && Checks.equals(m2, "")) {
                FXinfo("Please Enter Diagnostic Type ");
            } else if (m3 <= 0) {
                FXinfo("Please Enter Diagnostic Type ");
            } else {
                // The service is looked up on every save rather than held between calls.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // 1 means a diagnostic with this name already exists
                int status = commonController != null ? commonController.getAddService2(ms, m2) : 0;
                // When the name already exists, both fields keep their text and the dialog stays
                // open, so the entry can be corrected.
                if (status == 1) {
                    FXinfo("Diagnostic Name is Already Exists.");
                    if (get$textbox() != null) {
                        get$textbox().requestFocus();
                    }
                } else {
                    // formulationtype receives the type box's raw text, not the trimmed value sent
                    // to the service. It is set before the fields are cleared, because clearing
                    // them would otherwise leave it empty.
                    set$formulationtype(get$textbox() != null ? get$textbox().get$rawText() : "");
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().set$text("");
                    }
                    if (get$textbox() != null) {
                        get$textbox().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : AddDiagnostictype  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Moves the panel so the pointer keeps the offset recorded on press. Each axis is applied only
     * while the new position is above 0 and the position plus 25 stays below panelW or panelH. For
     * example, with a start offset of 200, dragging to screenX 350 gives 150, which is accepted
     * when 175 < panelW. A rejected axis keeps its last position while the other axis may still
     * move.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Records the offset between the pointer's screen position and the panel's current layout
     * position. For example, a press at screenX 300 with panelLX 100 stores 200. The drag handler
     * depends on this running first.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    /**
     * Rate -1 plays the close-icon fade backwards from wherever it currently is, undoing the
     * highlight from the enter handler.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Rate 1 plays the close-icon fade forwards. Paired with the exit handler, this keeps the icon
     * state symmetric when the pointer passes over it quickly.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Starts the panel fade in reverse and clears the panel's visibility in the same call. play()
     * does not wait for the fade to end, so the panel disappears at once.
     */
    @Public
    public void Hide() {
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

    /**
     * Visibility is set before the fade plays forward, so the fade-in runs on a panel that is
     * already shown. This is the reverse order of Hide.
     */
    @Public
    public void Show() {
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
}
