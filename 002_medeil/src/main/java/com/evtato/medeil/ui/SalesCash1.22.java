package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesCash1 extends FXBase implements FXObject{
    private static int VCNT$ = 383;
    private static int DCNT$ = 46;
    public static SalesCash1$Script $script$com$evtato$medeil$ui$SalesCash1$ = new SalesCash1$Script(false);
    
    @ScriptPrivate
    public void btnCustDocSaveAction() {
        final SalesCash1 salesCash = this;
        /* Saves the customer (state 2) or the doctor (state 0) and passes the result to saveAndBack. */
        @com.sun.javafx.runtime.annotation.Package
        final class SaveHandler extends FXBase implements FXObject{
            private static int VCNT$ = 6;
            public static final int VOFF$state = 0;
            public static final int VOFF$customerInfo = 1;
            public static final int VOFF$saveMode = 2;
            public static final int VOFF$result = 3;
            public static final int VOFF$doctorInfo = 4;
            public static final int VOFF$doctorResult = 5;
            public short VFLG$state = (short)33;
            private short VFLG$customerInfo = (short)781;
            private short VFLG$saveMode = (short)781;
            public short VFLG$result = (short)801;
            private short VFLG$doctorInfo = (short)781;
            public short VFLG$doctorResult = (short)801;
            @ScriptPrivate
            @SourceName("stateVal")
            public int $state;
            @ScriptPrivate
            @SourceName("_$p8")
            private CustomerInformation $customerInfo;
            @ScriptPrivate
            @SourceName("_$q8")
            private int $saveMode;
            @ScriptPrivate
            @SourceName("retVal")
            public int $result;
            @ScriptPrivate
            @SourceName("_$r8")
            private DoctorInformation $doctorInfo;
            @ScriptPrivate
            @SourceName("retVal$retVal")
            public int $doctorResult;
            private static int DCNT$ = 2;
            public static final int DEP$docInfo = 0;
            public static final int DEP$custInfo = 1;
            
            /**
             * Six variables, matching offsets 0 to 5.
             */
            public static int VCNT$() { return 6; }
            
            public int count$() { return 6; }
            
            public int getState() {
             return this.$state;
            }

            private CustomerInformation getCustomerInfo() {
            // With bits 8 and 16 both clear the stored value is returned as is and only 1024 is
            // marked.
            if((VFLG$customerInfo & 24) == 0) {
              VFLG$customerInfo |= 1024;
            } else
            if((VFLG$customerInfo & 260) == 260) {
              final int flags$ = VFLG$customerInfo;
              // Bits 8 and 16 stay cleared while the value is fetched, so a nested read during the
              // fetch returns the stored value instead of fetching again.
              VFLG$customerInfo = (short)(VFLG$customerInfo & (~24) | 0);
                final CustomerInformation elem$ = SalesCash1.get$CustInfo();
              VFLG$customerInfo |= 512;
              // When bits 1 and 4 read as 4 after the fetch, the old flags are restored and the
              // fresh value is returned without being stored.
              if((VFLG$customerInfo & 5) == 4) {
                VFLG$customerInfo = (short)flags$;
                return elem$;
              }
              
              // Storing sets the state bits to 25 (1|8|16), which marks the value as held for
              // later reads.
              VFLG$customerInfo = (short)(VFLG$customerInfo & (~7) | 25);
              $customerInfo = elem$;
            }
            return $customerInfo;
            }
            private void invalidateCustomerInfo(int phase$) {
            final int varState$ = VFLG$customerInfo & 7;
            // Work is done only when every current state bit is also in phase$, so a repeated
            // invalidation in the same phase stops here.
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              VFLG$customerInfo = (short)(VFLG$customerInfo & (~7) | phase$ >> 4);
              // Bits 2 and 32 are removed before the phase is passed on to dependents and the
              // result.
              phase$ &= ~(2 | 32);
              // The index passed matches VOFF$customerInfo.
              notifyDependents$(1, phase$);
              invalidateResult(phase$);
            }
            }

            private int getSaveMode() {
            if((VFLG$saveMode & 24) == 0) {
              VFLG$saveMode |= 1024;
            } else
            if((VFLG$saveMode & 260) == 260) {
              final int flags$ = VFLG$saveMode;
              VFLG$saveMode = (short)(VFLG$saveMode & (~24) | 0);
                // The save mode is always 1; nothing assigns another value through this getter.
                final int elem$ = 1;
              VFLG$saveMode |= 512;
              if((VFLG$saveMode & 5) == 4) {
                VFLG$saveMode = (short)flags$;
                return elem$;
              }
              
              VFLG$saveMode = (short)(VFLG$saveMode & (~7) | 25);
              $saveMode = elem$;
            }
            return $saveMode;
            }
            private void invalidateSaveMode(int phase$) {
            final int varState$ = VFLG$saveMode & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              VFLG$saveMode = (short)(VFLG$saveMode & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
              notifyDependents$(2, phase$);
              invalidateResult(phase$);
            }
            }

            public int getResult() {
            if((VFLG$result & 24) == 0) {
              VFLG$result |= 1024;
            } else
            if((VFLG$result & 260) == 260) {
              final int flags$ = VFLG$result;
              VFLG$result = (short)(VFLG$result & (~24) | 0);
                int elem$;
                try {
                    // The old customer and mode must be read from the fields before the getters
                    // run, because a getter may overwrite the field and the comparison would then
                    // always match.
                    final CustomerInformation oldCustomer = this.$customerInfo;
                    final CustomerInformation newCustomer = getCustomerInfo();
                    final int oldMode = this.$saveMode;
                    final int newMode = getSaveMode();
                    // A null customer gives 0 without saving. The stored result is reused only for
                    // the same customer instance, the same mode and flag 16 set; any change calls
                    // save again.
                    elem$ = (getCustomerInfo() != null) ? (oldCustomer == newCustomer && oldMode == newMode && (flags$ & 16) != 0) ? 
                      this.$result
                     : 
                      getCustomerInfo().save(newMode)
                     : 
                      0
                    ;
                }
                catch (RuntimeException $e$) {
                    // A RuntimeException from save is handed to ErrorHandler and the result
                    // becomes 0, so callers cannot tell a failure from a null customer.
                    ErrorHandler.bindException($e$);
                    elem$ = 0;
                }
              VFLG$result |= 512;
              if((VFLG$result & 5) == 4) {
                VFLG$result = (short)flags$;
                return elem$;
              }
              
              VFLG$result = (short)(VFLG$result & (~7) | 25);
              $result = elem$;
            }
            return $result;
            }
            public void invalidateResult(int phase$) {
            final int varState$ = VFLG$result & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              // In a phase with bit 8, the result keeps its state while either input still reads 4
              // in bits 1 and 4.
              if((phase$ & 8) == 8 && ((VFLG$customerInfo & 5) == 4 || (VFLG$saveMode & 5) == 4)) {
                return;
              }
              VFLG$result = (short)(VFLG$result & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
            }
            }

            private DoctorInformation getDoctorInfo() {
            if((VFLG$doctorInfo & 24) == 0) {
              VFLG$doctorInfo |= 1024;
            } else
            if((VFLG$doctorInfo & 260) == 260) {
              final int flags$ = VFLG$doctorInfo;
              VFLG$doctorInfo = (short)(VFLG$doctorInfo & (~24) | 0);
                final DoctorInformation elem$ = SalesCash1.get$DocInfo();
              VFLG$doctorInfo |= 512;
              if((VFLG$doctorInfo & 5) == 4) {
                VFLG$doctorInfo = (short)flags$;
                return elem$;
              }
              
              VFLG$doctorInfo = (short)(VFLG$doctorInfo & (~7) | 25);
              $doctorInfo = elem$;
            }
            return $doctorInfo;
            }
            private void invalidateDoctorInfo(int phase$) {
            final int varState$ = VFLG$doctorInfo & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              VFLG$doctorInfo = (short)(VFLG$doctorInfo & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
              notifyDependents$(4, phase$);
              invalidateDoctorResult(phase$);
            }
            }

            public int getDoctorResult() {
            if((VFLG$doctorResult & 24) == 0) {
              VFLG$doctorResult |= 1024;
            } else
            if((VFLG$doctorResult & 260) == 260) {
              final int flags$ = VFLG$doctorResult;
              VFLG$doctorResult = (short)(VFLG$doctorResult & (~24) | 0);
                int elem$;
                try {
                    // Same ordering as the customer case: capture the old doctor before
                    // getDoctorInfo can replace it.
                    final DoctorInformation oldDoctor = this.$doctorInfo;
                    final DoctorInformation newDoctor = getDoctorInfo();
                    elem$ = (getDoctorInfo() != null) ? (oldDoctor == newDoctor && (flags$ & 16) != 0) ? 
                      this.$doctorResult
                     : 
                      getDoctorInfo().doctorSave()
                     : 
                      0
                    ;
                }
                catch (RuntimeException $e$) {
                    // A failed doctorSave is reported through ErrorHandler and yields 0.
                    ErrorHandler.bindException($e$);
                    elem$ = 0;
                }
              VFLG$doctorResult |= 512;
              if((VFLG$doctorResult & 5) == 4) {
                VFLG$doctorResult = (short)flags$;
                return elem$;
              }
              
              VFLG$doctorResult = (short)(VFLG$doctorResult & (~7) | 25);
              $doctorResult = elem$;
            }
            return $doctorResult;
            }
            public void invalidateDoctorResult(int phase$) {
            final int varState$ = VFLG$doctorResult & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              // Same rule as invalidateResult, with the doctor info as the only input.
              if((phase$ & 8) == 8 && ((VFLG$doctorInfo & 5) == 4)) {
                return;
              }
              VFLG$doctorResult = (short)(VFLG$doctorResult & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
            }
            }

            
            @Override
            public void applyDefaults$(int varNum$) {
            // Defaults run only when bits 8, 16 and 32 are exactly 8 (8 set, 16 and 32 clear);
            // otherwise the call does nothing.
            if (varTestBits$(varNum$, (8 | 16) | 32, 8)) {
            switch(varNum$) {
            case 0:
              // A null currentState yields 0, so a missing state takes the doctor branch in doit.
              this.$state = (salesCash.get$currentState() != null ? salesCash.get$currentState().get$actual() : 0);
              break;
            case 3:
              // Invalidated in two phases, first without and then with bits 8|16, before any
              // recomputation.
              invalidateResult(0 | 64);
              invalidateResult(8 | 16 | 64);
              // The result is computed at once only if it has already been read (1024) or bit 64
              // is set.
              if ((VFLG$result & (1024 | 64)) != 0) {
                getResult();
              }
              break;
            case 5:
              invalidateDoctorResult(0 | 64);
              invalidateDoctorResult(8 | 16 | 64);
              if ((VFLG$doctorResult & (1024 | 64)) != 0) {
                getDoctorResult();        
              }
              break;
            default:
              super.applyDefaults$(varNum$);
              break;
            }
            }
            }
            
            /* Script variables 2 and 3 (doctor and customer info) feed dependencies 0 and 1. */
            @Override
            public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 2, this, DEP$docInfo);
            FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 3, this, DEP$custInfo);
            }
            
            public static int DCNT$() { return 2; }
            
            @Override
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, int phase$) {
            switch (index$) {
            case DEP$docInfo: 
              // Updates count only when they come from the script instance; any other source
              // returns false so the caller can try elsewhere.
              if (src$ == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                this.invalidateDoctorInfo(phase$);
                return true;
              } else {
                return false;
              }
            case DEP$custInfo: 
              if (src$ == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                this.invalidateCustomerInfo(phase$);
                return true;
              } else {
                return false;
              }
            default: 
              // Indices other than the two dependencies are left to FXBase.
              return super.update$(src$, index$, start$, end$, newLength$, phase$);
            }
            }
            
            @Override
            public Object get$(int varNum$) {
            switch (varNum$) {
            case VOFF$state:return ((Object)(getState()));
            case VOFF$customerInfo:return ((Object)this.getCustomerInfo());
            case VOFF$saveMode:return Integer.valueOf(getSaveMode());
            case VOFF$result:return Integer.valueOf(getResult());
            case VOFF$doctorInfo:return ((Object)this.getDoctorInfo());
            case VOFF$doctorResult:return Integer.valueOf(getDoctorResult());
            default: return super.get$(varNum$);
            }
            }
                
            @Override
            public void set$(int varNum$, final Object objVal$) {
            // State has no case here, so a write to it goes to FXBase.
            switch (varNum$) {
            case VOFF$customerInfo:(this).$customerInfo = (CustomerInformation)objVal$;break;
            case VOFF$saveMode:(this).$saveMode = Util.objectToInt(objVal$);break;
            case VOFF$result:(this).$result = Util.objectToInt(objVal$);break;
            case VOFF$doctorInfo:(this).$doctorInfo = (DoctorInformation)objVal$;break;
            case VOFF$doctorResult:(this).$doctorResult = Util.objectToInt(objVal$);break;
            default: super.set$(varNum$, objVal$);break;
            }
            }

            @Override
            public void invalidate$(int varNum$, final int startPos$, final int endPos$, int newLength$, final int phase$) {
            switch (varNum$) {
            case VOFF$customerInfo:this.invalidateCustomerInfo(phase$);break;
            case VOFF$saveMode:this.invalidateSaveMode(phase$);break;
            case VOFF$result:this.invalidateResult(phase$);break;
            case VOFF$doctorInfo:this.invalidateDoctorInfo(phase$);break;
            case VOFF$doctorResult:this.invalidateDoctorResult(phase$);break;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);break;
            }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case VOFF$state: return (VFLG$state = (short)(VFLG$state & ~clearBits$ | setBits$));
            case VOFF$customerInfo: return (VFLG$customerInfo = (short)(VFLG$customerInfo & ~clearBits$ | setBits$));
            case VOFF$saveMode: return (VFLG$saveMode = (short)(VFLG$saveMode & ~clearBits$ | setBits$));
            case VOFF$result: return (VFLG$result = (short)(VFLG$result & ~clearBits$ | setBits$));
            case VOFF$doctorInfo: return (VFLG$doctorInfo = (short)(VFLG$doctorInfo & ~clearBits$ | setBits$));
            case VOFF$doctorResult: return (VFLG$doctorResult = (short)(VFLG$doctorResult & ~clearBits$ | setBits$));
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
            }
            
            public SaveHandler() {
            this(false);
            // Only the no-argument constructor runs initialize$; the boolean one leaves
            // initialization to the caller.
            initialize$(false); 
            }
            
            public SaveHandler(final boolean dummy)  {
            super(dummy);
            }
            
            @ScriptPrivate
            public void doit() {
              // 0x38 is 8|16|32; leaving exactly 8 set is what lets the varTestBits$ check in
              // applyDefaults$ pass, so without this step the default would not be applied.
              VFLG$state = (short)(VFLG$state & ~0x38 | 8);
              applyDefaults$(VOFF$state);
              // Only states 2 and 0 lead to a save; for any other state neither branch runs and
              // saveAndBack is never called.
              if((getState() == 2)) {
                VFLG$result = (short)(VFLG$result & ~0x38 | 8);
                applyDefaults$(VOFF$result);
                salesCash.saveAndBack(getResult());
              } else
              if((getState() == 0)) {
                VFLG$doctorResult = (short)(VFLG$doctorResult & ~0x38 | 8);
                applyDefaults$(VOFF$doctorResult);
                salesCash.saveAndBack(getDoctorResult());
              }
            }
        }
        // A fresh handler is built on each click, so no cached result carries over from an earlier
        // save.
        new SaveHandler().doit();
    }
}
