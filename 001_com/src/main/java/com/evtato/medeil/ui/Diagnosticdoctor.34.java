package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.layout.Panel;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

   private static int VCNT$ = 496;
   private short VFLG$_$B1 = 781;
   @ScriptPrivate
   @SourceName("_$B1")
   private Panel $_$B1;
   private static int DCNT$ = 47;
   /**
    * Both state classes register with this single instance in initVars$ and compare against it in
    * update$.
    */
   public static Diagnosticdoctor$Script $script$com$evtato$medeil$ui$Diagnosticdoctor$ = new Diagnosticdoctor$Script(false);

   @ScriptPrivate
   public void saveAndBack(int retVal) {

        @com.sun.javafx.runtime.annotation.Package
        final class SaveStateFirst extends FXBase implements FXObject {
            
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;

            @ScriptPrivate
            @SourceName("_$B1")
            private CustomerInformation customer;

            
            public int get$stateVal() {
                return stateVal;
            }

            private CustomerInformation getCustomer() {
                // The flags start at 781 (0x30D). 781 & 0x18 = 8 and 781 & 0x104 = 0x104, so the
                // first read recomputes from CustInfo.
                if ((this.flagsCustomer & 0x18) == 0)  {
                    this.flagsCustomer |= 0x400;
                    return this.customer;
                } else {
                    if ((this.flagsCustomer & 0x104) != 260) {
                        return this.customer;
                    } else {
                        int savedFlags$ = this.flagsCustomer;
                        // Bits 0x18 are cleared before CustInfo is read. A getCustomer() reached
                        // again during that read then takes the first branch and returns the
                        // stored field instead of recursing.
                        this.flagsCustomer = (short)(this.flagsCustomer & 0xffffffe7 | 0);
                        CustomerInformation actualValue$ = Diagnosticdoctor.get$CustInfo();
                        this.flagsCustomer |= 512;
                        // If bit 0x4 is set and 0x1 is clear after the read, the value is handed
                        // back but neither the field nor the flags change, because the saved flags
                        // are restored.
                        if ((this.flagsCustomer & 0x5) == 4) {
                            this.flagsCustomer = (short)savedFlags$;
                            CustomerInformation ret$ = actualValue$;
                            return ret$;
                        } else {
                            CustomerInformation oldValue$ = this.customer;
                            // The low three bits become 0 and 0x19 is set. With bit 0x4 now clear,
                            // the next read fails the 0x104 test and returns the stored field.
                            this.flagsCustomer = (short)(this.flagsCustomer & 0xfffffff8 | 0x19);
                            // The value is stored and the dependency switched when the reference
                            // changed, or when bit 0x10 was clear before the read. 781 has that
                            // bit clear, so the first computed customer is always stored, even a
                            // null over a null.
                            if((oldValue$ != actualValue$) || ((savedFlags$ & 0x10) == 0)) {
                                this.customer = actualValue$;
                                onReplaceCustomer (oldValue$, actualValue$);
                            }

                            return this.customer;
                        }
                    }
                }
            }

            private void invalidateCustomer(int phase$) {
                // Proceeds only when every one of the low three flag bits is also set in phase$.
                // For example, low bits 1 pass phase 65 and low bits 4 pass phase 92.
                if ((this.flagsCustomer & 0x7) == (this.flagsCustomer & 0x7 & phase$)) {
                    // The low three bits take phase$ >> 4, so 65 gives 4 and 92 gives 5.
                    this.flagsCustomer = (short)(this.flagsCustomer & 0xfffffff8 | phase$ >> 4);
                    // Bits 0x22 are dropped before the phase is passed on. Neither 65 nor 92 has
                    // them, so both pass unchanged.
                    int phaseFlags$ = phase$ & 0xffffffdd;
                    // 1 is offsetCustomer. Dependents of this field are notified before user,
                    // which reads it, is invalidated.
                    this.notifyDependents$(1, phaseFlags$);
                    this.invalidateUser(phaseFlags$);
                }
            }

            private void onReplaceCustomer(CustomerInformation oldValue$, CustomerInformation newValue$) {
                // Moves dependency 1 from the old customer's newCust slot to the new one's.
                // update$ case 1 then accepts only notifications from the current customer.
                FXBase.switchDependence$(this, oldValue$, CustomerInformation.VOFF$newCust, newValue$, CustomerInformation.VOFF$newCust, 1);
            }

            @ScriptPrivate
            @SourceName("user")
            public String user = "";

            public String getUser() {
                // The flags start at 801 (0x321) and 801 & 0x18 = 0. Until the flags change, a
                // read returns the stored "" unchanged and only sets 0x400.
                if ((this.flagsUser & 0x18) == 0)  {
                    this.flagsUser |= 0x400;
                    return this.user;
                } else {
                    if ((this.flagsUser & 0x104) != 260) {
                        return this.user;
                    } else {
                        int savedFlags$ = this.flagsUser;
                        this.flagsUser = (short)(this.flagsUser & 0xffffffe7 | 0);
                        // getCustomer() is called twice here. After a storing read, the second
                        // call returns the cached customer. A null customer yields "".
                        String actualValue$ = getCustomer() != null ? getCustomer().get$newCust() : "";
                        this.flagsUser |= 512;
                        if ((this.flagsUser & 0x5) == 4) {
                            this.flagsUser = (short)savedFlags$;
                            String ret$ = actualValue$;
                            return ret$;
                        } else {
                            this.flagsUser = (short)(this.flagsUser & 0xfffffff8 | 0x19);
                            this.user = actualValue$;

                            return this.user;
                        }
                    }
                }
            }

            public void invalidateUser(int phase$) {
                if ((this.flagsUser & 0x7) == (this.flagsUser & 0x7 & phase$)) {
                    // When the phase carries 0x8 and flagsCustomer & 0x5 is 4, user's flags are
                    // left as they are.
                    if ((phase$ & 0x8) == 8 && (this.flagsCustomer & 0x5) == 4) {
                        return;
                    } else {
                        this.flagsUser = (short)(this.flagsUser & 0xfffffff8 | phase$ >> 4);
                        int phaseFlags$ = phase$ & 0xffffffdd;
                    }
                }
            }

            @ScriptPrivate
            @SourceName("_$C1")
            private DoctorInformation doctor;

            private DoctorInformation get$doctor() {
                if ((this.flagsDoctor & 0x18) == 0)  {
                    this.flagsDoctor |= 0x400;
                    return this.doctor;
                } else {
                    if ((this.flagsDoctor & 0x104) != 260) {
                        return this.doctor;
                    } else {
                        int savedFlags$ = this.flagsDoctor;
                        this.flagsDoctor = (short)(this.flagsDoctor & 0xffffffe7 | 0);
                        DoctorInformation actualValue$ = Diagnosticdoctor.get$DocInfo();
                        this.flagsDoctor |= 512;
                        if ((this.flagsDoctor & 0x5) == 4) {
                            this.flagsDoctor = (short)savedFlags$;
                            DoctorInformation ret$ = actualValue$;
                            return ret$;
                        } else {
                            DoctorInformation oldValue$ = this.doctor;
                            this.flagsDoctor = (short)(this.flagsDoctor & 0xfffffff8 | 0x19);
                            if((oldValue$ != actualValue$) || ((savedFlags$ & 0x10) == 0)) {
                                this.doctor = actualValue$;
                                onReplaceDoctor (oldValue$, actualValue$);
                            }

                            return this.doctor;
                        }
                    }
                }
            }

            private void invalidateDoctor(int phase$) {
                if ((this.flagsDoctor & 0x7) == (this.flagsDoctor & 0x7 & phase$)) {
                    this.flagsDoctor = (short)(this.flagsDoctor & 0xfffffff8 | phase$ >> 4);
                    int phaseFlags$ = phase$ & 0xffffffdd;
                    // 3 is offsetDoctor. userUser reads doctor, so it is invalidated right after.
                    this.notifyDependents$(3, phaseFlags$);
                    this.invalidateUserUser(phaseFlags$);
                }
            }

            private void onReplaceDoctor(DoctorInformation oldValue$, DoctorInformation newValue$) {
                // Dependency 0 follows the current doctor's newDoc slot and must agree with case 0
                // in update$.
                FXBase.switchDependence$(this, oldValue$, DoctorInformation.VOFF$newDoc, newValue$, DoctorInformation.VOFF$newDoc, 0);
            }

            @ScriptPrivate
            @SourceName("user$user")
            public String userUser = "";

            public String getUserUser() {
                if ((this.flagsUserUser & 0x18) == 0)  {
                    this.flagsUserUser |= 0x400;
                    return this.userUser;
                } else {
                    if ((this.flagsUserUser & 0x104) != 260) {
                        return this.userUser;
                    } else {
                        int savedFlags$ = this.flagsUserUser;
                        this.flagsUserUser = (short)(this.flagsUserUser & 0xffffffe7 | 0);
                        // A null doctor yields "".
                        String actualValue$ = get$doctor() != null ? get$doctor().get$newDoc() : "";
                        this.flagsUserUser |= 512;
                        if ((this.flagsUserUser & 0x5) == 4) {
                            this.flagsUserUser = (short)savedFlags$;
                            String ret$ = actualValue$;
                            return ret$;
                        } else {
                            this.flagsUserUser = (short)(this.flagsUserUser & 0xfffffff8 | 0x19);
                            this.userUser = actualValue$;

                            return this.userUser;
                        }
                    }
                }
            }

            public void invalidateUserUser(int phase$) {
                if ((this.flagsUserUser & 0x7) == (this.flagsUserUser & 0x7 & phase$)) {
                    // Same rule as invalidateUser, checked against flagsDoctor instead.
                    if ((phase$ & 0x8) == 8 && (this.flagsDoctor & 0x5) == 4) {
                        return;
                    } else {
                        this.flagsUserUser = (short)(this.flagsUserUser & 0xfffffff8 | phase$ >> 4);
                        int phaseFlags$ = phase$ & 0xffffffdd;
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Does nothing unless varTestBits$ accepts mask 56 (0x38) with value 8. commit
                // sets those bits of the matching flags to exactly 8 right before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        // A null currentState gives stateVal 0, which sends commit into the doctor
                        // branch.
                        this.stateVal = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().get$actual() : 0;
                        return;
                    case 2:
                        // Worked from 0x309, which is what commit's mask leaves of the initial
                        // 801. Phase 65 sets the low bits to 65 >> 4 = 4, then phase 92 sets them
                        // to 92 >> 4 = 5, leaving 0x30D. The second step is skipped while
                        // flagsCustomer & 0x5 == 4.
                        this.invalidateUser(65);
                        this.invalidateUser(92);
                        // Bit 0x400 is set by a getUser() that took its first branch. From 0x30D
                        // neither 0x400 nor 0x40 is set, so the value is left for the next read,
                        // such as the one in commit.
                        if ((flagsUser & 0x440) != 0) {
                            getUser();
                        }
                        return;

                    case 4:
                        this.invalidateUserUser(65);
                        this.invalidateUserUser(92);
                        if ((flagsUserUser & 0x440) != 0) {
                            getUserUser();
                        }
                        return;

                    default:
                        super.applyDefaults$(varNum$);
                    }
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                // Script slot 2 goes to dependency 2 and slot 3 to dependency 3, matching update$,
                // where 2 refreshes doctor and 3 refreshes customer.
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 2, this, 2);
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 3, this, 3);
            }

            // Dependencies 0 and 1 track the bound objects, 2 and 3 the script's doctor and customer.
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // A notification counts only if it comes from the object the dependency currently
                // tracks. One from a replaced object falls through and returns false.
                switch (depNum$) {
                case 0:
                    if (instance$ == this.doctor) {
                        this.invalidateUserUser(phase$);
                        return true;
                    }
                    break;
                case 1:
                    if (instance$ == this.customer) {
                        this.invalidateUser(phase$);
                        return true;
                    }
                    break;
                case 2:
                    if (instance$ == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateDoctor(phase$);
                        return true;
                    }
                    break;
                case 3:
                    if (instance$ == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateCustomer(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public static final int offsetStateVal = 0;
            public static final int offsetCustomer = 1;
            public static final int offsetUser = 2;
            public static final int offsetDoctor = 3;
            public static final int offsetUserUser = 4;

            /**
             * Five variables at offsets 0 to 4. VCNT$, count$ and the offset constants must change
             * together.
             */
            public static int VCNT$() {
                return 5;
            }

            /**
             * Four dependency numbers, 0 to 3, which are the cases handled in update$.
             */
            public static int DCNT$() {
                return 4;
            }

            @Override
            public int count$() {
                return 5;
            }

            @Override
            public Object get$(int offset$) {

                switch (offset$) {
                case SaveStateFirst.offsetStateVal:
                    // stateVal is returned as stored and changes only through applyDefaults$(0).
                    return this.get$stateVal();
                case SaveStateFirst.offsetCustomer:
                    return this.getCustomer();
                case SaveStateFirst.offsetUser:
                    return this.getUser();
                case SaveStateFirst.offsetDoctor:
                    return this.get$doctor();
                case SaveStateFirst.offsetUserUser:
                    return this.getUserUser();
                default:
                    return super.get$(offset$);
                }
            }


            @Override
            public void set$(int offset$, Object value$) {

                // Writes go straight to the field, with no flag change. For customer and doctor
                // the dependency is not switched either. stateVal has no case here and falls to
                // super.set$.
                switch (offset$) {

                case SaveStateFirst.offsetCustomer:
                    this.customer = (CustomerInformation)value$;
                    return;
                case SaveStateFirst.offsetUser:
                    this.user = (String)value$;
                    return;
                case SaveStateFirst.offsetDoctor:
                    this.doctor = (DoctorInformation)value$;
                    return;
                case SaveStateFirst.offsetUserUser:
                    this.userUser = (String)value$;
                    return;
                default:
                    super.set$(offset$, value$);
                }
            }

            @Override
            public void invalidate$(int offset$, int startPos$, int endPos$, int newLength$, int phase$) {

                switch (offset$) {
                case SaveStateFirst.offsetCustomer:
                    this.invalidateCustomer(phase$);
                    return;
                case SaveStateFirst.offsetUser:
                    this.invalidateUser(phase$);
                    return;
                case SaveStateFirst.offsetDoctor:
                    this.invalidateDoctor(phase$);
                    return;
                case SaveStateFirst.offsetUserUser:
                    this.invalidateUserUser(phase$);
                    return;
                default:
                    super.invalidate$(offset$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            
            /**
             * Initial flags are 33 for stateVal, 781 (0x30D) for customer and doctor, and 801
             * (0x321) for user and userUser.
             */
            public short flagsStateVal = 33;
            private short flagsCustomer = 781;
            public short flagsUser = 801;
            private short flagsDoctor = 781;
            public short flagsUserUser = 801;

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                case SaveStateFirst.offsetStateVal:
                    // Clears, then sets, then truncates to short. For example, 33 with clear 0x38
                    // and set 8 gives 41.
                    return flagsStateVal = (short)(flagsStateVal & ~clearBits$ | setBits$);

                case SaveStateFirst.offsetCustomer:
                    return flagsCustomer = (short)(flagsCustomer & ~clearBits$ | setBits$);

                case SaveStateFirst.offsetUser:
                    return flagsUser = (short)(flagsUser & ~clearBits$ | setBits$);

                case SaveStateFirst.offsetDoctor:
                    return flagsDoctor = (short)(flagsDoctor & ~clearBits$ | setBits$);

                case SaveStateFirst.offsetUserUser:
                    return flagsUserUser = (short)(flagsUserUser & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

             public SaveStateFirst() {
                this(false);
                // The boolean constructor skips initialize$; this one runs it after construction.
                initialize$(false);
            }

            public SaveStateFirst(boolean $ignored$) {
                super($ignored$);
            }

            @ScriptPrivate
            public void commit () {
                // Clears bits 0x38 and sets 8 so applyDefaults$(0) passes its varTestBits$ test.
                // From 33 this gives 41.
                this.flagsStateVal = (short)(this.flagsStateVal & 0xffffffc7 | 8);
                applyDefaults$(0);

                // stateVal was read once above, so set$actual below does not change which branch
                // runs.
                if (get$stateVal() == 2) {

                    // From 801 this gives 0x309, which lets applyDefaults$(2) refresh user.
                    this.flagsUser = (short)(this.flagsUser & 0xffffffc7 | 8);
                    applyDefaults$(2);

                    // retVal is the saveAndBack argument. Any value other than 1 updates the field
                    // only, with no change to state, text or focus.
                    if (retVal == 1) {
                        // Falls back to 0 when currentState is null, but the write below is
                        // skipped in that case.
                        int index$ = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().findIndex("Shown") : 0;

                        if (Diagnosticdoctor.this.get$currentState() != null) {
                            Diagnosticdoctor.this.get$currentState().set$actual(index$);
                        }
                        
                        if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                            // Reading getUser() here computes the customer name if applyDefaults$
                            // left it pending.
                            Diagnosticdoctor.this.get$txtSalesCaPName().set$text(getUser());
                        }
                        if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctor.this.get$txtSalesCaDName().requestFocus();

                        }
                    }

                } else if (get$stateVal() == 0) {
                    this.flagsUserUser = (short)(this.flagsUserUser & 0xffffffc7 | 8);
                    applyDefaults$(4);

                    if (retVal == 1) {
                        int index$ = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().findIndex("Shown") : 0;

                        if (Diagnosticdoctor.this.get$currentState() != null) {
                            Diagnosticdoctor.this.get$currentState().set$actual(index$);
                        }
                        if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctor.this.get$txtSalesCaDName().set$text(getUserUser());
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
                            get$Diagnosticdoctor$CashSalesTableObj().focusSet() ;
                        }
                    }

                }

                // Runs for every stateVal, including values other than 0 and 2.
                updateIntValues();
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class SaveStateSecond extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;

            @ScriptPrivate
            @SourceName("_$I1")
            private CustomerInformation customer;

            
            public int get$stateVal() {
                return stateVal;
            }

            private CustomerInformation getCustomer() {
                if ((this.flagsCustomer & 0x18) == 0)  {
                    this.flagsCustomer |= 0x400;
                    return this.customer;
                } else {
                    if ((this.flagsCustomer & 0x104) != 260) {
                        return this.customer;
                    } else {
                        int savedFlags$ = this.flagsCustomer;
                        // Cleared so that a re-entrant read returns the stored field.
                        this.flagsCustomer = (short)(this.flagsCustomer & 0xffffffe7 | 0);
                        CustomerInformation actualValue$ = Diagnosticdoctor.get$CustInfo();
                        this.flagsCustomer |= 512;
                        if ((this.flagsCustomer & 0x5) == 4) {
                            this.flagsCustomer = (short)savedFlags$;
                            CustomerInformation ret$ = actualValue$;
                            return ret$;
                        } else {
                            CustomerInformation oldValue$ = this.customer;
                            this.flagsCustomer = (short)(this.flagsCustomer & 0xfffffff8 | 0x19);
                            // Same store rule as in SaveStateFirst: the reference changed, or bit
                            // 0x10 was clear before the read.
                            if((oldValue$ != actualValue$) || ((savedFlags$ & 0x10) == 0)) {
                                this.customer = actualValue$;
                                onReplaceCustomer (oldValue$, actualValue$);
                            }

                            return this.customer;
                        }
                    }
                }
            }

            private void invalidateCustomer(int phase$) {
                if ((this.flagsCustomer & 0x7) == (this.flagsCustomer & 0x7 & phase$)) {
                    this.flagsCustomer = (short)(this.flagsCustomer & 0xfffffff8 | phase$ >> 4);
                    int phaseFlags$ = phase$ & 0xffffffdd;
                    this.notifyDependents$(1, phaseFlags$);
                    this.invalidateUser(phaseFlags$);
                }
            }

            private void onReplaceCustomer(CustomerInformation oldValue$, CustomerInformation newValue$) {
                FXBase.switchDependence$(this, oldValue$, CustomerInformation.VOFF$newCust, newValue$, CustomerInformation.VOFF$newCust, 1);
            }

            @ScriptPrivate
            @SourceName("user")
            public String user = "";

            public String getUser() {
                if ((this.flagsUser & 0x18) == 0)  {
                    this.flagsUser |= 0x400;
                    return this.user;
                } else {
                    if ((this.flagsUser & 0x104) != 260) {
                        return this.user;
                    } else {
                        int savedFlags$ = this.flagsUser;
                        this.flagsUser = (short)(this.flagsUser & 0xffffffe7 | 0);
                        // A null customer yields "".
                        String actualValue$ =  getCustomer() != null ? getCustomer().get$newCust() : "";
                        this.flagsUser |= 512;
                        if ((this.flagsUser & 0x5) == 4) {
                            this.flagsUser = (short)savedFlags$;
                            String ret$ = actualValue$;
                            return ret$;
                        } else {
                            this.flagsUser = (short)(this.flagsUser & 0xfffffff8 | 0x19);
                            this.user = actualValue$;

                            return this.user;
                        }
                    }
                }
            }

            public void invalidateUser(int phase$) {
                if ((this.flagsUser & 0x7) == (this.flagsUser & 0x7 & phase$)) {
                    if ((phase$ & 0x8) == 8 && (this.flagsCustomer & 0x5) == 4) {
                        return;
                    } else {
                        this.flagsUser = (short)(this.flagsUser & 0xfffffff8 | phase$ >> 4);
                        int phaseFlags$ = phase$ & 0xffffffdd;
                    }
                }
            }

            @ScriptPrivate
            @SourceName("_$J1")
            private DoctorInformation doctor;

            private DoctorInformation get$doctor() {
                if ((this.flagsDoctor & 0x18) == 0)  {
                    this.flagsDoctor |= 0x400;
                    return this.doctor;
                } else {
                    if ((this.flagsDoctor & 0x104) != 260) {
                        return this.doctor;
                    } else {
                        int savedFlags$ = this.flagsDoctor;
                        this.flagsDoctor = (short)(this.flagsDoctor & 0xffffffe7 | 0);
                        DoctorInformation actualValue$ = Diagnosticdoctor.get$DocInfo();
                        this.flagsDoctor |= 512;
                        if ((this.flagsDoctor & 0x5) == 4) {
                            this.flagsDoctor = (short)savedFlags$;
                            DoctorInformation ret$ = actualValue$;
                            return ret$;
                        } else {
                            DoctorInformation oldValue$ = this.doctor;
                            this.flagsDoctor = (short)(this.flagsDoctor & 0xfffffff8 | 0x19);
                            if((oldValue$ != actualValue$) || ((savedFlags$ & 0x10) == 0)) {
                                this.doctor = actualValue$;
                                onReplaceDoctor (oldValue$, actualValue$);
                            }

                            return this.doctor;
                        }
                    }
                }
            }

            private void invalidateDoctor(int phase$) {
                if ((this.flagsDoctor & 0x7) == (this.flagsDoctor & 0x7 & phase$)) {
                    this.flagsDoctor = (short)(this.flagsDoctor & 0xfffffff8 | phase$ >> 4);
                    int phaseFlags$ = phase$ & 0xffffffdd;
                    this.notifyDependents$(3, phaseFlags$);
                    this.invalidateUserUser(phaseFlags$);
                }
            }

            private void onReplaceDoctor(DoctorInformation oldValue$, DoctorInformation newValue$) {
                FXBase.switchDependence$(this, oldValue$, DoctorInformation.VOFF$newDoc, newValue$, DoctorInformation.VOFF$newDoc, 0);
            }

            @ScriptPrivate
            @SourceName("user$user")
            public String userUser = "";

            public String getUserUser() {
                if ((this.flagsUserUser & 0x18) == 0)  {
                    this.flagsUserUser |= 0x400;
                    return this.userUser;
                } else {
                    if ((this.flagsUserUser & 0x104) != 260) {
                        return this.userUser;
                    } else {
                        int savedFlags$ = this.flagsUserUser;
                        this.flagsUserUser = (short)(this.flagsUserUser & 0xffffffe7 | 0);
                        String actualValue$ = get$doctor() != null ? get$doctor().get$newDoc() : "";
                        this.flagsUserUser |= 512;
                        if ((this.flagsUserUser & 0x5) == 4) {
                            this.flagsUserUser = (short)savedFlags$;
                            String ret$ = actualValue$;
                            return ret$;
                        } else {
                            this.flagsUserUser = (short)(this.flagsUserUser & 0xfffffff8 | 0x19);
                            this.userUser = actualValue$;

                            return this.userUser;
                        }
                    }
                }
            }

            public void invalidateUserUser(int phase$) {
                if ((this.flagsUserUser & 0x7) == (this.flagsUserUser & 0x7 & phase$)) {
                    if ((phase$ & 0x8) == 8 && (this.flagsDoctor & 0x5) == 4) {
                        return;
                    } else {
                        this.flagsUserUser = (short)(this.flagsUserUser & 0xfffffff8 | phase$ >> 4);
                        int phaseFlags$ = phase$ & 0xffffffdd;
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        this.stateVal = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().get$actual() : 0;
                        return;
                    case 2:
                        this.invalidateUser(65);
                        this.invalidateUser(92);
                        if ((flagsUser & 0x440) != 0) {
                            getUser();
                        }
                        return;

                    case 4:
                        this.invalidateUserUser(65);
                        this.invalidateUserUser(92);
                        if ((flagsUserUser & 0x440) != 0) {
                            getUserUser();
                        }
                        return;

                    default:
                        super.applyDefaults$(varNum$);
                    }
                }
            }

             @Override
            public void initVars$() {
                super.initVars$();
                // The pairs differ from SaveStateFirst: slot 3 goes to dependency 2 (customer) and
                // slot 2 to dependency 3 (doctor). Both classes still refresh doctor from slot 2
                // and customer from slot 3.
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 3, this, 2);
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 2, this, 3);
            }

            // Dependencies 0 and 1 track the bound objects, 2 and 3 the script's customer and doctor.
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only the currently tracked object or the script instance is accepted. Here case
                // 2 refreshes customer and case 3 refreshes doctor.
                switch (depNum$) {
                case 0:
                    if (instance$ == this.doctor) {
                        this.invalidateUserUser(phase$);
                        return true;
                    }
                    break;
                case 1:
                    if (instance$ == this.customer) {
                        this.invalidateUser(phase$);
                        return true;
                    }
                    break;
                case 2:
                    if (instance$ == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateCustomer(phase$);
                        return true;
                    }
                    break;
                case 3:
                    if (instance$ == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateDoctor(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public static final int offsetStateVal = 0;
            public static final int offsetCustomer = 1;
            public static final int offsetUser = 2;
            public static final int offsetDoctor = 3;
            public static final int offsetUserUser = 4;

            public static int VCNT$() {
                return 5;
            }

            public static int DCNT$() {
                return 4;
            }

            @Override
            public int count$() {
                return 5;
            }

            @Override
            public Object get$(int offset$) {

                switch (offset$) {
                case SaveStateSecond.offsetStateVal:
                    return this.get$stateVal();
                case SaveStateSecond.offsetCustomer:
                    return this.getCustomer();
                case SaveStateSecond.offsetUser:
                    return this.getUser();
                case SaveStateSecond.offsetDoctor:
                    return this.get$doctor();
                case SaveStateSecond.offsetUserUser:
                    return this.getUserUser();
                default:
                    return super.get$(offset$);
                }
            }


            @Override
            public void set$(int offset$, Object value$) {

                // As in SaveStateFirst, these are plain field writes with no flag change and no
                // dependency switch.
                switch (offset$) {

                case SaveStateSecond.offsetCustomer:
                    this.customer = (CustomerInformation)value$;
                    return;
                case SaveStateSecond.offsetUser:
                    this.user = (String)value$;
                    return;
                case SaveStateSecond.offsetDoctor:
                    this.doctor = (DoctorInformation)value$;
                    return;
                case SaveStateSecond.offsetUserUser:
                    this.userUser = (String)value$;
                    return;
                default:
                    super.set$(offset$, value$);
                }
            }

            @Override
            public void invalidate$(int offset$, int startPos$, int endPos$, int newLength$, int phase$) {

                switch (offset$) {
                case SaveStateSecond.offsetCustomer:
                    this.invalidateCustomer(phase$);
                    return;
                case SaveStateSecond.offsetUser:
                    this.invalidateUser(phase$);
                    return;
                case SaveStateSecond.offsetDoctor:
                    this.invalidateDoctor(phase$);
                    return;
                case SaveStateSecond.offsetUserUser:
                    this.invalidateUserUser(phase$);
                    return;
                default:
                    super.invalidate$(offset$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

           
            public short flagsStateVal = 33;
            private short flagsCustomer = 781;
            public short flagsUser = 801;
            private short flagsDoctor = 781;
            public short flagsUserUser = 801;

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                case SaveStateSecond.offsetStateVal:
                    return flagsStateVal = (short)(flagsStateVal & ~clearBits$ | setBits$);

                case SaveStateSecond.offsetCustomer:
                    return flagsCustomer = (short)(flagsCustomer & ~clearBits$ | setBits$);

                case SaveStateSecond.offsetUser:
                    return flagsUser = (short)(flagsUser & ~clearBits$ | setBits$);

                case SaveStateSecond.offsetDoctor:
                    return flagsDoctor = (short)(flagsDoctor & ~clearBits$ | setBits$);

                case SaveStateSecond.offsetUserUser:
                    return flagsUserUser = (short)(flagsUserUser & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

             public SaveStateSecond() {
                this(false);
                initialize$(false);
            }

            public SaveStateSecond(boolean $ignored$) {
                super($ignored$);
            }


            @ScriptPrivate
            public void commit () {
                // Same mask as SaveStateFirst.commit, setting bits 0x38 to exactly 8 for
                // applyDefaults$.
                this.flagsStateVal = (short)(this.flagsStateVal & 0xffffffc7 | 8);
                applyDefaults$(0);

                // stateVal is fixed before set$actual runs below.
                if (get$stateVal() == 2) {

                    this.flagsUser = (short)(this.flagsUser & 0xffffffc7 | 8);
                    applyDefaults$(2);

                    // A retVal other than 1 skips the state, text and focus changes.
                    if (retVal == 1) {
                        int index$ = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().findIndex("Shown") : 0;

                        if (Diagnosticdoctor.this.get$currentState() != null) {
                            Diagnosticdoctor.this.get$currentState().set$actual(index$);
                        }

                        if(Diagnosticdoctor.this.get$txtSalesCaPName() != null){
                            Diagnosticdoctor.this.get$txtSalesCaPName().set$text(getUser());}
                        if(Diagnosticdoctor.this.get$txtSalesCaDName() != null){
                            Diagnosticdoctor.this.get$txtSalesCaDName().requestFocus();}
                    }

                } else if (get$stateVal() == 0) {

                    this.flagsUserUser = (short)(this.flagsUserUser & 0xffffffc7 | 8);
                    applyDefaults$(4);

                    if (retVal == 1) {

                        int index$ = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().findIndex("Shown") : 0;

                        if (Diagnosticdoctor.this.get$currentState() != null) {
                            Diagnosticdoctor.this.get$currentState().set$actual(index$);
                        }

                        if(Diagnosticdoctor.this.get$txtSalesCaDName() != null){
                            Diagnosticdoctor.this.get$txtSalesCaDName().set$text(getUserUser());}

                        if(get$Diagnosticdoctor$CashSalesTableObj() != null){
                            get$Diagnosticdoctor$CashSalesTableObj().focusSet();}
                    }
                }

                // Runs whatever stateVal or retVal was.
                updateIntValues();
            }
        }

        // A new SaveStateSecond is built on each call, so no bound values carry over between
        // calls.
        new SaveStateSecond().commit();

    }

}
