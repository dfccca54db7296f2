package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout coordinates and sizes. Each one is cached in a float field and guarded by its own VFLG$
 * flag word. The getters recompute lazily from CommonDeclare, or from panelW, and the invalidators
 * push changes to the layout, width, height and fit slots that read them.
 */
@Public
public class ShopInformation extends FXBase implements FXObject
{

    // Binding state flags; the low three bits hold the invalidation state
    private short VFLG$panelW = 0x301;
    /**
     * Every word starts at 0x301. That is low state 001, with 0x100 and 0x200 set and the 0x18
     * bits clear. In that state a getter returns the stored float until something sets 0x18.
     */
    private short VFLG$C2LX = 0x301,
                  VFLG$C3LX = 0x301,
                  VFLG$C4LX = 0x301,

                  VFLG$botton1LX = 0x301,
                  VFLG$botton2LX = 0x301,
                  VFLG$botton3LX = 0x301,
                  VFLG$bottonW = 0x301,
                  VFLG$bottonH = 0x301,

                  VFLG$panelButtonsLY = 0x301,
                  VFLG$seperatorW = 0x301,

                  VFLG$imageCloseLX = 0x301,
                  VFLG$bottonImageW = 0x301,
                  VFLG$bottonImageH = 0x301;

    /**
     * The getter rewrites these fields only when it caches a fresh result. Read them through the
     * matching get$ method, not directly.
     */
    @ScriptPrivate @SourceName("C3LX")     private float $C3LX;
    @ScriptPrivate @SourceName("C4LX")     private float $C4LX;

    @ScriptPrivate @SourceName("botton1LX")  private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX")  private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX")  private float $botton3LX;
    @ScriptPrivate @SourceName("bottonW")  private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")  private float $bottonH;

    @ScriptPrivate @SourceName("panelButtonsLY")  private float $panelButtonsLY;
    @ScriptPrivate @SourceName("seperatorW")  private float $seperatorW;
    @ScriptPrivate @SourceName("imageCloseLX")  private float $imageCloseLX;
    @ScriptPrivate @SourceName("bottonImageW")  private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")  private float $bottonImageH;

    /**
     * Marks C2LX out of date and passes the change on to every slot that reads it.
     */
    private void invalidate$C2LX(int phase) {
        // A transition happens only when every bit in the low three is also set in phase. A word
        // whose low bits are 0 always passes. For example, low state 001 passes with phase 0x67,
        // but not with 0x66.
        final int flagSet = VFLG$C2LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            // Bits 4 to 6 of phase become the new state: 0x67 >> 4 = 6, so 0x301 becomes 0x306.
            // The mask 0xfff8 keeps 0x100, 0x200, 0x400 and the 0x18 bits. The flags are written
            // before anyone is notified, so a nested call during notification sees the new state.
            VFLG$C2LX = (short) ((VFLG$C2LX & 0xfff8) | (phase >> 4));
            // Bits 0x20 and 0x02 are dropped before passing on, so dependents receive 0x67 & ~0x22
            // = 0x45.
            phase &= ~0x22;
            // 7 identifies C2LX to listeners. The numbers run 7 through 19 across these fields and
            // must stay distinct, or two variables become indistinguishable.
            notifyDependents$(7, phase);
            // Each listed slot gets the same reduced phase. A slot not listed here is never told
            // that C2LX changed.
            this.invalidate$ShopInformation$$layoutX$ol$7(phase);
            this.invalidate$ShopInformation$$layoutX$ol$9(phase);
            this.invalidate$ShopInformation$$layoutX$ol$11(phase);
            this.invalidate$ShopInformation$$layoutX$ol$19(phase);
            this.invalidate$ShopInformation$$layoutX$ol$33(phase);
            this.invalidate$ShopInformation$$layoutX$ol$47(phase);
            this.invalidate$ShopInformation$$layoutX$ol$51(phase);
            this.invalidate$ShopInformation$$layoutX$ol$55(phase);
            this.invalidate$ShopInformation$$layoutX$ol$70(phase);
            this.invalidate$ShopInformation$$layoutX$ol$72(phase);
            this.invalidate$ShopInformation$$layoutX$ol$78(phase);
            this.invalidate$ShopInformation$$layoutX$ol$80(phase);
            this.invalidate$ShopInformation$$layoutX$ol$94(phase);
            this.invalidate$ShopInformation$$layoutX$ol$96(phase);
            this.invalidate$ShopInformation$$layoutX$ol$106(phase);
            this.invalidate$ShopInformation$$layoutX$ol$108(phase);
            this.invalidate$ShopInformation$$layoutX$ol$110(phase);
            this.invalidate$ShopInformation$$layoutX$ol$112(phase);
            this.invalidate$ShopInformation$$layoutX$ol$114(phase);
            this.invalidate$ShopInformation$$layoutX$ol$116(phase);
            this.invalidate$ShopInformation$$layoutX$ol$166(phase);
            this.invalidate$ShopInformation$$layoutX$ol$168(phase);
            this.invalidate$ShopInformation$$layoutX$ol$169(phase);
        }
    }

    /**
     * Same protocol as invalidate$C2LX, using listener number 8 and C3LX's own slot list.
     */
    private void invalidate$C3LX(int phase) {
        final int flagSet = VFLG$C3LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(8, phase);
            this.invalidate$ShopInformation$$layoutX$ol$2(phase);
            this.invalidate$ShopInformation$$layoutX$ol$14(phase);
            this.invalidate$ShopInformation$$layoutX$ol$34(phase);
            this.invalidate$ShopInformation$$layoutX$ol$119(phase);
            this.invalidate$ShopInformation$$layoutX$ol$120(phase);
            this.invalidate$ShopInformation$$layoutX$ol$122(phase);
            this.invalidate$ShopInformation$$layoutX$ol$123(phase);
            this.invalidate$ShopInformation$$layoutX$ol$124(phase);
            this.invalidate$ShopInformation$$layoutX$ol$127(phase);
            this.invalidate$ShopInformation$$layoutX$ol$128(phase);
            this.invalidate$ShopInformation$$layoutX$ol$129(phase);
            this.invalidate$ShopInformation$$layoutX$ol$133(phase);
            this.invalidate$ShopInformation$$layoutX$ol$134(phase);
            this.invalidate$ShopInformation$$layoutX$ol$135(phase);
            this.invalidate$ShopInformation$$layoutX$ol$137(phase);
            this.invalidate$ShopInformation$$layoutX$ol$138(phase);
            this.invalidate$ShopInformation$$layoutX$ol$139(phase);
            this.invalidate$ShopInformation$$layoutX$ol$140(phase);
        }
    }
    /**
     * Lazy read of C3LX.
     */
    private float get$C3LX() {
        // With both 0x08 and 0x10 clear, the stored field is returned as is and only 0x400 is
        // recorded.
        if ((VFLG$C3LX & 0x18) == 0) {
          VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C3LX;
            // The low state is cleared before evaluating. Any invalidation that arrives during the
            // computation then passes the transition test (0 & phase == 0) and leaves its bits
            // behind.
            VFLG$C3LX = (short)((VFLG$C3LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$Column13LX() );
            VFLG$C3LX |= 0x200;
            // State with 4 set and 1 clear means an invalidation came in mid-computation. The
            // fresh value is returned once but not cached. The saved flags are restored so the
            // next read computes again.
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)savedFlags;
                return newValue;
            }
            // 25 is 0x19: low state 001 plus both 0x18 bits. From 0x300 this gives 0x319, which
            // makes later reads use the cache until the next invalidation.
            VFLG$C3LX = (short)((VFLG$C3LX & (short)0xfff8 | 25));
            $C3LX = newValue;
        }
        return $C3LX;
    }

    /**
     * Same protocol as invalidate$C2LX, under listener number 9.
     */
    private void invalidate$C4LX(int phase) {
        final int flagSet = VFLG$C4LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(9, phase);
            this.invalidate$ShopInformation$$layoutX$ol$4(phase);
            this.invalidate$ShopInformation$$layoutX$ol$13(phase);
            this.invalidate$ShopInformation$$layoutX$ol$17(phase);
            this.invalidate$ShopInformation$$layoutX$ol$20(phase);
            this.invalidate$ShopInformation$$layoutX$ol$40(phase);
            this.invalidate$ShopInformation$$layoutX$ol$59(phase);
            this.invalidate$ShopInformation$$layoutX$ol$66(phase);
            this.invalidate$ShopInformation$$layoutX$ol$68(phase);
            this.invalidate$ShopInformation$$layoutX$ol$74(phase);
            this.invalidate$ShopInformation$$layoutX$ol$76(phase);
            this.invalidate$ShopInformation$$layoutX$ol$82(phase);
            this.invalidate$ShopInformation$$layoutX$ol$84(phase);
            this.invalidate$ShopInformation$$layoutX$ol$86(phase);
            this.invalidate$ShopInformation$$layoutX$ol$88(phase);
            this.invalidate$ShopInformation$$layoutX$ol$90(phase);
            this.invalidate$ShopInformation$$layoutX$ol$92(phase);
            this.invalidate$ShopInformation$$layoutX$ol$98(phase);
            this.invalidate$ShopInformation$$layoutX$ol$100(phase);
            this.invalidate$ShopInformation$$layoutX$ol$102(phase);
            this.invalidate$ShopInformation$$layoutX$ol$104(phase);
            this.invalidate$ShopInformation$$layoutX$ol$170(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$Column14LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
          VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$Column14LX() );
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short)((VFLG$C4LX & (short)0xfff8 | 25));
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * Listener number 10. Only layoutX slot 154 reads botton1LX.
     */
    private void invalidate$botton1LX(int phase) {
        final int flagSet = VFLG$botton1LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(10, phase);
            this.invalidate$ShopInformation$$layoutX$ol$154(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$botton11LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
          VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$botton11LX() );
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & (short)0xfff8 | 25));
            $botton1LX = newValue;
        }
        return $botton1LX;
    }

    /**
     * Listener number 11, with layoutX slot 159 as the only dependent.
     */
    private void invalidate$botton2LX(int phase) {
        final int flagSet = VFLG$botton2LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            this.invalidate$ShopInformation$$layoutX$ol$159(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$botton12LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
          VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$botton12LX() );
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & (short)0xfff8 | 25));
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Listener number 12, with layoutX slot 164 as the only dependent.
     */
    private void invalidate$botton3LX(int phase) {
        final int flagSet = VFLG$botton3LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            this.invalidate$ShopInformation$$layoutX$ol$164(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$botton13LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
          VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$botton13LX() );
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton3LX = (short)((VFLG$botton3LX & (short)0xfff8 | 25));
            $botton3LX = newValue;
        }
        return $botton3LX;
    }

    /**
     * Listener number 13. One width slot is refreshed for each of the three button slots.
     */
    private void invalidate$bottonW(int phase) {
        final int flagSet = VFLG$bottonW & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonW = (short) ((VFLG$bottonW & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            this.invalidate$ShopInformation$$width$ol$152(phase);
            this.invalidate$ShopInformation$$width$ol$157(phase);
            this.invalidate$ShopInformation$$width$ol$162(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
          VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonW() );
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (short)0xfff8 | 25));
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Listener number 14. The height slots pair with the width slots invalidated by bottonW.
     */
    private void invalidate$bottonH(int phase) {
        final int flagSet = VFLG$bottonH & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonH = (short) ((VFLG$bottonH & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            this.invalidate$ShopInformation$$height$ol$153(phase);
            this.invalidate$ShopInformation$$height$ol$158(phase);
            this.invalidate$ShopInformation$$height$ol$163(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
          VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonH() );
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (short)0xfff8 | 25));
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Listener number 15, with layoutY slot 165 as the only dependent.
     */
    private void invalidate$panelButtonsLY(int phase) {
        final int flagSet = VFLG$panelButtonsLY & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            this.invalidate$ShopInformation$$layoutY$ol$165(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$panelButtonsLY.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
          VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int savedFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$panelButtonsLY() );
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short)savedFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & (short)0xfff8 | 25));
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    /**
     * Listener number 16. Four width slots follow the separator width.
     */
    private void invalidate$seperatorW(int phase) {
        final int flagSet = VFLG$seperatorW & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(16, phase);
            this.invalidate$ShopInformation$$width$ol$0(phase);
            this.invalidate$ShopInformation$$width$ol$1(phase);
            this.invalidate$ShopInformation$$width$ol$5(phase);
            this.invalidate$ShopInformation$$width$ol$15(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, but the source is CommonDeclare.get$seperatorFullScreenW, not a
     * name matching the field.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
          VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$seperatorFullScreenW() );
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & (short)0xfff8 | 25));
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * imageCloseLX is derived from panelW rather than from CommonDeclare, so its invalidation also
     * checks panelW's state.
     */
    private void invalidate$imageCloseLX(int phase) {
        final int flagSet = VFLG$imageCloseLX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            // The call is ignored entirely when phase carries 0x8 and panelW's state has 4 set and
            // 1 clear, the same mid-computation pattern the getters test for. In that case this
            // word and its dependents are left untouched.
            if (((phase & 0x8) == 0x8) && (VFLG$panelW & 0x5)  == 4) {
                return;
            }
            VFLG$imageCloseLX = (short) ((VFLG$imageCloseLX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(17, phase);
            this.invalidate$ShopInformation$$layoutX$ol$24(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, computed from panelW.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 0x18) == 0) {
          VFLG$imageCloseLX |= 0x400;
        } else if ((VFLG$imageCloseLX & 0x104) == 0x104) {
            int savedFlags = VFLG$imageCloseLX;
            VFLG$imageCloseLX = (short)((VFLG$imageCloseLX & (short)0xfff8 | 0));
            // The close image sits 16 units in from panelW. For example, a panelW of 800 gives
            // 784.
            float newValue = (get$panelW() - 16.0F);
            VFLG$imageCloseLX |= 0x200;
            if ((VFLG$imageCloseLX & 5) == 4) {
                VFLG$imageCloseLX = (short)savedFlags;
                return newValue;
            }
            VFLG$imageCloseLX = (short)((VFLG$imageCloseLX & (short)0xfff8 | 25));
            $imageCloseLX = newValue;
        }
        return $imageCloseLX;
    }

    /**
     * Listener number 18. One fitWidth slot is refreshed for each of the three button images.
     */
    private void invalidate$bottonImageW(int phase) {
        final int flagSet = VFLG$bottonImageW & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            this.invalidate$ShopInformation$$fitWidth$ol$150(phase);
            this.invalidate$ShopInformation$$fitWidth$ol$155(phase);
            this.invalidate$ShopInformation$$fitWidth$ol$160(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
          VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonImageW() );
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (short)0xfff8 | 25));
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Listener number 19. The fitHeight slots pair with the fitWidth slots invalidated by
     * bottonImageW.
     */
    private void invalidate$bottonImageH(int phase) {
        final int flagSet = VFLG$bottonImageH & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(19, phase);
            this.invalidate$ShopInformation$$fitHeight$ol$151(phase);
            this.invalidate$ShopInformation$$fitHeight$ol$156(phase);
            this.invalidate$ShopInformation$$fitHeight$ol$161(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
          VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonImageH() );
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (short)0xfff8 | 25));
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

}
