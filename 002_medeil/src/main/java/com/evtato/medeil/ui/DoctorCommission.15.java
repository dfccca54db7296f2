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

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class DoctorCommission extends FXBase implements FXObject {

    /**
     * The public constructor runs initialization. The boolean constructor leaves that to the
     * caller.
     */
    public DoctorCommission() {
        this(false);
        initialize$(true);
    }

    public DoctorCommission(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        DoctorCommission self = this;
        // The design root is the single panel node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtDocCommSDateOnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void txtHiddenIdOnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void txtDocCommCodeOnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void label2OnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommCancelOnKeyReleasedAtViewAll(final KeyEvent event) {
        DoctorCommission self = this;

        // Enter goes back. Any other key moves focus to the doctor name field. shortcut runs
        // afterwards in both cases, so Enter is also checked against the mapped keys.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            back();
        } else if (get$txtDocCommDName() != null) {
            get$txtDocCommDName().requestFocus();
        }
        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommCancelOnKeyPressedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        // Enter hides the whole panel. Any other key sends focus to the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } else if (get$txtDocCommName() != null) {
            get$txtDocCommName().requestFocus();
        }
        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommCancelOnMouseClickedAtViewAll(final MouseEvent event) {
        DoctorCommission self = this;

        back();

    }

    @ScriptPrivate
    public void imageView7OnMouseClickedAtViewAll(final MouseEvent event) {
        DoctorCommission self = this;

        getDoctorSearchDetails(0);

    }

    @ScriptPrivate
    public void imageView6OnMouseClickedAtShown(final MouseEvent event) {
        DoctorCommission self = this;

        getDoctorDetails(0);

    }

    @ScriptPrivate
    public void changeTableSize(final int i, final int j) {
        DoctorCommission self = this;


        // Both tables get the same preferred size, i wide and j high. A table that is missing is
        // skipped.
        JComponent ch = get$doctorChargersSalTable() != null ? get$doctorChargersSalTable().getJComponent() : null;
        Dimension d = new Dimension(i, j);

        if (ch != null) {
            ch.setPreferredSize(d);
        }

        JComponent c_ch = get$doctorCharTab() != null ? get$doctorCharTab().getJComponent() : null;
        Dimension c_d = new Dimension(i, j);

        if (c_ch != null) {
            c_ch.setPreferredSize(c_d);
        }
    }

    @ScriptPrivate
    public void FXalert(final int err_patern) {
        DoctorCommission self = this;

        // The message is set before showAlertbox, which puts the alert's nodes into panelAlert and
        // shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Doctor Charges", err_patern);
        }

        showAlertbox();

    }

    @ScriptPrivate
    public void showAlertbox() {
        DoctorCommission self = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The alert content is cleared before the insert, so repeated alerts never stack nodes.
        // With no CustomAlert an empty sequence is inserted.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }

    }

    @ScriptPrivate
    public void FXinfo(final String err_patern) {
        DoctorCommission self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Charges", err_patern);
        }

        showAlertbox();

    }

    @ScriptPrivate
    public void FXinfo(final String err_patern, final TextBox err_txtbox) {
        DoctorCommission self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Charges", err_patern);
        }

        showAlertbox();
        // Focus moves to the offending field first, then it gets the error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }

    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent event) {
        DoctorCommission self = this;

        // A click on the background hides every drop-down list and both date panels.
        if (get$listDocComm() != null) {
            get$listDocComm().set$visible(false);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$listSearch() != null) {
            get$listSearch().set$visible(false);
        }
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(false);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(false);
        }

    }

    @ScriptPrivate
    public void btnDocCommEditOnKeyPressedAtViewAll(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommEditOnKeyPressedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editClick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDocCommReset() != null) {
                get$btnDocCommReset().requestFocus();
            }
        } else {
            shortcut(event);
        }

    }

    @ScriptPrivate
    public void txtDocCommCodeOnKeyPressedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @Public
    public void shortcut(final KeyEvent event) {
        DoctorCommission self = this;

        // Holding Ctrl, Alt or Shift records the pressed key as kr's action key. The checks below
        // still run for every event, with or without a modifier.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode pressedCode = event != null ? event.get$code() : null;


            if (get$kr() != null) {
                get$kr().set$actionKey(pressedCode);
            }
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            saveclick();
        }//save

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            editClick();
        }//edit

        // Reset clears the form only in the "Shown" state. With no currentState both sides fall
        // back to 0, so the reset key clears the form.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && (get$currentState() != null ? get$currentState().get$actual() : 0) == (get$currentState() != null ? get$currentState().findIndex("Shown") : 0)) {
            clearAll();
        }//reset


        // The update key and the save key both run saveclick.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)) {
            saveclick();
        }//update


        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            // The edit button's label decides the mode. Delete runs only while it reads exactly
            // "Delete [F5]", so renaming that label turns this shortcut off.
            if (Checks.equals(get$btnDocCommEditText(), "Delete [F5]")) {
                deleteClick();
            }
        }//delete


        // Back needs Ctrl held as well as the back key, and acts only while the cancel button
        // reads "Back [Ctrl+Left]".
        if (((event != null) ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            if (Checks.equals(get$btnDocCommCancelText(), "Back [Ctrl+Left]")) {
                back();
            }
        }//back


        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            // The cancel key hides the panel only while the button reads "Cancel [F8]". The same
            // button shows "Back [Ctrl+Left]" in the other mode.
            if (Checks.equals(get$btnDocCommCancelText(), "Cancel [F8]") && get$panel() != null) {
                get$panel().set$visible(false);
            }
        }//cancel

    }
}
