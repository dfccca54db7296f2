package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.layout.Panel;

/**
 * Outer form whose saveAndBack builds its work as local classes. Those classes read and write the
 * form only through its getters.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    private static int VCNT$ = 484;
    private short VFLG$_$72 = 781;
    @ScriptPrivate
    @SourceName("_$72")
    private Panel $_$72;
    private static int DCNT$ = 47;

    /**
     * Shared script object. The local classes register on it in initVars$ and compare the source
     * of each notice against it in update$.
     */
    public static Diagnosticdoctors$Script $script$com$evtato$medeil$ui$Diagnosticdoctors$ = new Diagnosticdoctors$Script(false);


    /*
     * Copies the selected customer or doctor name back into the sales form,
     * switches the view back to "Shown" and moves the focus on.
     */
    @ScriptPrivate
    public void saveAndBack(final int retVal) {
         // The local classes below reach the form's state, fields and focus targets through this
         // reference.
         final Diagnosticdoctors receiver = this;

        // Holds the state index, the customer and doctor records, and the two names taken from
        // them. Each cached value has its own flag word. apply copies one of the names into the
        // sales form, depending on the state index.
        @com.sun.javafx.runtime.annotation.Package final class SaveFirst extends FXBase implements FXObject {

            /**
             * VCNT$ must equal the number of VOFF$ slots, 0 to 4 here. get$, set$, invalidate$ and
             * varChangeBits$ switch over the same slots.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$customerInfo = 1;
            public static final int VOFF$user = 2;
            public static final int VOFF$doctorInfo = 3;
            public static final int VOFF$userUser = 4;
            public short VFLG$stateVal;
            private short VFLG$customerInfo;
            public short VFLG$user;
            private short VFLG$doctorInfo;
            public short VFLG$userUser;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;

            @ScriptPrivate
            @SourceName("_$72")
            private CustomerInformation customerInfo;

            @ScriptPrivate
            @SourceName("user")
            public String user = "";

            @ScriptPrivate
            @SourceName("_$82")
            private DoctorInformation doctorInfo;

            @ScriptPrivate
            @SourceName("user$user")
            public String userUser = "";
            /**
             * DCNT$ must equal the number of dependency numbers used, 0 to 3.
             */
            private static int DCNT$ = 4;
            /**
             * These numbers must agree with the cases in update$, the registrations in initVars$
             * and the last argument of switchDependence$. SaveSecond numbers the same links
             * differently, so each class must be changed on its own terms.
             */
            public static final int DEP$customerInfo$newCust = 3;
            public static final int DEP$Diagnosticdoctors$CustInfo = 1;
            public static final int DEP$Diagnosticdoctors$DocInfo = 2;
            public static final int DEP$doctorInfo$newDoc = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public int getStateVal() {
                return stateVal;
            }

            /**
             * Cached read of the customer record. If bits 0x18 are clear, it only sets 0x400 and
             * returns the stored value. It recomputes only when both 0x100 and 0x4 are set (0x104
             * is 260). Worked example: the initial word 781 is 0x30D, so the first read
             * recomputes. Afterwards the word becomes 0x319, which fails the 260 test, so later
             * reads return the cached record until an invalidation writes phase bits back.
             */
            private CustomerInformation getCustomerInfo() {
                if ((VFLG$customerInfo & 0x18) == 0) {
                    VFLG$customerInfo |= 0x400;
                } else if ((VFLG$customerInfo & 0x104) == 260) {
                    final int flags$ = VFLG$customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~0x18 | 0);
                    final CustomerInformation newValue$ = get$CustInfo();
                    VFLG$customerInfo |= 0x200;
                    // If the flags show bit 4 without bit 1, the new value is returned without
                    // being stored and the old flags are restored. The next read then computes it
                    // again.
                    if ((VFLG$customerInfo & 5) == 4) {
                        VFLG$customerInfo = (short) flags$;
                        return newValue$;
                    }

                    final CustomerInformation oldValue$ = customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | 0x19);

                    // The first computation always stores and re-registers, even when old and new
                    // are both null, because the initial flags leave 0x10 clear.
                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        customerInfo = newValue$;
                        // Moves the newCust dependence to the new record. Without this, changes on
                        // the new record would not invalidate user, and the old record would keep
                        // reaching it.
                        this.onReplaceCustomerInfo(oldValue$, newValue$);
                    }
                }
                return customerInfo;
            }

            /**
             * Runs only when the stored phase bits are a subset of phaseId. It writes phaseId >> 4
             * into the low three bits and strips 0x22 before passing the phase on. Dependents of
             * slot 1 are told first, then user, which is derived from this record.
             */
            private void invalidateCustomerInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$customerInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(1, phaseId$);
                    this.invalidateUser(phaseId$);

                }
            }

            /**
             * The last argument, 3, must equal DEP$customerInfo$newCust and the update$ case that
             * checks instance$ == customerInfo.
             */
            private void onReplaceCustomerInfo(CustomerInformation oldValue, CustomerInformation newValue) {
                final int newCustOffset$ = CustomerInformation.VOFF$newCust;
                FXBase.switchDependence$(this, oldValue, newCustOffset$, newValue, newCustOffset$, 3);
            }

            /**
             * Same caching scheme as getCustomerInfo. With no customer record, the name is the
             * empty string, never null.
             */
            public String getUser() {
                if ((VFLG$user & 0x18) == 0) {
                    VFLG$user |= 0x400;
                } else if ((VFLG$user & 0x104) == 260) {
                    final int flags$ = VFLG$user;
                    VFLG$user = (short) (VFLG$user & ~0x18 | 0);
                    final String newValue$ = (getCustomerInfo() != null ? getCustomerInfo().get$newCust() : "");
                    VFLG$user |= 0x200;
                    if ((VFLG$user & 5) == 4) {
                        VFLG$user = (short) flags$;
                        return newValue$;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | 0x19);
                    user = newValue$;
                }
                return user;
            }

            public void invalidateUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$user & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    // Skips the invalidation when the phase carries bit 8 and customerInfo's flags
                    // show bit 4 without bit 1. That is the same state in which getCustomerInfo
                    // returns a value without caching it.
                    if ((phaseId$ & 8) == 8 && (VFLG$customerInfo & 5) == 4) {
                        return;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            /**
             * Mirrors getCustomerInfo for the doctor record. Its dependence number is 0.
             */
            private DoctorInformation getDoctorInfo() {
                if ((VFLG$doctorInfo & 0x18) == 0) {
                    VFLG$doctorInfo |= 0x400;
                } else if ((VFLG$doctorInfo & 0x104) == 260) {
                    final int flags$ = VFLG$doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~0x18 | 0);
                    final DoctorInformation newValue$ = get$DocInfo();
                    VFLG$doctorInfo |= 0x200;
                    if ((VFLG$doctorInfo & 5) == 4) {
                        VFLG$doctorInfo = (short) flags$;
                        return newValue$;
                    }

                    final DoctorInformation oldValue$ = doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | 0x19);

                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        doctorInfo = newValue$;
                        this.onReplaceDoctorInfo(oldValue$, newValue$);
                    }
                }
                return doctorInfo;
            }

            /**
             * Mirrors invalidateCustomerInfo. It tells dependents of slot 3 (VOFF$doctorInfo) and
             * then invalidates userUser.
             */
            private void invalidateDoctorInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$doctorInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(3, phaseId$);
                    this.invalidateUserUser(phaseId$);

                }
            }

            private void onReplaceDoctorInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                final int newDocOffset$ = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, newDocOffset$, newValue, newDocOffset$, 0);
            }

            public String getUserUser() {
                if ((VFLG$userUser & 0x18) == 0) {
                    VFLG$userUser |= 0x400;
                } else if ((VFLG$userUser & 0x104) == 260) {
                    final int flags$ = VFLG$userUser;
                    VFLG$userUser = (short) (VFLG$userUser & ~0x18 | 0);
                    // An empty string stands in when there is no doctor record.
                    final String newValue$ = (getDoctorInfo() != null ? getDoctorInfo().get$newDoc() : "");
                    VFLG$userUser |= 0x200;
                    if ((VFLG$userUser & 5) == 4) {
                        VFLG$userUser = (short) flags$;
                        return newValue$;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | 0x19);
                    userUser = newValue$;
                }
                return userUser;
            }

            public void invalidateUserUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$userUser & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    if ((phaseId$ & 8) == 8 && (VFLG$doctorInfo & 5) == 4) {
                        return;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            /**
             * Acts only when the slot's flag bits under mask 56 (7 << 3) equal 8 (1 << 3). apply
             * writes exactly that pattern just before each call. Without that write, stateVal
             * would stay 0 and the names would not be refreshed.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal: {

                            // A missing currentState yields 0, which sends apply into the doctor
                            // branch.
                            this.stateVal = (receiver.get$currentState() != null ? receiver.get$currentState().get$actual() : 0);
                            return;
                        }

                        case VOFF$user: {
                            // Two passes set the low phase bits in turn. From 801, whose low bits
                            // are 1, 65 >> 4 gives 4, then 92 >> 4 gives 5. Each pass must find
                            // the stored bits inside the new phase, or it changes nothing.
                            this.invalidateUser(65);
                            this.invalidateUser(92);
                            // The getter runs here only if 0x400 or 0x40 is already set. With the
                            // word 0x30D that apply leaves, neither is set, so the name is
                            // computed later by getUser in apply.
                            if ((VFLG$user & 0x440) != 0)this.getUser();
                            return;
                        }

                        case VOFF$userUser: {
                            this.invalidateUserUser(65);
                            this.invalidateUserUser(92);
                            if ((VFLG$userUser & 0x440) != 0)this.getUserUser();
                            return;
                        }

                        default: {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }
            }

            /**
             * Slot 3 of the script object feeds dependency 1 (the customer record) and slot 2
             * feeds dependency 2 (the doctor record). These pairs must match the update$ cases.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 3, this, 1);
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 2, this, 2);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Returns false when the source is not the object this dependency expects, so a notice
             * from a record no longer held is ignored.
             */
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (depNum$) {

                    case 1: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateCustomerInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 3: {
                        if (instance$ == customerInfo) {
                                invalidateUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 2: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateDoctorInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 0: {
                        if (instance$ == doctorInfo) {
                                invalidateUserUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    default: {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal: {
                            return getStateVal();
                    }

                    case VOFF$customerInfo: {
                            return getCustomerInfo();
                    }

                    case VOFF$user: {
                            return getUser();
                    }

                    case VOFF$doctorInfo: {
                            return getDoctorInfo();
                    }

                    case VOFF$userUser: {
                            return getUserUser();
                    }

                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            /**
             * Writes the field only. Flags and the dependence set up through switchDependence$ are
             * left as they were.
             */
            public void set$(final int varNum$, final Object arg$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        customerInfo = ((CustomerInformation)arg$);
                        break;
                    }
                    case VOFF$user: {
                        user = ((String)arg$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        doctorInfo = ((DoctorInformation)arg$);
                        break;
                    }
                    case VOFF$userUser: {
                        userUser = ((String)arg$);
                        break;
                    }
                    default: {
                        super.set$(varNum$, arg$);
                    }
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        invalidateCustomerInfo(phaseId$);
                        break;
                    }
                    case VOFF$user: {
                        invalidateUser(phaseId$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        invalidateDoctorInfo(phaseId$);
                        break;
                    }
                    case VOFF$userUser: {
                        invalidateUserUser(phaseId$);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
            }

            /**
             * Clears the bits named by phaseId, then sets changeBits. The new flag word is
             * returned widened from short.
             */
            public int varChangeBits$(final int varNum$, final int phaseId$, final int changeBits$) {
                switch (varNum$) {                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~phaseId$ | changeBits$);
                    case VOFF$customerInfo:
                        return VFLG$customerInfo = (short) (VFLG$customerInfo & ~phaseId$ | changeBits$);
                    case VOFF$user:
                        return VFLG$user = (short) (VFLG$user & ~phaseId$ | changeBits$);
                    case VOFF$doctorInfo:
                        return VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~phaseId$ | changeBits$);
                    case VOFF$userUser:
                        return VFLG$userUser = (short) (VFLG$userUser & ~phaseId$ | changeBits$);
                    default:
                        return super.varChangeBits$(varNum$, phaseId$, changeBits$);
                }
            }

            {
                // With these starting words, the first read of each record and name recomputes.
                // stateVal is filled only by applyDefaults$.
                VFLG$stateVal = 33;
                VFLG$customerInfo = 781;
                VFLG$user = 801;
                VFLG$doctorInfo = 781;
                VFLG$userUser = 801;
            }

            /**
             * Only this constructor runs initialize$. The boolean one alone leaves the object
             * without the registrations made in initVars$.
             */
            public SaveFirst() {
                this(false);
                initialize$(false);
            }

            public SaveFirst(final boolean init$Dummy) {
                super(init$Dummy);
            }

            /**
             * Reads the current state, derives the matching name and, when retVal is 1, writes it
             * back to the form.
             */
            @ScriptPrivate
            public void apply(){
                    {
                        // Sets the 7 << 3 bits to 1 << 3, the pattern applyDefaults$ requires.
                        // Worked example: 33 is 0x21, which becomes 0x09.
                        VFLG$stateVal = (short) (VFLG$stateVal & ~(7 << 3) | (1 << 3));
                        this.applyDefaults$(VOFF$stateVal);

                            // State 2 takes the customer branch and state 0 the doctor branch. Any
                            // other state copies nothing but still reaches updateIntValues.
                            if (getStateVal() == 2)
                            {
                                VFLG$user = (short) (VFLG$user & ~(7 << 3) | (1 << 3));
                                this.applyDefaults$(VOFF$user);

                                	// For any retVal other than 1, the name is still computed, but
                                	// nothing on the form changes.
                                	if(retVal==1)
                                	{
                                		// When currentState is null the index falls back to 0, but
                                		// it is then never written.
                                		final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                		if (receiver.get$currentState() != null) {
                                			receiver.get$currentState().set$actual(shownIndex);
                                		}
                                		if (receiver.get$txtSalesCaPName() != null) {
                                			// Writes the customer name, then moves focus on to the
                                			// doctor field.
                                			receiver.get$txtSalesCaPName().set$text(getUser());
                                		}
                                		if (receiver.get$txtSalesCaDName() != null) {
                                			receiver.get$txtSalesCaDName().requestFocus();
                                		}
                                	}

                            }
                        	else if(getStateVal()==0)
                        	{
                        		VFLG$userUser = (short) (VFLG$userUser & ~(7 << 3) | (1 << 3));
                        		this.applyDefaults$(VOFF$userUser);

                        		if(retVal==1)
                               	{
                                    final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                    if (receiver.get$currentState() != null) {
                                        receiver.get$currentState().set$actual(shownIndex);
                                    }
                                    if (receiver.get$txtSalesCaDName() != null) {
                                        // Writes the doctor name, then hands focus to the sales
                                        // table.
                                        receiver.get$txtSalesCaDName().set$text(getUserUser());
                                    }
                                    if (receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                                        receiver.get$Diagnosticdoctors$CashSalesTableObj().focusSet();
                                    }

                               	}
                        	}
                            // Runs for every state and every retVal, even when no name was copied.
                            receiver.updateIntValues();
                        }

            }
        }
        ;

        // Same structure as SaveFirst, with different dependency numbers for the same links.
        @com.sun.javafx.runtime.annotation.Package final class SaveSecond extends FXBase implements FXObject {

            private static int VCNT$ = 5;
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$customerInfo = 1;
            public static final int VOFF$user = 2;
            public static final int VOFF$doctorInfo = 3;
            public static final int VOFF$userUser = 4;
            public short VFLG$stateVal;
            private short VFLG$customerInfo;
            public short VFLG$user;
            private short VFLG$doctorInfo;
            public short VFLG$userUser;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;

            @ScriptPrivate
            @SourceName("_$e2")
            private CustomerInformation customerInfo;

            @ScriptPrivate
            @SourceName("user")
            public String user = "";

            @ScriptPrivate
            @SourceName("_$f2")
            private DoctorInformation doctorInfo;

            @ScriptPrivate
            @SourceName("user$user")
            public String userUser = "";
            /**
             * Here the newCust link is 0, newDoc 1, DocInfo 2 and CustInfo 3. update$, initVars$
             * and both onReplace methods must keep to these.
             */
            private static int DCNT$ = 4;
            public static final int DEP$customerInfo$newCust = 0;
            public static final int DEP$Diagnosticdoctors$DocInfo = 2;
            public static final int DEP$doctorInfo$newDoc = 1;
            public static final int DEP$Diagnosticdoctors$CustInfo = 3;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public int getStateVal() {
                return stateVal;
            }

            private CustomerInformation getCustomerInfo() {
                if ((VFLG$customerInfo & 0x18) == 0) {
                    VFLG$customerInfo |= 0x400;
                } else if ((VFLG$customerInfo & 0x104) == 260) {
                    final int flags$ = VFLG$customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~0x18 | 0);
                    final CustomerInformation newValue$ = get$CustInfo();
                    VFLG$customerInfo |= 0x200;
                    if ((VFLG$customerInfo & 5) == 4) {
                        VFLG$customerInfo = (short) flags$;
                        return newValue$;
                    }

                    final CustomerInformation oldValue$ = customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | 0x19);

                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        customerInfo = newValue$;
                        this.onReplaceCustomerInfo(oldValue$, newValue$);
                    }
                }
                return customerInfo;
            }

            private void invalidateCustomerInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$customerInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(1, phaseId$);
                    this.invalidateUser(phaseId$);

                }
            }

            private void onReplaceCustomerInfo(CustomerInformation oldValue, CustomerInformation newValue) {
                final int newCustOffset$ = CustomerInformation.VOFF$newCust;
                // The last argument, 0, must match DEP$customerInfo$newCust and the update$ case
                // that checks instance$ == customerInfo.
                FXBase.switchDependence$(this, oldValue, newCustOffset$, newValue, newCustOffset$, 0);
            }

            public String getUser() {
                if ((VFLG$user & 0x18) == 0) {
                    VFLG$user |= 0x400;
                } else if ((VFLG$user & 0x104) == 260) {
                    final int flags$ = VFLG$user;
                    VFLG$user = (short) (VFLG$user & ~0x18 | 0);
                    final String newValue$ = (getCustomerInfo() != null ? getCustomerInfo().get$newCust() : "");
                    VFLG$user |= 0x200;
                    if ((VFLG$user & 5) == 4) {
                        VFLG$user = (short) flags$;
                        return newValue$;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | 0x19);
                    user = newValue$;
                }
                return user;
            }

            public void invalidateUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$user & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    if ((phaseId$ & 8) == 8 && (VFLG$customerInfo & 5) == 4) {
                        return;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            private DoctorInformation getDoctorInfo() {
                if ((VFLG$doctorInfo & 0x18) == 0) {
                    VFLG$doctorInfo |= 0x400;
                } else if ((VFLG$doctorInfo & 0x104) == 260) {
                    final int flags$ = VFLG$doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~0x18 | 0);
                    final DoctorInformation newValue$ = get$DocInfo();
                    VFLG$doctorInfo |= 0x200;
                    if ((VFLG$doctorInfo & 5) == 4) {
                        VFLG$doctorInfo = (short) flags$;
                        return newValue$;
                    }

                    final DoctorInformation oldValue$ = doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | 0x19);

                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        doctorInfo = newValue$;
                        this.onReplaceDoctorInfo(oldValue$, newValue$);
                    }
                }
                return doctorInfo;
            }

            private void invalidateDoctorInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$doctorInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(3, phaseId$);
                    this.invalidateUserUser(phaseId$);

                }
            }

            private void onReplaceDoctorInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                final int newDocOffset$ = DoctorInformation.VOFF$newDoc;
                // The last argument, 1, must match DEP$doctorInfo$newDoc and the update$ case that
                // checks instance$ == doctorInfo.
                FXBase.switchDependence$(this, oldValue, newDocOffset$, newValue, newDocOffset$, 1);
            }

            public String getUserUser() {
                if ((VFLG$userUser & 0x18) == 0) {
                    VFLG$userUser |= 0x400;
                } else if ((VFLG$userUser & 0x104) == 260) {
                    final int flags$ = VFLG$userUser;
                    VFLG$userUser = (short) (VFLG$userUser & ~0x18 | 0);
                    final String newValue$ = (getDoctorInfo() != null ? getDoctorInfo().get$newDoc() : "");
                    VFLG$userUser |= 0x200;
                    if ((VFLG$userUser & 5) == 4) {
                        VFLG$userUser = (short) flags$;
                        return newValue$;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | 0x19);
                    userUser = newValue$;
                }
                return userUser;
            }

            public void invalidateUserUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$userUser & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    if ((phaseId$ & 8) == 8 && (VFLG$doctorInfo & 5) == 4) {
                        return;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal: {

                            this.stateVal = (receiver.get$currentState() != null ? receiver.get$currentState().get$actual() : 0);
                            return;
                        }

                        case VOFF$user: {
                            this.invalidateUser(65);
                            this.invalidateUser(92);
                            if ((VFLG$user & 0x440) != 0)this.getUser();
                            return;
                        }

                        case VOFF$userUser: {
                            this.invalidateUserUser(65);
                            this.invalidateUserUser(92);
                            if ((VFLG$userUser & 0x440) != 0)this.getUserUser();
                            return;
                        }

                        default: {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                // Slot 2 of the script object feeds dependency 2 (the doctor record) and slot 3
                // feeds dependency 3 (the customer record).
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 2, this, 2);
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 3, this, 3);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (depNum$) {

                    case 0: {
                        if (instance$ == customerInfo) {
                                invalidateUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 1: {
                        if (instance$ == doctorInfo) {
                                invalidateUserUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 2: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateDoctorInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 3: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateCustomerInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    default: {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal: {
                            return getStateVal();
                    }

                    case VOFF$customerInfo: {
                            return getCustomerInfo();
                    }

                    case VOFF$user: {
                            return getUser();
                    }

                    case VOFF$doctorInfo: {
                            return getDoctorInfo();
                    }

                    case VOFF$userUser: {
                            return getUserUser();
                    }

                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            public void set$(final int varNum$, final Object arg$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        customerInfo = ((CustomerInformation)arg$);
                        break;
                    }
                    case VOFF$user: {
                        user = ((String)arg$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        doctorInfo = ((DoctorInformation)arg$);
                        break;
                    }
                    case VOFF$userUser: {
                        userUser = ((String)arg$);
                        break;
                    }
                    default: {
                        super.set$(varNum$, arg$);
                    }
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        invalidateCustomerInfo(phaseId$);
                        break;
                    }
                    case VOFF$user: {
                        invalidateUser(phaseId$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        invalidateDoctorInfo(phaseId$);
                        break;
                    }
                    case VOFF$userUser: {
                        invalidateUserUser(phaseId$);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int changeBits$) {
                switch (varNum$) {                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~phaseId$ | changeBits$);
                    case VOFF$customerInfo:
                        return VFLG$customerInfo = (short) (VFLG$customerInfo & ~phaseId$ | changeBits$);
                    case VOFF$user:
                        return VFLG$user = (short) (VFLG$user & ~phaseId$ | changeBits$);
                    case VOFF$doctorInfo:
                        return VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~phaseId$ | changeBits$);
                    case VOFF$userUser:
                        return VFLG$userUser = (short) (VFLG$userUser & ~phaseId$ | changeBits$);
                    default:
                        return super.varChangeBits$(varNum$, phaseId$, changeBits$);
                }
            }

            {
                VFLG$stateVal = 33;
                VFLG$customerInfo = 781;
                VFLG$user = 801;
                VFLG$doctorInfo = 781;
                VFLG$userUser = 801;
            }

            public SaveSecond() {
                this(false);
                initialize$(false);
            }

            public SaveSecond(final boolean init$Dummy) {
                super(init$Dummy);
            }

            @ScriptPrivate
            public void apply(){
                    {
                        // Must come before applyDefaults$, which acts only on the 1 << 3 pattern
                        // written here.
                        VFLG$stateVal = (short) (VFLG$stateVal & ~(7 << 3) | (1 << 3));
                        this.applyDefaults$(VOFF$stateVal);

                            // State 2 copies the customer name and state 0 the doctor name. Other
                            // states only lead to updateIntValues.
                            if (getStateVal() == 2)
                            {
                                VFLG$user = (short) (VFLG$user & ~(7 << 3) | (1 << 3));
                                this.applyDefaults$(VOFF$user);

                                	if(retVal==1)
                                	{
                                		final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                		if (receiver.get$currentState() != null) {
                                			receiver.get$currentState().set$actual(shownIndex);
                                		}
                                		if (receiver.get$txtSalesCaPName() != null) {
                                			receiver.get$txtSalesCaPName().set$text(getUser());
                                		}
                                		if (receiver.get$txtSalesCaDName() != null) {
                                			receiver.get$txtSalesCaDName().requestFocus();
                                		}
                                	}

                            }
                        	else if(getStateVal()==0)
                        	{
                        		VFLG$userUser = (short) (VFLG$userUser & ~(7 << 3) | (1 << 3));
                        		this.applyDefaults$(VOFF$userUser);

                        		if(retVal==1)
                               	{
                                    final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                    if (receiver.get$currentState() != null) {
                                        receiver.get$currentState().set$actual(shownIndex);
                                    }
                                    if (receiver.get$txtSalesCaDName() != null) {
                                        receiver.get$txtSalesCaDName().set$text(getUserUser());
                                    }
                                    if (receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                                        receiver.get$Diagnosticdoctors$CashSalesTableObj().focusSet();
                                    }

                               	}
                        	}
                            // Always runs, whatever the state or retVal.
                            receiver.updateIntValues();
                        }

            }
        }
        ;
        // The no-argument constructor is used so that initialize$ registers the dependencies
        // before apply reads any value. apply takes retVal from the enclosing method's parameter.
        final SaveSecond saveSecond = new SaveSecond();
        saveSecond.apply();

    }

}
