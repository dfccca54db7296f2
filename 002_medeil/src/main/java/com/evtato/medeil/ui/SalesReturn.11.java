package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values that copy from other variables of this class. Each value pairs a float field
 * with a short flag word. Each also has a getter that recomputes on demand and an invalidate
 * method that updates the flag bits and passes the change on through notifyDependents$.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    /**
     * The VFLG$ shorts are bit sets read and written with masks. The getters and invalidate
     * methods below test these words for the variables they copy from.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$imgClickdownLY1 = 1;
    /**
     * All eleven layout flag words start from the same value, so every copied value begins in one
     * state.
     */
    public short VFLG$SalesReturn$$layoutX$ol$66 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$67 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$68 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$69 = 781;
    public short VFLG$SalesReturn$$width$ol$70 = 781;
    public short VFLG$SalesReturn$$height$ol$71 = 781;
    public short VFLG$SalesReturn$$width$ol$72 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$73 = 781;
    public short VFLG$SalesReturn$$layoutY$ol$74 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$75 = 781;
    public short VFLG$SalesReturn$$layoutY$ol$76 = 781;
    /**
     * Stays 0.0f, the Java default, until its getter reaches the store step, which fills it from
     * get$C1LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$67") public float $SalesReturn$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $SalesReturn$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $SalesReturn$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $SalesReturn$$width$ol$70;
    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $SalesReturn$$height$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $SalesReturn$$width$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $SalesReturn$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$layoutY$ol$74")
    public float $SalesReturn$$layoutY$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $SalesReturn$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutY$ol$76")
    public float $SalesReturn$$layoutY$ol$76;

    /**
     * Same pattern as the other invalidate methods, but the early exit tests VFLG$C3LX.
     */
    public void invalidate$SalesReturn$$layoutX$ol$66(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$66;
        // The low three bits act as a required set: the body runs only when depNum contains all of
        // them. A word whose low bits are 0 is always processed.
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            // Skips the update when depNum has bit 0x8 and the source word has 0x4 set with 0x1
            // clear. This check must name the same source that the matching getter reads.
            if ((depNum & 0x8) == 8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            // Clears the low three bits and replaces them from depNum shifted right by four. For
            // depNum 0x1B the shift gives 1; any depNum bits from 0x80 up land in bit 0x8 and
            // higher.
            this.VFLG$SalesReturn$$layoutX$ol$66 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$66 & flags & 0xFFF8) | (short)(depNum >> 4));
            // Dependents get depNum with bits 0x20 and 0x02 removed, so 0x3B goes on as 0x19. Each
            // invalidate passes its own number, 263 through 273 in declaration order.
            this.notifyDependents$(263, depNum & ~0x22);
        }
    }

    /**
     * Lazy read of C1LX. When bits 0x18 are both clear it only sets 0x400 and returns the stored
     * field without recomputing.
     */
    public float get$SalesReturn$$layoutX$ol$67() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$67 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$67 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$67 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$67;
            // Bits 0x18 are cleared before calling the source getter, so a nested read of this
            // same value during that call takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$SalesReturn$$layoutX$ol$67 &= 0xFFFFFFE7;
            final float varNum = this.get$C1LX();
            this.VFLG$SalesReturn$$layoutX$ol$67 |= 0x200;
            // If the flag word ends up with 0x4 set and 0x1 clear during the fetch, the saved
            // flags are put back. The fresh value is then returned without being cached, so the
            // next read recomputes.
            if ((this.VFLG$SalesReturn$$layoutX$ol$67 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$67 = flags;
                return varNum;
            }
            // Caching step: the low three bits are cleared, then 0x19 is set. This makes bits 0x18
            // nonzero again, so later reads skip the first branch until they are cleared.
            this.VFLG$SalesReturn$$layoutX$ol$67 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$67 |= 0x19;
            this.$SalesReturn$$layoutX$ol$67 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$67;
    }

    /**
     * The early exit tests VFLG$C1LX because the getter above copies from get$C1LX. The same
     * pairing holds for ol$68 and ol$69.
     */
    public void invalidate$SalesReturn$$layoutX$ol$67(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$67;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$67 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$67 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(264, depNum & ~0x22);
        }
    }

    /**
     * Same steps as the ol$67 getter, also copying C1LX. The three share a source but keep
     * separate caches and flag words.
     */
    public float get$SalesReturn$$layoutX$ol$68() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$68 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$68 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$68 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$68;
            this.VFLG$SalesReturn$$layoutX$ol$68 &= 0xFFFFFFE7;
            final float varNum = this.get$C1LX();
            this.VFLG$SalesReturn$$layoutX$ol$68 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$68 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$68 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$68 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$68 |= 0x19;
            this.$SalesReturn$$layoutX$ol$68 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$68;
    }

    public void invalidate$SalesReturn$$layoutX$ol$68(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$68;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$68 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$68 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(265, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$layoutX$ol$69() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$69 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$69 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$69 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$69;
            this.VFLG$SalesReturn$$layoutX$ol$69 &= 0xFFFFFFE7;
            final float varNum = this.get$C1LX();
            this.VFLG$SalesReturn$$layoutX$ol$69 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$69 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$69 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$69 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$69 |= 0x19;
            this.$SalesReturn$$layoutX$ol$69 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$69;
    }

    public void invalidate$SalesReturn$$layoutX$ol$69(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$69;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$69 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$69 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(266, depNum & ~0x22);
        }
    }

    /**
     * Copies panelW; ol$72 reads the same source with its own cache.
     */
    public float get$SalesReturn$$width$ol$70() {
        if ((this.VFLG$SalesReturn$$width$ol$70 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$width$ol$70 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$width$ol$70 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$width$ol$70;
            this.VFLG$SalesReturn$$width$ol$70 &= 0xFFFFFFE7;
            final float varNum = this.get$panelW();
            this.VFLG$SalesReturn$$width$ol$70 |= 0x200;
            if ((this.VFLG$SalesReturn$$width$ol$70 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$width$ol$70 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$width$ol$70 &= 0xFFF8;
            this.VFLG$SalesReturn$$width$ol$70 |= 0x19;
            this.$SalesReturn$$width$ol$70 = varNum;
        }
        return this.$SalesReturn$$width$ol$70;
    }

    public void invalidate$SalesReturn$$width$ol$70(int depNum) {
        final short flags = this.VFLG$SalesReturn$$width$ol$70;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$width$ol$70 = (short)((short)(this.VFLG$SalesReturn$$width$ol$70 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(267, depNum & ~0x22);
        }
    }

    /**
     * Copies panelH, and its invalidate checks VFLG$panelH to match.
     */
    public float get$SalesReturn$$height$ol$71() {
        if ((this.VFLG$SalesReturn$$height$ol$71 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$height$ol$71 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$height$ol$71 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$height$ol$71;
            this.VFLG$SalesReturn$$height$ol$71 &= 0xFFFFFFE7;
            final float varNum = this.get$panelH();
            this.VFLG$SalesReturn$$height$ol$71 |= 0x200;
            if ((this.VFLG$SalesReturn$$height$ol$71 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$height$ol$71 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$height$ol$71 &= 0xFFF8;
            this.VFLG$SalesReturn$$height$ol$71 |= 0x19;
            this.$SalesReturn$$height$ol$71 = varNum;
        }
        return this.$SalesReturn$$height$ol$71;
    }

    public void invalidate$SalesReturn$$height$ol$71(int depNum) {
        final short flags = this.VFLG$SalesReturn$$height$ol$71;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$height$ol$71 = (short)((short)(this.VFLG$SalesReturn$$height$ol$71 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(268, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$width$ol$72() {
        if ((this.VFLG$SalesReturn$$width$ol$72 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$width$ol$72 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$width$ol$72 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$width$ol$72;
            this.VFLG$SalesReturn$$width$ol$72 &= 0xFFFFFFE7;
            final float varNum = this.get$panelW();
            this.VFLG$SalesReturn$$width$ol$72 |= 0x200;
            if ((this.VFLG$SalesReturn$$width$ol$72 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$width$ol$72 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$width$ol$72 &= 0xFFF8;
            this.VFLG$SalesReturn$$width$ol$72 |= 0x19;
            this.$SalesReturn$$width$ol$72 = varNum;
        }
        return this.$SalesReturn$$width$ol$72;
    }

    public void invalidate$SalesReturn$$width$ol$72(int depNum) {
        final short flags = this.VFLG$SalesReturn$$width$ol$72;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$width$ol$72 = (short)((short)(this.VFLG$SalesReturn$$width$ol$72 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(269, depNum & ~0x22);
        }
    }

    /**
     * Copies imgClickdown1LX, not imgClickdownLX; ol$75 is the one that reads imgClickdownLX.
     */
    public float get$SalesReturn$$layoutX$ol$73() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$73 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$73 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$73 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$73;
            this.VFLG$SalesReturn$$layoutX$ol$73 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdown1LX();
            this.VFLG$SalesReturn$$layoutX$ol$73 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$73 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$73 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$73 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$73 |= 0x19;
            this.$SalesReturn$$layoutX$ol$73 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$73;
    }

    public void invalidate$SalesReturn$$layoutX$ol$73(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$73;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdown1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$73 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$73 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(270, depNum & ~0x22);
        }
    }

    /**
     * Copies imgClickdownLY1, while ol$76 reads imgClickdownLY. Keep each getter's source and the
     * flag word tested in its invalidate method paired.
     */
    public float get$SalesReturn$$layoutY$ol$74() {
        if ((this.VFLG$SalesReturn$$layoutY$ol$74 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutY$ol$74 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutY$ol$74 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutY$ol$74;
            this.VFLG$SalesReturn$$layoutY$ol$74 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdownLY1();
            this.VFLG$SalesReturn$$layoutY$ol$74 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutY$ol$74 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutY$ol$74 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutY$ol$74 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutY$ol$74 |= 0x19;
            this.$SalesReturn$$layoutY$ol$74 = varNum;
        }
        return this.$SalesReturn$$layoutY$ol$74;
    }

    public void invalidate$SalesReturn$$layoutY$ol$74(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutY$ol$74;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdownLY1 & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutY$ol$74 = (short)((short)(this.VFLG$SalesReturn$$layoutY$ol$74 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(271, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$layoutX$ol$75() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$75 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$75 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$75 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$75;
            this.VFLG$SalesReturn$$layoutX$ol$75 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdownLX();
            this.VFLG$SalesReturn$$layoutX$ol$75 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$75 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$75 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$75 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$75 |= 0x19;
            this.$SalesReturn$$layoutX$ol$75 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$75;
    }

    public void invalidate$SalesReturn$$layoutX$ol$75(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$75;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdownLX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$75 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$75 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(272, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$layoutY$ol$76() {
        if ((this.VFLG$SalesReturn$$layoutY$ol$76 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutY$ol$76 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutY$ol$76 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutY$ol$76;
            this.VFLG$SalesReturn$$layoutY$ol$76 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdownLY();
            this.VFLG$SalesReturn$$layoutY$ol$76 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutY$ol$76 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutY$ol$76 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutY$ol$76 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutY$ol$76 |= 0x19;
            this.$SalesReturn$$layoutY$ol$76 = varNum;
        }
        return this.$SalesReturn$$layoutY$ol$76;
    }

    public void invalidate$SalesReturn$$layoutY$ol$76(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutY$ol$76;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdownLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutY$ol$76 = (short)((short)(this.VFLG$SalesReturn$$layoutY$ol$76 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(273, depNum & ~0x22);
        }
    }
}
