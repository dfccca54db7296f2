package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

@Public
public class CustomerTest extends FXBase implements FXObject {

    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        private static int VCNT$ = 238;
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
            final CustomerTest.CustomerInformation that = this;

            @com.sun.javafx.runtime.annotation.Package
            final class DeleteState extends FXBase implements FXObject {

                private static int varCount = 6;
                public static final int VOFF$DeleteState$gender = 0;
                public static final int VOFF$DeleteState$alert = 1;
                public static final int VOFF$DeleteState$sendID = 2;
                public static final int VOFF$DeleteState$cn = 3;
                public static final int VOFF$DeleteState$confirmed = 4;
                public static final int VOFF$DeleteState$sentStatus = 5;
                public short VFLG$DeleteState$gender = 25;
                public short VFLG$DeleteState$alert = 33;
                public short VFLG$DeleteState$sendID = 33;
                public short VFLG$DeleteState$cn = 33;
                public short VFLG$DeleteState$confirmed = 801;
                public short VFLG$DeleteState$sentStatus = 25;

                public static int varCount() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                @ScriptPrivate
                @SourceName("gender")
                public String gender = "";
                @ScriptPrivate
                @SourceName("alert")
                public String alert = "";

                public String get$alert() {
                    return this.alert;
                }
                @ScriptPrivate
                @SourceName("sendID")
                public boolean sendID;

                public boolean get$sendID() {
                    return this.sendID;
                }
                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox cn;

                public ConfirmDialogBox get$cn() {
                    return this.cn;
                }

                /**
                 * Proceeds only when the current state bits are a subset of PHASE$, then stores
                 * PHASE$ >> 4 as the new state (97 gives 6, 94 gives 5). Bits 0x22 are cleared
                 * before dependents are told, and confirmed is invalidated so it is re-read from
                 * the dialog next time.
                 */
                public void invalidateCn(int PHASE$) {
                    final int $VFLG = VFLG$DeleteState$cn & 7;
                    if (($VFLG & PHASE$) == $VFLG) {
                        VFLG$DeleteState$cn = (short) (VFLG$DeleteState$cn & ~7 | PHASE$ >> 4);
                        PHASE$ &= ~0x22;
                        notifyDependents$(VOFF$DeleteState$cn, PHASE$);
                        invalidate$confirmed(PHASE$);
                    }
                }
                @ScriptPrivate
                @SourceName("a")
                public boolean confirmed;

                // The answer is read lazily from the confirmation dialog's status.
                public boolean get$confirmed() {
                    // Read before its default has been applied: only the 0x400 bit is recorded and
                    // the stored field, false until set, is returned.
                    if ((VFLG$DeleteState$confirmed & 0x18) == 0) {
                        VFLG$DeleteState$confirmed |= 0x400;
                    } else if ((VFLG$DeleteState$confirmed & 0x104) == 260) {
                        final int $flags = VFLG$DeleteState$confirmed;
                        VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~0x18 | 0);
                        boolean $ret$ = ConfirmDialogBox.staus;
                        VFLG$DeleteState$confirmed |= 0x200;
                        // If the state changed during the read, the old flags are restored and the
                        // value is returned without being cached.
                        if ((VFLG$DeleteState$confirmed & 5) == 4) {
                            VFLG$DeleteState$confirmed = (short) $flags;
                            return $ret$;
                        }
                        VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~7 | 0x19);
                        this.confirmed = $ret$;
                    }

                    return this.confirmed;

                }

                public void invalidate$confirmed(int PHASE$) {
                    final int $VFLG = VFLG$DeleteState$confirmed & 7;
                    if (($VFLG & PHASE$) == $VFLG) {
                        // Returns early in this phase when cn's flags masked with 5 equal 4,
                        // leaving confirmed's state unchanged.
                        if ((PHASE$ & 8) == 8 && (VFLG$DeleteState$cn & 5) == 4) return;
                        VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~7 | PHASE$ >> 4);
                        PHASE$ &= ~0x22;
                    }
                }
                @ScriptPrivate
                @SourceName("sentStatus")
                public int sentStatus = 0;

                @Override
                public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$DeleteState$alert:
                                {
                                    // Falls back to an empty string when there is no combo box or
                                    // nothing is selected.
                                    Object selected = that.get$optCustAlert() != null ? that.get$optCustAlert().get$selectedItem() : null;
                                    this.alert = selected != null ? selected.toString() : "";
                                    return;
                                }
                            case VOFF$DeleteState$sendID:
                                this.sendID = (that.get$chkSendCustID() != null ? that.get$chkSendCustID().get$selected() : false);
                                return;
                            case VOFF$DeleteState$cn:
                                {
                                    // A new dialog is never the same object as the old one, so the
                                    // two invalidations and the assignment always run; 97 is sent
                                    // before the assignment and 94 after, and the state ends at 1.
                                    final ConfirmDialogBox $myval = new ConfirmDialogBox(1, "Customer Details");
                                    final ConfirmDialogBox $old$cn = cn;
                                    final int $flags = VFLG$DeleteState$cn;
                                    VFLG$DeleteState$cn |= 0x18;
                                    if ($old$cn != $myval || ($flags & 0x10) == 0) {
                                        invalidateCn(97);
                                        this.cn = $myval;
                                        invalidateCn(94);
                                    }
                                    VFLG$DeleteState$cn = (short) (VFLG$DeleteState$cn & ~7 | 1);
                                    return;
                                }
                            case VOFF$DeleteState$confirmed:
                                // Invalidates with 65 then 92, then evaluates right away if a read
                                // was recorded earlier (flags 0x440).
                                invalidate$confirmed(65);
                                invalidate$confirmed(92);
                                if ((VFLG$DeleteState$confirmed & 0x440) != 0) {
                                    get$confirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                @Override
                public Object get$(int VOFF$varNum) {
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$gender:
                            return this.gender;

                        case VOFF$DeleteState$alert:
                            return get$alert();

                        case VOFF$DeleteState$sendID:
                            return get$sendID();

                        case VOFF$DeleteState$cn:
                            return get$cn();

                        case VOFF$DeleteState$confirmed:
                            return get$confirmed();

                        case VOFF$DeleteState$sentStatus:
                            return this.sentStatus;

                    }
                    return super.get$(VOFF$varNum);

                }

                @Override
                public void set$(int VOFF$varNum, Object val) {
                    // Only cn and confirmed are writable through here; the other four go to the
                    // superclass.
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$cn:
                            this.cn = (ConfirmDialogBox) val;
                            return;
                        case VOFF$DeleteState$confirmed:
                            this.confirmed = Util.objectToBoolean(val);
                            return;
                    }
                    super.set$(VOFF$varNum, val);
                }

                @Override
                public void invalidate$(int VOFF$varNum, final int $startPos, final int $endPos, final int $newLength, final int PHASE$) {
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$cn:
                            invalidateCn(PHASE$);
                            return;
                        case VOFF$DeleteState$confirmed:
                            invalidate$confirmed(PHASE$);
                            return;

                    }
                    super.invalidate$(VOFF$varNum, $startPos, $endPos, $newLength, PHASE$);
                }

                @Override
                public int varChangeBits$(int VOFF$varNum, final int flagsToClear, final int flagsToSet) {
                    // Returns the new flag value after clearing flagsToClear and setting
                    // flagsToSet, cut to a short.
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$gender:
                            return this.VFLG$DeleteState$gender = (short) ((this.VFLG$DeleteState$gender & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$alert:
                            return this.VFLG$DeleteState$alert = (short) ((this.VFLG$DeleteState$alert & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$sendID:
                            return this.VFLG$DeleteState$sendID = (short) ((this.VFLG$DeleteState$sendID & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$cn:
                            return this.VFLG$DeleteState$cn = (short) ((this.VFLG$DeleteState$cn & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$confirmed:
                            return this.VFLG$DeleteState$confirmed = (short) ((this.VFLG$DeleteState$confirmed & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$sentStatus:
                            return this.VFLG$DeleteState$sentStatus = (short) ((this.VFLG$DeleteState$sentStatus & ~flagsToClear)
                                    | flagsToSet);

                    }
                    return super.varChangeBits$(VOFF$varNum, flagsToClear, flagsToSet);
                }

                /**
                 * Builds the object without running initialize$; the no-arg constructor below adds
                 * that step.
                 */
                public DeleteState(final boolean $dummy) {
                    super($dummy);
                }

                public DeleteState() {
                    this(false);
                    initialize$(false);
                }

                @ScriptPrivate
                public void deleteCustomer() {
                    try {
                        // When the customer name text passes Checks.isNull, the user gets the info
                        // message below and nothing is deleted.
                        if (!Checks.isNull(that.get$txtCustName() != null ? that.get$txtCustName().get$text() : "")) {

                            if (that.get$rdoCustMale() != null ? that.get$rdoCustMale().get$selected() : false) {

                                gender = "Male";
                            } else if (that.get$rdoCustFemale() != null ? that.get$rdoCustFemale().get$selected() : false) {

                                gender = "Female";
                            } else {

                                gender = "None";

                            }
                            // applyDefaults$ acts only when the flag bits under mask 56 (0x38)
                            // equal exactly 8, so this reset to 8 is what makes the next call
                            // recompute alert; without it a second delete would keep the first
                            // value.
                            VFLG$DeleteState$alert = (short) (VFLG$DeleteState$alert & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$alert);
                            VFLG$DeleteState$sendID = (short) (VFLG$DeleteState$sendID & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$sendID);
                            // The "---Select---" placeholder counts as no alert, so it is stored
                            // as an empty string.
                            if (Checks.equals(((Object) (that.get$optCustAlert() != null ? that.get$optCustAlert().get$selectedItem() : null)), "---Select---")) {

                                alert = "";

                            }
                            // The dialog must be created before confirmed is defaulted, because
                            // confirmed is invalidated through cn and its value is read only after
                            // the dialog exists.
                            VFLG$DeleteState$cn = (short) (VFLG$DeleteState$cn & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$cn);
                            VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$confirmed);
                            // Nothing below runs unless the dialog reports yes, so no record is
                            // deleted, no log is written and the form is not cleared on a no.
                            if (get$confirmed()) {

                                // Read again from the checkbox at the time of confirmation rather
                                // than relying on the earlier default.
                                sendID = that.get$chkSendCustID() != null ? that.get$chkSendCustID().get$selected() : false;

                                if (get$sendID()) {

                                    sentStatus = that.sendCustomerID(that.get$txtCustCCode() != null ? that.get$txtCustCCode().get$rawText() : "", that.get$txtCustMobile() != null ? that.get$txtCustMobile().get$rawText() : "");

                                }
                                // Both stubs are looked up again on every delete. If either comes
                                // back null, that step is skipped while the success alert and
                                // clear() still run.
                                that.$CustomerInformation$customerController = ((Customer) RegistryFactory.getClientStub("CustomerStub"));


                                that.$CustomerInformation$commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));



                                final Object customerName = that.get$txtCustName() != null ? that.get$txtCustName().get$rawText() : "";


                                if (that.$CustomerInformation$customerController != null) {

                                    that.$CustomerInformation$customerController.deleteRecord(customerName);

                                }

                                // The log action is whatever text the reset button shows at this
                                // moment.
                                final String btnaction = that.get$btnCustReset() != null ? that.get$btnCustReset().get$text() : "";



                                if (that.$CustomerInformation$commonController != null) {

                                    that.$CustomerInformation$commonController.updateLog("Customer Information", btnaction);

                                }
                                if (that.get$txtCustCCode() != null) {
                                    that.get$txtCustCCode().set$text("");
                                }

                                if (that.get$txtCustCCode() != null) {
                                    that.get$txtCustCCode().requestFocus();
                                }
                                that.FXalert(5);
                                that.clear();

                            }


                        } else {

                            that.FXinfo("Please select the Customer Name to be Deleted.");

                        }

                    } catch (Exception e) {

                        // Failures are written only to the debug log, and the user sees no
                        // message.
                        String msg = String.format("Class : Customer Information  Method : Delete()   = %s", (e != null ? e.getMessage() : ""));

                        if (that.get$CustomerInformation$log() != null) {

                            that.get$CustomerInformation$log().debug(msg);

                        }
                    }

                }
            }
            new DeleteState().deleteCustomer();

        }

        @Public
        public void back() {
            final CustomerTest.CustomerInformation that = this;


            // Restores the cancel width that edit() widened by 50.
            set$CancelW(that.get$bottonW());

            if (that.get$imgEdit() != null) {
                that.get$imgEdit().set$image(that.get$imageEdit());
            }

            if (that.get$imgCancel() != null) {
                that.get$imgCancel().set$image(that.get$imageCancel());
            }
            {
                final ObjectArraySequence<String> $seq$0 = new ObjectArraySequence<String>(5, TypeInfo.String);

                // Five options are rebuilt, and index 0 selected below is the placeholder that
                // deleteCustomer stores as no alert.
                $seq$0.add("---Select---");
                $seq$0.add("Home Delivery");
                $seq$0.add("Mail");
                $seq$0.add("Phone Call");
                $seq$0.add("SMS");
                // 113 is the variable holding the alert options list
                Sequences.set(that, 113, $seq$0);
            }
            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().select(0);
            }

            if (that.get$imageCustDown() != null) {
                that.get$imageCustDown().set$visible(false);
            }

            if (that.get$listViewCustomer() != null) {
                that.get$listViewCustomer().set$visible(false);
            }

            if (that.get$txtCustCCode() != null) {
                that.get$txtCustCCode().requestFocus();
            }

            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().set$disable(false);
            }

            if (that.get$btnCustEdit() != null) {
                that.get$btnCustEdit().set$disable(false);
            }

            if (that.get$btnCustReset() != null) {
                that.get$btnCustReset().set$disable(false);
            }

            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().set$text("Save [F3]");
            }

            if (that.get$btnCustEdit() != null) {
                that.get$btnCustEdit().set$text("Edit [F6]");
            }

            if (that.get$btnCustReset() != null) {
                that.get$btnCustReset().set$text("Reset [F4]");
            }
            that.clear();
            // clear() runs first so the new code is not wiped by it. An empty result from
            // custCode() means no code exists yet, and the first one becomes "CC0000001".
            this.$srCode = that.custCode();

            if (Checks.equals($srCode, "")) {
                this.$srCode = "CC0000001";
            }
            if (that.get$txtCustCCode() != null) {
                that.get$txtCustCCode().set$text($srCode);
            }

            if (that.get$btnCustCancel() != null) {
                that.get$btnCustCancel().set$text("Cancel [F8]");
            }

            // Runs after the buttons are re-enabled above, so whatever privilege state it applies
            // is the one that remains.
            that.getPrivileges(that.get$logUser());

        }

        @Public
        public void edit() {
            final CustomerTest.CustomerInformation that = this;

            if (that.get$imageCustDown() != null) {
                that.get$imageCustDown().set$visible(true);
            }

            if (that.get$txtCustName() != null) {
                that.get$txtCustName().requestFocus();
            }

            that.clear();

            if (that.get$btnCustCancel() != null) {
                that.get$btnCustCancel().set$text("Back [Ctrl+Left]");
            }

            if (that.get$txtCustCCode() != null) {
                // The code field is set to null here, unlike back(), which fills it with a code.
                that.get$txtCustCCode().set$text(null);
            }

            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().set$text("Update [F7]");
            }

            if (that.get$btnCustEdit() != null) {
                // In edit mode this button becomes Delete, and its image is swapped below to
                // match.
                that.get$btnCustEdit().set$text("Delete [F5]");
            }


            // Widened by 50 for the longer "Back [Ctrl+Left]" label; back() restores bottonW.
            set$CancelW(that.get$bottonW() + 50);

            if (that.get$imgEdit() != null) {
                that.get$imgEdit().set$image(that.get$imageCancel());
            }

            if (that.get$imgCancel() != null) {
                that.get$imgCancel().set$image(that.get$imageBack());
            }

        }

        @Public
        public void reset() {
            final CustomerTest.CustomerInformation that = this;

            that.clear();

            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().select(0);
            }


            // Only in add mode, recognised by the save button reading "Save [F3]", is a fresh code
            // generated; in update mode the code field is left as clear() left it.
            if (Checks.equals((that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : ""), "Save [F3]")) {

                this.$srCode = that.custCode();

                if (Checks.equals($srCode, "")) {
                    this.$srCode = "CC0000001";
                }
                if (that.get$txtCustCCode() != null) {
                    that.get$txtCustCCode().set$text($srCode);
                }

            }

            if (that.get$txtCustCCode() != null) {
                that.get$txtCustCCode().requestFocus();
            }

        }

        @Public
        public void cancel() {
            final CustomerTest.CustomerInformation that = this;

            // The cancel button's text doubles as the mode flag: "Back [Ctrl+Left]" is set only by
            // edit(), so renaming that label in one place breaks the switch back to add mode.
            if (Checks.equals((that.get$btnCustCancel() != null ? that.get$btnCustCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                that.back();
            } else {
                // Outside edit mode cancel closes the form: the panel's content is removed, the
                // panel is hidden, and 5 is written to element 0 of CommonDeclare's form sequence.
                that.Empty();

                if (that.get$panel() != null) {
                    Sequences.deleteAll(that.get$panel(), Container.VOFF$content);
                }

                if (that.get$panel() != null) {
                    that.get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);

            }

        }
    }
}
