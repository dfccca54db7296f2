package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout sizes and positions copied from CommonDeclare. Each value is cached in a float field, and
 * a short word of state bits decides when the cache is re-read.
 */
@Public
public class DoctorNewInformation extends FXBase implements FXObject {

    // Binding state flags of the layout values taken from CommonDeclare
    private short VFLG$C3LX = (short) 0x301;

    /**
     * Every flag word starts at 0x301. Because 0x301 & 0x18 is 0, the first get of a value returns
     * its field's default of 0.0f until bit 0x8 or 0x10 is set.
     */
    private short VFLG$C4LX = (short) 0x301;

    private short VFLG$bottonW = (short) 0x301;

    private short VFLG$bottonH = (short) 0x301;

    private short VFLG$panelH = (short) 0x301;

    private short VFLG$panelW = (short) 0x301;

    private short VFLG$panelButtonsLY = (short) 0x301;

    private short VFLG$botton1LX = (short) 0x301;

    private short VFLG$botton2LX = (short) 0x301;

    private short VFLG$botton3LX = (short) 0x301;

    private short VFLG$botton4LX = (short) 0x301;

    private short VFLG$bottonImageW = (short) 0x301;

    private short VFLG$bottonImageH = (short) 0x301;

    private short VFLG$Type1TextboxW = (short) 0x301;

    private short VFLG$Type2TextboxW = (short) 0x301;

    private short VFLG$Type3TextboxW = (short) 0x301;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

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
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;


    private void invalidate$C3LX(int phase) {
        int flags = VFLG$C3LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Returns the cached C4LX. It re-reads CommonDeclare.get$Column4LX() only when at least one
     * bit of 0x18 and both bits of 0x104 are set.
     */
    private float get$C4LX() {
        // With no bit of 0x18 set, the cache is served as is and bit 0x400 is recorded.
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else {
            if ((VFLG$C4LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$C4LX;
                // Bits 0x18 are cleared before the fetch. A nested call to this getter during the
                // fetch then takes the first branch and returns the old cache instead of
                // recursing.
                VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 0x200;
                // When bit 0x4 is set and bit 0x1 is clear, the fresh value is returned but not
                // cached. The flags saved before the fetch are restored, so the next get fetches
                // again.
                if ((VFLG$C4LX & 0x5) == 0x4) {
                    VFLG$C4LX = (short) oldFlags$;
                    return newValue;
                }
                // If the fresh value is kept, bits 0x1, 0x8 and 0x10 are set, bits 0x2 and 0x4 are
                // cleared, and the value is cached. Example: flags 0x10D reach line 123 and become
                // 0x105, then 0x305 after bit 0x200 is added, and leave here as 0x319. Since 0x319
                // & 0x104 is 0x100, the next get serves the cache until bit 0x4 is set again.
                VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
                $C4LX = newValue;
            }
        }
        return $C4LX;
    }

    /**
     * Records an invalidation of C4LX and passes it on. The low three flag bits are the state, and
     * the call acts only when each of them is also set in phase.
     */
    private void invalidate$C4LX(int phase) {
        int flags = VFLG$C4LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // The new low bits are phase shifted down four places. Example: flags 0x301 and phase
            // 0x25 give flags & 0x7 = 1, which fits inside 0x25, and the word becomes 0x300 | 0x2
            // = 0x302.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are removed before the phase reaches dependents, so phase 0x25 is
            // passed on as 0x05.
            phase &= ~0x2 & ~0x20;
            // Generic dependents are told before ImgDocSplArrow is invalidated. Type2TextboxW also
            // invalidates ImgDocSplArrow, so either value changing reaches it.
            notifyDependents$(43, phase);
            invalidate$ImgDocSplArrow(phase);
        }
    }

    /**
     * Same refresh steps as get$C4LX, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonW;
                VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    /**
     * Updates only this value's flag bits; nothing downstream is invalidated from here.
     */
    private void invalidate$bottonW(int phase) {
        int flags = VFLG$bottonW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Same refresh steps as get$C4LX, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    VFLG$bottonH = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int flags = VFLG$bottonH & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Same refresh steps as get$C4LX. The source getter is get$panelFormH, not a getter named
     * panelH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else {
            if ((VFLG$panelH & 0x104) == 0x104) {
                int oldFlags$ = VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) oldFlags$;
                    return newValue;
                }
                VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    /**
     * A change here is passed to generic dependents and then to the one derived height.
     */
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            notifyDependents$(46, phase);
            invalidate$DoctorNewInformation$$height$ol$1(phase);
        }
    }

    /**
     * Same refresh steps as get$C4LX, reading CommonDeclare.get$panelFormW().
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else {
            if ((VFLG$panelW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$panelW;
                VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    /**
     * panelW feeds two derived widths. Both receive the same masked phase, after generic
     * dependents.
     */
    private void invalidate$panelW(int phase) {
        int flags = VFLG$panelW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            notifyDependents$(47, phase);
            invalidate$DoctorNewInformation$$width$ol$0(phase);
            invalidate$DoctorNewInformation$$width$ol$2(phase);
        }
    }

    /**
     * Same refresh steps as get$C4LX, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else {
            if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
                int oldFlags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 0x200;
                if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = (short) oldFlags$;
                    return newValue;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
                $panelButtonsLY = newValue;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int flags = VFLG$panelButtonsLY & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * The four botton*LX getters follow the steps of get$C4LX, each reading the CommonDeclare
     * getter of the same name.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else {
            if ((VFLG$botton1LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton1LX;
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 0x200;
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    VFLG$botton1LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
                $botton1LX = newValue;
            }
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        int flags = VFLG$botton1LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else {
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton2LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else {
            if ((VFLG$botton3LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton3LX;
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton3LX();
                VFLG$botton3LX |= 0x200;
                if ((VFLG$botton3LX & 0x5) == 0x4) {
                    VFLG$botton3LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
                $botton3LX = newValue;
            }
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else {
            if ((VFLG$botton4LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton4LX;
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton4LX();
                VFLG$botton4LX |= 0x200;
                if ((VFLG$botton4LX & 0x5) == 0x4) {
                    VFLG$botton4LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
                $botton4LX = newValue;
            }
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Same refresh steps as get$C4LX, reading CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else {
            if ((VFLG$bottonImageW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Same refresh steps as get$C4LX, reading CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else {
            if ((VFLG$bottonImageH & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * The three Type*TextboxW getters follow the steps of get$C4LX, each reading the CommonDeclare
     * getter of the same name.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else {
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 0x200;
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    VFLG$Type1TextboxW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
                $Type1TextboxW = newValue;
            }
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int flags = VFLG$Type1TextboxW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else {
            if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 0x200;
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    VFLG$Type2TextboxW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
                $Type2TextboxW = newValue;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Type2TextboxW fans out to three arrow images: ImgDocSplArrow, ImgCountryArrow and
     * ImgStateArrow. All three are invalidated after generic dependents, with bits 0x2 and 0x20
     * already cleared from phase.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int flags = VFLG$Type2TextboxW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            notifyDependents$(56, phase);
            invalidate$ImgDocSplArrow(phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else {
            if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
                $Type3TextboxW = newValue;
            }
        }
        return $Type3TextboxW;
    }

}
