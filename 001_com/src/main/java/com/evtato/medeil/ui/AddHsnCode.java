package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Getters, setters and invalidation hooks for the class's bound and private
 * properties, along with their change-flag bookkeeping.
 */
@Public
public class AddHsnCode extends FXBase implements FXObject {


    public short VFLG$linearGradient2 = 1;

    /**
     * Use this property to store a reference to the LinearGradient object
    */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        /*
         * preset linearGradient2 in this class
         */
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short)512;
        /*
         * do assignment of linearGradient2 in this class
         */
        VFLG$linearGradient2 |= (short)24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }


    public short VFLG$currentState = 1;

    /**
     * Use this property to switch on states
    */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        /*
         * preset currentState in this class
         */
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short)512;
        /*
         * do assignment of currentState in this class
         */
        VFLG$currentState |= (short)24;
        $currentState = newValue;
        return $currentState;
    }


    /**
     * 769 sets bits 512, 256 and 1 but neither bit 8 nor bit 16. Reads therefore take the first
     * branch of get$panelW and return the stored field, 0.0 by default, until one of those bits is
     * set.
     */
    private short VFLG$panelW = 769;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        /*
         * get the value of panelW in this class, bound to the screen width
         */
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= (short)1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float $tmp$$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= (short)512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return $tmp$$;
            }
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = $tmp$$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int mask$ = VFLG$panelW & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        /*
         * get the value of panelH in this class, bound to the screen height
         */
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= (short)1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float $tmp$$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= (short)512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags$;
                return $tmp$$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = $tmp$$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int mask$ = VFLG$panelH & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ &= ~34;
        }
    }


    /**
     * This is just a little helper to switch the panels opacity by script.
    */
    private short VFLG$PanelOpacity = 1;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        /*
         * get the value of PanelOpacity in this class
         */
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float newValue) {
        float $oldValue$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= (short)24;
        // The first write always propagates, even when it equals the initial 0.0, because bit 16
        // is still clear then. Once bit 16 is set, an equal value skips both invalidations. A NaN
        // value never compares equal, so writing NaN always propagates.
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            // Phase 97 runs before the field changes and leaves the low three flag bits at 6 (97
            // >> 4). Phase 94 runs after it and leaves them at 5 (94 >> 4). A dependent read in
            // between sees bit 4 set with bit 1 clear, so it recomputes without caching. Keep this
            // order around the assignment.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // The low three bits go back to 1, the settled state, whether or not a change happened.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int mask$ = VFLG$PanelOpacity & 7;
        // Propagation happens only when the current low three bits are a subset of the phase.
        // After phase 97 they are 6, so a repeated 97 gives 6 & 97 = 0 and the second call stops
        // here without notifying again.
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | (phase$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the phase is handed
            // on.
            phase$ &= ~34;
            // Dependents are notified first. The opacity value bound to PanelOpacity is then
            // invalidated with the same masked phase.
            notifyDependents$(59, phase$);
            invalidate$AddHsnCode$$opacity$ol$11(phase$);
        }
    }


    private short VFLG$panelLX = 1;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        /*
         * get the value of panelLX in this class
         */
        return $panelLX;
    }

    private float set$panelLX(float newValue) {
        float $oldValue$ = $panelLX;
        int flags$ = VFLG$panelLX;
        VFLG$panelLX |= (short)24;
        // As with PanelOpacity, the first write propagates even when the value is unchanged,
        // because bit 16 is still clear.
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int mask$ = VFLG$panelLX & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            // Both layoutX values bound to panelLX are invalidated, because each one caches its
            // own copy.
            notifyDependents$(60, phase$);
            invalidate$AddHsnCode$$layoutX$ol$2(phase$);
            invalidate$AddHsnCode$$layoutX$ol$12(phase$);
        }
    }


    private short VFLG$panelLY = 1;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        /*
         * get the value of panelLY in this class
         */
        return $panelLY;
    }

    private float set$panelLY(float newValue) {
        float $oldValue$ = $panelLY;
        int flags$ = VFLG$panelLY;
        VFLG$panelLY |= (short)24;
        // As with PanelOpacity, the first write propagates even when the value is unchanged,
        // because bit 16 is still clear.
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int mask$ = VFLG$panelLY & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            // Both layoutY values bound to panelLY are invalidated, because each one caches its
            // own copy.
            notifyDependents$(61, phase$);
            invalidate$AddHsnCode$$layoutY$ol$3(phase$);
            invalidate$AddHsnCode$$layoutY$ol$13(phase$);
        }
    }


    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        /*
         * get the value of opacClose in this class
         */
        return $opacClose;
    }

    private float set$opacClose(float newValue) {
        float $oldValue$ = $opacClose;
        int flags$ = VFLG$opacClose;
        VFLG$opacClose |= (short)24;
        // As with PanelOpacity, the first write propagates even when the value is unchanged,
        // because bit 16 is still clear.
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int mask$ = VFLG$opacClose & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(62, phase$);
            invalidate$AddHsnCode$$opacity$ol$7(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        /*
         * get the value of fadeClose in this class
         */
        return $fadeClose;
    }


    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        /*
         * get the value of fadePanel in this class
         */
        return $fadePanel;
    }



    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddHsnCode$$layoutX$ol$2;
    /**
     * 781 has bits 256 and 4 set, so the first read computes from panelLX and caches the result.
     */
    public short VFLG$AddHsnCode$$layoutX$ol$2 = 781 ;
    public float get$AddHsnCode$$layoutX$ol$2() {
        /*
         * get the value of $layoutX$ol$2 in this class, bound to panelLX
         */
        if ((VFLG$AddHsnCode$$layoutX$ol$2 & 24) == 0) {
            VFLG$AddHsnCode$$layoutX$ol$2 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutX$ol$2;
            // Bits 8 and 16 are cleared while the source is read. A re-entrant read of this value
            // during that computation takes the first branch and returns the stored field instead
            // of recursing.
            VFLG$AddHsnCode$$layoutX$ol$2 = (short)(VFLG$AddHsnCode$$layoutX$ol$2 & ~24 | 0);
            float $tmp$$ = get$panelLX();
            VFLG$AddHsnCode$$layoutX$ol$2 |= (short)512;
            // Bit 4 set with bit 1 clear means the source is inside its phase-97 change. The fresh
            // value is returned, but the old flags are restored and nothing is cached.
            if ((VFLG$AddHsnCode$$layoutX$ol$2 & 5) == 4) {
                VFLG$AddHsnCode$$layoutX$ol$2 = (short)flags$;
                return $tmp$$;
            }
            // Caching leaves the low bits at 1 and sets bits 8 and 16 (25 in all). Later reads
            // skip recomputation until an invalidation sets bit 4 again.
            VFLG$AddHsnCode$$layoutX$ol$2 = (short)(VFLG$AddHsnCode$$layoutX$ol$2 & ~7 | 25);
            $AddHsnCode$$layoutX$ol$2 = $tmp$$;
        }
        return $AddHsnCode$$layoutX$ol$2;
    }
    public void invalidate$AddHsnCode$$layoutX$ol$2(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutX$ol$2 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            // A phase carrying bit 8 is ignored while panelLX is still before its assignment (its
            // low bits & 5 == 4). Once panelLX holds its new value, its low bits are 5 and the
            // phase-94 call gets through.
            if ((phase$ & 8) == 8 && (VFLG$panelLX  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutX$ol$2 = (short)(VFLG$AddHsnCode$$layoutX$ol$2 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(65, phase$ );
        }
    }


    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddHsnCode$$layoutY$ol$3;
    public short VFLG$AddHsnCode$$layoutY$ol$3 = 781 ;
    public float get$AddHsnCode$$layoutY$ol$3() {
        /*
         * get the value of $layoutY$ol$3 in this class, bound to panelLY
         */
        if ((VFLG$AddHsnCode$$layoutY$ol$3 & 24) == 0) {
            VFLG$AddHsnCode$$layoutY$ol$3 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutY$ol$3 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutY$ol$3;
            VFLG$AddHsnCode$$layoutY$ol$3 = (short)(VFLG$AddHsnCode$$layoutY$ol$3 & ~24 | 0);
            float $tmp$$ = get$panelLY();
            VFLG$AddHsnCode$$layoutY$ol$3 |= (short)512;
            if ((VFLG$AddHsnCode$$layoutY$ol$3 & 5) == 4) {
                VFLG$AddHsnCode$$layoutY$ol$3 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutY$ol$3 = (short)(VFLG$AddHsnCode$$layoutY$ol$3 & ~7 | 25);
            $AddHsnCode$$layoutY$ol$3 = $tmp$$;
        }
        return $AddHsnCode$$layoutY$ol$3;
    }
    public void invalidate$AddHsnCode$$layoutY$ol$3(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutY$ol$3 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            // The phase is ignored while panelLY is still before its assignment; the phase-94 call
            // that follows the assignment gets through.
            if ((phase$ & 8) == 8 && (VFLG$panelLY  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutY$ol$3 = (short)(VFLG$AddHsnCode$$layoutY$ol$3 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(66, phase$ );
        }
    }


    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddHsnCode$$opacity$ol$7;
    public short VFLG$AddHsnCode$$opacity$ol$7 = 781 ;
    public float get$AddHsnCode$$opacity$ol$7() {
        /*
         * get the value of $opacity$ol$7 in this class, bound to opacClose
         */
        if ((VFLG$AddHsnCode$$opacity$ol$7 & 24) == 0) {
            VFLG$AddHsnCode$$opacity$ol$7 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$opacity$ol$7 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$opacity$ol$7;
            VFLG$AddHsnCode$$opacity$ol$7 = (short)(VFLG$AddHsnCode$$opacity$ol$7 & ~24 | 0);
            float $tmp$$ = get$opacClose();
            VFLG$AddHsnCode$$opacity$ol$7 |= (short)512;
            if ((VFLG$AddHsnCode$$opacity$ol$7 & 5) == 4) {
                VFLG$AddHsnCode$$opacity$ol$7 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$opacity$ol$7 = (short)(VFLG$AddHsnCode$$opacity$ol$7 & ~7 | 25);
            $AddHsnCode$$opacity$ol$7 = $tmp$$;
        }
        return $AddHsnCode$$opacity$ol$7;
    }
    public void invalidate$AddHsnCode$$opacity$ol$7(int phase$) {
        int mask$ = VFLG$AddHsnCode$$opacity$ol$7 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            // The phase is ignored while opacClose is still before its assignment; the call after
            // the assignment goes through.
            if ((phase$ & 8) == 8 && (VFLG$opacClose  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$opacity$ol$7 = (short)(VFLG$AddHsnCode$$opacity$ol$7 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(67, phase$ );
        }
    }


    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddHsnCode$$opacity$ol$11;
    public short VFLG$AddHsnCode$$opacity$ol$11 = 781 ;
    public float get$AddHsnCode$$opacity$ol$11() {
        /*
         * get the value of $opacity$ol$11 in this class, bound to PanelOpacity
         */
        if ((VFLG$AddHsnCode$$opacity$ol$11 & 24) == 0) {
            VFLG$AddHsnCode$$opacity$ol$11 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$opacity$ol$11 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$opacity$ol$11;
            VFLG$AddHsnCode$$opacity$ol$11 = (short)(VFLG$AddHsnCode$$opacity$ol$11 & ~24 | 0);
            float $tmp$$ = get$PanelOpacity();
            VFLG$AddHsnCode$$opacity$ol$11 |= (short)512;
            if ((VFLG$AddHsnCode$$opacity$ol$11 & 5) == 4) {
                VFLG$AddHsnCode$$opacity$ol$11 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$opacity$ol$11 = (short)(VFLG$AddHsnCode$$opacity$ol$11 & ~7 | 25);
            $AddHsnCode$$opacity$ol$11 = $tmp$$;
        }
        return $AddHsnCode$$opacity$ol$11;
    }
    public void invalidate$AddHsnCode$$opacity$ol$11(int phase$) {
        int mask$ = VFLG$AddHsnCode$$opacity$ol$11 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            // The phase is ignored while PanelOpacity is still before its assignment; the call
            // after the assignment goes through.
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$opacity$ol$11 = (short)(VFLG$AddHsnCode$$opacity$ol$11 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(68, phase$ );
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddHsnCode$$layoutX$ol$12;
    public short VFLG$AddHsnCode$$layoutX$ol$12 = 781 ;
    public float get$AddHsnCode$$layoutX$ol$12() {
        /*
         * get the value of $layoutX$ol$12 in this class, bound to panelLX
         */
        if ((VFLG$AddHsnCode$$layoutX$ol$12 & 24) == 0) {
            VFLG$AddHsnCode$$layoutX$ol$12 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutX$ol$12 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutX$ol$12;
            VFLG$AddHsnCode$$layoutX$ol$12 = (short)(VFLG$AddHsnCode$$layoutX$ol$12 & ~24 | 0);
            float $tmp$$ = get$panelLX();
            VFLG$AddHsnCode$$layoutX$ol$12 |= (short)512;
            if ((VFLG$AddHsnCode$$layoutX$ol$12 & 5) == 4) {
                VFLG$AddHsnCode$$layoutX$ol$12 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutX$ol$12 = (short)(VFLG$AddHsnCode$$layoutX$ol$12 & ~7 | 25);
            $AddHsnCode$$layoutX$ol$12 = $tmp$$;
        }
        return $AddHsnCode$$layoutX$ol$12;
    }
    public void invalidate$AddHsnCode$$layoutX$ol$12(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutX$ol$12 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutX$ol$12 = (short)(VFLG$AddHsnCode$$layoutX$ol$12 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(69, phase$ );
        }
    }


    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddHsnCode$$layoutY$ol$13;
    public short VFLG$AddHsnCode$$layoutY$ol$13 = 781 ;
    public float get$AddHsnCode$$layoutY$ol$13() {
        /*
         * get the value of $layoutY$ol$13 in this class, bound to panelLY
         */
        if ((VFLG$AddHsnCode$$layoutY$ol$13 & 24) == 0) {
            VFLG$AddHsnCode$$layoutY$ol$13 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutY$ol$13 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutY$ol$13;
            VFLG$AddHsnCode$$layoutY$ol$13 = (short)(VFLG$AddHsnCode$$layoutY$ol$13 & ~24 | 0);
            float $tmp$$ = get$panelLY();
            VFLG$AddHsnCode$$layoutY$ol$13 |= (short)512;
            if ((VFLG$AddHsnCode$$layoutY$ol$13 & 5) == 4) {
                VFLG$AddHsnCode$$layoutY$ol$13 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutY$ol$13 = (short)(VFLG$AddHsnCode$$layoutY$ol$13 & ~7 | 25);
            $AddHsnCode$$layoutY$ol$13 = $tmp$$;
        }
        return $AddHsnCode$$layoutY$ol$13;
    }
    public void invalidate$AddHsnCode$$layoutY$ol$13(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutY$ol$13 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutY$ol$13 = (short)(VFLG$AddHsnCode$$layoutY$ol$13 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(70, phase$ );
        }
    }
}
