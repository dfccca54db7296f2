/*
 * Handles the doctor-save action of the patient details screen. When the current state index is 0,
 * it calls doctorSave on the script-wide DoctorInformation. If that returns 0, it switches
 * currentState to its "Shown" entry, copies the DoctorInformation's newDoc text into the
 * referring-doctor field, and focuses the department field for in-patients. The work runs in a
 * local binding class holding five values, each addressed by a VOFF$ index and paired with a VFLG$
 * flag word. Its getters recompute lazily from PatientDetails.get$docInfo(), and its invalidators
 * carry changes from docInfo to doc and from docInfoForSave to saveResult, while doit fixes the
 * order: edit a slot's flags, apply its default, then read.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Outer object that the binding classes reach through PatientDetails.this for currentState,
 * txtRefDoctorName, rdoInPatient and txtDepartment, while the DoctorInformation itself comes from
 * the static PatientDetails.get$docInfo().
 */
@Public
public class PatientDetails extends FXBase implements FXObject 
{
    private static int VCNT$ = 225;
    private static int DCNT$ = 24;
    /**
     * Single script-level object shared by every instance; the bindings register on its variable 4
     * in initVars$ and, in update$, accept docInfo notifications only when this exact object is
     * the sender.
     */
    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    /**
     * Each call builds a fresh SaveDocBinding3 and runs doit once, so every save starts from the
     * initial flag words and reuses nothing cached by an earlier call.
     */
    @ScriptPrivate
    public void btnDocSaveActionAtDocInfo() {

        // Holds the values one save pass needs. docInfo and docInfoForSave both pull the script's
        // DoctorInformation, doc is derived from docInfo, and saveResult is derived from
        // docInfoForSave through a doctorSave call. The two chains are kept apart so that
        // invalidating one does not touch the other.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDocBinding1 extends FXBase implements FXObject {
            
            /**
             * Number of VOFF$ slots, 0 through 4; count$ and VCNT$() report it.
             */
            private static int VCNT$ = 5;
            
            /**
             * Slot indexes used by get$, set$, invalidate$, varChangeBits$ and applyDefaults$;
             * doit passes 0, 2 and 4 as literals, so these values must stay in step with it.
             */
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfo = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$saveResult = 4;
            
            /**
             * Starting flag words: 33 is 0x21, 781 is 0x30D and 801 is 0x321. Since 0x30D & 0x18
             * is nonzero and 0x30D & 0x104 is 0x104, docInfo and docInfoForSave recompute on first
             * read. 0x321 has neither 0x8 nor 0x10, so doc and saveResult return their fields
             * until doit rewrites bits 0x38.
             */
            public short VFLG$stateVal = 33;
            private short VFLG$docInfo = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$saveResult = 801;
                
            /**
             * Copy of currentState's actual index, written only by applyDefaults$(VOFF$stateVal);
             * doit goes on to save only when it is 0.
             */
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            /**
             * Last DoctorInformation read from the script for the doc chain; storing a different
             * object here moves the newDoc dependency through onReplaceDocInfo.
             */
            @ScriptPrivate
            @SourceName("_$J6")
            private DoctorInformation docInfo;
                
            /**
             * newDoc text of docInfo, or an empty string when docInfo is null; after a successful
             * save doit writes it into txtRefDoctorName.
             */
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            /**
             * Separate cached read of the same script DoctorInformation, feeding only saveResult;
             * unlike docInfo it has no replace hook.
             */
            @ScriptPrivate
            @SourceName("_$K6")
            private DoctorInformation docInfoForSave;
                
            /**
             * Cached return of doctorSave, forced to 0 when no DoctorInformation is available or a
             * RuntimeException is caught.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int saveResult;
            
            /**
             * Two dependency numbers, distinct so update$ can tell a script docInfo change from a
             * newDoc change on the held DoctorInformation.
             */
            private static int DCNT$ = 2;
            public static final int DEP$docInfo = 1;
            public static final int DEP$docInfoNewDoc = 0;
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Plain field read with no flag check, so it yields whatever applyDefaults$ last
             * stored, or 0 before that.
             */
            public int getStateVal() {
                return stateVal;
            }
            
            /**
             * Lazy getter. If neither 0x8 nor 0x10 is set, it only adds 0x400 and returns the
             * field. If 0x100 and 0x4 are both set, it clears 0x18, reads the script value, sets
             * the low bits to 0x19, and stores the value. Trace from 0x30D: the word becomes
             * 0x305, then 0x319. On a second read 0x319 & 0x104 is 0x100, not 0x104, so the cached
             * field is returned without another script read.
             */
            private DoctorInformation getDocInfo() {
                if ((VFLG$docInfo & 0x18) == 0) {
                    VFLG$docInfo |= 0x400;
                } else if ((VFLG$docInfo & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfo |= 0x200;
                    // If bits 0x1 and 0x4 read exactly 4 after the read, the fresh value is
                    // returned uncached and the old word is put back, so the next call enters the
                    // recompute branch again.
                    if ((VFLG$docInfo & 5) == 4) {
                        VFLG$docInfo = (short) oldFlags$;
                        return $tmp$;
                    }
                    DoctorInformation localtmp$ = docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 0x19);
                    // Before the first computation 0x10 is clear, so the replace hook runs even
                    // when the old and new objects are identical; later it runs only when the
                    // object actually changes.
                    if (localtmp$ != $tmp$ || (oldFlags$ & 0x10) == 0) {
                        docInfo = $tmp$;
                        onReplaceDocInfo(localtmp$, $tmp$);
                    }
                }
                return docInfo;
            }
            
            /**
             * Acts only when the current low three bits are a subset of phase. Example: with low
             * bits 1, phase 65 (0x41) passes and the low bits become 65 >> 4 = 4; phase 92 (0x5C)
             * then passes because 4 & 0x5C = 4, and the low bits become 5. With low bits 5, phase
             * 65 gives 5 & 0x41 = 1, which is not 5, so nothing happens.
             */
            private void invalidateDocInfo(int phase) {
                int oldflags$ = VFLG$docInfo & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | phase >> 4);
                    // Bits 0x22 are removed before the phase is forwarded, so neither the
                    // dependents nor doc see them.
                    phase &= ~0x22;
                    // Outside dependents on slot 1 are told before the local doc chain is marked,
                    // both with the same reduced phase.
                    notifyDependents$(VOFF$docInfo, phase);
                    invalidateDoc(phase);
                }
            }
            
            // Follows the newDoc variable of whichever DoctorInformation is current.
            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                // The same variable index is used on the old and the new object, so only the
                // object the dependency points to changes.
                int depNum = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, DEP$docInfoNewDoc);
            }
            
            /**
             * Same lazy scheme as getDocInfo, but derived: it reads through getDocInfo(), which
             * may itself recompute, falls back to an empty string on null, and stores the result
             * without a change test or hook.
             */
            public String getDoc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int oldFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // getDocInfo() is called twice here; after the first call its word holds
                    // 0x319, so the second call returns the cached object.
                    String $tmp$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = $tmp$;
                }
                return doc;
            }
            
            /**
             * Same subset test as invalidateDocInfo. In addition, a phase carrying 0x8 is ignored
             * while docInfo's bits 0x1 and 0x4 read exactly 4. doc has nothing downstream in this
             * class, so the chain stops here.
             */
            public void invalidateDoc(int phase) {
                int oldFlags$ = VFLG$doc & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // Example: phase 92 carries 0x8; with docInfo at 0x30D, 0x30D & 5 is 5, not 4,
                    // so doc's low bits are still updated.
                    if ((phase & 8) == 8 && (VFLG$docInfo & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            /**
             * Same lazy read of PatientDetails.get$docInfo() as getDocInfo, but it stores the
             * value unconditionally and registers nothing on the object.
             */
            private DoctorInformation getDocInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = $tmp$;
                }
                return docInfoForSave;
            }
                
            /**
             * Mirror of invalidateDocInfo for slot 3; the reduced phase goes to slot 3's
             * dependents and then to saveResult, which is the only route by which a script docInfo
             * change reaches the save result.
             */
            private void invalidateDocInfoForSave(int phase) {
                int oldflags$ = VFLG$docInfoForSave & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase);
                    invalidateSaveResult(phase);
                }
            }
            
            /**
             * Lazy getter that performs the save. During a recompute it keeps the previous
             * docInfoForSave, refreshes it, and calls doctorSave on the current object. It skips
             * the call only when the object is unchanged and 0x10 was already set in the old word,
             * in which case the cached saveResult is reused.
             */
            public int getSaveResult() {
                if ((VFLG$saveResult & 0x18) == 0) {
                    VFLG$saveResult |= 0x400;
                } else if ((VFLG$saveResult & 0x104) == 260) {
                    int oldFlags$ = VFLG$saveResult;
                    VFLG$saveResult = (short) (VFLG$saveResult & ~0x18 | 0);
                    int $tmp$;
                    try {
                        // The earlier object must be taken from the field before
                        // getDocInfoForSave() refreshes it; the comparison below relies on that
                        // order.
                        DoctorInformation $dependTmp$ = docInfoForSave;
                        DoctorInformation currentDocInfo = getDocInfoForSave();
                        // Saves only when the DoctorInformation changed or no result is cached yet.
                        $tmp$ = getDocInfoForSave() != null
                                ? $dependTmp$ == currentDocInfo && (oldFlags$ & 0x10) != 0 ? saveResult
                                : getDocInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException e$) {
                        // A RuntimeException from the getters or from doctorSave goes to
                        // ErrorHandler.bindException, and the result becomes 0, the same value
                        // doit checks before updating the form.
                        ErrorHandler.bindException(e$);
                        $tmp$ = 0;
                    }
                    // Same post-compute handling as the other getters: uncached return with the
                    // old word restored when bits 0x1 and 0x4 read 4, otherwise low bits 0x19 and
                    // a stored result.
                    VFLG$saveResult |= 0x200;
                    if ((VFLG$saveResult & 5) == 4) {
                        VFLG$saveResult = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | 0x19);
                    saveResult = $tmp$;
                }
                return saveResult;
            }
                
            /**
             * Guarded by docInfoForSave's flags in the way invalidateDoc is guarded by docInfo's.
             * saveResult is the end of its chain and notifies no one.
             */
            public void invalidateSaveResult(int phase) {
                int oldFlags$ = VFLG$saveResult & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    if ((phase & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
        
            /**
             * Works only when varTestBits$ accepts the slot for mask 56 (0x38) and value 8, the
             * pattern doit writes into each slot's word just before calling. stateVal is copied
             * from currentState. doc and saveResult are pushed through phases 65 then 92 and are
             * read at once only if 0x400 or 0x40 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            // A null currentState gives stateVal 0, which doit handles the same as
                            // state index 0.
                            stateVal = PatientDetails.this.get$currentState() != null
                                    ? PatientDetails.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // From doit's 0x309: phase 65 passes (1 & 0x41 = 1) and leaves 0x30C;
                            // phase 92 passes (4 & 0x5C = 4) and leaves 0x30D. Because 0x30D &
                            // 0x440 is 0, getDoc is not called here and the text is computed later
                            // in doit.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                getDoc();
                            }
                            return;
                        case VOFF$saveResult:
                            // Same two-step phase sequence for saveResult. The guard against
                            // docInfoForSave's flags passes while that word is 0x30D or 0x319,
                            // since neither has low bits equal to 4.
                            invalidateSaveResult(65);
                            invalidateSaveResult(92);
                            if ((VFLG$saveResult & 0x440) != 0) {
                                getSaveResult();
                            }
                            return;
                        default:
                            // Slots 1 and 3, and any index this class does not own, fall to
                            // FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public void initVars$() {
                // update$ relies on this registration to receive DEP$docInfo notifications from
                // the script object.
                super.initVars$();
                // 4 is the script's docInfo variable
                FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, DEP$docInfo);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Dispatches by dependency number and then checks the sender. DEP$docInfoNewDoc counts
             * only from the DoctorInformation now held in docInfo, and DEP$docInfo only from the
             * script object. A mismatch returns false, and unknown numbers go to FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfoNewDoc:
                        // A notification from a DoctorInformation this binding has already
                        // replaced is ignored.
                        if (instance$ == docInfo) {
                            invalidateDoc(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfo:
                        if (instance$ == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                            // Both chains hang off the same script variable, so one notification
                            // invalidates each of them, here starting with the save chain.
                            invalidateDocInfoForSave(phase$);
                            invalidateDocInfo(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Reads go through the lazy getters, so get$ on slot 4 can trigger a script read and a
             * doctorSave call.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return getStateVal();
                    case VOFF$docInfo:
                        return getDocInfo();
                    case VOFF$doc:
                        return getDoc();
                    case VOFF$docInfoForSave:
                        return getDocInfoForSave();
                    case VOFF$saveResult:
                        return getSaveResult();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Writes the field directly, without changing flags or notifying dependents; stateVal
             * is not settable here and falls to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        docInfo = (DoctorInformation) object$;
                        return;
                    case VOFF$doc:
                        doc = (String) object$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) object$;
                        return;
                    case VOFF$saveResult:
                        // Util.objectToInt turns the boxed value into the int field.
                        saveResult = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            /**
             * Index-based entry to the per-slot invalidators; stateVal has none and falls to
             * FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        invalidateDocInfo(phase$);
                        return;
                    case VOFF$doc:
                        invalidateDoc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidateDocInfoForSave(phase$);
                        return;
                    case VOFF$saveResult:
                        invalidateSaveResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Clears, then sets, bits in the slot's word and returns the new word. For example,
             * clearing 0x38 and setting 8 on 801 (0x321) yields 0x309, the same edit doit makes
             * inline.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfo:
                        return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$saveResult:
                        return VFLG$saveResult = (short) (VFLG$saveResult & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * The no-argument form both builds and initializes; the boolean form only builds and
             * leaves initialize$ to its caller.
             */
            public SaveDocBinding1() {
                this(false);
                initialize$(false);
            }

            public SaveDocBinding1(boolean dummy) {
                super(dummy);
            }

            // Saves the doctor and, on success, shows the form again with the new doctor's name.
            @ScriptPrivate
            public void doit() {
                SaveDocBinding1 instance$ = this;
                // Bits 0x38 of stateVal's word are set to 8 so that applyDefaults$(0) copies the
                // current state; 0x21 becomes 0x09.
                instance$.VFLG$stateVal = (short) (instance$.VFLG$stateVal & ~0x38 | 8);
                instance$.applyDefaults$(0);
                // Only state index 0 leads to a save; any other index leaves both the form and the
                // data untouched.
                if (instance$.getStateVal() == 0) {
                    // doc is prepared before the save but read only afterwards, so the text shown
                    // reflects newDoc as it stands after doctorSave returns.
                    instance$.VFLG$doc = (short) (instance$.VFLG$doc & ~0x38 | 8);
                    instance$.applyDefaults$(2);
                    instance$.VFLG$saveResult = (short) (instance$.VFLG$saveResult & ~0x38 | 8);
                    instance$.applyDefaults$(4);
                    // This first read recomputes and calls doctorSave. retVal is also 0 when no
                    // DoctorInformation is set or when a RuntimeException was caught.
                    int retVal = instance$.getSaveResult();
                    if (retVal == 0) {
                        // The state to switch to is looked up by name. With currentState null the
                        // index defaults to 0 and the switch below is skipped.
                        int shownIndex = PatientDetails.this.get$currentState() != null
                                ? PatientDetails.this.get$currentState().findIndex("Shown") : 0;
                        if (PatientDetails.this.get$currentState() != null) {
                            PatientDetails.this.get$currentState().set$actual(shownIndex);
                        }
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            // getDoc() recomputes here from 0x30D: it reads getDocInfo(), which
                            // fetches the script DoctorInformation and hooks its newDoc, then
                            // takes newDoc, or an empty string when the object is null.
                            PatientDetails.this.get$txtRefDoctorName().set$text(instance$.getDoc());
                        }
                        // Focus moves only when the in-patient radio exists and is selected; a
                        // null radio counts as not selected.
                        if ((PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false)
                                && PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }

        // Same five slots and flow as SaveDocBinding1. Here DEP$docInfo is 0 and DEP$docInfoNewDoc
        // is 1, and update$ invalidates docInfo before docInfoForSave.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDocBinding2 extends FXBase implements FXObject {
            
            /**
             * Slot count reported by count$ and VCNT$(); it must match the highest VOFF$ index
             * plus one.
             */
            private static int VCNT$ = 5;
            
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfo = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$saveResult = 4;
            
            /**
             * Initial words 0x21, 0x30D and 0x321, the same as in the first binding, so a fresh
             * instance recomputes docInfo and docInfoForSave on first read.
             */
            public short VFLG$stateVal = 33;
            private short VFLG$docInfo = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$saveResult = 801;
                
            /**
             * Filled from currentState by applyDefaults$(0) and tested against 0 in doit.
             */
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            /**
             * Object cached for the doc chain; replacing it re-targets the newDoc dependency.
             */
            @ScriptPrivate
            @SourceName("_$Q6")
            private DoctorInformation docInfo;
                
            /**
             * Starts as an empty string and stays so until getDoc recomputes it.
             */
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            /**
             * Cached script DoctorInformation for the save chain only.
             */
            @ScriptPrivate
            @SourceName("_$R6")
            private DoctorInformation docInfoForSave;
                
            /**
             * Result of the last doctorSave, or 0 when there was no object or the call threw.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int saveResult;
            
            private static int DCNT$ = 2;
            /**
             * The numbers are swapped relative to the first binding; update$ switches on these
             * constants, so it stays consistent either way.
             */
            public static final int DEP$docInfo = 0;
            public static final int DEP$docInfoNewDoc = 1;
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Returns the raw field with no recompute.
             */
            public int getStateVal() {
                return stateVal;
            }
            
            /**
             * Returns the cached object once the low bits hold 0x19 (the word is 0x319), and reads
             * the script again only when 0x100 and 0x4 are both set.
             */
            private DoctorInformation getDocInfo() {
                if ((VFLG$docInfo & 0x18) == 0) {
                    VFLG$docInfo |= 0x400;
                } else if ((VFLG$docInfo & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfo |= 0x200;
                    // An uncached return leaves docInfo unchanged and skips the replace hook.
                    if ((VFLG$docInfo & 5) == 4) {
                        VFLG$docInfo = (short) oldFlags$;
                        return $tmp$;
                    }
                    // The previous object is captured before the field is overwritten, so the hook
                    // gets both old and new values.
                    DoctorInformation localtmp$ = docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 0x19);
                    if (localtmp$ != $tmp$ || (oldFlags$ & 0x10) == 0) {
                        docInfo = $tmp$;
                        onReplaceDocInfo(localtmp$, $tmp$);
                    }
                }
                return docInfo;
            }
            
            /**
             * No-op example: with docInfo at 0x319 the low bits are 1, and phase 92 gives 1 & 0x5C
             * = 0, not 1, so nothing is marked or forwarded.
             */
            private void invalidateDocInfo(int phase) {
                int oldflags$ = VFLG$docInfo & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Dependents registered on slot 1 hear first, then doc is marked with the same
                    // reduced phase.
                    notifyDependents$(VOFF$docInfo, phase);
                    invalidateDoc(phase);
                }
            }
            
            // Follows the newDoc variable of whichever DoctorInformation is current.
            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                // The index comes from DoctorInformation, so both ends of the dependency name
                // newDoc.
                int depNum = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, DEP$docInfoNewDoc);
            }
            
            /**
             * Recompute happens only when the word has 0x100 and 0x4; otherwise the stored text is
             * returned.
             */
            public String getDoc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int oldFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // A null DoctorInformation yields an empty string rather than null.
                    String $tmp$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = $tmp$;
                }
                return doc;
            }
            
            /**
             * Marks doc only; nothing is notified from here.
             */
            public void invalidateDoc(int phase) {
                int oldFlags$ = VFLG$doc & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // A phase with 0x8 is ignored while docInfo's low bits 0x1 and 0x4 read
                    // exactly 4.
                    if ((phase & 8) == 8 && (VFLG$docInfo & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            /**
             * Reads PatientDetails.get$docInfo() lazily and stores it with no replace hook.
             */
            private DoctorInformation getDocInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = $tmp$;
                }
                return docInfoForSave;
            }
                
            /**
             * Forwards the reduced phase to slot 3's dependents and then to saveResult.
             */
            private void invalidateDocInfoForSave(int phase) {
                int oldflags$ = VFLG$docInfoForSave & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase);
                    invalidateSaveResult(phase);
                }
            }
            
            /**
             * Reuse example: after one save the word holds 0x319, which includes 0x10. A later
             * recompute then skips doctorSave if the object is unchanged. doit's edit of bits 0x38
             * turns 0x319 into 0x309, clearing 0x10, so a read driven by doit reaches doctorSave.
             */
            public int getSaveResult() {
                if ((VFLG$saveResult & 0x18) == 0) {
                    VFLG$saveResult |= 0x400;
                } else if ((VFLG$saveResult & 0x104) == 260) {
                    int oldFlags$ = VFLG$saveResult;
                    VFLG$saveResult = (short) (VFLG$saveResult & ~0x18 | 0);
                    int $tmp$;
                    try {
                        // Taken before the refresh below so it can be compared with the refreshed
                        // object.
                        DoctorInformation $dependTmp$ = docInfoForSave;
                        DoctorInformation currentDocInfo = getDocInfoForSave();
                        // Saves only when the DoctorInformation changed or no result is cached yet.
                        $tmp$ = getDocInfoForSave() != null
                                ? $dependTmp$ == currentDocInfo && (oldFlags$ & 0x10) != 0 ? saveResult
                                : getDocInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException e$) {
                        // A caught exception is passed to ErrorHandler.bindException and replaced
                        // by 0.
                        ErrorHandler.bindException(e$);
                        $tmp$ = 0;
                    }
                    VFLG$saveResult |= 0x200;
                    if ((VFLG$saveResult & 5) == 4) {
                        VFLG$saveResult = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | 0x19);
                    saveResult = $tmp$;
                }
                return saveResult;
            }
                
            /**
             * The chain from the script's docInfo ends here for the save result.
             */
            public void invalidateSaveResult(int phase) {
                int oldFlags$ = VFLG$saveResult & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // The guard reads docInfoForSave's word, not saveResult's own.
                    if ((phase & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
        
            /**
             * Each case runs only when varTestBits$ accepts mask 56 and value 8 for the slot; doit
             * sets that pattern just before calling.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            // currentState null gives 0, the value that lets doit save.
                            stateVal = PatientDetails.this.get$currentState() != null
                                    ? PatientDetails.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // The pair 65, then 92, moves doc's low bits from 1 to 4 and then to
                            // 5.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                getDoc();
                            }
                            return;
                        case VOFF$saveResult:
                            invalidateSaveResult(65);
                            invalidateSaveResult(92);
                            if ((VFLG$saveResult & 0x440) != 0) {
                                getSaveResult();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public void initVars$() {
                // The base setup runs first; the registration below is what lets update$ see
                // DEP$docInfo.
                super.initVars$();
                // 4 is the script's docInfo variable
                FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, DEP$docInfo);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Accepts a notification only when its sender matches the expected object; otherwise
             * it returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfo:
                        // Only the shared script object may trigger this case.
                        if (instance$ == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                            invalidateDocInfo(phase$);
                            invalidateDocInfoForSave(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfoNewDoc:
                        // Only the DoctorInformation currently held in docInfo may trigger this
                        // case.
                        if (instance$ == docInfo) {
                            invalidateDoc(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Slot reads go through the lazy getters, so reading slot 4 may call doctorSave.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return getStateVal();
                    case VOFF$docInfo:
                        return getDocInfo();
                    case VOFF$doc:
                        return getDoc();
                    case VOFF$docInfoForSave:
                        return getDocInfoForSave();
                    case VOFF$saveResult:
                        return getSaveResult();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Direct field writes, leaving flags and dependents untouched.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        docInfo = (DoctorInformation) object$;
                        return;
                    case VOFF$doc:
                        doc = (String) object$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) object$;
                        return;
                    // The boxed value is converted with Util.objectToInt.
                    case VOFF$saveResult:
                        saveResult = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            /**
             * Routes each slot to its own invalidator; stateVal goes to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        invalidateDocInfo(phase$);
                        return;
                    case VOFF$doc:
                        invalidateDoc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidateDocInfoForSave(phase$);
                        return;
                    case VOFF$saveResult:
                        invalidateSaveResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Returns the updated word after clearing clearBits$ and setting setBits$.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfo:
                        return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$saveResult:
                        return VFLG$saveResult = (short) (VFLG$saveResult & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Builds and initializes in one step.
             */
            public SaveDocBinding2() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds only; initialize$ is left to the caller.
             */
            public SaveDocBinding2(boolean dummy) {
                super(dummy);
            }

            // Saves the doctor and, on success, shows the form again with the new doctor's name.
            @ScriptPrivate
            public void doit() {
                SaveDocBinding2 instance$ = this;
                // 0x21 becomes 0x09, the bit pattern that applyDefaults$(0) tests for.
                instance$.VFLG$stateVal = (short) (instance$.VFLG$stateVal & ~0x38 | 8);
                instance$.applyDefaults$(0);
                // A nonzero state index ends doit without any save.
                if (instance$.getStateVal() == 0) {
                    // Slot 2 is primed ahead of the save so the later getDoc call recomputes.
                    instance$.VFLG$doc = (short) (instance$.VFLG$doc & ~0x38 | 8);
                    instance$.applyDefaults$(2);
                    // Slot 4 is primed the same way, so the read below calls doctorSave.
                    instance$.VFLG$saveResult = (short) (instance$.VFLG$saveResult & ~0x38 | 8);
                    instance$.applyDefaults$(4);
                    int retVal = instance$.getSaveResult();
                    // Only a 0 return updates the form; any other value leaves it as it was.
                    if (retVal == 0) {
                        // currentState null makes the index 0, and the assignment below is
                        // skipped.
                        int shownIndex = PatientDetails.this.get$currentState() != null
                                ? PatientDetails.this.get$currentState().findIndex("Shown") : 0;
                        if (PatientDetails.this.get$currentState() != null) {
                            PatientDetails.this.get$currentState().set$actual(shownIndex);
                        }
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            // The text comes from newDoc through getDoc(), or is empty when no
                            // DoctorInformation is set.
                            PatientDetails.this.get$txtRefDoctorName().set$text(instance$.getDoc());
                        }
                        // Focus needs both a selected in-patient radio and an existing department
                        // field.
                        if ((PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false)
                                && PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }

        // Same structure as the other two bindings, with DEP$docInfo = 0 and DEP$docInfoNewDoc =
        // 1; this is the class the action instantiates.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDocBinding3 extends FXBase implements FXObject {
            
            /**
             * Five slots, indexed 0 through 4.
             */
            private static int VCNT$ = 5;
            
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfo = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$saveResult = 4;
            
            /**
             * 0x21, 0x30D and 0x321 at start; docInfo and docInfoForSave recompute on first read,
             * doc and saveResult only after doit edits their words.
             */
            public short VFLG$stateVal = 33;
            private short VFLG$docInfo = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$saveResult = 801;
                
            /**
             * Set from currentState's actual index, and 0 when currentState is null.
             */
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            /**
             * Object behind doc; changing it moves the newDoc dependency.
             */
            @ScriptPrivate
            @SourceName("_$Y6")
            private DoctorInformation docInfo;
                
            /**
             * Text written into txtRefDoctorName after a 0 save result.
             */
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            /**
             * Object on which doctorSave is called.
             */
            @ScriptPrivate
            @SourceName("_$Z6")
            private DoctorInformation docInfoForSave;
                
            /**
             * Value of retVal in doit.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int saveResult;
            
            /**
             * Two dependency numbers, one per source of change.
             */
            private static int DCNT$ = 2;
            public static final int DEP$docInfo = 0;
            public static final int DEP$docInfoNewDoc = 1;
            
            /**
             * Reports the slot count, 5.
             */
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Unchecked read of the value copied by applyDefaults$.
             */
            public int getStateVal() {
                return stateVal;
            }
            
            /**
             * First read from 0x30D fetches the script object and leaves 0x319; later reads return
             * the field until an invalidation sets 0x4 again.
             */
            private DoctorInformation getDocInfo() {
                if ((VFLG$docInfo & 0x18) == 0) {
                    VFLG$docInfo |= 0x400;
                } else if ((VFLG$docInfo & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfo |= 0x200;
                    // Uncached path: the value is returned, the old word restored, and the hook
                    // skipped.
                    if ((VFLG$docInfo & 5) == 4) {
                        VFLG$docInfo = (short) oldFlags$;
                        return $tmp$;
                    }
                    DoctorInformation localtmp$ = docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 0x19);
                    // The hook runs on a changed object, and always on the first computation
                    // because 0x10 starts clear.
                    if (localtmp$ != $tmp$ || (oldFlags$ & 0x10) == 0) {
                        docInfo = $tmp$;
                        onReplaceDocInfo(localtmp$, $tmp$);
                    }
                }
                return docInfo;
            }
            
            /**
             * Marks docInfo only when its low bits are a subset of phase, then notifies dependents
             * and doc.
             */
            private void invalidateDocInfo(int phase) {
                int oldflags$ = VFLG$docInfo & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfo, phase);
                    invalidateDoc(phase);
                }
            }
            
            // Follows the newDoc variable of whichever DoctorInformation is current.
            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                // The same newDoc index is used on both objects.
                int depNum = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, DEP$docInfoNewDoc);
            }
            
            /**
             * Lazy text getter over getDocInfo(), with an empty-string fallback.
             */
            public String getDoc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int oldFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // The second getDocInfo() call hits the cache set by the first.
                    String $tmp$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = $tmp$;
                }
                return doc;
            }
            
            /**
             * Ends the doc chain; nothing is forwarded from here.
             */
            public void invalidateDoc(int phase) {
                int oldFlags$ = VFLG$doc & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // Skips a phase with 0x8 while docInfo's bits 0x1 and 0x4 read exactly 4.
                    if ((phase & 8) == 8 && (VFLG$docInfo & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            /**
             * Reads the script object lazily for the save chain only.
             */
            private DoctorInformation getDocInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = $tmp$;
                }
                return docInfoForSave;
            }
                
            /**
             * Forwards the reduced phase to dependents, then to saveResult.
             */
            private void invalidateDocInfoForSave(int phase) {
                int oldflags$ = VFLG$docInfoForSave & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase);
                    invalidateSaveResult(phase);
                }
            }
            
            /**
             * Trace for doit on a fresh instance: the word reaches 0x30D, the old flags lack 0x10,
             * so doctorSave runs on the current object. A null object skips the call and gives 0.
             */
            public int getSaveResult() {
                if ((VFLG$saveResult & 0x18) == 0) {
                    VFLG$saveResult |= 0x400;
                } else if ((VFLG$saveResult & 0x104) == 260) {
                    int oldFlags$ = VFLG$saveResult;
                    VFLG$saveResult = (short) (VFLG$saveResult & ~0x18 | 0);
                    int $tmp$;
                    try {
                        // Captured before the refresh so the changed-object test compares old with
                        // new.
                        DoctorInformation $dependTmp$ = docInfoForSave;
                        DoctorInformation currentDocInfo = getDocInfoForSave();
                        // Saves only when the DoctorInformation changed or no result is cached yet.
                        $tmp$ = getDocInfoForSave() != null
                                ? $dependTmp$ == currentDocInfo && (oldFlags$ & 0x10) != 0 ? saveResult
                                : getDocInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException e$) {
                        // Exceptions become 0 after ErrorHandler.bindException handles them.
                        ErrorHandler.bindException(e$);
                        $tmp$ = 0;
                    }
                    VFLG$saveResult |= 0x200;
                    if ((VFLG$saveResult & 5) == 4) {
                        VFLG$saveResult = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | 0x19);
                    saveResult = $tmp$;
                }
                return saveResult;
            }
                
            /**
             * Marks saveResult only; it has no dependents here.
             */
            public void invalidateSaveResult(int phase) {
                int oldFlags$ = VFLG$saveResult & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // Guarded by docInfoForSave's word; at 0x30D or 0x319 the low bits are not 4,
                    // so the mark goes through.
                    if ((phase & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
        
            /**
             * Gated by varTestBits$ with mask 56 and value 8, which doit arranges before each
             * call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            // Reads the actual index of currentState, or 0 without one.
                            stateVal = PatientDetails.this.get$currentState() != null
                                    ? PatientDetails.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // Moves doc's low bits from 1 to 4 and then to 5 (0x309 to 0x30C to
                            // 0x30D); 0x30D & 0x440 is 0, so nothing is read yet.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                getDoc();
                            }
                            return;
                        case VOFF$saveResult:
                            invalidateSaveResult(65);
                            invalidateSaveResult(92);
                            if ((VFLG$saveResult & 0x440) != 0) {
                                getSaveResult();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            /**
             * Registration after the base setup lets update$ receive script docInfo changes.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                // 4 is the script's docInfo variable
                FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, DEP$docInfo);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Sender checks keep stale or unrelated notifications from invalidating anything.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfo:
                        if (instance$ == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                            // docInfo is marked first, then docInfoForSave, so doc's chain is
                            // updated before the save chain.
                            invalidateDocInfo(phase$);
                            invalidateDocInfoForSave(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfoNewDoc:
                        // Notifications from any other DoctorInformation fall through and return
                        // false.
                        if (instance$ == docInfo) {
                            invalidateDoc(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Reading slot 4 through here can perform a save.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return getStateVal();
                    case VOFF$docInfo:
                        return getDocInfo();
                    case VOFF$doc:
                        return getDoc();
                    case VOFF$docInfoForSave:
                        return getDocInfoForSave();
                    case VOFF$saveResult:
                        return getSaveResult();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Bypasses flags and notification.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        docInfo = (DoctorInformation) object$;
                        return;
                    case VOFF$doc:
                        doc = (String) object$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) object$;
                        return;
                    case VOFF$saveResult:
                        saveResult = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            /**
             * stateVal has no invalidator and falls to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        invalidateDocInfo(phase$);
                        return;
                    case VOFF$doc:
                        invalidateDoc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidateDocInfoForSave(phase$);
                        return;
                    case VOFF$saveResult:
                        invalidateSaveResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Clear-then-set edit of a slot's word, returning the result.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfo:
                        return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$saveResult:
                        return VFLG$saveResult = (short) (VFLG$saveResult & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Used by the action method; builds and then initializes.
             */
            public SaveDocBinding3() {
                this(false);
                initialize$(false);
            }

            /**
             * Build-only form.
             */
            public SaveDocBinding3(boolean dummy) {
                super(dummy);
            }

            // Saves the doctor and, on success, shows the form again with the new doctor's name.
            @ScriptPrivate
            public void doit() {
                // From here on the steps run in a fixed order: state check, priming, save, then
                // form update.
                SaveDocBinding3 instance$ = this;
                // Clears bits 0x38 and sets 8, so 0x21 becomes 0x09 before stateVal is filled.
                instance$.VFLG$stateVal = (short) (instance$.VFLG$stateVal & ~0x38 | 8);
                instance$.applyDefaults$(0);
                // State index 0, or a null currentState, leads to the save.
                if (instance$.getStateVal() == 0) {
                    // Turns doc's word from 0x321 into 0x309 so that applyDefaults$(2) runs its
                    // phase sequence.
                    instance$.VFLG$doc = (short) (instance$.VFLG$doc & ~0x38 | 8);
                    instance$.applyDefaults$(2);
                    // Same edit for saveResult, which makes the next read recompute and call
                    // doctorSave.
                    instance$.VFLG$saveResult = (short) (instance$.VFLG$saveResult & ~0x38 | 8);
                    instance$.applyDefaults$(4);
                    // Calls doctorSave on the script's DoctorInformation; a missing object or a
                    // caught exception yields 0.
                    int retVal = instance$.getSaveResult();
                    // 0 is the only value that updates the form.
                    if (retVal == 0) {
                        // Looks up the "Shown" state by name, or uses 0 when currentState is null.
                        int shownIndex = PatientDetails.this.get$currentState() != null
                                ? PatientDetails.this.get$currentState().findIndex("Shown") : 0;
                        if (PatientDetails.this.get$currentState() != null) {
                            PatientDetails.this.get$currentState().set$actual(shownIndex);
                        }
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            // Fills the referring-doctor field with newDoc, or with an empty
                            // string when no DoctorInformation is set.
                            PatientDetails.this.get$txtRefDoctorName().set$text(instance$.getDoc());
                        }
                        // A null radio counts as unselected, so focus does not move.
                        if ((PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false)
                                && PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }

        // A new instance per click, so its flags start at their initial values.
        SaveDocBinding3 saveDocBinding3 = new SaveDocBinding3();
        // Runs the save and the form update once; the instance is not kept afterwards.
        saveDocBinding3.doit();
    }
}
