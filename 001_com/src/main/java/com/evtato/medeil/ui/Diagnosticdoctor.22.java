package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value below has a float field, a short flag word, a lazy getter and an invalidate
 * method, and the getter and invalidate method of one value work on the same flag word.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * These flag words start at 769 (512 + 256 + 1). The invalidate methods read them only through
     * the test (flags & 5) == 4, which 769 does not meet.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$BottomC3LX = 769;
    /**
     * The bound values start at 781, which is 769 plus bits 4 and 8; the getters rely on this
     * start state to evaluate on the first read.
     */
    public short VFLG$Diagnosticdoctor$$width$ol$137 = 781;
    public short VFLG$Diagnosticdoctor$$height$ol$138 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$139 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$140 = 781;
    public short VFLG$Diagnosticdoctor$$height$ol$141 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$142 = 781;
    public short VFLG$Diagnosticdoctor$$layoutY$ol$143 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$144 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$145 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$146 = 781;

    /**
     * Holds the last cached result. It stays 0.0 until the getter stores into it and is not
     * refreshed when a value is returned without caching.
     */
    @ScriptPrivate
    @SourceName("$width$ol$137")
    public float $Diagnosticdoctor$$width$ol$137;

    // Lazily re-evaluates the binding to bottonW when the flags mark the value stale.
    public float get$Diagnosticdoctor$$width$ol$137() {
        // With neither bit of 24 set, the cached field is returned as is and only bit 1024 is
        // recorded.
        if (((VFLG$Diagnosticdoctor$$width$ol$137 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$width$ol$137 = (short)
            (VFLG$Diagnosticdoctor$$width$ol$137 | 1024);
        } else {
            // A recompute needs both 4 and 256. The start state 781 has both (781 & 260 = 260), so
            // a first read from that state evaluates the binding.
            if (((VFLG$Diagnosticdoctor$$width$ol$137 & 260) == 260)) {
                // The flags are saved first so that a value that is not to be cached can leave
                // this slot's state exactly as it was.
                final int savedFlags = VFLG$Diagnosticdoctor$$width$ol$137;
                // Clearing the 24 bits before reading the source means a re-entrant call during
                // get$bottonW() takes the first branch and returns the cached field, so a cycle
                // cannot recurse without end.
                VFLG$Diagnosticdoctor$$width$ol$137 = (short)
                (VFLG$Diagnosticdoctor$$width$ol$137 & (~24));
                final float newValue = get$bottonW();
                // Bit 512 is added after the source is read, so the check below sees the flags as
                // the source call left them.
                VFLG$Diagnosticdoctor$$width$ol$137 = (short)
                (VFLG$Diagnosticdoctor$$width$ol$137 | 512);
                // When bit 4 is set and bit 1 is clear, the fresh value is returned without being
                // stored, and the saved flags are put back.
                if (((VFLG$Diagnosticdoctor$$width$ol$137 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$width$ol$137 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    // Otherwise the value is cached: the low three bits are cleared and 25 is set.
                    // From the start state 781 this gives (781 & ~7) | 25 = 793, and since 793 &
                    // 260 = 256 the next read returns the field without calling get$bottonW()
                    // again.
                    VFLG$Diagnosticdoctor$$width$ol$137 = (short)
                    ((VFLG$Diagnosticdoctor$$width$ol$137 & (~7)) | 25);
                    this.$Diagnosticdoctor$$width$ol$137 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$width$ol$137;
    }

    /**
     * Marks this slot stale and passes the change on, but only when the incoming flags cover every
     * state bit the slot holds now.
     */
    public void invalidate$Diagnosticdoctor$$width$ol$137(final int flags) {
        // Only the low three bits take part in the test. In state 793 they are 1, so flags with
        // bit 1 set cascade and flags without it are ignored.
        final int flagstate = (VFLG$Diagnosticdoctor$$width$ol$137 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            // When bit 8 is asked for and the bottonW flags are in the state the getter would not
            // cache ((flags & 5) == 4), nothing changes and no dependents are told.
            if (((flags & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    return;
                }
            }
            // The new state is the incoming flags shifted right by four, so the caller's upper
            // bits become this slot's low bits.
            VFLG$Diagnosticdoctor$$width$ol$137 = (short)
            ((VFLG$Diagnosticdoctor$$width$ol$137 & (~7)) | (flags >> 4));
            // Bits 2 and 32 are removed before the flags go on to dependents.
            final int oldflags = (flags & (~34));
            // Each invalidate method passes its own number, 458 through 467 in declaration order.
            notifyDependents$(458, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$138")
    public float $Diagnosticdoctor$$height$ol$138;

    // Lazily re-evaluates the binding to bottonH when the flags mark the value stale.
    public float get$Diagnosticdoctor$$height$ol$138() {
        // The same rules as for the width slot apply, with bottonH as the source.
        if (((VFLG$Diagnosticdoctor$$height$ol$138 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$height$ol$138 = (short)
            (VFLG$Diagnosticdoctor$$height$ol$138 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$height$ol$138 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$height$ol$138;
                VFLG$Diagnosticdoctor$$height$ol$138 = (short)
                (VFLG$Diagnosticdoctor$$height$ol$138 & (~24));
                final float newValue = get$bottonH();
                VFLG$Diagnosticdoctor$$height$ol$138 = (short)
                (VFLG$Diagnosticdoctor$$height$ol$138 | 512);
                if (((VFLG$Diagnosticdoctor$$height$ol$138 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$height$ol$138 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$height$ol$138 = (short)
                    ((VFLG$Diagnosticdoctor$$height$ol$138 & (~7)) | 25);
                    this.$Diagnosticdoctor$$height$ol$138 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$height$ol$138;
    }

    /**
     * The same rules as invalidate for width apply, with bottonH as the source checked on bit 8.
     */
    public void invalidate$Diagnosticdoctor$$height$ol$138(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$height$ol$138 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$height$ol$138 = (short)
            ((VFLG$Diagnosticdoctor$$height$ol$138 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(459, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$139")
    public float $Diagnosticdoctor$$layoutX$ol$139;

    // Lazily re-evaluates the binding to botton3LX - 100 when the flags mark the value stale.
    public float get$Diagnosticdoctor$$layoutX$ol$139() {
        if (((VFLG$Diagnosticdoctor$$layoutX$ol$139 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short)
            (VFLG$Diagnosticdoctor$$layoutX$ol$139 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$layoutX$ol$139 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$layoutX$ol$139;
                VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$139 & (~24));
                // The offset is applied on each recompute, so a botton3LX of 400 gives 300.
                final float newValue = (get$botton3LX() - 100.0F);
                VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$139 | 512);
                if (((VFLG$Diagnosticdoctor$$layoutX$ol$139 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short)
                    ((VFLG$Diagnosticdoctor$$layoutX$ol$139 & (~7)) | 25);
                    this.$Diagnosticdoctor$$layoutX$ol$139 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$139;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$139(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$layoutX$ol$139 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // Only botton3LX is checked here, not the offset.
                if (((VFLG$botton3LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short)
            ((VFLG$Diagnosticdoctor$$layoutX$ol$139 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(460, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$140")
    public float $Diagnosticdoctor$$width$ol$140;

    // Lazily re-evaluates the binding to bottonW when the flags mark the value stale.
    public float get$Diagnosticdoctor$$width$ol$140() {
        if (((VFLG$Diagnosticdoctor$$width$ol$140 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$width$ol$140 = (short)
            (VFLG$Diagnosticdoctor$$width$ol$140 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$width$ol$140 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$width$ol$140;
                VFLG$Diagnosticdoctor$$width$ol$140 = (short)
                (VFLG$Diagnosticdoctor$$width$ol$140 & (~24));
                // The same source as the first width slot, but with its own flags, so each caches
                // independently.
                final float newValue = get$bottonW();
                VFLG$Diagnosticdoctor$$width$ol$140 = (short)
                (VFLG$Diagnosticdoctor$$width$ol$140 | 512);
                if (((VFLG$Diagnosticdoctor$$width$ol$140 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$width$ol$140 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$width$ol$140 = (short)
                    ((VFLG$Diagnosticdoctor$$width$ol$140 & (~7)) | 25);
                    this.$Diagnosticdoctor$$width$ol$140 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$width$ol$140;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$140(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$width$ol$140 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // This checks bottonW just as the first width slot does, but stops only this slot.
                if (((VFLG$bottonW & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$width$ol$140 = (short)
            ((VFLG$Diagnosticdoctor$$width$ol$140 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(461, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$141")
    public float $Diagnosticdoctor$$height$ol$141;

    // Lazily re-evaluates the binding to bottonH when the flags mark the value stale.
    public float get$Diagnosticdoctor$$height$ol$141() {
        if (((VFLG$Diagnosticdoctor$$height$ol$141 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$height$ol$141 = (short)
            (VFLG$Diagnosticdoctor$$height$ol$141 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$height$ol$141 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$height$ol$141;
                VFLG$Diagnosticdoctor$$height$ol$141 = (short)
                (VFLG$Diagnosticdoctor$$height$ol$141 & (~24));
                // The same source as the first height slot, cached on its own.
                final float newValue = get$bottonH();
                VFLG$Diagnosticdoctor$$height$ol$141 = (short)
                (VFLG$Diagnosticdoctor$$height$ol$141 | 512);
                if (((VFLG$Diagnosticdoctor$$height$ol$141 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$height$ol$141 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$height$ol$141 = (short)
                    ((VFLG$Diagnosticdoctor$$height$ol$141 & (~7)) | 25);
                    this.$Diagnosticdoctor$$height$ol$141 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$height$ol$141;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$141(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$height$ol$141 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$height$ol$141 = (short)
            ((VFLG$Diagnosticdoctor$$height$ol$141 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(462, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Diagnosticdoctor$$layoutX$ol$142;

    // Lazily re-evaluates the binding to botton1LX - 100 when the flags mark the value stale.
    public float get$Diagnosticdoctor$$layoutX$ol$142() {
        if (((VFLG$Diagnosticdoctor$$layoutX$ol$142 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short)
            (VFLG$Diagnosticdoctor$$layoutX$ol$142 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$layoutX$ol$142 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$layoutX$ol$142;
                VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$142 & (~24));
                // A botton1LX of 400 gives 300, the same offset as the botton3LX slot.
                final float newValue = (get$botton1LX() - 100.0F);
                VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$142 | 512);
                if (((VFLG$Diagnosticdoctor$$layoutX$ol$142 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short)
                    ((VFLG$Diagnosticdoctor$$layoutX$ol$142 & (~7)) | 25);
                    this.$Diagnosticdoctor$$layoutX$ol$142 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$142;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$142(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$layoutX$ol$142 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // The source checked on bit 8 is botton1LX.
                if (((VFLG$botton1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short)
            ((VFLG$Diagnosticdoctor$$layoutX$ol$142 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(463, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$143")
    public float $Diagnosticdoctor$$layoutY$ol$143;

    // Lazily re-evaluates the binding to panelButtonsLY when the flags mark the value stale.
    public float get$Diagnosticdoctor$$layoutY$ol$143() {
        if (((VFLG$Diagnosticdoctor$$layoutY$ol$143 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short)
            (VFLG$Diagnosticdoctor$$layoutY$ol$143 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$layoutY$ol$143 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$layoutY$ol$143;
                VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short)
                (VFLG$Diagnosticdoctor$$layoutY$ol$143 & (~24));
                // The value is panelButtonsLY with no offset.
                final float newValue = get$panelButtonsLY();
                VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short)
                (VFLG$Diagnosticdoctor$$layoutY$ol$143 | 512);
                if (((VFLG$Diagnosticdoctor$$layoutY$ol$143 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short)
                    ((VFLG$Diagnosticdoctor$$layoutY$ol$143 & (~7)) | 25);
                    this.$Diagnosticdoctor$$layoutY$ol$143 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$layoutY$ol$143;
    }

    public void invalidate$Diagnosticdoctor$$layoutY$ol$143(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$layoutY$ol$143 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // The source checked on bit 8 is panelButtonsLY.
                if (((VFLG$panelButtonsLY & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short)
            ((VFLG$Diagnosticdoctor$$layoutY$ol$143 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(464, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $Diagnosticdoctor$$layoutX$ol$144;

    // Lazily re-evaluates the binding to C2LX + 190 when the flags mark the value stale.
    public float get$Diagnosticdoctor$$layoutX$ol$144() {
        if (((VFLG$Diagnosticdoctor$$layoutX$ol$144 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short)
            (VFLG$Diagnosticdoctor$$layoutX$ol$144 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$layoutX$ol$144 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$layoutX$ol$144;
                VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$144 & (~24));
                // A C2LX of 50 gives 240, so for the same C2LX this slot sits ten units right of
                // the C2LX + 180 slot.
                final float newValue = (get$C2LX() + 190.0F);
                VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$144 | 512);
                if (((VFLG$Diagnosticdoctor$$layoutX$ol$144 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short)
                    ((VFLG$Diagnosticdoctor$$layoutX$ol$144 & (~7)) | 25);
                    this.$Diagnosticdoctor$$layoutX$ol$144 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$144;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$144(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$layoutX$ol$144 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // Both C2LX slots check the same source flags, so one change to C2LX can stop or
                // pass both.
                if (((VFLG$C2LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short)
            ((VFLG$Diagnosticdoctor$$layoutX$ol$144 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(465, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$145")
    public float $Diagnosticdoctor$$layoutX$ol$145;

    // Lazily re-evaluates the binding to BottomC3LX when the flags mark the value stale.
    public float get$Diagnosticdoctor$$layoutX$ol$145() {
        if (((VFLG$Diagnosticdoctor$$layoutX$ol$145 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short)
            (VFLG$Diagnosticdoctor$$layoutX$ol$145 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$layoutX$ol$145 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$layoutX$ol$145;
                VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$145 & (~24));
                // The value is BottomC3LX with no offset.
                final float newValue = get$BottomC3LX();
                VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$145 | 512);
                if (((VFLG$Diagnosticdoctor$$layoutX$ol$145 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short)
                    ((VFLG$Diagnosticdoctor$$layoutX$ol$145 & (~7)) | 25);
                    this.$Diagnosticdoctor$$layoutX$ol$145 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$145;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$145(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$layoutX$ol$145 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // The source checked on bit 8 is BottomC3LX.
                if (((VFLG$BottomC3LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short)
            ((VFLG$Diagnosticdoctor$$layoutX$ol$145 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(466, oldflags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$146")
    public float $Diagnosticdoctor$$layoutX$ol$146;

    // Lazily re-evaluates the binding to C2LX + 180 when the flags mark the value stale.
    public float get$Diagnosticdoctor$$layoutX$ol$146() {
        if (((VFLG$Diagnosticdoctor$$layoutX$ol$146 & 24) == 0)) {
            VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short)
            (VFLG$Diagnosticdoctor$$layoutX$ol$146 | 1024);
        } else {
            if (((VFLG$Diagnosticdoctor$$layoutX$ol$146 & 260) == 260)) {
                final int savedFlags = VFLG$Diagnosticdoctor$$layoutX$ol$146;
                VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$146 & (~24));
                // A C2LX of 50 gives 230.
                final float newValue = (get$C2LX() + 180.0F);
                VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short)
                (VFLG$Diagnosticdoctor$$layoutX$ol$146 | 512);
                if (((VFLG$Diagnosticdoctor$$layoutX$ol$146 & 5) == 4)) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short)
                    savedFlags;
                    return newValue;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short)
                    ((VFLG$Diagnosticdoctor$$layoutX$ol$146 & (~7)) | 25);
                    this.$Diagnosticdoctor$$layoutX$ol$146 = newValue;
                }
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$146;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$146(final int flags) {
        final int flagstate = (VFLG$Diagnosticdoctor$$layoutX$ol$146 & 7);
        final boolean cascading = ((flagstate & flags)
        == flagstate);
        if (cascading) {
            if (((flags & 8) == 8)) {
                // The source checked on bit 8 is C2LX, as for the + 190 slot.
                if (((VFLG$C2LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short)
            ((VFLG$Diagnosticdoctor$$layoutX$ol$146 & (~7)) | (flags >> 4));
            final int oldflags = (flags & (~34));
            notifyDependents$(467, oldflags);
        }
    }
}
