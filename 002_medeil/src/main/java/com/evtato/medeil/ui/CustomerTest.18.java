package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;

@Public
public class CustomerTest extends FXBase implements FXObject {

	@Public
	@Static
	public static class CustomerInformation extends FXBase implements FXObject {

		@ScriptPrivate
		@SourceName("commonController")
		public CommonImplements $CustomerInformation$commonController;
		private static int VCNT$ = 238;
		private static int DCNT$ = 26;
		@ScriptPrivate
		public int sendCustomerID(String ID, String mob) {
			@com.sun.javafx.runtime.annotation.Package
			final class SendCustomerSms extends FXBase implements FXObject {
				// Validates the mobile number and sends the customer their ID by SMS.
				@ScriptPrivate
				public int send() {
					try {
						// Each default only runs when the var's 0x38 field is set to 8 (the test
						// in applyDefaults$), so this must precede the call. v has to be set
						// before n, because n's default reads getV() and is 0 when v is null.
						vFlags = (short) (vFlags & ~0x38 | 8);
						applyDefaults$(V_OFFSET);
						nFlags = (short) (nFlags & ~0x38 | 8);
						applyDefaults$(N_OFFSET);

						// A null or empty mobile number stops here, before any validation or SMS
						// work.
						if ((mob != null ? mob.length() : 0) <= 0) {
							CustomerInformation.this.FXinfo("Invalid mobile number.",
									CustomerInformation.this.get$txtCustMobile());
						} else if (getN() != 10) {
							CustomerInformation.this.FXinfo("Please enter only numbers.",
									CustomerInformation.this.get$txtCustMobile());
						} else if (getN() != 1 && getN() != 11) {
							// The controller must be fetched before the smsMessage default, which
							// reads the shop details from it. Without a controller the shop name
							// becomes "".
							CustomerInformation.this.$CustomerInformation$commonController =
									(CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
							smsMessageFlags = (short) (smsMessageFlags & ~0x38 | 8);
							applyDefaults$(SMS_MESSAGE_OFFSET);
							mobileFlags = (short) (mobileFlags & ~0x38 | 8);
							applyDefaults$(MOBILE_OFFSET);
							// With no SendSMSNew instance nothing is sent, but chck1 is still
							// computed below.
							if (CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) {
								CustomerInformation.this.get$CustomerInformation$SendSMSNew().sendSMS(getMobile(),
										getSmsMessage());
							}
							// This pause blocks the calling thread for one second. chck1, its read
							// of rand, and the isSent/msg report all come after it.
							Thread.sleep(1000L);

							// Initializing chck1 reads rand from the current SendSmsAlerts. If the
							// value changes, onReplaceChck1 may show the send status.
							chck1Flags = (short) (chck1Flags & ~0x38 | 8);
							applyDefaults$(CHCK1_OFFSET);
							getChck1();
						} else {
							CustomerInformation.this.FXinfo(
									"Only 10 digits can be entered for mobile number excluding country code.",
									CustomerInformation.this.get$txtCustMobile());
						}
						return result;
					} catch (Throwable undeclared$) {
						// Checked exceptions, such as InterruptedException from the sleep, pass
						// through unwrapped.
						throw rethrow(undeclared$);
					}
				}

				public short resultFlags = 25;
				public short vFlags = 33;
				public short nFlags = 33;
				public short smsMessageFlags = 33;
				public short mobileFlags = 33;
				private short sendSmsAlertsFlags = 781;
				public short chck1Flags = 865;

				@ScriptPrivate
				@SourceName("result")
				public int result = 0;;

				@ScriptPrivate
				@SourceName("v")
				public Validation v;

				@ScriptPrivate
				@SourceName("n")
				public int n;

				@ScriptPrivate
				@SourceName("smsMessage")
				public String smsMessage = "";;

				@ScriptPrivate
				@SourceName("mobile")
				public String mobile = "";;

				@ScriptPrivate
				@SourceName("_$f2")
				private SendSmsAlerts sendSmsAlerts;

				@ScriptPrivate
				@SourceName("chck1")
				public int chck1;

				private static int VAR_COUNT = 7;

				public static int varCount() {
					return VAR_COUNT;
				}

				public int count$() {
					return varCount();
				}

				public Validation getV() {
					return v;
				}

				public int getN() {
					return n;
				}

				public String getSmsMessage() {
					return smsMessage;
				}

				public String getMobile() {
					return mobile;
				}

				/**
				 * This recomputes from SendSMSNew only when the flags mark the var stale. When
				 * (flags & 5) == 4, the fresh value is returned without being stored and the old
				 * flags are restored. Otherwise the value is stored, and onReplace runs on a
				 * change or on the first computation (0x10 was not yet set).
				 */
				private SendSmsAlerts getSendSmsAlerts() {
					if ((sendSmsAlertsFlags & 0x18) == 0) {
						sendSmsAlertsFlags |= 0x400;
					} else if ((sendSmsAlertsFlags & 0x104) == 260) {
						final int varFlags$ = sendSmsAlertsFlags;
						sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~0x18 | 0);
						final SendSmsAlerts varNewValue$ = CustomerInformation.this.get$CustomerInformation$SendSMSNew();
						sendSmsAlertsFlags |= 0x200;
						if ((sendSmsAlertsFlags & 5) == 4) {
							sendSmsAlertsFlags = (short) varFlags$;
							return varNewValue$;
						}
						final SendSmsAlerts varOldValue$ = sendSmsAlerts;
						sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~7 | 0x19);
						if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
							sendSmsAlerts = varNewValue$;
							onReplaceSendSmsAlerts(varOldValue$, varNewValue$);
						}
					}
					return sendSmsAlerts;
				}

				/**
				 * chck1 derives from sendSmsAlerts, so it is invalidated along with the other
				 * dependents.
				 */
				private void invalidateSendSmsAlerts(int phase$) {
					final int varState$ = sendSmsAlertsFlags & 7;
					final boolean wasInvalid$ = (varState$ & phase$) == varState$;
					if (wasInvalid$) {
						sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~7 | phase$ >> 4);
						final int nextState$ = phase$ & ~0x22;
						notifyDependents$(SEND_SMS_ALERTS_OFFSET, nextState$);
						invalidateChck1(nextState$);

					}
				}

				/**
				 * This moves the rand subscription from the old instance to the new one, so chck1
				 * follows only the current SendSmsAlerts.
				 */
				private void onReplaceSendSmsAlerts(SendSmsAlerts varOldValue$, SendSmsAlerts varNewValue$) {
					FXBase.switchDependence$(this, varOldValue$, SendSmsAlerts.VOFF$rand, varNewValue$,
							SendSmsAlerts.VOFF$rand, DEP_SEND_SMS_ALERTS_RAND);
				}

				/**
				 * These numbers must match the cases in update$, and DEP_COUNT must equal how many
				 * there are.
				 */
				public static final int DEP_SEND_SMS_ALERTS_RAND = 0;
				public static final int DEP_SEND_SMS_NEW = 1;
				private static int DEP_COUNT = 2;

				public static int depCount() {
					return DEP_COUNT;
				}

				@Override
				public void initVars$() {
					super.initVars$();
					FXBase.addDependent$(CustomerInformation.this, 2, this, DEP_SEND_SMS_NEW);
				}

				/**
				 * These indices are shared by get$, set$, invalidate$ and varChangeBits$.
				 * VAR_COUNT must stay equal to their number (7).
				 */
				public static final int RESULT_OFFSET = 0;
				public static final int V_OFFSET = 1;
				public static final int N_OFFSET = 2;
				public static final int SMS_MESSAGE_OFFSET = 3;
				public static final int MOBILE_OFFSET = 4;
				public static final int SEND_SMS_ALERTS_OFFSET = 5;
				public static final int CHCK1_OFFSET = 6;

				@Override
				public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
						int phase$) {
					switch (depNum$) {
					case DEP_SEND_SMS_ALERTS_RAND:
						// Notifications from a SendSmsAlerts that is no longer current are
						// rejected with false.
						if (instance$ == sendSmsAlerts) {
							invalidateChck1(phase$);
						} else {
							return false;
						}
						break;
					case DEP_SEND_SMS_NEW:
						if (instance$ == CustomerInformation.this) {
							invalidateSendSmsAlerts(phase$);
						} else {
							return false;
						}
						break;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
					}
					return true;
				}

				public int getChck1() {
					if ((chck1Flags & 0x18) == 0) {
						chck1Flags |= 0x400;
					} else if ((chck1Flags & 0x104) == 260) {
						final int varFlags$ = chck1Flags;
						chck1Flags = (short) (chck1Flags & ~0x18 | 0);
						// When there is no SendSmsAlerts, chck1 becomes 0.
						final int varNewValue$ = getSendSmsAlerts() != null ? getSendSmsAlerts().get$rand() : 0;
						chck1Flags |= 0x200;
						if ((chck1Flags & 5) == 4) {
							chck1Flags = (short) varFlags$;
							return varNewValue$;
						}
						final int varOldValue$ = chck1;
						chck1Flags = (short) (chck1Flags & ~7 | 0x19);
						if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
							chck1 = varNewValue$;
							onReplaceChck1(varOldValue$, varNewValue$);
						}
					}
					return chck1;
				}

				public void invalidateChck1(int phase$) {
					final int varState$ = chck1Flags & 7;
					final boolean wasInvalid$ = (varState$ & phase$) == varState$;
					if (wasInvalid$) {
						if ((phase$ & 8) == 8 && (sendSmsAlertsFlags & 5) == 4) {
							return;
						}
						chck1Flags = (short) (chck1Flags & ~7 | phase$ >> 4);
						final int nextState$ = phase$ & ~0x22;
						// If chck1 carries 0x40, it is recomputed immediately rather than waiting
						// for a read.
						if ((nextState$ & 8) == 8 && (chck1Flags & 0x40) == 64) {
							getChck1();
						}

					}

				}

				public void onReplaceChck1(int varOldValue$, int varNewValue$) {
					if (CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) {
						// The alert appears only when the send reports success. It does not depend
						// on the value of rand.
						if (CustomerInformation.this.get$CustomerInformation$SendSMSNew().get$isSent()) {
							CustomerInformation.this.FXinfo(java.lang.String.format("SMS Alerts :%s",
									CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null ? CustomerInformation.this
											.get$CustomerInformation$SendSMSNew().get$msg() : ""));
						}

					}

				}

				@Override
				public void applyDefaults$(int varNum$) {
					try {
						if (varTestBits$(varNum$, 56, 8)) {
							switch (varNum$) {
							case V_OFFSET:
								v = new Validation();
								return;
							case N_OFFSET:
								n = getV() != null ? getV().getMobileNoValid(mob, 10, 10) : 0;
								return;
							case SMS_MESSAGE_OFFSET:
								smsMessage = java.lang.String.format(
										"Thank you for purchasing medicines from %s.Your ID is %s",
										CustomerInformation.this.$CustomerInformation$commonController != null
												? CustomerInformation.this.$CustomerInformation$commonController.getShopDetails()
												: "", ID);
								return;
							case MOBILE_OFFSET:
								mobile = mob;
								return;
							case CHCK1_OFFSET:
								// chck1 is computed right away only if it was read earlier (0x400,
								// set in getChck1) or carries 0x40.
								invalidateChck1(65);
								invalidateChck1(92);
								if ((chck1Flags & 0x440) != 0) {
									getChck1();
								}
								return;
							default:
								super.applyDefaults$(varNum$);
								break;
							}
						}
					} catch (Throwable undeclared$) {
						throw rethrow(undeclared$);
					}
				}

				public Object get$(final int varNum$) {
					switch (varNum$) {
					case RESULT_OFFSET:
						return Integer.valueOf(result);
					case V_OFFSET:
						return getV();
					case N_OFFSET:
						return Integer.valueOf(getN());
					case SMS_MESSAGE_OFFSET:
						return getSmsMessage();
					case MOBILE_OFFSET:
						return getMobile();
					case SEND_SMS_ALERTS_OFFSET:
						return getSendSmsAlerts();
					case CHCK1_OFFSET:
						return Integer.valueOf(getChck1());
					default:
						return super.get$(varNum$);
					}
				}

				public void set$(int varNum$, Object object$) {
					switch (varNum$) {
					case SEND_SMS_ALERTS_OFFSET:
						// A direct set$ skips onReplace and any invalidation of dependents.
						sendSmsAlerts = (SendSmsAlerts) object$;
						break;
					case CHCK1_OFFSET:
						chck1 = Util.objectToInt(object$);
						break;
					default:
						super.set$(varNum$, object$);
						break;
					}
				}

				@Override
				public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
					switch (varNum$) {
					case SEND_SMS_ALERTS_OFFSET:
						invalidateSendSmsAlerts(phase$);
						break;
					case CHCK1_OFFSET:
						invalidateChck1(phase$);
						break;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						break;
					}
				}

				@Override
				public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
					switch (varNum$) {
					case RESULT_OFFSET:
						return resultFlags = (short) (resultFlags & ~clearBits$ | setBits$);
					case V_OFFSET:
						return vFlags = (short) (vFlags & ~clearBits$ | setBits$);
					case N_OFFSET:
						return nFlags = (short) (nFlags & ~clearBits$ | setBits$);
					case SMS_MESSAGE_OFFSET:
						return smsMessageFlags = (short) (smsMessageFlags & ~clearBits$ | setBits$);
					case MOBILE_OFFSET:
						return mobileFlags = (short) (mobileFlags & ~clearBits$ | setBits$);
					case SEND_SMS_ALERTS_OFFSET:
						return sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~clearBits$ | setBits$);
					case CHCK1_OFFSET:
						return chck1Flags = (short) (chck1Flags & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
					}
				}

				public SendCustomerSms() {
					this(false);
					// The boolean constructor skips initialize$. Only this one leaves the object
					// ready to use.
					initialize$(false);
				}

				public SendCustomerSms(final boolean $dummy$) {
					super($dummy$);

				}

				// Rethrows any throwable without declaring it.
				@SuppressWarnings("unchecked")
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}

			}

			// A fresh instance per call means validation and message defaults are recomputed from
			// ID and mob every time.
			return new SendCustomerSms().send();
		}
	}
}
