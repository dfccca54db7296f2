/*
 * Computes and caches float values for a panel. These are a height that grows with the number of
 * health-condition entries, a width and height taken from rectangle less fixed margins, two layout
 * X values and one layout Y value copied from lbloption, panelLX and panelLY, and two opacities
 * copied from opacClose and PanelOpacity. Each value pairs a cached float with a short flag word:
 * its get$ method recomputes only when certain flag bits are set, and its invalidate$ method
 * rewrites the low three state bits and passes the change on through notifyDependents$ with a
 * fixed slot number. Changes to the entry list travel from invalidate$_$J4 to invalidate$_$K4 to
 * invalidate$HealthConditions$$height$ol$7, so the row-based height follows the list length.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class HealthConditions extends FXBase implements FXObject 
{
    /**
     * Flag words for the plain source values start at 1. The derived values start at 781, which is
     * 512 + 256 + 8 + 4 + 1, so a fresh derived value passes the (flags & 260) == 260 recompute
     * test on its first read.
     */
    public short VFLG$lbloption = 1;
    public short VFLG$rectangle = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * Flag words for the list view and its count, read and written only by the _$J4 and _$K4
     * methods and by the guard in the row-height invalidator.
     */
    private short VFLG$_$J4 = 781;
    private short VFLG$_$K4 = 781;
    public short VFLG$HealthConditions$$height$ol$7 = 781;
    public short VFLG$HealthConditions$$width$ol$8 = 781;
    public short VFLG$HealthConditions$$height$ol$9 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$10 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$11 = 781;
    public short VFLG$HealthConditions$$layoutY$ol$12 = 781;
    public short VFLG$HealthConditions$$opacity$ol$16 = 781;
    public short VFLG$HealthConditions$$opacity$ol$20 = 781;
    // Bound view of healthConditions
    @ScriptPrivate
    @SourceName("_$J4")
    private Sequence<? extends String> $_$J4 = (Sequence) TypeInfo.String.emptySequence;
    // Number of entries in the bound view
    @ScriptPrivate
    @SourceName("_$K4")
    private int $_$K4;
    /**
     * Cached results of the matching get$ methods below. Each field is written only when its
     * getter stores a value, and it holds 0.0 until then.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $HealthConditions$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $HealthConditions$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $HealthConditions$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $HealthConditions$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HealthConditions$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $HealthConditions$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $HealthConditions$$opacity$ol$16;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $HealthConditions$$opacity$ol$20;

    /**
     * Creates the view on first use. Only when the field still holds the shared empty sequence and
     * bit 256 of its flags is set does it call size$_$J4 for the one-time flag setup. If the field
     * is still empty afterwards, it swaps in a SequenceRef over this object at slot 77. Because
     * the field no longer equals the empty sequence after that, later calls return the same
     * reference.
     */
    private Sequence<? extends String> get$_$J4() 
    {
        if ((this.$_$J4 == TypeInfo.String.emptySequence) && ((this.VFLG$_$J4 & 256) == 256)) 
        {
            this.size$_$J4();
            if (this.$_$J4 == TypeInfo.String.emptySequence) 
            {
                this.$_$J4 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return this.$_$J4;
    }
    /**
     * Reads element $index directly from healthConditions. The bit-128 check makes sure size$_$J4
     * has run once, so the setup flags and first notifications exist before any element is handed
     * out.
     */
    private String elem$_$J4(int $index) 
    {
        if ((this.VFLG$_$J4 & 128) == 0) 
        {
            this.size$_$J4();
        }
        return elem$healthConditions($index);
    }
    /**
     * Always returns the current length of healthConditions. The first call, while bit 128 is
     * clear, ORs in 152 (128 + 16 + 8). It then sends two invalidations: one with -1000 positions
     * at phase 65, and one replacing the empty range at 0 with $length elements at phase 92. Bit
     * 128 stays set, so later calls skip both steps.
     */
    private int size$_$J4() 
    {
        int $length = size$healthConditions();
        if ((this.VFLG$_$J4 & 128) == 0) 
        {
            this.VFLG$_$J4 |= 152;
            invalidate$_$J4(0, -1000, -1000, 65);
            invalidate$_$J4(0, 0, $length, 92);
        }
        return $length;
    }
    /**
     * Forwards a list change only after bit 16 is set, which happens in size$_$J4. It resets the
     * cached count before notifying slot 77 listeners with the changed range, so a listener that
     * reads the count during the notification sees it marked stale.
     */
    private void invalidate$_$J4(int startPos, int endPos, int newLength, int phase) 
    {
        if ((this.VFLG$_$J4 & 16) == 16) 
        {
            invalidate$_$K4(phase);
            notifyDependents$(77, startPos, endPos, newLength, phase);
        }
    }
    /**
     * Returns the entry count. When bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored count. It recomputes only when bits 256 and 4 are both set. A null view
     * gives 0, and a RuntimeException is passed to ErrorHandler.bindException with 0 used as the
     * count.
     */
    private int get$_$K4() 
    {
        if ((this.VFLG$_$K4 & 24) == 0) 
        {
            this.VFLG$_$K4 |= 1024;
        }
        else if ((this.VFLG$_$K4 & 260) == 260) 
        {
            int $flags$ = this.VFLG$_$K4;
            // -25 equals ~24, so this clears bits 8 and 16 while the count is being computed, and
            // they are restored below.
            this.VFLG$_$K4 &= -25;
            int $value$;
            try 
            {
                $value$ = get$_$J4() != null ? get$_$J4().size() : 0;
            }
            catch (RuntimeException $ex$)
            {
                ErrorHandler.bindException($ex$);
                $value$ = 0;
            }
            this.VFLG$_$K4 |= 512;
            // When the low bits masked with 5 give exactly 4, the saved flags are restored and the
            // fresh value is returned without being cached. The next read therefore computes it
            // again.
            if ((this.VFLG$_$K4 & 5) == 4) 
            {
                this.VFLG$_$K4 = (short) ($flags$);
                return $value$;
            }
            // Caches the count: the low three state bits become 1 and bits 8 and 16 are set again,
            // since 25 = 16 + 8 + 1.
            this.VFLG$_$K4 = (short) ((this.VFLG$_$K4 & ~7) | 25);
            this.$_$K4 = $value$;
        }
        return this.$_$K4;
    }
    /**
     * Notifies only when every current low state bit is also set in phase. For example, state 1
     * with phase 65 gives 1 & 65 = 1, which passes. The new state is phase shifted right by four,
     * so 65 gives 4 and 92 gives 5. Bits 2 and 32 are cleared from phase before it goes to slot 78
     * listeners and to the row-based height.
     */
    private void invalidate$_$K4(int phase) 
    {
        int state$ = this.VFLG$_$K4 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            this.VFLG$_$K4 = (short) ((this.VFLG$_$K4 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(78, phase);
            this.invalidate$HealthConditions$$height$ol$7(phase);
        }
    }
    /**
     * Uses the same lazy pattern as get$_$K4 but has no exception handling. Three entries give 3 *
     * 21 + 10 = 73, and an empty or missing list gives 10.
     */
    public float get$HealthConditions$$height$ol$7() 
    {
        if ((this.VFLG$HealthConditions$$height$ol$7 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$height$ol$7 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$height$ol$7 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$height$ol$7;
            this.VFLG$HealthConditions$$height$ol$7 &= -25;
            // 21 per row plus padding
            float $value$ = get$_$K4() * 21 + 10;
            this.VFLG$HealthConditions$$height$ol$7 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$7 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$height$ol$7 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & ~7) | 25);
            this.$HealthConditions$$height$ol$7 = $value$;
        }
        return this.$HealthConditions$$height$ol$7;
    }
    /**
     * After passing the state check, returns early under the condition in the next line. Otherwise
     * it stores phase >> 4 as the new state and notifies slot 79 with bits 2 and 32 removed from
     * phase.
     */
    public void invalidate$HealthConditions$$height$ol$7(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$height$ol$7 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            // The double negation reduces to: phase has bit 8 and (VFLG$_$K4 & 5) == 4. That is
            // the same flag state in which get$_$K4 returns a count without caching it.
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$_$K4 & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(79, phase);
        }
    }
    /**
     * Follows rectangle's width less 10. A width of 300 gives 290, and a null rectangle gives 0 -
     * 10 = -10, so the result can be negative.
     */
    public float get$HealthConditions$$width$ol$8() 
    {
        if ((this.VFLG$HealthConditions$$width$ol$8 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$width$ol$8 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$width$ol$8 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$width$ol$8;
            this.VFLG$HealthConditions$$width$ol$8 &= -25;
            float $value$ = (get$rectangle() != null ? get$rectangle().get$width() : 0.0F) - 10.0F;
            this.VFLG$HealthConditions$$width$ol$8 |= 512;
            if ((this.VFLG$HealthConditions$$width$ol$8 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$width$ol$8 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & ~7) | 25);
            this.$HealthConditions$$width$ol$8 = $value$;
        }
        return this.$HealthConditions$$width$ol$8;
    }
    /**
     * Returns early when phase has bit 8 and rectangle's flags masked with 5 equal 4. Otherwise it
     * updates the state bits and notifies slot 80.
     */
    public void invalidate$HealthConditions$$width$ol$8(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$width$ol$8 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$rectangle & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(80, phase);
        }
    }
    /**
     * Follows rectangle's height less 130. A height of 400 gives 270, and a null rectangle gives
     * -130.
     */
    public float get$HealthConditions$$height$ol$9() 
    {
        if ((this.VFLG$HealthConditions$$height$ol$9 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$height$ol$9 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$height$ol$9 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$height$ol$9;
            this.VFLG$HealthConditions$$height$ol$9 &= -25;
            float $value$ = (get$rectangle() != null ? get$rectangle().get$height() : 0.0F) - 130.0F;
            this.VFLG$HealthConditions$$height$ol$9 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$9 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$height$ol$9 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & ~7) | 25);
            this.$HealthConditions$$height$ol$9 = $value$;
        }
        return this.$HealthConditions$$height$ol$9;
    }
    /**
     * Uses the same guard on rectangle's flags as the width invalidator, so both values derived
     * from rectangle skip notification under the same condition. Notifies slot 81.
     */
    public void invalidate$HealthConditions$$height$ol$9(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$height$ol$9 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$rectangle & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(81, phase);
        }
    }
    /**
     * Copies lbloption's layoutX, and falls back to 0 when lbloption is null. The cached copy
     * changes only after an invalidation followed by a read.
     */
    public float get$HealthConditions$$layoutX$ol$10() 
    {
        if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$layoutX$ol$10;
            this.VFLG$HealthConditions$$layoutX$ol$10 &= -25;
            float $value$ = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0F;
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & ~7) | 25);
            this.$HealthConditions$$layoutX$ol$10 = $value$;
        }
        return this.$HealthConditions$$layoutX$ol$10;
    }
    /**
     * Guards on lbloption's flags the same way before notifying slot 82.
     */
    public void invalidate$HealthConditions$$layoutX$ol$10(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$layoutX$ol$10 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$lbloption & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(82, phase);
        }
    }
    /**
     * Copies panelLX unchanged. The value is a float, so there is no null case here.
     */
    public float get$HealthConditions$$layoutX$ol$11() 
    {
        if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$layoutX$ol$11;
            this.VFLG$HealthConditions$$layoutX$ol$11 &= -25;
            float $value$ = get$panelLX();
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & ~7) | 25);
            this.$HealthConditions$$layoutX$ol$11 = $value$;
        }
        return this.$HealthConditions$$layoutX$ol$11;
    }
    /**
     * Skips notification when phase has bit 8 and panelLX's flags masked with 5 equal 4. Otherwise
     * it notifies slot 83.
     */
    public void invalidate$HealthConditions$$layoutX$ol$11(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$layoutX$ol$11 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$panelLX & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(83, phase);
        }
    }
    /**
     * Copies panelLY unchanged, using the same cache-or-return-uncached steps as the other
     * getters.
     */
    public float get$HealthConditions$$layoutY$ol$12() 
    {
        if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$layoutY$ol$12;
            this.VFLG$HealthConditions$$layoutY$ol$12 &= -25;
            float $value$ = get$panelLY();
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 512;
            if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & ~7) | 25);
            this.$HealthConditions$$layoutY$ol$12 = $value$;
        }
        return this.$HealthConditions$$layoutY$ol$12;
    }
    /**
     * Guards on panelLY's flags before notifying slot 84.
     */
    public void invalidate$HealthConditions$$layoutY$ol$12(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$layoutY$ol$12 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$panelLY & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(84, phase);
        }
    }
    /**
     * Copies opacClose. The cached value changes only after
     * invalidate$HealthConditions$$opacity$ol$16 has lowered the state bits and a read recomputes
     * it.
     */
    public float get$HealthConditions$$opacity$ol$16() 
    {
        if ((this.VFLG$HealthConditions$$opacity$ol$16 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$opacity$ol$16 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$opacity$ol$16 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$opacity$ol$16;
            this.VFLG$HealthConditions$$opacity$ol$16 &= -25;
            float $value$ = get$opacClose();
            this.VFLG$HealthConditions$$opacity$ol$16 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$16 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$opacity$ol$16 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & ~7) | 25);
            this.$HealthConditions$$opacity$ol$16 = $value$;
        }
        return this.$HealthConditions$$opacity$ol$16;
    }
    /**
     * Guards on opacClose's flags and notifies slot 85.
     */
    public void invalidate$HealthConditions$$opacity$ol$16(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$opacity$ol$16 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$opacClose & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(85, phase);
        }
    }
    /**
     * Copies PanelOpacity, with the same caching and uncached-return rule as the getters above.
     */
    public float get$HealthConditions$$opacity$ol$20() 
    {
        if ((this.VFLG$HealthConditions$$opacity$ol$20 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$opacity$ol$20 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$opacity$ol$20 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$opacity$ol$20;
            this.VFLG$HealthConditions$$opacity$ol$20 &= -25;
            float $value$ = get$PanelOpacity();
            this.VFLG$HealthConditions$$opacity$ol$20 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$20 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$opacity$ol$20 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & ~7) | 25);
            this.$HealthConditions$$opacity$ol$20 = $value$;
        }
        return this.$HealthConditions$$opacity$ol$20;
    }
    /**
     * Guards on PanelOpacity's flags and notifies slot 86. Each derived value has its own slot
     * from 78 to 86, so a listener registered on one slot is told only about that value.
     */
    public void invalidate$HealthConditions$$opacity$ol$20(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$opacity$ol$20 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$PanelOpacity & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(86, phase);
        }
    }
}
