package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float slot below keeps a cached copy of one source getter's value. A flag short per slot
 * controls when the copy is refreshed, and an invalidate method per slot passes changes on through
 * notifyDependents$.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * These are the flag shorts of the source values the slots copy. The invalidate methods read
     * only bits 1 and 4 of them (mask 5). For 833 and 769, flags & 5 is 1, so the early return in
     * those methods does not fire until a source has bit 4 set and bit 1 clear.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    /**
     * Every slot's flags start at 781, which holds bits 1, 4, 8, 256 and 512. So the low three
     * bits are 5, flags & 24 is 8, and flags & 260 is 260.
     */
    public short VFLG$DoctorInformation$$layoutX$ol$90 = 781;

    /**
     * Marks this slot stale for the given phase and forwards the change. Bits 4 to 6 of phase$page
     * become the slot's new low three bits.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$90(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$90 & 7;
        // Goes on only when every low bit set in the flags is also set in phase$page. With the
        // starting value 5, phase$page must carry both 1 and 4. A phase of 3 gives 5 & 3 = 1, so
        // nothing happens.
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            // Returns here when phase$page has bit 8 and the source's flags have bit 4 without bit
            // 1. In that case neither this slot nor its dependents are touched.
            if (((phase$page & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return ;
            } else {
            }
            // By precedence this is (flags & ~7) | (phase$page >> 4). For example, flags 781 with
            // phase 119 gives 776 | 7 = 783.
            VFLG$DoctorInformation$$layoutX$ol$90 = (short)(VFLG$DoctorInformation$$layoutX$ol$90 & ~7 | phase$page >> 4);
            // Bits 2 and 32 are cleared before forwarding, so dependents receive the phase without
            // them: 119 becomes 85.
            phase$page &= ~34;
            // Each slot passes its own id, counting up from 260 in the order the slots are
            // declared.
            notifyDependents$(260, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $DoctorInformation$$layoutX$ol$91;

    /**
     * Returns the cached copy of get$C1LX() and calls the source only when the flags ask for it.
     */
    public float get$DoctorInformation$$layoutX$ol$91() {
        float lazyI$ = 0.0f;
        // When bits 8 and 16 are both clear, the stored value is returned unchanged and bit 1024
        // is set. A read made while this getter is already computing lands here too, because the
        // computing step clears those two bits.
        if ((VFLG$DoctorInformation$$layoutX$ol$91 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$91 |= 1024;
        } else {
            // Recomputes only when bits 4 and 256 are both set. Otherwise the stored value is
            // returned as it is.
            if ((VFLG$DoctorInformation$$layoutX$ol$91 & 260) == 260) {
                // Saved so the flags can be restored if the fresh value is not kept.
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$91;
                // Clearing bits 8 and 16 while the source is read sends a nested read of this slot
                // into the cached branch above, so it cannot recurse into the source getter.
                VFLG$DoctorInformation$$layoutX$ol$91 = (short)(VFLG$DoctorInformation$$layoutX$ol$91 & ~24 | 0);
                lazyI$ = get$C1LX();
                // Bit 512 is set once the source has been read.
                VFLG$DoctorInformation$$layoutX$ol$91 |= 512;
                // If the flags now have bit 4 without bit 1, the fresh value is returned but not
                // stored. The flags go back to their saved state, which drops bit 512 and anything
                // changed during the read.
                if (((VFLG$DoctorInformation$$layoutX$ol$91 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$91 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                // 25 is 16 + 8 + 1, so this sets the low three bits to 1 and turns bits 8 and 16
                // back on. Starting from 781 the result is 793. Then flags & 260 is 256, so later
                // reads return the stored value until an invalidation sets bit 4 again.
                VFLG$DoctorInformation$$layoutX$ol$91 = (short)(VFLG$DoctorInformation$$layoutX$ol$91 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$91 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$91;
    }

    /**
     * Same rules as the invalidate method above. The early return looks at C1LX's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$91(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$91 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$91 = (short)(VFLG$DoctorInformation$$layoutX$ol$91 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(261, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$width$ol$93 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $DoctorInformation$$width$ol$93;

    /**
     * Same caching steps as the slot above, copying get$panelW().
     */
    public float get$DoctorInformation$$width$ol$93() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$width$ol$93 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$93 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$width$ol$93 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$width$ol$93;
                VFLG$DoctorInformation$$width$ol$93 = (short)(VFLG$DoctorInformation$$width$ol$93 & ~24 | 0);
                lazyI$ = get$panelW();
                VFLG$DoctorInformation$$width$ol$93 |= 512;
                if (((VFLG$DoctorInformation$$width$ol$93 & 5) == 4)) {
                    VFLG$DoctorInformation$$width$ol$93 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$width$ol$93 = (short)(VFLG$DoctorInformation$$width$ol$93 & ~7 | 25);
                $DoctorInformation$$width$ol$93 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$width$ol$93;
    }

    /**
     * The early return here looks at panelW's flags.
     */
    public void invalidate$DoctorInformation$$width$ol$93(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$width$ol$93 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$width$ol$93 = (short)(VFLG$DoctorInformation$$width$ol$93 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(262, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$height$ol$94 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $DoctorInformation$$height$ol$94;

    /**
     * Same caching steps, copying get$panelH().
     */
    public float get$DoctorInformation$$height$ol$94() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$height$ol$94 & 24) == 0) {
            VFLG$DoctorInformation$$height$ol$94 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$height$ol$94 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$height$ol$94;
                VFLG$DoctorInformation$$height$ol$94 = (short)(VFLG$DoctorInformation$$height$ol$94 & ~24 | 0);
                lazyI$ = get$panelH();
                VFLG$DoctorInformation$$height$ol$94 |= 512;
                if (((VFLG$DoctorInformation$$height$ol$94 & 5) == 4)) {
                    VFLG$DoctorInformation$$height$ol$94 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$height$ol$94 = (short)(VFLG$DoctorInformation$$height$ol$94 & ~7 | 25);
                $DoctorInformation$$height$ol$94 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$height$ol$94;
    }

    /**
     * The early return here looks at panelH's flags.
     */
    public void invalidate$DoctorInformation$$height$ol$94(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$height$ol$94 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$height$ol$94 = (short)(VFLG$DoctorInformation$$height$ol$94 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(263, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$width$ol$95 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $DoctorInformation$$width$ol$95;

    /**
     * Same caching steps, also copying get$panelW(). This is a separate cache with its own flags
     * and id.
     */
    public float get$DoctorInformation$$width$ol$95() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$width$ol$95 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$95 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$width$ol$95 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$width$ol$95;
                VFLG$DoctorInformation$$width$ol$95 = (short)(VFLG$DoctorInformation$$width$ol$95 & ~24 | 0);
                lazyI$ = get$panelW();
                VFLG$DoctorInformation$$width$ol$95 |= 512;
                if (((VFLG$DoctorInformation$$width$ol$95 & 5) == 4)) {
                    VFLG$DoctorInformation$$width$ol$95 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$width$ol$95 = (short)(VFLG$DoctorInformation$$width$ol$95 & ~7 | 25);
                $DoctorInformation$$width$ol$95 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$width$ol$95;
    }

    /**
     * The early return here looks at panelW's flags.
     */
    public void invalidate$DoctorInformation$$width$ol$95(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$width$ol$95 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$width$ol$95 = (short)(VFLG$DoctorInformation$$width$ol$95 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(264, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$96 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $DoctorInformation$$layoutX$ol$96;

    /**
     * Same caching steps, copying get$ImgDocCodeArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$96() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$96 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$96 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$96 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$96;
                VFLG$DoctorInformation$$layoutX$ol$96 = (short)(VFLG$DoctorInformation$$layoutX$ol$96 & ~24 | 0);
                lazyI$ = get$ImgDocCodeArrow();
                VFLG$DoctorInformation$$layoutX$ol$96 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$96 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$96 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$96 = (short)(VFLG$DoctorInformation$$layoutX$ol$96 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$96 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$96;
    }

    /**
     * The early return here looks at ImgDocCodeArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$96(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$96 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgDocCodeArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$96 = (short)(VFLG$DoctorInformation$$layoutX$ol$96 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(265, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$98 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $DoctorInformation$$layoutX$ol$98;

    /**
     * Same caching steps, copying get$ImgDocSplArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$98() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$98 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$98 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$98 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$98;
                VFLG$DoctorInformation$$layoutX$ol$98 = (short)(VFLG$DoctorInformation$$layoutX$ol$98 & ~24 | 0);
                lazyI$ = get$ImgDocSplArrow();
                VFLG$DoctorInformation$$layoutX$ol$98 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$98 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$98 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$98 = (short)(VFLG$DoctorInformation$$layoutX$ol$98 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$98 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$98;
    }

    /**
     * The early return here looks at ImgDocSplArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$98(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$98 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgDocSplArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$98 = (short)(VFLG$DoctorInformation$$layoutX$ol$98 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(266, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$100 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $DoctorInformation$$layoutX$ol$100;

    /**
     * Same caching steps, copying get$ImgStateArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$100() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$100 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$100 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$100 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$100;
                VFLG$DoctorInformation$$layoutX$ol$100 = (short)(VFLG$DoctorInformation$$layoutX$ol$100 & ~24 | 0);
                lazyI$ = get$ImgStateArrow();
                VFLG$DoctorInformation$$layoutX$ol$100 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$100 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$100 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$100 = (short)(VFLG$DoctorInformation$$layoutX$ol$100 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$100 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$100;
    }

    /**
     * The early return here looks at ImgStateArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$100(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$100 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgStateArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$100 = (short)(VFLG$DoctorInformation$$layoutX$ol$100 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(267, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $DoctorInformation$$layoutX$ol$102;

    /**
     * Same caching steps, copying get$ImgCountryArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$102() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$102 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$102 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$102 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$102;
                VFLG$DoctorInformation$$layoutX$ol$102 = (short)(VFLG$DoctorInformation$$layoutX$ol$102 & ~24 | 0);
                lazyI$ = get$ImgCountryArrow();
                VFLG$DoctorInformation$$layoutX$ol$102 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$102 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$102 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$102 = (short)(VFLG$DoctorInformation$$layoutX$ol$102 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$102 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$102;
    }

    /**
     * The early return here looks at ImgCountryArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$102(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$102 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgCountryArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$102 = (short)(VFLG$DoctorInformation$$layoutX$ol$102 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(268, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$width$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$104")
    public float $DoctorInformation$$width$ol$104;

    /**
     * Same caching steps, copying get$panelW() into a third independent cache.
     */
    public float get$DoctorInformation$$width$ol$104() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$width$ol$104 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$104 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$width$ol$104 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$width$ol$104;
                VFLG$DoctorInformation$$width$ol$104 = (short)(VFLG$DoctorInformation$$width$ol$104 & ~24 | 0);
                lazyI$ = get$panelW();
                VFLG$DoctorInformation$$width$ol$104 |= 512;
                if (((VFLG$DoctorInformation$$width$ol$104 & 5) == 4)) {
                    VFLG$DoctorInformation$$width$ol$104 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$width$ol$104 = (short)(VFLG$DoctorInformation$$width$ol$104 & ~7 | 25);
                $DoctorInformation$$width$ol$104 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$width$ol$104;
    }

    /**
     * The early return here looks at panelW's flags.
     */
    public void invalidate$DoctorInformation$$width$ol$104(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$width$ol$104 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$width$ol$104 = (short)(VFLG$DoctorInformation$$width$ol$104 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(269, phase$page);
        } else {
        }
    }
}
