package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class PurchaseOrder extends FXBase implements FXObject {

    public PurchaseOrder() {
        this(false);
        // The no-argument constructor builds without initializing, then initializes in one step.
        initialize$(true);
    }

    /**
     * Skips initialization; a caller using this constructor must run initialize$ itself.
     */
    public PurchaseOrder(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sized for exactly one root, the purchase order panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelPurchaseOrder());
        return rootNodes;
    }

    @ScriptPrivate
    public void brnPOCancelOnKeyPressed(KeyEvent event) {
        // A null event gives a null code, which never equals Enter, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOCancelAction();
        }
    }

    @ScriptPrivate
    public void brnPOResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOResetAction();
        }
    }

    @ScriptPrivate
    public void brnPOEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOEditAction();
        }
    }

    // Save is disabled while "order later" is checked
    @ScriptPrivate
    public void chkOrderLaterOnMouseClicked(MouseEvent event) {
        // A missing check box counts as unchecked, so Save is re-enabled.
        if (get$chkOrderLater() != null ? get$chkOrderLater().get$selected() : false) {
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(true);
            }
        } else if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }
    }

    /**
     * Releases have no Enter filter; every key goes to the shortcuts.
     */
    @ScriptPrivate
    public void chkOrderLaterOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    // Enter toggles the check box, any other key goes to the shortcuts
    @ScriptPrivate
    public void chkOrderLaterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
                if (get$chkOrderLater() != null) {
                    get$chkOrderLater().set$selected(false);
                }
            } else if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    // Enter toggles the check box, any other key goes to the shortcuts
    @ScriptPrivate
    public void chkOpenAsPDFOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                if (get$chkOpenAsPDF() != null) {
                    get$chkOpenAsPDF().set$selected(false);
                }
            } else if (get$chkOpenAsPDF() != null) {
                get$chkOpenAsPDF().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePurchaseOrderLater();
        }
        // This runs even after Enter has saved, so Enter reaches the shortcut handling too, unlike
        // the check box handlers where Enter stops there.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnResetAction() {
        // Without distributor info there is nothing to reset, so this does nothing.
        if (get$PurchaseOrder$DistInfo() != null) {
            get$PurchaseOrder$DistInfo().reset();
        }
    }
}
