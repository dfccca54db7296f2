/*
 * Holds the reactive state behind a user-information screen: layout numbers, a few derived
 * positions and widths, and an admin-selection flag that enables or disables panels. Every
 * variable pairs a value field with a short flag word (VFLG$...) whose low three bits track its
 * validity state. Setters and invalidators run a two-phase protocol, first with phase 97 and then
 * with phase 94, and each invalidator forwards a reduced phase to the values bound to it. Derived
 * getters recompute lazily from their sources when their flag bits allow it, and cache the result
 * only when no first-phase invalidation is still pending. Changing uAdminSelect runs
 * onReplace$uAdminSelect, which sets the disable state of five panels together.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each variable reports changes through the inherited notifyDependents$ under its own fixed
 * number, 193 to 205 here. It then cascades the same reduced phase to the local bound values that
 * read it.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag words: bits 0 to 2 (mask 7) hold the validity state, and bits 0x8 and 0x10 (mask 24)
     * decide whether a getter may recompute. Bits 0x100, 0x200 and 0x400 are tested or set by the
     * getters below.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * These start at 1: low state 1 and no other bit. Bit 0x10 is therefore clear, so the first
     * set$ always fires both invalidation phases.
     */
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageC4LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * These start at 769 (0x301): low state 1 with neither 0x8 nor 0x10. Their first read
     * therefore only sets 0x400 and returns the stored 0 without computing.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These start at 781 (0x30D), with bits 0x4, 0x8, 0x100 and 0x200 set. Since 781 & 24 = 8 is
     * non-zero and 781 & 260 = 260, the first read of each mirror takes the recompute branch.
     */
    public short VFLG$UserInformation$$width$ol$0 = 781;
    public short VFLG$UserInformation$$width$ol$1 = 781;
    public short VFLG$UserInformation$$width$ol$2 = 781;
    public short VFLG$UserInformation$$fitWidth$ol$3 = 781;
    public short VFLG$UserInformation$$fitHeight$ol$4 = 781;
    public short VFLG$UserInformation$$fitWidth$ol$5 = 781;

    /**
     * Backing values. Writes go through set$ so that the matching flag word and the bound layout
     * values stay in step.
     */
    @ScriptPrivate @SourceName("PrivilageC4LX")
    private float $PrivilageC4LX;
    @ScriptPrivate @SourceName("PrivilageW")
    private float $PrivilageW;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate @SourceName("uAdminSelect")
    private boolean $uAdminSelect;

    /**
     * Cached bound values: 0 and 1 follow panelW, 2 follows seperatorW, 3 and 5 follow
     * bottonImageW, and 4 follows bottonImageH.
     */
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $UserInformation$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1")
    public float $UserInformation$$width$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2")
    public float $UserInformation$$width$ol$2;
    @ScriptPrivate @SourceName("$fitWidth$ol$3")
    public float $UserInformation$$fitWidth$ol$3;
    @ScriptPrivate @SourceName("$fitHeight$ol$4")
    public float $UserInformation$$fitHeight$ol$4;
    @ScriptPrivate @SourceName("$fitWidth$ol$5")
    public float $UserInformation$$fitWidth$ol$5;

    /**
     * Propagates a change of PrivilageC3LX. The test (flags & phase) == flags lets a phase through
     * only if it contains every current low-state bit. From state 1, phase 97 passes (1 & 97 = 1)
     * but phase 94 does not (1 & 94 = 0), so a second phase only follows a first one.
     */
    private void invalidate$PrivilageC3LX(int phase) {
        final int flags$ = VFLG$PrivilageC3LX & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {

            // Stores phase >> 4 as the new low state (97 gives 6, 94 gives 5) before notifying
            // anyone, so any dependent that reads back sees the updated state.
            VFLG$PrivilageC3LX =(short) (VFLG$PrivilageC3LX &~7 | (phase >> 4));
            // Bits 0x22 are cleared from what dependents receive: 97 becomes 65 and 94 becomes 92.
            // A dependent's low state therefore moves to 4 and then 5, rather than 6 and 5.
            phase &= ~0x22;
            notifyDependents$(193, phase);

            // Every layoutX bound to PrivilageC3LX must be listed here; one left out would keep a
            // stale cached position.
            invalidate$UserInformation$$layoutX$ol$70(phase);
            invalidate$UserInformation$$layoutX$ol$100(phase);
            invalidate$UserInformation$$layoutX$ol$104(phase);
            invalidate$UserInformation$$layoutX$ol$108(phase);
            invalidate$UserInformation$$layoutX$ol$112(phase);
            invalidate$UserInformation$$layoutX$ol$116(phase);

        }
    }

    private float get$PrivilageC4LX() {
        return $PrivilageC4LX;
    }

    /**
     * Assigns and propagates. Trace from flags 1 with a new value: 0x18 is ORed in, invalidate(97)
     * moves the low state to 6, the value is stored, invalidate(94) moves it to 5, and the last
     * line resets it to 1, leaving 0x19. Setting the same value again skips both phases because
     * 0x10 is then already set. The very first set always propagates, even when the value equals
     * the default.
     */
    private float set$PrivilageC4LX(float newValue) {
        final float oldValue = this.$PrivilageC4LX;
        final int flags$ = VFLG$PrivilageC4LX;
        VFLG$PrivilageC4LX |= 0x18;
        if (oldValue != newValue || (flags$&0x10) == 0) {

            // The first phase runs before the store and the second after it. Dependents are thus
            // marked stale before the new value is visible and receive the second phase once it is
            // stored.
            invalidate$PrivilageC4LX(97);
            $PrivilageC4LX = newValue;
            invalidate$PrivilageC4LX(94);

        }
        // Whatever branch ran, the low state ends at 1, ready for the next 97/94 pair.
        VFLG$PrivilageC4LX = (short) ((VFLG$PrivilageC4LX & ~7) | 0x1);
        return $PrivilageC4LX;
    }

    /**
     * Same protocol as invalidate$PrivilageC3LX, fanning out to seven layoutX bindings.
     */
    private void invalidate$PrivilageC4LX(int phase) {
        final int flags$ = VFLG$PrivilageC4LX & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {

            VFLG$PrivilageC4LX =(short) (VFLG$PrivilageC4LX &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(194, phase);

            invalidate$UserInformation$$layoutX$ol$19(phase);
            invalidate$UserInformation$$layoutX$ol$22(phase);
            invalidate$UserInformation$$layoutX$ol$28(phase);
            invalidate$UserInformation$$layoutX$ol$34(phase);
            invalidate$UserInformation$$layoutX$ol$40(phase);
            invalidate$UserInformation$$layoutX$ol$46(phase);
            invalidate$UserInformation$$layoutX$ol$68(phase);

        }
    }

    private float get$PrivilageW() {
        return $PrivilageW;
    }

    /**
     * Same two-phase assignment as set$PrivilageC4LX. This value drives 26 width bindings, so
     * every real change re-invalidates all of them.
     */
    private float set$PrivilageW(float newValue) {
        final float oldValue = this.$PrivilageW;
        final int flags$ = VFLG$PrivilageW;
        VFLG$PrivilageW |= 0x18;
        if (oldValue != newValue || (flags$&0x10) == 0) {

            invalidate$PrivilageW(97);
            $PrivilageW = newValue;
            invalidate$PrivilageW(94);

        }
        VFLG$PrivilageW = (short) ((VFLG$PrivilageW & ~7) | 0x1);
        return $PrivilageW;
    }

    private void invalidate$PrivilageW(int phase) {
        final int flags$ = VFLG$PrivilageW & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {

            VFLG$PrivilageW =(short) (VFLG$PrivilageW &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(195, phase);

            invalidate$UserInformation$$width$ol$15(phase);
            invalidate$UserInformation$$width$ol$18(phase);
            invalidate$UserInformation$$width$ol$21(phase);
            invalidate$UserInformation$$width$ol$24(phase);
            invalidate$UserInformation$$width$ol$27(phase);
            invalidate$UserInformation$$width$ol$30(phase);
            invalidate$UserInformation$$width$ol$33(phase);
            invalidate$UserInformation$$width$ol$36(phase);
            invalidate$UserInformation$$width$ol$39(phase);
            invalidate$UserInformation$$width$ol$42(phase);
            invalidate$UserInformation$$width$ol$45(phase);
            invalidate$UserInformation$$width$ol$67(phase);
            invalidate$UserInformation$$width$ol$69(phase);
            invalidate$UserInformation$$width$ol$71(phase);
            invalidate$UserInformation$$width$ol$73(phase);
            invalidate$UserInformation$$width$ol$97(phase);
            invalidate$UserInformation$$width$ol$99(phase);
            invalidate$UserInformation$$width$ol$101(phase);
            invalidate$UserInformation$$width$ol$103(phase);
            invalidate$UserInformation$$width$ol$105(phase);
            invalidate$UserInformation$$width$ol$107(phase);
            invalidate$UserInformation$$width$ol$109(phase);
            invalidate$UserInformation$$width$ol$111(phase);
            invalidate$UserInformation$$width$ol$113(phase);
            invalidate$UserInformation$$width$ol$115(phase);
            invalidate$UserInformation$$width$ol$117(phase);

        }
    }

    /**
     * Computes the alert's horizontal offset as (panelW - 500) / 2: panelW 1000 gives 250, and
     * panelW 400 gives -50. A negative result is returned as is.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int savedFlags$ = VFLG$panelAlertLX;
            // Clearing 0x8 and 0x10 during evaluation sends a re-entrant read of this value into
            // the first branch. That read returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX &~24) | 0);
            float value$;
            try {
                 value$ = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                 value$ = 0f;
            }
            VFLG$panelAlertLX |= 512;
            // A low state with 0x4 set and 0x1 clear (4 or 6, as after a first-phase invalidation)
            // returns the fresh value without caching it and restores the saved flags. Example: 6
            // & 5 = 4, so the value is not kept.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) savedFlags$;
                return value$;
            }
            // Otherwise the low state becomes 1 and 0x18 is set again (0x19), so later reads
            // return the cached value directly until the next invalidation.
            VFLG$panelAlertLX =(short) ((VFLG$panelAlertLX & ~7) | 0x19);
            $panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int flags$ = VFLG$panelAlertLX & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            // Second-phase calls (bit 0x8, as in 94 or 92) are dropped while panelW's own low
            // state has 0x4 set and 0x1 clear. Phases 97 and 65 lack 0x8, so this early exit never
            // applies to them.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 0x4) {
                return;
            }

            VFLG$panelAlertLX =(short) (VFLG$panelAlertLX &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(196, phase);

            invalidate$UserInformation$$layoutX$ol$65(phase);

        }
    }

    /**
     * Vertical counterpart, computed as (panelH - 150) / 2, so panelH 750 gives 300. Flag handling
     * and the fallback to 0 match get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int savedFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY &~24) | 0);
            float value$;
            try {
                 value$ = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                 value$ = 0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) savedFlags$;
                return value$;
            }
            VFLG$panelAlertLY =(short) ((VFLG$panelAlertLY & ~7) | 0x19);
            $panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int flags$ = VFLG$panelAlertLY & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            // Same early exit as invalidate$panelAlertLX, keyed to panelH's low state.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 0x4) {
                return;
            }

            VFLG$panelAlertLY =(short) (VFLG$panelAlertLY &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(197, phase);

            // Only the single layoutY bound to this offset is re-invalidated.
            invalidate$UserInformation$$layoutY$ol$66(phase);

        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private boolean get$uAdminSelect() {
        return $uAdminSelect;
    }

    /**
     * Runs when uAdminSelect changes. True disables the tab bar, the table background and the
     * three module panels, then calls HideAllChkBox. False re-enables the same five and does not
     * call HideAllChkBox.
     */
    private void onReplace$uAdminSelect(boolean oldValue$, boolean newValue$) {
         // Each do { } while (false) block runs exactly once and acts as a scope. break seq$
         // leaves the outer block, so the enable steps never run after the disable steps.
         seq$: do {
            if (get$uAdminSelect()) {

                 seq$1: do {
                    // Each panel is checked for null before use. A change arriving while a panel
                    // is still null just skips that panel.
                    if (get$hboxTab() != null) {
                        get$hboxTab().set$disable(true);
                    }

                } while(false);

                 seq$2: do {
                    if (get$panelTableBg() != null) {
                        get$panelTableBg().set$disable(true);
                    }

                } while(false);

                 seq$3: do {
                    if (get$panelModule1() != null) {
                        get$panelModule1().set$disable(true);
                    }

                } while(false);

                 seq$4: do {
                    if (get$panelModule2() != null) {
                        get$panelModule2().set$disable(true);
                    }

                } while(false);

                 seq$5: do {
                    if (get$panelModule3() != null) {
                        get$panelModule3().set$disable(true);
                    }

                } while(false);



                // HideAllChkBox runs only after all five disables have been applied.
                HideAllChkBox();

                break seq$;
            }

             seq$6: do {
                if (get$hboxTab() != null) {
                    get$hboxTab().set$disable(false);
                }

            } while(false);

             seq$7: do {
                if (get$panelTableBg() != null) {
                    get$panelTableBg().set$disable(false);
                }

            } while(false);

             seq$8: do {
                if (get$panelModule1() != null) {
                    get$panelModule1().set$disable(false);
                }

            } while(false);

             seq$9: do {
                if (get$panelModule2() != null) {
                    get$panelModule2().set$disable(false);
                }

            } while(false);

             seq$10: do {
                if (get$panelModule3() != null) {
                    get$panelModule3().set$disable(false);
                }

            } while(false);


        } while(false);
    }

    /**
     * Mirror of panelW, cached with the same lazy rules as get$panelAlertLX but without a
     * try/catch. An exception from get$panelW therefore reaches the caller instead of becoming 0.
     */
    public float get$UserInformation$$width$ol$0() {
        if ((VFLG$UserInformation$$width$ol$0 & 24) == 0) {
            VFLG$UserInformation$$width$ol$0 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$0 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$width$ol$0;
            VFLG$UserInformation$$width$ol$0 = (short) ((VFLG$UserInformation$$width$ol$0 &~24) | 0);
            float value$;
             value$= get$panelW();
            VFLG$UserInformation$$width$ol$0 |= 512;
            if ((VFLG$UserInformation$$width$ol$0 & 5) == 4) {
                VFLG$UserInformation$$width$ol$0 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$width$ol$0 =(short) ((VFLG$UserInformation$$width$ol$0 & ~7) | 0x19);
            $UserInformation$$width$ol$0 = value$;
        }
        return $UserInformation$$width$ol$0;
    }

    /**
     * Same gating as invalidate$panelAlertLX, keyed to panelW. It notifies under 201 and has no
     * local dependents to cascade to.
     */
    public void invalidate$UserInformation$$width$ol$0(int phase) {
        final int flags$ = VFLG$UserInformation$$width$ol$0 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$width$ol$0 =(short) (VFLG$UserInformation$$width$ol$0 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(201, phase);

        }
    }

    /**
     * Second mirror of panelW with its own flag word, so it caches and invalidates separately from
     * width$ol$0.
     */
    public float get$UserInformation$$width$ol$1() {
        if ((VFLG$UserInformation$$width$ol$1 & 24) == 0) {
            VFLG$UserInformation$$width$ol$1 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$1 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$width$ol$1;
            VFLG$UserInformation$$width$ol$1 = (short) ((VFLG$UserInformation$$width$ol$1 &~24) | 0);
            float value$;
             value$= get$panelW();
            VFLG$UserInformation$$width$ol$1 |= 512;
            if ((VFLG$UserInformation$$width$ol$1 & 5) == 4) {
                VFLG$UserInformation$$width$ol$1 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$width$ol$1 =(short) ((VFLG$UserInformation$$width$ol$1 & ~7) | 0x19);
            $UserInformation$$width$ol$1 = value$;
        }
        return $UserInformation$$width$ol$1;
    }

    public void invalidate$UserInformation$$width$ol$1(int phase) {
        final int flags$ = VFLG$UserInformation$$width$ol$1 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$width$ol$1 =(short) (VFLG$UserInformation$$width$ol$1 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(202, phase);

        }
    }

    /**
     * Mirrors seperatorW rather than panelW.
     */
    public float get$UserInformation$$width$ol$2() {
        if ((VFLG$UserInformation$$width$ol$2 & 24) == 0) {
            VFLG$UserInformation$$width$ol$2 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$2 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$width$ol$2;
            VFLG$UserInformation$$width$ol$2 = (short) ((VFLG$UserInformation$$width$ol$2 &~24) | 0);
            float value$;
             value$= get$seperatorW();
            VFLG$UserInformation$$width$ol$2 |= 512;
            if ((VFLG$UserInformation$$width$ol$2 & 5) == 4) {
                VFLG$UserInformation$$width$ol$2 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$width$ol$2 =(short) ((VFLG$UserInformation$$width$ol$2 & ~7) | 0x19);
            $UserInformation$$width$ol$2 = value$;
        }
        return $UserInformation$$width$ol$2;
    }

    /**
     * Gated on seperatorW's low state, since that is the value this mirror reads.
     */
    public void invalidate$UserInformation$$width$ol$2(int phase) {
        final int flags$ = VFLG$UserInformation$$width$ol$2 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$width$ol$2 =(short) (VFLG$UserInformation$$width$ol$2 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(203, phase);

        }
    }

    /**
     * Mirrors bottonImageW as a fit width, with the same cache-or-return rules as the width
     * mirrors.
     */
    public float get$UserInformation$$fitWidth$ol$3() {
        if ((VFLG$UserInformation$$fitWidth$ol$3 & 24) == 0) {
            VFLG$UserInformation$$fitWidth$ol$3 |= 1024;
        } else if ((VFLG$UserInformation$$fitWidth$ol$3 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$fitWidth$ol$3;
            VFLG$UserInformation$$fitWidth$ol$3 = (short) ((VFLG$UserInformation$$fitWidth$ol$3 &~24) | 0);
            float value$;
             value$= get$bottonImageW();
            VFLG$UserInformation$$fitWidth$ol$3 |= 512;
            if ((VFLG$UserInformation$$fitWidth$ol$3 & 5) == 4) {
                VFLG$UserInformation$$fitWidth$ol$3 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$fitWidth$ol$3 =(short) ((VFLG$UserInformation$$fitWidth$ol$3 & ~7) | 0x19);
            $UserInformation$$fitWidth$ol$3 = value$;
        }
        return $UserInformation$$fitWidth$ol$3;
    }

    public void invalidate$UserInformation$$fitWidth$ol$3(int phase) {
        final int flags$ = VFLG$UserInformation$$fitWidth$ol$3 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$fitWidth$ol$3 =(short) (VFLG$UserInformation$$fitWidth$ol$3 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(204, phase);

        }
    }

    /**
     * Mirrors bottonImageH; its invalidator below is gated on bottonImageH's low state.
     */
    public float get$UserInformation$$fitHeight$ol$4() {
        if ((VFLG$UserInformation$$fitHeight$ol$4 & 24) == 0) {
            VFLG$UserInformation$$fitHeight$ol$4 |= 1024;
        } else if ((VFLG$UserInformation$$fitHeight$ol$4 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$fitHeight$ol$4;
            VFLG$UserInformation$$fitHeight$ol$4 = (short) ((VFLG$UserInformation$$fitHeight$ol$4 &~24) | 0);
            float value$;
             value$= get$bottonImageH();
            VFLG$UserInformation$$fitHeight$ol$4 |= 512;
            if ((VFLG$UserInformation$$fitHeight$ol$4 & 5) == 4) {
                VFLG$UserInformation$$fitHeight$ol$4 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$fitHeight$ol$4 =(short) ((VFLG$UserInformation$$fitHeight$ol$4 & ~7) | 0x19);
            $UserInformation$$fitHeight$ol$4 = value$;
        }
        return $UserInformation$$fitHeight$ol$4;
    }

    public void invalidate$UserInformation$$fitHeight$ol$4(int phase) {
        final int flags$ = VFLG$UserInformation$$fitHeight$ol$4 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$fitHeight$ol$4 =(short) (VFLG$UserInformation$$fitHeight$ol$4 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(205, phase);

        }
    }

    /**
     * Second mirror of bottonImageW, kept in its own flag word so it caches independently of
     * fitWidth$ol$3.
     */
    public float get$UserInformation$$fitWidth$ol$5() {
        if ((VFLG$UserInformation$$fitWidth$ol$5 & 24) == 0) {
            VFLG$UserInformation$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$UserInformation$$fitWidth$ol$5 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$fitWidth$ol$5;
            VFLG$UserInformation$$fitWidth$ol$5 = (short) ((VFLG$UserInformation$$fitWidth$ol$5 &~24) | 0);
            float value$;
             value$= get$bottonImageW();
            VFLG$UserInformation$$fitWidth$ol$5 |= 512;
            if ((VFLG$UserInformation$$fitWidth$ol$5 & 5) == 4) {
                VFLG$UserInformation$$fitWidth$ol$5 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$fitWidth$ol$5 =(short) ((VFLG$UserInformation$$fitWidth$ol$5 & ~7) | 0x19);
            $UserInformation$$fitWidth$ol$5 = value$;
        }
        return $UserInformation$$fitWidth$ol$5;
    }

}
