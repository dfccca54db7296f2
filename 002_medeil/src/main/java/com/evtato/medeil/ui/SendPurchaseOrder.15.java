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
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Handles keyboard shortcuts for the form's buttons, and the display of
 * alert and info messages.
 */
@Public public class SendPurchaseOrder extends FXBase implements FXObject {

    public SendPurchaseOrder() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialize$, which is left to the caller; the no-argument constructor runs it.
     */
    public SendPurchaseOrder(boolean dummy) {
        super(dummy);
    }

    @Public public Sequence<? extends Node> getDesignRootNodes() {
        SendPurchaseOrder self$ = this;
        {
            // Returns a one-element sequence holding only panel.
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(self$.get$panel());
            return rootNodes;
        }
    }

    @ScriptPrivate public void btnCustEditOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            self$.shortcut(event);
        }
    }

    @ScriptPrivate public void btnCustRefreshOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            self$.shortcut(event);
        }
    }

    @ScriptPrivate public void btnCustCancelOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            if (Checks.equals((event != null )? event.get$code(): null, KeyCode.VK_ENTER)) {
                ((SendPurchaseOrder) self$).btnCustCancelAction();
            }
            // Runs even after Enter has fired the cancel action, so modifier and cancel-key
            // handling still apply to every key.
            self$.shortcut(event);
        }
    }

    @ScriptPrivate public void btnCustSaveOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            if (Checks.equals((event != null )? event.get$code(): null, KeyCode.VK_ENTER)) {
                ((SendPurchaseOrder) self$).btnCustSaveAction();
            }
            // Runs after the Enter save action, so modifier and cancel-key handling still apply to
            // every key.
            self$.shortcut(event);
        }
    }

    /**
     * Records the key pressed together with a modifier as the action key,
     * and hides the form when the registered cancel key is pressed.
     */
    @Public public void shortcut(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            // Only a key pressed with Ctrl, Alt or Shift is recorded as the action key; a bare key
            // leaves the previous actionKey unchanged.
            if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                    || event != null && event.get$shiftDown()) {
                final KeyCode action$ = (event != null )? event.get$code(): null;
                if (((SendPurchaseOrder) self$).get$kr() != null) {
                    ((SendPurchaseOrder) self$).get$kr().set$actionKey(action$);
                }
            }
            // Runs whether or not a modifier is held, so the registered cancel key works alone or
            // in a combination.
            if (Checks.equals((event != null )? event.get$code(): null, ((SendPurchaseOrder) self$).get$kr() != null ? ((SendPurchaseOrder) self$).get$kr().get$cancel() : null)) {
                if (((SendPurchaseOrder) self$).get$panel() != null) {
                    ((SendPurchaseOrder) self$).get$panel().set$visible(false);
                }
                ((SendPurchaseOrder) self$).CancelForm();
            }
        }
    }

    @ScriptPrivate public void FXalert(final int type) {
        SendPurchaseOrder self$ = this;
        {
            // The title is fixed; type is passed to ShowAlert unchanged.
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().ShowAlert("Send Purchase Order", type);
            }
            ((SendPurchaseOrder) self$).showAlertbox();
        }
    }

    @ScriptPrivate public void showAlertbox() {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$panelAlert() != null) {
                ((SendPurchaseOrder) self$).get$panelAlert().set$visible(true);
            }
            if (((SendPurchaseOrder) self$).get$panelAlert() != null) {
                // The old content is cleared before the alert's nodes are inserted, so repeated
                // alerts never stack copies in panelAlert.
                Sequences.deleteAll(((SendPurchaseOrder) self$).get$panelAlert(), Container.VOFF$content);
            }
            if (((SendPurchaseOrder) self$).get$panelAlert() != null) {
                // When CustomAlert is null, an empty sequence is inserted and the panel is left
                // visible but empty.
                Sequences.insert(((SendPurchaseOrder) self$).get$panelAlert(), Container.VOFF$content, ((SendPurchaseOrder) self$).get$CustomAlert() != null ? ((SendPurchaseOrder) self$).get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().show();
            }
        }
    }

    @ScriptPrivate public void FXinfo(final String msg) {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().ShowInfo("Send Purchase Order", msg);
            }
            ((SendPurchaseOrder) self$).showAlertbox();
        }
    }

    @ScriptPrivate public void FXinfo(final String msg, final TextBox err_txtbox) {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().ShowInfo("Send Purchase Order", msg);
            }
            ((SendPurchaseOrder) self$).showAlertbox();
            // Focus moves to the offending field only after the alert is shown.
            if (err_txtbox != null) {
                err_txtbox.requestFocus();
            }
        }
    }

    @ScriptPrivate public void btnCustCancelAction() {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$panel() != null) {
                ((SendPurchaseOrder) self$).get$panel().set$visible(false);
            }
            ((SendPurchaseOrder) self$).CancelForm();
        }
    }

}
