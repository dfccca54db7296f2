package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float here is a cached copy of one other property, or the sum of two. Each has a
 * short flag word. Getters recompute a value only when its flags mark it stale, and the
 * invalidate$ methods pass change notices on to dependents.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * 769 is 0x301, with bit 0 set and bit 2 clear. While a source flag holds this value, the
     * (flags & 5) == 4 early returns in the invalidate methods never fire for it.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 is 0x30D, which has bits 2, 3 and 8 set, so the first read takes the recompute branch.
     * Example: 0x30D gives 0x305 after evaluation, and then 0x319 once the result is cached.
     */
    public short VFLG$ShopInformation$$fitWidth$ol$157 = 781;
    public short VFLG$ShopInformation$$fitHeight$ol$158 = 781;
    public short VFLG$ShopInformation$$width$ol$159 = 781;
    public short VFLG$ShopInformation$$height$ol$160 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$161 = 781;
    public short VFLG$ShopInformation$$layoutY$ol$162 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$163 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$165 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$166 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$167 = 781;

    /**
     * These fields are written only by the matching getter. Read directly, they can hold a stale
     * value or the float default of 0.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$158")
    public float $ShopInformation$$fitHeight$ol$158;

    @ScriptPrivate
    @SourceName("$width$ol$159")
    public float $ShopInformation$$width$ol$159;

    @ScriptPrivate
    @SourceName("$height$ol$160")
    public float $ShopInformation$$height$ol$160;

    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $ShopInformation$$layoutX$ol$161;

    @ScriptPrivate
    @SourceName("$layoutY$ol$162")
    public float $ShopInformation$$layoutY$ol$162;

    @ScriptPrivate
    @SourceName("$layoutX$ol$163")
    public float $ShopInformation$$layoutX$ol$163;

    @ScriptPrivate
    @SourceName("$layoutX$ol$165")
    public float $ShopInformation$$layoutX$ol$165;

    @ScriptPrivate
    @SourceName("$layoutX$ol$166")
    public float $ShopInformation$$layoutX$ol$166;

    @ScriptPrivate
    @SourceName("$layoutX$ol$167")
    public float $ShopInformation$$layoutX$ol$167;

    /**
     * There is no cached field or getter for fitWidth in this class, so invalidation here only
     * updates its flags and forwards the notice.
     */
    public void invalidate$ShopInformation$$fitWidth$ol$157(int varNum) {
        final int __dependents__ = 421;
        // Only proceeds when every low-three-bit flag set here is also set in varNum. With flags
        // 0x319 the count is 1, so any odd varNum passes.
        int count$_ = VFLG$ShopInformation$$fitWidth$ol$157 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            // When varNum carries bit 3 and the source's flags have bit 2 set with bit 0 clear,
            // the notice is dropped and this slot's flags stay as they were.
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are cleared, then varNum >> 4 is OR'd in. Example: flags 0x319
            // with varNum 0x59 gives 0x31D. The next read recomputes and caches because bit 0 is
            // still set. With varNum 0x49 the result is 0x31C, so the next read recomputes without
            // caching.
            VFLG$ShopInformation$$fitWidth$ol$157 = (short)((VFLG$ShopInformation$$fitWidth$ol$157 & -8) | (varNum >> 4));
            // Bits 1 and 5 are removed before forwarding. Example: 0x29 becomes 9, while 0x49
            // passes through unchanged.
            varNum &= ~34;
            // The number identifies this slot to notifyDependents$. Every slot in this class uses
            // a different one, from 421 to 430.
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * Reads a value derived from bottonImageH. The value is computed on first use and recomputed
     * only after an invalidation has set bit 2 while bit 8 is still set.
     */
    public float get$ShopInformation$$fitHeight$ol$158() {
        // lazily re-evaluated from bottonImageH
        if ((VFLG$ShopInformation$$fitHeight$ol$158 & 0x18) == 0) {
            // No evaluation is possible here, so only bit 0x400 is recorded and the stored field
            // is returned as it stands.
            VFLG$ShopInformation$$fitHeight$ol$158 |= 0x400;
        } else if ((VFLG$ShopInformation$$fitHeight$ol$158 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$fitHeight$ol$158;
            // Bits 0x18 are cleared before the source getters run. If evaluation re-enters this
            // getter, it takes the first branch and returns the stored field instead of recursing.
            VFLG$ShopInformation$$fitHeight$ol$158 = (short)((VFLG$ShopInformation$$fitHeight$ol$158 & ~0x18) | 0);
            final float temp$ = get$bottonImageH();
            // Bit 0x200 is set on every evaluation, including ones whose result is not kept.
            VFLG$ShopInformation$$fitHeight$ol$158 |= 0x200;
            // Bit 2 set with bit 0 clear means the fresh value is returned uncached, and the saved
            // flags are restored so the next read evaluates again.
            if ((VFLG$ShopInformation$$fitHeight$ol$158 & 5) == 4) {
                VFLG$ShopInformation$$fitHeight$ol$158 = (short)saveFlags$;
                return temp$;
            } else {
                // Caching sets bits 0, 3 and 4 and clears bit 2. From 0x319, (flags & 0x104) is
                // 0x100, so later reads return the field until an invalidation sets bit 2 again.
                this.VFLG$ShopInformation$$fitHeight$ol$158 = (short)((VFLG$ShopInformation$$fitHeight$ol$158 & ~7) | 0x19);
                this.$ShopInformation$$fitHeight$ol$158 = temp$;
            }
        }
        return $ShopInformation$$fitHeight$ol$158;
    }

    public void invalidate$ShopInformation$$fitHeight$ol$158(int varNum) {
        final int __dependents__ = 422;
        int count$_ = VFLG$ShopInformation$$fitHeight$ol$158 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$fitHeight$ol$158 = (short)((VFLG$ShopInformation$$fitHeight$ol$158 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$width$ol$159() {
        // lazily re-evaluated from bottonW
        if ((VFLG$ShopInformation$$width$ol$159 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$159 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$159 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$width$ol$159;
            VFLG$ShopInformation$$width$ol$159 = (short)((VFLG$ShopInformation$$width$ol$159 & ~0x18) | 0);
            final float temp$ = get$bottonW();
            VFLG$ShopInformation$$width$ol$159 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$159 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$159 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$width$ol$159 = (short)((VFLG$ShopInformation$$width$ol$159 & ~7) | 0x19);
                this.$ShopInformation$$width$ol$159 = temp$;
            }
        }
        return $ShopInformation$$width$ol$159;
    }

    public void invalidate$ShopInformation$$width$ol$159(int varNum) {
        final int __dependents__ = 423;
        int count$_ = VFLG$ShopInformation$$width$ol$159 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$width$ol$159 = (short)((VFLG$ShopInformation$$width$ol$159 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$height$ol$160() {
        // lazily re-evaluated from bottonH
        if ((VFLG$ShopInformation$$height$ol$160 & 0x18) == 0) {
            VFLG$ShopInformation$$height$ol$160 |= 0x400;
        } else if ((VFLG$ShopInformation$$height$ol$160 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$height$ol$160;
            VFLG$ShopInformation$$height$ol$160 = (short)((VFLG$ShopInformation$$height$ol$160 & ~0x18) | 0);
            final float temp$ = get$bottonH();
            VFLG$ShopInformation$$height$ol$160 |= 0x200;
            if ((VFLG$ShopInformation$$height$ol$160 & 5) == 4) {
                VFLG$ShopInformation$$height$ol$160 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$height$ol$160 = (short)((VFLG$ShopInformation$$height$ol$160 & ~7) | 0x19);
                this.$ShopInformation$$height$ol$160 = temp$;
            }
        }
        return $ShopInformation$$height$ol$160;
    }

    public void invalidate$ShopInformation$$height$ol$160(int varNum) {
        final int __dependents__ = 424;
        int count$_ = VFLG$ShopInformation$$height$ol$160 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$height$ol$160 = (short)((VFLG$ShopInformation$$height$ol$160 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$layoutX$ol$161() {
        // lazily re-evaluated from botton3LX
        if ((VFLG$ShopInformation$$layoutX$ol$161 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$161 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$161 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$161;
            VFLG$ShopInformation$$layoutX$ol$161 = (short)((VFLG$ShopInformation$$layoutX$ol$161 & ~0x18) | 0);
            final float temp$ = get$botton3LX();
            VFLG$ShopInformation$$layoutX$ol$161 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$161 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$161 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$161 = (short)((VFLG$ShopInformation$$layoutX$ol$161 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$161 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$161;
    }

    public void invalidate$ShopInformation$$layoutX$ol$161(int varNum) {
        final int __dependents__ = 425;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$161 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$161 = (short)((VFLG$ShopInformation$$layoutX$ol$161 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$layoutY$ol$162() {
        // lazily re-evaluated from panelButtonsLY
        if ((VFLG$ShopInformation$$layoutY$ol$162 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutY$ol$162 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutY$ol$162 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutY$ol$162;
            VFLG$ShopInformation$$layoutY$ol$162 = (short)((VFLG$ShopInformation$$layoutY$ol$162 & ~0x18) | 0);
            final float temp$ = get$panelButtonsLY();
            VFLG$ShopInformation$$layoutY$ol$162 |= 0x200;
            if ((VFLG$ShopInformation$$layoutY$ol$162 & 5) == 4) {
                VFLG$ShopInformation$$layoutY$ol$162 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutY$ol$162 = (short)((VFLG$ShopInformation$$layoutY$ol$162 & ~7) | 0x19);
                this.$ShopInformation$$layoutY$ol$162 = temp$;
            }
        }
        return $ShopInformation$$layoutY$ol$162;
    }

    public void invalidate$ShopInformation$$layoutY$ol$162(int varNum) {
        final int __dependents__ = 426;
        int count$_ = VFLG$ShopInformation$$layoutY$ol$162 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutY$ol$162 = (short)((VFLG$ShopInformation$$layoutY$ol$162 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * Sum of two sources. For example, a C2LX of 100 plus a Type2TextboxW of 250 gives 350.
     */
    public float get$ShopInformation$$layoutX$ol$163() {
        // lazily re-evaluated from C2LX + Type2TextboxW
        if ((VFLG$ShopInformation$$layoutX$ol$163 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$163 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$163 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$163;
            VFLG$ShopInformation$$layoutX$ol$163 = (short)((VFLG$ShopInformation$$layoutX$ol$163 & ~0x18) | 0);
            final float temp$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ShopInformation$$layoutX$ol$163 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$163 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$163 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$163 = (short)((VFLG$ShopInformation$$layoutX$ol$163 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$163 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$163;
    }

    public void invalidate$ShopInformation$$layoutX$ol$163(int varNum) {
        final int __dependents__ = 427;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$163 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                // This slot depends on two sources, so a bit-3 notice is dropped if either source
                // is in the bit-2-without-bit-0 state.
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$163 = (short)((VFLG$ShopInformation$$layoutX$ol$163 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * The sum has the same operands as layoutX$ol$163 in the other order. Float addition gives the
     * same result either way, but this slot is cached and invalidated separately.
     */
    public float get$ShopInformation$$layoutX$ol$165() {
        // lazily re-evaluated from Type2TextboxW + C2LX
        if ((VFLG$ShopInformation$$layoutX$ol$165 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$165 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$165 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$165;
            VFLG$ShopInformation$$layoutX$ol$165 = (short)((VFLG$ShopInformation$$layoutX$ol$165 & ~0x18) | 0);
            final float temp$ = get$Type2TextboxW() + get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$165 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$165 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$165 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$165 = (short)((VFLG$ShopInformation$$layoutX$ol$165 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$165 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$165;
    }

    public void invalidate$ShopInformation$$layoutX$ol$165(int varNum) {
        final int __dependents__ = 428;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$165 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$165 = (short)((VFLG$ShopInformation$$layoutX$ol$165 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * The sum is the same as layoutX$ol$165, but this slot has its own flags and dependents
     * number, so each one goes stale independently.
     */
    public float get$ShopInformation$$layoutX$ol$166() {
        // lazily re-evaluated from Type2TextboxW + C2LX
        if ((VFLG$ShopInformation$$layoutX$ol$166 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$166 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$166 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$166;
            VFLG$ShopInformation$$layoutX$ol$166 = (short)((VFLG$ShopInformation$$layoutX$ol$166 & ~0x18) | 0);
            final float temp$ = get$Type2TextboxW() + get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$166 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$166 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$166 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$166 = (short)((VFLG$ShopInformation$$layoutX$ol$166 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$166 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$166;
    }

    public void invalidate$ShopInformation$$layoutX$ol$166(int varNum) {
        final int __dependents__ = 429;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$166 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$166 = (short)((VFLG$ShopInformation$$layoutX$ol$166 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * The sum is Type1TextboxW plus C4LX. For example, 180 plus 40 gives 220.
     */
    public float get$ShopInformation$$layoutX$ol$167() {
        // lazily re-evaluated from Type1TextboxW + C4LX
        if ((VFLG$ShopInformation$$layoutX$ol$167 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$167 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$167 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$167;
            VFLG$ShopInformation$$layoutX$ol$167 = (short)((VFLG$ShopInformation$$layoutX$ol$167 & ~0x18) | 0);
            final float temp$ = get$Type1TextboxW() + get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$167 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$167 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$167 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$167 = (short)((VFLG$ShopInformation$$layoutX$ol$167 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$167 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$167;
    }

    public void invalidate$ShopInformation$$layoutX$ol$167(int varNum) {
        final int __dependents__ = 430;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$167 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                // This slot checks C4LX and Type1TextboxW, the two sources its getter adds.
                if (((VFLG$C4LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$167 = (short)((VFLG$ShopInformation$$layoutX$ol$167 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

}
