package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily computed layout properties (fit height, widths and X positions) bound to other
// layout values of the class, with their getters and invalidation handlers.
@Public
public class Purchase extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$two = 769;
    private short VFLG$ten = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * TableW's flags start at 833, which differs from the other source flags' 769 by bit 64.
     */
    private short VFLG$TableW = 833;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$72")
    public float $Purchase$$fitHeight$ol$72;
    /**
     * Starts at 781, which is bits 1, 4, 8, 256 and 512. Bits 4 and 256 together make the first
     * read compute the value instead of returning the field's default zero.
     */
    public short VFLG$Purchase$$fitHeight$ol$72 = 781;
    /**
     * Returns the cached fit height, recomputing it from bottonImageH only when flag bits 4 and
     * 256 are both set. For example, 781 triggers a computation, the value is stored, and the
     * flags become 793. Bit 4 is then clear, so later reads return the field until an invalidation
     * sets bit 4 again.
     */
    public float get$Purchase$$fitHeight$ol$72() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and hands back the
        // stored field without computing anything.
        if ((this.VFLG$Purchase$$fitHeight$ol$72 & 24) == 0) {
            this.VFLG$Purchase$$fitHeight$ol$72 |= 1024;
        } else if ((this.VFLG$Purchase$$fitHeight$ol$72 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$fitHeight$ol$72;
            // Masking with -25 clears bits 8 and 16 while the source is being read.
            this.VFLG$Purchase$$fitHeight$ol$72 = (short) ((this.VFLG$Purchase$$fitHeight$ol$72 & -25) | 0);
            float nval = (get$bottonImageH());
            this.VFLG$Purchase$$fitHeight$ol$72 |= 512;
            // If bit 4 is still set while bit 1 is clear, the result must not be kept. The saved
            // flags are restored and the fresh value is returned uncached, so the next read
            // computes it again.
            if ((this.VFLG$Purchase$$fitHeight$ol$72 & 5) == 4) {
                this.VFLG$Purchase$$fitHeight$ol$72 = savedFlags;
                return nval;
            }
            // Clears bits 1, 2 and 4, then sets 1, 8 and 16. With bit 4 gone the stored value
            // counts as current.
            this.VFLG$Purchase$$fitHeight$ol$72 = (short) ((this.VFLG$Purchase$$fitHeight$ol$72 & -8) | 25);
            this.$Purchase$$fitHeight$ol$72 = nval;
        }
        return this.$Purchase$$fitHeight$ol$72;
    }
    /**
     * Acts only when every one of the low three flag bits also appears in phase. With 793 (low
     * bits 1) phase needs bit 1. With the initial 781 (low bits 5) phase needs bits 1 and 4.
     */
    public void invalidate$Purchase$$fitHeight$ol$72(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$fitHeight$ol$72;
        if ((flags & phase) == flags) {
            // When phase carries bit 8 and bottonImageH's flags have bit 4 set but bit 1 clear,
            // this property is neither changed nor forwarded.
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$bottonImageH) == 0x4))))) {
                // Phase shifted right by four is ORed onto the cleared low three bits, becoming
                // this property's new state.
                this.VFLG$Purchase$$fitHeight$ol$72 = (short) ((this.VFLG$Purchase$$fitHeight$ol$72 & -8) | (phase>>4));
                // Bits 2 and 32 are removed before the phase is passed on to dependents.
                phase &= ~0x22;
                // Each property here passes its own number, 426 to 437, in declaration order.
                notifyDependents$(426, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Purchase$$width$ol$73;
    public short VFLG$Purchase$$width$ol$73 = 781;
    /**
     * Same caching rules as the fit height above, with buttonW as the only source.
     */
    public float get$Purchase$$width$ol$73() {
        if ((this.VFLG$Purchase$$width$ol$73 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$73 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$73 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$73;
            this.VFLG$Purchase$$width$ol$73 = (short) ((this.VFLG$Purchase$$width$ol$73 & -25) | 0);
            float nval = (get$buttonW());
            this.VFLG$Purchase$$width$ol$73 |= 512;
            if ((this.VFLG$Purchase$$width$ol$73 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$73 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$73 = (short) ((this.VFLG$Purchase$$width$ol$73 & -8) | 25);
            this.$Purchase$$width$ol$73 = nval;
        }
        return this.$Purchase$$width$ol$73;
    }
    /**
     * Follows the fit height invalidation rules, with the guard reading buttonW's flags.
     */
    public void invalidate$Purchase$$width$ol$73(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$73;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$buttonW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$73 = (short) ((this.VFLG$Purchase$$width$ol$73 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(427, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $Purchase$$height$ol$74;
    public short VFLG$Purchase$$height$ol$74 = 781;
    /**
     * Same caching rules as the fit height, with buttonH as the source.
     */
    public float get$Purchase$$height$ol$74() {
        if ((this.VFLG$Purchase$$height$ol$74 & 24) == 0) {
            this.VFLG$Purchase$$height$ol$74 |= 1024;
        } else if ((this.VFLG$Purchase$$height$ol$74 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$height$ol$74;
            this.VFLG$Purchase$$height$ol$74 = (short) ((this.VFLG$Purchase$$height$ol$74 & -25) | 0);
            float nval = (get$buttonH());
            this.VFLG$Purchase$$height$ol$74 |= 512;
            if ((this.VFLG$Purchase$$height$ol$74 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$74 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$height$ol$74 = (short) ((this.VFLG$Purchase$$height$ol$74 & -8) | 25);
            this.$Purchase$$height$ol$74 = nval;
        }
        return this.$Purchase$$height$ol$74;
    }
    /**
     * Guard reads buttonH's flags; the rest matches the fit height invalidation.
     */
    public void invalidate$Purchase$$height$ol$74(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$height$ol$74;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$buttonH) == 0x4))))) {
                this.VFLG$Purchase$$height$ol$74 = (short) ((this.VFLG$Purchase$$height$ol$74 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(428, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Purchase$$width$ol$75;
    public short VFLG$Purchase$$width$ol$75 = 781;
    /**
     * Cached copy of panelW under the same rules. The widths numbered 77 and 78 read the same
     * source but keep separate flags and caches.
     */
    public float get$Purchase$$width$ol$75() {
        if ((this.VFLG$Purchase$$width$ol$75 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$75 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$75 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$75;
            this.VFLG$Purchase$$width$ol$75 = (short) ((this.VFLG$Purchase$$width$ol$75 & -25) | 0);
            float nval = (get$panelW());
            this.VFLG$Purchase$$width$ol$75 |= 512;
            if ((this.VFLG$Purchase$$width$ol$75 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$75 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$75 = (short) ((this.VFLG$Purchase$$width$ol$75 & -8) | 25);
            this.$Purchase$$width$ol$75 = nval;
        }
        return this.$Purchase$$width$ol$75;
    }
    /**
     * Guard reads panelW's flags. The same guard appears in the invalidations for widths 77 and
     * 78.
     */
    public void invalidate$Purchase$$width$ol$75(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$75;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$75 = (short) ((this.VFLG$Purchase$$width$ol$75 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(429, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $Purchase$$height$ol$76;
    public short VFLG$Purchase$$height$ol$76 = 781;
    /**
     * Cached copy of panelH under the fit height rules.
     */
    public float get$Purchase$$height$ol$76() {
        if ((this.VFLG$Purchase$$height$ol$76 & 24) == 0) {
            this.VFLG$Purchase$$height$ol$76 |= 1024;
        } else if ((this.VFLG$Purchase$$height$ol$76 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$height$ol$76;
            this.VFLG$Purchase$$height$ol$76 = (short) ((this.VFLG$Purchase$$height$ol$76 & -25) | 0);
            float nval = (get$panelH());
            this.VFLG$Purchase$$height$ol$76 |= 512;
            if ((this.VFLG$Purchase$$height$ol$76 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$76 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$height$ol$76 = (short) ((this.VFLG$Purchase$$height$ol$76 & -8) | 25);
            this.$Purchase$$height$ol$76 = nval;
        }
        return this.$Purchase$$height$ol$76;
    }
    /**
     * Guard reads panelH's flags; otherwise identical to the fit height invalidation.
     */
    public void invalidate$Purchase$$height$ol$76(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$height$ol$76;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelH) == 0x4))))) {
                this.VFLG$Purchase$$height$ol$76 = (short) ((this.VFLG$Purchase$$height$ol$76 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(430, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Purchase$$width$ol$77;
    public short VFLG$Purchase$$width$ol$77 = 781;
    /**
     * Second cached copy of panelW. It recomputes independently of the widths numbered 75 and 78.
     */
    public float get$Purchase$$width$ol$77() {
        if ((this.VFLG$Purchase$$width$ol$77 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$77 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$77 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$77;
            this.VFLG$Purchase$$width$ol$77 = (short) ((this.VFLG$Purchase$$width$ol$77 & -25) | 0);
            float nval = (get$panelW());
            this.VFLG$Purchase$$width$ol$77 |= 512;
            if ((this.VFLG$Purchase$$width$ol$77 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$77 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$77 = (short) ((this.VFLG$Purchase$$width$ol$77 & -8) | 25);
            this.$Purchase$$width$ol$77 = nval;
        }
        return this.$Purchase$$width$ol$77;
    }
    public void invalidate$Purchase$$width$ol$77(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$77;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$77 = (short) ((this.VFLG$Purchase$$width$ol$77 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(431, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Purchase$$width$ol$78;
    public short VFLG$Purchase$$width$ol$78 = 781;
    /**
     * Third cached copy of panelW, with its own flags and its own dependents number.
     */
    public float get$Purchase$$width$ol$78() {
        if ((this.VFLG$Purchase$$width$ol$78 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$78 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$78 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$78;
            this.VFLG$Purchase$$width$ol$78 = (short) ((this.VFLG$Purchase$$width$ol$78 & -25) | 0);
            float nval = (get$panelW());
            this.VFLG$Purchase$$width$ol$78 |= 512;
            if ((this.VFLG$Purchase$$width$ol$78 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$78 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$78 = (short) ((this.VFLG$Purchase$$width$ol$78 & -8) | 25);
            this.$Purchase$$width$ol$78 = nval;
        }
        return this.$Purchase$$width$ol$78;
    }
    public void invalidate$Purchase$$width$ol$78(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$78;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$78 = (short) ((this.VFLG$Purchase$$width$ol$78 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(432, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $Purchase$$layoutX$ol$79;
    public short VFLG$Purchase$$layoutX$ol$79 = 781;
    /**
     * Cached copy of C1LX. The X position numbered 80 reads the same source with an offset.
     */
    public float get$Purchase$$layoutX$ol$79() {
        if ((this.VFLG$Purchase$$layoutX$ol$79 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$79 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$79 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$79;
            this.VFLG$Purchase$$layoutX$ol$79 = (short) ((this.VFLG$Purchase$$layoutX$ol$79 & -25) | 0);
            float nval = (get$C1LX());
            this.VFLG$Purchase$$layoutX$ol$79 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$79 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$79 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$79 = (short) ((this.VFLG$Purchase$$layoutX$ol$79 & -8) | 25);
            this.$Purchase$$layoutX$ol$79 = nval;
        }
        return this.$Purchase$$layoutX$ol$79;
    }
    public void invalidate$Purchase$$layoutX$ol$79(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$79;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$C1LX) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$79 = (short) ((this.VFLG$Purchase$$layoutX$ol$79 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(433, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $Purchase$$layoutX$ol$80;
    public short VFLG$Purchase$$layoutX$ol$80 = 781;
    public float get$Purchase$$layoutX$ol$80() {
        if ((this.VFLG$Purchase$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$80 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$80 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$80;
            this.VFLG$Purchase$$layoutX$ol$80 = (short) ((this.VFLG$Purchase$$layoutX$ol$80 & -25) | 0);
            // Adds a fixed 120 to C1LX on every recompute. For example, a C1LX of 30 gives 150.
            // The offset is not stored anywhere else, so changing it means changing this
            // expression.
            float nval = ((get$C1LX()) + (120));
            this.VFLG$Purchase$$layoutX$ol$80 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$80 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$80 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$80 = (short) ((this.VFLG$Purchase$$layoutX$ol$80 & -8) | 25);
            this.$Purchase$$layoutX$ol$80 = nval;
        }
        return this.$Purchase$$layoutX$ol$80;
    }
    public void invalidate$Purchase$$layoutX$ol$80(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$80;
        if ((flags & phase) == flags) {
            // Shares C1LX's flags for its guard with the X position numbered 79.
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$C1LX) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$80 = (short) ((this.VFLG$Purchase$$layoutX$ol$80 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(434, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $Purchase$$layoutX$ol$81;
    public short VFLG$Purchase$$layoutX$ol$81 = 781;
    public float get$Purchase$$layoutX$ol$81() {
        if ((this.VFLG$Purchase$$layoutX$ol$81 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$81 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$81 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$81;
            this.VFLG$Purchase$$layoutX$ol$81 = (short) ((this.VFLG$Purchase$$layoutX$ol$81 & -25) | 0);
            // Multiplies the two sources on every recompute, for example 3 and 4 give 12. A change
            // to either one has to invalidate this value.
            float nval = ((get$two())*(get$ten()));
            this.VFLG$Purchase$$layoutX$ol$81 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$81 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$81 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$81 = (short) ((this.VFLG$Purchase$$layoutX$ol$81 & -8) | 25);
            this.$Purchase$$layoutX$ol$81 = nval;
        }
        return this.$Purchase$$layoutX$ol$81;
    }
    public void invalidate$Purchase$$layoutX$ol$81(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$81;
        if ((flags & phase) == flags) {
            // Checks both sources, and either one in the bit-4-set, bit-1-clear state suppresses
            // the invalidation, because the product depends on both.
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$two) == 0x4) || ((0x5 & this.VFLG$ten) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$81 = (short) ((this.VFLG$Purchase$$layoutX$ol$81 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(435, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Purchase$$width$ol$82;
    public short VFLG$Purchase$$width$ol$82 = 781;
    /**
     * Cached copy of TableW under the fit height rules.
     */
    public float get$Purchase$$width$ol$82() {
        if ((this.VFLG$Purchase$$width$ol$82 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$82 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$82 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$82;
            this.VFLG$Purchase$$width$ol$82 = (short) ((this.VFLG$Purchase$$width$ol$82 & -25) | 0);
            float nval = (get$TableW());
            this.VFLG$Purchase$$width$ol$82 |= 512;
            if ((this.VFLG$Purchase$$width$ol$82 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$82 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$82 = (short) ((this.VFLG$Purchase$$width$ol$82 & -8) | 25);
            this.$Purchase$$width$ol$82 = nval;
        }
        return this.$Purchase$$width$ol$82;
    }
    public void invalidate$Purchase$$width$ol$82(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$82;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$TableW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$82 = (short) ((this.VFLG$Purchase$$width$ol$82 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(436, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Purchase$$layoutX$ol$83;
    public short VFLG$Purchase$$layoutX$ol$83 = 781;
    /**
     * Cached copy of C3LX under the fit height rules.
     */
    public float get$Purchase$$layoutX$ol$83() {
        if ((this.VFLG$Purchase$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$83 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$83 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$83;
            this.VFLG$Purchase$$layoutX$ol$83 = (short) ((this.VFLG$Purchase$$layoutX$ol$83 & -25) | 0);
            float nval = (get$C3LX());
            this.VFLG$Purchase$$layoutX$ol$83 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$83 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$83 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$83 = (short) ((this.VFLG$Purchase$$layoutX$ol$83 & -8) | 25);
            this.$Purchase$$layoutX$ol$83 = nval;
        }
        return this.$Purchase$$layoutX$ol$83;
    }
    /**
     * Guard reads C3LX's flags; otherwise identical to the fit height invalidation.
     */
    public void invalidate$Purchase$$layoutX$ol$83(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$83;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$C3LX) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$83 = (short) ((this.VFLG$Purchase$$layoutX$ol$83 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(437, phase);
            }
        }
    }
}
