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
import com.evtato.medeil.implementation.Customer;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Allergy picker. The allergies are loaded from the customer stub, and the text of each checked
 * box is passed to a new PatientDetails form when OK is pressed. Each property has a short flag
 * field, and varChangeBits$ gives each field a fixed variable number.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {
    /**
     * The order of these flag fields follows the case numbers in varChangeBits$ (chkbox is 0,
     * allergies is 2). Insert or remove a property only together with its case, or
     * Sequences.set(this, 2, ...) in userInit$ will update the wrong variable.
     */
    private short VFLG$chkbox = 129;
    private short VFLG$log = 1;
    private short VFLG$allergies = 129;
    private short VFLG$CustomAlert = 513;
    public short VFLG$PatientAllergies$__layoutInfo_lblAllergie = 513;
    public short VFLG$lblAllergie = 1;
    private short VFLG$__layoutInfo_txtAllergie = 513;
    public short VFLG$txtAllergie = 1;
    public short VFLG$rectScrollBg = 1;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    public short VFLG$PatientAllergies$__layoutInfo_vbox3 = 513;
    public short VFLG$vbox3 = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnAddNew = 513;
    public short VFLG$btnAddNew = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_lblPatientAllergies = 513;
    public short VFLG$lblPatientAllergies = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnReset = 513;
    public short VFLG$btnReset = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnOK = 513;
    public short VFLG$btnOK = 1;
    public short VFLG$PatientAllergies$__layoutInfo_hbox2 = 513;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbloption = 1;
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
    public short VFLG$PatientAllergies$__layoutInfo_panelheader = 513;
    public short VFLG$panelheader = 1;
    public short VFLG$PatientAllergies$__layoutInfo_panel = 513;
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
    public short VFLG$PatientAllergies$$layoutX$ol$0 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$1 = 781;
    public short VFLG$PatientAllergies$$width$ol$2 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$3 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$4 = 781;
    public short VFLG$PatientAllergies$$x$ol$5 = 781;
    public short VFLG$PatientAllergies$$width$ol$6 = 781;
    private short VFLG$_$36 = 781;
    private short VFLG$_$46 = 781;
    public short VFLG$PatientAllergies$$height$ol$7 = 781;
    public short VFLG$PatientAllergies$$width$ol$8 = 781;
    public short VFLG$PatientAllergies$$height$ol$9 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$10 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$11 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$12 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$16 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$20 = 781;

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, because & binds tighter than |. A
        // bit named in both masks therefore ends up set. For example, flags 1, clear 1 and set 4
        // give 4, while flags 1, clear 1 and set 1 give 1. The cast to short drops any bits above
        // bit 15.
        switch (varNum$) {
            case 0:
                return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$allergies = (short) (VFLG$allergies & ~clearBits$ | setBits$);
            case 3:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PatientAllergies$__layoutInfo_lblAllergie = (short) (VFLG$PatientAllergies$__layoutInfo_lblAllergie
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblAllergie = (short) (VFLG$lblAllergie & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtAllergie = (short) (VFLG$__layoutInfo_txtAllergie & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtAllergie = (short) (VFLG$txtAllergie & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 11:
                return VFLG$PatientAllergies$__layoutInfo_vbox3 = (short) (VFLG$PatientAllergies$__layoutInfo_vbox3
                        & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$PatientAllergies$__layoutInfo_btnAddNew = (short) (VFLG$PatientAllergies$__layoutInfo_btnAddNew
                        & ~clearBits$ | setBits$);
            case 21:
                return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_lblPatientAllergies = (short) (VFLG$__layoutInfo_lblPatientAllergies
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PatientAllergies$__layoutInfo_btnReset = (short) (VFLG$PatientAllergies$__layoutInfo_btnReset
                        & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 33:
                return VFLG$PatientAllergies$__layoutInfo_btnOK = (short) (VFLG$PatientAllergies$__layoutInfo_btnOK
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
            case 35:
                return VFLG$PatientAllergies$__layoutInfo_hbox2 = (short) (VFLG$PatientAllergies$__layoutInfo_hbox2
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
                return VFLG$lbloption = (short) (VFLG$lbloption & ~clearBits$ | setBits$);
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
                return VFLG$PatientAllergies$__layoutInfo_panelheader = (short) (VFLG$PatientAllergies$__layoutInfo_panelheader
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 57:
                return VFLG$PatientAllergies$__layoutInfo_panel = (short) (VFLG$PatientAllergies$__layoutInfo_panel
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
                return VFLG$PatientAllergies$$layoutX$ol$0 = (short) (VFLG$PatientAllergies$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$PatientAllergies$$layoutY$ol$1 = (short) (VFLG$PatientAllergies$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$PatientAllergies$$width$ol$2 = (short) (VFLG$PatientAllergies$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$PatientAllergies$$layoutX$ol$3 = (short) (VFLG$PatientAllergies$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$PatientAllergies$$layoutY$ol$4 = (short) (VFLG$PatientAllergies$$layoutY$ol$4 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$PatientAllergies$$x$ol$5 = (short) (VFLG$PatientAllergies$$x$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$_$36 = (short) (VFLG$_$36 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$_$46 = (short) (VFLG$_$46 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20
                        & ~clearBits$ | setBits$);
            default:
                // Numbers outside 0 to 86 belong to the superclass, so the local numbering must
                // stay contiguous from 0.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Only this constructor runs initialize$(true), after this(false) has built the object. The
     * boolean constructor only forwards its flag to super.
     */
    public PatientAllergies() {
        this(false);
        initialize$(true);
    }

    /**
     * Nothing here calls initialize$, so an object built this way has not run userInit$.
     */
    public PatientAllergies(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass init runs first, then the allergies sequence is filled before any code reads
     * it.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            // The stub is looked up by the name "CustomerStub" on every init. A null stub gives a
            // null list, which is handled below.
            Customer patientAllergiesStub = (Customer) RegistryFactory.getClientStub("CustomerStub");
            // A null stub or a null list both leave allergies as an empty String sequence. In that
            // case the OK loop makes no passes and always reports that nothing was selected.
            List<String> allergieList = patientAllergiesStub != null ? patientAllergiesStub.getAllergies()
                    : null;
            // variable 2 is the allergies sequence
            Sequences.set(this, 2,
                    allergieList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), allergieList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable error) {
            // Any Throwable from the lookup or the copy, checked or not, leaves through rethrow$,
            // so init does not finish silently.
            throw rethrow$(error);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single root, panelReturnNotes.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Collects the text of every checked box into selAllergies. If at least one is checked, it
     * hands them to a new PatientDetails and hides the popup. If none is checked, it shows a
     * message and the popup stays open.
     */
    @ScriptPrivate
    public void btnOKActionAtShown() {
        try {
            // The list is cleared first so that pressing OK again does not add the earlier picks a
            // second time.
            if (get$selAllergies() != null) {
                get$selAllergies().clear();
            }
            // The bound is taken from allergies, not from chkbox. Checkbox i is read for allergy
            // i, so the two sequences are expected to line up index by index. A null allergies
            // sequence gives an upper bound of -1 and no passes.
            int upper = (get$allergies() != null ? get$allergies().size() : 0) - 1;
            for (int i = 0; i <= upper; i++) {
                // A null checkbox counts as unchecked and adds nothing.
                if (get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$selected() : false) {
                    Object text = get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "";
                    if (get$selAllergies() != null) {
                        get$selAllergies().add(text);
                    }
                }
            }
            // An empty or null selection stops here, so PatientDetails is never called with an
            // empty list.
            if ((get$selAllergies() != null ? get$selAllergies().size() : 0) == 0) {
                FXinfo("Please Select any one Allergie to Add !");
            } else {
                // The same selAllergies object is passed, not a copy. A later press of OK clears
                // it, and any holder of that reference will see the change.
                PatientDetails frmAllergi = new PatientDetails();
                if (frmAllergi != null) {
                    frmAllergi.patientAllergies(get$selAllergies());
                }
                // The popup hides only after the hand-off. If patientAllergies throws, Hide is
                // skipped and the popup stays visible.
                Hide();
            }
        } catch (Exception e) {
            // The message names the class and method; a null exception gives an empty detail.
            String msgErr = String.format("Class : PatientAllergies  Method : btnOKActionAtShown() = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msgErr);
            }
        }
    }

    /**
     * Enter or Tab in the allergy text field only moves focus to OK and does not trigger it, so
     * the user still has to press the button. A null event or a null button does nothing.
     */
    @ScriptPrivate
    public void txtAllergieOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
            get$btnOK().requestFocus();
        }
    }
}
