package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Script-level state lives in the single static MedicalHistory$Script instance below. The binding
 * classes inside btnDocSaveActionAtDocInfo register their dependencies on that object, not on a
 * MedicalHistory instance.
 */
@Public public class MedicalHistory extends FXBase implements FXObject {
    private static int VCNT$ = 242;
    private static int DCNT$ = 25;
    public static MedicalHistory$Script $script$com$evtato$medeil$ui$MedicalHistory$ = new MedicalHistory$Script(false);

    @ScriptPrivate public void btnDocSaveActionAtDocInfo() {
        // Saves the doctor details and, when the save succeeds, shows the form again with the new doctor name filled in.
        @com.sun.javafx.runtime.annotation.Package final class $DocSaveFirst extends FXBase implements FXObject {
            /**
             * The VOFF_ offsets must run 0..4 with no gaps, matching varCount, VCNT$() and
             * count$(). get$, set$, invalidate$ and varChangeBits$ all switch on them.
             */
            private static int varCount = 5;
            public static final int VOFF_stateVal = 0;
            public static final int VOFF_docInfoBinding = VOFF_stateVal + 1;
            public static final int VOFF_doc = VOFF_docInfoBinding + 1;
            public static final int VOFF_saveDocInfo = VOFF_doc + 1;
            public static final int VOFF_retVal = VOFF_saveDocInfo + 1;
            /**
             * Starting flags: 781 (512+256+8+4+1) already passes both getter tests, so the first
             * read computes. 801 (512+256+32+1) has neither 8 nor 16 until doSave and
             * applyDefaults$ adjust it. 33 belongs to stateVal, which has no lazy getter.
             */
            public short stateValFlags$ = 33;
            private short docInfoBindingFlags$ = 781;
            public short docFlags$ = 801;
            private short saveDocInfoFlags$ = 781;
            public short retValFlags$ = 801;

            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            @ScriptPrivate
            @SourceName("_$J5")
            private DoctorInformation docInfoBinding;
            
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            @ScriptPrivate
            @SourceName("_$K5")
            private DoctorInformation saveDocInfo;
            
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;
            
            /**
             * DEP_ numbers are the dependency slots that update$ switches on. They must agree with
             * the numbers passed to addDependent$ in initVars$ and to switchDependence$ in
             * onReplaceDocInfoBinding.
             */
            private static int depCount = 2;
            public static final int DEP_docInfo = 0;
            public static final int DEP_docInfoBindingNewDoc = 1;
            
            public static int VCNT$() {return 5;}
            
            public int count$() { return 5; }
            
            public int getStateVal() {
                return this.stateVal;
            }
            
            private DoctorInformation getDocInfoBinding() {
                // When neither 8 nor 16 is set, the value is not bound yet. Only 1024 is marked
                // and the stored field is returned unchanged.
                if ((docInfoBindingFlags$ & 24) == (short) 0) {
                    docInfoBindingFlags$ |= (short) 1024;
                } else {
                    // Recompute only when both 256 and 4 are set. Otherwise the cached field is
                    // returned.
                    if ((docInfoBindingFlags$ & 260) == (short) 260) {
                        short oldFlags = docInfoBindingFlags$;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        docInfoBindingFlags$ |= (short) 512;
                        // The state bits read 4 here if an invalidation with phase 65 (65 >> 4 =
                        // 4) arrived while docInfo was being read. The old flags are then
                        // restored, and the fresh value is handed out without being stored.
                        if ((docInfoBindingFlags$ & 5) == (short) 4) {
                            docInfoBindingFlags$ = oldFlags;
                            return $tmp;
                        }
                        DoctorInformation $oldValue = this.docInfoBinding;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~7 | 25);
                        // The first computation always stores the value and runs onReplace,
                        // because 781 has no 16. That is how the dependency on newDoc gets
                        // registered. Later passes skip it when the same object comes back.
                        if($oldValue != $tmp || (oldFlags & 16) == 0) {                            
                            this.docInfoBinding = $tmp;
                            {
                                onReplaceDocInfoBinding($oldValue, $tmp);
                            }
                        }
                    }
                }
                return this.docInfoBinding;
            }
            
            /**
             * An invalidation applies only if the current state bits are a subset of phase. The
             * new state is phase >> 4. For example, 65 gives 4 and 92 gives 5.
             */
            private void invalidateDocInfoBinding(int phase) {
                final int varState = docInfoBindingFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                             
                if (wasInvalid ) {
                    docInfoBindingFlags$ = (short)(docInfoBindingFlags$ & ~7 |(phase >> 4));
                    // Bits 2 and 32 are cleared before the phase is passed on to dependents. For
                    // 65 and 92 neither bit is set, so the value is unchanged.
                    phase &= ~34;
                    notifyDependents$(1, phase);
                    invalidateDoc(phase);
                }                
            }
            
            /**
             * Moves this object's watch on newDoc from the old DoctorInformation to the new one.
             * Otherwise doc would keep following a replaced doctor record.
             */
            private void onReplaceDocInfoBinding(DoctorInformation $old,DoctorInformation $new) {
                int off = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, $old, off, $new, off, 1);
            }
            
            public String getDoc() {
                if ((docFlags$ & 24) == (short) 0) {
                    docFlags$ |= (short) 1024;
                } else {
                    if ((docFlags$ & 260) == (short) 260) {
                        short oldFlags = docFlags$;
                        docFlags$ = (short) (docFlags$ & ~24 | 0);
                        // When no DoctorInformation is bound, doc falls back to an empty string
                        // rather than null.
                        String $tmp = getDocInfoBinding() != null ? getDocInfoBinding().get$newDoc() : "";
                        docFlags$ |= (short) 512;
                        if ((docFlags$ & 5) == (short) 4) {
                            docFlags$ = oldFlags;
                            return $tmp;
                        }
                        docFlags$ = (short) (docFlags$ & ~7 | 25);
                        this.doc = $tmp;
                        
                    }
                }
                return this.doc;
            }
            
            public void invalidateDoc(int phase) {
                final int varState = docFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    // This invalidation is ignored when the phase carries 8 while docInfoBinding's
                    // state reads 4. doc then keeps its current state.
                    if ((phase & 8) == 8 && (docInfoBindingFlags$ & 5) == 4) {
                        return;
                    }
                    docFlags$ = (short)( docFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            private DoctorInformation getSaveDocInfo() {
                if ((saveDocInfoFlags$ & 24) == (short) 0) {
                    saveDocInfoFlags$ |= (short) 1024;
                } else {
                    if ((saveDocInfoFlags$ & 260) == (short) 260) {
                        short oldFlags = saveDocInfoFlags$;
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        saveDocInfoFlags$ |= (short) 512;
                        if ((saveDocInfoFlags$ & 5) == (short) 4) {
                            saveDocInfoFlags$ = oldFlags;
                            return $tmp;
                        }
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~7 | 25);
                        this.saveDocInfo = $tmp;
                        
                    }
                }
                return this.saveDocInfo;
            }
            
            private void invalidateSaveDocInfo(int phase) {
                final int varState = saveDocInfoFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    saveDocInfoFlags$ =(short)( saveDocInfoFlags$& ~7 |(phase >> 4));
                    phase &= ~34;
                    notifyDependents$(3, phase);
                    invalidateRetVal(phase);
                }                               
            }
            
            public int getRetVal() {
                if ((retValFlags$ & 24) == (short) 0) {
                    retValFlags$ |= (short) 1024;
                } else {
                    if ((retValFlags$ & 260) == (short) 260) {
                        short oldFlags = retValFlags$;
                        retValFlags$ = (short) (retValFlags$ & ~24 | 0);
                        int $tmp;
                        // doctorSave() runs inside this getter, so reading retVal is what performs
                        // the save.
                        try {
                            DoctorInformation $old = this.saveDocInfo;
                            DoctorInformation $new = getSaveDocInfo();
                            // If saveDocInfo is the same object as before and 16 was already set,
                            // the stored retVal is reused and doctorSave() is not called again.
                            // Null saveDocInfo yields 0.
                            $tmp = getSaveDocInfo() != null ?
                                ($old == $new && (oldFlags & 16) != 0) ? 
                                    this.retVal : 
                                    getSaveDocInfo().doctorSave()
                                : 0;
                        } catch (RuntimeException e) {
                            // A RuntimeException from doctorSave is passed to ErrorHandler and
                            // does not propagate. retVal becomes 0 in that case.
                            ErrorHandler.bindException(e);
                            $tmp = 0;
                        }
                        retValFlags$ |= (short) 512;
                        if ((retValFlags$ & 5) == (short) 4) {
                            retValFlags$ = oldFlags;
                            return $tmp;
                        }
                        // Worked flags for the first save: doSave turns 801 into 777, and the two
                        // invalidations raise the state to 5, giving 781. That passes the 260
                        // test. After computing, 781 & ~24 = 773, and storing leaves 768 | 25 =
                        // 793, which now carries 16.
                        retValFlags$ = (short) (retValFlags$ & ~7 | 25);
                        this.retVal = $tmp;
                        
                    }
                }
                return this.retVal;
            }
            
            public void invalidateRetVal(int phase) {
                final int varState = retValFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    // Same rule as in invalidateDoc, keyed on saveDocInfo's state instead of
                    // docInfoBinding's.
                    if ((phase & 8) == 8 && (saveDocInfoFlags$ & 5) == 4) {
                        return;
                    }
                    retValFlags$ = (short)( retValFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                // Defaults are applied only when the 56 bits of the variable read 8. doSave sets
                // exactly that before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_stateVal: 
                            this.stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
                            break;
                        case VOFF_doc: 
                            // The two invalidations take the state from 1 to 4 and then to 5. The
                            // value is read eagerly only if 1024 or 64 is set. Otherwise it is
                            // left for the next getter call.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((docFlags$ & 1088) != 0) {
                                getDoc();
                            }
                            break;                                                                       
                        case VOFF_retVal: 
                            invalidateRetVal(65);
                            invalidateRetVal(92);
                            if ((retValFlags$ & 1088) != 0) {
                                getRetVal();
                            }
                            break;
                        
                        default: 
                            super.applyDefaults$(varNum);
                            break;
                    }
                }                
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this object on slot 4 of the shared script instance as dependency 0. A
                // change there reaches update$ case 0.
                FXBase.addDependent$(MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$, 4, this, 0);
            }
            
            public static int DCNT$() {return 2;}
            
            @Override
            public boolean update$(FXObject arg0, final int $dependNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch($dependNum) {
                    case 0: 
                        if (arg0 == MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$) {
                            invalidateSaveDocInfo(phase);
                            invalidateDocInfoBinding(phase);
                            return true;
                        }
                        break;
                    
                    case 1: 
                        // The identity check drops notifications from a DoctorInformation that has
                        // since been replaced.
                        if (arg0 == this.docInfoBinding) {
                            invalidateDoc(phase);
                            return true;
                        }
                        break;
                    
                    default:
                        return super.update$(arg0, $dependNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            
            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return getStateVal();
                    case VOFF_docInfoBinding: 
                        return getDocInfoBinding();
                    case VOFF_doc: 
                        return getDoc();
                    case VOFF_saveDocInfo: 
                        return getSaveDocInfo();
                    case VOFF_retVal: 
                        return getRetVal();
                    default:
                        return super.get$(varNum);
                }
            }
            
            /**
             * These are raw field writes. Nothing is invalidated and no dependents are notified.
             */
            @Override
            public void set$(final int varNum, final Object arg0) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        this.docInfoBinding = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_doc: 
                        this.doc = ((String)(arg0));
                        break;
                    case VOFF_saveDocInfo: 
                        this.saveDocInfo = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_retVal: 
                        this.retVal = Util.objectToInt(arg0);
                        break;
                    default:
                        super.set$(varNum, arg0);
                        break;
                }
            }
            
            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        invalidateDocInfoBinding(phase);
                        break;
                    case VOFF_doc: 
                        invalidateDoc(phase);
                        break;
                    case VOFF_saveDocInfo: 
                        invalidateSaveDocInfo(phase);
                        break;
                    case VOFF_retVal: 
                        invalidateRetVal(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }
            
            /**
             * Clears clearBits and then sets setBits on the named variable's flags, returning the
             * new flags value.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return stateValFlags$ = (short) (stateValFlags$ & ~clearBits | setBits);
                    case VOFF_docInfoBinding: 
                        return docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~clearBits | setBits);
                    case VOFF_doc: 
                        return docFlags$ = (short) (docFlags$ & ~clearBits | setBits);
                    case VOFF_saveDocInfo: 
                        return saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~clearBits | setBits);
                    case VOFF_retVal: 
                        return retValFlags$ = (short) (retValFlags$ & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
            
            /**
             * The no-argument form initializes at once. The boolean form leaves initialize$ to its
             * caller.
             */
            public $DocSaveFirst() {
                this(false);
                initialize$(false);
            }
            
            public $DocSaveFirst(final boolean $dummy) {
                super($dummy);
            }
            
            /**
             * This order matters. stateVal is read first, and the save runs only when the current
             * state index is 0. doc is then bound before retVal, and reading retVal performs the
             * save.
             */
            @ScriptPrivate
            public void doSave() {
                // Clears the 56 bits and sets 8 so that the following applyDefaults$ passes its
                // varTestBits$ test.
                stateValFlags$ = (short) (stateValFlags$ & ~56 | 8);
                applyDefaults$(VOFF_stateVal);
                if (getStateVal() == 0) {
                    docFlags$ = (short) (docFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_doc);
                    retValFlags$ = (short) (retValFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_retVal);
                    // A result of 0 continues the flow. Any other result leaves the screen state
                    // and fields unchanged.
                    if (getRetVal() == 0) {
                        // If currentState is null the index defaults to 0, but nothing is set in
                        // that case.
                        final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                        if (get$currentState() != null) {
                            get$currentState().set$actual(shownIndex);
                        }
                        if (get$txtRefDoctorName() != null) {
                            // getDoc() may recompute here if newDoc changed during the save and
                            // invalidated doc.
                            get$txtRefDoctorName().set$text(getDoc());
                        }
                        // The department field gets focus only for in-patients. A null radio
                        // button counts as not selected.
                        if ((get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) && get$txtDepartment() != null) {
                            get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }
        
        // Same bindings and flow as $DocSaveFirst. Only the dependency slot numbers are swapped:
        // newDoc is 0 and the script slot is 1.
        @com.sun.javafx.runtime.annotation.Package final class $DocSaveSecond extends FXBase implements FXObject {
            private static int varCount = 5;
            public static final int VOFF_stateVal = 0;
            public static final int VOFF_docInfoBinding = VOFF_stateVal + 1;
            public static final int VOFF_doc = VOFF_docInfoBinding + 1;
            public static final int VOFF_saveDocInfo = VOFF_doc + 1;
            public static final int VOFF_retVal = VOFF_saveDocInfo + 1;
            public short stateValFlags$ = 33;
            private short docInfoBindingFlags$ = 781;
            public short docFlags$ = 801;
            private short saveDocInfoFlags$ = 781;
            public short retValFlags$ = 801;

            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            @ScriptPrivate
            @SourceName("_$U5")
            private DoctorInformation docInfoBinding;
            
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            @ScriptPrivate
            @SourceName("_$V5")
            private DoctorInformation saveDocInfo;
            
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;
            
            private static int depCount = 2;
            public static final int DEP_docInfoBindingNewDoc = 0;
            public static final int DEP_docInfo = 1;
            
            public static int VCNT$() {return 5;}
            
            public int count$() { return 5; }
            
            public int getStateVal() {
                return this.stateVal;
            }
            
            private DoctorInformation getDocInfoBinding() {
                if ((docInfoBindingFlags$ & 24) == (short) 0) {
                    docInfoBindingFlags$ |= (short) 1024;
                } else {
                    if ((docInfoBindingFlags$ & 260) == (short) 260) {
                        short oldFlags = docInfoBindingFlags$;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        docInfoBindingFlags$ |= (short) 512;
                        if ((docInfoBindingFlags$ & 5) == (short) 4) {
                            docInfoBindingFlags$ = oldFlags;
                            return $tmp;
                        }
                        DoctorInformation $oldValue = this.docInfoBinding;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~7 | 25);
                        if($oldValue != $tmp || (oldFlags & 16) == 0) {                            
                            this.docInfoBinding = $tmp;
                            {
                                onReplaceDocInfoBinding($oldValue, $tmp);
                            }
                        }
                    }
                }
                return this.docInfoBinding;
            }
            
            private void invalidateDocInfoBinding(int phase) {
                final int varState = docInfoBindingFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                             
                if (wasInvalid ) {
                    docInfoBindingFlags$ = (short)(docInfoBindingFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                    notifyDependents$(1, phase);
                    invalidateDoc(phase);
                }                
            }
            
            private void onReplaceDocInfoBinding(DoctorInformation $old,DoctorInformation $new) {
                int off = DoctorInformation.VOFF$newDoc;
                // Slot 0 here, matching DEP_docInfoBindingNewDoc and update$ case 0 in this class.
                FXBase.switchDependence$(this, $old, off, $new, off, 0);
            }
            
            public String getDoc() {
                if ((docFlags$ & 24) == (short) 0) {
                    docFlags$ |= (short) 1024;
                } else {
                    if ((docFlags$ & 260) == (short) 260) {
                        short oldFlags = docFlags$;
                        docFlags$ = (short) (docFlags$ & ~24 | 0);
                        String $tmp = getDocInfoBinding() != null ? getDocInfoBinding().get$newDoc() : "";
                        docFlags$ |= (short) 512;
                        if ((docFlags$ & 5) == (short) 4) {
                            docFlags$ = oldFlags;
                            return $tmp;
                        }
                        docFlags$ = (short) (docFlags$ & ~7 | 25);
                        this.doc = $tmp;
                        
                    }
                }
                return this.doc;
            }
            
            public void invalidateDoc(int phase) {
                final int varState = docFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    if ((phase & 8) == 8 && (docInfoBindingFlags$ & 5) == 4) {
                        return;
                    }
                    docFlags$ = (short)( docFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            private DoctorInformation getSaveDocInfo() {
                if ((saveDocInfoFlags$ & 24) == (short) 0) {
                    saveDocInfoFlags$ |= (short) 1024;
                } else {
                    if ((saveDocInfoFlags$ & 260) == (short) 260) {
                        short oldFlags = saveDocInfoFlags$;
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        saveDocInfoFlags$ |= (short) 512;
                        if ((saveDocInfoFlags$ & 5) == (short) 4) {
                            saveDocInfoFlags$ = oldFlags;
                            return $tmp;
                        }
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~7 | 25);
                        this.saveDocInfo = $tmp;
                        
                    }
                }
                return this.saveDocInfo;
            }
            
            private void invalidateSaveDocInfo(int phase) {
                final int varState = saveDocInfoFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    saveDocInfoFlags$ =(short)( saveDocInfoFlags$& ~7 |(phase >> 4));
                    phase &= ~34;
                    notifyDependents$(3, phase);
                    invalidateRetVal(phase);
                }                               
            }
            
            public int getRetVal() {
                if ((retValFlags$ & 24) == (short) 0) {
                    retValFlags$ |= (short) 1024;
                } else {
                    if ((retValFlags$ & 260) == (short) 260) {
                        short oldFlags = retValFlags$;
                        retValFlags$ = (short) (retValFlags$ & ~24 | 0);
                        int $tmp;
                        try {
                            DoctorInformation $old = this.saveDocInfo;
                            DoctorInformation $new = getSaveDocInfo();
                            $tmp = getSaveDocInfo() != null ?
                                ($old == $new && (oldFlags & 16) != 0) ?
                                    this.retVal : 
                                    getSaveDocInfo().doctorSave()
                                    : 0;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            $tmp = 0;
                        }
                        retValFlags$ |= (short) 512;
                        if ((retValFlags$ & 5) == (short) 4) {
                            retValFlags$ = oldFlags;
                            return $tmp;
                        }
                        retValFlags$ = (short) (retValFlags$ & ~7 | 25);
                        this.retVal = $tmp;
                        
                    }
                }
                return this.retVal;
            }
            
            public void invalidateRetVal(int phase) {
                final int varState = retValFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    if ((phase & 8) == 8 && (saveDocInfoFlags$ & 5) == 4) {
                        return;
                    }
                    retValFlags$ = (short)( retValFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_stateVal: 
                            this.stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
                            break;
                        case VOFF_doc: 
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((docFlags$ & 1088) != 0) {
                                getDoc();
                            }
                            break;
                        
                        case VOFF_retVal: 
                            invalidateRetVal(65);
                            invalidateRetVal(92);
                            if ((retValFlags$ & 1088) != 0) {
                                getRetVal();
                            }
                            break;
                        
                        default: 
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                // Slot 1 here, matching DEP_docInfo and update$ case 1 in this class.
                FXBase.addDependent$(MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$, 4, this, 1);
            }
            
            public static int DCNT$() {return 2;}
            
            @Override
            public boolean update$(FXObject arg0, final int $dependNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch($dependNum) {
                    // As in $DocSaveFirst, the identity check drops notifications from a replaced
                    // DoctorInformation.
                    case 0: 
                        if (arg0 == this.docInfoBinding) {
                            invalidateDoc(phase);
                            return true;
                        }
                        break;
                    
                    case 1: 
                        if (arg0 == MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$) {
                            invalidateSaveDocInfo(phase);
                            invalidateDocInfoBinding(phase);
                            return true;
                        }
                        break;
                    
                    default:
                        return super.update$(arg0, $dependNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            
            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return getStateVal();
                    case VOFF_docInfoBinding: 
                        return getDocInfoBinding();
                    case VOFF_doc: 
                        return getDoc();
                    case VOFF_saveDocInfo: 
                        return getSaveDocInfo();
                    case VOFF_retVal: 
                        return getRetVal();
                    default:
                        return super.get$(varNum);
                }
            }
            
            @Override
            public void set$(final int varNum, final Object arg0) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        this.docInfoBinding = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_doc: 
                        this.doc = ((String)(arg0));
                        break;
                    case VOFF_saveDocInfo: 
                        this.saveDocInfo = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_retVal: 
                        this.retVal = Util.objectToInt(arg0);
                        break;
                    default:
                        super.set$(varNum, arg0);
                        break;
                }
            }
            
            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        invalidateDocInfoBinding(phase);
                        break;
                    case VOFF_doc: 
                        invalidateDoc(phase);
                        break;
                    case VOFF_saveDocInfo: 
                        invalidateSaveDocInfo(phase);
                        break;
                    case VOFF_retVal: 
                        invalidateRetVal(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }
            
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return stateValFlags$ = (short) (stateValFlags$ & ~clearBits | setBits);
                    case VOFF_docInfoBinding: 
                        return docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~clearBits | setBits);
                    case VOFF_doc: 
                        return docFlags$ = (short) (docFlags$ & ~clearBits | setBits);
                    case VOFF_saveDocInfo: 
                        return saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~clearBits | setBits);
                    case VOFF_retVal: 
                        return retValFlags$ = (short) (retValFlags$ & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
            
            public $DocSaveSecond() {
                this(false);
                initialize$(false);
            }
            
            public $DocSaveSecond(final boolean $dummy) {
                super($dummy);
            }
            
            @ScriptPrivate
            public void doSave() {
                stateValFlags$ = (short) (stateValFlags$ & ~56 | 8);
                applyDefaults$(VOFF_stateVal);
                if (getStateVal() == 0) {
                    docFlags$ = (short) (docFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_doc);
                    retValFlags$ = (short) (retValFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_retVal);
                    if (getRetVal() == 0) {
                        final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                        if (get$currentState() != null) {
                            get$currentState().set$actual(shownIndex);
                        }
                        if (get$txtRefDoctorName() != null) {
                            get$txtRefDoctorName().set$text(getDoc());
                        }
                        if ((get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) && get$txtDepartment() != null) {
                            get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }
        
        // The second class performs the save. A new instance per click means all flags and cached
        // values start fresh, so retVal's reuse check never spans two clicks.
        new $DocSaveSecond().doSave();
    }
}
