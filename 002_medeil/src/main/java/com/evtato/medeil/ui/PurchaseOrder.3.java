package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each layout value below pairs a float with a short of state bits. The getter computes and caches
 * the value, and the invalidator clears it and passes the change on to the layout positions that
 * depend on it.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * 769 is 0x301: bits 0x200, 0x100 and 0x01. Every flag short in this class starts from this
     * state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;

    private void invalidate$panelButtonsLY(int phaseId) {
        // The low three bits say which phase bits an invalidation must carry. It takes effect only
        // if phaseId contains all of them, so when those bits are 0, every phaseId takes effect.
        int valueFlags = VFLG$panelButtonsLY & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            // The low bits are replaced by phaseId shifted down four. For phaseId 0x25 they become
            // 2.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phaseId >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents see the phase, so 0x25 is passed on
            // as 0x05.
            phaseId &= ~0x22;
            // The flags are already updated here, so anything that reads this value during
            // notification sees the new state.
            notifyDependents$(27, phaseId);
            invalidate$PurchaseOrder$$layoutY$ol$127(phaseId);
            invalidate$PurchaseOrder$$layoutY$ol$136(phaseId);
        }
    }

    private float get$C1LX() {
        // While neither 0x08 nor 0x10 is set, nothing is computed: 0x400 is recorded and the
        // stored field is returned as it is. The starting flags 769 (0x301) leave both bits clear.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int savedFlags = VFLG$C1LX;
            // Both 0x18 bits are cleared before the source is read. A nested call to this getter
            // during the computation then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            // When 0x04 is set and 0x01 is clear, the result is returned without being cached, and
            // the flags from before the call are restored.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            // To cache, the low three bits become 1 and 0x08 and 0x10 are set again (0x19). Bit
            // 0x04 is now clear, so later calls return the stored field until an invalidation sets
            // the low bits again.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    /**
     * This follows the same bit rules as invalidate$panelButtonsLY. Index 28 goes to
     * notifyDependents$, then four layoutX positions are invalidated.
     */
    private void invalidate$C1LX(int phaseId) {
        int valueFlags = VFLG$C1LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(28, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$71(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$74(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$76(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$78(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C2LX = 769;

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int savedFlags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = newValue;
        }
        return $C2LX;
    }

    /**
     * This follows the same bit rules. Index 29 is notified, then ImageCalenderLX and six layoutX
     * positions are invalidated.
     */
    private void invalidate$C2LX(int phaseId) {
        int valueFlags = VFLG$C2LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(29, phaseId);
            invalidate$ImageCalenderLX(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$7(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$10(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$14(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$34(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$49(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$128(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    private short VFLG$C3LX = 769;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int savedFlags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = newValue;
        }
        return $C3LX;
    }

    /**
     * This follows the same bit rules. Index 30 is notified, then five layoutX positions are
     * invalidated.
     */
    private void invalidate$C3LX(int phaseId) {
        int valueFlags = VFLG$C3LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(30, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$70(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$72(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$73(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$75(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$77(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private short VFLG$C4LX = 769;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            // Column 4 sits 20 to the right of the CommonDeclare value, so 100 gives 120.
            float newValue = CommonDeclare.get$Column4LX() + 20.0F;
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * This follows the same bit rules. Index 31 is notified, then eight layoutX positions are
     * invalidated.
     */
    private void invalidate$C4LX(int phaseId) {
        int valueFlags = VFLG$C4LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(31, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$28(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$31(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$39(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$42(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$45(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$68(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$69(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$84(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("BotC6LX")
    private float $BotC6LX;
    private short VFLG$BotC6LX = 769;

    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is a percentage of panelW: a width of 1000 gives 701.3977.
                newValue = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = newValue;
        }
        return $BotC6LX;
    }

    private void invalidate$BotC6LX(int phaseId) {
        int valueFlags = VFLG$BotC6LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            // When phaseId carries 0x08 and panelW has 0x04 set with 0x01 clear, this value is
            // left as it is. Unlike the column invalidators, nothing is notified from here in
            // either case.
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;
    private short VFLG$BotC5LX = 769;

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 51.461246 percent of panelW: a width of 1000 gives 514.61246.
                newValue = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = newValue;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phaseId) {
        int valueFlags = VFLG$BotC5LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;
    private short VFLG$BotC4LX = 769;

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 35.578144 percent of panelW: a width of 1000 gives 355.78144.
                newValue = 35.578144F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            $BotC4LX = newValue;
        }
        return $BotC4LX;
    }

    private void invalidate$BotC4LX(int phaseId) {
        int valueFlags = VFLG$BotC4LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;
    private short VFLG$BotC3LX = 769;

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 25.41296 percent of panelW: a width of 1000 gives 254.1296.
                newValue = 25.41296F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            $BotC3LX = newValue;
        }
        return $BotC3LX;
    }

    private void invalidate$BotC3LX(int phaseId) {
        int valueFlags = VFLG$BotC3LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;
    private short VFLG$BotC2LX = 769;

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 16.5184 percent of panelW: a width of 1000 gives 165.184.
                newValue = 16.5184F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            $BotC2LX = newValue;
        }
        return $BotC2LX;
    }

    private void invalidate$BotC2LX(int phaseId) {
        int valueFlags = VFLG$BotC2LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;
    private short VFLG$BotTotW = 769;

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int savedFlags = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 31.766201 percent of panelW: a width of 1000 gives 317.66201.
                newValue = 31.766201F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) savedFlags;
                return newValue;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 0x19);
            $BotTotW = newValue;
        }
        return $BotTotW;
    }

    private void invalidate$BotTotW(int phaseId) {
        int valueFlags = VFLG$BotTotW & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    private short VFLG$botton1LX = 769;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            // This sits 5 to the left of the CommonDeclare position, so 200 gives 195.
            float newValue = CommonDeclare.get$botton51LX() - 5.0F;
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = newValue;
        }
        return $botton1LX;
    }

    /**
     * This follows the same bit rules. Index 38 is notified, then three layoutX positions are
     * invalidated.
     */
    private void invalidate$botton1LX(int phaseId) {
        int valueFlags = VFLG$botton1LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(38, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$52(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$56(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$95(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$botton2LX = 769;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // This sits 10 to the left of the CommonDeclare position, so 200 gives 190.
            float newValue = CommonDeclare.get$botton52LX() - 10.0F;
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * This follows the same bit rules. Index 39 is notified, then two layoutX positions are
     * invalidated.
     */
    private void invalidate$botton2LX(int phaseId) {
        int valueFlags = VFLG$botton2LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(39, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$126(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$134(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    private short VFLG$botton3LX = 769;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            // This sits 3 to the right of the CommonDeclare position, so 200 gives 203.
            float newValue = CommonDeclare.get$botton53LX() + 3.0F;
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = newValue;
        }
        return $botton3LX;
    }

    /**
     * This follows the same bit rules. Index 40 is notified, then two layoutX positions are
     * invalidated.
     */
    private void invalidate$botton3LX(int phaseId) {
        int valueFlags = VFLG$botton3LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(40, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$90(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$102(phaseId);
        }
    }
}
