package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each layout value is a float field paired with a short flags word. A getter lazily copies the
 * value from CommonDeclare, and an invalidator updates the flags and pushes the change on to
 * dependents.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    // Variable Declaration

    private short VFLG$botton22LX = 769;

    /**
     * Bit 4 is clear in 769, so the 260 recompute test fails until an invalidation sets bit 4.
     */
    private short VFLG$bottonImageW = 769;

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    private short VFLG$bottonImageH = 769;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    private short VFLG$bottonW = 769;

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    private short VFLG$bottonH = 769;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    private short VFLG$rectbutton1LX = 769;

    @SourceName("rectbutton1LX")
    @ScriptPrivate
    private float $rectbutton1LX;

    private short VFLG$rectbutton2LX = 769;

    @SourceName("rectbutton2LX")
    @ScriptPrivate
    private float $rectbutton2LX;

    private short VFLG$rectbuttonLY = 769;

    @SourceName("rectbuttonLY")
    @ScriptPrivate
    private float $rectbuttonLY;

    private short VFLG$seperatorW = 769;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    private short VFLG$Type1TextboxW = 769;

    @SourceName("Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    private short VFLG$Type2TextboxW = 769;

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    private short VFLG$Type3TextboxW = 769;

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    private short VFLG$Type4TextboxW = 769;

    @SourceName("Type4TextboxW")
    @ScriptPrivate
    private float $Type4TextboxW;

    /*
     * Invalidate Functions
     */
    private void invalidate$botton22LX(int phaseId$) {
        // The low three bits are the state that the incoming phase is compared against.
        final int varState = this.VFLG$botton22LX & 7;

        // This passes only when every state bit is also set in phaseId$. With initial state 1,
        // phaseId$ 87 passes (1 & 87 = 1) but 86 does not. A state of 0 passes for any phaseId$.
        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            // The low three bits are replaced with phaseId$ shifted right by four. For example, 87
            // >> 4 = 5, which sets bits 4 and 1. The state is updated before any dependent is
            // notified, so a repeat call during the notification is tested against the new state.
            this.VFLG$botton22LX = (short) (this.VFLG$botton22LX
                    & ~7
                    | phaseId$ >> 4);

            // Bits 2 and 32 are cleared before the phase is passed on, so dependents get a reduced
            // phase. For example, 87 becomes 85.
            phaseId$ &= ~34;


            // Each invalidator passes its own number here: 31 through 35 and 41 through 43 in this
            // class.
            this.notifyDependents$(31, phaseId$);

            this.invalidate$Diagnosticdoctor$$layoutX$ol$173(phaseId$);
        }
    }

    /**
     * This returns bottonImageW, reading it from CommonDeclare only when the flags call for a
     * recompute.
     */
    private float get$bottonImageW() {
        // When bits 8 and 16 are both clear, the stored field is returned as is and CommonDeclare
        // is not consulted. Bit 1024 is still set on this path.
        if ((this.VFLG$bottonImageW & 24) == 0) {

            this.VFLG$bottonImageW |= 1024;

            return this.$bottonImageW;
        } else {

            // A recompute needs both 256 and 4. After a cached store the low bits are 1, so this
            // test fails and the cached field is returned.
            final boolean needsRecompute = (this.VFLG$bottonImageW & 260) == 260;

            if (needsRecompute) {

                final int oldFlags = this.VFLG$bottonImageW;

                // Bits 8 and 16 are cleared before calling out. Any re-entrant get during the call
                // then takes the fast path and returns the old field instead of recursing.
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW
                        & ~24 | 0);

                float newValue = CommonDeclare.get$bottonImageW();

                // Bit 512 is set only after the new value has been obtained.
                this.VFLG$bottonImageW |= 512;

                // Value is not cached; restore the previous flags
                final boolean skipCache = (this.VFLG$bottonImageW & 5) == 4;

                // The restored flags still hold 256 and 4, so the next get computes the value
                // again. This happens when the low bits are 4 or 6.
                if (skipCache) {

                    this.VFLG$bottonImageW = (short) oldFlags;

                    return newValue;
                } else {

                    // Low bits 5 or 7 reach this branch. The low bits become 1 and bits 8 and 16
                    // are set, so later gets return the stored value until the next invalidation.
                    this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW
                            & ~7 | 25);

                    return this.$bottonImageW = newValue;
                }
            } else {

                return this.$bottonImageW;
            }
        }
    }

    /**
     * A change here reaches the six fitWidth dependencies directly, after the general
     * notification.
     */
    private void invalidate$bottonImageW(int phaseId$) {
        final int varState = this.VFLG$bottonImageW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(32, phaseId$);

            // These direct calls all receive the same reduced phaseId$.
            this.invalidate$Diagnosticdoctor$$fitWidth$ol$43(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitWidth$ol$48(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitWidth$ol$50(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitWidth$ol$55(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitWidth$ol$157(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitWidth$ol$169(phaseId$);
        }
    }

    /**
     * This follows the same flag protocol as get$bottonImageW, with the value taken from
     * CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;

            return this.$bottonImageH;
        } else {
            final boolean needsRecompute = (this.VFLG$bottonImageH & 260) == 260;

            if (needsRecompute) {
                final int oldFlags = this.VFLG$bottonImageH;

                // Bits 8 and 16 are cleared before the call, so a re-entrant read returns the old
                // field.
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH
                        & ~24 | 0);

                final float newValue = CommonDeclare.get$bottonImageH();

                this.VFLG$bottonImageH |= 512;

                final boolean skipCache = (this.VFLG$bottonImageH & 5) == 4;

                if (skipCache) {

                    this.VFLG$bottonImageH = (short) oldFlags;

                    return newValue;
                } else {

                    this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH
                            & ~7 | 25);

                    return this.$bottonImageH = newValue;
                }
            } else {

                return this.$bottonImageH;
            }
        }
    }

    /**
     * A change here reaches the six fitHeight dependencies.
     */
    private void invalidate$bottonImageH(int phaseId$) {
        final int varState = this.VFLG$bottonImageH & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(33, phaseId$);

            this.invalidate$Diagnosticdoctor$$fitHeight$ol$44(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitHeight$ol$49(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitHeight$ol$51(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitHeight$ol$56(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitHeight$ol$158(phaseId$);

            this.invalidate$Diagnosticdoctor$$fitHeight$ol$170(phaseId$);
        }
    }

    /**
     * This follows the same flag protocol. The stored value is 15 larger than the CommonDeclare
     * value.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {

            this.VFLG$bottonW |= 1024;

            return this.$bottonW;
        } else {

            final boolean needsRecompute = (this.VFLG$bottonW & 260) == 260;

            if (needsRecompute) {

                final int oldFlags = this.VFLG$bottonW;

                // Bits 8 and 16 are cleared before calling out, so a re-entrant read cannot
                // recurse.
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~24 | 0);

                // For example, if CommonDeclare returns 100, 115 is stored and every width
                // dependency sees 115.
                float newValue = CommonDeclare.get$bottonW() + 15;

                this.VFLG$bottonW |= 512;

                final boolean skipCache = (this.VFLG$bottonW & 5) == 4;

                if (skipCache) {
                    this.VFLG$bottonW = (short) oldFlags;

                    return newValue;
                } else {
                    this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | 25);

                    return this.$bottonW = newValue;
                }
            } else {
                return this.$bottonW;
            }
        }
    }

    /**
     * A change here reaches seven width dependencies.
     */
    private void invalidate$bottonW(int phaseId$) {
        final int varState = this.VFLG$bottonW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(34, phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$45(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$52(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$57(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$137(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$140(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$159(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$171(phaseId$);
        }
    }

    /**
     * This follows the same flag protocol, with no offset added to the CommonDeclare value.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;

            return this.$bottonH;
        } else {
            final boolean needsRecompute = (this.VFLG$bottonH & 260) == 260;
            if (needsRecompute) {

                final int oldFlags = this.VFLG$bottonH;

                this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~24 | 0);

                final float newValue = CommonDeclare.get$bottonH();

                this.VFLG$bottonH |= 512;

                final boolean skipCache = (this.VFLG$bottonH & 5) == 4;

                if (skipCache) {

                    this.VFLG$bottonH = (short) oldFlags;

                    return newValue;
                } else {

                    this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | 25);

                    return this.$bottonH = newValue;
                }
            } else {

                return this.$bottonH;
            }
        }
    }

    /**
     * A change here reaches seven height dependencies.
     */
    private void invalidate$bottonH(int phaseId$) {
        final int varState = this.VFLG$bottonH & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(35, phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$46(phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$53(phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$58(phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$138(phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$141(phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$160(phaseId$);

            this.invalidate$Diagnosticdoctor$$height$ol$172(phaseId$);
        }
    }

    /**
     * This follows the same flag protocol for rectbutton1LX.
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 24) == 0) {
            this.VFLG$rectbutton1LX |= 1024;

            return this.$rectbutton1LX;
        } else {
            final boolean needsRecompute = (this.VFLG$rectbutton1LX & 260) == 260;

            if (needsRecompute) {

                final int oldFlags = this.VFLG$rectbutton1LX;

                this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX
                        & ~24 | 0);

                final float newValue = CommonDeclare.get$rectbutton1LX();

                this.VFLG$rectbutton1LX |= 512;

                final boolean skipCache = (this.VFLG$rectbutton1LX & 5) == 4;

                if (skipCache) {
                    this.VFLG$rectbutton1LX = (short) oldFlags;

                    return newValue;
                } else {
                    this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX
                            & ~7 | 25);

                    return this.$rectbutton1LX = newValue;
                }
            } else {

                return this.$rectbutton1LX;
            }
        }
    }

    /**
     * Only this variable's flags change here; no dependents are notified from this method.
     */
    private void invalidate$rectbutton1LX(int phaseId$) {
        final int varState = this.VFLG$rectbutton1LX & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;
        }
    }

    /**
     * This follows the same flag protocol for rectbutton2LX.
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 24) == 0) {
            this.VFLG$rectbutton2LX |= 1024;

            return this.$rectbutton2LX;
        } else {

            final boolean needsRecompute = (this.VFLG$rectbutton2LX & 260) == 260;

            if (needsRecompute) {

                final int oldFlags = this.VFLG$rectbutton2LX;

                this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX
                        & ~24 | 0);

                float newValue = CommonDeclare.get$rectbutton2LX();

                this.VFLG$rectbutton2LX |= 512;

                final boolean skipCache = (this.VFLG$rectbutton2LX & 5) == 4;

                if (skipCache) {
                    this.VFLG$rectbutton2LX = (short) oldFlags;

                    return newValue;
                } else {

                    this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX
                            & ~7 | 25);

                    return this.$rectbutton2LX = newValue;
                }
            } else {

                return this.$rectbutton2LX;
            }
        }
    }

    /**
     * Only this variable's flags change here; nothing is propagated.
     */
    private void invalidate$rectbutton2LX(int phaseId$) {
        final int varState = this.VFLG$rectbutton2LX & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;
        }
    }

    /**
     * This follows the same flag protocol for rectbuttonLY.
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 24) == 0) {
            this.VFLG$rectbuttonLY |= 1024;

            return this.$rectbuttonLY;
        } else {
            final boolean needsRecompute = (this.VFLG$rectbuttonLY & 260) == 260;

            if (needsRecompute) {
                final int oldFlags = this.VFLG$rectbuttonLY;

                this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY
                        & ~24 | 0);

                final float newValue = CommonDeclare.get$rectbuttonLY();

                this.VFLG$rectbuttonLY |= 512;

                final boolean skipCache = (this.VFLG$rectbuttonLY & 5) == 4;

                if (skipCache) {
                    this.VFLG$rectbuttonLY = (short) oldFlags;

                    return newValue;
                } else {
                    this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY
                            & ~7 | 25);

                    return this.$rectbuttonLY = newValue;
                }
            } else {

                return this.$rectbuttonLY;
            }
        }
    }

    /**
     * Only this variable's flags change here; nothing is propagated.
     */
    private void invalidate$rectbuttonLY(int phaseId$) {
        final int varState = this.VFLG$rectbuttonLY & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY
                    & ~7 | phaseId$ >> 4);

            phaseId$ &= ~34;
        }
    }

    /**
     * This follows the same flag protocol for seperatorW.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;

            return this.$seperatorW;
        } else {
            final boolean needsRecompute = (this.VFLG$seperatorW & 260) == 260;

            if (needsRecompute) {
                final int oldFlags = this.VFLG$seperatorW;

                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW
                        & ~24 | 0);
                final float newValue = CommonDeclare.get$seperatorW();

                this.VFLG$seperatorW |= 512;

                final boolean skipCache = (this.VFLG$seperatorW & 5) == 4;

                if (skipCache) {
                    this.VFLG$seperatorW = (short) oldFlags;

                    return newValue;
                } else {
                    this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7
                            | 25);

                    return this.$seperatorW = newValue;
                }
            } else {

                return this.$seperatorW;
            }
        }
    }

    /**
     * Only this variable's flags change here; nothing is propagated.
     */
    private void invalidate$seperatorW(int phaseId$) {
        final int varState = this.VFLG$seperatorW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7
                    | phaseId$ >> 4);
            phaseId$ &= ~34;
        }
    }

    /**
     * This follows the same flag protocol for Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;

            return this.$Type1TextboxW;
        } else {
            final boolean needsRecompute = (this.VFLG$Type1TextboxW & 260) == 260;

            if (needsRecompute) {
                final int oldFlags = this.VFLG$Type1TextboxW;

                this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW
                        & ~24 | 0);

                final float newValue = CommonDeclare.get$Type1TextboxW();

                this.VFLG$Type1TextboxW |= 512;

                final boolean skipCache = (this.VFLG$Type1TextboxW & 5) == 4;

                if (skipCache) {

                    this.VFLG$Type1TextboxW = (short) oldFlags;

                    return newValue;
                } else {

                    this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW
                            & ~7 | 25);

                    return this.$Type1TextboxW = newValue;
                }
            } else {

                return this.$Type1TextboxW;
            }
        }
    }

    /**
     * Only this variable's flags change here; nothing is propagated.
     */
    private void invalidate$Type1TextboxW(int phaseId$) {
        final int varState = this.VFLG$Type1TextboxW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;
        }
    }

    /**
     * This follows the same flag protocol for Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 24) == 0) {

            this.VFLG$Type2TextboxW |= 1024;

            return this.$Type2TextboxW;
        } else {
            final boolean needsRecompute = (this.VFLG$Type2TextboxW & 260) == 260;

            if (needsRecompute) {

                final int oldFlags = this.VFLG$Type2TextboxW;

                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW
                        & ~24 | 0);

                final float newValue = CommonDeclare.get$Type2TextboxW();

                this.VFLG$Type2TextboxW |= 512;

                final boolean skipCache = (this.VFLG$Type2TextboxW & 5) == 4;

                if (skipCache) {

                    this.VFLG$Type2TextboxW = (short) oldFlags;

                    return newValue;
                } else {

                    this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW
                            & ~7 | 25);

                    return this.$Type2TextboxW = newValue;
                }
            } else {

                return this.$Type2TextboxW;
            }
        }
    }

    /**
     * This invalidator has the widest fan-out. Two position values are invalidated before thirteen
     * widths, and all get the same reduced phase.
     */
    private void invalidate$Type2TextboxW(int phaseId$) {
        final int varState = this.VFLG$Type2TextboxW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {

            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(41, phaseId$);

            // Position values are invalidated first, ahead of the width dependencies.
            this.invalidate$imgClickdownLX(phaseId$);

            this.invalidate$imgClickdown1LX(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$4(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$6(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$19(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$21(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$23(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$28(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$86(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$88(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$91(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$125(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$130(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$133(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$135(phaseId$);
        }
    }

    /**
     * This follows the same flag protocol for Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;

            return this.$Type3TextboxW;
        } else {
            final boolean needsRecompute = (this.VFLG$Type3TextboxW & 260) == 260;

            if (needsRecompute) {
                final int oldFlags = this.VFLG$Type3TextboxW;

                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW
                        & ~24 | 0);

                final float newValue = CommonDeclare.get$Type3TextboxW();

                this.VFLG$Type3TextboxW |= 512;

                final boolean skipCache = (this.VFLG$Type3TextboxW & 5) == 4;

                if (skipCache) {
                    this.VFLG$Type3TextboxW = (short) oldFlags;

                    return newValue;
                } else {
                    this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW
                            & ~7 | 25);

                    return this.$Type3TextboxW = newValue;
                }
            } else {

                return this.$Type3TextboxW;
            }
        }
    }

    /**
     * A change here reaches one position value and two width dependencies.
     */
    private void invalidate$Type3TextboxW(int phaseId$) {
        final int varState = this.VFLG$Type3TextboxW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(42, phaseId$);
            this.invalidate$ImageCalenderLX(phaseId$);
            this.invalidate$Diagnosticdoctor$$width$ol$32(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$127(phaseId$);
        }
    }
    
    /**
     * This follows the same flag protocol. The stored value is 30 larger than the CommonDeclare
     * value.
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 24) == 0) {
            this.VFLG$Type4TextboxW |= 1024;

            return this.$Type4TextboxW;
        } else {
            final boolean needsRecompute = (this.VFLG$Type4TextboxW & 260) == 260;

            if (needsRecompute) {
                final int oldFlags = this.VFLG$Type4TextboxW;

                this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW
                        & ~24 | 0);

                // For example, if CommonDeclare returns 120, 150 is stored and every dependent
                // width uses 150.
                final float newValue = CommonDeclare.get$Type4TextboxW() + 30;

                this.VFLG$Type4TextboxW |= 512;

                final boolean skipCache = (this.VFLG$Type4TextboxW & 5) == 4;

                if (skipCache) {
                    this.VFLG$Type4TextboxW = (short) oldFlags;

                    return newValue;
                } else {

                    this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW
                            & ~7 | 25);

                    return this.$Type4TextboxW = newValue;
                }
            } else {
                return this.$Type4TextboxW;
            }
        }
    }

    /**
     * A change here reaches one position value and seven width dependencies.
     */
    private void invalidate$Type4TextboxW(int phaseId$) {
        final int varState = this.VFLG$Type4TextboxW & 7;

        final boolean wasInvalid = (varState & phaseId$) == varState;

        if (wasInvalid) {
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW
                    & ~7
                    | phaseId$ >> 4);

            phaseId$ &= ~34;


            this.notifyDependents$(43, phaseId$);

            // The position value is invalidated before the width dependencies.
            this.invalidate$AmtPanelLX(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$64(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$74(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$76(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$78(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$80(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$113(phaseId$);

            this.invalidate$Diagnosticdoctor$$width$ol$119(phaseId$);
        }
    }
    
}
