package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 260;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CustomerInformation$commonController;
    private static int DCNT$ = 27;

    /*
     * Checks the mobile number and sends the customer's ID to it by SMS.
     */
    @ScriptPrivate
    public int sendCustomerID( String ID , String mob) {
        CustomerInformation receiver = this;
        // Holds the state of a single send. A new instance is built for each call, so nothing
        // carries over between calls.
        @com.sun.javafx.runtime.annotation.Package
        final class SendCustomerSms extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$result = 0;
            public static final int VOFF$validation = 1;
            public static final int VOFF$validMobile = 2;
            public static final int VOFF$smsMessage = 3;
            public static final int VOFF$mobile = 4;
            public static final int VOFF$sender = 5;
            public static final int VOFF$check = 6;

            public short VFLG$result = 25;
            public short VFLG$validation = 33;
            public short VFLG$validMobile = 33;
            public short VFLG$smsMessage = 33;
            public short VFLG$mobile = 33;
            private short VFLG$sender = 781;
            public short VFLG$check = 865;

            @ScriptPrivate
            @SourceName("result")
            public int result = 0;

            @ScriptPrivate
            @SourceName("v")
            public Validation validation;

            @ScriptPrivate
            @SourceName("n")
            public int validMobile;

            @SourceName("smsMessage")
            @ScriptPrivate
            public String smsMessage = "";

            @SourceName("mobile")
            @ScriptPrivate
            public String mobile = "";

            @SourceName("_$V1")
            @ScriptPrivate
            private SendSmsAlerts sender;

            @SourceName("chck1")
            @ScriptPrivate
            public int check;

            private static int DCNT$ = 2;

            /**
             * The count of 7 must equal the VOFF$ slots 0 to 6. get$, set$, invalidate$ and
             * varChangeBits$ all switch over these same numbers.
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7 ;
            }

            public Validation getValidation() {
                return validation;
            }

            public int getValidMobile() {
                return validMobile;
            }

            public String getSmsMessage() {
                return smsMessage;
            }

            public String getMobile() {
                return mobile;
            }

            /**
             * sender is derived lazily from the outer SendSMSNew and recomputed only when its
             * flags mark it stale.
             */
            private SendSmsAlerts getSender() {
                if ((VFLG$sender & 0x18) == 0) {
                    VFLG$sender |= 0x400;
                } else if ((VFLG$sender & 0x104) == 260) {
                    int varFlags = VFLG$sender;
                    VFLG$sender = (short)((VFLG$sender & ~24) | 0);
                    SendSmsAlerts varNewValue = CustomerInformation.this.get$CustomerInformation$SendSMSNew();
                    VFLG$sender |= 512;
                    // In this flag state the new value is returned without being stored, and the
                    // earlier flags are restored.
                    if ((VFLG$sender & 0x5) == 4) {
                        VFLG$sender = (short)varFlags;
                        return varNewValue;
                    }
                    SendSmsAlerts varOldValue = sender;
                    VFLG$sender = (short)((VFLG$sender & ~7) | 0x19);
                    // The value is stored and onReplaceSender fires when it changed, or when the
                    // earlier flags lack bit 0x10.
                    if ((varOldValue != varNewValue) || ((varFlags & 0x10) == 0)) {
                        sender = varNewValue;
                        onReplaceSender(varOldValue, varNewValue);
                    }
                }
                return sender;
            }

            private void invalidateSender( int phase) {
                int varState = VFLG$sender & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$sender = (short) ((VFLG$sender & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$( 5, phase);
                    invalidateCheck(phase);
                }
            }

            private void onReplaceSender(SendSmsAlerts varOldValue, SendSmsAlerts varNewValue) {
                int switchIndex = SendSmsAlerts.VOFF$rand;
                // Moves the dependence on rand from the old sender to the new one, so check
                // follows only the sender currently held.
                switchDependence$(this, varOldValue, switchIndex, varNewValue, switchIndex, 0);
            }

            public int getCheck() {
                if ((VFLG$check & 0x18) == 0) {
                    VFLG$check |= 0x400;
                } else if ((VFLG$check & 0x104) == 260) {
                    int varFlags = VFLG$check;
                    VFLG$check = (short)((VFLG$check & ~24) | 0);
                    // check mirrors rand of the current sender, or 0 when there is no sender.
                    int varNewValue = getSender() != null ? getSender().get$rand() : 0;
                    VFLG$check |= 512;
                    if ((VFLG$check & 0x5) == 4) {
                        VFLG$check = (short)varFlags;
                        return varNewValue;
                    }
                    int varOldValue = check;
                    VFLG$check = (short)((VFLG$check & ~7) | 0x19);
                    // onReplaceCheck can run even if check keeps the same value, depending on the
                    // earlier flags.
                    if ((varOldValue != varNewValue) || ((varFlags & 0x10) == 0)) {
                        check = varNewValue;
                        onReplaceCheck(varOldValue, varNewValue);
                    }
                }
                return check;
            }

            public void invalidateCheck( int phase) {
                int varState = VFLG$check & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if (((phase & 8) == 8) && ((VFLG$sender & 0x5) == 4)) {
                        return;
                    }
                    VFLG$check = (short) ((VFLG$check & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    if (((phase & 8) == 8) && ((VFLG$check & 0x40) == 64)) {
                        getCheck();
                    }
                }

            }

            public void onReplaceCheck( int varOldValue,  int varNewValue) {
                // The alert is shown only when SendSMSNew exists and reports isSent. A missing msg
                // falls back to an empty string.
                if (((CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) && CustomerInformation.this.get$CustomerInformation$SendSMSNew().get$isSent())) {
                    CustomerInformation.this.FXinfo(String.format("SMS Alerts :%s", ((CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) ? CustomerInformation.this.get$CustomerInformation$SendSMSNew().get$msg() : "")));
                }
            }

            @Override
            public void applyDefaults$( int varNum) {
                try {
                    if(varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    case 1:
                        this.validation = new com.evtato.medeil.util.Validation();
                        break;
                    case 2:
                        // Stays 0 when validation is null. Only the number returned is compared
                        // later.
                        this.validMobile = ((getValidation() != null) ? getValidation().getMobileNoValid(mob, 10, 10) : 0);
                        break;
                    case 3:
                        // With shop "Shop" and ID "C001" this gives "Thank you for purchasing
                        // medicines from Shop.Your ID is C001", with no space after the period. A
                        // null controller gives an empty shop name.
                        this.smsMessage = String.format("Thank you for purchasing medicines from %s.Your ID is %s", ((CustomerInformation.this.get$CustomerInformation$commonController() != null) ? CustomerInformation.this.get$CustomerInformation$commonController().getShopDetails() : ""), ID);
                        break;
                    case 4:
                        this.mobile = mob;
                        break;
                    case 6:
                        // Invalidates check in two passes, then evaluates it at once if its flags
                        // request that. This evaluation may show the alert.
                        invalidateCheck(65);
                        invalidateCheck(92);
                        if ((VFLG$check & 0x440) != 0) {
                            getCheck();
                        }
                        break;
                    }}
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers under DEP$SendSMSNew, so update$ routes changes of the outer object to
                // invalidateSender.
                addDependent$(CustomerInformation.this, 2, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }
            /**
             * These numbers must match the cases in update$ and the dependency number used in
             * initVars$.
             */
            public static final int DEP$SendSMSNew = 1;
            public static final int DEP$sender$rand = 0;

            @Override
            public boolean update$(final FXObject instance,  final int depNum,  final int startPos, final int endPos,  final int newLength,  final int phase) {
                switch(depNum) {
                case DEP$sender$rand:
                    // Notifications from any object other than the sender now held are ignored and
                    // reported as unhandled.
                    if (instance == sender) {
                        invalidateCheck(phase);
                        return true;
                    }
                    break;
                case DEP$SendSMSNew:
                    // Only changes on the enclosing CustomerInformation invalidate sender.
                    if (instance == CustomerInformation.this) {
                        invalidateSender(phase);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$( int varNum) {
                switch(varNum) {
                case 0:
                    return result;
                case 1:
                    return getValidation();
                case 2:
                    return getValidMobile();
                case 3:
                    return getSmsMessage();
                case 4:
                    return getMobile();
                case 5:
                    return getSender();
                case 6:
                    return getCheck();
                default:
                    return super.get$(varNum);
                }
            }

            @Override
            public void set$( int varNum,  Object object) {
                switch(varNum) {
                case 5:
                    // Any object that is not a SendSmsAlerts fails here with a ClassCastException.
                    sender = ((object != null) ? (SendSmsAlerts) object : null);
                    break;
                case 6:
                    check = Util.objectToInt(object);
                    break;
                default:
                    super.set$(varNum, object);
                }
            }

            @Override
            public void invalidate$( int varNum,  int startPos,  int endPos,  int newLength,  int phase) {
                switch(varNum) {
                case 5:
                    invalidateSender(phase);
                    break;
                case 6:
                    invalidateCheck(phase);
                    break;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public  int varChangeBits$( int varNum,  int clearBits,  int setBits) {
                switch(varNum) {
                case 0:
                    return VFLG$result = (short) ((VFLG$result & ~clearBits) | setBits);
                case 1:
                    return VFLG$validation = (short) ((VFLG$validation & ~clearBits) | setBits);
                case 2:
                    return VFLG$validMobile = (short) ((VFLG$validMobile & ~clearBits) | setBits);
                case 3:
                    return VFLG$smsMessage = (short) ((VFLG$smsMessage & ~clearBits) | setBits);
                case 4:
                    return VFLG$mobile = (short) ((VFLG$mobile & ~clearBits) | setBits);
                case 5:
                    return VFLG$sender = (short) ((VFLG$sender & ~clearBits) | setBits);
                case 6:
                    return VFLG$check = (short) ((VFLG$check & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public SendCustomerSms() {
                this(false);
                initialize$(false);
            }
            public SendCustomerSms(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doIt() {
                try {
                    SendCustomerSms task = this;
                    {
                        // validating mobile number entered
                        VFLG$validation = (short) ((VFLG$validation & ~0x38) | 8);
                        // The order matters: case 2 reads getValidation(), so validation must be
                        // created first. If validation were null, validMobile would stay 0.
                        applyDefaults$(1);
                        VFLG$validMobile = (short) ((VFLG$validMobile & ~0x38) | 8);
                        applyDefaults$(2);
                        if(((mob != null) ? mob.length() : 0) <= 0) {
                            CustomerInformation.this.FXinfo("Invalid mobile number.", CustomerInformation.this.get$txtCustMobile());
                        } else {
                            // Only a validation result of exactly 10 reaches the sending branch. A
                            // null or empty mob has already been caught above.
                            if((getValidMobile() != 10)) {
                                CustomerInformation.this.FXinfo("Please enter only numbers.", CustomerInformation.this.get$txtCustMobile());
                            } else {
                                if((((getValidMobile() != 1)) && ((getValidMobile() != 11)))) {
                                    // declaring client object to connect server
                                    CustomerInformation.this.$CustomerInformation$commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                                    VFLG$smsMessage = (short) ((VFLG$smsMessage & ~0x38) | 8);
                                    applyDefaults$(3);
                                    VFLG$mobile = (short) ((VFLG$mobile & ~0x38) | 8);
                                    applyDefaults$(4);
                                    if(CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) {
                                        // With no SendSMSNew the send is skipped silently, but the
                                        // pause and the check evaluation still run.
                                        CustomerInformation.this.get$CustomerInformation$SendSMSNew().sendSMS(getMobile(), getSmsMessage());
                                    }
                                    // Blocks the thread that called sendCustomerID for one second
                                    // before check is read. That read can run onReplaceCheck, so
                                    // the alert then reflects the state of SendSMSNew after the
                                    // pause.
                                    Thread.sleep(1000);
                                    VFLG$check = (short) ((VFLG$check & ~0x38) | 8);
                                    applyDefaults$(6);
                                    getCheck();
                                } else {
                                    CustomerInformation.this.FXinfo("Only 10 digits can be entered for mobile number excluding country code.", CustomerInformation.this.get$txtCustMobile());
                                }
                            }
                        }
                    }
                    // result is never assigned, so this always returns 0. Callers learn the
                    // outcome only through the FXinfo messages.
                    return result;
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            /**
             * Lets checked exceptions, such as InterruptedException from the sleep, leave doIt and
             * applyDefaults$ without being declared.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
                throw (T) $e;
            }}

        // Any exception thrown while sending propagates to the caller unchanged.
        return new SendCustomerSms().doIt();
    }
}
