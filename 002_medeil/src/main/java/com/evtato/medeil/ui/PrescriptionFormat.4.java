package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout widths and x positions, each derived either as a percentage of panelW or from
 * CommonDeclare and cached lazily behind one short flag word per field.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * Each VFLG$ short packs a three-bit state (mask 7), the cache bits 0x18 and the marker bits
     * 0x100, 0x200 and 0x400; most fields start at 769, which is 0x301.
     */
    private short VFLG$panelW = 833;
    private short VFLG$dateBoxW = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$produtNamex = 769;
    private short VFLG$txtprodutNamex = 769;
    private short VFLG$lblAvlqtyX = 769;
    private short VFLG$lblQtyLx = 769;
    private short VFLG$C1LX = 769;
    /**
     * C2LX starts at 1, without the 0x100 and 0x200 bits that the other fields start with, and its
     * getter never recomputes.
     */
    private short VFLG$C2LX = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;

    private void invalidate$dateBoxW(int phaseId$) {
        // Proceeds only when every state bit now set in the low three bits is also present in
        // phaseId$.
        if ((VFLG$dateBoxW & 7 & phaseId$) == (VFLG$dateBoxW & 7)) {
            // A phase carrying bit 0x8 is ignored while panelW's flags have 0x4 set and 0x1 clear.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW & 0xfffffff8) | (phaseId$ >> 4));
            // Bits 0x20 and 0x2 are cleared from phaseId$ before it reaches dependents, so they
            // see a narrower phase than this field did.
            phaseId$ &= 0xffffffdd;
            // Slot 30 is notified before the dependent layoutX and width values are invalidated,
            // and all of them get the same reduced phase.
            notifyDependents$(30, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$9(phaseId$);
            invalidate$PrescriptionFormat$$width$ol$16(phaseId$);
            invalidate$PrescriptionFormat$$width$ol$109(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    // Lazily recomputed as a percentage of panelW; a stale value is rebuilt on read.
    private float get$textboxw2() {
        // With the starting flags 769 (0x301) bits 0x18 are clear, so a read only marks 0x400 and
        // returns the stored field, which is 0.0f until a value is stored into it.
        if ((VFLG$textboxw2 & 0x18) == 0) {
            VFLG$textboxw2 |= 0x400;
        } else if ((VFLG$textboxw2 & 0x104) == 260) {
            // Recomputes only when both 0x100 and 0x4 are set, which is what 0x104 == 260 tests.
            float $textboxw2Iniss;
            int $textboxw2Flags;
            $textboxw2Flags = VFLG$textboxw2;
            // Bits 0x18 are cleared before computing, so a read that re-enters this getter while
            // get$panelW() runs takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$textboxw2 = (short) (VFLG$textboxw2 & 0xffffffe7 | 0);
            try {
                // The result is 26.53125 percent of panelW; a panelW of 800 gives 212.25.
                $textboxw2Iniss = (26.53125f * get$panelW() / 100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $textboxw2Iniss = 0.0f;
            }
            // 0x200 is set even when the fallback 0.0f was used.
            VFLG$textboxw2 |= 0x200;
            // When state bit 0x4 is set and 0x1 is clear, the saved flags are put back and the
            // fresh value is returned without being stored, so the field keeps its old value and
            // the next read computes again.
            if ((VFLG$textboxw2 & 0x5) == 0x4) {
                VFLG$textboxw2 = (short) $textboxw2Flags;
                return $textboxw2Iniss;
            }
            // Replacing the low bits with those of 0x19 leaves state 1 and sets 0x18, so later
            // reads return the cached field until an invalidation brings bit 0x4 back; 0x100 from
            // the starting flags stays set.
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & 0xfffffff8) | 0x00000019);
            $textboxw2 = $textboxw2Iniss;
        }
        return $textboxw2;
    }

    private void invalidate$textboxw2(int phaseId$) {
        // After a cached read the state is 1, so a phase of 0x49 passes this check and sets the
        // state to 0x49 >> 4 = 4, which makes the next get$textboxw2 recompute.
        if ((VFLG$textboxw2 & 7 & phaseId$) == (VFLG$textboxw2 & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("produtNamex")
    private float $produtNamex;

    private float get$produtNamex() {
        if ((VFLG$produtNamex & 0x18) == 0) {
            VFLG$produtNamex |= 0x400;
        } else if ((VFLG$produtNamex & 0x104) == 260) {
            float $produtNamexIniss;
            int $produtNamexFlags;
            $produtNamexFlags = VFLG$produtNamex;
            VFLG$produtNamex = (short) (VFLG$produtNamex & 0xffffffe7 | 0);
            try {
                // The result is 37.23125 percent of panelW; a panelW of 800 gives about 297.85.
                $produtNamexIniss = (37.23125f * get$panelW() / 100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $produtNamexIniss = 0.0f;
            }
            VFLG$produtNamex |= 0x200;
            if ((VFLG$produtNamex & 0x5) == 0x4) {
                VFLG$produtNamex = (short) $produtNamexFlags;
                return $produtNamexIniss;
            }
            VFLG$produtNamex = (short) ((VFLG$produtNamex & 0xfffffff8) | 0x00000019);
            $produtNamex = $produtNamexIniss;
        }
        return $produtNamex;
    }

    private void invalidate$produtNamex(int phaseId$) {
        if ((VFLG$produtNamex & 7 & phaseId$) == (VFLG$produtNamex & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$produtNamex = (short) ((VFLG$produtNamex & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("txtprodutNamex")
    private float $txtprodutNamex;

    private float get$txtprodutNamex() {
        if ((VFLG$txtprodutNamex & 0x18) == 0) {
            VFLG$txtprodutNamex |= 0x400;
        } else if ((VFLG$txtprodutNamex & 0x104) == 260) {
            float $txtprodutNamexIniss;
            int $txtprodutNamexFlags;
            $txtprodutNamexFlags = VFLG$txtprodutNamex;
            VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & 0xffffffe7 | 0);
            try {
                // The result is 46.875 percent of panelW; a panelW of 800 gives 375.
                $txtprodutNamexIniss = (46.875f * get$panelW() / 100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $txtprodutNamexIniss = 0.0f;
            }
            VFLG$txtprodutNamex |= 0x200;
            if ((VFLG$txtprodutNamex & 0x5) == 0x4) {
                VFLG$txtprodutNamex = (short) $txtprodutNamexFlags;
                return $txtprodutNamexIniss;
            }
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex & 0xfffffff8) | 0x00000019);
            $txtprodutNamex = $txtprodutNamexIniss;
        }
        return $txtprodutNamex;
    }

    private void invalidate$txtprodutNamex(int phaseId$) {
        if ((VFLG$txtprodutNamex & 7 & phaseId$) == (VFLG$txtprodutNamex & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("lblAvlqtyX")
    private float $lblAvlqtyX;

    private float get$lblAvlqtyX() {
        if ((VFLG$lblAvlqtyX & 0x18) == 0) {
            VFLG$lblAvlqtyX |= 0x400;
        } else if ((VFLG$lblAvlqtyX & 0x104) == 260) {
            float $lblAvlqtyXIniss;
            int $lblAvlqtyXFlags;
            $lblAvlqtyXFlags = VFLG$lblAvlqtyX;
            VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & 0xffffffe7 | 0);
            try {
                // The result is 50.3125 percent of panelW; a panelW of 800 gives 402.5.
                $lblAvlqtyXIniss = (50.3125f * get$panelW() / 100.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $lblAvlqtyXIniss = 0.0f;
            }
            VFLG$lblAvlqtyX |= 0x200;
            if ((VFLG$lblAvlqtyX & 0x5) == 0x4) {
                VFLG$lblAvlqtyX = (short) $lblAvlqtyXFlags;
                return $lblAvlqtyXIniss;
            }
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX & 0xfffffff8) | 0x00000019);
            $lblAvlqtyX = $lblAvlqtyXIniss;
        }
        return $lblAvlqtyX;
    }

    private void invalidate$lblAvlqtyX(int phaseId$) {
        if ((VFLG$lblAvlqtyX & 7 & phaseId$) == (VFLG$lblAvlqtyX & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("lblQtyLx")
    private float $lblQtyLx;

    private float get$lblQtyLx() {
        if ((VFLG$lblQtyLx & 0x18) == 0) {
            VFLG$lblQtyLx |= 0x400;
        } else if ((VFLG$lblQtyLx & 0x104) == 260) {
            float $lblQtyLxIniss;
            int $lblQtyLxFlags;
            $lblQtyLxFlags = VFLG$lblQtyLx;
            VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & 0xffffffe7 | 0);
            try {
                // The result is 67.9625 percent of panelW; a panelW of 800 gives about 543.7.
                $lblQtyLxIniss = (67.9625f * get$panelW() / 100.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $lblQtyLxIniss = 0.0f;
            }
            VFLG$lblQtyLx |= 0x200;
            if ((VFLG$lblQtyLx & 0x5) == 0x4) {
                VFLG$lblQtyLx = (short) $lblQtyLxFlags;
                return $lblQtyLxIniss;
            }
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx & 0xfffffff8) | 0x00000019);
            $lblQtyLx = $lblQtyLxIniss;
        }
        return $lblQtyLx;
    }

    private void invalidate$lblQtyLx(int phaseId$) {
        if ((VFLG$lblQtyLx & 7 & phaseId$) == (VFLG$lblQtyLx & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            float $c1LXIniss;
            int $c1LXFlags;
            $c1LXFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & 0xffffffe7 | 0);
            try {
                // The result is 6.8359375 percent of panelW; a panelW of 800 gives 54.6875.
                $c1LXIniss = (6.8359375f * get$panelW() / 100.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $c1LXIniss = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) $c1LXFlags;
                return $c1LXIniss;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | 0x00000019);
            $C1LX = $c1LXIniss;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phaseId$) {
        if ((VFLG$C1LX & 7 & phaseId$) == (VFLG$C1LX & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(36, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$10(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$11(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$13(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$14(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$18(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$25(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$26(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$62(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$67(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$132(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$134(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$135(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Returns the field as is; an invalidation changes only the flags and notifies dependents,
     * never the value.
     */
    private float get$C2LX() {
        return $C2LX;
    }

    private void invalidate$C2LX(int phaseId$) {
        if ((VFLG$C2LX & 7 & phaseId$) == (VFLG$C2LX & 7)) {
            // Unlike the panelW-based fields, this invalidation does not check panelW's flags.
            VFLG$C2LX = (short) ((VFLG$C2LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(37, phaseId$);
            invalidate$imgClickdownLX(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$6(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$15(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$17(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$27(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$29(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$32(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$33(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$64(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$94(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$107(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$116(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$118(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$143(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            float $c3LXIniss;
            int $c3LXFlags;
            $c3LXFlags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & 0xffffffe7 | 0);
            // There is no try block here: a RuntimeException from CommonDeclare reaches the caller
            // with 0x18 already cleared, so the next read returns the old stored value. A
            // Column3LX of 300 gives 270.
            $c3LXIniss = (CommonDeclare.get$Column3LX() - 30);
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 0x5) == 0x4) {
                VFLG$C3LX = (short) $c3LXFlags;
                return $c3LXIniss;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xfffffff8) | 0x00000019);
            $C3LX = $c3LXIniss;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phaseId$) {
        if ((VFLG$C3LX & 7 & phaseId$) == (VFLG$C3LX & 7)) {
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(38, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$20(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$22(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$36(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$37(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$38(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$39(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$40(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$41(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$42(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$44(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$46(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$48(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$49(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$51(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$68(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$69(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$97(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$99(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$126(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$127(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$128(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$129(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$130(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$131(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            float $c4LXIniss;
            int $c4LXFlags;
            $c4LXFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & 0xffffffe7 | 0);
            // The value is taken from CommonDeclare with no offset and no exception handling, so
            // the same re-read rule as for C3LX applies on failure.
            $c4LXIniss = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) $c4LXFlags;
                return $c4LXIniss;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xfffffff8) | 0x00000019);
            $C4LX = $c4LXIniss;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phaseId$) {
        if ((VFLG$C4LX & 7 & phaseId$) == (VFLG$C4LX & 7)) {
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(39, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$imgClickdown1LX(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$35(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$65(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$66(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$71(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$101(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$103(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$105(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            float $botton1LXIniss;
            int $botton1LXFlags;
            $botton1LXFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & 0xffffffe7 | 0);
            // The value is taken from CommonDeclare.get$botton51LX(); botton2LX and botton3LX
            // follow the same pattern with botton52LX and botton53LX.
            $botton1LXIniss = CommonDeclare.get$botton51LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) $botton1LXFlags;
                return $botton1LXIniss;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xfffffff8) | 0x00000019);
            $botton1LX = $botton1LXIniss;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phaseId$) {
        if ((VFLG$botton1LX & 7 & phaseId$) == (VFLG$botton1LX & 7)) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(40, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$124(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            float $botton2LXIniss;
            int $botton2LXFlags;
            $botton2LXFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & 0xffffffe7 | 0);
            $botton2LXIniss = CommonDeclare.get$botton52LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) $botton2LXFlags;
                return $botton2LXIniss;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfffffff8) | 0x00000019);
            $botton2LX = $botton2LXIniss;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phaseId$) {
        if ((VFLG$botton2LX & 7 & phaseId$) == (VFLG$botton2LX & 7)) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(41, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$78(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            float $botton3LXIniss;
            int $botton3LXFlags;
            $botton3LXFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & 0xffffffe7 | 0);
            $botton3LXIniss = CommonDeclare.get$botton53LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) $botton3LXFlags;
                return $botton3LXIniss;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & 0xfffffff8) | 0x00000019);
            $botton3LX = $botton3LXIniss;
        }
        return $botton3LX;
    }
}
