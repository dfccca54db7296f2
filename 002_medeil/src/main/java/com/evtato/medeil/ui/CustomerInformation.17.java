package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 260;

    @ScriptPrivate
    @SourceName("customerController")
    public Customer $CustomerInformation$customerController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CustomerInformation$commonController;

    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    @Public
    public void del() {
        // Holds the per-call state of one delete. A new instance is built for every del(), so no
        // state carries over between deletes.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteAction extends FXBase implements FXObject {

            /**
             * Must match the six offsets below and the value returned by VCNT$() and count$().
             */
            private static int VCNT$ = 6;

            public static final int GENDER_OFFSET = 0;

            public static final int ALERT_OFFSET = 1;

            public static final int SEND_ID_OFFSET = 2;

            public static final int CONFIRM_DIALOG_OFFSET = 3;

            public static final int CONFIRMED_OFFSET = 4;

            public static final int SENT_STATUS_OFFSET = 5;

            public short genderFlags = 25;

            public short alertFlags = 33;

            public short sendIDFlags = 33;

            public short confirmDialogFlags = 33;

            public short confirmedFlags = 801;

            public short sentStatusFlags = 25;

            @ScriptPrivate
            @SourceName("gender")
            public String gender = "";

            @ScriptPrivate
            @SourceName("alert")
            public String alert = "";

            @ScriptPrivate
            @SourceName("sendID")
            public boolean sendID;

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("sentStatus")
            public int sentStatus = 0;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public String get$alert() {
                return alert;
            }

            public boolean get$sendID() {
                return sendID;
            }

            public ConfirmDialogBox get$confirmDialog() {
                return confirmDialog;
            }

            public void invalidate$confirmDialog(int phase$) {
                int currentState$ = confirmDialogFlags & 7;
                if ((currentState$ & phase$) == currentState$) {
                    // The new state is phase$ shifted right by 4, and bits 0x22 are cleared before
                    // forwarding: 97 (0x61) stores 6 and forwards 65, and 94 (0x5E) stores 5 and
                    // forwards 92. These are the same values applyDefaults$ passes to
                    // invalidate$confirmed directly.
                    confirmDialogFlags = (short) (confirmDialogFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(CONFIRM_DIALOG_OFFSET, phase$);
                    // Invalidating the dialog always cascades to confirmed, so a replaced dialog
                    // forces the next get$confirmed to re-read the status.
                    invalidate$confirmed(phase$);
                }
            }

            // Lazily reads the confirmation status of the dialog box
            public boolean get$confirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int savedFlags = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18);
                    // The value comes from the static ConfirmDialogBox.staus, not from the
                    // confirmDialog instance, so it reflects whichever dialog last set that field.
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    // If the state bits read 4 after the read, the fresh value is returned but not
                    // cached, and the earlier flags are restored so a later call reads again.
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) savedFlags;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidate$confirmed(int phase$) {
                int currentState$ = confirmedFlags & 7;
                if ((currentState$ & phase$) == currentState$) {
                    // A phase with bit 8 is ignored while the dialog's state bits read 4, so
                    // confirmed is not reset mid-update of the dialog.
                    if ((phase$ & 8) == 8 && (confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | phase$ >> 4);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                Object selectedAlert = CustomerInformation.this.get$optCustAlert() != null
                                        ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                                alert = selectedAlert != null ? selectedAlert.toString() : "";
                                return;
                            }
                        case 2:
                            sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            return;
                        case 3:
                            {
                                ConfirmDialogBox newDialog = new ConfirmDialogBox(1, "Customer Details");
                                ConfirmDialogBox oldDialog = confirmDialog;
                                int oldFlags = confirmDialogFlags;
                                confirmDialogFlags |= 0x18;
                                // newDialog is always a freshly built object, so this test always
                                // passes and the invalidations always run.
                                if (oldDialog != newDialog || (oldFlags & 0x10) == 0) {
                                    // The dialog is invalidated before and after the assignment,
                                    // so dependents see both phases around the new value.
                                    invalidate$confirmDialog(97);
                                    confirmDialog = newDialog;
                                    invalidate$confirmDialog(94);
                                }
                                confirmDialogFlags = (short) (confirmDialogFlags & ~7 | 1);
                                return;
                            }
                        case 4:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((confirmedFlags & 0x440) != 0) {
                                get$confirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return gender;
                    case 1:
                        return get$alert();
                    case 2:
                        return get$sendID();
                    case 3:
                        return get$confirmDialog();
                    case 4:
                        return get$confirmed();
                    case 5:
                        return sentStatus;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the dialog and confirmed slots can be set here; every other slot goes to the
             * superclass.
             */
            @Override
            public void set$(int varNum$, Object varValue$) {
                switch (varNum$) {
                    case 3:
                        confirmDialog = (ConfirmDialogBox) varValue$;
                        return;
                    case 4:
                        confirmed = Util.objectToBoolean(varValue$);
                        return;
                    default:
                        super.set$(varNum$, varValue$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 3:
                        invalidate$confirmDialog(phase$);
                        return;
                    case 4:
                        invalidate$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return genderFlags = (short) (genderFlags & ~clearBits$ | setBits$);
                    case 1:
                        return alertFlags = (short) (alertFlags & ~clearBits$ | setBits$);
                    case 2:
                        return sendIDFlags = (short) (sendIDFlags & ~clearBits$ | setBits$);
                    case 3:
                        return confirmDialogFlags = (short) (confirmDialogFlags & ~clearBits$ | setBits$);
                    case 4:
                        return confirmedFlags = (short) (confirmedFlags & ~clearBits$ | setBits$);
                    case 5:
                        return sentStatusFlags = (short) (sentStatusFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$; the boolean one only builds the base
             * object.
             */
            public DeleteAction() {
                this(false);
                initialize$(false);
            }

            public DeleteAction(boolean dummy) {
                super(dummy);
            }

            // Deletes the selected customer once the user confirms
            @ScriptPrivate
            public void run() {
                try {
                    // An empty customer name deletes nothing and only shows the info prompt.
                    if (!Checks.isNull(CustomerInformation.this.get$txtCustName() != null
                            ? CustomerInformation.this.get$txtCustName().get$text() : "")) {
                        if (CustomerInformation.this.get$rdoCustMale() != null
                                ? CustomerInformation.this.get$rdoCustMale().get$selected() : false) {
                            gender = "Male";
                        } else if (CustomerInformation.this.get$rdoCustFemale() != null
                                ? CustomerInformation.this.get$rdoCustFemale().get$selected() : false) {
                            gender = "Female";
                        } else {
                            gender = "None";
                        }
                        // applyDefaults$ only acts when varTestBits$(varNum$, 56, 8) holds, and 56
                        // is 0x38. Setting those bits to 8 first is what makes each default
                        // actually recompute.
                        alertFlags = (short) (alertFlags & ~0x38 | 8);
                        applyDefaults$(ALERT_OFFSET);
                        sendIDFlags = (short) (sendIDFlags & ~0x38 | 8);
                        applyDefaults$(SEND_ID_OFFSET);
                        // "---Select---" is the placeholder at index 0 of the alert list built in
                        // back(), and it maps to an empty alert.
                        if (Checks.equals(CustomerInformation.this.get$optCustAlert() != null
                                ? CustomerInformation.this.get$optCustAlert().get$selectedItem()
                                : null, "---Select---")) {
                            alert = "";
                        }
                        // The dialog must be defaulted before confirmed, so the status is read
                        // after the dialog is built and after its invalidation has reset
                        // confirmed.
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(CONFIRM_DIALOG_OFFSET);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(CONFIRMED_OFFSET);
                        if (get$confirmed()) {
                            // The checkbox is re-read after confirmation, so the ID is sent
                            // according to its state at that moment.
                            sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            if (get$sendID()) {
                                // The ID is sent before the record is deleted, and sentStatus
                                // keeps the send result.
                                sentStatus = CustomerInformation.this.sendCustomerID(CustomerInformation.this.get$txtCustCCode()
                                        != null ? CustomerInformation.this.get$txtCustCCode().get$rawText() : "",
                                        CustomerInformation.this.get$txtCustMobile() != null
                                        ? CustomerInformation.this.get$txtCustMobile().get$rawText() : "");
                            }
                            CustomerInformation.this.$CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                            CustomerInformation.this.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            Object customerName = CustomerInformation.this.get$txtCustName() != null
                                    ? CustomerInformation.this.get$txtCustName().get$rawText() : "";
                            // Each remote call is skipped when its stub is null rather than
                            // throwing.
                            if (CustomerInformation.this.get$CustomerInformation$customerController() != null) {
                                CustomerInformation.this.get$CustomerInformation$customerController()
                                        .deleteRecord(customerName);
                            }
                            String resetText = CustomerInformation.this.get$btnCustReset() != null
                                    ? CustomerInformation.this.get$btnCustReset().get$text() : "";
                            if (CustomerInformation.this.get$CustomerInformation$commonController() != null) {
                                CustomerInformation.this.get$CustomerInformation$commonController()
                                        .updateLog("Customer Information", resetText);
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().set$text("");
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().requestFocus();
                            }
                            CustomerInformation.this.FXalert(5);
                            CustomerInformation.this.clear();
                        }
                    } else {
                        CustomerInformation.this.FXinfo("Please select the Customer Name to be Deleted.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Customer Information  Method : Delete()   = %s", e.getMessage());
                    if (CustomerInformation.this.get$CustomerInformation$log() != null) {
                        CustomerInformation.this.get$CustomerInformation$log().debug(msg);
                    }
                }
            }
        }
        new DeleteAction().run();
    }

    @Public
    public void back() {
        // Restores the width that edit() widened by 50.
        set$CancelW(get$bottonW());
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        
        // Index 0 must stay "---Select---", because run() compares against it and select(0) shows
        // it as the default.
        ObjectArraySequence<String> alertOptions = new ObjectArraySequence<String>(5, TypeInfo.String);
        alertOptions.add("---Select---");
        alertOptions.add("Home Delivery");
        alertOptions.add("Mail");
        alertOptions.add("Phone Call");
        alertOptions.add("SMS");
        Sequences.set(this, 122, alertOptions);
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(false);
        }
        
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$disable(false);
        }
        
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$disable(false);
        }
        
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$disable(false);
        }
        
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Save [F3]");
        }
        
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Edit [F6]");
        }
        
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$text("Reset [F4]");
        }
        
        clear();
        // When custCode() returns empty, the first code "CC0000001" is used.
        $srCode = custCode();
        if ((Checks.equals($srCode, ""))) {
            $srCode = "CC0000001";
        }
        
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        
        if (get$btnCustCancel() != null) {
            get$btnCustCancel().set$text("Cancel [F8]");
        }
        
        // Privileges are applied last, so they take effect after the buttons are re-enabled above.
        getPrivileges(get$logUser());
    }

    @Public
    public void edit() {
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(true);
        }
        
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
        
        clear();
        if (get$btnCustCancel() != null) {
            // The button texts set here act as mode markers: cancel() checks "Back [Ctrl+Left]"
            // and reset() checks "Save [F3]". The strings must match exactly across methods.
            get$btnCustCancel().set$text("Back [Ctrl+Left]");
        }
        
        if (get$txtCustCCode() != null) {
            // In edit mode the code field starts empty until a customer is chosen.
            get$txtCustCCode().set$text(null);
        }
        
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Update [F7]");
        }
        
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Delete [F5]");
        }
        
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        
    }

    @Public
    public void reset() {
        clear();
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        
        // A new code is generated only in add mode; in edit mode the code field is left as clear()
        // leaves it.
        if ((Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Save [F3]"))) {
            $srCode = custCode();
            if ((Checks.equals($srCode, ""))) {
                $srCode = "CC0000001";
            }
            
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text($srCode);
            }
            
        }
        
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        
    }

    @Public
    public void cancel() {
        // In edit mode cancel returns to add mode. Otherwise it empties and hides the panel and
        // closes the form.
        if ((Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]"))) {
            back();
        } else {
            Empty();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
        
    }
}
