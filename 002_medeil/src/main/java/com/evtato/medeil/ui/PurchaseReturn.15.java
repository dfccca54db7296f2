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
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Value;

import java.awt.Dimension;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    public PurchaseReturn() {
        this(false);
        initialize$(true);
    }

    public PurchaseReturn(boolean dummy) {
        super(dummy);
    }

    // Returns 10 when the text holds only digits, points and signs, otherwise 0.
    @ScriptPrivate
    public int getDecimalValid(String hName, int lo, int hi) {
        int cnt = 0;
        Pattern pattern = Pattern.compile("^[0-9.+-]+$");
        String trimmedName = hName != null ? hName.trim() : "";
        // A null or blank text returns 0.
        if (!Checks.isNull(hName) && (trimmedName != null ? trimmedName.length() : 0) > 0) {
            // The pattern is matched against the text as passed, not the trimmed copy, so
            // surrounding spaces make the result 0. The caller passes text that is already
            // trimmed.
            Matcher matcher = pattern != null ? pattern.matcher(hName) : null;
            boolean matchFound = matcher != null ? matcher.matches() : false;
            if (matchFound) {
                cnt = 10;
            }
        }
        return cnt;
    }

    @ScriptPrivate
    public void txtPRRoundAmtOnKeyReleasedAtShown(KeyEvent event) {
        if (get$txtPRRoundAmt() != null) {
            get$txtPRRoundAmt().set$style("-fx-border-width:2; -fx-border-color:#696969; -fx-background-color:#ffffff;");
        }
        String rawText = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "";
        String rVal = rawText != null ? rawText.trim() : "";
        int rd = 0;
        rd = getDecimalValid(rVal, 1, 5);
        // Any character other than digits, points or signs empties the field and shows a message
        // on every key release, not only on Enter.
        if (rd == 0) {
            if (get$txtPRRoundAmt() != null) {
                get$txtPRRoundAmt().clear();
            }
            FXinfo("Please Enter Only Decimal Values.");
            if (get$txtPRRoundAmt() != null) {
                get$txtPRRoundAmt().requestFocus();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && !Checks.isNull(rVal)
                && !Checks.equals(rVal, "")) {
            // A lone sign is not a valid amount
            if ((rVal != null && rVal.startsWith("-") || rVal != null && rVal.startsWith("+"))
                    && (rVal != null ? rVal.length() : 0) < 2) {
                FXinfo("Please Enter valid Rounded Values.");
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().requestFocus();
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
            } else if (!(Double.parseDouble(rVal) < -9.0) && !(Double.parseDouble(rVal) > 9.0)) {
                // rd is 10 here, because 0 was handled in the first branch.
                if (rd == 10) {
                    if (!Checks.isNull(get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "")) {
                        // The text goes through Double before rounding, so "+3" reaches
                        // Value.Round as "3.0". Parsing re-reads the field's raw text rather than
                        // rVal.
                        String roundedText = Value.Round(String.format("%s",
                                Double.valueOf(Double.parseDouble(get$txtPRRoundAmt() != null
                                ? get$txtPRRoundAmt().get$rawText() : ""))));
                        if (get$txtPRRoundAmt() != null) {
                            get$txtPRRoundAmt().set$text(roundedText);
                        }
                        updateIntValues("roundOff");
                    } else {
                        if (get$txtPRRoundAmt() != null) {
                            get$txtPRRoundAmt().set$text("");
                        }
                        updateIntValues("");
                    }
                }
            } else {
                FXinfo("Please Enter valid Rounded Values.");
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().requestFocus();
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
            }
        }
        // This runs after the checks above, including when the input was rejected.
        shortcut(event);
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Return", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Old content is removed before the alert's nodes are added, so the panel holds only the
        // current alert.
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

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
        // The message is shown first, then the box gets focus and the error style, so the user
        // lands on the field at fault.
        if (err_txtbox != null) {
            if (err_txtbox != null) {
                err_txtbox.requestFocus();
            }
            if (err_txtbox != null) {
                err_txtbox.set$style(get$error());
            }
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The form has a single root node, panel2.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel2());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnPRResetOnKeyPressed(KeyEvent event) {
        // Enter and Space press the button. Every other key goes to the hot key handler, so Enter
        // and Space on a button never reach shortcut.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            btnPRResetActionAtShown();
        }
    }

    @ScriptPrivate
    public void btnPRCancelOnKeyPressed(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            btnPRCancelActionAtShown();
        }
    }

    @ScriptPrivate
    public void imgInvNoOnMouseClickedAtShown(MouseEvent event) {
        // The invoice lookup works only in the "Edit [F6]" mode. Clicking the image again while
        // the list is open closes it instead of reloading it.
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            if (get$listPurRet() != null && get$listPurRet().get$visible()) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
            } else {
                getBillInfo(0);
            }
        }
    }

    @ScriptPrivate
    public void imgPRNoOnMouseClickedAtShown(MouseEvent event) {
        // The return-number lookup works only while saving is disabled.
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            if (get$listPurRet() != null && get$listPurRet().get$visible()) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
            } else {
                getPRBillInfo(0);
            }
        }
    }

    @ScriptPrivate
    public void txtPRTotItemsOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$style(get$mandatory());
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event) {
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        JComponent tableComponent = get$PurcReturnTable() != null ? get$PurcReturnTable().getJComponent() : null;
        // The height comes from TableH, and the cast drops any fraction.
        Dimension tableSize = new Dimension(width, (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
    }

    @ScriptPrivate
    public void cboPRTypeOnKeyReleasedAtShown(KeyEvent event) {
        // Enter or Tab on the first entry moves the selection to the second, but only while saving
        // is enabled. This keeps the first entry from being left selected.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (get$cboPRType() != null ? get$cboPRType().get$selectedIndex() : 0) == 0
                && !(get$btnPRSave() != null ? get$btnPRSave().get$disable() : false) && get$cboPRType() != null) {
            // get$cboPRType() is tested last in the condition above, so this call cannot be
            // reached on null.
            get$cboPRType().select(1);
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void checkList() {
        if (get$listPurRet() != null && get$listPurRet().get$visible()) {
            if (get$listPurRet() != null) {
                Sequences.set(get$listPurRet(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
        }
    }

    // Dispatches the registered hot keys to the matching form actions.
    @Public
    public void shortcut(KeyEvent event) {
        // Every key routed through here first empties and hides the suggestion list. So any hot
        // key, or any field key that reaches this method, closes an open list.
        checkList();
        // These checks are separate ifs, not an else chain. If two bindings in kr share a key
        // code, every matching action runs in order on the same event.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && (get$btnPRSave() == null || !get$btnPRSave().get$disable())) {
            savePurcRet();
        }
        // The button label tells the form's mode apart. The edit key acts only while the label
        // reads "Edit [F6]", and the update key only while it reads "Update [F7]". Both then call
        // editPurcRet.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnPRReset() != null ? get$btnPRReset().get$text() : "", "Reset [F4]")) {
            resetPurcRetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Row removal checks neither label nor button state. After the row is removed, the totals
        // are recalculated.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            PurcRetTable.removeRow();
            updateValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // After the panel is hidden, element 0 of the shared form sequence is set to 2.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    @ScriptPrivate
    public void txtPRNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnPRSave() != null) {
            // Enter or Tab on the net paid field moves focus to the save button.
            get$btnPRSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRAddressOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRInvNo() != null) {
            get$txtPRInvNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRTINNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRAddress() != null) {
            get$txtPRAddress().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRDLNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRTINNo() != null) {
            get$txtPRTINNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppCodeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRDLNo() != null) {
            get$txtPRDLNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRSuppName() != null) {
            get$txtPRSuppName().set$style(get$mandatory());
        }
        // Enter closes the list and moves on to the supplier code. Down moves focus into the list
        // with its first row selected.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
            if (get$txtPRSuppCode() != null) {
                get$txtPRSuppCode().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurRet() != null) {
                get$listPurRet().requestFocus();
            }
            if (get$listPurRet() != null) {
                get$listPurRet().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRParcelDetOnKeyPressedAtShown(KeyEvent event) {
        // Leaving the parcel details hands focus to the return table and recalculates the totals.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$PurchaseReturn$purcRetTab() != null) {
                get$PurchaseReturn$purcRetTab().focusSet();
            }
            updateValues();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRParcelNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRParcelDet() != null) {
            get$txtPRParcelDet().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboPRTypeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRParcelNo() != null) {
            // Focus chain: type, parcel no., parcel details, then the table.
            get$txtPRParcelNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRRetDateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRSuppName() != null) {
            // Focus chain: return date, supplier name, supplier code, DL no., TIN no., address,
            // invoice no.
            get$txtPRSuppName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPRCancelActionAtShown() {
        String cancelText = get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "";
        // The current label picks the action. "Back [Ctrl+Left]" goes back, and any other label
        // cancels.
        if (cancelText != null && cancelText.equals("Back [Ctrl+Left]")) {
            back();
        } else {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnPREditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            editPurcRet();
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            savePurcRet();
        }
    }

    @ScriptPrivate
    public void txtPRNoOnKeyReleasedAtShown(KeyEvent event) {
        // The lookup runs on every key release, but only while saving is disabled. This handler
        // never calls shortcut.
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            // The lookup runs before the key check, so Enter hides the list only after it has been
            // refreshed.
            getPRBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().requestFocus();
                }
                if (get$listPurRet() != null) {
                    get$listPurRet().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPREditActionAtShown() {
        editPurcRet();
    }

    @ScriptPrivate
    public void btnPRResetActionAtShown() {
        resetPurcRetValues();
    }

    @ScriptPrivate
    public void btnPRSaveActionAtShown() {
        savePurcRet();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        // The clicked row is removed first, then the totals are recalculated from what remains.
        PurcRetTable.removeRow();
        updateValues();
    }

    @ScriptPrivate
    public void txtPRSuppNameOnKeyReleasedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtPRInvNoOnKeyReleasedAtShown(KeyEvent event) {
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$style(get$mandatory());
        }
        // This handler does not call shortcut. The lookup runs on every key release in the "Edit
        // [F6]" mode.
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            getBillInfo(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down shows the list only in the "Edit [F6]" mode, but focus and first-row selection
            // move to the list in either mode.
            if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")
                    && get$listPurRet() != null) {
                get$listPurRet().set$visible(true);
            }
            if (get$listPurRet() != null) {
                get$listPurRet().requestFocus();
            }
            if (get$listPurRet() != null) {
                get$listPurRet().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtPRInvNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRSuppName() != null) {
            get$txtPRSuppName().set$style(get$mandatory());
        }
        // Enter closes the suggestion list and jumps to the parcel number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
            if (get$txtPRParcelNo() != null) {
                get$txtPRParcelNo().requestFocus();
            }
        }
        shortcut(event);
    }
}
