package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values taken from CommonDeclare, each cached in a field and recomputed lazily when
 * its flag word says so. Invalidating one pushes the change on to the layoutX, width, height,
 * fitWidth or fitHeight values named in its invalidate method.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    // State flags of the bound variables below, used by the JavaFX binding runtime
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$SalesReturn$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1 rather than 769. CancelW is a plain settable value with no CommonDeclare source,
     * so it has no recompute path.
     */
    public short VFLG$SalesReturn$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    public float $SalesReturn$bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    public float $SalesReturn$CancelW;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * All the getters below share this shape. Only the source expression differs, so a change to
     * the flag handling must be made in every copy.
     */
    private float get$botton2LX() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field. For the initial 769 (512 | 256 | 1) that is the field's default of 0.0.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX;
            // Masking with -25 clears bits 8 and 16 while the source is read. The old flags are
            // kept so they can be restored if the result is not cached.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float newValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            // If bit 4 is set and bit 1 is clear, the old flags come back and the fresh value is
            // returned without being stored. A later get will compute again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags;
                return newValue;
            }
            // Clearing the low three bits and setting 25 (16 | 8 | 1) marks the value as cached
            // and valid. Only after that is the field overwritten.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * All the invalidate methods share this shape. They differ only in the index passed to
     * notifyDependents$ and in which dependents they invalidate; some invalidate none.
     */
    private void invalidate$botton2LX(int phase$) {
        int state = VFLG$botton2LX & 7;
        // Passes when the current state bits are a subset of the phase bits, so a state of 0
        // always passes. For example, with state 1 and phase 97, 1 & 97 = 1, so the check passes.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four bits. Phase 97 gives state 6 and
            // phase 94 gives state 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            // Clearing bits 2 and 32 (mask -35) before passing the phase on means dependents see
            // 97 as 65 and 94 as 92.
            phase$ &= -35;
            notifyDependents$(9, phase$);
            // Runs after notifyDependents$, so general listeners are told before this object's own
            // bound layout value is invalidated.
            invalidate$SalesReturn$$layoutX$ol$56(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            int oldFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            float newValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = newValue;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int state = VFLG$botton3LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$SalesReturn$$layoutX$ol$53(phase$);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            float newValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = newValue;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int state = VFLG$botton4LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$SalesReturn$$layoutX$ol$50(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(12, phase$);
            invalidate$SalesReturn$$fitWidth$ol$1(phase$);
            invalidate$SalesReturn$$fitWidth$ol$3(phase$);
            invalidate$SalesReturn$$fitWidth$ol$5(phase$);
            invalidate$SalesReturn$$fitWidth$ol$7(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$SalesReturn$$fitHeight$ol$2(phase$);
            invalidate$SalesReturn$$fitHeight$ol$4(phase$);
            invalidate$SalesReturn$$fitHeight$ol$6(phase$);
            invalidate$SalesReturn$$fitHeight$ol$8(phase$);
        }
    }

    /**
     * Unlike the other getters, this one is public, so the value can be read from outside the
     * class.
     */
    public float get$SalesReturn$bottonW() {
        if ((VFLG$SalesReturn$bottonW & 0x18) == 0) {
            VFLG$SalesReturn$bottonW |= 1024;
        } else if ((VFLG$SalesReturn$bottonW & 260) == 260) {
            int oldFlags = VFLG$SalesReturn$bottonW;
            VFLG$SalesReturn$bottonW = (short) (VFLG$SalesReturn$bottonW & -25 | 0);
            // Adds a fixed 15 to the shared width. For example, a CommonDeclare width of 100 gives
            // 115.
            float newValue = CommonDeclare.get$bottonW() + 15.0F;
            VFLG$SalesReturn$bottonW |= 512;
            if ((VFLG$SalesReturn$bottonW & 5) == 4) {
                VFLG$SalesReturn$bottonW = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesReturn$bottonW = (short) (VFLG$SalesReturn$bottonW & -8 | 25);
            $SalesReturn$bottonW = newValue;
        }
        return $SalesReturn$bottonW;
    }

    /**
     * Public counterpart of the private invalidators. It fans out to three width values that
     * depend on bottonW.
     */
    public void invalidate$SalesReturn$bottonW(int phase$) {
        int state = VFLG$SalesReturn$bottonW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$SalesReturn$bottonW = (short) (VFLG$SalesReturn$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$SalesReturn$$width$ol$51(phase$);
            invalidate$SalesReturn$$width$ol$54(phase$);
            invalidate$SalesReturn$$width$ol$57(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$SalesReturn$$height$ol$49(phase$);
            invalidate$SalesReturn$$height$ol$52(phase$);
            invalidate$SalesReturn$$height$ol$55(phase$);
            invalidate$SalesReturn$$height$ol$58(phase$);
        }
    }

    /**
     * Returns the stored field directly. There is no lazy recompute here, because CancelW changes
     * only through the setter.
     */
    public float get$SalesReturn$CancelW() {
        return this.$SalesReturn$CancelW;
    }

    /**
     * Assigns CancelW and invalidates its dependents in two passes around the write. It returns
     * the value actually stored.
     */
    public float set$SalesReturn$CancelW(float newValue) {
        float oldValue = this.$SalesReturn$CancelW;
        int oldFlags = this.VFLG$SalesReturn$CancelW;
        // Sets bits 8 and 16 (24) before any invalidation, so the value counts as initialized
        // while dependents react.
        this.VFLG$SalesReturn$CancelW = (short) (this.VFLG$SalesReturn$CancelW | 24);
        // The second condition forces the invalidation on the first assignment, even when the new
        // value equals the current one.
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            // The first pass (97) runs before the field changes. The second pass (94) runs after
            // the new value is in place. Swapping them would let dependents read the old width on
            // the second pass.
            invalidate$SalesReturn$CancelW(97);
            this.$SalesReturn$CancelW = newValue;
            invalidate$SalesReturn$CancelW(94);
        }
        // Ends in state 1 whatever the invalidation passes left in the low three bits.
        this.VFLG$SalesReturn$CancelW = (short) (this.VFLG$SalesReturn$CancelW & -8 | 1);
        return this.$SalesReturn$CancelW;
    }

    public void invalidate$SalesReturn$CancelW(int phase$) {
        int state = VFLG$SalesReturn$CancelW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$SalesReturn$CancelW = (short) (VFLG$SalesReturn$CancelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(16, phase$);
            invalidate$SalesReturn$$width$ol$48(phase$);
        }
    }

    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if ((VFLG$rectbutton1LX & 260) == 260) {
            int oldFlags = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -25 | 0);
            float newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) oldFlags;
                return newValue;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | 25);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }

    /**
     * Updates only its own state bits. No dependents are notified, so a change here reaches
     * nothing else in this class.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int state = VFLG$rectbutton1LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            int oldFlags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0);
            float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) oldFlags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int state = VFLG$rectbutton2LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int oldFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0);
            float newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) oldFlags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Type1TextboxW feeds two width values through its invalidator. Type2TextboxW feeds none.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(21, phase$);
            invalidate$SalesReturn$$width$ol$39(phase$);
            invalidate$SalesReturn$$width$ol$44(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
}
