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
import java.util.regex.Matcher;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Daily cash book entry screen.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Two-step construction: the boolean constructor only builds the base object, and
     * initialize$(true) runs afterwards. Calling the boolean constructor alone leaves the instance
     * uninitialized.
     */
    public DailyCashBook() {
        this(false);
        initialize$(true);
    }

    public DailyCashBook(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root holds a single node, the panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // The message is set before showAlertbox, so the alert is filled in by the time its nodes
        // are shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Daily Cash Book", type);
        }
        showAlertbox();
    }

    /**
     * Shows whatever message CustomAlert was last given. It makes panelAlert visible, replaces its
     * content with the alert's design nodes, then calls show() last, after the nodes are attached.
     * Each step is skipped on its own when its target is null.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing before inserting keeps the alert panel holding only the current alert's
            // nodes, so repeated calls do not stack earlier alerts. If CustomAlert is null, an
            // empty sequence is inserted and the panel is left visible but empty.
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
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Daily Cash Book", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Daily Cash Book", msg);
        }
        showAlertbox();
        // Focus moves to the offending box only after the alert is shown, so the user lands back
        // on the field to correct it.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDateOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Runs on each typed key. Non-numeric text is replaced by "0.00" with the caret at the end.
     * Text that is empty or only whitespace is left as it is, so the user can clear the field.
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt4())) {
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text("0.00");
                }
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt3OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt3())) {
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text("0.00");
                }
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt2OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt2())) {
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text("0.00");
                }
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt1OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt1())) {
                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().set$text("0.00");
                }
                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyTyped(KeyEvent event) {
        String rawText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtWithdrawalAmt())) {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().selectEnd();
                }
            }
        }
    }

    /**
     * On Enter or Tab with an empty or zero amount, the caret is only moved to the end. Unlike the
     * cash-introduced field, the text is not reset here.
     */
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which matches no key, so nothing happens.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (Checks.equals(get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$text() : "", "")
                || isAdd(get$txtWithdrawalAmt()) == 0.0) && get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().selectEnd();
        }
    }

    /**
     * A non-zero amount clears txtExpence2, moves focus there and recalculates. An empty or zero
     * amount is set to "0.00" and focus still moves to txtExpence2, but the totals are not
     * recalculated.
     */
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$text() : "", "")
                    && isAdd(get$txtWithdrawalAmt()) != 0.0) {
                if (get$txtExpence2() != null) {
                    get$txtExpence2().set$text("");
                }
                if (get$txtExpence2() != null) {
                    get$txtExpence2().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }
                if (get$txtExpence2() != null) {
                    get$txtExpence2().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCashIntoducedOnKeyTyped(KeyEvent event) {
        String rawText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtCashIntoduced())) {
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().selectEnd();
                }
            }
        }
    }

    /**
     * The pressed handler for the same key runs first and may already have set the text to "0.00".
     * This check sees the text after that. On an empty or zero amount, focus moves on to
     * txtWithdrawalAmt, even though the pressed handler kept it here.
     */
    @ScriptPrivate
    public void txtCashIntoducedOnKeyReleased(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (Checks.equals(get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$text() : "", "")
                || isAdd(get$txtCashIntoduced()) == 0.0)) {
            if (get$txtCashIntoduced() != null) {
                get$txtCashIntoduced().set$text("0.00");
            }
            if (get$txtWithdrawalAmt() != null) {
                get$txtWithdrawalAmt().requestFocus();
            }
        }
    }

    /**
     * Enter, Tab or the save key: a non-zero amount clears txtWithdrawalAmt, moves focus there and
     * recalculates. Otherwise the field becomes "0.00" and keeps focus, with no recalculation.
     * shortcut(event) runs for every key, whichever branch is taken.
     */
    @ScriptPrivate
    public void txtCashIntoducedOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$text() : "", "")
                    && isAdd(get$txtCashIntoduced()) != 0.0) {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("");
                }
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOpenBalOnKeyTyped(KeyEvent event) {
        String rawText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtOpenBal())) {
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text("0.00");
                }
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().selectEnd();
                }
            }
        }
    }

    /**
     * Only an exactly empty text is treated as missing. Other text, including "0", moves focus to
     * txtWithdrawalAmt and recalculates.
     */
    @ScriptPrivate
    public void txtOpenBalOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(get$txtOpenBal() != null ? get$txtOpenBal().get$text() : "", "")) {
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text("0.00");
                }
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().requestFocus();
                }
            } else {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().requestFocus();
                }
                daybookCalulcation();
            }
        }
    }

    /**
     * clear() must run before setCashValues(), or the cash values just set would be wiped again.
     */
    @ScriptPrivate
    public void btnResetAction() {
        clear();
        setCashValues();
    }

    /**
     * Last amount field: it recalculates before focus goes to btnSave. An empty or zero amount
     * becomes "0.00", and focus still goes to save without recalculating.
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt4()) != 0.0) {
                daybookCalulcation();
                if (get$btnSave() != null) {
                    get$btnSave().requestFocus();
                }
            } else {
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text("0.00");
                }
                if (get$btnSave() != null) {
                    get$btnSave().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * A non-zero amount clears txtExpence4 before focusing it. An empty or zero amount is set to
     * "0.00" and focus moves on without recalculating.
     */
    @ScriptPrivate
    public void txtExpenceAmt3OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt3()) != 0.0) {
                if (get$txtExpence4() != null) {
                    get$txtExpence4().set$text("");
                }
                if (get$txtExpence4() != null) {
                    get$txtExpence4().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text("0.00");
                }
                if (get$txtExpence4() != null) {
                    get$txtExpence4().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Same flow as the third amount field, but leads on to txtExpence3.
     */
    @ScriptPrivate
    public void txtExpenceAmt2OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt2()) != 0.0) {
                if (get$txtExpence3() != null) {
                    get$txtExpence3().set$text("");
                }
                if (get$txtExpence3() != null) {
                    get$txtExpence3().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text("0.00");
                }
                if (get$txtExpence3() != null) {
                    get$txtExpence3().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * A non-zero amount moves focus to txtExpence2 without clearing it, unlike the later amount
     * fields. An empty or zero amount becomes "0.00" and focus stays here.
     */
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt1()) != 0.0) {
                if (get$txtExpence2() != null) {
                    get$txtExpence2().requestFocus();
                }
                daybookCalulcation();
            } else if (get$txtExpenceAmt1() != null) {
                get$txtExpenceAmt1().set$text("0.00");
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtExpence4OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtExpenceAmt4() != null) {
                get$txtExpenceAmt4().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtExpence3OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtExpenceAmt3() != null) {
                get$txtExpenceAmt3().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    /**
     * Only moves focus to txtExpenceAmt2. Unlike the other description fields, it does not
     * recalculate.
     */
    @ScriptPrivate
    public void txtExpence2OnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null))
                && get$txtExpenceAmt2() != null) {
            get$txtExpenceAmt2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * The save key is not handled here, only Enter and Tab.
     */
    @ScriptPrivate
    public void txtExpence1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtExpenceAmt1() != null) {
                get$txtExpenceAmt1().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    /**
     * Recalculates again on key release, after the pressed handler has already recalculated or
     * reset the field to "0.00".
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt3OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }
}
