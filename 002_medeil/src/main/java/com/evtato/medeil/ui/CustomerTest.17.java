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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class CustomerTest extends FXBase implements FXObject {

    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        @ScriptPrivate
        @SourceName("commonController")
        public CommonImplements $CustomerInformation$commonController;

        public CustomerInformation() {
            this(false);
            initialize$(true);
        }

        public CustomerInformation(boolean dummy) {
            super(dummy);
        }

        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            CustomerInformation receiver = this;
            // The design has a single root, the main panel.
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(get$panel());
            return rootNodes;
        }

        @ScriptPrivate
        public void txtCreditLimitOnKeyPressedAtShown(KeyEvent event) {
            CustomerInformation receiver = this;
            // Enter or Tab moves on to the first address line. Shortcuts are still checked for
            // every key.
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustAdd1() != null) {
                get$txtCustAdd1().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void FXalert(int type) {
            CustomerInformation receiver = this;
            // The message is set before showAlertbox so that the inserted nodes already carry the
            // right text.
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowAlert("Customer Information", type);
            }
            showAlertbox();
        }

        @ScriptPrivate
        public void showAlertbox() {
            CustomerInformation receiver = this;
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            }
            if (get$panelAlert() != null) {
                // Old content is removed before the alert's nodes go in, so repeated alerts do not
                // stack copies inside the panel.
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? (Sequence<Node>) get$CustomAlert().getDesignRootNodes(): (Sequence<Node>)(Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$CustomAlert() != null) {
                // show() runs last, after the alert's nodes are already in the visible panel.
                get$CustomAlert().show();
            }
        }

        @ScriptPrivate
        public void FXinfo(String msg) {
            CustomerInformation receiver = this;
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Information", msg);
            }
            showAlertbox();
        }

        @ScriptPrivate
        public void FXinfo(String msg, TextBox err_txtbox) {
            CustomerInformation receiver = this;
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Information", msg);
            }
            showAlertbox();
            // Focus moves to the bad field first and it is then marked with the error style. The
            // key handlers below restore a normal or mandatory style on the next key press in that
            // field.
            if (err_txtbox != null) {
                err_txtbox.requestFocus();
            }
            if (err_txtbox != null) {
                err_txtbox.set$style(get$errorStyle());
            }
        }

        @ScriptPrivate
        public void rectangleOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
        }

        @ScriptPrivate
        public void chkSendCustIDOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            checkSMS();
        }

        @ScriptPrivate
        public void chkSendCustIDOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            checkSMS();
        }

        @ScriptPrivate
        public void checkSMS() {
            try {
                CustomerInformation receiver = this;
                // The stub is looked up again on every call and stored in the field, replacing any
                // earlier one.
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String msg = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.checkSMSConf() : "";
                // Only the exact reply "Done" keeps the box ticked. Any other reply is shown to
                // the user and the tick is undone. With no controller the reply is "", so an empty
                // message appears and the box is cleared.
                if (msg == null || !msg.equals("Done")) {
                    // String.format("%s", null) gives "null", so a null reply shows the text
                    // "null" rather than failing.
                    FXinfo(String.format("%s", msg));
                    if (get$chkSendCustID() != null) {
                        get$chkSendCustID().set$selected(false);
                    }
                }
            } catch (Throwable e) {
                // Any failure, including a remote call error, is passed on through rethrow$
                // instead of being swallowed.
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void optCustAlertOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCustSave() != null) {
                get$btnCustSave().requestFocus();
            }
        }

        @ScriptPrivate
        public void rdoCustFemaleOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            // Enter selects female and clears male so that only one is set, then moves to age. Tab
            // only moves to age.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(true);
                }
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }

        @ScriptPrivate
        public void rdoCustMaleOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            // Enter selects male and clears female, then moves to age.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(true);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            }
        }

        @ScriptPrivate
        public void imageStateDownOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            getState(0);
        }

        @ScriptPrivate
        public void imageCountryDownOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            getCountry(0);
        }

        @ScriptPrivate
        public void imageCustDownOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            getCust(0);
        }

        @ScriptPrivate
        public void optCustAlertOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            // The list holds exactly five entries and index 0 is a placeholder, not a real alert
            // type.
            ObjectArraySequence<String> alertOptions = new ObjectArraySequence(5, TypeInfo.String);
                alertOptions.add("---Select---");
                alertOptions.add("Home Delivery");
                alertOptions.add("Mail");
                alertOptions.add("Phone Call");
                alertOptions.add("SMS");
            // The five options are rebuilt on every click and index 0, "---Select---", is
            // reselected, so an earlier choice is reset.
            Sequences.set(this, 113, alertOptions);
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
        }

        @Public
        public void shortcut(KeyEvent event) {
            CustomerInformation receiver = this;
            // The numeric state read here picks the shortcut set: 0 runs the full form commands, 1
            // runs only save and back, any other value does nothing. A missing state counts as 0.
            int ck = get$currentState() != null ? get$currentState().get$actual() : 0;
            if (ck == 0) {
                // In state 0 the button caption acts as the mode flag. An action fires only when
                // the key matches and the button shows the exact caption, so the same key can mean
                // save or update depending on whether the save button reads "Save [F3]" or "Update
                // [F7]". A missing button yields "" and never matches.
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Save [F3]") && (get$btnCustSave() == null || !get$btnCustSave().get$disable())) {
                    save(0);
                }
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]") && (get$btnCustEdit() == null || !get$btnCustEdit().get$disable())) {
                    edit();
                }
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnCustReset() != null ? get$btnCustReset().get$text() : "", "Reset [F4]")) {
                    reset();
                }
                // Update and save share one button. The caption, not the key alone, decides which
                // runs, and a disabled button blocks both.
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && !(get$btnCustSave() != null ? get$btnCustSave().get$disable() : false) && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                    update();
                }
                // Delete is gated on the edit button's caption, so edit and delete share a button
                // the same way save and update do.
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && !(get$btnCustEdit() != null ? get$btnCustEdit().get$disable() : false) && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
                    del();
                }
                // Back needs Ctrl held as well as the back key, while cancel uses the same button
                // with a different caption and no modifier.
                if ((event != null ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]")) {
                    back();
                }
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Cancel [F8]")) {
                    cancel();
                }
            } else if (ck == 1) {
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                    // State 1 calls save with argument 1 and checks neither caption nor disabled
                    // state, unlike save(0) above.
                    save(1);
                }
                if ((event != null ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
                    // This toggles rather than sets, so each Ctrl plus back press flips isBack.
                    set$isBack(!get$isBack());
                }
            }
        }

        @ScriptPrivate
        public void txtCustEmailOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustEmail() != null) {
                // Typing in a field clears any error style left by FXinfo and hides the customer
                // list.
                get$txtCustEmail().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$optCustAlert() != null) {
                    get$optCustAlert().requestFocus();
                }
                // Entering the alert field from email resets its options and selection the same
                // way a click does.
                ObjectArraySequence<String> alertOptions = new ObjectArraySequence(5, TypeInfo.String);
                    alertOptions.add("---Select---");
                    alertOptions.add("Home Delivery");
                    alertOptions.add("Mail");
                    alertOptions.add("Phone Call");
                    alertOptions.add("SMS");
                Sequences.set(this, 113, alertOptions);
                if (get$optCustAlert() != null) {
                    get$optCustAlert().select(0);
                }
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustMobileOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustEmail() != null) {
                get$txtCustEmail().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustPhoneOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustMobile() != null) {
                get$txtCustMobile().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustPincodeOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustPhone() != null) {
                get$txtCustPhone().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustStateOnKeyPressed(KeyEvent event) {
            try {
                CustomerInformation receiver = this;
                if (get$txtCustState() != null) {
                    get$txtCustState().set$style("");
                }
                // Only Enter checks the state against the entered country. Tab moves on to the
                // pincode without checking.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    boolean i = false;
                    $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String countryName = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                    String stateName = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
                    i = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.selectState(countryName, stateName) : false;
                    // A state that is not found, or no controller at all, keeps focus here and
                    // empties the field.
                    if (!i) {
                        if (get$txtCustState() != null) {
                            get$txtCustState().requestFocus();
                        }
                        if (get$txtCustState() != null) {
                            get$txtCustState().set$text("");
                        }
                    } else if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void txtCustCountryOnKeyPressed(KeyEvent event) {
            try {
                CustomerInformation receiver = this;
                if (get$txtCustCountry() != null) {
                    get$txtCustCountry().set$style("");
                }
                // Unlike state, country is checked on both Tab and Enter, so it cannot be tabbed
                // past unchecked.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    boolean i = false;
                    $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String countryName = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                    i = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.selectCountry(countryName) : false;
                    if (!i) {
                        if (get$txtCustCountry() != null) {
                            get$txtCustCountry().requestFocus();
                        }
                        if (get$txtCustCountry() != null) {
                            get$txtCustCountry().set$text("");
                        }
                    } else if (get$txtCustState() != null) {
                        get$txtCustState().requestFocus();
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void txtCustCityOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustCity() != null) {
                // This field gets the mandatory style back on each key, while optional fields get
                // an empty style.
                get$txtCustCity().set$style(get$mandatoryStyle());
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustCountry() != null) {
                get$txtCustCountry().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAdd3OnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustCity() != null) {
                get$txtCustCity().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAdd2OnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustAdd3() != null) {
                get$txtCustAdd3().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAdd1OnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$style(get$mandatoryStyle());
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustAdd2() != null) {
                get$txtCustAdd2().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAgeOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$style(get$mandatoryStyle());
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCreditLimit() != null) {
                get$txtCreditLimit().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustFNameOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rdoCustMale() != null) {
                get$rdoCustMale().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustNameOnKeyPressed(KeyEvent event) {
            try {
                CustomerInformation receiver = this;
                if (get$txtCustName() != null) {
                    get$txtCustName().set$style(get$mandatoryStyle());
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    boolean i = false;
                    $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String customerName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                    i = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.selectCustomer(customerName) : false;
                    // The name field is cleared only when the name is not found while the form is
                    // in update mode. In save mode an unknown name is accepted and focus moves on.
                    if (!i && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                        if (get$txtCustName() != null) {
                            get$txtCustName().requestFocus();
                        }
                        if (get$txtCustName() != null) {
                            get$txtCustName().set$text("");
                        }
                    } else {
                        if (get$listViewCustomer() != null) {
                            get$listViewCustomer().set$visible(false);
                        }
                        if (get$txtCustFName() != null) {
                            get$txtCustFName().requestFocus();
                        }
                    }
                }
                // Shortcuts run for every key, after any lookup above has finished.
                shortcut(event);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void txtCustCCodeOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            // Shortcuts run before focus moves, and focus moves to the name field for every key,
            // not only Enter or Tab.
            shortcut(event);
            if (get$txtCustName() != null) {
                get$txtCustName().requestFocus();
            }
        }
    }
}
