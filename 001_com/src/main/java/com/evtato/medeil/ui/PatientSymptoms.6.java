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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Prescription;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * One flag word per variable. The starting values differ between fields and are only changed
     * through varChangeBits$, so keep each field's starting value when moving or renaming it.
     */
    private short VFLG$chkbox = 129;
    private short VFLG$log = 1;
    private short VFLG$symptoms = 129;
    private short VFLG$CustomAlert = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_lblsymptom = 513;
    public short VFLG$lblsymptom = 1;
    private short VFLG$__layoutInfo_txtsymptom = 513;
    public short VFLG$txtsymptom = 1;
    public short VFLG$rectScrollBg = 1;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    public short VFLG$PatientSymptoms$__layoutInfo_vbox3 = 513;
    public short VFLG$vbox3 = 1;
    public short VFLG$PatientSymptoms$__layoutInfo_btnAddNew = 513;
    public short VFLG$btnAddNew = 1;
    public short VFLG$panelPopUp = 1;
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
    public short VFLG$PatientSymptoms$__layoutInfo_btnReset = 513;
    public short VFLG$btnReset = 1;
    public short VFLG$PatientSymptoms$__layoutInfo_btnOK = 513;
    public short VFLG$btnOK = 1;
    public short VFLG$PatientSymptoms$__layoutInfo_hbox2 = 513;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label9 = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    private short VFLG$__layoutInfo_imgClose = 513;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$PatientSymptoms$__layoutInfo_panelheader = 513;
    public short VFLG$panelheader = 1;
    public short VFLG$PatientSymptoms$__layoutInfo_panel = 513;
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
    public short VFLG$PatientSymptoms$$layoutX$ol$0 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$1 = 781;
    public short VFLG$PatientSymptoms$$width$ol$2 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$3 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$4 = 781;
    public short VFLG$PatientSymptoms$$x$ol$5 = 781;
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;
    private short VFLG$_$c7 = 781;
    private short VFLG$_$d7 = 781;
    public short VFLG$PatientSymptoms$$height$ol$7 = 781;
    public short VFLG$PatientSymptoms$$width$ol$8 = 781;
    public short VFLG$PatientSymptoms$$height$ol$9 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$10 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$11 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$12 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$16 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$20 = 781;

    /**
     * Updates the flag word of one variable, chosen by its index: the bits in clearBits$ are
     * cleared first and the bits in setBits$ are then set, so a bit named in both ends up set. The
     * new value is cast to short, so only the low 16 bits are kept. Each case number must stay
     * paired with the same field, because index 2 is read elsewhere as the symptoms sequence.
     * Indices not listed here go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$symptoms = (short) (VFLG$symptoms & ~clearBits$ | setBits$);
            case 3:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PatientSymptoms$__layoutInfo_lblsymptom = (short) (VFLG$PatientSymptoms$__layoutInfo_lblsymptom
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblsymptom = (short) (VFLG$lblsymptom & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtsymptom = (short) (VFLG$__layoutInfo_txtsymptom & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtsymptom = (short) (VFLG$txtsymptom & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 11:
                return VFLG$PatientSymptoms$__layoutInfo_vbox3 = (short) (VFLG$PatientSymptoms$__layoutInfo_vbox3
                        & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$PatientSymptoms$__layoutInfo_btnAddNew = (short) (VFLG$PatientSymptoms$__layoutInfo_btnAddNew
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits$ | setBits$);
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
                return VFLG$PatientSymptoms$__layoutInfo_btnReset = (short) (VFLG$PatientSymptoms$__layoutInfo_btnReset
                        & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 33:
                return VFLG$PatientSymptoms$__layoutInfo_btnOK = (short) (VFLG$PatientSymptoms$__layoutInfo_btnOK
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
            case 35:
                return VFLG$PatientSymptoms$__layoutInfo_hbox2 = (short) (VFLG$PatientSymptoms$__layoutInfo_hbox2
                        & ~clearBits$ | setBits$);
            case 36:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 39:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$__layoutInfo_imgClose = (short) (VFLG$__layoutInfo_imgClose & ~clearBits$ | setBits$);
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
                return VFLG$PatientSymptoms$__layoutInfo_panelheader = (short) (VFLG$PatientSymptoms$__layoutInfo_panelheader
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 57:
                return VFLG$PatientSymptoms$__layoutInfo_panel = (short) (VFLG$PatientSymptoms$__layoutInfo_panel
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 64:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 67:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$PatientSymptoms$$layoutX$ol$0 = (short) (VFLG$PatientSymptoms$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$PatientSymptoms$$layoutY$ol$1 = (short) (VFLG$PatientSymptoms$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$PatientSymptoms$$width$ol$2 = (short) (VFLG$PatientSymptoms$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$PatientSymptoms$$layoutX$ol$3 = (short) (VFLG$PatientSymptoms$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$PatientSymptoms$$layoutY$ol$4 = (short) (VFLG$PatientSymptoms$$layoutY$ol$4 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$PatientSymptoms$$x$ol$5 = (short) (VFLG$PatientSymptoms$$x$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PatientSymptoms$$width$ol$6 = (short) (VFLG$PatientSymptoms$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$_$c7 = (short) (VFLG$_$c7 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$_$d7 = (short) (VFLG$_$d7 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$PatientSymptoms$$height$ol$7 = (short) (VFLG$PatientSymptoms$$height$ol$7 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$PatientSymptoms$$width$ol$8 = (short) (VFLG$PatientSymptoms$$width$ol$8 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$PatientSymptoms$$height$ol$9 = (short) (VFLG$PatientSymptoms$$height$ol$9 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (VFLG$PatientSymptoms$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (VFLG$PatientSymptoms$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (VFLG$PatientSymptoms$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$PatientSymptoms$$opacity$ol$16 = (short) (VFLG$PatientSymptoms$$opacity$ol$16 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$PatientSymptoms$$opacity$ol$20 = (short) (VFLG$PatientSymptoms$$opacity$ol$20 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the boolean constructor first and then calls initialize$(true). Code that uses the
     * boolean constructor directly gets no initialize$ call from that path.
     */
    public PatientSymptoms() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to the superclass and does not call initialize$ here.
     */
    public PatientSymptoms(boolean dummy) {
        super(dummy);
    }

    /**
     * Fills the symptoms sequence (index 2) once, after the superclass setup has run.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            // The stub lookup can return null. In that case, and also when getSymptoms returns
            // null, symptoms becomes an empty string sequence instead of staying unset. For
            // example, a list of three symptom names becomes a three-element sequence in the same
            // order.
            Prescription prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub");
            List<String> symptomList = prescriptionController != null ? prescriptionController.getSymptoms() : null;
            // var 2 is the symptoms sequence
            Sequences.set(this, 2,
                    symptomList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), symptomList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones, leaves through rethrow$, so this override
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The form exposes a single root node, so the sequence is sized for one element.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Handles the OK button. It collects the text of every ticked checkbox and hands the
     * collection to a new PrescriptionFormat, then hides this form.
     */
    @ScriptPrivate
    public void btnOKActionAtShown() {
        try {
            // The previous selection is cleared first, so pressing OK several times does not add
            // the same symptom twice.
            if (get$selSymptoms() != null) {
                get$selSymptoms().clear();
            }
            // The loop bound comes from symptoms, while the values are read from chkbox at the
            // same index. This assumes one checkbox per symptom in matching order. With four
            // symptoms, upper is 3 and indices 0 to 3 are checked. With no symptoms, upper is -1
            // and the loop body never runs.
            int upper = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
            for (int i = 0; i <= upper; i++) {
                // A null entry counts as not ticked and adds nothing.
                if (get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$selected() : false) {
                    Object selectedText = get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "";
                    if (get$selSymptoms() != null) {
                        get$selSymptoms().add(selectedText);
                    }
                }
            }
            // With nothing ticked, the user gets a message and the form stays open, so no empty
            // selection is ever passed on.
            if ((get$selSymptoms() != null ? get$selSymptoms().size() : 0) == 0) {
                FXinfo("Please Select any one Symptom to Insert !");
            } else {
                PrescriptionFormat pf = new PrescriptionFormat();
                if (pf != null) {
                    // Hide runs only after patientSymptoms returns. If that call throws, the form
                    // stays open and the error goes to the catch below.
                    pf.patientSymptoms(get$selSymptoms());
                }
                Hide();
            }
        } catch (Exception e) {
            String msg = String.format("Class : PatientSymptoms  Method : btnOKActionAtShown() = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Enter and Tab in the symptom field only move focus to OK. They do not run the OK action, so
     * the user still has to press the button.
     */
    @ScriptPrivate
    public void txtsymptomOnKeyPressedAtShown(KeyEvent event) {
        // A null event matches neither key, so nothing happens.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
            get$btnOK().requestFocus();
        }
    }
}
