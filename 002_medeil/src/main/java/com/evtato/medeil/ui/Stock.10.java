package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float field below caches a value read through another getter, and the short VFLG field
 * before it holds that cache's flag bits. A getter recomputes only when its flags call for it; an
 * invalidate method updates the flags and passes the change on through notifyDependents$.
 */
@Public
public class Stock extends FXBase implements FXObject {

    /**
     * These four private flag fields belong to the values the getters read from. They start at
     * 0x301, so flags & 0x5 is 0x1 and the early return in the invalidate methods cannot fire
     * until these bits change.
     */
    private short VFLG$C4LX = 0x301;

    private short VFLG$Type3TextboxW = 0x301;

    private short VFLG$C2LX = 0x301;

    private short VFLG$Type1TextboxW = 0x301;

    /**
     * Cached flags start at 0x30d: both 0x100 and 0x4 are set and flags & 0x18 is 0x8, so the
     * first get call always takes the recompute branch.
     */
    public short VFLG$Stock$$width$ol$65 = 0x30d;

    public short VFLG$Stock$$layoutX$ol$66 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $Stock$$layoutX$ol$66;

    public short VFLG$Stock$$width$ol$68 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $Stock$$width$ol$68;

    public short VFLG$Stock$$layoutX$ol$69 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Stock$$layoutX$ol$69;

    public short VFLG$Stock$$width$ol$71 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $Stock$$width$ol$71;

    public short VFLG$Stock$$layoutX$ol$72 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Stock$$layoutX$ol$72;

    public short VFLG$Stock$$width$ol$74 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $Stock$$width$ol$74;

    public short VFLG$Stock$$layoutX$ol$75 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $Stock$$layoutX$ol$75;

    public short VFLG$Stock$$width$ol$77 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Stock$$width$ol$77;

    public short VFLG$Stock$$layoutX$ol$78 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Stock$$layoutX$ol$78;

    public short VFLG$Stock$$width$ol$81 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Stock$$width$ol$81;

    public short VFLG$Stock$$layoutX$ol$82 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Stock$$layoutX$ol$82;

    public short VFLG$Stock$$width$ol$84 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Stock$$width$ol$84;

    /**
     * Updates the flags for width 65 and notifies its dependents. The skip check reads the
     * Type3TextboxW flags.
     */
    public void invalidate$Stock$$width$ol$65(int varNum) {
        // The low three bits hold this variable's state.
        int state = VFLG$Stock$$width$ol$65 & 0x7;
        // Go on only when every state bit is also set in varNum. State 0x1 with varNum 0x13 gives
        // 0x1 & 0x13 = 0x1, so it proceeds. State 0x4 with the same varNum gives 0x0, so the call
        // does nothing.
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                // When varNum carries 0x8 and the source flags show 0x4 without 0x1, nothing is
                // marked or notified.
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    // The new state comes from the upper bits of varNum, for example 0x13 >> 4 =
                    // 0x1. All flag bits above the low three are kept.
                    VFLG$Stock$$width$ol$65 = (short) ((VFLG$Stock$$width$ol$65 & ~0x7) | (varNum >> 4));
                    // Dependents never receive the 0x20 and 0x02 bits, so 0x13 is passed on as
                    // 0x11.
                    varNum &= ~0x22;
                    // Each invalidate method passes its own number, 0x10a through 0x116 in the
                    // order the methods appear. No two methods here share one.
                    notifyDependents$(0x10a, varNum);
                }
            }
        }
    }

    /**
     * Returns the cached layoutX value and refreshes it from get$C4LX() when the flags call for
     * it.
     */
    public float get$Stock$$layoutX$ol$66() {
        {
            // With neither 0x10 nor 0x8 set, the stored value is returned unchanged and only 0x400
            // is recorded.
            if ((VFLG$Stock$$layoutX$ol$66 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$66 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$66 & 0x104) == 0x104) {
                {
                    // Recompute only when both 0x100 and 0x4 are set. The old flags are saved so
                    // they can be put back if the new value is not stored.
                    int oldflags = VFLG$Stock$$layoutX$ol$66;
                    // Clearing 0x18 before the call matters for a nested get on this variable
                    // during get$C4LX(). That nested call takes the first branch and returns the
                    // stored value instead of recomputing again.
                    VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$66 |= 0x200;
                    // After the call, the state bits may show 0x4 without 0x1, as an invalidate
                    // during the call can leave them. In that case the fresh value is returned but
                    // not stored, and the old flags come back so the next read recomputes.
                    if ((VFLG$Stock$$layoutX$ol$66 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$66 = (short) oldflags;
                        return okval;
                    }
                    // From the initial 0x30d this leaves 0x319. The next read then finds only
                    // 0x100 of 0x104 (0x319 & 0x104 = 0x100) and returns the stored value until an
                    // invalidate puts 0x4 into the state bits again.
                    VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$66 = okval;
                }
            }
            return $Stock$$layoutX$ol$66;
        }
    }

    /**
     * The skip check reads the C4LX flags, the same value this variable's getter reads from.
     */
    public void invalidate$Stock$$layoutX$ol$66(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$66 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10b, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$width$ol$68() {
        {
            if ((VFLG$Stock$$width$ol$68 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$68 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$68 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$68;
                    VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$68 |= 0x200;
                    if ((VFLG$Stock$$width$ol$68 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$68 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~0x7) | 0x19);
                    $Stock$$width$ol$68 = okval;
                }
            }
            return $Stock$$width$ol$68;
        }
    }

    /**
     * The skip check reads the Type3TextboxW flags to match the getter's source.
     */
    public void invalidate$Stock$$width$ol$68(int varNum) {
        int state = VFLG$Stock$$width$ol$68 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10c, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C4LX(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$layoutX$ol$69() {
        {
            if ((VFLG$Stock$$layoutX$ol$69 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$69 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$69 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$69;
                    VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$69 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$69 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$69 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$69 = okval;
                }
            }
            return $Stock$$layoutX$ol$69;
        }
    }

    public void invalidate$Stock$$layoutX$ol$69(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$69 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10d, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$width$ol$71() {
        {
            if ((VFLG$Stock$$width$ol$71 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$71 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$71 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$71;
                    VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$71 |= 0x200;
                    if ((VFLG$Stock$$width$ol$71 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$71 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~0x7) | 0x19);
                    $Stock$$width$ol$71 = okval;
                }
            }
            return $Stock$$width$ol$71;
        }
    }

    public void invalidate$Stock$$width$ol$71(int varNum) {
        int state = VFLG$Stock$$width$ol$71 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10e, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C4LX(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$layoutX$ol$72() {
        {
            if ((VFLG$Stock$$layoutX$ol$72 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$72 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$72 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$72;
                    VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$72 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$72 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$72 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$72 = okval;
                }
            }
            return $Stock$$layoutX$ol$72;
        }
    }

    public void invalidate$Stock$$layoutX$ol$72(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$72 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10f, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$width$ol$74() {
        {
            if ((VFLG$Stock$$width$ol$74 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$74 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$74 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$74;
                    VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$74 |= 0x200;
                    if ((VFLG$Stock$$width$ol$74 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$74 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~0x7) | 0x19);
                    $Stock$$width$ol$74 = okval;
                }
            }
            return $Stock$$width$ol$74;
        }
    }

    public void invalidate$Stock$$width$ol$74(int varNum) {
        int state = VFLG$Stock$$width$ol$74 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x110, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C4LX(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$layoutX$ol$75() {
        {
            if ((VFLG$Stock$$layoutX$ol$75 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$75 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$75 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$75;
                    VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$75 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$75 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$75 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$75 = okval;
                }
            }
            return $Stock$$layoutX$ol$75;
        }
    }

    public void invalidate$Stock$$layoutX$ol$75(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$75 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x111, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type1TextboxW(), unlike the Type3TextboxW widths above. Its flag handling is
     * otherwise the same.
     */
    public float get$Stock$$width$ol$77() {
        {
            if ((VFLG$Stock$$width$ol$77 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$77 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$77 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$77;
                    VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~0x18) | 0x0);
                    float okval = get$Type1TextboxW();
                    VFLG$Stock$$width$ol$77 |= 0x200;
                    if ((VFLG$Stock$$width$ol$77 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$77 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~0x7) | 0x19);
                    $Stock$$width$ol$77 = okval;
                }
            }
            return $Stock$$width$ol$77;
        }
    }

    /**
     * The skip check reads the Type1TextboxW flags to match this getter's source. If the source
     * changes, both places must change together.
     */
    public void invalidate$Stock$$width$ol$77(int varNum) {
        int state = VFLG$Stock$$width$ol$77 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x112, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C2LX(), unlike the C4LX layouts above. Its flag handling is otherwise the
     * same.
     */
    public float get$Stock$$layoutX$ol$78() {
        {
            if ((VFLG$Stock$$layoutX$ol$78 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$78 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$78 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$78;
                    VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~0x18) | 0x0);
                    float okval = get$C2LX();
                    VFLG$Stock$$layoutX$ol$78 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$78 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$78 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$78 = okval;
                }
            }
            return $Stock$$layoutX$ol$78;
        }
    }

    /**
     * The skip check reads the C2LX flags to match this getter's source.
     */
    public void invalidate$Stock$$layoutX$ol$78(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$78 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C2LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x113, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type1TextboxW(). Its flag handling matches get$Stock$$width$ol$77.
     */
    public float get$Stock$$width$ol$81() {
        {
            if ((VFLG$Stock$$width$ol$81 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$81 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$81 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$81;
                    VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~0x18) | 0x0);
                    float okval = get$Type1TextboxW();
                    VFLG$Stock$$width$ol$81 |= 0x200;
                    if ((VFLG$Stock$$width$ol$81 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$81 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~0x7) | 0x19);
                    $Stock$$width$ol$81 = okval;
                }
            }
            return $Stock$$width$ol$81;
        }
    }

    /**
     * The skip check reads the Type1TextboxW flags to match this getter's source.
     */
    public void invalidate$Stock$$width$ol$81(int varNum) {
        int state = VFLG$Stock$$width$ol$81 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x114, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C2LX(). Its flag handling matches get$Stock$$layoutX$ol$78.
     */
    public float get$Stock$$layoutX$ol$82() {
        {
            if ((VFLG$Stock$$layoutX$ol$82 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$82 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$82 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$82;
                    VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~0x18) | 0x0);
                    float okval = get$C2LX();
                    VFLG$Stock$$layoutX$ol$82 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$82 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$82 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$82 = okval;
                }
            }
            return $Stock$$layoutX$ol$82;
        }
    }

    /**
     * The skip check reads the C2LX flags to match this getter's source.
     */
    public void invalidate$Stock$$layoutX$ol$82(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$82 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C2LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x115, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW() again, not Type1TextboxW like the two widths before it.
     */
    public float get$Stock$$width$ol$84() {
        {
            if ((VFLG$Stock$$width$ol$84 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$84 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$84 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$84;
                    VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$84 |= 0x200;
                    if ((VFLG$Stock$$width$ol$84 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$84 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~0x7) | 0x19);
                    $Stock$$width$ol$84 = okval;
                }
            }
            return $Stock$$width$ol$84;
        }
    }

    /**
     * The skip check reads the Type3TextboxW flags to match this getter's source.
     */
    public void invalidate$Stock$$width$ol$84(int varNum) {
        int state = VFLG$Stock$$width$ol$84 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x116, varNum);
                }
            }
        }
    }
}
