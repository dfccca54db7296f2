package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven derived float values, each computed lazily from one or two sources and then cached.
 * Every slot has a short flag word that records whether its cache is current. A slot's flag field,
 * value field, getter and invalidator share one bit layout, described on the first getter and
 * invalidator.
 */
@Public
public class BankDetails extends FXBase implements FXObject {

    /**
     * These are the flag words of the sources, and 769 is 512 + 256 + 1. The invalidators test
     * them for bit 4 set without bit 1.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Because bits 256 and 4 start set, the first read computes and
     * stores the value.
     */
    public short VFLG$BankDetails$$layoutX$ol$61 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$63 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$64 = 781;

    public short VFLG$BankDetails$$width$ol$65 = 781;

    public short VFLG$BankDetails$$height$ol$66 = 781;

    public short VFLG$BankDetails$$layoutX$ol$67 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$69 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$70 = 781;

    public short VFLG$BankDetails$$width$ol$71 = 781;

    public short VFLG$BankDetails$$height$ol$72 = 781;

    public short VFLG$BankDetails$$layoutX$ol$73 = 781;

    /**
     * Holds the cached value, which is 0.0f until the getter first stores it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankDetails$$layoutX$ol$61;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$63")
    public float $BankDetails$$fitWidth$ol$63;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$64")
    public float $BankDetails$$fitHeight$ol$64;

    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $BankDetails$$width$ol$65;

    @ScriptPrivate
    @SourceName("$height$ol$66")
    public float $BankDetails$$height$ol$66;

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $BankDetails$$layoutX$ol$67;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$69")
    public float $BankDetails$$fitWidth$ol$69;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$70")
    public float $BankDetails$$fitHeight$ol$70;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $BankDetails$$width$ol$71;

    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $BankDetails$$height$ol$72;

    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $BankDetails$$layoutX$ol$73;

    public float get$BankDetails$$layoutX$ol$61() {
        // Neither bit 8 nor bit 16 is set, which includes a read that re-enters during the
        // computation below. The slot is marked with 1024 and the stored field is returned without
        // computing.
        if ((this.VFLG$BankDetails$$layoutX$ol$61 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$61 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$61 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$layoutX$ol$61;
            // Bits 8 and 16 are cleared while the value is computed. A nested read of this same
            // slot therefore takes the first branch and returns the stored field instead of
            // recursing.
            this.VFLG$BankDetails$$layoutX$ol$61 = (short) ((this.VFLG$BankDetails$$layoutX$ol$61 & ~24) | 0);
            // This is the only slot with two sources, and its invalidator checks both of them.
            float $value$ = get$C2LX() + get$Type3TextboxW();
            this.VFLG$BankDetails$$layoutX$ol$61 |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored. The
            // saved flags are put back, undoing both the clear above and the 512 just set, so the
            // next read computes again.
            if ((this.VFLG$BankDetails$$layoutX$ol$61 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$61 = (short) savedFlags$;
                return $value$;
            }
            // The low three bits become 1 and bits 8 and 16 are set again. With bit 4 now clear,
            // the next read fails the 260 test and returns the stored field. Example: a fresh slot
            // at 781 drops to 773 while computing and is stored as 793, and 793 & 260 is 256.
            this.VFLG$BankDetails$$layoutX$ol$61 = (short) ((this.VFLG$BankDetails$$layoutX$ol$61 & ~7) | 25);
            this.$BankDetails$$layoutX$ol$61 = $value$;
        }
        return $BankDetails$$layoutX$ol$61;
    }

    /**
     * This marks the slot stale for a phase and passes the change on. It acts only when every
     * low-three bit of the flags is also in phase$, so a slot whose low bits are 0 always
     * qualifies.
     */
    public void invalidate$BankDetails$$layoutX$ol$61(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$layoutX$ol$61 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            // In a phase carrying bit 8, this returns early while either source shows bit 4
            // without bit 1, the same pattern on which the getter declines to store. Sources start
            // at 769, and 769 & 5 is 1, so this cannot trigger until a source's flags change.
            if ((phase$ & 8) == 8 && (((this.VFLG$C2LX & 0x5) == 0x4) || ((this.VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            // The low three bits take phase$ >> 4. For example, phase 0x41 gives 4, which sets bit
            // 4 again. Since bit 256 is never cleared here, the next read passes the 260 test and
            // recomputes.
            this.VFLG$BankDetails$$layoutX$ol$61 = (short) ((this.VFLG$BankDetails$$layoutX$ol$61 & ~7) | (phase$ >> 4));
            // Dependents receive the phase without bits 0x20 and 0x2, so 0x27 is passed on as
            // 0x05.
            phase$ &= ~(0x20 + 0x2);
            // Each slot notifies under its own number, 183 through 193 in declaration order.
            notifyDependents$(183, phase$);
        }
    }

    /**
     * Uses the same protocol as the first getter, with a single source.
     */
    public float get$BankDetails$$fitWidth$ol$63() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$63 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$63 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$63 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitWidth$ol$63;
            this.VFLG$BankDetails$$fitWidth$ol$63 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$63 & ~24) | 0);
            // Reads the same source as the slot at 286. The two slots keep separate caches, flags
            // and invalidators.
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$63 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$63 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$63 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$63 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$63 & ~7) | 25);
            this.$BankDetails$$fitWidth$ol$63 = $value$;
        }
        return $BankDetails$$fitWidth$ol$63;
    }

    public void invalidate$BankDetails$$fitWidth$ol$63(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitWidth$ol$63 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            // Applies the same early-return rule as the first invalidator, for this slot's single
            // source.
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$63 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$63 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(184, phase$);
        }
    }

    public float get$BankDetails$$fitHeight$ol$64() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$64 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$64 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$64 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitHeight$ol$64;
            this.VFLG$BankDetails$$fitHeight$ol$64 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$64 & ~24) | 0);
            // Reads the same source as the slot at 317, with a separate cache.
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$64 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$64 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$64 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$64 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$64 & ~7) | 25);
            this.$BankDetails$$fitHeight$ol$64 = $value$;
        }
        return $BankDetails$$fitHeight$ol$64;
    }

    public void invalidate$BankDetails$$fitHeight$ol$64(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitHeight$ol$64 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$64 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$64 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(185, phase$);
        }
    }

    public float get$BankDetails$$width$ol$65() {
        if ((this.VFLG$BankDetails$$width$ol$65 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$65 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$65 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$width$ol$65;
            this.VFLG$BankDetails$$width$ol$65 = (short) ((this.VFLG$BankDetails$$width$ol$65 & ~24) | 0);
            // Reads the same source as the slot at 348, with a separate cache.
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$65 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$65 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$65 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$65 = (short) ((this.VFLG$BankDetails$$width$ol$65 & ~7) | 25);
            this.$BankDetails$$width$ol$65 = $value$;
        }
        return $BankDetails$$width$ol$65;
    }

    public void invalidate$BankDetails$$width$ol$65(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$width$ol$65 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$65 = (short) ((this.VFLG$BankDetails$$width$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(186, phase$);
        }
    }

    public float get$BankDetails$$height$ol$66() {
        if ((this.VFLG$BankDetails$$height$ol$66 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$66 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$66 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$height$ol$66;
            this.VFLG$BankDetails$$height$ol$66 = (short) ((this.VFLG$BankDetails$$height$ol$66 & ~24) | 0);
            // Reads the same source as the slot at 379, with a separate cache.
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$66 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$66 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$66 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$66 = (short) ((this.VFLG$BankDetails$$height$ol$66 & ~7) | 25);
            this.$BankDetails$$height$ol$66 = $value$;
        }
        return $BankDetails$$height$ol$66;
    }

    public void invalidate$BankDetails$$height$ol$66(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$height$ol$66 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$66 = (short) ((this.VFLG$BankDetails$$height$ol$66 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(187, phase$);
        }
    }

    public float get$BankDetails$$layoutX$ol$67() {
        if ((this.VFLG$BankDetails$$layoutX$ol$67 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$67 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$67 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$layoutX$ol$67;
            this.VFLG$BankDetails$$layoutX$ol$67 = (short) ((this.VFLG$BankDetails$$layoutX$ol$67 & ~24) | 0);
            // This slot and the one at 410 read different sources despite the matching layoutX
            // name.
            float $value$ = get$botton1LX();
            this.VFLG$BankDetails$$layoutX$ol$67 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$67 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$67 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$67 = (short) ((this.VFLG$BankDetails$$layoutX$ol$67 & ~7) | 25);
            this.$BankDetails$$layoutX$ol$67 = $value$;
        }
        return $BankDetails$$layoutX$ol$67;
    }

    public void invalidate$BankDetails$$layoutX$ol$67(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$layoutX$ol$67 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$botton1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$67 = (short) ((this.VFLG$BankDetails$$layoutX$ol$67 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(188, phase$);
        }
    }

    public float get$BankDetails$$fitWidth$ol$69() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$69 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$69 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$69 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitWidth$ol$69;
            this.VFLG$BankDetails$$fitWidth$ol$69 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$69 & ~24) | 0);
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$69 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$69 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$69 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$69 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$69 & ~7) | 25);
            this.$BankDetails$$fitWidth$ol$69 = $value$;
        }
        return $BankDetails$$fitWidth$ol$69;
    }

    /**
     * Follows the slot at 143 bit for bit but notifies under a different number.
     */
    public void invalidate$BankDetails$$fitWidth$ol$69(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitWidth$ol$69 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$69 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$69 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(189, phase$);
        }
    }

    public float get$BankDetails$$fitHeight$ol$70() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$70 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$70 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$70 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitHeight$ol$70;
            this.VFLG$BankDetails$$fitHeight$ol$70 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$70 & ~24) | 0);
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$70 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$70 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$70 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$70 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$70 & ~7) | 25);
            this.$BankDetails$$fitHeight$ol$70 = $value$;
        }
        return $BankDetails$$fitHeight$ol$70;
    }

    public void invalidate$BankDetails$$fitHeight$ol$70(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitHeight$ol$70 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$70 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$70 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(190, phase$);
        }
    }

    public float get$BankDetails$$width$ol$71() {
        if ((this.VFLG$BankDetails$$width$ol$71 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$71 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$71 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$width$ol$71;
            this.VFLG$BankDetails$$width$ol$71 = (short) ((this.VFLG$BankDetails$$width$ol$71 & ~24) | 0);
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$71 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$71 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$71 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$71 = (short) ((this.VFLG$BankDetails$$width$ol$71 & ~7) | 25);
            this.$BankDetails$$width$ol$71 = $value$;
        }
        return $BankDetails$$width$ol$71;
    }

    public void invalidate$BankDetails$$width$ol$71(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$width$ol$71 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$71 = (short) ((this.VFLG$BankDetails$$width$ol$71 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(191, phase$);
        }
    }

    public float get$BankDetails$$height$ol$72() {
        if ((this.VFLG$BankDetails$$height$ol$72 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$72 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$72 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$height$ol$72;
            this.VFLG$BankDetails$$height$ol$72 = (short) ((this.VFLG$BankDetails$$height$ol$72 & ~24) | 0);
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$72 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$72 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$72 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$72 = (short) ((this.VFLG$BankDetails$$height$ol$72 & ~7) | 25);
            this.$BankDetails$$height$ol$72 = $value$;
        }
        return $BankDetails$$height$ol$72;
    }

    public void invalidate$BankDetails$$height$ol$72(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$height$ol$72 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$72 = (short) ((this.VFLG$BankDetails$$height$ol$72 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(192, phase$);
        }
    }

    public float get$BankDetails$$layoutX$ol$73() {
        if ((this.VFLG$BankDetails$$layoutX$ol$73 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$73 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$73 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$layoutX$ol$73;
            this.VFLG$BankDetails$$layoutX$ol$73 = (short) ((this.VFLG$BankDetails$$layoutX$ol$73 & ~24) | 0);
            float $value$ = get$botton2LX();
            this.VFLG$BankDetails$$layoutX$ol$73 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$73 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$73 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$73 = (short) ((this.VFLG$BankDetails$$layoutX$ol$73 & ~7) | 25);
            this.$BankDetails$$layoutX$ol$73 = $value$;
        }
        return $BankDetails$$layoutX$ol$73;
    }

    public void invalidate$BankDetails$$layoutX$ol$73(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$layoutX$ol$73 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$73 = (short) ((this.VFLG$BankDetails$$layoutX$ol$73 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(193, phase$);
        }
    }

}
