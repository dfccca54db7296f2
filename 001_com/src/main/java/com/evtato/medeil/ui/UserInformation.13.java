/*
 * Holds eleven float values that mirror three sources: six width values read get$PrivilageW, and
 * the layoutX values read get$PrivilageC1LX or get$PrivilageC3LX. Each value has a cached float
 * and a short of state bits. Its get$ method either returns the cached float or reads the source
 * again and then either stores the result or hands it back uncached. Its invalidate$ method
 * rewrites the low three state bits from its argument and passes a masked copy of that argument to
 * notifyDependents$ under an id from 295 to 305. A recompute happens only while bits 256 and 4 are
 * both set, so an invalidate call controls when the next read goes back to the source.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each VFLG$ short below pairs with the $-prefixed float of the same suffix: the short holds state
 * bits, and the float holds the last cached result that the matching get$ method returns.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Starts at 1. The invalidate methods for layoutX 106, 110 and 114 test this value with mask 5
     * and stop early only on a result of 4, so with 1 & 5 = 1 no early stop happens.
     */
    private short VFLG$PrivilageC1LX = 1;
    /**
     * Starts at 1. Layoutx 108 and 112 consult it in their invalidate methods with the same mask-5
     * test.
     */
    private short VFLG$PrivilageC3LX = 1;
    /**
     * Starts at 1. All six width invalidate methods consult it before forwarding an argument that
     * carries bit 8.
     */
    private short VFLG$PrivilageW = 1;
    /**
     * Every value's flags start at 781, which is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 are set
     * together with bit 8, so the first get$ call recomputes instead of returning the float's
     * default 0.0f.
     */
    public short VFLG$UserInformation$$width$ol$105 = 781;
    /**
     * Width values use odd suffixes and layoutX values use even ones, so each width is declared
     * next to a layoutX and their notify ids stay consecutive.
     */
    public short VFLG$UserInformation$$layoutX$ol$106 = 781;
    public short VFLG$UserInformation$$width$ol$107 = 781;
    public short VFLG$UserInformation$$layoutX$ol$108 = 781;
    public short VFLG$UserInformation$$width$ol$109 = 781;
    public short VFLG$UserInformation$$layoutX$ol$110 = 781;
    public short VFLG$UserInformation$$width$ol$111 = 781;
    public short VFLG$UserInformation$$layoutX$ol$112 = 781;
    public short VFLG$UserInformation$$width$ol$113 = 781;
    public short VFLG$UserInformation$$layoutX$ol$114 = 781;
    public short VFLG$UserInformation$$width$ol$115 = 781;
    /**
     * Stays 0.0f until the first recompute that takes the storing branch. Whenever the flags don't
     * call for a recompute, the getter returns this field directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $UserInformation$$width$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $UserInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $UserInformation$$width$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $UserInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $UserInformation$$width$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $UserInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $UserInformation$$width$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $UserInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $UserInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $UserInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $UserInformation$$width$ol$115;
    /**
     * Trace from the initial 781: 781 & 0x18 = 8 and 781 & 260 = 260, so the getter recomputes.
     * The flags become 781 & ~24 = 773, and 773 & 5 = 5 is not 4, so the flags end at 768 | 25 =
     * 793 with the value cached. A second call sees 793 & 260 = 256 and returns the cache.
     */
    public float get$UserInformation$$width$ol$105() {
        // With bits 8 and 16 both clear, the stored float is returned unchanged and bit 1024 is
        // set to record the read.
        if ((VFLG$UserInformation$$width$ol$105 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$105 |= 1024;
        } else {
            // Bits 256 and 4 must both be set; if either is clear, as in 793 after a cache, the
            // stored float is returned.
            if ((VFLG$UserInformation$$width$ol$105 & 260) == 260) {
                // The full flags are saved so that the uncached branch can restore them exactly.
                // The restore undoes both the cleared bits 8 and 16 and the bit 512 set after the
                // read.
                int _$flags$$ = VFLG$UserInformation$$width$ol$105;
                // Bits 8 and 16 are cleared before the source read, so a nested call to this
                // getter during that read sees 0x18 == 0 and returns the cached float instead of
                // recursing.
                VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$105 |= 512;
                // Bit 4 set with bit 1 clear hands the value back uncached. For example, flags 796
                // become 772 after the clear; 772 & 5 = 4, so the flags revert to 796 and every
                // later call recomputes again.
                if ((VFLG$UserInformation$$width$ol$105 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$105 = (short) _$flags$$;
                    return lVal$;
                } else {
                    // Otherwise the low three bits are replaced by 25, which is bits 1, 8 and 16.
                    // Clearing bit 4 here is what keeps the next call on the cached path.
                    VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~7 | 25);
                    $UserInformation$$width$ol$105 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$105;
    }
    /**
     * Forwards under id 295. The state test passes only when every low flag bit already set is
     * also set in varNum$. From flags 793 (low bits 1) an argument of 81 passes; from low bits 5
     * the same 81 fails, because 81 & 5 = 1.
     */
    public void invalidate$UserInformation$$width$ol$105(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$105 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    // An argument with bit 8 is dropped when PrivilageW's flags & 5 equal 4; at
                    // that short's starting value of 1 this never triggers.
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    // Bits 4 to 6 of varNum$ become the new low three flag bits. For 81, 81 >> 4 =
                    // 5, so 793 becomes 797, which has bits 256 and 4 set. The next get$ then
                    // recomputes and caches, and returns the flags to 793.
                    VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~7 | (varNum$>>4));
                    // Bits 2 and 32 are removed before forwarding: 81 goes on as 81, while 53 goes
                    // on as 21.
                    varNum$ &= ~34;
                    this.notifyDependents$(295, varNum$);
                }
            }
        }
    }
    /**
     * Uses the same state scheme as width 105, but the source is get$PrivilageC1LX, which layoutX
     * 110 and 114 also read.
     */
    public float get$UserInformation$$layoutX$ol$106() {
        if ((VFLG$UserInformation$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$106 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$106 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$106;
                VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~24 | 0);
                float lVal$ = get$PrivilageC1LX();
                // Bit 512 is set only after the source read returns. On the uncached path the
                // restore that follows drops it again.
                VFLG$UserInformation$$layoutX$ol$106 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$106 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$106 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~7 | 25);
                    $UserInformation$$layoutX$ol$106 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$106;
    }
    /**
     * Forwards under id 296. The early-stop test reads VFLG$PrivilageC1LX, the short of the same
     * source the getter reads.
     */
    public void invalidate$UserInformation$$layoutX$ol$106(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$106 & 7;
            // Low bits of 0 let any later argument through, since 0 & varNum$ is 0. An earlier
            // varNum$ below 16 leaves the bits at 0, because then varNum$ >> 4 == 0.
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC1LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    // An argument below 16 also clears bit 4, so such a call on its own leaves the
                    // next get$ on the cached path.
                    VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(296, varNum$);
                }
            }
        }
    }
    /**
     * Reads the same source as width 105 but keeps its own cache and flags, so the two recompute
     * independently.
     */
    public float get$UserInformation$$width$ol$107() {
        if ((VFLG$UserInformation$$width$ol$107 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$107 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$107 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$107;
                VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                // If get$PrivilageW throws, the flags keep bits 8 and 16 cleared from the step
                // above. Later calls then take the first branch and return the old cached float
                // until those bits are set again.
                VFLG$UserInformation$$width$ol$107 |= 512;
                if ((VFLG$UserInformation$$width$ol$107 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$107 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~7 | 25);
                    $UserInformation$$width$ol$107 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$107;
    }
    /**
     * Forwards under id 297 and applies the same PrivilageW early-stop test as width 105.
     */
    public void invalidate$UserInformation$$width$ol$107(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$107 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    // From low bits 1, the argument 97 (64 + 32 + 1) gives 97 >> 4 = 6. The flags
                    // gain bits 2 and 4, so the next get$ recomputes. Bit 32 is then stripped on
                    // the next line, and 65 is forwarded.
                    VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(297, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 108 reads get$PrivilageC3LX, as layoutX 112 also does.
     */
    public float get$UserInformation$$layoutX$ol$108() {
        if ((VFLG$UserInformation$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$108 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$108 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$108;
                VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~24 | 0);
                float lVal$ = get$PrivilageC3LX();
                VFLG$UserInformation$$layoutX$ol$108 |= 512;
                // With saved flags 796 the uncached branch runs, so the value read from
                // get$PrivilageC3LX is returned and the field keeps its older number.
                if ((VFLG$UserInformation$$layoutX$ol$108 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$108 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~7 | 25);
                    $UserInformation$$layoutX$ol$108 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$108;
    }
    /**
     * Forwards under id 298 and consults VFLG$PrivilageC3LX for the early stop.
     */
    public void invalidate$UserInformation$$layoutX$ol$108(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$108 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    // At the starting value 1 of VFLG$PrivilageC3LX, 1 & 5 = 1, so bit 8 in
                    // varNum$ is forwarded like any other bit.
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC3LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(298, varNum$);
                }
            }
        }
    }
    /**
     * Width 109 follows the width 105 scheme with its own cache, again reading get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$109() {
        if ((VFLG$UserInformation$$width$ol$109 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$109 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$109 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$109;
                VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$109 |= 512;
                if ((VFLG$UserInformation$$width$ol$109 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$109 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~7 | 25);
                    $UserInformation$$width$ol$109 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$109;
    }
    /**
     * Forwards under id 299. A refused state test returns without touching the flags or notifying
     * anyone.
     */
    public void invalidate$UserInformation$$width$ol$109(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$109 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(299, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 110 reads get$PrivilageC1LX, like layoutX 106.
     */
    public float get$UserInformation$$layoutX$ol$110() {
        if ((VFLG$UserInformation$$layoutX$ol$110 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$110 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$110 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$110;
                VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~24 | 0);
                float lVal$ = get$PrivilageC1LX();
                VFLG$UserInformation$$layoutX$ol$110 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$110 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$110 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~7 | 25);
                    $UserInformation$$layoutX$ol$110 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$110;
    }
    /**
     * Forwards under id 300. The flag update happens before notifyDependents$, so any code it
     * reaches that reads this value already sees the new state bits.
     */
    public void invalidate$UserInformation$$layoutX$ol$110(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$110 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC1LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(300, varNum$);
                }
            }
        }
    }
    /**
     * Width 111 follows the width 105 scheme with its own cache on get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$111() {
        if ((VFLG$UserInformation$$width$ol$111 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$111 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$111 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$111;
                VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$111 |= 512;
                if ((VFLG$UserInformation$$width$ol$111 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$111 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~7 | 25);
                    $UserInformation$$width$ol$111 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$111;
    }
    /**
     * Forwards under id 301 with the PrivilageW early-stop test.
     */
    public void invalidate$UserInformation$$width$ol$111(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$111 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(301, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 112 reads get$PrivilageC3LX, like layoutX 108.
     */
    public float get$UserInformation$$layoutX$ol$112() {
        if ((VFLG$UserInformation$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$112 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$112 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$112;
                VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~24 | 0);
                float lVal$ = get$PrivilageC3LX();
                VFLG$UserInformation$$layoutX$ol$112 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$112 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$112 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~7 | 25);
                    $UserInformation$$layoutX$ol$112 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$112;
    }
    /**
     * Forwards under id 302 and consults VFLG$PrivilageC3LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$112(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$112 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC3LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(302, varNum$);
                }
            }
        }
    }
    /**
     * Width 113 follows the width 105 scheme with its own cache on get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$113() {
        if ((VFLG$UserInformation$$width$ol$113 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$113 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$113 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$113;
                VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$113 |= 512;
                if ((VFLG$UserInformation$$width$ol$113 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$113 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~7 | 25);
                    $UserInformation$$width$ol$113 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$113;
    }
    /**
     * Forwards under id 303 with the PrivilageW early-stop test.
     */
    public void invalidate$UserInformation$$width$ol$113(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$113 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(303, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 114 is the third value read from get$PrivilageC1LX.
     */
    public float get$UserInformation$$layoutX$ol$114() {
        if ((VFLG$UserInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$114 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$114 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$114;
                VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~24 | 0);
                float lVal$ = get$PrivilageC1LX();
                VFLG$UserInformation$$layoutX$ol$114 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$114 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$114 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~7 | 25);
                    $UserInformation$$layoutX$ol$114 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$114;
    }
    /**
     * Forwards under id 304 and consults VFLG$PrivilageC1LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$114(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$114 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC1LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(304, varNum$);
                }
            }
        }
    }
    /**
     * Width 115 is the sixth value read from get$PrivilageW, with the same cache-or-recompute flow
     * as width 105.
     */
    public float get$UserInformation$$width$ol$115() {
        if ((VFLG$UserInformation$$width$ol$115 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$115 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$115 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$115;
                VFLG$UserInformation$$width$ol$115 = (short) (VFLG$UserInformation$$width$ol$115 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$115 |= 512;
                if ((VFLG$UserInformation$$width$ol$115 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$115 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$115 = (short) (VFLG$UserInformation$$width$ol$115 & ~7 | 25);
                    $UserInformation$$width$ol$115 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$115;
    }
    /**
     * Uses id 305, the last of the run from 295 to 305 that gives each tracked value its own id in
     * declaration order.
     */
    public void invalidate$UserInformation$$width$ol$115(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$115 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$115 = (short) (VFLG$UserInformation$$width$ol$115 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(305, varNum$);
                }
            }
        }
    }
}
