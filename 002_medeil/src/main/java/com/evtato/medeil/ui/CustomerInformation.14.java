package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.CustomerModel;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("customerController")
    public Customer $CustomerInformation$customerController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CustomerInformation$commonController;
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    /** Saves a new customer; returns 1 when the record was created, otherwise 0. */
    @Public
    public int save(int chk) {
        int cust = 0;
        try {
            // The stubs are fetched again on every save. If the common stub is null, the count
            // defaults to 0 and the duplicate-name check passes.
            $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String custName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
            int i = get$CustomerInformation$commonController() != null
                    ? get$CustomerInformation$commonController().selectCount("cust_information", custName) : 0;
            // Any nonzero count for this name blocks the save. The user gets a message, the name
            // field is refocused, and the method returns 0.
            if (i == 0) {
                int san = 0;
                // chk is passed only to clickValid. Any result other than 10 skips the save and
                // the method returns 0.
                san = clickValid(chk);
                // 10 means the form passed validation
                if (san == 10) {
                    String gender = "";
                    // Male wins if both radios report selected. If neither is selected, "None" is
                    // stored.
                    if (get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false) {
                        gender = "Male";
                    } else if (get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false) {
                        gender = "Female";
                    } else {
                        gender = "None";
                    }
                    CustomerModel customerModel = new CustomerModel();

                    String custCodeText = get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "";
                    if (customerModel != null) customerModel.setCustomerCode(custCodeText);
                    if (customerModel != null) customerModel.setCusttypeid($CustomerInformation$custTypeId);

                    String familyName = get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "";
                    if (customerModel != null) customerModel.setFamilyName(familyName);
                    String customerName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                    if (customerModel != null) customerModel.setCustomerName(customerName);
                    String age = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
                    if (customerModel != null) customerModel.setAge(age);
                    if (customerModel != null) customerModel.setGender(gender);
                    String address1 = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
                    if (customerModel != null) customerModel.setAddress1(address1);
                    String address2 = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
                    if (customerModel != null) customerModel.setAddress2(address2);
                    String address3 = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
                    if (customerModel != null) customerModel.setAddress3(address3);
                    String city = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
                    if (customerModel != null) customerModel.setCity(city);
                    String country = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                    if (customerModel != null) customerModel.setCountry(country);
                    String state = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
                    if (customerModel != null) customerModel.setState(state);
                    String pincode = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
                    if (customerModel != null) customerModel.setPincode(pincode);
                    String phone = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
                    if (customerModel != null) customerModel.setPhoneNumber(phone);
                    String mobile = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
                    if (customerModel != null) customerModel.setMobileNumber(mobile);
                    String email = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
                    if (customerModel != null) customerModel.setEmailid(email);
                    Object alertTypeItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                    String alertTypeText = alertTypeItem != null ? alertTypeItem.toString() : "";
                    if (customerModel != null) customerModel.setAlertType(alertTypeText);
                    String creditLimitText = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
                    // A blank or whitespace-only entry stores 0.0. Non-numeric text makes
                    // parseDouble throw, so the catch below logs it, nothing is created and 0 is
                    // returned.
                    if (!Checks.equals(creditLimitText != null ? creditLimitText.trim() : "", "")) {
                        double creditLimit = Double.parseDouble(get$txtCreditLimit() != null
                                ? get$txtCreditLimit().get$rawText() : "");
                        if (customerModel != null) customerModel.setCreditLimit(creditLimit);
                    }
                    else {
                        if (customerModel != null) customerModel.setCreditLimit(0.0);
                    }
                    boolean sendID = get$chkSendCustID() != null ? get$chkSendCustID().get$selected() : false;

                    // The SMS flag stays 0 unless the send-ID box is ticked. In that case it takes
                    // the result of sendCustomerID for the code and mobile number.
                    if (customerModel != null) customerModel.setSMSFlag(0);
                    Object alertItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                    String alert = alertItem != null ? alertItem.toString() : "";
                    if (Checks.equals(get$optCustAlert() != null ? (Object) get$optCustAlert().get$selectedItem()
                            : (Object) null, "---Select---")) alert = "";
                    FXalert(0);
                    if (get$chkSendCustID() != null && get$chkSendCustID().get$selected()) {
                        Integer smsFlag = sendCustomerID(get$txtCustCCode() != null
                                ? get$txtCustCCode().get$rawText() : "",
                                get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "");
                        if (customerModel != null) customerModel.setSMSFlag(smsFlag);
                    }
                    // createRecord's outcome is not checked here. Reaching the lines below does
                    // not by itself prove the row exists.
                    $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                    if (get$CustomerInformation$customerController() != null) {
                        get$CustomerInformation$customerController().createRecord(customerModel);
                    }
                    String btnText = get$btnCustSave() != null ? get$btnCustSave().get$text() : "";
                    String module = "Customer Information";
                    if (get$CustomerInformation$commonController() != null) {
                        get$CustomerInformation$commonController().updateLog(module, btnText);
                    }

                    // The saved name is copied to newCust while the field still holds it, because
                    // clear() runs at the end of this block.
                    set$newCust(get$txtCustName() != null ? get$txtCustName().get$rawText() : "");
                    set$checkVal(1);
                    if (get$txtCustCCode() != null) get$txtCustCCode().requestFocus();
                    $srCode = custCode();
                    // When custCode() yields an empty string, the field falls back to the first
                    // code, "CC0000001".
                    if (Checks.equals($srCode, "")) {
                        $srCode = "CC0000001";
                    }
                    if (get$txtCustCCode() != null) get$txtCustCCode().set$text($srCode);
                    if (get$optCustAlert() != null) get$optCustAlert().select(0);
                    clear();
                    // This is set only after every step above succeeds. An exception in the log,
                    // focus or reset steps still returns 0, even though createRecord has already
                    // run.
                    cust = 1;
                }
            }
            else {
                FXinfo("Customer Name Already Exists.");
                if (get$txtCustName() != null) get$txtCustName().requestFocus();
            }

        } catch (Exception e) {
            // Every failure in save is swallowed here and only logged at debug level. Callers see
            // it only as a return value of 0.
            String messages = String.format("Class : CustomerInformation  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CustomerInformation$log() != null) get$CustomerInformation$log().debug(messages);
        }

        return cust;
    }

    /**
     * The button label acts as the mode flag. "Update [F7]" routes to update(), and anything else
     * creates a new record with save(0). Changing the label text changes the dispatch.
     */
    @ScriptPrivate
    public void btnCustSaveActionAtShown() {
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
            update();
        }
        else {
            save(0);
        }
    }

    /**
     * Only Enter triggers it, and it follows the same label-based routing as a click.
     */
    @ScriptPrivate
    public void btnSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                update();
            }
            else {
                save(0);
            }
        }
    }

    /**
     * While its label reads "Delete [F5]", the edit button performs a delete. Otherwise it starts
     * editing.
     */
    @ScriptPrivate
    public void btnEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
                del();
            }
            else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    /**
     * From the keyboard, the label picks between cancel() and back(). A mouse click on the same
     * button always calls cancel().
     */
    @ScriptPrivate
    public void btnCancelOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Cancel [F8]")) {
                cancel();
            }
            else {
                back();
            }
        }
    }

    @ScriptPrivate
    public void btnCustEditActionAtShown() {
        if (Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCustResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnCustCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void txtCustNameOnKeyReleased(KeyEvent event) {
        // The name lookup only runs while an existing customer is being edited
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
            getCust(1);
            // Down moves into the suggestion list only when it has items, selecting the first row.
            // Escape hides the list and returns focus to the name field.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listViewCustomer() != null) get$listViewCustomer().requestFocus();
                if (get$listViewCustomer() != null) get$listViewCustomer().selectFirstRow();
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listViewCustomer() != null) get$listViewCustomer().set$visible(false);
                if (get$txtCustName() != null) get$txtCustName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCustCountryOnKeyReleased(KeyEvent event) {
        // Clears any inline style on the country field before running the lookup.
        if (get$txtCustCountry() != null) get$txtCustCountry().set$style("");
        // Country, state and customer-name lookups all share listViewCustomer. Down and Escape
        // behave the same way in each.
        getCountry(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().requestFocus();
            if (get$listViewCustomer() != null) get$listViewCustomer().selectFirstRow();
        }

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().set$visible(false);
            if (get$txtCustCountry() != null) get$txtCustCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCustStateOnKeyReleased(KeyEvent event) {
        getState(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().requestFocus();
            if (get$listViewCustomer() != null) get$listViewCustomer().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().set$visible(false);
            if (get$txtCustState() != null) get$txtCustState().requestFocus();
        }
    }

    @ScriptPrivate
    public void listViewCustomerOnKeyPressedAtFromSales(KeyEvent event) {
        // Down selects the first row only while the list itself has focus.
        if (get$listViewCustomer() != null && get$listViewCustomer().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listViewCustomer() != null) {
            get$listViewCustomer().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void rdoCustMaleOnMouseClickedAtShown(MouseEvent event) {
        // The two gender radios are kept mutually exclusive by hand. Each click deselects the
        // other, then focus moves to age.
        if (get$rdoCustFemale() != null) get$rdoCustFemale().set$selected(false);
        if (get$txtCustAge() != null) get$txtCustAge().requestFocus();
    }

    @ScriptPrivate
    public void rdoCustFemaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoCustMale() != null) get$rdoCustMale().set$selected(false);
        if (get$txtCustAge() != null) get$txtCustAge().requestFocus();
    }
}
