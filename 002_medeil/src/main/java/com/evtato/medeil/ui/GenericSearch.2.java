package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values copied from CommonDeclare and table sizes derived from panelW. Each value
 * has a short flag word. Its low three bits hold the invalidation state, 0x18 marks a cached value
 * as valid, and 0x100 together with state bit 0x4 allows a recompute.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    public short VFLG$GenericSearch$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * 833 is 769 plus the 0x40 bit. invalidate$TableW checks 0x40 to recompute at once during
     * phase 0x8, so onReplace$TableW and changeTableSize run without waiting for a read.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 also carries 0x40, so invalidate$TableH re-reads TableH in the same phase.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$GenericSearch$radioGeneric = 1;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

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
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("radioGeneric")
    public boolean $GenericSearch$radioGeneric;

    private void invalidate$Type3TextboxW(int phase$) {
        // Acts only when the current state bits are a subset of phase. The new state is phase
        // shifted right by four: 97 gives 6 and 94 gives 5.
        final int flagState$ = VFLG$Type3TextboxW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    private float get$Type4TextboxW() {
        // While 0x18 is clear, the stored field is returned unchanged and 0x400 records that a
        // read happened.
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$Type4TextboxW;
            // 0x18 is cleared before the fetch, so a nested read of this value during the call
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            // If the state shows 0x4 without 0x1 after the fetch, the value is returned uncached
            // and the old flags are restored, so the next read computes it again.
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) oldFlags$;
                return $value;
            } else {
                // Otherwise 0x19 marks the value valid with state 1, and the result is kept.
                VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | 0x19);
                $Type4TextboxW = $value;
            }
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        final int flagState$ = VFLG$Type4TextboxW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same cache rules as get$Type4TextboxW, with the value taken from CommonDeclare.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short) oldFlags$;
                return $value;
            } else {
                VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | 0x19);
                $panelButtonsLY = $value;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        final int flagState$ = VFLG$panelButtonsLY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
                $botton1LX = $value;
            }
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        final int flagState$ = VFLG$botton1LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
                $botton2LX = $value;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        final int flagState$ = VFLG$botton2LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | 0x19);
                $botton3LX = $value;
            }
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        final int flagState$ = VFLG$botton3LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | 0x19);
                $botton4LX = $value;
            }
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        final int flagState$ = VFLG$botton4LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
                $bottonImageW = $value;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        final int flagState$ = VFLG$bottonImageW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            // bottonImageW feeds the fitWidth binding, so that binding is invalidated in the same
            // phase.
            notifyDependents$(26, phase$);
            invalidate$GenericSearch$$fitWidth$ol$35(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
                $bottonImageH = $value;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        final int flagState$ = VFLG$bottonImageH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            // bottonImageH feeds the fitHeight binding in the same way.
            notifyDependents$(27, phase$);
            invalidate$GenericSearch$$fitHeight$ol$36(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = $value;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        final int flagState$ = VFLG$bottonW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(28, phase$);
            // bottonW feeds two separate width bindings, and both must be invalidated.
            invalidate$GenericSearch$$width$ol$37(phase$);
            invalidate$GenericSearch$$width$ol$41(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
                $bottonH = $value;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        final int flagState$ = VFLG$bottonH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(29, phase$);
            // bottonH feeds two separate height bindings, and both must be invalidated.
            invalidate$GenericSearch$$height$ol$38(phase$);
            invalidate$GenericSearch$$height$ol$42(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0x0);
            float $value;
            try {
                // TableW is 95.2986 percent of panelW. For example, a panelW of 800 gives about
                // 762.39.
                $value = ((95.2986f) * (get$GenericSearch$panelW())) / (100.0f);
            } catch (RuntimeException e$){
                ErrorHandler.bindException(e$);
                $value = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) oldFlags$;
                return $value;
            } else {
                float oldValue$ = $TableW;
                VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
                // onReplace$TableW runs only on a real change, or on the first computation when
                // 0x10 was clear in the old flags. An equal recompute therefore does not resize
                // the table again.
                if ((oldValue$ != $value) || ((oldFlags$ & 0x10) == 0)) {
                    $TableW = $value;
                    onReplace$TableW(oldValue$, $value);
                }
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        final int flagState$ = VFLG$TableW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            // In phase 0x8, nothing is done while panelW is itself in state 0x4 without 0x1.
            if (((phase$ & 0x8) == 0x8) && (((VFLG$GenericSearch$panelW & 0x5) == 0x4))) {
                return;
            }

            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(30, phase$);
            // panelTableLX is computed from TableW, so it is invalidated with it.
            invalidate$panelTableLX(phase$);
            invalidate$GenericSearch$$width$ol$3(phase$);
            // With 0x40 set, the value is recomputed right away so the resize happens during
            // invalidation.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$TableW & 0x40) == 0x40)) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float $oldval, float $newval) {
        {
            // The casts truncate: 762.39 becomes 762. The current TableH is read so both sizes go
            // through together.
            changeTableSize((int) get$TableW(), (int) get$TableH());
        }
    }

    private float get$TableH() {
        // TableH has no binding, so its getter returns the field directly with no flag checks.
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        final int flagState$ = VFLG$TableH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(31, phase$);
            invalidate$GenericSearch$$height$ol$4(phase$);
            if (((phase$ & 0x8) == 0x8) && ((VFLG$TableH & 0x40) == 0x40)) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float $oldval, float $newval) {
        {
            // Makes the same call as onReplace$TableW, so a change to either dimension resizes
            // with both current values.
            changeTableSize((int) get$TableW(), (int) get$TableH());
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0x0);
            float $value;
            try {
                // This centres the table. With panelW at 800 and TableW at 762.39, the offset is
                // (800 − 762.39) / 2, about 18.8.
                $value = ((get$GenericSearch$panelW()) - (get$TableW())) / (2.0f);
            } catch (RuntimeException e$){
                ErrorHandler.bindException(e$);
                $value = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
                $panelTableLX = $value;
            }
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        final int flagState$ = VFLG$panelTableLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            // In phase 0x8, nothing is done while either panelW or TableW is in state 0x4 without
            // 0x1.
            if (((phase$ & 0x8) == 0x8) && (((VFLG$GenericSearch$panelW & 0x5) == 0x4) || ((VFLG$TableW & 0x5) == 0x4))) {
                return;
            }

            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(32, phase$);
            // Both layoutX bindings take this offset, so both are invalidated.
            invalidate$GenericSearch$$layoutX$ol$1(phase$);
            invalidate$GenericSearch$$layoutX$ol$2(phase$);
        }
    }

    public boolean get$GenericSearch$radioGeneric() {
        return $GenericSearch$radioGeneric;
    }
    /**
     * Stores radioGeneric and pushes the change to its dependents. Returns the value as stored.
     */
    public boolean set$GenericSearch$radioGeneric(final boolean $value) {
        boolean $oldValue$ = $GenericSearch$radioGeneric;
        final int $flags$ = VFLG$GenericSearch$radioGeneric;
        // 0x18 marks the value as set before any invalidation runs, so reads made by dependents
        // see it as valid.
        VFLG$GenericSearch$radioGeneric |= 0x18;
        // Writing the same value does nothing, unless the variable was never set (0x10 clear).
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            // Invalidation runs in two passes around the write. 97 moves the state to 6 before the
            // value changes, and 94 moves it to 5 after.
            invalidate$GenericSearch$radioGeneric(97);
            $GenericSearch$radioGeneric = $value;
            invalidate$GenericSearch$radioGeneric(94);
        }
        // The variable always ends in state 1, whether or not the value changed.
        VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~0x7) | 0x1);
        return $GenericSearch$radioGeneric;
    }
    
    public void invalidate$GenericSearch$radioGeneric(int phase$) {
        final int flagState$ = VFLG$GenericSearch$radioGeneric & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(33, phase$);
            // radioGeneric drives rdoGen and two selected bindings, so all three are invalidated
            // together.
            invalidate$rdoGen(phase$);
            invalidate$GenericSearch$$selected$ol$21(phase$);
            invalidate$GenericSearch$$selected$ol$25(phase$);
        }
    }

}
