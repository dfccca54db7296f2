package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Keeps cached copies of layout, size, text and image-fit values. Each copy follows one source
 * value, and a short of flag bits records whether the copy is stale and whether a recompute is
 * under way.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * These flags start at 1, with bit 4 clear. The invalidate methods that depend on them ignore
     * bit-8 changes only once bit 4 is set here and bit 1 is clear.
     */
    public short VFLG$Purchase$tit = 1;
    public short VFLG$Purchase$listLY = 1;
    public short VFLG$Purchase$listW1 = 1;
    public short VFLG$Purchase$listH1 = 1;
    public short VFLG$Purchase$listLX1 = 1;
    public short VFLG$Purchase$listLY1 = 1;
    /**
     * 769 sets bits 1, 0x100 and 0x200 but not bit 4. So at start these sources never meet the
     * bit-4-without-bit-1 test used by the invalidate methods.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * 781 sets bits 1, 4, 8, 0x100 and 0x200. Bit 4 and bit 0x100 together make the first read of
     * each value below take the recompute branch instead of returning the field's default.
     */
    public short VFLG$Purchase$$layoutY$ol$59 = 781;
    public short VFLG$Purchase$$width$ol$60 = 781;
    public short VFLG$Purchase$$height$ol$61 = 781;
    public short VFLG$Purchase$$layoutX$ol$62 = 781;
    public short VFLG$Purchase$$layoutY$ol$63 = 781;
    public short VFLG$Purchase$$layoutX$ol$64 = 781;
    public short VFLG$Purchase$$text$ol$66 = 781;
    public short VFLG$Purchase$$fitWidth$ol$67 = 781;
    public short VFLG$Purchase$$fitHeight$ol$68 = 781;
    public short VFLG$Purchase$$width$ol$69 = 781;
    public short VFLG$Purchase$$height$ol$70 = 781;
    public short VFLG$Purchase$$fitWidth$ol$71 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $Purchase$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $Purchase$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $Purchase$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$63")
    public float $Purchase$$layoutY$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $Purchase$$layoutX$ol$64;
    /**
     * The field starts empty, but its flags start stale, so the first read replaces it with the
     * value from get$Purchase$tit().
     */
    @ScriptPrivate
    @SourceName("$text$ol$66")
    public String $Purchase$$text$ol$66 = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$67")
    public float $Purchase$$fitWidth$ol$67;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$68")
    public float $Purchase$$fitHeight$ol$68;
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $Purchase$$width$ol$69;
    @ScriptPrivate
    @SourceName("$height$ol$70")
    public float $Purchase$$height$ol$70;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $Purchase$$fitWidth$ol$71;

    // Marks the bound value stale and passes the change on, unless its source is still being initialized.
    public void invalidate$Purchase$$layoutY$ol$59(int varNum) {
        int flags = VFLG$Purchase$$layoutY$ol$59 & 7;
        // The change is taken only when every low bit already set here is also set in varNum. When
        // the low three bits are 0, any varNum passes.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // This applies when varNum carries bit 8 and the source's flags have bit 4 set with
            // bit 1 clear. Nothing is marked or forwarded in that case.
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listLY & 5) == 4)) {
                return;
            }
            // The low three bits are replaced by varNum shifted right by 4. For example, varNum 42
            // (bits 2, 8 and 32) leaves 2 in the low bits.
            VFLG$Purchase$$layoutY$ol$59 = ((short)((VFLG$Purchase$$layoutY$ol$59 & -8) | (varNum >> 4)));
            // Bits 2 and 32 are stripped before forwarding, so dependents never receive them from
            // here. With varNum 42 only 8 is passed on.
            varNum = varNum & ~(2 | 32);
            
            // Each cached value notifies under its own id. They run 414 to 425 in the order the
            // invalidate methods appear.
            notifyDependents$(414, varNum);
        }
    }

    // Recomputes the bound value from its source when it has been marked stale.
    public float get$Purchase$$width$ol$60() {
        // Both read bits are clear during a recompute, so a read at that point is only recorded in
        // bit 0x400 and gets the cached value.
        if ((VFLG$Purchase$$width$ol$60 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$60 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$60 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$width$ol$60;
            // Both read bits are cleared before the source is read. A call back into this getter
            // while the source is being evaluated then takes the first branch and gets the cached
            // value instead of recursing.
            VFLG$Purchase$$width$ol$60 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listW1();
            VFLG$Purchase$$width$ol$60 |= 0x200;
            // Bit 4 set with bit 1 clear here means an invalidation arrived while the source was
            // being read. The result is returned without caching, and the saved flags are put back
            // so the next read recomputes again.
            if ((VFLG$Purchase$$width$ol$60 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$60 = flags;
                return tmp;
            }
            // Caching sets the low three bits to 1 and sets both read bits, which clears stale bit
            // 4. Later reads skip the recompute branch until an invalidation sets bit 4 again.
            VFLG$Purchase$$width$ol$60 = ((short)(VFLG$Purchase$$width$ol$60 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$width$ol$60 = tmp;
        }
        return $Purchase$$width$ol$60;
    }

    public void invalidate$Purchase$$width$ol$60(int varNum) {
        int flags = VFLG$Purchase$$width$ol$60 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listW1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$60 = ((short)((VFLG$Purchase$$width$ol$60 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(415, varNum);
        }
    }

    public float get$Purchase$$height$ol$61() {
        if ((VFLG$Purchase$$height$ol$61 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$61 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$61 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$height$ol$61;
            VFLG$Purchase$$height$ol$61 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listH1();
            VFLG$Purchase$$height$ol$61 |= 0x200;
            if ((VFLG$Purchase$$height$ol$61 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$61 = flags;
                return tmp;
            }
            VFLG$Purchase$$height$ol$61 = ((short)(VFLG$Purchase$$height$ol$61 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$height$ol$61 = tmp;
        }
        return $Purchase$$height$ol$61;
    }

    public void invalidate$Purchase$$height$ol$61(int varNum) {
        int flags = VFLG$Purchase$$height$ol$61 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listH1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$height$ol$61 = ((short)((VFLG$Purchase$$height$ol$61 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(416, varNum);
        }
    }

    public float get$Purchase$$layoutX$ol$62() {
        if ((VFLG$Purchase$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$62 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$layoutX$ol$62;
            VFLG$Purchase$$layoutX$ol$62 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listLX1();
            VFLG$Purchase$$layoutX$ol$62 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$62 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$62 = flags;
                return tmp;
            }
            VFLG$Purchase$$layoutX$ol$62 = ((short)(VFLG$Purchase$$layoutX$ol$62 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$layoutX$ol$62 = tmp;
        }
        return $Purchase$$layoutX$ol$62;
    }

    public void invalidate$Purchase$$layoutX$ol$62(int varNum) {
        int flags = VFLG$Purchase$$layoutX$ol$62 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listLX1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$62 = ((short)((VFLG$Purchase$$layoutX$ol$62 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(417, varNum);
        }
    }

    public float get$Purchase$$layoutY$ol$63() {
        if ((VFLG$Purchase$$layoutY$ol$63 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$63 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$63 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$layoutY$ol$63;
            VFLG$Purchase$$layoutY$ol$63 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listLY1();
            VFLG$Purchase$$layoutY$ol$63 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$63 & 5) == 4) {
                this.VFLG$Purchase$$layoutY$ol$63 = flags;
                return tmp;
            }
            VFLG$Purchase$$layoutY$ol$63 = ((short)(VFLG$Purchase$$layoutY$ol$63 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$layoutY$ol$63 = tmp;
        }
        return $Purchase$$layoutY$ol$63;
    }

    public void invalidate$Purchase$$layoutY$ol$63(int varNum) {
        int flags = VFLG$Purchase$$layoutY$ol$63 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listLY1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$63 = ((short)((VFLG$Purchase$$layoutY$ol$63 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(418, varNum);
        }
    }

    public float get$Purchase$$layoutX$ol$64() {
        if ((VFLG$Purchase$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$64 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$layoutX$ol$64;
            VFLG$Purchase$$layoutX$ol$64 = ((short)(flags & ~0x18 | 0));
            // This one follows C1LX, whose flags are private and start at 769 like the other
            // private sources.
            float tmp = get$C1LX();
            VFLG$Purchase$$layoutX$ol$64 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$64 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$64 = flags;
                return tmp;
            }
            VFLG$Purchase$$layoutX$ol$64 = ((short)(VFLG$Purchase$$layoutX$ol$64 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$layoutX$ol$64 = tmp;
        }
        return $Purchase$$layoutX$ol$64;
    }

    public void invalidate$Purchase$$layoutX$ol$64(int varNum) {
        int flags = VFLG$Purchase$$layoutX$ol$64 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$64 = ((short)((VFLG$Purchase$$layoutX$ol$64 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(419, varNum);
        }
    }

    public String get$Purchase$$text$ol$66() {
        if ((VFLG$Purchase$$text$ol$66 & 0x18) == 0) {
            VFLG$Purchase$$text$ol$66 |= 0x400;
        } else if ((VFLG$Purchase$$text$ol$66 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$text$ol$66;
            VFLG$Purchase$$text$ol$66 = ((short)(flags & ~0x18 | 0));
            // The String result is cached as returned, null included. No empty-string substitution
            // happens here.
            String tmp = get$Purchase$tit();
            VFLG$Purchase$$text$ol$66 |= 0x200;
            if ((VFLG$Purchase$$text$ol$66 & 5) == 4) {
                this.VFLG$Purchase$$text$ol$66 = flags;
                return tmp;
            }
            VFLG$Purchase$$text$ol$66 = ((short)(VFLG$Purchase$$text$ol$66 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$text$ol$66 = tmp;
        }
        return $Purchase$$text$ol$66;
    }

    public void invalidate$Purchase$$text$ol$66(int varNum) {
        int flags = VFLG$Purchase$$text$ol$66 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$tit & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$text$ol$66 = ((short)((VFLG$Purchase$$text$ol$66 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(420, varNum);
        }
    }

    /**
     * This value and $fitWidth$ol$71 both read bottonImageW. They are still cached, invalidated
     * and notified separately, under ids 421 and 425.
     */
    public float get$Purchase$$fitWidth$ol$67() {
        if ((VFLG$Purchase$$fitWidth$ol$67 & 0x18) == 0) {
            VFLG$Purchase$$fitWidth$ol$67 |= 0x400;
        } else if ((VFLG$Purchase$$fitWidth$ol$67 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$fitWidth$ol$67;
            VFLG$Purchase$$fitWidth$ol$67 = ((short)(flags & ~0x18 | 0));
            float tmp = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$67 |= 0x200;
            if ((VFLG$Purchase$$fitWidth$ol$67 & 5) == 4) {
                this.VFLG$Purchase$$fitWidth$ol$67 = flags;
                return tmp;
            }
            VFLG$Purchase$$fitWidth$ol$67 = ((short)(VFLG$Purchase$$fitWidth$ol$67 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$fitWidth$ol$67 = tmp;
        }
        return $Purchase$$fitWidth$ol$67;
    }

    public void invalidate$Purchase$$fitWidth$ol$67(int varNum) {
        int flags = VFLG$Purchase$$fitWidth$ol$67 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$fitWidth$ol$67 = ((short)((VFLG$Purchase$$fitWidth$ol$67 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(421, varNum);
        }
    }

    public float get$Purchase$$fitHeight$ol$68() {
        if ((VFLG$Purchase$$fitHeight$ol$68 & 0x18) == 0) {
            VFLG$Purchase$$fitHeight$ol$68 |= 0x400;
        } else if ((VFLG$Purchase$$fitHeight$ol$68 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$fitHeight$ol$68;
            VFLG$Purchase$$fitHeight$ol$68 = ((short)(flags & ~0x18 | 0));
            float tmp = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$68 |= 0x200;
            if ((VFLG$Purchase$$fitHeight$ol$68 & 5) == 4) {
                this.VFLG$Purchase$$fitHeight$ol$68 = flags;
                return tmp;
            }
            VFLG$Purchase$$fitHeight$ol$68 = ((short)(VFLG$Purchase$$fitHeight$ol$68 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$fitHeight$ol$68 = tmp;
        }
        return $Purchase$$fitHeight$ol$68;
    }

    public void invalidate$Purchase$$fitHeight$ol$68(int varNum) {
        int flags = VFLG$Purchase$$fitHeight$ol$68 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$fitHeight$ol$68 = ((short)((VFLG$Purchase$$fitHeight$ol$68 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(422, varNum);
        }
    }

    public float get$Purchase$$width$ol$69() {
        if ((VFLG$Purchase$$width$ol$69 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$69 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$69 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$width$ol$69;
            VFLG$Purchase$$width$ol$69 = ((short)(flags & ~0x18 | 0));
            float tmp = get$buttonW();
            VFLG$Purchase$$width$ol$69 |= 0x200;
            if ((VFLG$Purchase$$width$ol$69 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$69 = flags;
                return tmp;
            }
            VFLG$Purchase$$width$ol$69 = ((short)(VFLG$Purchase$$width$ol$69 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$width$ol$69 = tmp;
        }
        return $Purchase$$width$ol$69;
    }

    public void invalidate$Purchase$$width$ol$69(int varNum) {
        int flags = VFLG$Purchase$$width$ol$69 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$69 = ((short)((VFLG$Purchase$$width$ol$69 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(423, varNum);
        }
    }

    public float get$Purchase$$height$ol$70() {
        if ((VFLG$Purchase$$height$ol$70 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$70 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$70 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$height$ol$70;
            VFLG$Purchase$$height$ol$70 = ((short)(flags & ~0x18 | 0));
            float tmp = get$buttonH();
            VFLG$Purchase$$height$ol$70 |= 0x200;
            if ((VFLG$Purchase$$height$ol$70 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$70 = flags;
                return tmp;
            }
            VFLG$Purchase$$height$ol$70 = ((short)(VFLG$Purchase$$height$ol$70 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$height$ol$70 = tmp;
        }
        return $Purchase$$height$ol$70;
    }

    public void invalidate$Purchase$$height$ol$70(int varNum) {
        int flags = VFLG$Purchase$$height$ol$70 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$height$ol$70 = ((short)((VFLG$Purchase$$height$ol$70 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(424, varNum);
        }
    }

    /**
     * This value shares its source with $fitWidth$ol$67, but its cache and flags are its own.
     * Invalidating one does not mark the other stale.
     */
    public float get$Purchase$$fitWidth$ol$71() {
        if ((VFLG$Purchase$$fitWidth$ol$71 & 0x18) == 0) {
            VFLG$Purchase$$fitWidth$ol$71 |= 0x400;
        } else if ((VFLG$Purchase$$fitWidth$ol$71 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$fitWidth$ol$71;
            VFLG$Purchase$$fitWidth$ol$71 = ((short)(flags & ~0x18 | 0));
            float tmp = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$71 |= 0x200;
            if ((VFLG$Purchase$$fitWidth$ol$71 & 5) == 4) {
                this.VFLG$Purchase$$fitWidth$ol$71 = flags;
                return tmp;
            }
            VFLG$Purchase$$fitWidth$ol$71 = ((short)(VFLG$Purchase$$fitWidth$ol$71 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$fitWidth$ol$71 = tmp;
        }
        return $Purchase$$fitWidth$ol$71;
    }

    public void invalidate$Purchase$$fitWidth$ol$71(int varNum) {
        int flags = VFLG$Purchase$$fitWidth$ol$71 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$fitWidth$ol$71 = ((short)((VFLG$Purchase$$fitWidth$ol$71 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(425, varNum);
        }
    }
}
