package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Customer entry form. Key handlers move focus along a fixed chain: code, name, first name, male
 * or female, age, credit limit, address lines 1 to 3, city, country, state, pincode, phone,
 * mobile, email, alert choice, then save button. Most text fields also hide the customer list and
 * pass the key to shortcut.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    @com.sun.javafx.runtime.annotation.Public
    public  Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        final CustomerInformation that = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(that.get$panel());
        return nodes;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("commonController")
    public CommonImplements $CustomerInformation$commonController;

    /**
     * The public constructor runs initialize$. The boolean one only builds the object and leaves
     * initialization to the caller.
     */
    public CustomerInformation() {
        this(false);
        initialize$(true);
    }

    public CustomerInformation(boolean dummy) {
        super(dummy);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rectPatientDetailsOnMouseClickedAtShown(MouseEvent event) {
        final CustomerInformation that = this;
        PatientDetails patDetails = new PatientDetails();
        if (that.get$panel() != null) {
            Sequences.deleteAll(that.get$panel(), Container.VOFF$content);
        }
        if (that.get$panel() != null) {
            Sequences.insert(that.get$panel(), Container.VOFF$content, patDetails != null ? patDetails.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (patDetails != null) {
            patDetails.StartUp();
        }
        if (that.get$panel() != null) {
            that.get$panel().set$visible(true);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCreditLimitOnKeyPressedAtShown(KeyEvent event) {
        // Credit limit leads into the first address line. Its style is not reset here, so an
        // errorStyle set on it remains.
        final CustomerInformation that = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustAdd1() != null) {
            that.get$txtCustAdd1().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void FXalert(int type) {
        final CustomerInformation that = this;
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().ShowAlert("Customer Information", type);
        }
        that.showAlertbox();
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void showAlertbox() {
        final CustomerInformation that = this;
        if (that.get$panelAlert() != null) {
            that.get$panelAlert().set$visible(true);
        }
        if (that.get$panelAlert() != null) {
            Sequences.deleteAll(that.get$panelAlert(), Container.VOFF$content);
        }
        if (that.get$panelAlert() != null) {
            Sequences.insert(that.get$panelAlert(), Container.VOFF$content, that.get$CustomAlert() != null ? that.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().show();
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void FXinfo(String msg) {
        final CustomerInformation that = this;
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().ShowInfo("Customer Information", msg);
        }
        that.showAlertbox();
    }

    /**
     * Focus and errorStyle are applied after the alert is shown, so the flagged field is ready
     * when the alert closes. A null field only gets the alert.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void FXinfo(String msg, TextBox err_txtbox) {
        final CustomerInformation that = this;
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().ShowInfo("Customer Information", msg);
        }
        that.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(that.get$errorStyle());
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rectangleOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void chkSendCustIDOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        that.checkSMS();
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void chkSendCustIDOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.checkSMS();
    }

    /**
     * Fetches a fresh stub on every call. Any reply other than "Done" is shown to the user and
     * clears the send-ID checkbox. With no stub the reply is "", so the box is still unchecked
     * with an empty message. A null reply is formatted by "%s" as the text "null". Any Throwable
     * is passed on through rethrow$.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void checkSMS() {
        final CustomerInformation that = this;
        try {
            {
                that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String msg = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().checkSMSConf() : "";
                if (msg == null || !msg.equals("Done")) {
                    that.FXinfo(String.format("%s", msg));
                    if (that.get$chkSendCustID() != null) {
                        that.get$chkSendCustID().set$selected(false);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void optCustAlertOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        // Only Tab moves on to save. Enter on the alert choice does nothing here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().requestFocus();
            }
        }

    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rdoCustFemaleOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        // The two radio buttons are kept exclusive by hand: selecting one here clears the other.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (that.get$rdoCustFemale() != null) {
                that.get$rdoCustFemale().set$selected(true);
            }
            if (that.get$rdoCustMale() != null) {
                that.get$rdoCustMale().set$selected(false);
            }
            if (that.get$txtCustAge() != null) {
                that.get$txtCustAge().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && that.get$txtCustAge() != null) {
            that.get$txtCustAge().requestFocus();
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rdoCustMaleOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        // Only Enter is handled, so Tab on the male option gets no focus change from this method.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (that.get$rdoCustMale() != null) {
                that.get$rdoCustMale().set$selected(true);
            }
            if (that.get$rdoCustFemale() != null) {
                that.get$rdoCustFemale().set$selected(false);
            }
            if (that.get$txtCustAge() != null) {
                that.get$txtCustAge().requestFocus();
            }
        }

    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void imageStateDownOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.getState(0);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void imageCountryDownOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.getCountry(0);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void imageCustDownOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.getCust(0);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void optCustAlertOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        ObjectArraySequence<String> options = new ObjectArraySequence(5, TypeInfo.String);
        options.add("---Select---");
        options.add("Home Delivery");
        options.add("Mail");
        options.add("Phone Call");
        options.add("SMS");
        // 122 is the variable offset of the alert choice list
        Sequences.set(that, 122, options);
        if (that.get$optCustAlert() != null) {
            that.get$optCustAlert().select(0);
        }
    }

    /**
     * Dispatches function-key shortcuts by the value of currentState's actual field, and a null
     * currentState counts as 0. In state 0 each action needs both the key bound in kr and an exact
     * button caption, because one button shows different captions: the save button reads "Save
     * [F3]" or "Update [F7]", the edit button "Edit [F6]" or "Delete [F5]", and the cancel button
     * "Back [Ctrl+Left]" or "Cancel [F8]". Renaming a caption silently disables its shortcut. Any
     * state other than 0 or 1 ignores every key.
     */
    @com.sun.javafx.runtime.annotation.Public
    public  void shortcut(KeyEvent event) {
        final CustomerInformation that = this;
        int ck = that.get$currentState() != null ? that.get$currentState().get$actual() : 0;
        if (ck == 0) {
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$save() : null) && Checks.equals(that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : "", "Save [F3]")) {
                // A null button counts as enabled, so save still runs when the button is absent.
                // Reset below skips the disabled check entirely.
                if (that.get$btnCustSave() == null || !that.get$btnCustSave().get$disable()) {
                    that.save(0);
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$edit() : null) && Checks.equals(that.get$btnCustEdit() != null ? that.get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                if (that.get$btnCustEdit() == null || !that.get$btnCustEdit().get$disable()) {
                    that.edit();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$reset() : null) && Checks.equals(that.get$btnCustReset() != null ? that.get$btnCustReset().get$text() : "", "Reset [F4]")) {
                that.reset();
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$update() : null) && !(that.get$btnCustSave() != null ? that.get$btnCustSave().get$disable() : false) && Checks.equals(that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : "", "Update [F7]")) {
                that.update();
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$del() : null) && !(that.get$btnCustEdit() != null ? that.get$btnCustEdit().get$disable() : false) && Checks.equals(that.get$btnCustEdit() != null ? that.get$btnCustEdit().get$text() : "", "Delete [F5]")) {
                that.del();
            }
            // Back needs Ctrl held as well as the back key, so the bare key alone does nothing
            // here.
            if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$back() : null) && Checks.equals(that.get$btnCustCancel() != null ? that.get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]")) {
                that.back();
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$cancel() : null) && Checks.equals(that.get$btnCustCancel() != null ? that.get$btnCustCancel().get$text() : "", "Cancel [F8]")) {
                that.cancel();
            }
        } else if (ck == 1) {
            // State 1 saves without checking any button caption or disabled flag.
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$save() : null)) {
                that.save(1);
            }
            if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$back() : null)) {
                // Each Ctrl+back press flips isBack, so two presses return it to its starting
                // value.
                that.set$isBack(!that.get$isBack());
            }
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustEmailOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustEmail() != null) {
            that.get$txtCustEmail().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        // Enter or Tab rebuilds the alert options and resets the choice to the first entry,
        // discarding any earlier selection before focus lands on the list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().requestFocus();
            }
            ObjectArraySequence<String> options = new ObjectArraySequence(5, TypeInfo.String);
            options.add("---Select---");
            options.add("Home Delivery");
            options.add("Mail");
            options.add("Phone Call");
            options.add("SMS");
            // Must stay equal to the offset used in optCustAlertOnMouseClicked, because both fill
            // the same list with the same five options.
            Sequences.set(that, 122, options);
            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().select(0);
            }
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustMobileOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustMobile() != null) {
            that.get$txtCustMobile().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustEmail() != null) {
            that.get$txtCustEmail().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustPhoneOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustPhone() != null) {
            that.get$txtCustPhone().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustMobile() != null) {
            that.get$txtCustMobile().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustPincodeOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustPincode() != null) {
            that.get$txtCustPincode().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustPhone() != null) {
            that.get$txtCustPhone().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustStateOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        try {
            {
                if (that.get$txtCustState() != null) {
                    that.get$txtCustState().set$style("");
                }
                // Only Enter checks the state against the country on the server. An unknown state
                // is cleared and keeps focus, and a missing stub counts as unknown. Tab skips the
                // check and moves on, so an unverified state can be left in the field.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    boolean found = false;
                    that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String country = that.get$txtCustCountry() != null ? that.get$txtCustCountry().get$rawText() : "";
                    String state = that.get$txtCustState() != null ? that.get$txtCustState().get$rawText() : "";
                    found = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().selectState(country, state) : false;
                    if (!found) {
                        if (that.get$txtCustState() != null) {
                            that.get$txtCustState().requestFocus();
                        }
                        if (that.get$txtCustState() != null) {
                            that.get$txtCustState().set$text("");
                        }
                    } else {
                        if (that.get$txtCustPincode() != null) {
                            that.get$txtCustPincode().requestFocus();
                        }
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    if (that.get$txtCustPincode() != null) {
                        that.get$txtCustPincode().requestFocus();
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustCountryOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        try {
            {
                if (that.get$txtCustCountry() != null) {
                    that.get$txtCustCountry().set$style("");
                }
                // Unlike the state field, both Tab and Enter check the country, so an unknown
                // country is always cleared before focus can leave by keyboard.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String country = that.get$txtCustCountry() != null ? that.get$txtCustCountry().get$rawText() : "";
                    boolean found = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().selectCountry(country) : false;
                    if (!found) {
                        if (that.get$txtCustCountry() != null) {
                            that.get$txtCustCountry().requestFocus();
                        }
                        if (that.get$txtCustCountry() != null) {
                            that.get$txtCustCountry().set$text("");
                        }
                    } else {
                        if (that.get$txtCustState() != null) {
                            that.get$txtCustState().requestFocus();
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustCityOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustCity() != null) {
            // Name, first address line, city and age reset to mandatoryStyle on a key press. The
            // other fields reset to an empty style, which also clears an errorStyle set by FXinfo.
            that.get$txtCustCity().set$style(that.get$mandatoryStyle());
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustCountry() != null) {
            that.get$txtCustCountry().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAdd3OnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAdd3() != null) {
            that.get$txtCustAdd3().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustCity() != null) {
            that.get$txtCustCity().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAdd2OnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAdd2() != null) {
            that.get$txtCustAdd2().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustAdd3() != null) {
            that.get$txtCustAdd3().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAdd1OnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAdd1() != null) {
            that.get$txtCustAdd1().set$style(that.get$mandatoryStyle());
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustAdd2() != null) {
            that.get$txtCustAdd2().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAgeOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAge() != null) {
            that.get$txtCustAge().set$style(that.get$mandatoryStyle());
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCreditLimit() != null) {
            that.get$txtCreditLimit().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustFNameOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustFName() != null) {
            that.get$txtCustFName().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$rdoCustMale() != null) {
            that.get$rdoCustMale().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustNameOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        try {
            {
                if (that.get$txtCustName() != null) {
                    that.get$txtCustName().set$style(that.get$mandatoryStyle());
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    boolean found = false;
                    that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String CustName = that.get$txtCustName() != null ? that.get$txtCustName().get$rawText() : "";
                    found = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().selectCustomer(CustName) : false;
                    // The name is cleared only when it is unknown and the form is in update mode.
                    // In save mode an unknown name is accepted and focus moves on, because a new
                    // customer is expected not to exist yet.
                    if (!found && Checks.equals(that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : "", "Update [F7]")) {
                        if (that.get$txtCustName() != null) {
                            that.get$txtCustName().requestFocus();
                        }
                        if (that.get$txtCustName() != null) {
                            that.get$txtCustName().set$text("");
                        }
                    } else {
                        if (that.get$listViewCustomer() != null) {
                            that.get$listViewCustomer().set$visible(false);
                        }
                        if (that.get$txtCustFName() != null) {
                            that.get$txtCustFName().requestFocus();
                        }
                    }
                }
                // Runs for every key, including after a failed lookup cleared the field.
                that.shortcut(event);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Any key, not just Enter or Tab, sends focus to the name field after the shortcut has been
     * handled.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustCCodeOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        // Must run before the focus change so the shortcut still sees the key while this field
        // owns it.
        that.shortcut(event);
        if (that.get$txtCustName() != null) {
            that.get$txtCustName().requestFocus();
        }
    }

}
