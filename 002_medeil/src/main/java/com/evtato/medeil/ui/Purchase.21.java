package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eleven cached floats, each paired with a flag short. The getter fills a cache from one source
 * getter, sometimes with a fixed offset. The invalidator rewrites the cache's low validity bits
 * and passes the change on.
 */
@Public public class Purchase extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301: bits 0, 8 and 9 set). The invalidators read only bits 0
     * and 2 of these words, through the test (x & 0x5) == 4.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$PRAmtLX = 769;
    /**
     * Cached flags start at 781 (0x30D: bits 0, 2, 3, 8 and 9 set). Bits 2 and 8 together make the
     * first get compute, and bit 3 keeps that call off the fast path.
     */
    public short VFLG$Purchase$$height$ol$95 = 781;
    @ScriptPrivate @SourceName("$height$ol$95") public float $Purchase$$height$ol$95;
    /**
     * Accepts the change only if every low validity bit this cache holds is also present in flags.
     * Otherwise the call does nothing and notifies no one.
     */
    public void invalidate$Purchase$$height$ol$95(int flags) {
      final int $validBits = VFLG$Purchase$$height$ol$95 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        // If flags carries bit 3 and the source word has bit 2 set with bit 0 clear, the change is
        // dropped here. The getter's dead-value check uses the same bit test.
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$buttonH & 0x5) == 4 ) {
          return;
        }
        
        // Bits 4 to 6 of flags become the new low validity bits. For example, flags 0x40 gives low
        // bits 0b100, so bit 2 is set again and the next get recomputes.
        VFLG$Purchase$$height$ol$95 = (short)((VFLG$Purchase$$height$ol$95 & ~0x7) | (flags >> 4));
        // Bits 1 and 5 are cleared before the flags are forwarded.
        final int newFlags = flags & ~0x22;
        // Each invalidator passes its own number, 449 to 459 in declaration order.
        notifyDependents$(449, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutX$ol$96 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$96") public float $Purchase$$layoutX$ol$96;
    public void invalidate$Purchase$$layoutX$ol$96(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$96 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$botton3LX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$96 = (short)((VFLG$Purchase$$layoutX$ol$96 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(450, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutY$ol$97 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$97") public float $Purchase$$layoutY$ol$97;
    public void invalidate$Purchase$$layoutY$ol$97(int flags) {
      final int $validBits = VFLG$Purchase$$layoutY$ol$97 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelButtonsLY & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutY$ol$97 = (short)((VFLG$Purchase$$layoutY$ol$97 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(451, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutX$ol$98 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$98") public float $Purchase$$layoutX$ol$98;
    public void invalidate$Purchase$$layoutX$ol$98(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$98 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelW & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$98 = (short)((VFLG$Purchase$$layoutX$ol$98 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(452, newFlags);
      }
    }
    public short VFLG$Purchase$$width$ol$99 = 781;
    @ScriptPrivate @SourceName("$width$ol$99") public float $Purchase$$width$ol$99;
    public void invalidate$Purchase$$width$ol$99(int flags) {
      final int $validBits = VFLG$Purchase$$width$ol$99 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$AmtTextW & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$width$ol$99 = (short)((VFLG$Purchase$$width$ol$99 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(453, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutX$ol$100 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$100") public float $Purchase$$layoutX$ol$100;
    public void invalidate$Purchase$$layoutX$ol$100(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$100 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$PRAmtLX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$100 = (short)((VFLG$Purchase$$layoutX$ol$100 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(454, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutX$ol$101 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$101") public float $Purchase$$layoutX$ol$101;
    public void invalidate$Purchase$$layoutX$ol$101(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$101 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        // This field shares its source with layoutX$ol$100, so one source change reaches both, but
        // this getter subtracts 120.
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$PRAmtLX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$101 = (short)((VFLG$Purchase$$layoutX$ol$101 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(455, newFlags);
      }
    }
    public short VFLG$Purchase$$width$ol$102 = 781;
    @ScriptPrivate @SourceName("$width$ol$102") public float $Purchase$$width$ol$102;
    public void invalidate$Purchase$$width$ol$102(int flags) {
      final int $validBits = VFLG$Purchase$$width$ol$102 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        // Shares panelW with layoutX$ol$98. This one copies the value, while that one subtracts
        // 25.
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelW & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$width$ol$102 = (short)((VFLG$Purchase$$width$ol$102 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(456, newFlags);
      }
    }
    public short VFLG$Purchase$$height$ol$103 = 781;
    @ScriptPrivate @SourceName("$height$ol$103") public float $Purchase$$height$ol$103;
    public void invalidate$Purchase$$height$ol$103(int flags) {
      final int $validBits = VFLG$Purchase$$height$ol$103 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelH & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$height$ol$103 = (short)((VFLG$Purchase$$height$ol$103 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(457, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutX$ol$104 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$104") public float $Purchase$$layoutX$ol$104;
    public void invalidate$Purchase$$layoutX$ol$104(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$104 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$C4LX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$104 = (short)((VFLG$Purchase$$layoutX$ol$104 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(458, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutY$ol$105 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$105") public float $Purchase$$layoutY$ol$105;
    public void invalidate$Purchase$$layoutY$ol$105(int flags) {
      final int $validBits = VFLG$Purchase$$layoutY$ol$105 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelButtonsLY & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutY$ol$105 = (short)((VFLG$Purchase$$layoutY$ol$105 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(459, newFlags);
      }
    }
    public short VFLG$Purchase$$layoutX$ol$106 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$106") public float $Purchase$$layoutX$ol$106;
    /**
     * Getter with three paths: fast read, recompute, or cached read. Worked flags: the first call
     * on 781 recomputes, and on success the flags become (781 & ~7) | 0x18 | 1 = 793. On the next
     * call, 793 & 0x104 = 0x100, so the cached value is returned.
     */
    public float get$Purchase$$height$ol$95() {
      // Bits 3 and 4 are both clear only while a computation is in progress or after one threw,
      // because the invalidators never touch them. A re-entrant read during computation therefore
      // gets the old cached value instead of recursing.
      if ( (VFLG$Purchase$$height$ol$95 & 0x18) == 0) {
        // Bit 10 records a fast-path read. Nothing shown here clears it.
        VFLG$Purchase$$height$ol$95 |= 1 << 10; return $Purchase$$height$ol$95; // fast path 
      }
      else {
        // Recomputes only when bits 2 and 8 are both set. With either one clear, the cached field
        // is returned unchanged.
        if ((VFLG$Purchase$$height$ol$95 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$height$ol$95; // save flags as they will be reset
        	// ~0x18 | (0 << 3) is just ~0x18, so this clears bits 3 and 4. If the source getter
        	// throws, they stay clear and later calls take the fast path with the previous cached
        	// value.
        	VFLG$Purchase$$height$ol$95 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$buttonH();
        	// Bit 9 is set after every computation, whether or not the result ends up cached.
        	VFLG$Purchase$$height$ol$95 |= 1 << 9;
        	// Bit 2 set with bit 0 clear means the cache was invalidated again during the
        	// computation. In that case the saved flags are restored and the field is left
        	// untouched, so the next call computes again.
        	if ((VFLG$Purchase$$height$ol$95 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$height$ol$95 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	// Masking with ~0x7 also clears bit 2. The value then stays cached until an
        	// invalidator puts bit 2 back.
        	VFLG$Purchase$$height$ol$95 = (short)((VFLG$Purchase$$height$ol$95 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$height$ol$95 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$height$ol$95; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$96() {
      if ( (VFLG$Purchase$$layoutX$ol$96 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$96 |= 1 << 10; return $Purchase$$layoutX$ol$96; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$96 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$96; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$96 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies botton3LX unchanged; that is the name the source getter uses.
        	final float temp = get$botton3LX();
        	VFLG$Purchase$$layoutX$ol$96 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$96 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$96 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$96 = (short)((VFLG$Purchase$$layoutX$ol$96 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$96 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$96; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutY$ol$97() {
      if ( (VFLG$Purchase$$layoutY$ol$97 & 0x18) == 0) {
        VFLG$Purchase$$layoutY$ol$97 |= 1 << 10; return $Purchase$$layoutY$ol$97; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutY$ol$97 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutY$ol$97; // save flags as they will be reset
        	VFLG$Purchase$$layoutY$ol$97 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$panelButtonsLY();
        	VFLG$Purchase$$layoutY$ol$97 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutY$ol$97 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutY$ol$97 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutY$ol$97 = (short)((VFLG$Purchase$$layoutY$ol$97 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutY$ol$97 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutY$ol$97; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$98() {
      if ( (VFLG$Purchase$$layoutX$ol$98 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$98 |= 1 << 10; return $Purchase$$layoutX$ol$98; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$98 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$98; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$98 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Offset from the panel width, for example panelW 800 gives 775. A panelW below 25
        	// gives a negative coordinate, and nothing here clamps it.
        	final float temp = get$panelW()- (float)25;
        	VFLG$Purchase$$layoutX$ol$98 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$98 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$98 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$98 = (short)((VFLG$Purchase$$layoutX$ol$98 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$98 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$98; // otherwise just return cache value field value
    	}
    public float get$Purchase$$width$ol$99() {
      if ( (VFLG$Purchase$$width$ol$99 & 0x18) == 0) {
        VFLG$Purchase$$width$ol$99 |= 1 << 10; return $Purchase$$width$ol$99; // fast path 
      }
      else {
        if ((VFLG$Purchase$$width$ol$99 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$width$ol$99; // save flags as they will be reset
        	VFLG$Purchase$$width$ol$99 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$AmtTextW();
        	VFLG$Purchase$$width$ol$99 |= 1 << 9;
        	if ((VFLG$Purchase$$width$ol$99 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$width$ol$99 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$width$ol$99 = (short)((VFLG$Purchase$$width$ol$99 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$width$ol$99 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$width$ol$99; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$100() {
      if ( (VFLG$Purchase$$layoutX$ol$100 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$100 |= 1 << 10; return $Purchase$$layoutX$ol$100; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$100 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$100; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$100 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies PRAmtLX unchanged, unlike layoutX$ol$101, which subtracts 120 from the same
        	// source.
        	final float temp = get$PRAmtLX();
        	VFLG$Purchase$$layoutX$ol$100 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$100 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$100 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$100 = (short)((VFLG$Purchase$$layoutX$ol$100 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$100 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$100; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$101() {
      if ( (VFLG$Purchase$$layoutX$ol$101 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$101 |= 1 << 10; return $Purchase$$layoutX$ol$101; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$101 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$101; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$101 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Sits 120 to the left of PRAmtLX, for example 500 gives 380. The result goes negative
        	// when PRAmtLX is below 120.
        	final float temp = get$PRAmtLX()- (float)120;
        	VFLG$Purchase$$layoutX$ol$101 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$101 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$101 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$101 = (short)((VFLG$Purchase$$layoutX$ol$101 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$101 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$101; // otherwise just return cache value field value
    	}
    public float get$Purchase$$width$ol$102() {
      if ( (VFLG$Purchase$$width$ol$102 & 0x18) == 0) {
        VFLG$Purchase$$width$ol$102 |= 1 << 10; return $Purchase$$width$ol$102; // fast path 
      }
      else {
        if ((VFLG$Purchase$$width$ol$102 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$width$ol$102; // save flags as they will be reset
        	VFLG$Purchase$$width$ol$102 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies panelW unchanged. The cached value tracks panelW only through
        	// invalidate$Purchase$$width$ol$102.
        	final float temp = get$panelW();
        	VFLG$Purchase$$width$ol$102 |= 1 << 9;
        	if ((VFLG$Purchase$$width$ol$102 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$width$ol$102 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$width$ol$102 = (short)((VFLG$Purchase$$width$ol$102 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$width$ol$102 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$width$ol$102; // otherwise just return cache value field value
    	}
    public float get$Purchase$$height$ol$103() {
      if ( (VFLG$Purchase$$height$ol$103 & 0x18) == 0) {
        VFLG$Purchase$$height$ol$103 |= 1 << 10; return $Purchase$$height$ol$103; // fast path 
      }
      else {
        if ((VFLG$Purchase$$height$ol$103 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$height$ol$103; // save flags as they will be reset
        	VFLG$Purchase$$height$ol$103 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies panelH unchanged. It goes stale only if invalidate$Purchase$$height$ol$103 is
        	// skipped by the early return.
        	final float temp = get$panelH();
        	VFLG$Purchase$$height$ol$103 |= 1 << 9;
        	if ((VFLG$Purchase$$height$ol$103 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$height$ol$103 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$height$ol$103 = (short)((VFLG$Purchase$$height$ol$103 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$height$ol$103 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$height$ol$103; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$104() {
      if ( (VFLG$Purchase$$layoutX$ol$104 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$104 |= 1 << 10; return $Purchase$$layoutX$ol$104; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$104 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$104; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$104 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$C4LX();
        	VFLG$Purchase$$layoutX$ol$104 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$104 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$104 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$104 = (short)((VFLG$Purchase$$layoutX$ol$104 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$104 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$104; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutY$ol$105() {
      if ( (VFLG$Purchase$$layoutY$ol$105 & 0x18) == 0) {
        VFLG$Purchase$$layoutY$ol$105 |= 1 << 10; return $Purchase$$layoutY$ol$105; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutY$ol$105 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutY$ol$105; // save flags as they will be reset
        	VFLG$Purchase$$layoutY$ol$105 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Same source as layoutY$ol$97, so both caches change together when panelButtonsLY is
        	// invalidated.
        	final float temp = get$panelButtonsLY();
        	VFLG$Purchase$$layoutY$ol$105 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutY$ol$105 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutY$ol$105 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutY$ol$105 = (short)((VFLG$Purchase$$layoutY$ol$105 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutY$ol$105 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutY$ol$105; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$106() {
      if ( (VFLG$Purchase$$layoutX$ol$106 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$106 |= 1 << 10; return $Purchase$$layoutX$ol$106; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$106 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$106; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$106 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Same source as layoutX$ol$104. Both read C4LX with no offset, but each keeps its own
        	// cache and flags.
        	final float temp = get$C4LX();
        	VFLG$Purchase$$layoutX$ol$106 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$106 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$106 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$106 = (short)((VFLG$Purchase$$layoutX$ol$106 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$106 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$106; // otherwise just return cache value field value
    	}
}
