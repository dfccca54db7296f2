package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds float values that each mirror one of the botton getters. Every value has its own short
 * flag word. Getters recompute lazily, and invalidators update the low flag bits and pass the
 * change on through notifyDependents$.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * The botton flag words start at 769 (512+256+1). Since 769 & 5 is 1, the (flags & 5) == 4
     * early return in the invalidators stays off until these bits change.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Derived flag words start at 781 (512+256+8+4+1). Here & 24 gives 8 and & 260 gives 260, so
     * the first getter call takes the recompute branch. This value has an invalidator but no
     * cached field or getter.
     */
    public short VFLG$DrugInformation$$height$ol$114 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$115 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$117 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$118 = 781;
    public short VFLG$DrugInformation$$width$ol$119 = 781;
    public short VFLG$DrugInformation$$height$ol$120 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$121 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$122 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$123 = 781;
    public short VFLG$DrugInformation$$width$ol$124 = 781;
    public short VFLG$DrugInformation$$height$ol$125 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$126 = 781;
    /**
     * Cached results start at 0.0f. Read them through their getters so the flag checks run.
     */
    @SourceName("$layoutX$ol$115")
    @ScriptPrivate
    public float $DrugInformation$$layoutX$ol$115;
    @SourceName("$fitWidth$ol$117")
    @ScriptPrivate
    public float $DrugInformation$$fitWidth$ol$117;
    @SourceName("$fitHeight$ol$118")
    @ScriptPrivate
    public float $DrugInformation$$fitHeight$ol$118;
    @SourceName("$width$ol$119")
    @ScriptPrivate
    public float $DrugInformation$$width$ol$119;
    @SourceName("$height$ol$120")
    @ScriptPrivate
    public float $DrugInformation$$height$ol$120;
    @SourceName("$layoutX$ol$121")
    @ScriptPrivate
    public float $DrugInformation$$layoutX$ol$121;
    @SourceName("$fitWidth$ol$122")
    @ScriptPrivate
    public float $DrugInformation$$fitWidth$ol$122;
    @SourceName("$fitHeight$ol$123")
    @ScriptPrivate
    public float $DrugInformation$$fitHeight$ol$123;
    @SourceName("$width$ol$124")
    @ScriptPrivate
    public float $DrugInformation$$width$ol$124;
    @SourceName("$height$ol$125")
    @ScriptPrivate
    public float $DrugInformation$$height$ol$125;
    @SourceName("$layoutX$ol$126")
    @ScriptPrivate
    public float $DrugInformation$$layoutX$ol$126;

    /**
     * Proceeds only when the current low three bits are a subset of BV. With state 5, BV 7
     * proceeds, but BV 3 gives 5 & 3 = 1, which is not 5, so the call is ignored.
     */
    public void invalidate$DrugInformation$$height$ol$114(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$height$ol$114 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        // When BV carries 8, nothing happens while the source's flags have 4 set and 1 clear.
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonH & 5) == 4 )
            return;
        }
        // The new low three bits come from BV shifted right by 4; for example, BV 0x5A yields 5.
        // All other flag bits are kept.
        VFLG$DrugInformation$$height$ol$114 = (short)(VFLG$DrugInformation$$height$ol$114 & (short)(~7) | (short)(BV >> 4));
        // Bits 0x02 and 0x20 are removed before passing on, so BV 0x3F becomes 0x1D.
        int notifyBits$ = BV & ~0x22;
        // Each value signals with its own number from 333 to 343. Keep each number paired with its
        // value when reordering.
        notifyDependents$(333, notifyBits$);
      }
    }
    /**
     * With neither 8 nor 16 set, the getter only marks 1024 and returns the stored value. With
     * both 4 and 256 set, it recomputes from get$botton1LX. Any other state returns the stored
     * value unchanged.
     */
    public float get$DrugInformation$$layoutX$ol$115() {
      if ( ((VFLG$DrugInformation$$layoutX$ol$115 & 24)) == 0)
      {
        VFLG$DrugInformation$$layoutX$ol$115 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$layoutX$ol$115 & 260) == 260))
      {
        // The whole word is saved so it can be put back if the source read leaves this value
        // unsettled.
        final int varBits$ = VFLG$DrugInformation$$layoutX$ol$115;
        // Clearing 8 and 16 before reading the source makes a re-entrant call to this getter take
        // the first branch. That call then returns the stored value instead of recursing.
        VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$botton1LX();
        VFLG$DrugInformation$$layoutX$ol$115 |= 512;
        // If the read left 4 set and 1 clear, the fresh value is returned but neither stored nor
        // committed. The saved flags come back, so the next call reads the source again.
        if ( (VFLG$DrugInformation$$layoutX$ol$115 & 5) == 4 )
        {
          VFLG$DrugInformation$$layoutX$ol$115 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        // Commit step: the low bits are cleared and 1, 8 and 16 are set. From 781 this gives 773
        // after the clear, then 768 | 25 = 793. Since 793 & 260 is 256, later calls return the
        // cache until bit 4 is set again.
        VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & (short)(~7) | (short)(25));
        $DrugInformation$$layoutX$ol$115 = (float)$visibility$changeTemp$;
      }
      // Until the first recompute this returns 0.0f.
      return $DrugInformation$$layoutX$ol$115;
    }
    /**
     * This follows the same subset rule and bit shift as the height invalidator, but it is guarded
     * by the botton1LX flags and signals 334.
     */
    public void invalidate$DrugInformation$$layoutX$ol$115(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$layoutX$ol$115 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$botton1LX & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(334, notifyBits$);
      }
    }
    /**
     * This uses the same lazy scheme as the layoutX getter above, fed by get$bottonImageW.
     * Clearing 8 and 16 before the read is what stops re-entry from recursing.
     */
    public float get$DrugInformation$$fitWidth$ol$117() {
      if ( ((VFLG$DrugInformation$$fitWidth$ol$117 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitWidth$ol$117 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitWidth$ol$117 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitWidth$ol$117;
        VFLG$DrugInformation$$fitWidth$ol$117 = (short)(VFLG$DrugInformation$$fitWidth$ol$117 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageW();
        VFLG$DrugInformation$$fitWidth$ol$117 |= 512;
        if ( (VFLG$DrugInformation$$fitWidth$ol$117 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitWidth$ol$117 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitWidth$ol$117 = (short)(VFLG$DrugInformation$$fitWidth$ol$117 & (short)(~7) | (short)(25));
        $DrugInformation$$fitWidth$ol$117 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitWidth$ol$117;
    }
    /**
     * Guarded by the bottonImageW flags; signals 335.
     */
    public void invalidate$DrugInformation$$fitWidth$ol$117(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitWidth$ol$117 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitWidth$ol$117 = (short)(VFLG$DrugInformation$$fitWidth$ol$117 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(335, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonImageH.
     */
    public float get$DrugInformation$$fitHeight$ol$118() {
      if ( ((VFLG$DrugInformation$$fitHeight$ol$118 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitHeight$ol$118 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitHeight$ol$118 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitHeight$ol$118;
        VFLG$DrugInformation$$fitHeight$ol$118 = (short)(VFLG$DrugInformation$$fitHeight$ol$118 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageH();
        VFLG$DrugInformation$$fitHeight$ol$118 |= 512;
        if ( (VFLG$DrugInformation$$fitHeight$ol$118 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitHeight$ol$118 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitHeight$ol$118 = (short)(VFLG$DrugInformation$$fitHeight$ol$118 & (short)(~7) | (short)(25));
        $DrugInformation$$fitHeight$ol$118 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitHeight$ol$118;
    }
    /**
     * Guarded by the bottonImageH flags; signals 336.
     */
    public void invalidate$DrugInformation$$fitHeight$ol$118(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitHeight$ol$118 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitHeight$ol$118 = (short)(VFLG$DrugInformation$$fitHeight$ol$118 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(336, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonW.
     */
    public float get$DrugInformation$$width$ol$119() {
      if ( ((VFLG$DrugInformation$$width$ol$119 & 24)) == 0)
      {
        VFLG$DrugInformation$$width$ol$119 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$width$ol$119 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$width$ol$119;
        VFLG$DrugInformation$$width$ol$119 = (short)(VFLG$DrugInformation$$width$ol$119 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonW();
        VFLG$DrugInformation$$width$ol$119 |= 512;
        if ( (VFLG$DrugInformation$$width$ol$119 & 5) == 4 )
        {
          VFLG$DrugInformation$$width$ol$119 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$width$ol$119 = (short)(VFLG$DrugInformation$$width$ol$119 & (short)(~7) | (short)(25));
        $DrugInformation$$width$ol$119 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$width$ol$119;
    }
    /**
     * Guarded by the bottonW flags; signals 337.
     */
    public void invalidate$DrugInformation$$width$ol$119(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$width$ol$119 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$width$ol$119 = (short)(VFLG$DrugInformation$$width$ol$119 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(337, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonH, which is the same source as the other two height values.
     */
    public float get$DrugInformation$$height$ol$120() {
      if ( ((VFLG$DrugInformation$$height$ol$120 & 24)) == 0)
      {
        VFLG$DrugInformation$$height$ol$120 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$height$ol$120 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$height$ol$120;
        VFLG$DrugInformation$$height$ol$120 = (short)(VFLG$DrugInformation$$height$ol$120 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonH();
        VFLG$DrugInformation$$height$ol$120 |= 512;
        if ( (VFLG$DrugInformation$$height$ol$120 & 5) == 4 )
        {
          VFLG$DrugInformation$$height$ol$120 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$height$ol$120 = (short)(VFLG$DrugInformation$$height$ol$120 & (short)(~7) | (short)(25));
        $DrugInformation$$height$ol$120 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$height$ol$120;
    }
    /**
     * Guarded by the bottonH flags, like the other height invalidators; signals 338.
     */
    public void invalidate$DrugInformation$$height$ol$120(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$height$ol$120 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$height$ol$120 = (short)(VFLG$DrugInformation$$height$ol$120 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(338, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$botton2LX.
     */
    public float get$DrugInformation$$layoutX$ol$121() {
      if ( ((VFLG$DrugInformation$$layoutX$ol$121 & 24)) == 0)
      {
        VFLG$DrugInformation$$layoutX$ol$121 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$layoutX$ol$121 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$layoutX$ol$121;
        VFLG$DrugInformation$$layoutX$ol$121 = (short)(VFLG$DrugInformation$$layoutX$ol$121 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$botton2LX();
        VFLG$DrugInformation$$layoutX$ol$121 |= 512;
        if ( (VFLG$DrugInformation$$layoutX$ol$121 & 5) == 4 )
        {
          VFLG$DrugInformation$$layoutX$ol$121 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$layoutX$ol$121 = (short)(VFLG$DrugInformation$$layoutX$ol$121 & (short)(~7) | (short)(25));
        $DrugInformation$$layoutX$ol$121 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$layoutX$ol$121;
    }
    /**
     * Guarded by the botton2LX flags; signals 339.
     */
    public void invalidate$DrugInformation$$layoutX$ol$121(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$layoutX$ol$121 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$botton2LX & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$121 = (short)(VFLG$DrugInformation$$layoutX$ol$121 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(339, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonImageW, so it shares its source with the other fitWidth value.
     */
    public float get$DrugInformation$$fitWidth$ol$122() {
      if ( ((VFLG$DrugInformation$$fitWidth$ol$122 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitWidth$ol$122 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitWidth$ol$122 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitWidth$ol$122;
        VFLG$DrugInformation$$fitWidth$ol$122 = (short)(VFLG$DrugInformation$$fitWidth$ol$122 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageW();
        VFLG$DrugInformation$$fitWidth$ol$122 |= 512;
        if ( (VFLG$DrugInformation$$fitWidth$ol$122 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitWidth$ol$122 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitWidth$ol$122 = (short)(VFLG$DrugInformation$$fitWidth$ol$122 & (short)(~7) | (short)(25));
        $DrugInformation$$fitWidth$ol$122 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitWidth$ol$122;
    }
    /**
     * Guarded by the bottonImageW flags; signals 340.
     */
    public void invalidate$DrugInformation$$fitWidth$ol$122(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitWidth$ol$122 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitWidth$ol$122 = (short)(VFLG$DrugInformation$$fitWidth$ol$122 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(340, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonImageH.
     */
    public float get$DrugInformation$$fitHeight$ol$123() {
      if ( ((VFLG$DrugInformation$$fitHeight$ol$123 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitHeight$ol$123 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitHeight$ol$123 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitHeight$ol$123;
        VFLG$DrugInformation$$fitHeight$ol$123 = (short)(VFLG$DrugInformation$$fitHeight$ol$123 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageH();
        VFLG$DrugInformation$$fitHeight$ol$123 |= 512;
        if ( (VFLG$DrugInformation$$fitHeight$ol$123 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitHeight$ol$123 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitHeight$ol$123 = (short)(VFLG$DrugInformation$$fitHeight$ol$123 & (short)(~7) | (short)(25));
        $DrugInformation$$fitHeight$ol$123 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitHeight$ol$123;
    }
    /**
     * Guarded by the bottonImageH flags; signals 341.
     */
    public void invalidate$DrugInformation$$fitHeight$ol$123(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitHeight$ol$123 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitHeight$ol$123 = (short)(VFLG$DrugInformation$$fitHeight$ol$123 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(341, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonW.
     */
    public float get$DrugInformation$$width$ol$124() {
      if ( ((VFLG$DrugInformation$$width$ol$124 & 24)) == 0)
      {
        VFLG$DrugInformation$$width$ol$124 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$width$ol$124 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$width$ol$124;
        VFLG$DrugInformation$$width$ol$124 = (short)(VFLG$DrugInformation$$width$ol$124 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonW();
        VFLG$DrugInformation$$width$ol$124 |= 512;
        if ( (VFLG$DrugInformation$$width$ol$124 & 5) == 4 )
        {
          VFLG$DrugInformation$$width$ol$124 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$width$ol$124 = (short)(VFLG$DrugInformation$$width$ol$124 & (short)(~7) | (short)(25));
        $DrugInformation$$width$ol$124 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$width$ol$124;
    }
    /**
     * Guarded by the bottonW flags; signals 342.
     */
    public void invalidate$DrugInformation$$width$ol$124(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$width$ol$124 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$width$ol$124 = (short)(VFLG$DrugInformation$$width$ol$124 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(342, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonH.
     */
    public float get$DrugInformation$$height$ol$125() {
      if ( ((VFLG$DrugInformation$$height$ol$125 & 24)) == 0)
      {
        VFLG$DrugInformation$$height$ol$125 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$height$ol$125 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$height$ol$125;
        VFLG$DrugInformation$$height$ol$125 = (short)(VFLG$DrugInformation$$height$ol$125 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonH();
        VFLG$DrugInformation$$height$ol$125 |= 512;
        if ( (VFLG$DrugInformation$$height$ol$125 & 5) == 4 )
        {
          VFLG$DrugInformation$$height$ol$125 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$height$ol$125 = (short)(VFLG$DrugInformation$$height$ol$125 & (short)(~7) | (short)(25));
        $DrugInformation$$height$ol$125 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$height$ol$125;
    }
    /**
     * Guarded by the bottonH flags; signals 343.
     */
    public void invalidate$DrugInformation$$height$ol$125(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$height$ol$125 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$height$ol$125 = (short)(VFLG$DrugInformation$$height$ol$125 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(343, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$botton3LX. Unlike the other layoutX values, this one has no
     * invalidator here, so only bit changes made elsewhere can trigger a new read after the first
     * commit.
     */
    public float get$DrugInformation$$layoutX$ol$126() {
      if ( ((VFLG$DrugInformation$$layoutX$ol$126 & 24)) == 0)
      {
        VFLG$DrugInformation$$layoutX$ol$126 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$layoutX$ol$126 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$layoutX$ol$126;
        VFLG$DrugInformation$$layoutX$ol$126 = (short)(VFLG$DrugInformation$$layoutX$ol$126 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$botton3LX();
        VFLG$DrugInformation$$layoutX$ol$126 |= 512;
        if ( (VFLG$DrugInformation$$layoutX$ol$126 & 5) == 4 )
        {
          VFLG$DrugInformation$$layoutX$ol$126 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$layoutX$ol$126 = (short)(VFLG$DrugInformation$$layoutX$ol$126 & (short)(~7) | (short)(25));
        $DrugInformation$$layoutX$ol$126 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$layoutX$ol$126;
    }
};
