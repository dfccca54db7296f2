package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each value $x here is paired with a flag short VFLG$x. Bits 0-2 hold a state, and bits 8, 16,
 * 256, 512 and 1024 are markers that the getters, setters and invalidate methods below test and
 * set.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * 833 and 769 both have bits 256 and 512 set and state 1. The plain inputs start at 1, which
     * is state only, so bits 8 and 16 stay clear until the first write.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$optEditUser = 1;
    private short VFLG$optAddUser = 1;
    private short VFLG$optRemoveUser = 1;
    private short VFLG$panelPrivilageLX = 1;
    private short VFLG$privilageBGW = 1;
    private short VFLG$hboxLX = 1;
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageC2LX = 1;
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageC4LX = 1;
    private short VFLG$PrivilageW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Writing one of these fields directly would skip the flag updates and invalidation done by
     * the matching set$ method.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("optEditUser")
    private float $optEditUser;

    @ScriptPrivate
    @SourceName("optAddUser")
    private float $optAddUser;

    @ScriptPrivate
    @SourceName("optRemoveUser")
    private float $optRemoveUser;

    @ScriptPrivate
    @SourceName("panelPrivilageLX")
    private float $panelPrivilageLX;

    @ScriptPrivate
    @SourceName("privilageBGW")
    private float $privilageBGW;

    @ScriptPrivate
    @SourceName("hboxLX")
    private float $hboxLX;

    @ScriptPrivate
    @SourceName("PrivilageC1LX")
    private float $PrivilageC1LX;

    @ScriptPrivate
    @SourceName("PrivilageC2LX")
    private float $PrivilageC2LX;

    @ScriptPrivate
    @SourceName("PrivilageC3LX")
    private float $PrivilageC3LX;

    @ScriptPrivate
    @SourceName("PrivilageC4LX")
    private float $PrivilageC4LX;

    @ScriptPrivate
    @SourceName("PrivilageW")
    private float $PrivilageW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Runs only when the current state bits are a subset of the low bits of phase$, so a repeated
     * call with the same phase does nothing and a dependency cycle stops. Example: state 1 with
     * phase 97 (low bits 1) passes and becomes 97 >> 4 = 6; a second 97 sees 6 & 97 = 0, which is
     * not 6, and skips.
     */
    private void invalidate$Type2TextboxW(final int phase$) {
        int currentState$ = (VFLG$Type2TextboxW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            // Clears bits 2 and 32 before passing the phase on, so 97 goes out as 65 and 94 as 92.
            final int newPhase$ = phase$ & -35;
            // Listeners are told before the in-class dependents are invalidated; each value here
            // passes its own number, 181 to 195.
            notifyDependents$(181 , newPhase$);
            invalidate$UserInformation$$width$ol$78(newPhase$);
        }
    }

    private float get$Type3TextboxW() {
        // Before the first write, when bits 8 and 16 are both clear, the stored field is returned
        // as is (0.0f by default) and only bit 1024 is set; nothing is computed.
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            final short flags$ = VFLG$Type3TextboxW;
            // Bits 8 and 16 stay cleared while the value is read from CommonDeclare and are set
            // again with 25 below.
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            final float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            // If the state is 4 or 6 (bit 4 set, bit 1 clear), the fresh value is returned
            // uncached and the saved flags are restored, so the next read computes again.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = flags$;
                return $value$;
            }
            // Caches the value: state becomes 1 and bits 8 and 16 are set (25 = 16 + 8 + 1).
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = $value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase$) {
        int currentState$ = (VFLG$Type3TextboxW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(182 , newPhase$);
            invalidate$UserInformation$$width$ol$8(newPhase$);
            invalidate$UserInformation$$width$ol$10(newPhase$);
            invalidate$UserInformation$$width$ol$55(newPhase$);
            invalidate$UserInformation$$layoutX$ol$58(newPhase$);
            invalidate$UserInformation$$width$ol$74(newPhase$);
        }
    }

    private float get$optEditUser() {
        return $optEditUser;
    }

    /**
     * Two-pass write: dependents are invalidated with 97 before the field changes and with 94
     * after it, moving the state 1 → 6 → 5. The setter then leaves it at 1.
     */
    private float set$optEditUser(final float $value$) {
        final float oldValue$ = $optEditUser;
        final short flags$ = VFLG$optEditUser;
        // Bits 8 and 16 mark the value as written. They are set before the comparison, so the
        // first-write test has to use the saved flags$.
        VFLG$optEditUser |= 24;
        // An unchanged value notifies nobody, except on the first write, when bit 16 in flags$ is
        // still clear. A NaN never compares equal, so writing NaN always notifies.
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$optEditUser(97);
            $optEditUser = $value$;
            invalidate$optEditUser(94);
        }
        // Ends in state 1 whether or not the value changed.
        VFLG$optEditUser = (short)(VFLG$optEditUser & -8 | 1);
        return $optEditUser;
    }

    private void invalidate$optEditUser(final int phase$) {
        int currentState$ = (VFLG$optEditUser & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$optEditUser = (short)(VFLG$optEditUser & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(183 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$90(newPhase$);
        }
    }

    private float get$optAddUser() {
        return $optAddUser;
    }

    private float set$optAddUser(final float $value$) {
        final float oldValue$ = $optAddUser;
        final short flags$ = VFLG$optAddUser;
        VFLG$optAddUser |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$optAddUser(97);
            $optAddUser = $value$;
            invalidate$optAddUser(94);
        }
        VFLG$optAddUser = (short)(VFLG$optAddUser & -8 | 1);
        return $optAddUser;
    }

    private void invalidate$optAddUser(final int phase$) {
        int currentState$ = (VFLG$optAddUser & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$optAddUser = (short)(VFLG$optAddUser & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(184 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$93(newPhase$);
        }
    }

    private float get$optRemoveUser() {
        return $optRemoveUser;
    }

    private float set$optRemoveUser(final float $value$) {
        final float oldValue$ = $optRemoveUser;
        final short flags$ = VFLG$optRemoveUser;
        VFLG$optRemoveUser |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$optRemoveUser(97);
            $optRemoveUser = $value$;
            invalidate$optRemoveUser(94);
        }
        VFLG$optRemoveUser = (short)(VFLG$optRemoveUser & -8 | 1);
        return $optRemoveUser;
    }

    private void invalidate$optRemoveUser(final int phase$) {
        int currentState$ = (VFLG$optRemoveUser & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$optRemoveUser = (short)(VFLG$optRemoveUser & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(185 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$89(newPhase$);
        }
    }

    private float get$panelPrivilageLX() {
        return $panelPrivilageLX;
    }

    /**
     * Unlike the other setters, this one neither compares nor invalidates. Writing
     * panelPrivilageLX notifies no dependents and leaves the state bits as they were.
     */
    private float set$panelPrivilageLX(final float $value$) {
        VFLG$panelPrivilageLX |= 24;
        $panelPrivilageLX = $value$;
        return $panelPrivilageLX;
    }

    private float get$privilageBGW() {
        return $privilageBGW;
    }

    private float set$privilageBGW(final float $value$) {
        final float oldValue$ = $privilageBGW;
        final short flags$ = VFLG$privilageBGW;
        VFLG$privilageBGW |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$privilageBGW(97);
            $privilageBGW = $value$;
            invalidate$privilageBGW(94);
        }
        VFLG$privilageBGW = (short)(VFLG$privilageBGW & -8 | 1);
        return $privilageBGW;
    }

    private void invalidate$privilageBGW(final int phase$) {
        int currentState$ = (VFLG$privilageBGW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$privilageBGW = (short)(VFLG$privilageBGW & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(187 , newPhase$);
            invalidate$UserInformation$$width$ol$12(newPhase$);
        }
    }

    private float get$hboxLX() {
        return $hboxLX;
    }

    private float set$hboxLX(final float $value$) {
        final float oldValue$ = $hboxLX;
        final short flags$ = VFLG$hboxLX;
        VFLG$hboxLX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$hboxLX(97);
            $hboxLX = $value$;
            invalidate$hboxLX(94);
        }
        VFLG$hboxLX = (short)(VFLG$hboxLX & -8 | 1);
        return $hboxLX;
    }

    private void invalidate$hboxLX(final int phase$) {
        int currentState$ = (VFLG$hboxLX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$hboxLX = (short)(VFLG$hboxLX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(188 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$121(newPhase$);
        }
    }

    private float get$PrivilageC1LX() {
        return $PrivilageC1LX;
    }

    private float set$PrivilageC1LX(final float $value$) {
        final float oldValue$ = $PrivilageC1LX;
        final short flags$ = VFLG$PrivilageC1LX;
        VFLG$PrivilageC1LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC1LX(97);
            $PrivilageC1LX = $value$;
            invalidate$PrivilageC1LX(94);
        }
        VFLG$PrivilageC1LX = (short)(VFLG$PrivilageC1LX & -8 | 1);
        return $PrivilageC1LX;
    }

    private void invalidate$PrivilageC1LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC1LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC1LX = (short)(VFLG$PrivilageC1LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(189 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$14(newPhase$);
            invalidate$UserInformation$$layoutX$ol$71(newPhase$);
            invalidate$UserInformation$$layoutX$ol$98(newPhase$);
            invalidate$UserInformation$$layoutX$ol$102(newPhase$);
            invalidate$UserInformation$$layoutX$ol$106(newPhase$);
            invalidate$UserInformation$$layoutX$ol$110(newPhase$);
            invalidate$UserInformation$$layoutX$ol$114(newPhase$);
        }
    }

    private float get$PrivilageC2LX() {
        return $PrivilageC2LX;
    }

    private float set$PrivilageC2LX(final float $value$) {
        final float oldValue$ = $PrivilageC2LX;
        final short flags$ = VFLG$PrivilageC2LX;
        VFLG$PrivilageC2LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC2LX(97);
            $PrivilageC2LX = $value$;
            invalidate$PrivilageC2LX(94);
        }
        VFLG$PrivilageC2LX = (short)(VFLG$PrivilageC2LX & -8 | 1);
        return $PrivilageC2LX;
    }

    private void invalidate$PrivilageC2LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC2LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC2LX = (short)(VFLG$PrivilageC2LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(190 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$16(newPhase$);
            invalidate$UserInformation$$layoutX$ol$25(newPhase$);
            invalidate$UserInformation$$layoutX$ol$31(newPhase$);
            invalidate$UserInformation$$layoutX$ol$37(newPhase$);
            invalidate$UserInformation$$layoutX$ol$43(newPhase$);
            invalidate$UserInformation$$layoutX$ol$69(newPhase$);
        }
    }

    private float get$PrivilageC3LX() {
        return $PrivilageC3LX;
    }

    private float set$PrivilageC3LX(final float $value$) {
        final float oldValue$ = $PrivilageC3LX;
        final short flags$ = VFLG$PrivilageC3LX;
        VFLG$PrivilageC3LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC3LX(97);
            $PrivilageC3LX = $value$;
            invalidate$PrivilageC3LX(94);
        }
        VFLG$PrivilageC3LX = (short)(VFLG$PrivilageC3LX & -8 | 1);
        return $PrivilageC3LX;
    }

    private void invalidate$PrivilageC3LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC3LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC3LX = (short)(VFLG$PrivilageC3LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(191 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$67(newPhase$);
            invalidate$UserInformation$$layoutX$ol$96(newPhase$);
            invalidate$UserInformation$$layoutX$ol$100(newPhase$);
            invalidate$UserInformation$$layoutX$ol$104(newPhase$);
            invalidate$UserInformation$$layoutX$ol$108(newPhase$);
            invalidate$UserInformation$$layoutX$ol$112(newPhase$);
        }
    }

    private float get$PrivilageC4LX() {
        return $PrivilageC4LX;
    }

    private float set$PrivilageC4LX(final float $value$) {
        final float oldValue$ = $PrivilageC4LX;
        final short flags$ = VFLG$PrivilageC4LX;
        VFLG$PrivilageC4LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC4LX(97);
            $PrivilageC4LX = $value$;
            invalidate$PrivilageC4LX(94);
        }
        VFLG$PrivilageC4LX = (short)(VFLG$PrivilageC4LX & -8 | 1);
        return $PrivilageC4LX;
    }

    private void invalidate$PrivilageC4LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC4LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC4LX = (short)(VFLG$PrivilageC4LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(192 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$19(newPhase$);
            invalidate$UserInformation$$layoutX$ol$22(newPhase$);
            invalidate$UserInformation$$layoutX$ol$28(newPhase$);
            invalidate$UserInformation$$layoutX$ol$34(newPhase$);
            invalidate$UserInformation$$layoutX$ol$40(newPhase$);
            invalidate$UserInformation$$layoutX$ol$65(newPhase$);
        }
    }

    private float get$PrivilageW() {
        return $PrivilageW;
    }

    private float set$PrivilageW(final float $value$) {
        final float oldValue$ = $PrivilageW;
        final short flags$ = VFLG$PrivilageW;
        VFLG$PrivilageW |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageW(97);
            $PrivilageW = $value$;
            invalidate$PrivilageW(94);
        }
        VFLG$PrivilageW = (short)(VFLG$PrivilageW & -8 | 1);
        return $PrivilageW;
    }

    private void invalidate$PrivilageW(final int phase$) {
        int currentState$ = (VFLG$PrivilageW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageW = (short)(VFLG$PrivilageW & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(193 , newPhase$);
            invalidate$UserInformation$$width$ol$15(newPhase$);
            invalidate$UserInformation$$width$ol$18(newPhase$);
            invalidate$UserInformation$$width$ol$21(newPhase$);
            invalidate$UserInformation$$width$ol$24(newPhase$);
            invalidate$UserInformation$$width$ol$27(newPhase$);
            invalidate$UserInformation$$width$ol$30(newPhase$);
            invalidate$UserInformation$$width$ol$33(newPhase$);
            invalidate$UserInformation$$width$ol$36(newPhase$);
            invalidate$UserInformation$$width$ol$39(newPhase$);
            invalidate$UserInformation$$width$ol$42(newPhase$);
            invalidate$UserInformation$$width$ol$64(newPhase$);
            invalidate$UserInformation$$width$ol$66(newPhase$);
            invalidate$UserInformation$$width$ol$68(newPhase$);
            invalidate$UserInformation$$width$ol$70(newPhase$);
            invalidate$UserInformation$$width$ol$95(newPhase$);
            invalidate$UserInformation$$width$ol$97(newPhase$);
            invalidate$UserInformation$$width$ol$99(newPhase$);
            invalidate$UserInformation$$width$ol$101(newPhase$);
            invalidate$UserInformation$$width$ol$103(newPhase$);
            invalidate$UserInformation$$width$ol$105(newPhase$);
            invalidate$UserInformation$$width$ol$107(newPhase$);
            invalidate$UserInformation$$width$ol$109(newPhase$);
            invalidate$UserInformation$$width$ol$111(newPhase$);
            invalidate$UserInformation$$width$ol$113(newPhase$);
        }
    }

    // Horizontal offset that centers the 500-wide alert inside the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final short flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
            float $value$;
            try {
                // Example: panelW 800 gives (800 - 500) / 2 = 150. A panel narrower than 500 gives
                // a negative offset, e.g. 400 gives -50.
                $value$ = ((get$panelW() - 500.0f) / 2);
            } catch (final RuntimeException __cause$) {
                // A RuntimeException from the expression goes to ErrorHandler.bindException, and
                // the offset falls back to 0 instead of reaching the caller.
                ErrorHandler.bindException(__cause$);
                $value$ = (float)0;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = flags$;
                return $value$;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = $value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase$) {
        int currentState$ = (VFLG$panelAlertLX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            // Second-pass phases (bit 8 set, as in 94 and 92) are dropped while panelW's state is
            // 4 or 6. This check never blocks first-pass phases (97, 65), since they lack bit 8.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(194 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$62(newPhase$);
        }
    }

    // Vertical offset that centers the 150-high alert inside the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final short flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
            float $value$;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225. A RuntimeException yields 0, as
                // for panelAlertLX.
                $value$ = ((get$panelH() - 150.0f) / 2);
            } catch (final RuntimeException __cause$) {
                ErrorHandler.bindException(__cause$);
                $value$ = (float)0;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = flags$;
                return $value$;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = $value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phase$) {
        int currentState$ = (VFLG$panelAlertLY & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            // Same rule as for panelAlertLX, but tied to panelH's state bits.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(195 , newPhase$);
            invalidate$UserInformation$$layoutY$ol$63(newPhase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

}
