package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/*
 * Each bound property keeps a flag word (VFLG$...) that tracks whether its value is valid.
 * Getters recompute the value lazily from CommonDeclare; invalidators mark the value stale
 * and pass the invalidation on to the dependent layout properties.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each cached field is meaningful only together with its VFLG$ word. Reading the field
     * directly skips the recompute the getter may do.
     */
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
    @SourceName("botton3LX")
    private float $botton3LX;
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

    /**
     * The value comes from CommonDeclare.get$Column13LX, not a column of its own name. Every
     * getter below follows the same flag scheme.
     */
    private float get$C3LX() {
        // When neither bit of 0x18 is set, nothing is recomputed: only 0x400 is added and the
        // cached field is returned as it stands.
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else {
            // A recompute needs both 0x100 and 0x4 set; with either missing, the cached field is
            // returned unchanged.
            if ((VFLG$C3LX & 0x104) == 0x104) {
                // The entry flags are kept so the uncached path below can put them back unchanged.
                final short flags$ = VFLG$C3LX;
                // Bits 0x18 are cleared before the outside read and set again only when the value
                // is stored below.
                VFLG$C3LX &= ~0x18;
                VFLG$C3LX |= 0;
                float tmp$ = CommonDeclare.get$Column13LX();
                // 0x200 is set after every read, whether or not the result is cached.
                VFLG$C3LX |= 0x200;
                // If, after the read, 0x4 is still set and 0x1 is clear, the fresh value is
                // returned without being cached. The entry flags are restored, so the next call
                // reads CommonDeclare again.
                if ((VFLG$C3LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$C3LX = flags$;
                    return tmp$;
                }
                VFLG$C3LX &= ~0x7;
                // (0x1 | 0x2) << 3 is 0x18, so the word gets 0x18 back plus 0x1 in the low three
                // bits, 0x19 in all.
                VFLG$C3LX |= ((0x1 | 0x2) << 3) | 0x1;
                // The field is written only after the flags are updated, so it is the cached value
                // from here on.
                $C3LX = tmp$;
            }
        }
        return $C3LX;
    }

    /**
     * This runs only when all set bits among the property's low three are also set in phase. A
     * stored 0x0 always passes, and stored 0x1 with phase 0x11 passes. Stored 0x2 with phase 0x11
     * does nothing, and then dependents are not told either.
     */
    private void invalidate$C3LX(final int phase) {
        final int flags$ = (VFLG$C3LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$C3LX &= ~0x7;
            // The new low bits are phase shifted right by four: phase 0x12 stores 0x1.
            VFLG$C3LX |= (phase >> 4);
            // Dependents get phase with bits 0x2 and 0x20 cleared: phase 0x33 is passed on as
            // 0x11.
            int dependentPhase = (phase & ~0x22);
            // Listeners are notified before the layout bindings below are invalidated.
            this.notifyDependents$(7, dependentPhase);
            // These are all the layoutX bindings that read C3LX. A binding added on C3LX must be
            // listed here, or it will keep a stale position.
            invalidate$ShopInformation$$layoutX$ol$11(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$31(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$116(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$117(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$119(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$120(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$121(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$124(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$125(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$126(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$130(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$131(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$132(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$134(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$135(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$136(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$137(dependentPhase);
        }
    }

    /**
     * Same scheme as get$C3LX. The source is Column14LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else {
            if ((VFLG$C4LX & 0x104) == 0x104) {
                final short flags$ = VFLG$C4LX;
                VFLG$C4LX &= ~0x18;
                VFLG$C4LX |= 0;
                float tmp$ = CommonDeclare.get$Column14LX();
                VFLG$C4LX |= 0x200;
                if ((VFLG$C4LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$C4LX = flags$;
                    return tmp$;
                }
                VFLG$C4LX &= ~0x7;
                VFLG$C4LX |= ((0x1 | 0x2) << 3) | 0x1;
                $C4LX = tmp$;
            }
        }
        return $C4LX;
    }

    private void invalidate$C4LX(final int phase) {
        final int flags$ = (VFLG$C4LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$C4LX &= ~0x7;
            VFLG$C4LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(8, dependentPhase);
            // C4LX has the most dependents in this class. Every layoutX binding on it must appear
            // in this list.
            invalidate$ShopInformation$$layoutX$ol$10(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$14(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$17(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$37(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$56(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$63(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$65(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$71(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$73(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$79(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$81(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$83(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$85(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$87(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$89(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$95(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$97(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$99(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$101(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$167(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$botton11LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else {
            if ((VFLG$botton1LX & 0x104) == 0x104) {
                final short flags$ = VFLG$botton1LX;
                VFLG$botton1LX &= ~0x18;
                VFLG$botton1LX |= 0;
                float tmp$ = CommonDeclare.get$botton11LX();
                VFLG$botton1LX |= 0x200;
                if ((VFLG$botton1LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$botton1LX = flags$;
                    return tmp$;
                }
                VFLG$botton1LX &= ~0x7;
                VFLG$botton1LX |= ((0x1 | 0x2) << 3) | 0x1;
                $botton1LX = tmp$;
            }
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(final int phase) {
        final int flags$ = (VFLG$botton1LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$botton1LX &= ~0x7;
            VFLG$botton1LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(9, dependentPhase);
            // Only one layoutX binding depends on botton1LX.
            invalidate$ShopInformation$$layoutX$ol$151(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$botton12LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else {
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                final short flags$ = VFLG$botton2LX;
                VFLG$botton2LX &= ~0x18;
                VFLG$botton2LX |= 0;
                float tmp$ = CommonDeclare.get$botton12LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$botton2LX = flags$;
                    return tmp$;
                }
                VFLG$botton2LX &= ~0x7;
                VFLG$botton2LX |= ((0x1 | 0x2) << 3) | 0x1;
                $botton2LX = tmp$;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase) {
        final int flags$ = (VFLG$botton2LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$botton2LX &= ~0x7;
            VFLG$botton2LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(10, dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$156(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$botton13LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else {
            if ((VFLG$botton3LX & 0x104) == 0x104) {
                final short flags$ = VFLG$botton3LX;
                VFLG$botton3LX &= ~0x18;
                VFLG$botton3LX |= 0;
                float tmp$ = CommonDeclare.get$botton13LX();
                VFLG$botton3LX |= 0x200;
                if ((VFLG$botton3LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$botton3LX = flags$;
                    return tmp$;
                }
                VFLG$botton3LX &= ~0x7;
                VFLG$botton3LX |= ((0x1 | 0x2) << 3) | 0x1;
                $botton3LX = tmp$;
            }
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(final int phase) {
        final int flags$ = (VFLG$botton3LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$botton3LX &= ~0x7;
            VFLG$botton3LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(11, dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$161(dependentPhase);
        }
    }

    /**
     * The shared button width is read once and cached for all three button width bindings.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonW;
                VFLG$bottonW &= ~0x18;
                VFLG$bottonW |= 0;
                float tmp$ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonW = flags$;
                    return tmp$;
                }
                VFLG$bottonW &= ~0x7;
                VFLG$bottonW |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonW = tmp$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase) {
        final int flags$ = (VFLG$bottonW & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonW &= ~0x7;
            VFLG$bottonW |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(12, dependentPhase);
            // One width binding for each of the three buttons. A new button sized by bottonW needs
            // its invalidator added here.
            invalidate$ShopInformation$$width$ol$149(dependentPhase);
            invalidate$ShopInformation$$width$ol$154(dependentPhase);
            invalidate$ShopInformation$$width$ol$159(dependentPhase);
        }
    }

    /**
     * The shared button height serves the three height bindings in the same way.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonH;
                VFLG$bottonH &= ~0x18;
                VFLG$bottonH |= 0;
                float tmp$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonH = flags$;
                    return tmp$;
                }
                VFLG$bottonH &= ~0x7;
                VFLG$bottonH |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonH = tmp$;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase) {
        final int flags$ = (VFLG$bottonH & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonH &= ~0x7;
            VFLG$bottonH |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(13, dependentPhase);
            invalidate$ShopInformation$$height$ol$150(dependentPhase);
            invalidate$ShopInformation$$height$ol$155(dependentPhase);
            invalidate$ShopInformation$$height$ol$160(dependentPhase);
        }
    }

    /**
     * This feeds a single layoutY binding.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else {
            if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
                final short flags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY &= ~0x18;
                VFLG$panelButtonsLY |= 0;
                float tmp$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 0x200;
                if ((VFLG$panelButtonsLY & (0x4 | 0x1)) == 0x4) {
                    VFLG$panelButtonsLY = flags$;
                    return tmp$;
                }
                VFLG$panelButtonsLY &= ~0x7;
                VFLG$panelButtonsLY |= ((0x1 | 0x2) << 3) | 0x1;
                $panelButtonsLY = tmp$;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase) {
        final int flags$ = (VFLG$panelButtonsLY & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$panelButtonsLY &= ~0x7;
            VFLG$panelButtonsLY |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(14, dependentPhase);
            invalidate$ShopInformation$$layoutY$ol$162(dependentPhase);
        }
    }

    /**
     * seperatorW is read from CommonDeclare.get$seperatorFullScreenW, so it follows the
     * full-screen separator width.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else {
            if ((VFLG$seperatorW & 0x104) == 0x104) {
                final short flags$ = VFLG$seperatorW;
                VFLG$seperatorW &= ~0x18;
                VFLG$seperatorW |= 0;
                float tmp$ = CommonDeclare.get$seperatorFullScreenW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & (0x4 | 0x1)) == 0x4) {
                    VFLG$seperatorW = flags$;
                    return tmp$;
                }
                VFLG$seperatorW &= ~0x7;
                VFLG$seperatorW |= ((0x1 | 0x2) << 3) | 0x1;
                $seperatorW = tmp$;
            }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(final int phase) {
        final int flags$ = (VFLG$seperatorW & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$seperatorW &= ~0x7;
            VFLG$seperatorW |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(15, dependentPhase);
            // These four width bindings all share seperatorW.
            invalidate$ShopInformation$$width$ol$0(dependentPhase);
            invalidate$ShopInformation$$width$ol$1(dependentPhase);
            invalidate$ShopInformation$$width$ol$2(dependentPhase);
            invalidate$ShopInformation$$width$ol$12(dependentPhase);
        }
    }

    /**
     * Unlike the other getters, the source is a field of this class rather than CommonDeclare.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 0x18) == 0) {
            VFLG$imageCloseLX |= 0x400;
        } else {
            if ((VFLG$imageCloseLX & 0x104) == 0x104) {
                final short flags$ = VFLG$imageCloseLX;
                VFLG$imageCloseLX &= ~0x18;
                VFLG$imageCloseLX |= 0;
                // The close image tracks panelW: with panelW at 400 it sits at 384. Reading
                // get$panelW may itself trigger a recompute of panelW before the subtraction.
                float tmp$ = get$panelW() - 16.0f;
                VFLG$imageCloseLX |= 0x200;
                if ((VFLG$imageCloseLX & (0x4 | 0x1)) == 0x4) {
                    VFLG$imageCloseLX = flags$;
                    return tmp$;
                }
                VFLG$imageCloseLX &= ~0x7;
                VFLG$imageCloseLX |= ((0x1 | 0x2) << 3) | 0x1;
                $imageCloseLX = tmp$;
            }
        }
        return $imageCloseLX;
    }

    private void invalidate$imageCloseLX(final int phase) {
        final int flags$ = (VFLG$imageCloseLX & 0x7);
        if ((flags$ & phase) == flags$) {
            // On a phase with bit 0x8 set, this returns early while panelW's flags have 0x4 set
            // and 0x1 clear. In that case imageCloseLX keeps its flags and nothing downstream is
            // notified. This is the only invalidator here that checks another property's flags,
            // because imageCloseLX is the only value computed from a field of this class.
            if ((phase & (0x1 << 3)) == (0x1 << 3) && (VFLG$panelW & (0x4 | 0x1)) == 0x4) {
                return;
            }
            VFLG$imageCloseLX &= ~0x7;
            VFLG$imageCloseLX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(16, dependentPhase);
            // Only one layoutX binding depends on imageCloseLX.
            invalidate$ShopInformation$$layoutX$ol$21(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else {
            if ((VFLG$bottonImageW & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonImageW;
                VFLG$bottonImageW &= ~0x18;
                VFLG$bottonImageW |= 0;
                float tmp$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonImageW = flags$;
                    return tmp$;
                }
                VFLG$bottonImageW &= ~0x7;
                VFLG$bottonImageW |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonImageW = tmp$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase) {
        final int flags$ = (VFLG$bottonImageW & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonImageW &= ~0x7;
            VFLG$bottonImageW |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(17, dependentPhase);
            // Each button image's fitWidth is bound to this value.
            invalidate$ShopInformation$$fitWidth$ol$147(dependentPhase);
            invalidate$ShopInformation$$fitWidth$ol$152(dependentPhase);
            invalidate$ShopInformation$$fitWidth$ol$157(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else {
            if ((VFLG$bottonImageH & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonImageH;
                VFLG$bottonImageH &= ~0x18;
                VFLG$bottonImageH |= 0;
                float tmp$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonImageH = flags$;
                    return tmp$;
                }
                VFLG$bottonImageH &= ~0x7;
                VFLG$bottonImageH |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonImageH = tmp$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase) {
        final int flags$ = (VFLG$bottonImageH & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonImageH &= ~0x7;
            VFLG$bottonImageH |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(18, dependentPhase);
            // Each button image's fitHeight is bound to this value.
            invalidate$ShopInformation$$fitHeight$ol$148(dependentPhase);
            invalidate$ShopInformation$$fitHeight$ol$153(dependentPhase);
            invalidate$ShopInformation$$fitHeight$ol$158(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else {
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                final short flags$ = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW &= ~0x18;
                VFLG$Type1TextboxW |= 0;
                float tmp$ = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 0x200;
                if ((VFLG$Type1TextboxW & (0x4 | 0x1)) == 0x4) {
                    VFLG$Type1TextboxW = flags$;
                    return tmp$;
                }
                VFLG$Type1TextboxW &= ~0x7;
                VFLG$Type1TextboxW |= ((0x1 | 0x2) << 3) | 0x1;
                $Type1TextboxW = tmp$;
            }
        }
        return $Type1TextboxW;
    }
}
