package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Source flags start at 1. The invalidate methods test these with (x & 5) == 4, which 1 does
     * not meet.
     */
    private short VFLG$PrivilageC2LX = (short) 1;
    
    private short VFLG$PrivilageC4LX = (short) 1;
    
    private short VFLG$PrivilageW = (short) 1;
    
    /**
     * Every bound float starts at 781 = 512 + 256 + 8 + 4 + 1. The getter reads this as bound and
     * stale, so the first access fetches from the source.
     */
    public short VFLG$UserInformation$$width$ol$33 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $UserInformation$$width$ol$33;
    
    public short VFLG$UserInformation$$layoutX$ol$34 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $UserInformation$$layoutX$ol$34;
    
    public short VFLG$UserInformation$$items$ol$35 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$35")
    public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public short VFLG$UserInformation$$width$ol$36 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $UserInformation$$width$ol$36;
    
    public short VFLG$UserInformation$$layoutX$ol$37 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $UserInformation$$layoutX$ol$37;
    
    public short VFLG$UserInformation$$items$ol$38 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$38")
    public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public short VFLG$UserInformation$$width$ol$39 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $UserInformation$$width$ol$39;
    
    public short VFLG$UserInformation$$layoutX$ol$40 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $UserInformation$$layoutX$ol$40;
    
    public short VFLG$UserInformation$$items$ol$41 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$41")
    public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public short VFLG$UserInformation$$width$ol$42 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $UserInformation$$width$ol$42;
    
    public short VFLG$UserInformation$$layoutX$ol$43 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $UserInformation$$layoutX$ol$43;
    
    public short VFLG$UserInformation$$items$ol$44 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$44")
    public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$33() {
        float varMutated = 0.0f;
        // Bits 8 and 16 both clear means the field is not tied to its source. The stored value is
        // returned as it stands, and only bit 1024 is recorded.
        if ((this.VFLG$UserInformation$$width$ol$33 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$33 |= 1024;
        } else {
            // A recompute happens only when bits 256 and 4 are both set. The starting flags 781
            // give 781 & 260 = 260, so the first read always pulls from the source and the 0.0f
            // default is never returned.
            if ((this.VFLG$UserInformation$$width$ol$33 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$33;
                // Bits 8 and 16 stay cleared while the source is read. An invalidation arriving
                // during that read shows up in the low bits checked below.
                this.VFLG$UserInformation$$width$ol$33 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$33 |= 512;
                // Low bits of the form 1x0 after the source read mean an invalidation came in
                // during it. The old flags are restored and the value is returned without being
                // cached, so the next read computes again.
                if ((this.VFLG$UserInformation$$width$ol$33 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$33 = varFlagsOld;
                    return varMutated;
                } else {
                    // The low bits become 001 and bits 8 and 16 are set again. Starting from 781:
                    // 781 & ~7 = 776, 776 | 25 = 793, and 793 & 260 = 256, so later reads skip the
                    // source and return the cached field.
                    this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & ~7 | 25);
                    this.$UserInformation$$width$ol$33 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$33;
    }
    
    public void invalidate$UserInformation$$width$ol$33(int phaseId$) {
        // This acts only when every current low state bit is also present in phaseId$. With flags
        // 793 (low bits 001) and phaseId$ 0x41, 1 & 0x41 = 1, so the field is invalidated.
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$33 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            // When phaseId$ carries bit 8, nothing changes while the source's own flags pass the
            // same (x & 5) == 4 test the getter uses to spot an interrupted read.
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            // The new low state is phaseId$ shifted right by 4. With 0x41 >> 4 = 4, flags 793
            // become 796, and 796 & 260 = 260 makes the next read recompute.
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 are stripped before the phase is passed on. 0x41 passes through
            // unchanged, while 0x63 becomes 0x41.
            phaseId$ &= ~0x22;
            // Each field notifies under its own id, 232 here. The later getter and invalidate
            // pairs use 233 to 242 in field order, and the sequence ids must stay in step with
            // them.
            notifyDependents$(232, phaseId$);
        }
    }
    
    // Bound to PrivilageC4LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$34() {
        float varMutated = 0.0f;
        // These are the same flag steps as the first width getter; only the source, PrivilageC4LX,
        // differs.
        if ((this.VFLG$UserInformation$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$34 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$34 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$34;
                this.VFLG$UserInformation$$layoutX$ol$34 &= ~24 | 0;
                varMutated = get$PrivilageC4LX();
                this.VFLG$UserInformation$$layoutX$ol$34 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$34 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$34 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$34 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$34;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$34(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$34 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            // The early return depends on PrivilageC4LX's flags, matching the source this getter
            // reads.
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(233, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$35() {
        // The field is compared by identity against the shared empty sequence to tell that it has
        // not been built yet. When bit 256 is set it is replaced by a SequenceRef even if
        // privillages has no elements.
        if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            // Without bit 256 the empty sequence itself is returned. The starting value 781
            // includes bit 256.
            if ((this.VFLG$UserInformation$$items$ol$35 & 256) == 256) {
                // This runs first so that the one-time initial notifications go out before the
                // wrapper is built.
                size$UserInformation$$items$ol$35();
                if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    // The id 234 must match the one this sequence passes to notifyDependents$.
                    this.$UserInformation$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 234);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$35;
    }
    
    public Object elem$UserInformation$$items$ol$35(int pos$) {
        // Bit 128 records that size$ has run once. Elements are always read straight from
        // privillages and are never cached here.
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            size$UserInformation$$items$ol$35();
        }
        return elem$privillages(pos$);
    }
    
    public int size$UserInformation$$items$ol$35() {
        int varSize = 0;
        // The size is read from privillages on every call and is never stored.
        varSize = size$privillages();
        // This branch runs on the first call only, because 781 has bit 128 clear. Setting 152 (128
        // + 16 + 8) marks it done and turns on bit 16, which the invalidate method checks before
        // notifying anything, so it must come before the two calls.
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$35 |= 152;
            // The two notifications go out in a fixed order: phase 65 with -1000 in both range
            // slots, then phase 92 with pos 0, endPos 0 and the current size. With 3 privillages
            // the second is (0, 0, 3, 92), and later calls send neither.
            invalidate$UserInformation$$items$ol$35(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$35(0, 0, varSize, 92);
        }
        return varSize;
    }
    
    public void invalidate$UserInformation$$items$ol$35(int pos, int endPos, int newLength, int phaseId$) {
        // This stays silent until bit 16 is set. The starting value 781 lacks it, so calls made
        // before the first size$ do nothing.
        if ((this.VFLG$UserInformation$$items$ol$35 & 16) == 16) {
            notifyDependents$(234, pos, endPos, newLength, phaseId$);
        }
    }
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$36() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$width$ol$36 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$36 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$width$ol$36 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$36;
                this.VFLG$UserInformation$$width$ol$36 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$36 |= 512;
                if ((this.VFLG$UserInformation$$width$ol$36 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$36 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & ~7 | 25);
                    this.$UserInformation$$width$ol$36 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$36;
    }
    
    public void invalidate$UserInformation$$width$ol$36(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$36 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(235, phaseId$);
        }
    }
    
    // Bound to PrivilageC2LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$37() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$37 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$37 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$37;
                this.VFLG$UserInformation$$layoutX$ol$37 &= ~24 | 0;
                // This reads PrivilageC2LX. The early return in the matching invalidate method
                // checks that same source's flags.
                varMutated = get$PrivilageC2LX();
                this.VFLG$UserInformation$$layoutX$ol$37 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$37 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$37 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$37 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$37;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$37(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$37 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(236, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$38() {
        // This follows the same lazy build as the first items sequence, under id 237, and still
        // reads privillages.
        if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            if ((this.VFLG$UserInformation$$items$ol$38 & 256) == 256) {
                size$UserInformation$$items$ol$38();
                if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    this.$UserInformation$$items$ol$38 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 237);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$38;
    }
    
    public Object elem$UserInformation$$items$ol$38(int pos$) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            size$UserInformation$$items$ol$38();
        }
        return elem$privillages(pos$);
    }
    
    public int size$UserInformation$$items$ol$38() {
        int varSize = 0;
        varSize = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$38 |= 152;
            invalidate$UserInformation$$items$ol$38(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$38(0, 0, varSize, 92);
        }
        return varSize;
    }
    
    public void invalidate$UserInformation$$items$ol$38(int pos, int endPos, int newLength, int phaseId$) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 16) == 16) {
            notifyDependents$(237, pos, endPos, newLength, phaseId$);
        }
    }
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$39() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$width$ol$39 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$39 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$width$ol$39 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$39;
                this.VFLG$UserInformation$$width$ol$39 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$39 |= 512;
                if ((this.VFLG$UserInformation$$width$ol$39 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$39 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$width$ol$39 = (short) (this.VFLG$UserInformation$$width$ol$39 & ~7 | 25);
                    this.$UserInformation$$width$ol$39 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$39;
    }
    
    public void invalidate$UserInformation$$width$ol$39(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$39 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$39 = (short) (this.VFLG$UserInformation$$width$ol$39 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(238, phaseId$);
        }
    }
    
    // Bound to PrivilageC4LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$40() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$layoutX$ol$40 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$40 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$40 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$40;
                this.VFLG$UserInformation$$layoutX$ol$40 &= ~24 | 0;
                varMutated = get$PrivilageC4LX();
                this.VFLG$UserInformation$$layoutX$ol$40 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$40 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$40 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$40 = (short) (this.VFLG$UserInformation$$layoutX$ol$40 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$40 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$40;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$40(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$40 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$40 = (short) (this.VFLG$UserInformation$$layoutX$ol$40 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(239, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$41() {
        if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            if ((this.VFLG$UserInformation$$items$ol$41 & 256) == 256) {
                size$UserInformation$$items$ol$41();
                if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    this.$UserInformation$$items$ol$41 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 240);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$41;
    }
    
    public Object elem$UserInformation$$items$ol$41(int pos$) {
        if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
            size$UserInformation$$items$ol$41();
        }
        return elem$privillages(pos$);
    }
    
    public int size$UserInformation$$items$ol$41() {
        int varSize = 0;
        varSize = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$41 |= 152;
            invalidate$UserInformation$$items$ol$41(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$41(0, 0, varSize, 92);
        }
        return varSize;
    }
    
    public void invalidate$UserInformation$$items$ol$41(int pos, int endPos, int newLength, int phaseId$) {
        if ((this.VFLG$UserInformation$$items$ol$41 & 16) == 16) {
            notifyDependents$(240, pos, endPos, newLength, phaseId$);
        }
    }
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$42() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$width$ol$42 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$42 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$width$ol$42 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$42;
                this.VFLG$UserInformation$$width$ol$42 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$42 |= 512;
                if ((this.VFLG$UserInformation$$width$ol$42 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$42 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$width$ol$42 = (short) (this.VFLG$UserInformation$$width$ol$42 & ~7 | 25);
                    this.$UserInformation$$width$ol$42 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$42;
    }
    
    public void invalidate$UserInformation$$width$ol$42(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$42 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$42 = (short) (this.VFLG$UserInformation$$width$ol$42 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(241, phaseId$);
        }
    }
    
    // Bound to PrivilageC2LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$43() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$layoutX$ol$43 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$43 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$43 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$43;
                this.VFLG$UserInformation$$layoutX$ol$43 &= ~24 | 0;
                varMutated = get$PrivilageC2LX();
                this.VFLG$UserInformation$$layoutX$ol$43 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$43 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$43 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$43 = (short) (this.VFLG$UserInformation$$layoutX$ol$43 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$43 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$43;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$43(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$43 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$43 = (short) (this.VFLG$UserInformation$$layoutX$ol$43 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(242, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$44() {
        // This uses id 243 for its SequenceRef, the next id after the preceding layoutX field's
        // 242.
        if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            if ((this.VFLG$UserInformation$$items$ol$44 & 256) == 256) {
                size$UserInformation$$items$ol$44();
                if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    this.$UserInformation$$items$ol$44 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 243);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$44;
    }
    
    public Object elem$UserInformation$$items$ol$44(int pos$) {
        if ((this.VFLG$UserInformation$$items$ol$44 & 128) == 0) {
            size$UserInformation$$items$ol$44();
        }
        return elem$privillages(pos$);
    }
    
}
