package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen for purchase returns. Each layout value below is a cached float paired with a short flag
 * word, recomputed on read only when its flags call for it.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * Every flag word starts at 769 (0x301: bits 0x1, 0x100 and 0x200). Bits 0x8 and 0x10 are
     * clear, so a first read only marks 0x400 and returns the stored value, which is 0.0f.
     */
    private short VFLG$panelW = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$BotC6LX = 769;

    private short VFLG$BotC5LX = 769;

    private short VFLG$BotC4LX = 769;

    private short VFLG$BotC3LX = 769;

    private short VFLG$BotC2LX = 769;

    private short VFLG$BotTotW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private void invalidate$C4LX(int phase$) {
        // The low three bits are the value's current invalidation state. Notification goes ahead
        // only when all of them are present in phase$.
        int varBits$ = VFLG$C4LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            // This pass stops without touching any flags or dependents when it carries 0x8 and
            // panelW's own flags show 0x4 set with 0x1 clear.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            // The new state (phase$ shifted right by four) is stored before any dependent is told,
            // so a dependent that reads C4LX during the cascade sees the updated state.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // 25 is this value's slot in the dependent table. The direct invalidations that follow
            // reach the layout overrides that read C4LX.
            notifyDependents$(25, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$14(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$26(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$27(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$33(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$35(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$37(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$54(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$58(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$60(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$66(phase$);
        }
    }

    @ScriptPrivate @SourceName("BotC6LX") private float $BotC6LX;

    private float get$BotC6LX() {
        // With both 0x8 and 0x10 clear, nothing is recomputed: the getter only records the read in
        // 0x400 and returns the cached field.
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC6LX;
            // 0x8 and 0x10 are cleared while computing, so a read that loops back here during the
            // computation takes the first branch and gets the old cached value instead of
            // recursing.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC6LX is 70.13977% of panelW. For panelW = 1000 it is 701.3977.
                temp$ = 70.13977f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                // A RuntimeException is handed to ErrorHandler, and temp$ stays 0.0f. That zero is
                // then cached like a normal result.
                ErrorHandler.bindException(__e);
            }

            // 0x200 is set whether the computation succeeded or not.
            VFLG$BotC6LX |= 0x200;
            // When 0x4 is set but 0x1 is clear, the result is returned uncached and the flags go
            // back to their state before the read. The next read computes again.
            if ((VFLG$BotC6LX & 0x5) == 0x4) {
                VFLG$BotC6LX = oldFlags$;
                return temp$;
            }
            // Caching sets 0x8 and 0x10 again and leaves 0x1 as the only low state bit. Later
            // reads return $BotC6LX until an invalidation changes the flags.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x7 | 0x19);
            $BotC6LX = temp$;
        }
        return $BotC6LX;
    }

    private void invalidate$BotC6LX(int phase$) {
        int varBits$ = VFLG$BotC6LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate @SourceName("BotC5LX") private float $BotC5LX;

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC5LX is 51.461246% of panelW. For panelW = 1000 it is 514.61246. It follows
                // the same flag rules as BotC6LX.
                temp$ = 51.461246f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 0x5) == 0x4) {
                VFLG$BotC5LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x7 | 0x19);
            $BotC5LX = temp$;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phase$) {
        int varBits$ = VFLG$BotC5LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate @SourceName("BotC4LX") private float $BotC4LX;

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC4LX is 35.578144% of panelW. For panelW = 1000 it is 355.78144.
                temp$ = 35.578144f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 0x5) == 0x4) {
                VFLG$BotC4LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x7 | 0x19);
            $BotC4LX = temp$;
        }
        return $BotC4LX;
    }

    private void invalidate$BotC4LX(int phase$) {
        int varBits$ = VFLG$BotC4LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate @SourceName("BotC3LX") private float $BotC3LX;

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC3LX is 25.41296% of panelW. For panelW = 1000 it is 254.1296.
                temp$ = 25.41296f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 0x5) == 0x4) {
                VFLG$BotC3LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x7 | 0x19);
            $BotC3LX = temp$;
        }
        return $BotC3LX;
    }

    private void invalidate$BotC3LX(int phase$) {
        int varBits$ = VFLG$BotC3LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate @SourceName("BotC2LX") private float $BotC2LX;

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC2LX is 16.5184% of panelW. For panelW = 1000 it is 165.184. Because the
                // percentages rise from BotC2LX to BotC6LX, those five positions keep that order
                // for any positive panelW.
                temp$ = 16.5184f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 0x5) == 0x4) {
                VFLG$BotC2LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x7 | 0x19);
            $BotC2LX = temp$;
        }
        return $BotC2LX;
    }

    private void invalidate$BotC2LX(int phase$) {
        int varBits$ = VFLG$BotC2LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate @SourceName("BotTotW") private float $BotTotW;

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotTotW is 31.766201% of panelW. For panelW = 1000 it is 317.66201. An exception
                // leaves it at 0.0f, the same as the position values.
                temp$ = 31.766201f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 0x5) == 0x4) {
                VFLG$BotTotW = oldFlags$;
                return temp$;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x7 | 0x19);
            $BotTotW = temp$;
        }
        return $BotTotW;
    }

    private void invalidate$BotTotW(int phase$) {
        int varBits$ = VFLG$BotTotW & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
            // botton1LX copies CommonDeclare's value. There is no try/catch here, so a
            // RuntimeException from that read reaches the caller instead of being cached as 0.0f.
            float temp$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = oldFlags$;
                return temp$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = temp$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varBits$ = VFLG$botton1LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            // Unlike the panelW-derived values, the CommonDeclare copies have no early return for
            // phase 0x8. Each one always notifies its slot and its one layoutX override once its
            // state bits match.
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$79(phase$);
        }
    }

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = oldFlags$;
                return temp$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = temp$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varBits$ = VFLG$botton2LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$76(phase$);
        }
    }

    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = oldFlags$;
                return temp$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = temp$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varBits$ = VFLG$botton3LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$82(phase$);
        }
    }

    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = oldFlags$;
                return temp$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
            $botton4LX = temp$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varBits$ = VFLG$botton4LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$72(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            short oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = oldFlags$;
                return temp$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = temp$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varBits$ = VFLG$bottonImageW & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            // A change to bottonImageW reaches all four fitWidth overrides. bottonImageH does the
            // same for the four fitHeight overrides.
            invalidate$PurchaseReturn$$fitWidth$ol$0(phase$);
            invalidate$PurchaseReturn$$fitWidth$ol$2(phase$);
            invalidate$PurchaseReturn$$fitWidth$ol$4(phase$);
            invalidate$PurchaseReturn$$fitWidth$ol$6(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            short oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = oldFlags$;
                return temp$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = temp$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varBits$ = VFLG$bottonImageH & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$1(phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$3(phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$5(phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$7(phase$);
        }
    }

    @ScriptPrivate @SourceName("buttonW") private float $buttonW;

    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 0x104) {
            short oldFlags$ = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0x0);
            // buttonW reads CommonDeclare's bottonW, and buttonH reads bottonH. A change to
            // buttonW invalidates the four width overrides.
            float temp$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 0x5) == 0x4) {
                VFLG$buttonW = oldFlags$;
                return temp$;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x7 | 0x19);
            $buttonW = temp$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varBits$ = VFLG$buttonW & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$PurchaseReturn$$width$ol$70(phase$);
            invalidate$PurchaseReturn$$width$ol$74(phase$);
            invalidate$PurchaseReturn$$width$ol$77(phase$);
            invalidate$PurchaseReturn$$width$ol$80(phase$);
        }
    }

    @ScriptPrivate @SourceName("buttonH") private float $buttonH;

    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 0x104) {
            short oldFlags$ = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 0x5) == 0x4) {
                VFLG$buttonH = oldFlags$;
                return temp$;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x7 | 0x19);
            $buttonH = temp$;
        }
        return $buttonH;
    }

}
