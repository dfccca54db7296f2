/*
 * Holds eleven lazily bound values that mirror other members of the class. Four layoutX floats are
 * fed by get$PrivilageC4LX or get$PrivilageC2LX, three width floats by get$PrivilageW, and four
 * item sequences present the privillages sequence. Each value pairs a cache field with a short
 * flag word. Its get$ method recomputes from the source only when the flag bits allow it and then
 * stores the result, and its invalidate$ method rewrites the flag state and forwards the change
 * through notifyDependents$ under a fixed number from 229 to 239. After a store, the getter keeps
 * returning the cache until an invalidate$ call sets bit 4 in the flag word again.
 */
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
     * The three Privilage flag words start at 1; each float invalidate$ method tests one of them
     * (& 5 == 4) to decide whether to drop a phase carrying bit 8.
     */
    private short VFLG$PrivilageC2LX = 1;
    private short VFLG$PrivilageC4LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * Every per-value flag word starts at 781, which has bits 1, 4, 8, 256 and 512 set. So 781 &
     * 24 is 8 and 781 & 260 is 260, which sends the first getter call down the recompute path, and
     * 781 & 7 gives an invalidation mask of 5.
     */
    public short VFLG$UserInformation$$layoutX$ol$28 = (short) 781;
    public short VFLG$UserInformation$$items$ol$29 = (short) 781;
    public short VFLG$UserInformation$$width$ol$30 = (short) 781;
    public short VFLG$UserInformation$$layoutX$ol$31 = (short) 781;
    public short VFLG$UserInformation$$items$ol$32 = (short) 781;
    public short VFLG$UserInformation$$width$ol$33 = (short) 781;
    public short VFLG$UserInformation$$layoutX$ol$34 = (short) 781;
    public short VFLG$UserInformation$$items$ol$35 = (short) 781;
    public short VFLG$UserInformation$$width$ol$36 = (short) 781;
    public short VFLG$UserInformation$$layoutX$ol$37 = (short) 781;
    public short VFLG$UserInformation$$items$ol$38 = (short) 781;
    /**
     * Stays at the float default 0.0 until its getter first stores a result, which is also what
     * the getter returns when it takes the no-recompute branch early.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $UserInformation$$layoutX$ol$28;
    /**
     * The items fields start as the shared empty sequence, and the getters compare by identity
     * against that exact instance to tell that no reference has been built yet.
     */
    @ScriptPrivate
    @SourceName("$items$ol$29")
    public Sequence<? extends Object> $UserInformation$$items$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $UserInformation$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $UserInformation$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$items$ol$32")
    public Sequence<? extends Object> $UserInformation$$items$ol$32 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $UserInformation$$width$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $UserInformation$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$items$ol$35")
    public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $UserInformation$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $UserInformation$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$items$ol$38")
    public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Lazily recomputes the bound value; returns it uncached while the binding is still being evaluated.
    public float get$UserInformation$$layoutX$ol$28() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned as it is.
        if ((this.VFLG$UserInformation$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$28 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$28 & 260) == 260) {
            // The old flags are kept so that a read made while the source is still settling can be
            // undone completely.
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$28;
            // Clearing bits 8 and 16 before reading the source means a nested call back into this
            // getter during get$PrivilageC4LX takes the first branch and returns the cache instead
            // of recursing.
            this.VFLG$UserInformation$$layoutX$ol$28 = (short) (this.VFLG$UserInformation$$layoutX$ol$28 & -25 | 0);
            float localValue = get$PrivilageC4LX();
            this.VFLG$UserInformation$$layoutX$ol$28 |= 512;
            // When the 1-and-4 bits read 4, the old flags are restored and the fresh value is
            // returned without being cached.
            if ((this.VFLG$UserInformation$$layoutX$ol$28 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$28 = (short) oldFlags$;
                return localValue;
            }
            // Otherwise the low three bits become 001 and bits 8 and 16 are set again, which
            // clears bit 4. Example: 781 & -25 = 773, then & -8 = 768, then | 25 = 793, and 793 &
            // 260 = 256, so later calls return the cache.
            this.VFLG$UserInformation$$layoutX$ol$28 = (short) (this.VFLG$UserInformation$$layoutX$ol$28 & -8 | 25);
            this.$UserInformation$$layoutX$ol$28 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$28;
    }

    /**
     * Applies a phase only if it contains every bit currently in the low three flag bits. With the
     * initial 781 the mask is 5, so a phase lacking bit 1 or bit 4 changes nothing and notifies no
     * one.
     */
    public void invalidate$UserInformation$$layoutX$ol$28(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$28 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            // A phase carrying bit 8 is dropped while the PrivilageC4LX flag word reads 4 in its
            // 1-and-4 bits: no flags change and nothing is notified.
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            // The low three bits are replaced by the phase shifted right by four. If phase$ >> 4
            // is 4, bit 4 alone is left, and together with bit 256 this reopens the getter's
            // recompute branch.
            this.VFLG$UserInformation$$layoutX$ol$28 = (short) (this.VFLG$UserInformation$$layoutX$ol$28 & -8 | phase$ >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared from the phase before it is passed on.
            phase$ &= -35;
            // 229 identifies this value to notifyDependents$; the values here use the numbers 229
            // to 239 in declaration order.
            notifyDependents$(229, phase$);
        }
    }

    /**
     * Builds the returned sequence at most once, and only while the field still holds the shared
     * empty sequence and bit 256 is set. size$ runs first so the flags are primed and dependents
     * have been told the initial range. If the field is still empty afterwards, it becomes a
     * SequenceRef on this object numbered 230, the same number the invalidate$ method below
     * notifies with.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$29() {
        if (this.$UserInformation$$items$ol$29 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$29 & 256) == 256) {
            size$UserInformation$$items$ol$29();
            if (this.$UserInformation$$items$ol$29 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$29 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 230);
            }
        }
        return this.$UserInformation$$items$ol$29;
    }

    /**
     * Runs the one-time priming in size$ if bit 128 is still clear, then reads straight from
     * elem$privillages with the same index. No element is stored here, so index limits are those
     * of elem$privillages.
     */
    public Object elem$UserInformation$$items$ol$29(int index) {
        if ((this.VFLG$UserInformation$$items$ol$29 & 128) == 0) {
            size$UserInformation$$items$ol$29();
        }
        return elem$privillages(index);
    }

    public int size$UserInformation$$items$ol$29() {
        // The size is always read live from size$privillages, even after priming.
        int ret = size$privillages();
        // On the first call only, bits 128, 16 and 8 (152) are set, and because bit 16 is now on,
        // both invalidate calls below reach dependents. The phase-65 call with the -1000 arguments
        // comes first, then phase 92 reports the range 0 to 0 replaced by the whole length; with
        // three privillages entries it sends (0, 0, 3, 92).
        if ((this.VFLG$UserInformation$$items$ol$29 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$29 |= 152;
            invalidate$UserInformation$$items$ol$29(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$29(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Forwards a range change only once bit 16 is set, which in this class happens in size$;
     * before that, changes are dropped.
     */
    public void invalidate$UserInformation$$items$ol$29(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$29 & 16) == 16) {
            notifyDependents$(230, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same scheme as the first layoutX getter, but the source is get$PrivilageW; nested reads
     * during that call see bits 8 and 16 cleared and get the cached width.
     */
    public float get$UserInformation$$width$ol$30() {
        if ((this.VFLG$UserInformation$$width$ol$30 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$30 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$30 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$width$ol$30;
            this.VFLG$UserInformation$$width$ol$30 = (short) (this.VFLG$UserInformation$$width$ol$30 & -25 | 0);
            float localValue = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$30 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$30 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$30 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$width$ol$30 = (short) (this.VFLG$UserInformation$$width$ol$30 & -8 | 25);
            this.$UserInformation$$width$ol$30 = localValue;
        }
        return this.$UserInformation$$width$ol$30;
    }

    /**
     * Width counterpart of the layoutX invalidation: the bit-8 early return checks
     * VFLG$PrivilageW, and dependents are notified under 231.
     */
    public void invalidate$UserInformation$$width$ol$30(int phase$) {
        int $mask = this.VFLG$UserInformation$$width$ol$30 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$30 = (short) (this.VFLG$UserInformation$$width$ol$30 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(231, phase$);
        }
    }

    /**
     * Reads get$PrivilageC2LX instead of get$PrivilageC4LX; the flag handling and the 781 to 793
     * change on the first store are unchanged.
     */
    public float get$UserInformation$$layoutX$ol$31() {
        if ((this.VFLG$UserInformation$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$31 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$31;
            this.VFLG$UserInformation$$layoutX$ol$31 = (short) (this.VFLG$UserInformation$$layoutX$ol$31 & -25 | 0);
            float localValue = get$PrivilageC2LX();
            this.VFLG$UserInformation$$layoutX$ol$31 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$31 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$31 = (short) (this.VFLG$UserInformation$$layoutX$ol$31 & -8 | 25);
            this.$UserInformation$$layoutX$ol$31 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$31;
    }

    /**
     * Drops a bit-8 phase while VFLG$PrivilageC2LX & 5 is 4; otherwise rewrites the low bits and
     * notifies under 232.
     */
    public void invalidate$UserInformation$$layoutX$ol$31(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$31 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$31 = (short) (this.VFLG$UserInformation$$layoutX$ol$31 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(232, phase$);
        }
    }

    /**
     * A second view of privillages, built as a SequenceRef numbered 233, so it stays a separate
     * object from the first view even though both read the same elements.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$32() {
        if (this.$UserInformation$$items$ol$32 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$32 & 256) == 256) {
            size$UserInformation$$items$ol$32();
            if (this.$UserInformation$$items$ol$32 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$32 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 233);
            }
        }
        return this.$UserInformation$$items$ol$32;
    }

    /**
     * As in the first view, element reads pass through to elem$privillages once this value's own
     * bit 128 is set.
     */
    public Object elem$UserInformation$$items$ol$32(int index) {
        if ((this.VFLG$UserInformation$$items$ol$32 & 128) == 0) {
            size$UserInformation$$items$ol$32();
        }
        return elem$privillages(index);
    }

    /**
     * Priming is tracked per value, so calling size$ on the first view leaves bit 128 clear here,
     * and this view sends its own initial (0, 0, n, 92) notice on first use.
     */
    public int size$UserInformation$$items$ol$32() {
        int ret = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$32 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$32 |= 152;
            invalidate$UserInformation$$items$ol$32(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$32(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Notifies under 233, and only after this value's own bit 16 is set.
     */
    public void invalidate$UserInformation$$items$ol$32(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$32 & 16) == 16) {
            notifyDependents$(233, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Another width bound to get$PrivilageW, with its own cache field and flag word, so it
     * recomputes independently of the other width values.
     */
    public float get$UserInformation$$width$ol$33() {
        if ((this.VFLG$UserInformation$$width$ol$33 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$33 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$33 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$width$ol$33;
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & -25 | 0);
            float localValue = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$33 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$33 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$33 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & -8 | 25);
            this.$UserInformation$$width$ol$33 = localValue;
        }
        return this.$UserInformation$$width$ol$33;
    }

    /**
     * Shares the VFLG$PrivilageW early-return check with the other widths; notifies under 234.
     */
    public void invalidate$UserInformation$$width$ol$33(int phase$) {
        int $mask = this.VFLG$UserInformation$$width$ol$33 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(234, phase$);
        }
    }

    /**
     * Third layoutX value, fed by get$PrivilageC4LX like the first one.
     */
    public float get$UserInformation$$layoutX$ol$34() {
        if ((this.VFLG$UserInformation$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$34 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$34;
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & -25 | 0);
            float localValue = get$PrivilageC4LX();
            this.VFLG$UserInformation$$layoutX$ol$34 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$34 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & -8 | 25);
            this.$UserInformation$$layoutX$ol$34 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$34;
    }

    /**
     * Uses the same VFLG$PrivilageC4LX test as the first layoutX value; notifies under 235.
     */
    public void invalidate$UserInformation$$layoutX$ol$34(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$34 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(235, phase$);
        }
    }

    /**
     * Third view of privillages, wrapped as a SequenceRef numbered 236 on first access while bit
     * 256 is set.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$35() {
        if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$35 & 256) == 256) {
            size$UserInformation$$items$ol$35();
            if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 236);
            }
        }
        return this.$UserInformation$$items$ol$35;
    }

    /**
     * Reads elements straight from elem$privillages after priming this view once.
     */
    public Object elem$UserInformation$$items$ol$35(int index) {
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            size$UserInformation$$items$ol$35();
        }
        return elem$privillages(index);
    }

    /**
     * The first call sets bits 152 and sends the initial two notices for this view alone; later
     * calls only return the live size.
     */
    public int size$UserInformation$$items$ol$35() {
        int ret = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$35 |= 152;
            invalidate$UserInformation$$items$ol$35(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$35(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Notifies under 236 once bit 16 is set.
     */
    public void invalidate$UserInformation$$items$ol$35(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$35 & 16) == 16) {
            notifyDependents$(236, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Third width bound to get$PrivilageW, cached in $UserInformation$$width$ol$36.
     */
    public float get$UserInformation$$width$ol$36() {
        if ((this.VFLG$UserInformation$$width$ol$36 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$36 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$36 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$width$ol$36;
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & -25 | 0);
            float localValue = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$36 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$36 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$36 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & -8 | 25);
            this.$UserInformation$$width$ol$36 = localValue;
        }
        return this.$UserInformation$$width$ol$36;
    }

    /**
     * Notifies under 237 unless the VFLG$PrivilageW test drops a bit-8 phase.
     */
    public void invalidate$UserInformation$$width$ol$36(int phase$) {
        int $mask = this.VFLG$UserInformation$$width$ol$36 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(237, phase$);
        }
    }

    /**
     * Fourth layoutX value, fed by get$PrivilageC2LX like the second one.
     */
    public float get$UserInformation$$layoutX$ol$37() {
        if ((this.VFLG$UserInformation$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$37 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$37;
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & -25 | 0);
            float localValue = get$PrivilageC2LX();
            this.VFLG$UserInformation$$layoutX$ol$37 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$37 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & -8 | 25);
            this.$UserInformation$$layoutX$ol$37 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$37;
    }

    /**
     * Shares the VFLG$PrivilageC2LX test with the second layoutX value; notifies under 238.
     */
    public void invalidate$UserInformation$$layoutX$ol$37(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$37 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(238, phase$);
        }
    }

    /**
     * Fourth and last view of privillages, wrapped as a SequenceRef numbered 239.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$38() {
        if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$38 & 256) == 256) {
            size$UserInformation$$items$ol$38();
            if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$38 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 239);
            }
        }
        return this.$UserInformation$$items$ol$38;
    }

    /**
     * Primes this view once if bit 128 is clear, then passes the index to elem$privillages.
     */
    public Object elem$UserInformation$$items$ol$38(int index) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            size$UserInformation$$items$ol$38();
        }
        return elem$privillages(index);
    }

    /**
     * Reports the live size of privillages; only the first call sets bits 152 and sends the two
     * initial notices.
     */
    public int size$UserInformation$$items$ol$38() {
        int ret = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$38 |= 152;
            invalidate$UserInformation$$items$ol$38(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$38(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Notifies under 239, the last number used here, once bit 16 is set.
     */
    public void invalidate$UserInformation$$items$ol$38(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 16) == 16) {
            notifyDependents$(239, startPos, endPos, newLength, phase);
        }
    }
}
