package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Purchase extends FXBase implements FXObject
{
    /**
     * Flag word for buttonH. 769 sets bits 0, 8 and 9 with bit 2 clear, so the bit-3 guard in the
     * invalidate methods that check this word cannot fire while it holds 769.
     */
    private short VFLG$buttonH = (short)769;

    private short VFLG$panelButtonsLY = (short)769;

    private short VFLG$C4LX = (short)769;

    private short VFLG$bottonImageW = (short)769;

    private short VFLG$bottonImageH = (short)769;

    private short VFLG$buttonW = (short)769;

    private short VFLG$botton2LX = (short)769;

    /**
     * Flag words for the derived values start at 781, which is bits 0, 2, 3, 8 and 9. Bit 3 sends
     * the first get past the early branch, and bits 2 and 8 make it recompute from its source.
     */
    public short VFLG$Purchase$$layoutX$ol$106 = (short)781;

    public short VFLG$Purchase$$layoutY$ol$107 = (short)781;

    public short VFLG$Purchase$$fitWidth$ol$108 = (short)781;

    public short VFLG$Purchase$$fitHeight$ol$109 = (short)781;

    public short VFLG$Purchase$$width$ol$110 = (short)781;

    public short VFLG$Purchase$$height$ol$111 = (short)781;

    public short VFLG$Purchase$$layoutX$ol$112 = (short)781;

    public short VFLG$Purchase$$layoutY$ol$113 = (short)781;

    public short VFLG$Purchase$$fitWidth$ol$114 = (short)781;

    public short VFLG$Purchase$$fitHeight$ol$115 = (short)781;

    public short VFLG$Purchase$$width$ol$116 = (short)781;

    public short VFLG$Purchase$$height$ol$117 = (short)781;

    /**
     * Cached results, each written by its getter after a recompute and returned while the flags
     * say it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $Purchase$$layoutY$ol$107;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$108")
    public float $Purchase$$fitWidth$ol$108;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$109")
    public float $Purchase$$fitHeight$ol$109;

    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $Purchase$$width$ol$110;

    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $Purchase$$height$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $Purchase$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutY$ol$113")
    public float $Purchase$$layoutY$ol$113;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $Purchase$$fitWidth$ol$114;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $Purchase$$fitHeight$ol$115;

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $Purchase$$width$ol$116;

    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $Purchase$$height$ol$117;

    /**
     * Applies an invalidation phase to layoutX$ol$106 and passes it on to dependents under id 460.
     */
    public void invalidate$Purchase$$layoutX$ol$106(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutX$ol$106 & ((short)7));
        // The phase is applied only if its low three bits contain every low bit already set. With
        // the starting 781 the low bits are 5, so the phase must carry bits 0 and 2.
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            // When the phase carries bit 3 and C4LX has bit 2 set with bit 0 clear, nothing is
            // changed and no dependent is notified.
            if (((phase & 8) == 8) && ((this.VFLG$C4LX & ((short)5)) == ((short)4))) {
                return;
            }
            // Phase bits 4 to 6 become the new low three bits. For example, phase 37 leaves 2
            // here.
            this.VFLG$Purchase$$layoutX$ol$106 = (short) ((short) (this.VFLG$Purchase$$layoutX$ol$106 & (short)-8 | phase >> 4));
            // -35 clears bits 1 and 5 before the phase is passed on, so phase 37 is sent as 5.
            final int flagsph = phase & (short)-35;
            // The id is the only thing telling dependents which value changed. Ids 460 to 471 each
            // belong to one value and must stay distinct.
            notifyDependents$(460, flagsph);
        }
    }

    /**
     * Lazily reads panelButtonsLY and caches it in $Purchase$$layoutY$ol$107. From the starting
     * flags 781 the first call recomputes. Bits 3 and 4 are cleared (773), the source is read, and
     * the low bits are set to 25, leaving 793. A second call sees bit 2 clear (793 & 260 = 256)
     * and returns the cache without touching the source.
     */
    public float get$Purchase$$layoutY$ol$107() {
        // Bits 3 and 4 both clear mean a read of this value is already under way. A nested call
        // then only sets bit 10 and returns the cached value instead of recursing into the source.
        if ((this.VFLG$Purchase$$layoutY$ol$107 & ((short)24)) == 0) {
            this.VFLG$Purchase$$layoutY$ol$107 |= ((short)(1 << 10));
        } else {
            // Recompute only when bit 2 and bit 8 are both set. Otherwise the cached value is
            // returned as is.
            if ((this.VFLG$Purchase$$layoutY$ol$107 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$layoutY$ol$107;
                // Bits 3 and 4 are cleared before the source read, so a read re-entering through
                // panelButtonsLY takes the branch above rather than recomputing again.
                this.VFLG$Purchase$$layoutY$ol$107 = (short) (this.VFLG$Purchase$$layoutY$ol$107 & (short)-25 | 0 & ((short)24));
                final float tmp = get$panelButtonsLY();
                this.VFLG$Purchase$$layoutY$ol$107 |= ((short)(1 << 9));
                // Bit 2 set with bit 0 clear here means this value was invalidated while the
                // source was being read. The fresh result is returned but not cached, and the
                // flags go back to the snapshot, so the next call computes again.
                if ((this.VFLG$Purchase$$layoutY$ol$107 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$layoutY$ol$107 = ((short) (flagsph));
                    return tmp;
                }
                // Clears the low three bits. Then 25 sets bit 0 and restores bits 3 and 4, which
                // marks the cache as current for the following reads.
                this.VFLG$Purchase$$layoutY$ol$107 = (short) (this.VFLG$Purchase$$layoutY$ol$107 & (short)-8 | ((short)25));
                this.$Purchase$$layoutY$ol$107 = tmp;
            }
        }
        return this.$Purchase$$layoutY$ol$107;
    }

    /**
     * Same rules as the layoutX$ol$106 invalidate. The bit-3 guard checks panelButtonsLY, and
     * dependents hear id 461.
     */
    public void invalidate$Purchase$$layoutY$ol$107(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutY$ol$107 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$panelButtonsLY & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$layoutY$ol$107 = (short) ((short) (this.VFLG$Purchase$$layoutY$ol$107 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(461, flagsph);
        }
    }

    /**
     * Same caching scheme as the layoutY$ol$107 getter, with bottonImageW as the source.
     */
    public float get$Purchase$$fitWidth$ol$108() {
        if ((this.VFLG$Purchase$$fitWidth$ol$108 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitWidth$ol$108 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitWidth$ol$108 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitWidth$ol$108;
                this.VFLG$Purchase$$fitWidth$ol$108 = (short) (this.VFLG$Purchase$$fitWidth$ol$108 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageW();
                this.VFLG$Purchase$$fitWidth$ol$108 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitWidth$ol$108 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitWidth$ol$108 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitWidth$ol$108 = (short) (this.VFLG$Purchase$$fitWidth$ol$108 & (short)-8 | ((short)25));
                this.$Purchase$$fitWidth$ol$108 = tmp;
            }
        }
        return this.$Purchase$$fitWidth$ol$108;
    }

    /**
     * Bit-3 guard checks bottonImageW. Dependents hear id 462.
     */
    public void invalidate$Purchase$$fitWidth$ol$108(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitWidth$ol$108 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitWidth$ol$108 = (short) ((short) (this.VFLG$Purchase$$fitWidth$ol$108 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(462, flagsph);
        }
    }

    /**
     * Same caching scheme, reading bottonImageH.
     */
    public float get$Purchase$$fitHeight$ol$109() {
        if ((this.VFLG$Purchase$$fitHeight$ol$109 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitHeight$ol$109 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitHeight$ol$109 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitHeight$ol$109;
                this.VFLG$Purchase$$fitHeight$ol$109 = (short) (this.VFLG$Purchase$$fitHeight$ol$109 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageH();
                this.VFLG$Purchase$$fitHeight$ol$109 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitHeight$ol$109 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitHeight$ol$109 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitHeight$ol$109 = (short) (this.VFLG$Purchase$$fitHeight$ol$109 & (short)-8 | ((short)25));
                this.$Purchase$$fitHeight$ol$109 = tmp;
            }
        }
        return this.$Purchase$$fitHeight$ol$109;
    }

    /**
     * Bit-3 guard checks bottonImageH. Dependents hear id 463.
     */
    public void invalidate$Purchase$$fitHeight$ol$109(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitHeight$ol$109 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitHeight$ol$109 = (short) ((short) (this.VFLG$Purchase$$fitHeight$ol$109 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(463, flagsph);
        }
    }

    /**
     * Same caching scheme, reading buttonW.
     */
    public float get$Purchase$$width$ol$110() {
        if ((this.VFLG$Purchase$$width$ol$110 & ((short)24)) == 0) {
            this.VFLG$Purchase$$width$ol$110 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$width$ol$110 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$width$ol$110;
                this.VFLG$Purchase$$width$ol$110 = (short) (this.VFLG$Purchase$$width$ol$110 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonW();
                this.VFLG$Purchase$$width$ol$110 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$width$ol$110 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$width$ol$110 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$width$ol$110 = (short) (this.VFLG$Purchase$$width$ol$110 & (short)-8 | ((short)25));
                this.$Purchase$$width$ol$110 = tmp;
            }
        }
        return this.$Purchase$$width$ol$110;
    }

    /**
     * Bit-3 guard checks buttonW. Dependents hear id 464.
     */
    public void invalidate$Purchase$$width$ol$110(final int phase) {
        final int previousState = (this.VFLG$Purchase$$width$ol$110 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$width$ol$110 = (short) ((short) (this.VFLG$Purchase$$width$ol$110 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(464, flagsph);
        }
    }

    /**
     * Same caching scheme, reading buttonH.
     */
    public float get$Purchase$$height$ol$111() {
        if ((this.VFLG$Purchase$$height$ol$111 & ((short)24)) == 0) {
            this.VFLG$Purchase$$height$ol$111 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$height$ol$111 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$height$ol$111;
                this.VFLG$Purchase$$height$ol$111 = (short) (this.VFLG$Purchase$$height$ol$111 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonH();
                this.VFLG$Purchase$$height$ol$111 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$height$ol$111 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$height$ol$111 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$height$ol$111 = (short) (this.VFLG$Purchase$$height$ol$111 & (short)-8 | ((short)25));
                this.$Purchase$$height$ol$111 = tmp;
            }
        }
        return this.$Purchase$$height$ol$111;
    }

    /**
     * Bit-3 guard checks buttonH. Dependents hear id 465.
     */
    public void invalidate$Purchase$$height$ol$111(final int phase) {
        final int previousState = (this.VFLG$Purchase$$height$ol$111 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$height$ol$111 = (short) ((short) (this.VFLG$Purchase$$height$ol$111 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(465, flagsph);
        }
    }

    /**
     * Same caching scheme, reading botton2LX.
     */
    public float get$Purchase$$layoutX$ol$112() {
        if ((this.VFLG$Purchase$$layoutX$ol$112 & ((short)24)) == 0) {
            this.VFLG$Purchase$$layoutX$ol$112 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$layoutX$ol$112 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$layoutX$ol$112;
                this.VFLG$Purchase$$layoutX$ol$112 = (short) (this.VFLG$Purchase$$layoutX$ol$112 & (short)-25 | 0 & ((short)24));
                final float tmp = get$botton2LX();
                this.VFLG$Purchase$$layoutX$ol$112 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$layoutX$ol$112 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$layoutX$ol$112 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$layoutX$ol$112 = (short) (this.VFLG$Purchase$$layoutX$ol$112 & (short)-8 | ((short)25));
                this.$Purchase$$layoutX$ol$112 = tmp;
            }
        }
        return this.$Purchase$$layoutX$ol$112;
    }

    /**
     * Bit-3 guard checks botton2LX. Dependents hear id 466.
     */
    public void invalidate$Purchase$$layoutX$ol$112(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutX$ol$112 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$layoutX$ol$112 = (short) ((short) (this.VFLG$Purchase$$layoutX$ol$112 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(466, flagsph);
        }
    }

    /**
     * Reads panelButtonsLY like the $ol$107 getter but keeps its own cache and flag word, so the
     * two are recomputed and invalidated separately.
     */
    public float get$Purchase$$layoutY$ol$113() {
        if ((this.VFLG$Purchase$$layoutY$ol$113 & ((short)24)) == 0) {
            this.VFLG$Purchase$$layoutY$ol$113 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$layoutY$ol$113 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$layoutY$ol$113;
                this.VFLG$Purchase$$layoutY$ol$113 = (short) (this.VFLG$Purchase$$layoutY$ol$113 & (short)-25 | 0 & ((short)24));
                final float tmp = get$panelButtonsLY();
                this.VFLG$Purchase$$layoutY$ol$113 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$layoutY$ol$113 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$layoutY$ol$113 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$layoutY$ol$113 = (short) (this.VFLG$Purchase$$layoutY$ol$113 & (short)-8 | ((short)25));
                this.$Purchase$$layoutY$ol$113 = tmp;
            }
        }
        return this.$Purchase$$layoutY$ol$113;
    }

    /**
     * Bit-3 guard checks panelButtonsLY, as for $ol$107. Dependents hear id 467.
     */
    public void invalidate$Purchase$$layoutY$ol$113(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutY$ol$113 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$panelButtonsLY & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$layoutY$ol$113 = (short) ((short) (this.VFLG$Purchase$$layoutY$ol$113 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(467, flagsph);
        }
    }

    /**
     * Second cache over bottonImageW, independent of $ol$108.
     */
    public float get$Purchase$$fitWidth$ol$114() {
        if ((this.VFLG$Purchase$$fitWidth$ol$114 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitWidth$ol$114 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitWidth$ol$114 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitWidth$ol$114;
                this.VFLG$Purchase$$fitWidth$ol$114 = (short) (this.VFLG$Purchase$$fitWidth$ol$114 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageW();
                this.VFLG$Purchase$$fitWidth$ol$114 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitWidth$ol$114 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitWidth$ol$114 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitWidth$ol$114 = (short) (this.VFLG$Purchase$$fitWidth$ol$114 & (short)-8 | ((short)25));
                this.$Purchase$$fitWidth$ol$114 = tmp;
            }
        }
        return this.$Purchase$$fitWidth$ol$114;
    }

    /**
     * Bit-3 guard checks bottonImageW. Dependents hear id 468.
     */
    public void invalidate$Purchase$$fitWidth$ol$114(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitWidth$ol$114 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitWidth$ol$114 = (short) ((short) (this.VFLG$Purchase$$fitWidth$ol$114 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(468, flagsph);
        }
    }

    /**
     * Second cache over bottonImageH, independent of $ol$109.
     */
    public float get$Purchase$$fitHeight$ol$115() {
        if ((this.VFLG$Purchase$$fitHeight$ol$115 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitHeight$ol$115 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitHeight$ol$115 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitHeight$ol$115;
                this.VFLG$Purchase$$fitHeight$ol$115 = (short) (this.VFLG$Purchase$$fitHeight$ol$115 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageH();
                this.VFLG$Purchase$$fitHeight$ol$115 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitHeight$ol$115 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitHeight$ol$115 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitHeight$ol$115 = (short) (this.VFLG$Purchase$$fitHeight$ol$115 & (short)-8 | ((short)25));
                this.$Purchase$$fitHeight$ol$115 = tmp;
            }
        }
        return this.$Purchase$$fitHeight$ol$115;
    }

    /**
     * Bit-3 guard checks bottonImageH. Dependents hear id 469.
     */
    public void invalidate$Purchase$$fitHeight$ol$115(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitHeight$ol$115 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitHeight$ol$115 = (short) ((short) (this.VFLG$Purchase$$fitHeight$ol$115 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(469, flagsph);
        }
    }

    /**
     * Second cache over buttonW, independent of $ol$110.
     */
    public float get$Purchase$$width$ol$116() {
        if ((this.VFLG$Purchase$$width$ol$116 & ((short)24)) == 0) {
            this.VFLG$Purchase$$width$ol$116 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$width$ol$116 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$width$ol$116;
                this.VFLG$Purchase$$width$ol$116 = (short) (this.VFLG$Purchase$$width$ol$116 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonW();
                this.VFLG$Purchase$$width$ol$116 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$width$ol$116 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$width$ol$116 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$width$ol$116 = (short) (this.VFLG$Purchase$$width$ol$116 & (short)-8 | ((short)25));
                this.$Purchase$$width$ol$116 = tmp;
            }
        }
        return this.$Purchase$$width$ol$116;
    }

    /**
     * Bit-3 guard checks buttonW. Dependents hear id 470.
     */
    public void invalidate$Purchase$$width$ol$116(final int phase) {
        final int previousState = (this.VFLG$Purchase$$width$ol$116 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$width$ol$116 = (short) ((short) (this.VFLG$Purchase$$width$ol$116 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(470, flagsph);
        }
    }

    /**
     * Second cache over buttonH, independent of $ol$111.
     */
    public float get$Purchase$$height$ol$117() {
        if ((this.VFLG$Purchase$$height$ol$117 & ((short)24)) == 0) {
            this.VFLG$Purchase$$height$ol$117 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$height$ol$117 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$height$ol$117;
                this.VFLG$Purchase$$height$ol$117 = (short) (this.VFLG$Purchase$$height$ol$117 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonH();
                this.VFLG$Purchase$$height$ol$117 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$height$ol$117 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$height$ol$117 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$height$ol$117 = (short) (this.VFLG$Purchase$$height$ol$117 & (short)-8 | ((short)25));
                this.$Purchase$$height$ol$117 = tmp;
            }
        }
        return this.$Purchase$$height$ol$117;
    }

    /**
     * Bit-3 guard checks buttonH. Dependents hear id 471.
     */
    public void invalidate$Purchase$$height$ol$117(final int phase) {
        final int previousState = (this.VFLG$Purchase$$height$ol$117 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$height$ol$117 = (short) ((short) (this.VFLG$Purchase$$height$ol$117 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(471, flagsph);
        }
    }
}
