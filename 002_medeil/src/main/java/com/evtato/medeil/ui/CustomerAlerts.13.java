package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Static, so this flag is shared by every CustomerAlerts instance. The SMS date icon handler
     * only ever sets it to true; while it is true, clicking that icon only hides the calendar.
     */
    @Static @ScriptPrivate @SourceName("smsDatFlag") public static boolean $smsDatFlag=false;
    /**
     * Same as smsDatFlag, but for the e-mail date icon.
     */
    @Static @ScriptPrivate @SourceName("emailDatFlag") public static boolean $emailDatFlag=false;

    /**
     * Calls initialize$(true) after the base constructor has run. The boolean constructor below
     * does not call it.
     */
    public CustomerAlerts() {
        this(false);
        initialize$(true);
    }

    public CustomerAlerts(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 3 matches the three roots added below. Callers receive them in the order panel,
        // DatePickPanel, panelHomePage.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$DatePickPanel());
        rootNodes.add(get$panelHomePage());
        return rootNodes;
    }
    /**
     * Enter runs save. Any other key goes to shortcut, so F-key shortcuts still work while the
     * button has focus.
     */
    @ScriptPrivate
    public void btnRemSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
        {
            btnRemSaveAction();
        }
        else
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSendOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
        {
            btnRemSendAction();
        }
        else
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemResetOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
        {
            btnRemResetAction();
        }
        else
        shortcut(event);
    }

    /**
     * Key-pressed handlers on the SMS fields restyle the SMS group (1). The e-mail fields use
     * group 2. Each then passes the key to shortcut.
     */
    @ScriptPrivate
    public void txtRemSDateOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemSMob1OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemMsgEmailOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEDateOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail2OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail1OnKeyPressed(KeyEvent event) {

        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSendAction() {
        // Argument 1 selects send; btnRemSaveAction and the save shortcut pass 0.
        saveCustomerAlert((1));
    }

    @ScriptPrivate
    public void btnRemResetAction() {

        resetAlertSms();
        resetAlertEmail();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listCustAlert1() != null) {
                get$listCustAlert1().set$visible(false);
        }
        if (get$listCustAlert2() != null) {
                get$listCustAlert2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowAlert("Customer Alerts", type);
        }
        showAlertbox();
    }

    /**
     * Existing content is cleared before CustomAlert's nodes are inserted, so repeated alerts do
     * not stack. Callers configure CustomAlert with ShowAlert or ShowInfo before this is called,
     * and show() runs last.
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
                // With no CustomAlert, an empty sequence is inserted, leaving the panel visible
                // but empty.
                Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
                get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String tit, String msg) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo(tit, msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXAlert(String tit, int type, String msg) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowAlert(String.format("Cusomer Alerts - %s", tit), type, "", msg);
        }
        showAlertbox();
    }

    /**
     * Focus and error style are applied after the alert is shown, so the offending box is marked
     * once the message is up.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
                err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
                err_txtbox.set$style(get$error());
        }
    }

    /**
     * Group 1 marks the SMS fields, 2 the e-mail fields, and 3 both. Any other value changes
     * nothing. The e-mail group styles txtRemEMail1 but not txtRemEMail2.
     */
    @ScriptPrivate
    public void mandatory_textboxes(int i) {

        if ((Checks.equals(i, 1)) || (Checks.equals(i, 3)))
        {
            if (get$txtRemMsgSms() != null) {
                get$txtRemMsgSms().set$style(get$mandatory());
            }
            if (get$txtCustAlrtName() != null) {
                get$txtCustAlrtName().set$style(get$mandatory());
            }
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$style(get$mandatory());
            }
            if (get$txtRemSMob1() != null) {
                get$txtRemSMob1().set$style(get$mandatory());
            }
        }
        if ((Checks.equals(i, 2)) || (Checks.equals(i, 3)))
        {
            if (get$txtRemMsgEmail() != null) {
                get$txtRemMsgEmail().set$style(get$mandatory());
            }
            if (get$txtCustAlrtEName() != null) {
                get$txtCustAlrtEName().set$style(get$mandatory());
            }
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$style(get$mandatory());
            }
            if (get$txtRemEMail1() != null) {
                get$txtRemEMail1().set$style(get$mandatory());
            }
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Save runs only when the save key matches, the button label is exactly "Save [F3]" and
        // the button is enabled. If the label is changed, this shortcut stops working.
        if ((Checks.equals(event != null ? event.get$code() : null, (get$kr() != null ? get$kr().get$save() : null))) && (Checks.equals((get$btnRemSave() != null ? get$btnRemSave().get$text() : ""), "Save [F3]")) && (!(get$btnRemSave() != null ? get$btnRemSave().get$disable() : false)))
        {
            saveCustomerAlert(0);
        }

        // Reset only checks the label "Reset [F4]", not whether the button is disabled. It clears
        // e-mail before SMS, the opposite order to btnRemResetAction.
        if ((Checks.equals(event != null ? event.get$code() : null, (get$kr() != null ? get$kr().get$reset() : null))) && (Checks.equals((get$btnRemReset() != null ? get$btnRemReset().get$text() : ""), "Reset [F4]")))
        {
            resetAlertEmail();
            resetAlertSms();
        }
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyReleased(KeyEvent event) {
        // The customer lookup runs on every key release, before Down or Escape is handled.
        getCustomer("sms");
        // Down moves focus into the suggestion list and selects its first row, so the user can
        // pick a customer with the keyboard.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
        {
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().set$visible(true);
            }
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().requestFocus();
            }
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().selectFirstRow();
            }
        }
        else    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
        {
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyReleased(KeyEvent event) {

        getCustomer("email");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
        {
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().set$visible(true);
            }
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().requestFocus();
            }
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().selectFirstRow();
            }
        }
        else    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
        {
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtRemMsgSmsOnKeyPressed(KeyEvent event) {

        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSaveAction() {

        saveCustomerAlert(0);
    }

    /**
     * Enter or Space always checks the box rather than toggling it, then refreshes the panels.
     */
    @ScriptPrivate
    public void chkRemEmailOnKeyReleased(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)))
        {
            if (get$chkRemEmail() != null) {
                    get$chkRemEmail().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void chkRemSmsOnKeyReleased(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)))
        {
            if (get$chkRemSms() != null) {
                    get$chkRemSms().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtFScreen(KeyEvent event) {
    }

    @ScriptPrivate
    public void imgDateEmailOnMouseClicked(MouseEvent event) {
        if (!$emailDatFlag) {
            // The picker opens 5 units right of and 20 below the icon. For example, an icon at
            // (100, 40) puts the panel at (105, 60).
            float layoutX = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutX() : 0)+5;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutX(layoutX);
            }
            float layoutY = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutY() : 0)+20;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutY(layoutY);
            }
            String rawDate = (get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "");
            // If the field has text, the calendar starts at that date. Otherwise it starts at the
            // current date.
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : ""))
            {
                String rawDate_1 = (get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "");
                String str = rawDate_1 != null ? rawDate_1.trim() : "";
                // The text must be dd-MM-yyyy with numeric parts, or the indexing or parsing
                // throws. The month is shifted down by one, so "05-03-…" gives d=5, m=2.
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }

            }
            else
            {
                String str = DateUtils.now("dd-MM-yyyy");
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
            }
            // Once set, later clicks take the else branch and only hide the calendar.
            $emailDatFlag = true;
        }
        else
        {
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgDateSmsOnMouseClicked(MouseEvent event) {
        if (!$smsDatFlag) {
            // Same placement rule as the e-mail icon: 5 units right and 20 units down.
            float layoutX = (get$imgDateSms() != null ? get$imgDateSms().get$layoutX() : 0)+5;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutX(layoutX);
            }
            float layoutY = (get$imgDateSms() != null ? get$imgDateSms().get$layoutY() : 0)+20;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutY(layoutY);
            }
            // Seeds the calendar from the SMS date text in dd-MM-yyyy form, or from today if the
            // field is blank. The month is made zero-based, so month 03 gives m=2.
            String rawDate = (get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "");
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : ""))
            {
                String rawDate_1 = (get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "");
                String str = rawDate_1 != null ? rawDate_1.trim() : "";
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }

            }
            else
            {
                String str = DateUtils.now("dd-MM-yyyy");
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
            }
            $smsDatFlag = true;
        }
        else
        {
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Hides this screen, then shows the home panel with its content removed.
     */
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) {
                get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
                get$panelHomePage().set$visible(true);
        }
        if (get$panelHomePage() != null) {
                Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @ScriptPrivate
    public void chkRemEmailOnMouseClicked(MouseEvent event) {
        disEnablePanel();
    }

    @ScriptPrivate
    public void chkRemSmsOnMouseClicked(MouseEvent event) {
        disEnablePanel();
    }

    /**
     * Each channel's panel is enabled only when its configuration check returns exactly "Done".
     * Any other message is shown to the user and the checkbox is cleared. An unchecked box
     * disables its panel.
     */
    @Public
    public void disEnablePanel() {
        try {
        //Email
        if (get$chkRemEmail() != null && get$chkRemEmail().get$selected())
        {
            String getMess = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().checkEmailConf() : "";
            if ((!Checks.isNull(getMess)) && (Checks.equals(getMess, "Done")))
            {
                if (get$panelEmail() != null) {
                        get$panelEmail().set$disable(false);
                }

                if (get$txtRemMsgEmail() != null) {
                        get$txtRemMsgEmail().requestFocus();
                }

                mandatory_textboxes(2);
            }
            else
            {
                // The configuration message is shown as it is returned, for example a
                // missing-setup notice.
                FXinfo(String.format("%s", getMess));
                if (get$chkRemEmail() != null) {
                        get$chkRemEmail().set$selected(false);
                }
            }
        }
        else
        {
            if (get$panelEmail() != null) {
                    get$panelEmail().set$disable(true);
            }
        }
        //Sms
        if (get$chkRemSms() != null && get$chkRemSms().get$selected())
        {
            String getMess = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().checkSMSConf() : "";
            if ((!Checks.isNull(getMess)) && (Checks.equals(getMess, "Done")))
            {
                if (get$panelSMS() != null) {
                        get$panelSMS().set$disable(false);
                }

                if (get$txtRemMsgSms() != null) {
                        get$txtRemMsgSms().requestFocus();
                }

                mandatory_textboxes((1));
            }
            else
            {
                FXinfo(String.format("%s", getMess));
                if (get$chkRemSms() != null) {
                        get$chkRemSms().set$selected(false);
                }
            }
        }
        else
        {
            if (get$panelSMS() != null) {
                    get$panelSMS().set$disable(true);
            }
        }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is passed to rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

}
