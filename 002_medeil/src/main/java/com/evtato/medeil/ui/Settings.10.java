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
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Settings extends FXBase implements FXObject {

    /**
     * Initializes fully. The boolean constructor below only passes its flag to the base class, so
     * anyone using it must call initialize$ themselves.
     */
    public Settings() {
        this(false);
        initialize$(true);
    }

    public Settings(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns exactly one root, panel. A host embeds this screen by inserting these nodes into its
     * own container.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Settings settings = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtOthersType1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        // Tab or Enter moves focus along a fixed chain: txtusername, pwd, txtAlertnateUN,
        // txtAlterpwd, txtLoyal1, txtRegular1, txtIrregular1, txtNew1, txtOthersType1,
        // rdoExpiryEnable. A null event gives a null code, which matches neither key, so nothing
        // moves.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$rdoExpiryEnable() != null) {
            get$rdoExpiryEnable().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtNew1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtOthersType1() != null) {
            get$txtOthersType1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtIrregular1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtNew1() != null) {
            get$txtNew1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtLoyal1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtRegular1() != null) {
            get$txtRegular1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtRegular1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtIrregular1() != null) {
            get$txtIrregular1().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwd160by2OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        // This is the end of a second chain: txtway2smsuser, pwdway2sms, txt160by2user, pwd160by2,
        // rdautoupdate.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$rdautoupdate() != null) {
            get$rdautoupdate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txt160by2userOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$pwd160by2() != null) {
            get$pwd160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdway2smsOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txt160by2user() != null) {
            get$txt160by2user().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtway2smsuserOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$pwdway2sms() != null) {
            get$pwdway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlterpwdOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtLoyal1() != null) {
            get$txtLoyal1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlertnateUNOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlterpwd() != null) {
            get$txtAlterpwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlertnateUN() != null) {
            get$txtAlertnateUN().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtusernameOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$pwd() != null) {
            get$pwd().requestFocus();
        }
    }

    /**
     * Shows CustomAlert inside panelAlert. Callers must set the alert's message before calling
     * this.
     */
    @ScriptPrivate
    public void showAlertbox() {
        Settings settings = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Clears panelAlert before inserting. Without this, each alert would add another copy of
        // CustomAlert's nodes.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, so panelAlert is visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Runs after the nodes are attached to panelAlert, so show acts on content that is already
        // in the scene.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        Settings settings = this;
        if (get$CustomAlert() != null) {
            // Sets the content before showAlertbox so the new message, not the previous one, is
            // displayed.
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        Settings settings = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Same as FXinfo(msg), but afterwards returns focus to the field in error. A null err_txtbox
     * leaves focus as it is.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        Settings settings = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        // Focus is requested only after the alert is shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Checking any of Html, PDF, SMS or Email turns on the PO Enable radio and turns off PO
     * Disable. This runs when the pointer leaves the checkbox, not on click. An unchecked box
     * leaves both radios unchanged. The same rule is repeated for each of the four checkboxes.
     */
    @ScriptPrivate
    public void chkHtmlOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkHtml() != null ? get$chkHtml().get$selected() : false) {
            // Both radios are set explicitly, so this does not depend on their being in a shared
            // toggle group.
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void chkPDFOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkPDF() != null ? get$chkPDF().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void chkSMSOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkSMS() != null ? get$chkSMS().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void chkEmailOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkEmail() != null ? get$chkEmail().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseClickedAtSettings1(MouseEvent event) {
        Settings settings = this;
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {}
    }

    /**
     * This is the reverse of the checkbox rule: a selected PO Disable clears all four output
     * checkboxes. rdoPODisableOnMouseExited has the same body, so edit both together.
     */
    @ScriptPrivate
    public void rdoPODisableOnMouseClicked(MouseEvent event) {
        Settings settings = this;
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoPODisableOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {}
    }
}
