package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Panel of layout values for a user-information screen. Most values are read from CommonDeclare,
 * and each one is cached in a float field guarded by a short of flag bits.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Flag layout used by every VFLG$ short: bits 1, 2 and 4 hold the state, bits 8 and 16 allow
     * the getter's recompute path, bit 256 together with bit 4 triggers a recompute, and bits 512
     * and 1024 are set by the getter. 833 is 512 + 256 + 64 + 1.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    /**
     * 769 is 512 + 256 + 1, so bits 8 and 16 start clear and reads return the stored float (0.0f)
     * until those bits are set.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Cache for C1LX. get$C1LX writes it only when it keeps a freshly computed value.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Runs only when the current state bits are a subset of phase; a state of 0 always passes. The
     * new state is taken from phase >> 4, then the change is pushed to listener 166 and to two
     * dependents.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            // Bits 2 and 32 are stripped before phase goes on. With phase 37, this node's state
            // becomes 37 >> 4 = 2, while dependents receive 37 & ~34 = 5, whose shifted state is
            // 0.
            phase &= ~34;
            notifyDependents$(166, phase);
            invalidate$panelAlertLY(phase);
            invalidate$UserInformation$$height$ol$129(phase);
        }
    }

    /**
     * Returns C1LX, taken from CommonDeclare.get$Column11LX() when a recompute is due, otherwise
     * from the cache.
     */
    private float get$C1LX() {
        // With bits 8 and 16 both clear, no recompute is attempted; only bit 1024 is marked and
        // the stored value is returned.
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int savedFlags = VFLG$C1LX;
            // Bits 8 and 16 are cleared while computing, so a nested read of this value during the
            // call takes the first branch and returns the cache instead of recursing.
            VFLG$C1LX = (short)(VFLG$C1LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column11LX();
            VFLG$C1LX |= 512;
            // If bit 4 is set and bit 1 is still clear, the value is returned without being cached
            // and the earlier flags are put back, so the next read computes it again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)savedFlags;
                return newValue;
            }
            // 25 is 16 + 8 + 1: state becomes 1 and the recompute bits come back on.
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    /**
     * Same rule as invalidate$panelH. Listener 167 is notified and three layoutX dependents are
     * invalidated.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(167, phase);
            invalidate$UserInformation$$layoutX$ol$47(phase);
            invalidate$UserInformation$$layoutX$ol$122(phase);
            invalidate$UserInformation$$layoutX$ol$126(phase);
        }
    }

    /**
     * Same caching scheme as get$C1LX, sourced from CommonDeclare.get$Column12LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            int savedFlags = VFLG$C2LX;
            VFLG$C2LX = (short)(VFLG$C2LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column12LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 25);
            $C2LX = newValue;
        }
        return $C2LX;
    }

    /**
     * Notifies listener 168 and four layoutX dependents.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(168, phase);
            invalidate$UserInformation$$layoutX$ol$48(phase);
            invalidate$UserInformation$$layoutX$ol$51(phase);
            invalidate$UserInformation$$layoutX$ol$73(phase);
            invalidate$UserInformation$$layoutX$ol$79(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Column13LX().
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            int savedFlags = VFLG$C3LX;
            VFLG$C3LX = (short)(VFLG$C3LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column13LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | 25);
            $C3LX = newValue;
        }
        return $C3LX;
    }

    /**
     * Notifies listener 169 and four layoutX dependents.
     */
    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(169, phase);
            invalidate$UserInformation$$layoutX$ol$54(phase);
            invalidate$UserInformation$$layoutX$ol$123(phase);
            invalidate$UserInformation$$layoutX$ol$124(phase);
            invalidate$UserInformation$$layoutX$ol$125(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Column14LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short)(VFLG$C4LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column14LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short)(VFLG$C4LX & ~7 | 25);
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * Notifies listener 170 and five layoutX dependents.
     */
    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short)(VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(170, phase);
            invalidate$UserInformation$$layoutX$ol$9(phase);
            invalidate$UserInformation$$layoutX$ol$11(phase);
            invalidate$UserInformation$$layoutX$ol$56(phase);
            invalidate$UserInformation$$layoutX$ol$58(phase);
            invalidate$UserInformation$$layoutX$ol$75(phase);
        }
    }

    /**
     * Same scheme. The value comes from CommonDeclare.get$botton22LX(), not a name ending in 1.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton22LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~7 | 25);
            $botton1LX = newValue;
        }
        return $botton1LX;
    }

    /**
     * Notifies listener 171 and one layoutX dependent.
     */
    private void invalidate$botton1LX(int phase) {
        int state = VFLG$botton1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(171, phase);
            invalidate$UserInformation$$layoutX$ol$86(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$botton23LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton23LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Notifies listener 172 and one layoutX dependent.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(172, phase);
            invalidate$UserInformation$$layoutX$ol$82(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies listener 173 and two width dependents.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(173, phase);
            invalidate$UserInformation$$width$ol$80(phase);
            invalidate$UserInformation$$width$ol$84(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies listener 174 and two height dependents.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(174, phase);
            invalidate$UserInformation$$height$ol$81(phase);
            invalidate$UserInformation$$height$ol$85(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            int savedFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~24 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short)savedFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | 25);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    /**
     * Notifies listener 175 and two layoutY dependents.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(175, phase);
            invalidate$UserInformation$$layoutY$ol$83(phase);
            invalidate$UserInformation$$layoutY$ol$87(phase);
        }
    }

    /**
     * Same scheme. The value comes from CommonDeclare.get$seperatorFullScreenW(), the full-screen
     * width.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~24 | 0);
            float newValue = CommonDeclare.get$seperatorFullScreenW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * Notifies listener 176 and two width dependents.
     */
    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(176, phase);
            invalidate$UserInformation$$width$ol$2(phase);
            invalidate$UserInformation$$width$ol$7(phase);
        }
    }

    /**
     * This is the only value here derived from this object rather than from CommonDeclare: it sits
     * 16 left of panelW. With panelW 500 it gives 484.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 24) == 0) {
            VFLG$imageCloseLX |= 1024;
        } else if ((VFLG$imageCloseLX & 260) == 260) {
            int savedFlags = VFLG$imageCloseLX;
            VFLG$imageCloseLX = (short)(VFLG$imageCloseLX & ~24 | 0);
            // Reads panelW through its getter, so panelW's own flags decide whether that value is
            // recomputed first.
            float newValue = this.get$panelW() - 16.0f;
            VFLG$imageCloseLX |= 512;
            if ((VFLG$imageCloseLX & 5) == 4) {
                VFLG$imageCloseLX = (short)savedFlags;
                return newValue;
            }
            VFLG$imageCloseLX = (short)(VFLG$imageCloseLX & ~7 | 25);
            $imageCloseLX = newValue;
        }
        return $imageCloseLX;
    }

    /**
     * Notifies listener 177 and one layoutX dependent.
     */
    private void invalidate$imageCloseLX(int phase) {
        int state = VFLG$imageCloseLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and panelW has bit 4 set with bit 1 clear, the state is
            // left as it is and nothing is propagated.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imageCloseLX = (short)(VFLG$imageCloseLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(177, phase);
            invalidate$UserInformation$$layoutX$ol$45(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Notifies listener 178 and two fitWidth dependents.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(178, phase);
            invalidate$UserInformation$$fitWidth$ol$3(phase);
            invalidate$UserInformation$$fitWidth$ol$5(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies listener 179 and two fitHeight dependents.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(179, phase);
            invalidate$UserInformation$$fitHeight$ol$4(phase);
            invalidate$UserInformation$$fitHeight$ol$6(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~24 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)savedFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    /**
     * Notifies listener 180 and one width dependent.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(180, phase);
            invalidate$UserInformation$$width$ol$72(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~24 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)savedFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

}
