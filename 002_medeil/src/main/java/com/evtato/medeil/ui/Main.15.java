package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds menu image sizes and x positions, each taken from a source value and cached. Every member
 * has a short flag word with the same bit layout. The getters and invalidate methods below differ
 * only in the source they read and the number they pass to notifyDependents$.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Source flags: MenuImgLX and the two image sizes start at 1, and the three menu positions
     * start at 769 (1 | 0x100 | 0x200). Bit 4 starts clear in all of them, so the source test in
     * the invalidate methods cannot stop a call until something sets that bit.
     */
    private short VFLG$MenuImgLX = 1;
    private short VFLG$MenuInventoryLX = 1 + 256 + 512;
    private short VFLG$MenuMasterLX = 1 + 256 + 512;
    private short VFLG$MenuFinanceLX = 1 + 256 + 512;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;
    /**
     * 781 is 0x30D, that is 0x200 | 0x100 | 8 | 4 | 1. Bit 8 keeps the first read off the
     * plain-return path, and bits 4 and 0x100 together make it compute from the source.
     */
    public short VFLG$Main$$fitWidth$ol$85 = 781;

    /**
     * The call is ignored unless varNum contains every bit now set in the low three bits of this
     * flag word. When those bits are all clear, any varNum passes.
     */
    public void invalidate$Main$$fitWidth$ol$85(int varNum) {
        int change = VFLG$Main$$fitWidth$ol$85 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // skip when the source width is already being recomputed
        if (((varNum & 8) == 8) && ((VFLG$imgMenuW & 5) == 4)) {
            return;
        }
        // Worked example: varNum 0x48 leaves the low bits at 4 (0x48 >> 4), which makes the next
        // read recompute. Bits 2 and 32 are then cleared before varNum is passed on, so 0x62 would
        // become 0x40.
        VFLG$Main$$fitWidth$ol$85 &= ~7;
        VFLG$Main$$fitWidth$ol$85 |= varNum >> 4;
        varNum &= ~34;
        // Each invalidate passes its own number, 314 through 325 in declaration order, one per
        // member.
        notifyDependents$(314, varNum);
    }
    public short VFLG$Main$$fitHeight$ol$86 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$86")
    public float $Main$$fitHeight$ol$86;

    /**
     * Value follows imgMenuH, as do fitHeight$ol$93 and fitHeight$ol$100.
     */
    public float get$Main$$fitHeight$ol$86() {
        // When neither 8 nor 0x10 is set, the stored float is returned and 0x400 is marked; no
        // source is read.
        if ((VFLG$Main$$fitHeight$ol$86 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$86 |= 0x400;
            return $Main$$fitHeight$ol$86;
        } else if ((VFLG$Main$$fitHeight$ol$86 & 0x104) == 0x104) {
            // The saved flags let the uncached branch below restore the word exactly.
            int flags$ = VFLG$Main$$fitHeight$ol$86;
            VFLG$Main$$fitHeight$ol$86 &= ~0x18;
            VFLG$Main$$fitHeight$ol$86 |= 0x000;
            float $newVal = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$86 |= 0x200;
            // Bit 4 set with bit 1 clear makes this an uncached read. The saved flags are put
            // back, undoing the cleared 0x18 and the set 0x200, and the new value is returned
            // without storing it, so the next read computes again.
            if ((VFLG$Main$$fitHeight$ol$86 & 5) == 0x4) {
                VFLG$Main$$fitHeight$ol$86 = (short) flags$;
                return $newVal;
            }
            // Clearing the low three bits drops bit 4, so later reads fail the 0x104 test and
            // return the stored value until an invalidate sets bit 4 again. Setting 0x19 sets bit
            // 1 and keeps 0x18 nonzero.
            VFLG$Main$$fitHeight$ol$86 &= ~7; 
            VFLG$Main$$fitHeight$ol$86 |= 0x19;
            $Main$$fitHeight$ol$86 = $newVal;
        }
        return $Main$$fitHeight$ol$86;
    }

    public void invalidate$Main$$fitHeight$ol$86(int varNum) {
        int change = VFLG$Main$$fitHeight$ol$86 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Same source as the getter reads. An imgMenuH flag word with bit 4 set and bit 1 clear
        // stops the call before this member's flags change.
        if (((varNum & 8) == 8) && ((VFLG$imgMenuH & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitHeight$ol$86 &= ~7;
        VFLG$Main$$fitHeight$ol$86 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(315, varNum);
    }
    public short VFLG$Main$$layoutX$ol$87 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Main$$layoutX$ol$87;

    /**
     * Value follows MenuInventoryLX. The getter's source read and the invalidate's source test
     * must name the same variable.
     */
    public float get$Main$$layoutX$ol$87() {
        if ((VFLG$Main$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$87 |= 0x400;
            return $Main$$layoutX$ol$87;
        } else if ((VFLG$Main$$layoutX$ol$87 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$87;
            VFLG$Main$$layoutX$ol$87 &= ~0x18;
            VFLG$Main$$layoutX$ol$87 |= 0x000;
            float $newVal = get$MenuInventoryLX();
            VFLG$Main$$layoutX$ol$87 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$87 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$87 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$87 &= ~7; 
            VFLG$Main$$layoutX$ol$87 |= 0x19;
            $Main$$layoutX$ol$87 = $newVal;
        }
        return $Main$$layoutX$ol$87;
    }

    public void invalidate$Main$$layoutX$ol$87(int varNum) {
        int change = VFLG$Main$$layoutX$ol$87 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuInventoryLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuInventoryLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$87 &= ~7;
        VFLG$Main$$layoutX$ol$87 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(316, varNum);
    }
    public short VFLG$Main$$layoutX$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Main$$layoutX$ol$91;

    /**
     * Value follows MenuImgLX, as do layoutX$ol$98 and layoutX$ol$105.
     */
    public float get$Main$$layoutX$ol$91() {
        if ((VFLG$Main$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$91 |= 0x400;
            return $Main$$layoutX$ol$91;
        } else if ((VFLG$Main$$layoutX$ol$91 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$91;
            VFLG$Main$$layoutX$ol$91 &= ~0x18;
            VFLG$Main$$layoutX$ol$91 |= 0x000;
            float $newVal = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$91 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$91 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$91 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$91 &= ~7; 
            VFLG$Main$$layoutX$ol$91 |= 0x19;
            $Main$$layoutX$ol$91 = $newVal;
        }
        return $Main$$layoutX$ol$91;
    }

    public void invalidate$Main$$layoutX$ol$91(int varNum) {
        int change = VFLG$Main$$layoutX$ol$91 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuImgLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuImgLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$91 &= ~7;
        VFLG$Main$$layoutX$ol$91 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(317, varNum);
    }
    public short VFLG$Main$$fitWidth$ol$92 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$92")
    public float $Main$$fitWidth$ol$92;

    /**
     * Value follows imgMenuW, as does fitWidth$ol$99. The invalidate for fitWidth$ol$85 tests the
     * same imgMenuW flags.
     */
    public float get$Main$$fitWidth$ol$92() {
        if ((VFLG$Main$$fitWidth$ol$92 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$92 |= 0x400;
            return $Main$$fitWidth$ol$92;
        } else if ((VFLG$Main$$fitWidth$ol$92 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitWidth$ol$92;
            VFLG$Main$$fitWidth$ol$92 &= ~0x18;
            VFLG$Main$$fitWidth$ol$92 |= 0x000;
            float $newVal = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$92 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$92 & 5) == 0x4) {
                VFLG$Main$$fitWidth$ol$92 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitWidth$ol$92 &= ~7; 
            VFLG$Main$$fitWidth$ol$92 |= 0x19;
            $Main$$fitWidth$ol$92 = $newVal;
        }
        return $Main$$fitWidth$ol$92;
    }

    public void invalidate$Main$$fitWidth$ol$92(int varNum) {
        int change = VFLG$Main$$fitWidth$ol$92 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the imgMenuW flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$imgMenuW & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitWidth$ol$92 &= ~7;
        VFLG$Main$$fitWidth$ol$92 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(318, varNum);
    }
    public short VFLG$Main$$fitHeight$ol$93 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$93")
    public float $Main$$fitHeight$ol$93;

    public float get$Main$$fitHeight$ol$93() {
        if ((VFLG$Main$$fitHeight$ol$93 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$93 |= 0x400;
            return $Main$$fitHeight$ol$93;
        } else if ((VFLG$Main$$fitHeight$ol$93 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitHeight$ol$93;
            VFLG$Main$$fitHeight$ol$93 &= ~0x18;
            VFLG$Main$$fitHeight$ol$93 |= 0x000;
            float $newVal = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$93 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$93 & 5) == 0x4) {
                VFLG$Main$$fitHeight$ol$93 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitHeight$ol$93 &= ~7; 
            VFLG$Main$$fitHeight$ol$93 |= 0x19;
            $Main$$fitHeight$ol$93 = $newVal;
        }
        return $Main$$fitHeight$ol$93;
    }

    public void invalidate$Main$$fitHeight$ol$93(int varNum) {
        int change = VFLG$Main$$fitHeight$ol$93 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the imgMenuH flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$imgMenuH & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitHeight$ol$93 &= ~7;
        VFLG$Main$$fitHeight$ol$93 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(319, varNum);
    }
    public short VFLG$Main$$layoutX$ol$94 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $Main$$layoutX$ol$94;

    /**
     * Value follows MenuMasterLX.
     */
    public float get$Main$$layoutX$ol$94() {
        if ((VFLG$Main$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$94 |= 0x400;
            return $Main$$layoutX$ol$94;
        } else if ((VFLG$Main$$layoutX$ol$94 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$94;
            VFLG$Main$$layoutX$ol$94 &= ~0x18;
            VFLG$Main$$layoutX$ol$94 |= 0x000;
            float $newVal = get$MenuMasterLX();
            VFLG$Main$$layoutX$ol$94 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$94 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$94 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$94 &= ~7; 
            VFLG$Main$$layoutX$ol$94 |= 0x19;
            $Main$$layoutX$ol$94 = $newVal;
        }
        return $Main$$layoutX$ol$94;
    }

    public void invalidate$Main$$layoutX$ol$94(int varNum) {
        int change = VFLG$Main$$layoutX$ol$94 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuMasterLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuMasterLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$94 &= ~7;
        VFLG$Main$$layoutX$ol$94 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(320, varNum);
    }
    public short VFLG$Main$$layoutX$ol$98 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Main$$layoutX$ol$98;

    public float get$Main$$layoutX$ol$98() {
        if ((VFLG$Main$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$98 |= 0x400;
            return $Main$$layoutX$ol$98;
        } else if ((VFLG$Main$$layoutX$ol$98 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$98;
            VFLG$Main$$layoutX$ol$98 &= ~0x18;
            VFLG$Main$$layoutX$ol$98 |= 0x000;
            float $newVal = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$98 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$98 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$98 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$98 &= ~7; 
            VFLG$Main$$layoutX$ol$98 |= 0x19;
            $Main$$layoutX$ol$98 = $newVal;
        }
        return $Main$$layoutX$ol$98;
    }

    public void invalidate$Main$$layoutX$ol$98(int varNum) {
        int change = VFLG$Main$$layoutX$ol$98 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$MenuImgLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$98 &= ~7;
        VFLG$Main$$layoutX$ol$98 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(321, varNum);
    }
    public short VFLG$Main$$fitWidth$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$99")
    public float $Main$$fitWidth$ol$99;

    public float get$Main$$fitWidth$ol$99() {
        if ((VFLG$Main$$fitWidth$ol$99 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$99 |= 0x400;
            return $Main$$fitWidth$ol$99;
        } else if ((VFLG$Main$$fitWidth$ol$99 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitWidth$ol$99;
            VFLG$Main$$fitWidth$ol$99 &= ~0x18;
            VFLG$Main$$fitWidth$ol$99 |= 0x000;
            float $newVal = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$99 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$99 & 5) == 0x4) {
                VFLG$Main$$fitWidth$ol$99 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitWidth$ol$99 &= ~7; 
            VFLG$Main$$fitWidth$ol$99 |= 0x19;
            $Main$$fitWidth$ol$99 = $newVal;
        }
        return $Main$$fitWidth$ol$99;
    }

    public void invalidate$Main$$fitWidth$ol$99(int varNum) {
        int change = VFLG$Main$$fitWidth$ol$99 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$imgMenuW & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitWidth$ol$99 &= ~7;
        VFLG$Main$$fitWidth$ol$99 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(322, varNum);
    }
    public short VFLG$Main$$fitHeight$ol$100 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$100")
    public float $Main$$fitHeight$ol$100;

    public float get$Main$$fitHeight$ol$100() {
        if ((VFLG$Main$$fitHeight$ol$100 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$100 |= 0x400;
            return $Main$$fitHeight$ol$100;
        } else if ((VFLG$Main$$fitHeight$ol$100 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitHeight$ol$100;
            VFLG$Main$$fitHeight$ol$100 &= ~0x18;
            VFLG$Main$$fitHeight$ol$100 |= 0x000;
            float $newVal = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$100 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$100 & 5) == 0x4) {
                VFLG$Main$$fitHeight$ol$100 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitHeight$ol$100 &= ~7; 
            VFLG$Main$$fitHeight$ol$100 |= 0x19;
            $Main$$fitHeight$ol$100 = $newVal;
        }
        return $Main$$fitHeight$ol$100;
    }

    public void invalidate$Main$$fitHeight$ol$100(int varNum) {
        int change = VFLG$Main$$fitHeight$ol$100 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$imgMenuH & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitHeight$ol$100 &= ~7;
        VFLG$Main$$fitHeight$ol$100 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(323, varNum);
    }
    public short VFLG$Main$$layoutX$ol$101 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $Main$$layoutX$ol$101;

    /**
     * Value follows MenuFinanceLX.
     */
    public float get$Main$$layoutX$ol$101() {
        if ((VFLG$Main$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$101 |= 0x400;
            return $Main$$layoutX$ol$101;
        } else if ((VFLG$Main$$layoutX$ol$101 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$101;
            VFLG$Main$$layoutX$ol$101 &= ~0x18;
            VFLG$Main$$layoutX$ol$101 |= 0x000;
            float $newVal = get$MenuFinanceLX();
            VFLG$Main$$layoutX$ol$101 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$101 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$101 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$101 &= ~7; 
            VFLG$Main$$layoutX$ol$101 |= 0x19;
            $Main$$layoutX$ol$101 = $newVal;
        }
        return $Main$$layoutX$ol$101;
    }

    public void invalidate$Main$$layoutX$ol$101(int varNum) {
        int change = VFLG$Main$$layoutX$ol$101 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuFinanceLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuFinanceLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$101 &= ~7;
        VFLG$Main$$layoutX$ol$101 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(324, varNum);
    }
    public short VFLG$Main$$layoutX$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Main$$layoutX$ol$105;

    public float get$Main$$layoutX$ol$105() {
        if ((VFLG$Main$$layoutX$ol$105 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$105 |= 0x400;
            return $Main$$layoutX$ol$105;
        } else if ((VFLG$Main$$layoutX$ol$105 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$105;
            VFLG$Main$$layoutX$ol$105 &= ~0x18;
            VFLG$Main$$layoutX$ol$105 |= 0x000;
            float $newVal = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$105 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$105 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$105 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$105 &= ~7; 
            VFLG$Main$$layoutX$ol$105 |= 0x19;
            $Main$$layoutX$ol$105 = $newVal;
        }
        return $Main$$layoutX$ol$105;
    }

    public void invalidate$Main$$layoutX$ol$105(int varNum) {
        int change = VFLG$Main$$layoutX$ol$105 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$MenuImgLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$105 &= ~7;
        VFLG$Main$$layoutX$ol$105 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(325, varNum);
    }
}
