package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout positions and sizes. Most are read from CommonDeclare when needed and cached in a
 * float field. Each one has a short flag word that tracks its cache and invalidation state.
 */
@Public
public class BankBook  extends FXBase implements FXObject {

    private short VFLG$botton2LX = 769;

    /**
     * Invalidates botton2LX for the given phase and passes the change on to its dependents and to
     * two layoutX bindings.
     */
    private void invalidate$botton2LX(int phase$) {
        int varLastCheck$ = VFLG$botton2LX & 7;
        // Proceeds only if phase holds every bit of the current low-three state, and a state of 0
        // always proceeds. Example: with state 1, phase 0x12 stops here and phase 0x11 goes on.
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            // The low three bits take phase >> 4. For example, phase 0x11 leaves state 1 and phase
            // 0x36 leaves state 3.
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so phase 0x36 reaches
            // dependents as 0x14.
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(21, varNewBits$);
            invalidate$BankBook$$layoutX$ol$32(varNewBits$);
            invalidate$BankBook$$layoutX$ol$73(varNewBits$);
        }
    }

    /**
     * Starts at 769 (0x301): low state 1, bits 0x100 and 0x200 set, and neither 0x18 bit set.
     * Until a 0x18 bit is set, reads return the field's default of 0 without fetching.
     */
    private short VFLG$botton3LX = 769;

    /**
     * Returns botton3LX, fetching it from CommonDeclare only when the flags ask for a fetch, and
     * caching the result unless the state says not to.
     */
    private float get$botton3LX() {
        // With neither 0x18 bit set, this only marks 0x400 and returns the stored field as is.
        if ((VFLG$botton3LX & 0x18) == 0) VFLG$botton3LX |= 0x400;
        else if ((VFLG$botton3LX & 0x104) == 260) {
            // A fetch happens only when both 0x100 and 0x4 are set (0x104 = 260). Any other state
            // returns the cached field.
            int saveFlags$ = VFLG$botton3LX;
            // The 0x18 bits are cleared for the length of the fetch. A re-entrant read of this
            // value during the call then takes the first branch and returns the old field instead
            // of fetching again.
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$botton3LX();
            // 0x200 set here survives only on the caching path, because the restore below
            // overwrites the whole word.
            VFLG$botton3LX |= 0x200;
            // If 0x4 is still set and 0x1 is clear, the result is returned without caching and the
            // saved flags come back, so the next read fetches again. Example: 0x30C enters, gives
            // 0x304 here, and is restored to 0x30C.
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) saveFlags$;
                return tmp$;
            }
            // Otherwise the value is cached. The low bits become 1 and both 0x18 bits are set
            // again (0x19 = 0x10|0x08|0x01). Example: 0x30D enters, gives 0x305 here, and ends as
            // 0x319.
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = tmp$;
        }
        return $botton3LX;
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Same rules as botton2LX's invalidation. A change here reaches the dependents and two layoutX
     * bindings.
     */
    private void invalidate$botton3LX(int phase$) {
        int varLastCheck$ = VFLG$botton3LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(22, varNewBits$);
            invalidate$BankBook$$layoutX$ol$37(varNewBits$);
            invalidate$BankBook$$layoutX$ol$77(varNewBits$);
        }
    }

    private short VFLG$botton4LX = 769;

    /**
     * Same fetch-and-cache rules as botton3LX, reading CommonDeclare's botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) VFLG$botton4LX |= 0x400;
        else if ((VFLG$botton4LX & 0x104) == 260) {
            int saveFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) saveFlags$;
                return tmp$;
            }
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = tmp$;
        }
        return $botton4LX;
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private void invalidate$botton4LX(int phase$) {
        int varLastCheck$ = VFLG$botton4LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(23, varNewBits$);
            invalidate$BankBook$$layoutX$ol$81(varNewBits$);
        }
    }

    /**
     * Starts at 1, not 769, and its getter never looks at this word.
     */
    private short VFLG$buttonLY = 1;

    /**
     * Always returns the stored field and never consults CommonDeclare.
     */
    private float get$buttonLY() {
        return $buttonLY;
    }

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    /**
     * A change to buttonLY fans out to six layoutY bindings after the general notification.
     */
    private void invalidate$buttonLY(int phase$) {
        int varLastCheck$ = VFLG$buttonLY & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$buttonLY = (short)(VFLG$buttonLY & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(24, varNewBits$);
            invalidate$BankBook$$layoutY$ol$33(varNewBits$);
            invalidate$BankBook$$layoutY$ol$38(varNewBits$);
            invalidate$BankBook$$layoutY$ol$69(varNewBits$);
            invalidate$BankBook$$layoutY$ol$74(varNewBits$);
            invalidate$BankBook$$layoutY$ol$78(varNewBits$);
            invalidate$BankBook$$layoutY$ol$82(varNewBits$);
        }
    }

    private short VFLG$bottonImageW = 769;

    /**
     * Same fetch-and-cache rules as botton3LX.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) VFLG$bottonImageW |= 0x400;
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Only this value's own state bits change, and nothing else is notified.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varLastCheck$ = VFLG$bottonImageW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$bottonImageH = 769;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) VFLG$bottonImageH |= 0x400;
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varLastCheck$ = VFLG$bottonImageH & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$bottonW = 769;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) VFLG$bottonW |= 0x400;
        else if ((VFLG$bottonW & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | 0x19);
            $bottonW = tmp$;
        }
        return $bottonW;
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * A change to bottonW reaches six width bindings after the general notification.
     */
    private void invalidate$bottonW(int phase$) {
        int varLastCheck$ = VFLG$bottonW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(27, varNewBits$);
            invalidate$BankBook$$width$ol$30(varNewBits$);
            invalidate$BankBook$$width$ol$35(varNewBits$);
            invalidate$BankBook$$width$ol$66(varNewBits$);
            invalidate$BankBook$$width$ol$71(varNewBits$);
            invalidate$BankBook$$width$ol$75(varNewBits$);
            invalidate$BankBook$$width$ol$79(varNewBits$);
        }
    }

    private short VFLG$bottonH = 769;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) VFLG$bottonH |= 0x400;
        else if ((VFLG$bottonH & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 0x19);
            $bottonH = tmp$;
        }
        return $bottonH;
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * A change to bottonH reaches six height bindings after the general notification.
     */
    private void invalidate$bottonH(int phase$) {
        int varLastCheck$ = VFLG$bottonH & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(28, varNewBits$);
            invalidate$BankBook$$height$ol$31(varNewBits$);
            invalidate$BankBook$$height$ol$36(varNewBits$);
            invalidate$BankBook$$height$ol$67(varNewBits$);
            invalidate$BankBook$$height$ol$72(varNewBits$);
            invalidate$BankBook$$height$ol$76(varNewBits$);
            invalidate$BankBook$$height$ol$80(varNewBits$);
        }
    }

    /**
     * CancelW has no flag word and no invalidator. It returns the field directly.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private short VFLG$rectbutton1LX = 769;

    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) VFLG$rectbutton1LX |= 0x400;
        else if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int saveFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) saveFlags$;
                return tmp$;
            }
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = tmp$;
        }
        return $rectbutton1LX;
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int varLastCheck$ = VFLG$rectbutton1LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$rectbutton2LX = 769;

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) VFLG$rectbutton2LX |= 0x400;
        else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int saveFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) saveFlags$;
                return tmp$;
            }
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = tmp$;
        }
        return $rectbutton2LX;
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private void invalidate$rectbutton2LX(int phase$) {
        int varLastCheck$ = VFLG$rectbutton2LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(31, varNewBits$);
            invalidate$BankBook$$layoutX$ol$43(varNewBits$);
        }
    }

    private short VFLG$rectbuttonLY = 769;

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) VFLG$rectbuttonLY |= 0x400;
        else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int saveFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) saveFlags$;
                return tmp$;
            }
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = tmp$;
        }
        return $rectbuttonLY;
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private void invalidate$rectbuttonLY(int phase$) {
        int varLastCheck$ = VFLG$rectbuttonLY & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(32, varNewBits$);
            invalidate$BankBook$$layoutY$ol$44(varNewBits$);
        }
    }

    private short VFLG$seperatorW = 769;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) VFLG$seperatorW |= 0x400;
        else if ((VFLG$seperatorW & 0x104) == 260) {
            int saveFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = tmp$;
        }
        return $seperatorW;
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$seperatorW(int phase$) {
        int varLastCheck$ = VFLG$seperatorW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$Type1TextboxW = 769;

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) VFLG$Type1TextboxW |= 0x400;
        else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = tmp$;
        }
        return $Type1TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * A change here reaches four width bindings after the general notification.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type1TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(34, varNewBits$);
            invalidate$BankBook$$width$ol$23(varNewBits$);
            invalidate$BankBook$$width$ol$53(varNewBits$);
            invalidate$BankBook$$width$ol$55(varNewBits$);
            invalidate$BankBook$$width$ol$63(varNewBits$);
        }
    }

    private short VFLG$Type2TextboxW = 769;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) VFLG$Type2TextboxW |= 0x400;
        else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = tmp$;
        }
        return $Type2TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * A change here reaches five width bindings after the general notification.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type2TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(35, varNewBits$);
            invalidate$BankBook$$width$ol$8(varNewBits$);
            invalidate$BankBook$$width$ol$12(varNewBits$);
            invalidate$BankBook$$width$ol$16(varNewBits$);
            invalidate$BankBook$$width$ol$19(varNewBits$);
            invalidate$BankBook$$width$ol$45(varNewBits$);
        }
    }

    private short VFLG$Type3TextboxW = 769;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) VFLG$Type3TextboxW |= 0x400;
        else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = tmp$;
        }
        return $Type3TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type3TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$Type4TextboxW = 769;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) VFLG$Type4TextboxW |= 0x400;
        else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = tmp$;
        }
        return $Type4TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type4TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

}
