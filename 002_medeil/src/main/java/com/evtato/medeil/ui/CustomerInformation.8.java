package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float value here has its own short flag word. Bits 0-2 hold a state that invalidation
 * replaces, and bits 4, 8, 16, 256, 512 and 1024 steer whether a read recomputes from its source
 * getter.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * The invalidators read these source flags only as (flags & 5) == 4. Both 1 and 769 give 1
     * there, so no invalidation is dropped until these words change.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 is 1 + 4 + 8 + 256 + 512, so the first read of each value takes the recompute path:
     * flags & 24 is 8 and flags & 260 is 260.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$55 = 781;
    public short VFLG$CustomerInformation$$width$ol$57 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$58 = 781;
    public short VFLG$CustomerInformation$$width$ol$60 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$61 = 781;
    public short VFLG$CustomerInformation$$width$ol$63 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$64 = 781;
    public short VFLG$CustomerInformation$$width$ol$66 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$67 = 781;
    public short VFLG$CustomerInformation$$width$ol$69 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$70 = 781;

    /**
     * Invalidator for layoutX$ol$55. Its early-return check reads the C4LX flags.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$55(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$55 & 7;
        // Notification proceeds only if every state bit now set in bits 0-2 is also present in
        // phase. A state of 0 always passes, and a state of 1 needs bit 0 in phase.
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            // When phase carries bit 8 and the C4LX flags have bit 2 set with bit 0 clear, this
            // invalidation is dropped and dependents are not notified.
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return ;
            }
            // The new state is phase >> 4 written over the cleared low three bits, so a phase of
            // 0x50 gives state 5. Any bits of phase >> 4 above the low three are also ORed into
            // the flag word.
            VFLG$CustomerInformation$$layoutX$ol$55 = (short) ((VFLG$CustomerInformation$$layoutX$ol$55 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            // Bits 2 and 32 (mask 34) are removed from phase before it reaches dependents, so a
            // phase of 63 is passed on as 29.
            phase = (phase & ~(KIND__phase));
            // 208 identifies this value. The other values in this class notify with 209 through
            // 218 in field order.
            notifyDependents$(208, phase);
        }
    }

    /**
     * The value returned whenever the getter does not recompute. It is written only after a
     * recompute that keeps the result.
     */
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $CustomerInformation$$width$ol$57;

    // Recomputes the bound value when it is marked invalid, otherwise returns the cached one.
    public float get$CustomerInformation$$width$ol$57() {
        // When bits 8 and 16 (mask 24) are both clear, only bit 1024 is added and the stored field
        // is returned without calling the source getter.
        if ((VFLG$CustomerInformation$$width$ol$57 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 | 1024);
        } else {
            // Recompute only when bits 4 and 256 are both set. Any other combination returns the
            // stored field unchanged.
            if ((VFLG$CustomerInformation$$width$ol$57 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$57;
                // Bits 8 and 16 are cleared before calling get$Type2TextboxW(), so a re-entrant
                // read of this value during that call takes the first branch and returns the
                // stored field instead of recursing.
                VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 & ~24);
                float tmp = get$Type2TextboxW();
                VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 | 512);
                // If bit 2 is set and bit 0 is clear here, the fresh value is returned but not
                // stored, and the saved flags are put back. They still hold 260, so the next read
                // recomputes again.
                if (((VFLG$CustomerInformation$$width$ol$57 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$57 = old$Flags;
                    return tmp;
                }
                // Precedence makes this (flags & ~7) | 25, so the state becomes 1 and bits 8 and
                // 16 are set again. Starting from 781 this gives 793, which lacks bit 4, so later
                // reads return the stored field until bit 4 is set again.
                VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 & ~7 | 25);
                this.$CustomerInformation$$width$ol$57 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$57;
    }

    /**
     * Same scheme as the layoutX$ol$55 invalidator. It checks the Type2TextboxW flags and notifies
     * with 209.
     */
    public void invalidate$CustomerInformation$$width$ol$57(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$57 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$57 = (short) ((VFLG$CustomerInformation$$width$ol$57 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(209, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $CustomerInformation$$layoutX$ol$58;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$58() {
        if ((VFLG$CustomerInformation$$layoutX$ol$58 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$58 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$58;
                VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$58 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$58 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$58 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$58;
    }

    /**
     * Checks the C2LX flags before notifying with 210.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$58(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$58 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$58 = (short) ((VFLG$CustomerInformation$$layoutX$ol$58 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(210, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $CustomerInformation$$width$ol$60;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type1TextboxW().
     */
    public float get$CustomerInformation$$width$ol$60() {
        if ((VFLG$CustomerInformation$$width$ol$60 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$60 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$60;
                VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 & ~24);
                float tmp = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 | 512);
                if (((VFLG$CustomerInformation$$width$ol$60 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$60 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 & ~7 | 25);
                this.$CustomerInformation$$width$ol$60 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$60;
    }

    /**
     * Checks the Type1TextboxW flags before notifying with 211.
     */
    public void invalidate$CustomerInformation$$width$ol$60(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$60 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$60 = (short) ((VFLG$CustomerInformation$$width$ol$60 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(211, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $CustomerInformation$$layoutX$ol$61;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$61() {
        if ((VFLG$CustomerInformation$$layoutX$ol$61 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$61 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$61;
                VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$61 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$61 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$61 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$61;
    }

    /**
     * Checks the C2LX flags before notifying with 212.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$61(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$61 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$61 = (short) ((VFLG$CustomerInformation$$layoutX$ol$61 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(212, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $CustomerInformation$$width$ol$63;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type1TextboxW().
     */
    public float get$CustomerInformation$$width$ol$63() {
        if ((VFLG$CustomerInformation$$width$ol$63 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$63 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$63;
                VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 & ~24);
                float tmp = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 | 512);
                if (((VFLG$CustomerInformation$$width$ol$63 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$63 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 & ~7 | 25);
                this.$CustomerInformation$$width$ol$63 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$63;
    }

    /**
     * Checks the Type1TextboxW flags before notifying with 213.
     */
    public void invalidate$CustomerInformation$$width$ol$63(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$63 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$63 = (short) ((VFLG$CustomerInformation$$width$ol$63 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(213, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $CustomerInformation$$layoutX$ol$64;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$64() {
        if ((VFLG$CustomerInformation$$layoutX$ol$64 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$64 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$64;
                VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$64 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$64 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$64 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$64;
    }

    /**
     * Checks the C2LX flags before notifying with 214.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$64(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$64 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$64 = (short) ((VFLG$CustomerInformation$$layoutX$ol$64 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(214, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $CustomerInformation$$width$ol$66;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type5TextboxW(), whose
     * flags start at 1 rather than 769.
     */
    public float get$CustomerInformation$$width$ol$66() {
        if ((VFLG$CustomerInformation$$width$ol$66 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$66 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$66;
                VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 & ~24);
                float tmp = get$Type5TextboxW();
                VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 | 512);
                if (((VFLG$CustomerInformation$$width$ol$66 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$66 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 & ~7 | 25);
                this.$CustomerInformation$$width$ol$66 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$66;
    }

    /**
     * Checks the Type5TextboxW flags before notifying with 215.
     */
    public void invalidate$CustomerInformation$$width$ol$66(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$66 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type5TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$66 = (short) ((VFLG$CustomerInformation$$width$ol$66 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(215, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $CustomerInformation$$layoutX$ol$67;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C4LX().
     */
    public float get$CustomerInformation$$layoutX$ol$67() {
        if ((VFLG$CustomerInformation$$layoutX$ol$67 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$67 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$67;
                VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 & ~24);
                float tmp = get$C4LX();
                VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$67 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$67 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$67 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$67;
    }

    /**
     * Checks the C4LX flags before notifying with 216.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$67(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$67 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$67 = (short) ((VFLG$CustomerInformation$$layoutX$ol$67 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(216, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $CustomerInformation$$width$ol$69;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type1TextboxW().
     */
    public float get$CustomerInformation$$width$ol$69() {
        if ((VFLG$CustomerInformation$$width$ol$69 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$69 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$69;
                VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 & ~24);
                float tmp = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 | 512);
                if (((VFLG$CustomerInformation$$width$ol$69 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$69 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 & ~7 | 25);
                this.$CustomerInformation$$width$ol$69 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$69;
    }

    /**
     * Checks the Type1TextboxW flags before notifying with 217.
     */
    public void invalidate$CustomerInformation$$width$ol$69(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$69 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$69 = (short) ((VFLG$CustomerInformation$$width$ol$69 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(217, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $CustomerInformation$$layoutX$ol$70;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$70() {
        if ((VFLG$CustomerInformation$$layoutX$ol$70 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$70 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$70;
                VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$70 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$70 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$70 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$70;
    }

    /**
     * Checks the C2LX flags before notifying with 218.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$70(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$70 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$70 = (short) ((VFLG$CustomerInformation$$layoutX$ol$70 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(218, phase);
        }
    }

}
