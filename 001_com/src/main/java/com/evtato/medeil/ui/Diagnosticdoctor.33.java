package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * This file shows part of the Diagnosticdoctor class: the customer and doctor
 * save action. The rest of the class is declared in other parts.
 *
 * Members used here, declared elsewhere in the class:
 *   public DesignState get$currentState()
 *   public static DoctorInformation get$DocInfo()
 *   public static CustomerInformation get$CustInfo()
 *   public void saveAndBack(int retVal)
 *   public static class Diagnosticdoctor$Script extends FXBase implements FXObject
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    private static int VCNT$ = 496;
    private static int DCNT$ = 47;
    /**
     * The script object that both local classes register with and whose notifications they accept.
     */
    public static Diagnosticdoctor$Script $script$com$evtato$medeil$ui$Diagnosticdoctor$ = new Diagnosticdoctor$Script(false);

    @ScriptPrivate
    public void btnCustDocSaveAction() {
        // Saves the customer when the current state is 2 and the doctor when it is 0,
        // then passes the save result to saveAndBack.
        @com.sun.javafx.runtime.annotation.Package
        final class CustDocSaveFirst extends FXBase implements FXObject {
            private static int VCNT$ = 6;
            @SourceName(value="stateVal")
            @ScriptPrivate
            public int stateVal;
            @SourceName(value="_$w1")
            @ScriptPrivate
            private CustomerInformation custInfo;
            @SourceName(value="_$x1")
            @ScriptPrivate
            private int custId;
            @SourceName(value="retVal")
            @ScriptPrivate
            public int saveResult;
            @SourceName(value="_$y1")
            @ScriptPrivate
            private DoctorInformation docInfo;
            @SourceName(value="retVal$retVal")
            @ScriptPrivate
            public int docSaveResult;
            public static int VCNT$() {
                return 6;
            }
            public int count$() {
                return 6;
            }
            public static final int stateValOffset = 0;
            public short stateValFlags = 33;
            public int getStateVal() {
                return this.stateVal;
            }
            public static final int custInfoOffset = 1;
            private short custInfoFlags = 781;
            private CustomerInformation getCustInfoValue() {
                if ((this.custInfoFlags & 0x18) == 0) {
                    this.custInfoFlags |= 0x400;
                } else if ((this.custInfoFlags & 0x104) == 260) {
                    short $saveFlags = this.custInfoFlags;
                    this.custInfoFlags = (short) (this.custInfoFlags & ~0x18 | 0);
                    CustomerInformation $TEMP$ = Diagnosticdoctor.get$CustInfo();
                    this.custInfoFlags |= 0x200;
                    if ((this.custInfoFlags & 5) == 4) {
                        this.custInfoFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.custInfoFlags = (short) (this.custInfoFlags & ~7 | 0x19);
                    this.custInfo = $TEMP$;
                }
                return this.custInfo;
            }
            private void invalidateCustInfo(int phaseId) {
                int state = this.custInfoFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    this.custInfoFlags = (short) (this.custInfoFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                    this.notifyDependents$(custInfoOffset, phaseId);
                    invalidateSaveResult(phaseId);
                }
            }
            public static final int custIdOffset = 2;
            private short custIdFlags = 781;
            private int getCustIdValue() {
                if ((this.custIdFlags & 0x18) == 0) {
                    this.custIdFlags |= 0x400;
                } else if ((this.custIdFlags & 0x104) == 260) {
                    short $saveFlags = this.custIdFlags;
                    this.custIdFlags = (short) (this.custIdFlags & ~0x18 | 0);
                    int $TEMP$ = 1;
                    this.custIdFlags |= 0x200;
                    if ((this.custIdFlags & 5) == 4) {
                        this.custIdFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.custIdFlags = (short) (this.custIdFlags & ~7 | 0x19);
                    this.custId = $TEMP$;
                }
                return this.custId;
            }
            private void invalidateCustId(int phaseId) {
                int state = this.custIdFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    this.custIdFlags = (short) (this.custIdFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                    this.notifyDependents$(custIdOffset, phaseId);
                    invalidateSaveResult(phaseId);
                }
            }
            public static final int saveResultOffset = 3;
            public short saveResultFlags = 801;
            public int getSaveResult() {
                if ((this.saveResultFlags & 0x18) == 0) {
                    this.saveResultFlags |= 0x400;
                } else if ((this.saveResultFlags & 0x104) == 260) {
                    short $saveFlags = this.saveResultFlags;
                    this.saveResultFlags = (short) (this.saveResultFlags & ~0x18 | 0);
                    int $TEMP$ = 0;
                    try {
                        CustomerInformation oldCustInfo = this.custInfo;
                        CustomerInformation newCustInfo = this.getCustInfoValue();
                        int oldCustId = this.custId;
                        int newCustId = this.getCustIdValue();
                        // A null customer gives 0. On a first run save(1) is always called, since
                        // the custInfo field starts as null.
                        $TEMP$ = this.getCustInfoValue() != null ? oldCustInfo == newCustInfo && oldCustId == newCustId && ($saveFlags & 0x10) != 0 ? this.saveResult : this.getCustInfoValue().save(newCustId) : 0;
                    } catch (RuntimeException $e$) {
                        ErrorHandler.bindException($e$);
                    }
                    this.saveResultFlags |= 0x200;
                    if ((this.saveResultFlags & 5) == 4) {
                        this.saveResultFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.saveResultFlags = (short) (this.saveResultFlags & ~7 | 0x19);
                    this.saveResult = $TEMP$;
                }
                return this.saveResult;
            }
            public void invalidateSaveResult(int phaseId) {
                int state = this.saveResultFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    if ((phaseId & 8) == 8 && ((this.custInfoFlags & 5) == 4 || (this.custIdFlags & 5) == 4)) {
                        return ;
                    }
                    this.saveResultFlags = (short) (this.saveResultFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }
            public static final int docInfoOffset = 4;
            private short docInfoFlags = 781;
            private DoctorInformation getDocInfoValue() {
                if ((this.docInfoFlags & 0x18) == 0) {
                    this.docInfoFlags |= 0x400;
                } else if ((this.docInfoFlags & 0x104) == 260) {
                    short $saveFlags = this.docInfoFlags;
                    this.docInfoFlags = (short) (this.docInfoFlags & ~0x18 | 0);
                    DoctorInformation $TEMP$ = Diagnosticdoctor.get$DocInfo();
                    this.docInfoFlags |= 0x200;
                    if ((this.docInfoFlags & 5) == 4) {
                        this.docInfoFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.docInfoFlags = (short) (this.docInfoFlags & ~7 | 0x19);
                    this.docInfo = $TEMP$;
                }
                return this.docInfo;
            }
            private void invalidateDocInfo(int phaseId) {
                int state = this.docInfoFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    this.docInfoFlags = (short) (this.docInfoFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                    this.notifyDependents$(docInfoOffset, phaseId);
                    invalidateDocSaveResult(phaseId);
                }
            }
            public static final int docSaveResultOffset = 5;
            public short docSaveResultFlags = 801;
            public int getDocSaveResult() {
                if ((this.docSaveResultFlags & 0x18) == 0) {
                    this.docSaveResultFlags |= 0x400;
                } else if ((this.docSaveResultFlags & 0x104) == 260) {
                    short $saveFlags = this.docSaveResultFlags;
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~0x18 | 0);
                    int $TEMP$ = 0;
                    try {
                        DoctorInformation oldDocInfo = this.docInfo;
                        DoctorInformation newDocInfo = this.getDocInfoValue();
                        $TEMP$ = this.getDocInfoValue() != null ? oldDocInfo == newDocInfo && ($saveFlags & 0x10) != 0 ? this.docSaveResult : this.getDocInfoValue().doctorSave() : 0;
                    } catch (RuntimeException $e$) {
                        ErrorHandler.bindException($e$);
                    }
                    this.docSaveResultFlags |= 0x200;
                    if ((this.docSaveResultFlags & 5) == 4) {
                        this.docSaveResultFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~7 | 0x19);
                    this.docSaveResult = $TEMP$;
                }
                return this.docSaveResult;
            }
            public void invalidateDocSaveResult(int phaseId) {
                int state = this.docSaveResultFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    if ((phaseId & 8) == 8 && (this.docInfoFlags & 5) == 4) {
                        return ;
                    }
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case stateValOffset:
                        this.stateVal = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().get$actual() : 0;
                        return ;
                        case saveResultOffset:
                        this.invalidateSaveResult(65);
                        this.invalidateSaveResult(92);
                        if ((this.saveResultFlags & 0x440) != 0) {
                            this.getSaveResult();
                        }
                        return ;
                        case docSaveResultOffset:
                        this.invalidateDocSaveResult(65);
                        this.invalidateDocSaveResult(92);
                        if ((this.docSaveResultFlags & 0x440) != 0) {
                            this.getDocSaveResult();
                        }
                        return ;
                        default:
                        super.applyDefaults$(varNum);
                    }
                }
            }
            public void initVars$() {
                super.initVars$();
                // The ids passed here must match the cases in update$ below.
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 2, this, docInfoDep);
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 3, this, custInfoDep);
            }
            private static int DCNT$ = 2;
            public static int DCNT$() {
                return 2;
            }
            public boolean update$(FXObject fxObject, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case docInfoDep:
                    if (fxObject == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateDocInfo(phaseId);
                        return true;
                    }
                    break;
                    case custInfoDep:
                    if (fxObject == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateCustInfo(phaseId);
                        return true;
                    }
                    break;
                    default:
                    return super.update$(fxObject, depNum, startPos, endPos, newLength, phaseId);
                }
                return false;
            }
            /**
             * Distinct and below DCNT$ (2). The values are swapped relative to CustDocSaveSecond.
             */
            public static final int custInfoDep = 1;
            public static final int docInfoDep = 0;
            public Object get$(int varNum) {
                switch (varNum) {
                    case stateValOffset:
                    return (this.getStateVal());
                    case custInfoOffset:
                    return this.getCustInfoValue();
                    case custIdOffset:
                    return this.getCustIdValue();
                    case saveResultOffset:
                    return (this.getSaveResult());
                    case docInfoOffset:
                    return this.getDocInfoValue();
                    case docSaveResultOffset:
                    return (this.getDocSaveResult());
                    default:
                    return super.get$(varNum);
                }
            }
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case custInfoOffset:
                    this.custInfo = (CustomerInformation) value;
                    return ;
                    case custIdOffset:
                    this.custId = Util.objectToInt(value);
                    return ;
                    case saveResultOffset:
                    this.saveResult = Util.objectToInt(value);
                    return ;
                    case docInfoOffset:
                    this.docInfo = (DoctorInformation) value;
                    return ;
                    case docSaveResultOffset:
                    this.docSaveResult = Util.objectToInt(value);
                    return ;
                    default:
                    super.set$(varNum, value);
                }
            }
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (varNum) {
                    case custInfoOffset:
                    this.invalidateCustInfo(phaseId);
                    return ;
                    case custIdOffset:
                    this.invalidateCustId(phaseId);
                    return ;
                    case saveResultOffset:
                    this.invalidateSaveResult(phaseId);
                    return ;
                    case docInfoOffset:
                    this.invalidateDocInfo(phaseId);
                    return ;
                    case docSaveResultOffset:
                    this.invalidateDocSaveResult(phaseId);
                    return ;
                    default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                }
            }
            public int varChangeBits$(int varNum, int clearBits, int newBits) {
                switch (varNum) {
                    case stateValOffset:
                    return this.stateValFlags = (short) (this.stateValFlags & ~clearBits | newBits);
                    case custInfoOffset:
                    return this.custInfoFlags = (short) (this.custInfoFlags & ~clearBits | newBits);
                    case custIdOffset:
                    return this.custIdFlags = (short) (this.custIdFlags & ~clearBits | newBits);
                    case saveResultOffset:
                    return this.saveResultFlags = (short) (this.saveResultFlags & ~clearBits | newBits);
                    case docInfoOffset:
                    return this.docInfoFlags = (short) (this.docInfoFlags & ~clearBits | newBits);
                    case docSaveResultOffset:
                    return this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~clearBits | newBits);
                    default:
                    return super.varChangeBits$(varNum, clearBits, newBits);
                }
            }

            public CustDocSaveFirst() {
                this(false);
                initialize$(false);
            }
            public CustDocSaveFirst(boolean arg$) {
                super(arg$);
            }
            @ScriptPrivate
            public void doit() {
                // Writes 8 into the 0x38 field so that applyDefaults$ reads the current state
                // again.
                this.stateValFlags = (short) (this.stateValFlags & ~0x38 | 8);
                this.applyDefaults$(stateValOffset);
                if (this.getStateVal() == 2) {
                    this.saveResultFlags = (short) (this.saveResultFlags & ~0x38 | 8);
                    this.applyDefaults$(saveResultOffset);
                    Diagnosticdoctor.this.saveAndBack(this.getSaveResult());
                } else if (this.getStateVal() == 0) {
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~0x38 | 8);
                    this.applyDefaults$(docSaveResultOffset);
                    Diagnosticdoctor.this.saveAndBack(this.getDocSaveResult());
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class CustDocSaveSecond extends FXBase implements FXObject {
            private static int VCNT$ = 6;
            @SourceName(value="stateVal")
            @ScriptPrivate
            public int stateVal;
            @SourceName(value="_$D1")
            @ScriptPrivate
            private CustomerInformation custInfo;
            @SourceName(value="_$E1")
            @ScriptPrivate
            private int custId;
            @SourceName(value="retVal")
            @ScriptPrivate
            public int saveResult;
            @SourceName(value="_$F1")
            @ScriptPrivate
            private DoctorInformation docInfo;
            @SourceName(value="retVal$retVal")
            @ScriptPrivate
            public int docSaveResult;
            /**
             * Must equal the number of offsets, 0 through 5. count$ returns the same.
             */
            public static int VCNT$() {
                return 6;
            }
            public int count$() {
                return 6;
            }
            public static final int stateValOffset = 0;
            public short stateValFlags = 33;
            public int getStateVal() {
                return this.stateVal;
            }
            public static final int custInfoOffset = 1;
            private short custInfoFlags = 781;
            /**
             * Fetches the customer from the outer class on first use and caches it. 781 (0x30D)
             * passes the 0x104 test and then becomes 0x319, which does not. So the three calls in
             * getSaveResult all see the object that was null-checked.
             */
            private CustomerInformation getCustInfoValue() {
                if ((this.custInfoFlags & 0x18) == 0) {
                    this.custInfoFlags |= 0x400;
                } else if ((this.custInfoFlags & 0x104) == 260) {
                    short $saveFlags = this.custInfoFlags;
                    this.custInfoFlags = (short) (this.custInfoFlags & ~0x18 | 0);
                    CustomerInformation $TEMP$ = Diagnosticdoctor.get$CustInfo();
                    this.custInfoFlags |= 0x200;
                    if ((this.custInfoFlags & 5) == 4) {
                        this.custInfoFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.custInfoFlags = (short) (this.custInfoFlags & ~7 | 0x19);
                    this.custInfo = $TEMP$;
                }
                return this.custInfo;
            }
            /**
             * Acts only if the current low bits are a subset of phaseId. It then stores phaseId >>
             * 4 and clears bits 0x22 from phaseId before passing it on. The change goes to
             * dependents and to saveResult, which is computed from this value.
             */
            private void invalidateCustInfo(int phaseId) {
                int state = this.custInfoFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    this.custInfoFlags = (short) (this.custInfoFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                    this.notifyDependents$(custInfoOffset, phaseId);
                    invalidateSaveResult(phaseId);
                }
            }
            public static final int custIdOffset = 2;
            private short custIdFlags = 781;
            private int getCustIdValue() {
                if ((this.custIdFlags & 0x18) == 0) {
                    this.custIdFlags |= 0x400;
                } else if ((this.custIdFlags & 0x104) == 260) {
                    short $saveFlags = this.custIdFlags;
                    this.custIdFlags = (short) (this.custIdFlags & ~0x18 | 0);
                    // The customer id is fixed at 1, and that is what save receives.
                    int $TEMP$ = 1;
                    this.custIdFlags |= 0x200;
                    if ((this.custIdFlags & 5) == 4) {
                        this.custIdFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.custIdFlags = (short) (this.custIdFlags & ~7 | 0x19);
                    this.custId = $TEMP$;
                }
                return this.custId;
            }
            /**
             * Same rule as invalidateCustInfo. The customer id also feeds saveResult.
             */
            private void invalidateCustId(int phaseId) {
                int state = this.custIdFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    this.custIdFlags = (short) (this.custIdFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                    this.notifyDependents$(custIdOffset, phaseId);
                    invalidateSaveResult(phaseId);
                }
            }
            public static final int saveResultOffset = 3;
            public short saveResultFlags = 801;
            /**
             * Computes on demand and then caches. Worked flags from doit: 801 (0x321) becomes
             * 0x309, and applyDefaults$ turns it into 0x30D. Then 0x30D & 0x18 = 8 and 0x30D &
             * 0x104 = 260, so this call computes and stores 0x319. Later calls see 0x319 & 0x104 =
             * 0x100 and return the stored saveResult without calling save again.
             */
            public int getSaveResult() {
                if ((this.saveResultFlags & 0x18) == 0) {
                    this.saveResultFlags |= 0x400;
                } else if ((this.saveResultFlags & 0x104) == 260) {
                    short $saveFlags = this.saveResultFlags;
                    this.saveResultFlags = (short) (this.saveResultFlags & ~0x18 | 0);
                    // Starts at 0. If the customer lookup or save throws a RuntimeException and
                    // bindException returns, 0 is the result.
                    int $TEMP$ = 0;
                    try {
                        CustomerInformation oldCustInfo = this.custInfo;
                        CustomerInformation newCustInfo = this.getCustInfoValue();
                        int oldCustId = this.custId;
                        int newCustId = this.getCustIdValue();
                        // Three outcomes here. A null customer gives 0 and nothing is called.
                        // Otherwise the stored saveResult is reused only if the customer object
                        // and id are unchanged and bit 0x10 was set in $saveFlags. On the first
                        // run from doit the custInfo field is still null and $saveFlags is 0x30D,
                        // whose 0x10 bit is clear, so save(1) is always called once.
                        $TEMP$ = this.getCustInfoValue() != null ? oldCustInfo == newCustInfo && oldCustId == newCustId && ($saveFlags & 0x10) != 0 ? this.saveResult : this.getCustInfoValue().save(newCustId) : 0;
                    } catch (RuntimeException $e$) {
                        ErrorHandler.bindException($e$);
                    }
                    this.saveResultFlags |= 0x200;
                    // If the low bits read 4 after computing, the earlier flags are restored and
                    // the value is returned without being stored, so the next call computes again.
                    if ((this.saveResultFlags & 5) == 4) {
                        this.saveResultFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.saveResultFlags = (short) (this.saveResultFlags & ~7 | 0x19);
                    this.saveResult = $TEMP$;
                }
                return this.saveResult;
            }
            /**
             * Marks the stored save result stale for the given phase by writing phaseId >> 4 into
             * the low three bits. It acts only if the current low bits are a subset of phaseId. It
             * notifies no dependents.
             */
            public void invalidateSaveResult(int phaseId) {
                int state = this.saveResultFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    // In a phase carrying bit 8, the result stays as it is while either source's
                    // flags & 5 equals 4.
                    if ((phaseId & 8) == 8 && ((this.custInfoFlags & 5) == 4 || (this.custIdFlags & 5) == 4)) {
                        return ;
                    }
                    this.saveResultFlags = (short) (this.saveResultFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }
            public static final int docInfoOffset = 4;
            private short docInfoFlags = 781;
            /**
             * Fetches the doctor from the outer class on first use. The three calls in
             * getDocSaveResult share one cached object.
             */
            private DoctorInformation getDocInfoValue() {
                if ((this.docInfoFlags & 0x18) == 0) {
                    this.docInfoFlags |= 0x400;
                } else if ((this.docInfoFlags & 0x104) == 260) {
                    short $saveFlags = this.docInfoFlags;
                    this.docInfoFlags = (short) (this.docInfoFlags & ~0x18 | 0);
                    DoctorInformation $TEMP$ = Diagnosticdoctor.get$DocInfo();
                    this.docInfoFlags |= 0x200;
                    if ((this.docInfoFlags & 5) == 4) {
                        this.docInfoFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.docInfoFlags = (short) (this.docInfoFlags & ~7 | 0x19);
                    this.docInfo = $TEMP$;
                }
                return this.docInfo;
            }
            /**
             * Same rule, but the change goes to docSaveResult.
             */
            private void invalidateDocInfo(int phaseId) {
                int state = this.docInfoFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    this.docInfoFlags = (short) (this.docInfoFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                    this.notifyDependents$(docInfoOffset, phaseId);
                    invalidateDocSaveResult(phaseId);
                }
            }
            public static final int docSaveResultOffset = 5;
            public short docSaveResultFlags = 801;
            /**
             * Follows the same flag steps as getSaveResult, so doctorSave runs at most once per
             * instance unless the result is invalidated.
             */
            public int getDocSaveResult() {
                if ((this.docSaveResultFlags & 0x18) == 0) {
                    this.docSaveResultFlags |= 0x400;
                } else if ((this.docSaveResultFlags & 0x104) == 260) {
                    short $saveFlags = this.docSaveResultFlags;
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~0x18 | 0);
                    int $TEMP$ = 0;
                    try {
                        DoctorInformation oldDocInfo = this.docInfo;
                        DoctorInformation newDocInfo = this.getDocInfoValue();
                        // Same rule as the customer save. A null doctor gives 0 and doctorSave is
                        // not called. The first run from doit always calls doctorSave, because the
                        // cached doctor starts as null.
                        $TEMP$ = this.getDocInfoValue() != null ? oldDocInfo == newDocInfo && ($saveFlags & 0x10) != 0 ? this.docSaveResult : this.getDocInfoValue().doctorSave() : 0;
                    } catch (RuntimeException $e$) {
                        ErrorHandler.bindException($e$);
                    }
                    this.docSaveResultFlags |= 0x200;
                    if ((this.docSaveResultFlags & 5) == 4) {
                        this.docSaveResultFlags = $saveFlags;
                        return $TEMP$;
                    }
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~7 | 0x19);
                    this.docSaveResult = $TEMP$;
                }
                return this.docSaveResult;
            }
            /**
             * In a phase carrying bit 8, the result stays as it is while the doctor's flags & 5
             * equals 4. Otherwise the low bits become phaseId >> 4.
             */
            public void invalidateDocSaveResult(int phaseId) {
                int state = this.docSaveResultFlags & 7;
                boolean wasValid = (state & phaseId) == state;
                if (wasValid) {
                    if ((phaseId & 8) == 8 && (this.docInfoFlags & 5) == 4) {
                        return ;
                    }
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case stateValOffset:
                        // A null current state gives 0, which doit treats as the doctor save
                        // rather than skipping.
                        this.stateVal = Diagnosticdoctor.this.get$currentState() != null ? Diagnosticdoctor.this.get$currentState().get$actual() : 0;
                        return ;
                        case saveResultOffset:
                        // The two calls move the low three bits from 1 to 4 (65 >> 4) and then to
                        // 5 (92 >> 4). Starting from doit's 0x309 this leaves 0x30D. The 92 step
                        // carries bit 8, so it is skipped while either source's flags & 5 equals
                        // 4. At their initial 781 both give 5.
                        this.invalidateSaveResult(65);
                        this.invalidateSaveResult(92);
                        // 0x30D & 0x440 is 0, so nothing is computed here. The save runs when doit
                        // reads getSaveResult.
                        if ((this.saveResultFlags & 0x440) != 0) {
                            this.getSaveResult();
                        }
                        return ;
                        case docSaveResultOffset:
                        // Same 1 to 4 to 5 sequence as for saveResult. The doctor save then runs
                        // when doit reads getDocSaveResult.
                        this.invalidateDocSaveResult(65);
                        this.invalidateDocSaveResult(92);
                        if ((this.docSaveResultFlags & 0x440) != 0) {
                            this.getDocSaveResult();
                        }
                        return ;
                        default:
                        super.applyDefaults$(varNum);
                    }
                }
            }
            /**
             * Registers with the script object for its variables 2 and 3. The ids passed here must
             * match the cases in update$, or changes there will not reach invalidateCustInfo or
             * invalidateDocInfo.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 3, this, custInfoDep);
                FXBase.addDependent$(Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$, 2, this, docInfoDep);
            }
            private static int DCNT$ = 2;
            public static int DCNT$() {
                return 2;
            }
            /**
             * Only notifications from the script object are handled. A known id from any other
             * object returns false, and unknown ids go to the superclass.
             */
            public boolean update$(FXObject fxObject, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case custInfoDep:
                    if (fxObject == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateCustInfo(phaseId);
                        return true;
                    }
                    break;
                    case docInfoDep:
                    if (fxObject == Diagnosticdoctor.$script$com$evtato$medeil$ui$Diagnosticdoctor$) {
                        this.invalidateDocInfo(phaseId);
                        return true;
                    }
                    break;
                    default:
                    return super.update$(fxObject, depNum, startPos, endPos, newLength, phaseId);
                }
                return false;
            }
            /**
             * These ids must be distinct and below DCNT$ (2). Their values are swapped relative to
             * CustDocSaveFirst, but each class registers and dispatches with its own.
             */
            public static final int custInfoDep = 0;
            public static final int docInfoDep = 1;
            /**
             * Dispatches by offset. Reading a derived value through here can trigger its save,
             * just as the getter does.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case stateValOffset:
                    return (this.getStateVal());
                    case custInfoOffset:
                    return this.getCustInfoValue();
                    case custIdOffset:
                    return this.getCustIdValue();
                    case saveResultOffset:
                    return (this.getSaveResult());
                    case docInfoOffset:
                    return this.getDocInfoValue();
                    case docSaveResultOffset:
                    return (this.getDocSaveResult());
                    default:
                    return super.get$(varNum);
                }
            }
            /**
             * Writes the field only and leaves its flags alone, so whether a later getter keeps
             * the written value depends on the current flags. stateVal is not handled here and
             * falls to the superclass.
             */
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case custInfoOffset:
                    this.custInfo = (CustomerInformation) value;
                    return ;
                    case custIdOffset:
                    this.custId = Util.objectToInt(value);
                    return ;
                    case saveResultOffset:
                    this.saveResult = Util.objectToInt(value);
                    return ;
                    case docInfoOffset:
                    this.docInfo = (DoctorInformation) value;
                    return ;
                    case docSaveResultOffset:
                    this.docSaveResult = Util.objectToInt(value);
                    return ;
                    default:
                    super.set$(varNum, value);
                }
            }
            /**
             * Routes each offset to its own invalidate method. An invalidation that reaches the
             * customer, id or doctor also reaches the save result that depends on it.
             */
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (varNum) {
                    case custInfoOffset:
                    this.invalidateCustInfo(phaseId);
                    return ;
                    case custIdOffset:
                    this.invalidateCustId(phaseId);
                    return ;
                    case saveResultOffset:
                    this.invalidateSaveResult(phaseId);
                    return ;
                    case docInfoOffset:
                    this.invalidateDocInfo(phaseId);
                    return ;
                    case docSaveResultOffset:
                    this.invalidateDocSaveResult(phaseId);
                    return ;
                    default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                }
            }
            /**
             * Clears clearBits, then sets newBits, and returns the resulting flags widened to int.
             */
            public int varChangeBits$(int varNum, int clearBits, int newBits) {
                switch (varNum) {
                    case stateValOffset:
                    return this.stateValFlags = (short) (this.stateValFlags & ~clearBits | newBits);
                    case custInfoOffset:
                    return this.custInfoFlags = (short) (this.custInfoFlags & ~clearBits | newBits);
                    case custIdOffset:
                    return this.custIdFlags = (short) (this.custIdFlags & ~clearBits | newBits);
                    case saveResultOffset:
                    return this.saveResultFlags = (short) (this.saveResultFlags & ~clearBits | newBits);
                    case docInfoOffset:
                    return this.docInfoFlags = (short) (this.docInfoFlags & ~clearBits | newBits);
                    case docSaveResultOffset:
                    return this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~clearBits | newBits);
                    default:
                    return super.varChangeBits$(varNum, clearBits, newBits);
                }
            }

            /**
             * The no-arg form initializes at once. The boolean form only runs the superclass
             * constructor, so its caller must call initialize$.
             */
            public CustDocSaveSecond() {
                this(false);
                initialize$(false);
            }
            public CustDocSaveSecond(boolean arg$) {
                super(arg$);
            }
            @ScriptPrivate
            public void doit() {
                // Writes 8 into the 0x38 field before asking for the default. This is the same
                // mask (56) and value that applyDefaults$ passes to varTestBits$.
                this.stateValFlags = (short) (this.stateValFlags & ~0x38 | 8);
                this.applyDefaults$(stateValOffset);
                // Only states 2 and 0 save. Any other value calls neither save nor saveAndBack.
                if (this.getStateVal() == 2) {
                    this.saveResultFlags = (short) (this.saveResultFlags & ~0x38 | 8);
                    this.applyDefaults$(saveResultOffset);
                    Diagnosticdoctor.this.saveAndBack(this.getSaveResult());
                } else if (this.getStateVal() == 0) {
                    this.docSaveResultFlags = (short) (this.docSaveResultFlags & ~0x38 | 8);
                    this.applyDefaults$(docSaveResultOffset);
                    Diagnosticdoctor.this.saveAndBack(this.getDocSaveResult());
                }
            }
        }
        // Each click builds a new instance, so no cached result carries over. Each click that
        // reaches a save calls save or doctorSave once.
        CustDocSaveSecond $obj = new CustDocSaveSecond();
        $obj.doit();
    }
}
