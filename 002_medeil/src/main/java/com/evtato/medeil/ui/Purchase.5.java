package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout sizes and column positions for this view. Each value is read from CommonDeclare or
 * derived from other fields here, and a change reaches the layout overrides through the
 * invalidate$ methods.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    // Each VFLG$ field holds the binding state bits of the script variable of the same name;
    // the getters re-evaluate a bound value only when it has been invalidated.
    private short VFLG$panelW = 769;

    /**
     * Returns at once unless every low three flag bit of panelW is also set in varNum. The low
     * bits are then replaced by varNum shifted right by four, and the other flag bits are kept.
     */
    private void invalidate$panelW(int varNum) {
        int maxn = VFLG$panelW & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$panelW = (short) ((varNum>>4) | (VFLG$panelW&~0x07));

        // Bits 0x22 are cleared before forwarding, so no dependent receives them from here.
        varNum = varNum & ~0x22;
        // Listeners are notified before the dependent fields below are invalidated, and all of
        // them get the same masked varNum.
        notifyDependents$(36, varNum);
        invalidate$BotC6LX(varNum);
        invalidate$BotC5LX(varNum);
        invalidate$BotC4LX(varNum);
        invalidate$BotC3LX(varNum);
        invalidate$BotC2LX(varNum);
        invalidate$BotTotW(varNum);
        invalidate$rectbtnLX(varNum);
        invalidate$TableW(varNum);
        invalidate$RemoveRowLX(varNum);
        invalidate$panelPRAdjLX(varNum);
        invalidate$AmtTextW(varNum);
        invalidate$panelTableLX(varNum);
        invalidate$panelAlertLX(varNum);
        invalidate$Purchase$$width$ol$0(varNum);
        invalidate$Purchase$$width$ol$75(varNum);
        invalidate$Purchase$$width$ol$77(varNum);
        invalidate$Purchase$$width$ol$78(varNum);
        invalidate$Purchase$$layoutX$ol$98(varNum);
        invalidate$Purchase$$width$ol$102(varNum);
        invalidate$Purchase$$width$ol$120(varNum);
        invalidate$Purchase$$width$ol$122(varNum);
        invalidate$Purchase$$width$ol$126(varNum);
        invalidate$Purchase$$width$ol$182(varNum);
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;

    /**
     * Same guard and flag update as invalidate$panelW. Only the vertical layouts listed here are
     * affected by panelH.
     */
    private void invalidate$panelH(int varNum) {
        int maxn = VFLG$panelH & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$panelH = (short) ((varNum>>4) | (VFLG$panelH&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(37, varNum);
        invalidate$panelPRAdjLY(varNum);
        invalidate$panelAlertLY(varNum);
        invalidate$Purchase$$height$ol$76(varNum);
        invalidate$Purchase$$height$ol$103(varNum);
        invalidate$Purchase$$height$ol$121(varNum);
        invalidate$Purchase$$height$ol$123(varNum);
        invalidate$Purchase$$height$ol$127(varNum);
    }

    /**
     * Bits 0x18 are cleared during evaluation, so a reentrant call on panelH takes the first
     * branch and returns the stored field instead of recursing. With the starting flags 769
     * (0x301) those bits are clear, so the stored value, 0.0f by default, is returned until
     * something else sets them.
     */
    private float get$panelH() {
        if (((VFLG$panelH & 0x18) == 0)) {
            VFLG$panelH |= 0x400;
        } else if (((VFLG$panelH & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // If bits 0x05 now read 0x04, the old flags are restored and the value is returned
            // without being stored. The next call therefore computes it again.
            if (((VFLG$panelH & 0x05) == 0x04)) {
                VFLG$panelH = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            // Otherwise the low three bits become 0x01 and bits 0x18 are set again before the
            // result is cached.
            VFLG$panelH = (short)((VFLG$panelH & ~0x07) | 0x19);
            $panelH = LOCAL$VALUE;
        }
        return $panelH;
    }
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    private short VFLG$one = 769;

    /**
     * one notifies no listeners and invalidates nothing else; a change only updates its own flag
     * bits. hundred and twoHund behave the same way.
     */
    private void invalidate$one(int varNum) {
        int maxn = VFLG$one & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$one = (short) ((varNum>>4) | (VFLG$one&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$one() {
        if (((VFLG$one & 0x18) == 0)) {
            VFLG$one |= 0x400;
        } else if (((VFLG$one & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$one;
            VFLG$one = (short)((VFLG$one & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if (((VFLG$one & 0x05) == 0x04)) {
                VFLG$one = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$one = (short)((VFLG$one & ~0x07) | 0x19);
            $one = LOCAL$VALUE;
        }
        return $one;
    }
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    private short VFLG$two = 769;

    private void invalidate$two(int varNum) {
        int maxn = VFLG$two & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$two = (short) ((varNum>>4) | (VFLG$two&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(39, varNum);
        invalidate$Purchase$$layoutX$ol$81(varNum);
        invalidate$Purchase$$layoutX$ol$85(varNum);
    }

    private float get$two() {
        if (((VFLG$two & 0x18) == 0)) {
            VFLG$two |= 0x400;
        } else if (((VFLG$two & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$two;
            VFLG$two = (short)((VFLG$two & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if (((VFLG$two & 0x05) == 0x04)) {
                VFLG$two = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$two = (short)((VFLG$two & ~0x07) | 0x19);
            $two = LOCAL$VALUE;
        }
        return $two;
    }
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    private short VFLG$five = 769;

    /**
     * five feeds only C4LX here, through the product five * ten.
     */
    private void invalidate$five(int varNum) {
        int maxn = VFLG$five & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$five = (short) ((varNum>>4) | (VFLG$five&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(40, varNum);
        invalidate$C4LX(varNum);
    }

    private float get$five() {
        if (((VFLG$five & 0x18) == 0)) {
            VFLG$five |= 0x400;
        } else if (((VFLG$five & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$five;
            VFLG$five = (short)((VFLG$five & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$five();
            VFLG$five |= 0x200;
            if (((VFLG$five & 0x05) == 0x04)) {
                VFLG$five = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$five = (short)((VFLG$five & ~0x07) | 0x19);
            $five = LOCAL$VALUE;
        }
        return $five;
    }
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    private short VFLG$ten = 769;

    /**
     * ten feeds eighty, C1LX and C4LX directly, plus BotC4LX, BotC3LX and two layoutX overrides.
     * Each of eighty, C1LX and C4LX applies its own early return on ten's flags.
     */
    private void invalidate$ten(int varNum) {
        int maxn = VFLG$ten & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$ten = (short) ((varNum>>4) | (VFLG$ten&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(41, varNum);
        invalidate$eighty(varNum);
        invalidate$C1LX(varNum);
        invalidate$C4LX(varNum);
        invalidate$BotC4LX(varNum);
        invalidate$BotC3LX(varNum);
        invalidate$Purchase$$layoutX$ol$81(varNum);
        invalidate$Purchase$$layoutX$ol$85(varNum);
    }

    private float get$ten() {
        if (((VFLG$ten & 0x18) == 0)) {
            VFLG$ten |= 0x400;
        } else if (((VFLG$ten & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$ten;
            VFLG$ten = (short)((VFLG$ten & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if (((VFLG$ten & 0x05) == 0x04)) {
                VFLG$ten = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$ten = (short)((VFLG$ten & ~0x07) | 0x19);
            $ten = LOCAL$VALUE;
        }
        return $ten;
    }
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    private short VFLG$hundred = 769;

    private void invalidate$hundred(int varNum) {
        int maxn = VFLG$hundred & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$hundred = (short) ((varNum>>4) | (VFLG$hundred&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$hundred() {
        if (((VFLG$hundred & 0x18) == 0)) {
            VFLG$hundred |= 0x400;
        } else if (((VFLG$hundred & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$hundred;
            VFLG$hundred = (short)((VFLG$hundred & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if (((VFLG$hundred & 0x05) == 0x04)) {
                VFLG$hundred = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$hundred = (short)((VFLG$hundred & ~0x07) | 0x19);
            $hundred = LOCAL$VALUE;
        }
        return $hundred;
    }
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    private short VFLG$twoHund = 769;

    private void invalidate$twoHund(int varNum) {
        int maxn = VFLG$twoHund & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$twoHund = (short) ((varNum>>4) | (VFLG$twoHund&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$twoHund() {
        if (((VFLG$twoHund & 0x18) == 0)) {
            VFLG$twoHund |= 0x400;
        } else if (((VFLG$twoHund & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if (((VFLG$twoHund & 0x05) == 0x04)) {
                VFLG$twoHund = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x07) | 0x19);
            $twoHund = LOCAL$VALUE;
        }
        return $twoHund;
    }
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    private short VFLG$eighty = 769;

    private void invalidate$eighty(int varNum) {
        int maxn = VFLG$eighty & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        // eighty is computed from ten alone, so this early return tests only ten's flags. If ten's
        // masked bits read 0x04 and varNum carries 0x08, eighty's flags stay as they are.
        if (((varNum & 0x08) == 0x08) && ((VFLG$ten & 0x05) == 0x04)) {
            return;
        }
        VFLG$eighty = (short) ((varNum>>4) | (VFLG$eighty&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$eighty() {
        if (((VFLG$eighty & 0x18) == 0)) {
            VFLG$eighty |= 0x400;
        } else if (((VFLG$eighty & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$eighty;
            VFLG$eighty = (short)((VFLG$eighty & ~0x18) | 0x0);
            float LOCAL$VALUE;
            // If ten is 10, eighty becomes 80.
            LOCAL$VALUE = (float) (8 * get$ten());
            VFLG$eighty |= 0x200;
            if (((VFLG$eighty & 0x05) == 0x04)) {
                VFLG$eighty = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$eighty = (short)((VFLG$eighty & ~0x07) | 0x19);
            $eighty = LOCAL$VALUE;
        }
        return $eighty;
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$panelButtonsLY = 769;

    /**
     * panelButtonsLY drives only layoutY overrides, so a change here never touches horizontal
     * positions.
     */
    private void invalidate$panelButtonsLY(int varNum) {
        int maxn = VFLG$panelButtonsLY & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$panelButtonsLY = (short) ((varNum>>4) | (VFLG$panelButtonsLY&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(45, varNum);
        invalidate$Purchase$$layoutY$ol$91(varNum);
        invalidate$Purchase$$layoutY$ol$97(varNum);
        invalidate$Purchase$$layoutY$ol$105(varNum);
        invalidate$Purchase$$layoutY$ol$107(varNum);
        invalidate$Purchase$$layoutY$ol$113(varNum);
        invalidate$Purchase$$layoutY$ol$119(varNum);
        invalidate$Purchase$$layoutY$ol$168(varNum);
    }

    private float get$panelButtonsLY() {
        if (((VFLG$panelButtonsLY & 0x18) == 0)) {
            VFLG$panelButtonsLY |= 0x400;
        } else if (((VFLG$panelButtonsLY & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if (((VFLG$panelButtonsLY & 0x05) == 0x04)) {
                VFLG$panelButtonsLY = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x07) | 0x19);
            $panelButtonsLY = LOCAL$VALUE;
        }
        return $panelButtonsLY;
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;

    private void invalidate$C1LX(int varNum) {
        int maxn = VFLG$C1LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        // C1LX reads ten, so it uses the same early return as eighty on ten's flags.
        if (((varNum & 0x08) == 0x08) && ((VFLG$ten & 0x05) == 0x04)) {
            return;
        }
        VFLG$C1LX = (short) ((varNum>>4) | (VFLG$C1LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(46, varNum);
        invalidate$Purchase$$layoutX$ol$32(varNum);
        invalidate$Purchase$$layoutX$ol$64(varNum);
        invalidate$Purchase$$layoutX$ol$79(varNum);
        invalidate$Purchase$$layoutX$ol$80(varNum);
        invalidate$Purchase$$layoutX$ol$173(varNum);
        invalidate$Purchase$$layoutX$ol$175(varNum);
        invalidate$Purchase$$layoutX$ol$177(varNum);
        invalidate$Purchase$$layoutX$ol$179(varNum);
        invalidate$Purchase$$layoutX$ol$181(varNum);
    }

    private float get$C1LX() {
        if (((VFLG$C1LX & 0x18) == 0)) {
            VFLG$C1LX |= 0x400;
        } else if (((VFLG$C1LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            // C1LX sits ten units left of Column1LX. A Column1LX of 120 with ten at 10 gives 110.
            LOCAL$VALUE = (float) (com.evtato.medeil.util.CommonDeclare.get$Column1LX() - get$ten());
            VFLG$C1LX |= 0x200;
            if (((VFLG$C1LX & 0x05) == 0x04)) {
                VFLG$C1LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x07) | 0x19);
            $C1LX = LOCAL$VALUE;
        }
        return $C1LX;
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C2LX = 769;

    private void invalidate$C2LX(int varNum) {
        // C2LX has no early return on ten or five, since it reads only Column2LX.
        int maxn = VFLG$C2LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$C2LX = (short) ((varNum>>4) | (VFLG$C2LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(47, varNum);
        invalidate$ImageCalenderLX(varNum);
        invalidate$imgClickDown2LX(varNum);
        invalidate$Purchase$$layoutX$ol$9(varNum);
        invalidate$Purchase$$layoutX$ol$17(varNum);
        invalidate$Purchase$$layoutX$ol$30(varNum);
        invalidate$Purchase$$layoutX$ol$134(varNum);
        invalidate$Purchase$$layoutX$ol$138(varNum);
        invalidate$Purchase$$layoutX$ol$144(varNum);
        invalidate$Purchase$$layoutX$ol$146(varNum);
        invalidate$Purchase$$layoutX$ol$150(varNum);
        invalidate$Purchase$$layoutX$ol$190(varNum);
    }

    private float get$C2LX() {
        if (((VFLG$C2LX & 0x18) == 0)) {
            VFLG$C2LX |= 0x400;
        } else if (((VFLG$C2LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short)((VFLG$C2LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if (((VFLG$C2LX & 0x05) == 0x04)) {
                VFLG$C2LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C2LX = (short)((VFLG$C2LX & ~0x07) | 0x19);
            $C2LX = LOCAL$VALUE;
        }
        return $C2LX;
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    private short VFLG$C3LX = 769;

    /**
     * C3LX is read straight from Column3LX, so it has no guard on five or ten.
     */
    private void invalidate$C3LX(int varNum) {
        int maxn = VFLG$C3LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$C3LX = (short) ((varNum>>4) | (VFLG$C3LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(48, varNum);
        invalidate$Purchase$$layoutX$ol$10(varNum);
        invalidate$Purchase$$layoutX$ol$13(varNum);
        invalidate$Purchase$$layoutX$ol$83(varNum);
        invalidate$Purchase$$layoutX$ol$84(varNum);
        invalidate$Purchase$$layoutX$ol$172(varNum);
        invalidate$Purchase$$layoutX$ol$174(varNum);
        invalidate$Purchase$$layoutX$ol$176(varNum);
        invalidate$Purchase$$layoutX$ol$178(varNum);
        invalidate$Purchase$$layoutX$ol$180(varNum);
    }

    private float get$C3LX() {
        if (((VFLG$C3LX & 0x18) == 0)) {
            VFLG$C3LX |= 0x400;
        } else if (((VFLG$C3LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if (((VFLG$C3LX & 0x05) == 0x04)) {
                VFLG$C3LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x07) | 0x19);
            $C3LX = LOCAL$VALUE;
        }
        return $C3LX;
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private short VFLG$C4LX = 769;

    private void invalidate$C4LX(int varNum) {
        int maxn = VFLG$C4LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        // The guard checks both five and ten because get$C4LX reads both. When varNum carries bit
        // 0x08 and either source's flag bits masked by 0x05 read 0x04, C4LX keeps its flags and
        // propagates nothing. That is the same flag pattern that makes a getter return a fresh
        // value without caching it.
        if (((varNum & 0x08) == 0x08) && (((VFLG$five & 0x05) == 0x04) ||
                                          ((VFLG$ten & 0x05) == 0x04))) {
            return;
        }
        VFLG$C4LX = (short) ((varNum>>4) | (VFLG$C4LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(49, varNum);
        invalidate$imgClickDown1LX(varNum);
        invalidate$Purchase$$layoutX$ol$12(varNum);
        invalidate$Purchase$$layoutX$ol$15(varNum);
        invalidate$Purchase$$layoutX$ol$21(varNum);
        invalidate$Purchase$$layoutX$ol$104(varNum);
        invalidate$Purchase$$layoutX$ol$106(varNum);
        invalidate$Purchase$$layoutX$ol$136(varNum);
        invalidate$Purchase$$layoutX$ol$140(varNum);
        invalidate$Purchase$$layoutX$ol$142(varNum);
        invalidate$Purchase$$layoutX$ol$148(varNum);
    }

    private float get$C4LX() {
        if (((VFLG$C4LX & 0x18) == 0)) {
            VFLG$C4LX |= 0x400;
        } else if (((VFLG$C4LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            // Five times ten is added to Column4LX. A Column4LX of 300 with five at 5 and ten at
            // 10 gives 350.
            LOCAL$VALUE = (float) (com.evtato.medeil.util.CommonDeclare.get$Column4LX() + get$five() * get$ten());
            VFLG$C4LX |= 0x200;
            if (((VFLG$C4LX & 0x05) == 0x04)) {
                VFLG$C4LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x07) | 0x19);
            $C4LX = LOCAL$VALUE;
        }
        return $C4LX;
    }
}
