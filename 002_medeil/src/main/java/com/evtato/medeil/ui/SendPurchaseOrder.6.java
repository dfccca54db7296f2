package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Each VFLG short packs one variable's state. The low three bits are a phase state (1 is
     * valid; 4, 5 and 6 are invalid). 0x08 and 0x10 mark it as initialized, and 0x100 marks a
     * value computed from others. The start value 769 is 0x301, which is state 1 with 0x100 and
     * 0x200 set.
     */
    public short VFLG$SendPurchaseOrder$listcell2W = 769;
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    public short VFLG$SendPurchaseOrder$listcell4W = 769;
    private short VFLG$listcell6W = 769;
    public short VFLG$SendPurchaseOrder$listcell7W = 769;
    public short VFLG$SendPurchaseOrder$listcell8W = 769;
    private short VFLG$listcell9W = 769;
    public short VFLG$SendPurchaseOrder$listcell2LX = 769;
    public short VFLG$SendPurchaseOrder$listcell3LX = 769;
    public short VFLG$SendPurchaseOrder$listcell4LX = 769;
    private short VFLG$listcell5LX = 769;
    public short VFLG$SendPurchaseOrder$listcell6LX = 769;
    public short VFLG$SendPurchaseOrder$listcell7LX = 769;
    public short VFLG$SendPurchaseOrder$listcell8LX = 769;
    public short VFLG$SendPurchaseOrder$listcell9LX = 769;
    public short VFLG$SendPurchaseOrder$listcell10LX = 769;
    private short VFLG$panelLX = 1;
    public short VFLG$SendPurchaseOrder$panelLY = 1;
    /**
     * 833 is 0x341, which is 769 plus 0x40. invalidate$key tests 0x40 to re-read the key eagerly
     * instead of waiting for a getter call.
     */
    private short VFLG$key = 833;
    @SourceName("listcell4LX")
    @ScriptPrivate
    public float $SendPurchaseOrder$listcell4LX;
    @SourceName("listcell5LX")
    @ScriptPrivate
    private float $listcell5LX;
    @SourceName("listcell6LX")
    @ScriptPrivate
    public float $SendPurchaseOrder$listcell6LX;
    @SourceName("listcell7LX")
    @ScriptPrivate
    public float $SendPurchaseOrder$listcell7LX;
    @SourceName("listcell8LX")
    @ScriptPrivate
    public float $SendPurchaseOrder$listcell8LX;
    @SourceName("listcell9LX")
    @ScriptPrivate
    public float $SendPurchaseOrder$listcell9LX;
    @SourceName("listcell10LX")
    @ScriptPrivate
    public float $SendPurchaseOrder$listcell10LX;
    @SourceName("panelLX")
    @ScriptPrivate
    private float $panelLX;
    @SourceName("panelLY")
    @ScriptPrivate
    public float $SendPurchaseOrder$panelLY;
    @Def
    @SourceName("CustomAlert")
    @ScriptPrivate
    private CustomAlert $CustomAlert;
    @Def
    @SourceName("kr")
    @ScriptPrivate
    private KeyRegistry $kr;
    @SourceName("key")
    @ScriptPrivate
    private KeyEvent $key;

    public void invalidate$SendPurchaseOrder$listcell3LX(int phase$) {
        // An invalidation applies only if every bit of the current state is also in phase$. From
        // state 1, phase 0x41 applies and leaves state 4. Phase 0x5C then applies to state 4 and
        // leaves state 5. A repeated first pass on state 4 does nothing.
        final int __state$ = VFLG$SendPurchaseOrder$listcell3LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            // Only the second pass has bit 8. If an input is still between its two passes ((flags
            // & 5) == 4, state 4 or 6), this variable waits, so it is marked once after all inputs
            // have settled.
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell2W & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell2LX & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell3LX = (short) ((VFLG$SendPurchaseOrder$listcell3LX & ~7) | (phase$ >> 4));
            // Clearing 0x22 turns 97 into 0x41 and 94 into 0x5C for dependents. Their state then
            // goes from 1 to 4, then to 5.
            phase$ = phase$ & ~0x22;
            notifyDependents$(161, phase$);
            // Downstream variables must be invalidated after this one's state is updated, or the
            // readiness check above would see stale flags.
            invalidate$SendPurchaseOrder$listcell4LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$33(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell4LX() {
        // Before 0x08 or 0x10 is set, the stored value is returned unchanged, and 1024 records
        // that it was read.
        if ((VFLG$SendPurchaseOrder$listcell4LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell4LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell4LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell4LX;
            // The flags are saved in g$ before the computation runs. Clearing 0x18 while it runs
            // means a nested read of this getter cannot start a second recomputation.
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~0x18) | 0);
            // This cell's x is the previous cell's x plus the previous cell's width. For example,
            // 10 + 50 gives 60.
            final float n$ = (get$SendPurchaseOrder$listcell3LX() + get$SendPurchaseOrder$listcell3W());
            VFLG$SendPurchaseOrder$listcell4LX |= 512;
            // If this variable was invalidated again while its inputs were being read, the result
            // may already be stale. The old flags are restored and the value is returned without
            // caching, so the next read recomputes it.
            if ((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell4LX = (short) g$;
                return n$;
            }
            // 0x19 sets state 1 (valid) and sets 0x08 and 0x10 again.
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell4LX = n$;
        }
        return $SendPurchaseOrder$listcell4LX;
    }

    public void invalidate$SendPurchaseOrder$listcell4LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell4LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell3LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell3W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(162, phase$);
            invalidate$listcell5LX(phase$);
            invalidate$SendPurchaseOrder$listcell6LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$31(phase$);
        }
    }

    private float get$listcell5LX() {
        if ((VFLG$listcell5LX & 0x18) == 0) {
            VFLG$listcell5LX |= 1024;
        } else if ((VFLG$listcell5LX & 0x104) == 260) {
            final int g$ = VFLG$listcell5LX;
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell4LX() + get$SendPurchaseOrder$listcell4W());
            VFLG$listcell5LX |= 512;
            if ((VFLG$listcell5LX & 5) == 4) {
                VFLG$listcell5LX = (short) g$;
                return n$;
            }
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~7) | 0x19);
            $listcell5LX = n$;
        }
        return $listcell5LX;
    }

    private void invalidate$listcell5LX(int phase$) {
        final int __state$ = VFLG$listcell5LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell4W & 5) == 4))) {
                return;
            }
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }
    }

    public float get$SendPurchaseOrder$listcell6LX() {
        if ((VFLG$SendPurchaseOrder$listcell6LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell6LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell6LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell6LX;
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~0x18) | 0);
            // This is the same sum as listcell5LX, so the two columns start at the same x.
            final float n$ = (get$SendPurchaseOrder$listcell4LX() + get$SendPurchaseOrder$listcell4W());
            VFLG$SendPurchaseOrder$listcell6LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell6LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell6LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell6LX = n$;
        }
        return $SendPurchaseOrder$listcell6LX;
    }

    public void invalidate$SendPurchaseOrder$listcell6LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell6LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell4W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(164, phase$);
            invalidate$SendPurchaseOrder$listcell7LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$29(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell7LX() {
        if ((VFLG$SendPurchaseOrder$listcell7LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell7LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell7LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell7LX;
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell6LX() + get$listcell6W());
            VFLG$SendPurchaseOrder$listcell7LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell7LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell7LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell7LX = n$;
        }
        return $SendPurchaseOrder$listcell7LX;
    }

    public void invalidate$SendPurchaseOrder$listcell7LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell7LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$listcell6W & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell6LX & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(165, phase$);
            invalidate$SendPurchaseOrder$listcell8LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$27(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell8LX() {
        if ((VFLG$SendPurchaseOrder$listcell8LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell8LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell8LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell8LX;
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell7LX() + get$SendPurchaseOrder$listcell7W());
            VFLG$SendPurchaseOrder$listcell8LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell8LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell8LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell8LX = n$;
        }
        return $SendPurchaseOrder$listcell8LX;
    }

    public void invalidate$SendPurchaseOrder$listcell8LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell8LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell7LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell7W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(166, phase$);
            invalidate$SendPurchaseOrder$listcell9LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$25(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell9LX() {
        if ((VFLG$SendPurchaseOrder$listcell9LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell9LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell9LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell9LX;
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell8LX() + get$SendPurchaseOrder$listcell8W());
            VFLG$SendPurchaseOrder$listcell9LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell9LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell9LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell9LX = n$;
        }
        return $SendPurchaseOrder$listcell9LX;
    }

    public void invalidate$SendPurchaseOrder$listcell9LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell9LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell8W & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell8LX & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(167, phase$);
            invalidate$SendPurchaseOrder$listcell10LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$23(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell10LX() {
        if ((VFLG$SendPurchaseOrder$listcell10LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell10LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell10LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell10LX;
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~0x18) | 0);
            // This uses listcell9W, which is the private width field, not a
            // SendPurchaseOrder-qualified one.
            final float n$ = (get$SendPurchaseOrder$listcell9LX() + get$listcell9W());
            VFLG$SendPurchaseOrder$listcell10LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell10LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell10LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell10LX = n$;
        }
        return $SendPurchaseOrder$listcell10LX;
    }

    public void invalidate$SendPurchaseOrder$listcell10LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell10LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell9LX & 5) == 4) || ((VFLG$listcell9W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(168, phase$);
            invalidate$TableViewW(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$21(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(final float $value) {
        // The old value and old flags must be captured before 0x18 is set, so that the first
        // assignment can be detected below.
        final float $oldValue$57 = $panelLX;
        final int $flags$57 = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        // An equal value is ignored once 0x10 was set earlier. The first set always invalidates,
        // even when the value equals the default.
        if (($oldValue$57 != $value || ($flags$57 & 0x10) == 0)) {
            // Dependents are invalidated twice: with 97 before the store and with 94 after it.
            // Anything that reads in between sees that a change is under way. For panelLX the
            // state goes from 1 to 6, then to 5.
            invalidate$panelLX(97);
            $panelLX = $value;
            invalidate$panelLX(94);
        }
        // Whatever happened above, the variable ends in state 1 (valid) with its other flag bits
        // kept.
        VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        final int __state$58 = VFLG$panelLX & 7;
        final boolean __wasReady$59 = (__state$58 & phase$) == __state$58;
        if (__wasReady$59) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(169, phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$48(phase$);
        }
    }

    public float get$SendPurchaseOrder$panelLY() {
        return $SendPurchaseOrder$panelLY;
    }

    public float set$SendPurchaseOrder$panelLY(final float $value) {
        final float $oldValue$60 = $SendPurchaseOrder$panelLY;
        final int $flags$60 = VFLG$SendPurchaseOrder$panelLY;
        VFLG$SendPurchaseOrder$panelLY |= 0x18;
        if (($oldValue$60 != $value || ($flags$60 & 0x10) == 0)) {
            invalidate$SendPurchaseOrder$panelLY(97);
            $SendPurchaseOrder$panelLY = $value;
            invalidate$SendPurchaseOrder$panelLY(94);
        }
        VFLG$SendPurchaseOrder$panelLY = (short) ((VFLG$SendPurchaseOrder$panelLY & ~7) | 1);
        return $SendPurchaseOrder$panelLY;
    }

    public void invalidate$SendPurchaseOrder$panelLY(int phase$) {
        final int __state$61 = VFLG$SendPurchaseOrder$panelLY & 7;
        final boolean __wasReady$62 = (__state$61 & phase$) == __state$61;
        if (__wasReady$62) {
            VFLG$SendPurchaseOrder$panelLY = (short) ((VFLG$SendPurchaseOrder$panelLY & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(170, phase$);
            invalidate$SendPurchaseOrder$$layoutY$ol$49(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 0x104) == 260) {
            final int g$ = VFLG$key;
            VFLG$key = (short) ((VFLG$key & ~0x18) | 0);
            // The key is pulled from CommonDeclare rather than set here, so it only changes when
            // this getter recomputes.
            final KeyEvent n$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) g$;
                return n$;
            }
            final KeyEvent o$ = $key;
            // The flags are marked valid and $key is stored before onReplace$key runs. Its call to
            // get$key therefore returns this same event instead of recomputing it again.
            VFLG$key = (short) ((VFLG$key & ~7) | 0x19);
            // This compares references, not contents. The same KeyEvent object read twice fires
            // the handler only the first time, unless 0x10 had not yet been set.
            if (o$ != n$ || (g$ & 0x10) == 0) {
                $key = n$;
                onReplace$key(o$, n$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        final int __state$1374 = VFLG$key & 7;
        final boolean __wasReady$1375 = (__state$1374 & phase$) == __state$1374;
        if (__wasReady$1375) {
            VFLG$key = (short) ((VFLG$key & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // On the second pass (bit 8), with 0x40 set, the new event is read at once. A key
            // change then reaches onReplace$key even though nothing calls get$key.
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Hands the current key event to the shortcut handler while this form is the active one.
    private void onReplace$key(final KeyEvent $oldValue, final KeyEvent $newValue) {
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 7) {
            // The handler only runs when both CommonDeclare conditions hold at the moment the
            // event is read. A key pressed while another module or form is active is still stored,
            // but it is not handled.
            shortcut(get$key());
        }
    }

}
