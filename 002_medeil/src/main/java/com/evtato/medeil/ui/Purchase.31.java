package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.uitables.PurcRtAdjTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Key and mouse handlers for the purchase screen, the adjustment panel actions,
 * and a helper that checks a return number against the entered list.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    @ScriptPrivate
    public void btnPurcResetOnKeyPressed(KeyEvent event) {
        var receiver = this;
        // Enter and Space both act as a click; every other key, and a null event, goes to the
        // shortcut handler.
        if (((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SPACE)))) {
            btnPurcResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPurcCancelOnKeyPressed(KeyEvent event) {
        var receiver = this;
        if (((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SPACE)))) {
            btnPurcCancelActionAtShown();
        } else {
            shortcut(event);

        }
    }

    @ScriptPrivate
    public void txtPurcPRAdjAmtOnKeyPressedAtShown(KeyEvent event) {
        var receiver = this;
        shortcut(event);

    }

    @ScriptPrivate
    public void txtPurcPRAdjAmtOnKeyReleasedAtShown(KeyEvent event) {
        var receiver = this;
        // Runs on every key release so derived values follow the amount as it is typed.
        updateIntValues();

    }

    @ScriptPrivate
    public void txtPurcTotItemsOnKeyReleasedAtShown(KeyEvent event) {
        var receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcBillNoOnKeyReleasedAtShown(KeyEvent event) {
        var receiver = this;
        shortcut(event);

    }

    @ScriptPrivate
    public void btnPRAClearActionAtShown() {
        var receiver = this;
        PurcRtAdjTable.clearData();
    }

    @ScriptPrivate
    public void btnPRAInsertActionAtShown() {
        var receiver = this;
        insertDiffItemsIntoPurc();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(MouseEvent event) {
        var receiver = this;
        closePRAdjPanel2();
    }

    @ScriptPrivate
    public void radPRAdjType2OnMouseClickedAtShown(MouseEvent event) {
        var receiver = this;
        selectType2Options();
    }

    @ScriptPrivate
    public void radPRAdjType3OnMouseClickedAtShown(MouseEvent event) {
        var receiver = this;
        selectType3Options();
    }

    @ScriptPrivate
    public void button2ActionAtShown() {
        var receiver = this;
        // Closing the panel is followed by a refresh of the totals.
        closePRAdjPanel();
        updateValues();
    }

    @ScriptPrivate
    public void btnPRAdjApplyAction() {
        var receiver = this;
        // Totals are recomputed after the adjustment so the screen shows its effect.
        applyAdjustment();
        updateValues();
    }

    @ScriptPrivate
    public void insertDiffItemsIntoPurc() {
        var receiver = this;

        var val = 0;
        // A disabled save button means an existing purchase is being edited
        if (((get$btnPurcSave() != null) && get$btnPurcSave().get$disable())) {
            Object[][] remValues = PurcRtAdjTable.getTableRemValues();
            val = (get$Purchase$tableEdit() != null) ? get$Purchase$tableEdit().insertTableFrm(remValues) : 0;
        } else {
            Object[][] remValues = PurcRtAdjTable.getTableRemValues();
            val = (get$Purchase$tableSave() != null) ? get$Purchase$tableSave().insertTableFrm(remValues) : 0;
        }
        // Only a result of 1 counts as inserted. On any other result, or when the table object is
        // absent, the panel stays open and the table is not marked.
        if (val == 1) {
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$visible(false);
            }
            PurcRtAdjTable.setIsInsValues();
        }
    }

    @ScriptPrivate
    public int checkretno(String ret) {
        var receiver = this;
        // Returns 1 when ret equals one of the listed return numbers, otherwise 0, including when
        // reading the field throws.
        var retval = 0;
        try {
            String rawNo = (get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText() : "";
            // Entries are compared exactly as split, so a space after a comma stays part of the
            // next entry; a null or empty field gives no match.
            String[] retno = (rawNo != null) ? rawNo.split(",") : new String[0];
            int size = retno.length;
            for (int i = 0; i < size; i++) {
                if ((((retno[i] != null) && (retno[i]).equals(ret)))) {
                    retval = 1;
                    break;
                }
            }
        } catch (Exception exception) {
            String ss = String.format(" Class : PurchaseInvoice   Method: applyAdjustment    Exception : %s", ((exception != null) ? exception.getMessage() : ""));
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
        return retval;
    }
}
