package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;

/**
 * Screen state for Consultation. Layout sizes and column X positions are cached from
 * CommonDeclare, and each one tracks staleness in its own VFLG$ short.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    // Binding state flags, one per script variable
    private short VFLG$fxCalendar;
    public short VFLG$Consultation$listH;
    private short VFLG$panelW;
    private short VFLG$panelH;
    private short VFLG$panelButtonsLY;
    private short VFLG$one;
    private short VFLG$two;
    private short VFLG$five;
    private short VFLG$ten;
    private short VFLG$hundred;
    private short VFLG$twoHund;
    private short VFLG$eighty;
    private short VFLG$C1LX;
    private short VFLG$C2LX;
    private short VFLG$C3LX;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Consultation$log;
    @ScriptPrivate
    @SourceName("listH")
    public float $Consultation$listH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    
    {
        // These two start at state 1 without 0x100.
        VFLG$fxCalendar = 1;
        VFLG$Consultation$listH = 1;
        // 769 is 0x301: state 1, bits 0x100 and 0x200 set, 0x18 clear. Until 0x18 is set, the
        // getter returns the field's default 0.0f.
        VFLG$panelW = 769;
        VFLG$panelH = 769;
        VFLG$panelButtonsLY = 769;
        VFLG$one = 769;
        VFLG$two = 769;
        VFLG$five = 769;
        VFLG$ten = 769;
        VFLG$hundred = 769;
        VFLG$twoHund = 769;
        VFLG$eighty = 769;
        VFLG$C1LX = 769;
        VFLG$C2LX = 769;
        VFLG$C3LX = 769;
    }
    
    /**
     * Marks the calendar binding stale and forwards the reduced phase to notifyDependents$ and the
     * two visit bindings.
     */
    private void invalidate$fxCalendar(final int phaseId) {
        final int flags = VFLG$fxCalendar & 7;
        // Invalid only if every current state bit is also set in phaseId. A variable at state 0
        // always passes, since 0 & x == 0.
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // & ~7 keeps the upper flag bits. The new state is bits 4 to 6 of phaseId, e.g. 97 >>
            // 4 = 6.
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | phaseId >> 4);
            // Bits 0x22 are removed before passing on, e.g. 97 becomes 65 and 94 becomes 92.
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(4, phaseId2);
            invalidate$visit(phaseId2);
            invalidate$visit1(phaseId2);
        }
    }
    
    /**
     * Moves this object's dependence on Node visible from the old calendar to the new one, so
     * changes in the new calendar's visibility reach this object.
     */
    private void onReplace$fxCalendar(final FXCalendar $old$$fxCalendar, final FXCalendar $fxCalendar) {
        FXBase.switchDependence$(this, $old$$fxCalendar, Node.VOFF$visible, $fxCalendar, Node.VOFF$visible, 1);
        FXBase.switchDependence$(this, $old$$fxCalendar, Node.VOFF$visible, $fxCalendar, Node.VOFF$visible, 1);
    }
    
    public Logger get$Consultation$log() {
        return $Consultation$log;
    }
    
    public float get$Consultation$listH() {
        return $Consultation$listH;
    }
    
    /**
     * Stores a new list height and pushes invalidations to the height bindings listed in
     * invalidate$Consultation$listH. Returns the stored value.
     */
    public float set$Consultation$listH(final float $value) {
        final float $old$listH = $Consultation$listH;
        final int $flags$listH = VFLG$Consultation$listH;
        // 0x18 is set before the comparison, but the test below uses the flags saved earlier.
        VFLG$Consultation$listH |= 0x18;
        // The first assignment always invalidates, because 0x10 was clear, even if the value
        // equals the current 0.0f. A NaN value also always invalidates, since NaN != NaN is true
        // in Java.
        if ($old$listH != $value || ($flags$listH & 0x10) == 0x0) {
            // Dependents are invalidated once before the field changes (phase 97, state 6) and
            // once after it (phase 94, state 5). Moving the assignment outside this pair breaks
            // that ordering.
            invalidate$Consultation$listH(97);
            $Consultation$listH = $value;
            invalidate$Consultation$listH(94);
        }
        // Whatever path was taken, the variable ends in state 1.
        VFLG$Consultation$listH = (short)(VFLG$Consultation$listH & ~0x7 | 0x1);
        return $Consultation$listH;
    }
    
    /**
     * Propagates a listH change to its dependents and to the three height bindings that read it.
     */
    public void invalidate$Consultation$listH(final int phaseId) {
        final int flags = VFLG$Consultation$listH & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$Consultation$listH = (short)(VFLG$Consultation$listH & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(6, phaseId2);
            invalidate$Consultation$$height$ol$64(phaseId2);
            invalidate$Consultation$$height$ol$66(phaseId2);
            invalidate$Consultation$$height$ol$72(phaseId2);
        }
    }
    
    /**
     * Lazily cached copy of CommonDeclare.get$panelFormW(). The flag bits decide whether to return
     * the cache, recompute and cache, or recompute without caching.
     */
    private float get$panelW() {
        // Nothing is computed while both 0x10 and 0x08 are clear. The call only records 0x400 and
        // returns the stored field, which is 0.0f until first filled.
        if ((VFLG$panelW & 0x18) == 0x0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 0x104) {
            final int $flags$panelW = VFLG$panelW;
            // 0x18 is cleared while CommonDeclare is being read. A nested get$panelW during that
            // call takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // (state & 5) == 4 holds only for low state bits 4 or 6. Then the fresh value is
            // returned without being stored, and the saved flags are put back, so the next get
            // computes it again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)$flags$panelW;
                return $value;
            }
            // State 1 with 0x18 set means later gets skip the recompute branch, because bit 0x4 is
            // clear. They return the cached field until an invalidation sets bit 0x4 again.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = $value;
        }
        return $panelW;
    }
    
    /**
     * Same invalidation scheme as invalidate$fxCalendar. Every width and X position derived from
     * panelW is invalidated with the reduced phase.
     */
    private void invalidate$panelW(final int phaseId) {
        final int flags = VFLG$panelW & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(7, phaseId2);
            invalidate$SearchTextboxLX(phaseId2);
            invalidate$labelSearchLX(phaseId2);
            invalidate$ChoiceSearchLX(phaseId2);
            invalidate$ChoiceSearchW(phaseId2);
            invalidate$buttonSearchLX(phaseId2);
            invalidate$buttonReportLX(phaseId2);
            invalidate$panelQuickNavigationLX(phaseId2);
            invalidate$panelTableLX(phaseId2);
            invalidate$TableW(phaseId2);
            invalidate$RemoveRowLX(phaseId2);
            invalidate$AmtPanelLX(phaseId2);
            invalidate$AmtTextW(phaseId2);
            invalidate$panelCardLX(phaseId2);
            invalidate$panelAlertLX(phaseId2);
            invalidate$Consultation$$width$ol$96(phaseId2);
            invalidate$Consultation$$width$ol$99(phaseId2);
            invalidate$Consultation$$width$ol$100(phaseId2);
        }
    }
    
    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0x0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 0x104) {
            final int $flags$panelH = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)$flags$panelH;
                return $value;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = $value;
        }
        return $panelH;
    }
    
    private void invalidate$panelH(final int phaseId) {
        final int flags = VFLG$panelH & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(8, phaseId2);
            invalidate$panelAlertLY(phaseId2);
            invalidate$Consultation$$height$ol$97(phaseId2);
        }
    }
    
    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0x0) {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int $flags$panelButtonsLY = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short)$flags$panelButtonsLY;
                return $value;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }
    
    private void invalidate$panelButtonsLY(final int phaseId) {
        final int flags = VFLG$panelButtonsLY & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(9, phaseId2);
            invalidate$Consultation$$layoutY$ol$17(phaseId2);
        }
    }
    
    /**
     * Same caching scheme as get$panelW. The gets for two, five, ten, hundred and twoHund below
     * follow it as well, each reading its CommonDeclare counterpart.
     */
    private float get$one() {
        if ((VFLG$one & 0x18) == 0x0) {
            VFLG$one |= 0x400;
        }
        else if ((VFLG$one & 0x104) == 0x104) {
            final int $flags$one = VFLG$one;
            VFLG$one = (short)(VFLG$one & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if ((VFLG$one & 0x5) == 0x4) {
                VFLG$one = (short)$flags$one;
                return $value;
            }
            VFLG$one = (short)(VFLG$one & ~7 | 0x19);
            $one = $value;
        }
        return $one;
    }
    
    private void invalidate$one(final int phaseId) {
        final int flags = VFLG$one & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$one = (short)(VFLG$one & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$two() {
        if ((VFLG$two & 0x18) == 0x0) {
            VFLG$two |= 0x400;
        }
        else if ((VFLG$two & 0x104) == 0x104) {
            final int $flags$two = VFLG$two;
            VFLG$two = (short)(VFLG$two & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if ((VFLG$two & 0x5) == 0x4) {
                VFLG$two = (short)$flags$two;
                return $value;
            }
            VFLG$two = (short)(VFLG$two & ~7 | 0x19);
            $two = $value;
        }
        return $two;
    }
    
    private void invalidate$two(final int phaseId) {
        final int flags = VFLG$two & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$two = (short)(VFLG$two & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$five() {
        if ((VFLG$five & 0x18) == 0x0) {
            VFLG$five |= 0x400;
        }
        else if ((VFLG$five & 0x104) == 0x104) {
            final int $flags$five = VFLG$five;
            VFLG$five = (short)(VFLG$five & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$five();
            VFLG$five |= 0x200;
            if ((VFLG$five & 0x5) == 0x4) {
                VFLG$five = (short)$flags$five;
                return $value;
            }
            VFLG$five = (short)(VFLG$five & ~7 | 0x19);
            $five = $value;
        }
        return $five;
    }
    
    private void invalidate$five(final int phaseId) {
        final int flags = VFLG$five & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$five = (short)(VFLG$five & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0x0) {
            VFLG$ten |= 0x400;
        }
        else if ((VFLG$ten & 0x104) == 0x104) {
            final int $flags$ten = VFLG$ten;
            VFLG$ten = (short)(VFLG$ten & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if ((VFLG$ten & 0x5) == 0x4) {
                VFLG$ten = (short)$flags$ten;
                return $value;
            }
            VFLG$ten = (short)(VFLG$ten & ~7 | 0x19);
            $ten = $value;
        }
        return $ten;
    }
    
    private void invalidate$ten(final int phaseId) {
        final int flags = VFLG$ten & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$ten = (short)(VFLG$ten & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(13, phaseId2);
            // eighty is computed from ten, so it is invalidated with it.
            invalidate$eighty(phaseId2);
            invalidate$Consultation$$layoutX$ol$98(phaseId2);
        }
    }
    
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0x0) {
            VFLG$hundred |= 0x400;
        }
        else if ((VFLG$hundred & 0x104) == 0x104) {
            final int $flags$hundred = VFLG$hundred;
            VFLG$hundred = (short)(VFLG$hundred & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 0x5) == 0x4) {
                VFLG$hundred = (short)$flags$hundred;
                return $value;
            }
            VFLG$hundred = (short)(VFLG$hundred & ~7 | 0x19);
            $hundred = $value;
        }
        return $hundred;
    }
    
    private void invalidate$hundred(final int phaseId) {
        final int flags = VFLG$hundred & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$hundred = (short)(VFLG$hundred & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0x0) {
            VFLG$twoHund |= 0x400;
        }
        else if ((VFLG$twoHund & 0x104) == 0x104) {
            final int $flags$twoHund = VFLG$twoHund;
            VFLG$twoHund = (short)(VFLG$twoHund & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 0x5) == 0x4) {
                VFLG$twoHund = (short)$flags$twoHund;
                return $value;
            }
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | 0x19);
            $twoHund = $value;
        }
        return $twoHund;
    }
    
    private void invalidate$twoHund(final int phaseId) {
        final int flags = VFLG$twoHund & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    /**
     * Same caching scheme as get$panelW. A recompute also reads get$ten(), which may recompute ten
     * first.
     */
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0x0) {
            VFLG$eighty |= 0x400;
        }
        else if ((VFLG$eighty & 0x104) == 0x104) {
            final int $flags$eighty = VFLG$eighty;
            VFLG$eighty = (short)(VFLG$eighty & ~0x18 | 0x0);
            // Derived rather than read from CommonDeclare: if ten is 12.5, eighty is 100.
            final float $value = 8.0f * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 0x5) == 0x4) {
                VFLG$eighty = (short)$flags$eighty;
                return $value;
            }
            VFLG$eighty = (short)(VFLG$eighty & ~7 | 0x19);
            $eighty = $value;
        }
        return $eighty;
    }
    
    private void invalidate$eighty(final int phaseId) {
        final int flags = VFLG$eighty & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // Skipped when the phase has 0x8 and ten is in state 4 or 6. That is the same test
            // under which ten's getter returns an uncached value.
            if ((phaseId & 0x8) == 0x8 && (VFLG$ten & 0x5) == 0x4) {
                return;
            }
            VFLG$eighty = (short)(VFLG$eighty & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column1LX(). C2LX and C3LX
     * below read Column2LX and Column3LX.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0x0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 0x104) {
            final int $flags$C1LX = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)$flags$C1LX;
                return $value;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
            $C1LX = $value;
        }
        return $C1LX;
    }
    
    /**
     * Every layoutX binding that reads C1LX is invalidated here.
     */
    private void invalidate$C1LX(final int phaseId) {
        final int flags = VFLG$C1LX & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(17, phaseId2);
            invalidate$Consultation$$layoutX$ol$18(phaseId2);
            invalidate$Consultation$$layoutX$ol$19(phaseId2);
            invalidate$Consultation$$layoutX$ol$20(phaseId2);
            invalidate$Consultation$$layoutX$ol$22(phaseId2);
            invalidate$Consultation$$layoutX$ol$24(phaseId2);
            invalidate$Consultation$$layoutX$ol$29(phaseId2);
            invalidate$Consultation$$layoutX$ol$31(phaseId2);
            invalidate$Consultation$$layoutX$ol$33(phaseId2);
            invalidate$Consultation$$layoutX$ol$36(phaseId2);
            invalidate$Consultation$$layoutX$ol$40(phaseId2);
            invalidate$Consultation$$layoutX$ol$47(phaseId2);
            invalidate$Consultation$$layoutX$ol$51(phaseId2);
            invalidate$Consultation$$layoutX$ol$92(phaseId2);
            invalidate$Consultation$$layoutX$ol$93(phaseId2);
            invalidate$Consultation$$layoutX$ol$94(phaseId2);
        }
    }
    
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0x0) {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 0x104) {
            final int $flags$C2LX = VFLG$C2LX;
            VFLG$C2LX = (short)(VFLG$C2LX & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 0x5) == 0x4) {
                VFLG$C2LX = (short)$flags$C2LX;
                return $value;
            }
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 0x19);
            $C2LX = $value;
        }
        return $C2LX;
    }
    
    private void invalidate$C2LX(final int phaseId) {
        final int flags = VFLG$C2LX & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(18, phaseId2);
            invalidate$ImageCalenderLX(phaseId2);
            invalidate$panelCalenderLX(phaseId2);
            invalidate$Consultation$$layoutX$ol$21(phaseId2);
            invalidate$Consultation$$layoutX$ol$25(phaseId2);
            invalidate$Consultation$$layoutX$ol$41(phaseId2);
            invalidate$Consultation$$layoutX$ol$42(phaseId2);
            invalidate$Consultation$$layoutX$ol$69(phaseId2);
            invalidate$Consultation$$layoutX$ol$87(phaseId2);
            invalidate$Consultation$$layoutX$ol$91(phaseId2);
        }
    }
    
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0x0) {
            VFLG$C3LX |= 0x400;
        }
        else if ((VFLG$C3LX & 0x104) == 0x104) {
            final int $flags$C3LX = VFLG$C3LX;
            VFLG$C3LX = (short)(VFLG$C3LX & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 0x5) == 0x4) {
                VFLG$C3LX = (short)$flags$C3LX;
                return $value;
            }
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | 0x19);
            $C3LX = $value;
        }
        return $C3LX;
    }
    
    private void invalidate$C3LX(final int phaseId) {
        final int flags = VFLG$C3LX & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(19, phaseId2);
            invalidate$Consultation$$layoutX$ol$26(phaseId2);
            invalidate$Consultation$$layoutX$ol$30(phaseId2);
            invalidate$Consultation$$layoutX$ol$32(phaseId2);
            invalidate$Consultation$$layoutX$ol$34(phaseId2);
            invalidate$Consultation$$layoutX$ol$38(phaseId2);
            invalidate$Consultation$$layoutX$ol$43(phaseId2);
            invalidate$Consultation$$layoutX$ol$49(phaseId2);
            invalidate$Consultation$$layoutX$ol$53(phaseId2);
        }
    }
}
