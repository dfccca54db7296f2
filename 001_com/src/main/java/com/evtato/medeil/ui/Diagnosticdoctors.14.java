package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Every derived slot below pairs a short flag word with a cached float or sequence; getters
 * refresh the cache lazily from the flags, and invalidators mark it stale and pass the change on
 * by numeric slot id.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
	    /**
	     * These source flags start at 0x301, so (flags & 0x5) is 0x1 and the early return in the
	     * invalidators is not taken until the low bits change.
	     */
	    private short VFLG$C2LX = 0x301;
	    private short VFLG$C3LX = 0x301;
	    private short VFLG$C4LX = 0x301;

	    private short VFLG$bottonImageW = 0x301;

	    private short VFLG$imgClickdownLX = 0x301;
	    /**
	     * The width and height sources start at 0x001; (0x001 & 0x5) is 0x1, so they also skip the
	     * invalidators' early return at first.
	     */
	    private short VFLG$imgClickdownW = 0x001;
	    private short VFLG$imgClickdownH = 0x001;

	    /**
	     * Derived slots start at 0x30d, which sets 0x08 and 0x104, so the first get recomputes
	     * instead of returning the zero default.
	     */
	    public short VFLG$Diagnosticdoctors$$layoutX$ol$35 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$fitWidth$ol$36 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$fitHeight$ol$37 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$layoutX$ol$38 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$layoutX$ol$39 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$items$ol$40 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$layoutX$ol$41 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$layoutX$ol$42 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$fitWidth$ol$43 = 0x30d;
	    public short VFLG$Diagnosticdoctors$$fitHeight$ol$44 = 0x30d;

		
		@ScriptPrivate
	    @SourceName("$layoutX$ol$35")
	    public float $Diagnosticdoctors$$layoutX$ol$35;
	    
		/**
		 * Worked first read from 0x30d: 0x18 is clear after masking, value stored, flags become
		 * (0x305 & ~0x07) | 0x19 = 0x319; the next read sees (0x319 & 0x104) = 0x100 and returns
		 * the cache.
		 */
		public float get$Diagnosticdoctors$$layoutX$ol$35() {
	        // When neither 0x08 nor 0x10 is set the stored value is returned as is, only marking
	        // 0x400.
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$35 |= 0x400;
	        } else {
	            // Recompute only when both 0x100 and 0x04 are set; otherwise the cached value is
	            // still current.
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x104) == 0x104) {
	                // Kept so the flags can be put back if the result must not be cached.
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$35;
	                // Clearing 0x18 before reading the source stops a re-entrant get from
	                // recomputing this slot again.
	                VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & ~0x18) | 0x00);
	                float $newval$ = get$imgClickdownLX();
	                VFLG$Diagnosticdoctors$$layoutX$ol$35 |= 0x200;
	                // With 0x04 set and 0x01 clear the fresh value is returned but not stored, and
	                // the old flags are restored, so a later get computes again.
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) k$flags;
	                    return $newval$;
	                }
	                // Setting low bits to 0x1 and 0x18 marks the cache valid; this must happen
	                // before the store so the pair stays consistent.
	                VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$35 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$35;
	    }
	    
	    /**
	     * The slot is only touched when its current low three bits are a subset of phase; for
	     * example low bits 0x1 with phase 0x45 pass, with phase 0x44 they do not.
	     */
	    public void invalidate$Diagnosticdoctors$$layoutX$ol$35(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            // A phase carrying 0x08 is dropped while the source's flags have 0x04 set and 0x01
	            // clear.
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$imgClickdownLX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX35 value
	                    return;
	                }
	            }
	            // The low bits take phase >> 4; phase 0x45 gives 0x4, turning 0x319 into 0x31c so
	            // the next get recomputes.
	            VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & ~0x07) | (phase >> 4));
	            // Bits 0x22 are removed before the phase goes on to dependents.
	            phase &= ~0x22;
	            // Each slot reports under its own id, 350 to 358; ids must stay unique, and 355
	            // must match the SequenceRef below.
	            notifyDependents$(350, phase);
	        }
	    }
	    
	    @ScriptPrivate
	    @SourceName("$fitWidth$ol$36")
	    public float $Diagnosticdoctors$$fitWidth$ol$36;
	    
		public float get$Diagnosticdoctors$$fitWidth$ol$36() {
	        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitWidth$ol$36 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$36;
	                VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & ~0x18) | 0x00);
	                float $newval$ = get$imgClickdownW();
	                VFLG$Diagnosticdoctors$$fitWidth$ol$36 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitWidth$ol$36 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitWidth$ol$36;
	    }

	    public void invalidate$Diagnosticdoctors$$fitWidth$ol$36(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$imgClickdownW & 0x5) == 0x4) {
	                    // Leave out optimized case for getting fitWidth36 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(351, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$fitHeight$ol$37")
	    public float $Diagnosticdoctors$$fitHeight$ol$37;

	    public float get$Diagnosticdoctors$$fitHeight$ol$37() {
	        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitHeight$ol$37 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$37;
	                VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & ~0x18) | 0x00);
	                float $newval$ = get$imgClickdownH();
	                VFLG$Diagnosticdoctors$$fitHeight$ol$37 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitHeight$ol$37 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitHeight$ol$37;
	    }

	    public void invalidate$Diagnosticdoctors$$fitHeight$ol$37(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$imgClickdownH & 0x5) == 0x4) {
	                    // Leave out optimized case for getting fitHeight37 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(352, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$layoutX$ol$38")
	    public float $Diagnosticdoctors$$layoutX$ol$38;


	    public float get$Diagnosticdoctors$$layoutX$ol$38() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$38 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$38;
	                VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & ~0x18) | 0x00);
	                // Float result, for example C3LX 400 gives 300; nothing stops it going
	                // negative.
	                float $newval$ = (get$C3LX() - 100);
	                VFLG$Diagnosticdoctors$$layoutX$ol$38 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$38 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$38;
	    }


	    public void invalidate$Diagnosticdoctors$$layoutX$ol$38(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C3LX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX38 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(353, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$layoutX$ol$39")
	    public float $Diagnosticdoctors$$layoutX$ol$39;


	    public float get$Diagnosticdoctors$$layoutX$ol$39() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$39 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$39;
	                VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & ~0x18) | 0x00);
	                float $newval$ = (get$C4LX() - 100);
	                VFLG$Diagnosticdoctors$$layoutX$ol$39 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$39 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$39;
	    }


	    public void invalidate$Diagnosticdoctors$$layoutX$ol$39(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C4LX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX39 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(354, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$items$ol$40")
	    public Sequence<? extends Object> $Diagnosticdoctors$$items$ol$40 = (Sequence) TypeInfo.getTypeInfo().emptySequence;


	    public Sequence<? extends Object> get$Diagnosticdoctors$$items$ol$40() {
	        // A fresh object holds the shared empty sequence; once 0x100 is set the first read
	        // forces sizing and may swap in a live view.
	        if ($Diagnosticdoctors$$items$ol$40 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Diagnosticdoctors$$items$ol$40 & 0x100) == 0x100) {
	            size$Diagnosticdoctors$$items$ol$40();
	            if ($Diagnosticdoctors$$items$ol$40 == TypeInfo.getTypeInfo().emptySequence) {
	                // The view reads through slot 355, so later elements and sizes come from the
	                // element and size methods rather than a stored copy.
	                $Diagnosticdoctors$$items$ol$40 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 355);
	            }
	        }
	        return $Diagnosticdoctors$$items$ol$40;
	    }


	    public Object elem$Diagnosticdoctors$$items$ol$40(int pos) {
	        // Sizing first guarantees the one-time setup in the size method has run before
	        // elements are served.
	        if ((VFLG$Diagnosticdoctors$$items$ol$40 & 0x80) == 0) {
	            size$Diagnosticdoctors$$items$ol$40();
	        }
	        // Elements are passed straight through from empCode with no copy or range check here.
	        return elem$empCode(pos);
	    }


	    /**
	     * The size is always read fresh from empCode; the flag block runs only on the first call.
	     */
	    public int size$Diagnosticdoctors$$items$ol$40() {
	        int size = size$empCode();
	        if ((VFLG$Diagnosticdoctors$$items$ol$40 & 0x80) == 0) {
	            // 0x98 sets 0x80, so setup runs once, and 0x10, which the invalidator needs before
	            // it will notify; setting it after the calls would drop both notices.
	            VFLG$Diagnosticdoctors$$items$ol$40 |= 0x98;
	            // The -1000 positions go out with phase 0x41, then the full range 0 to size with
	            // phase 0x5c; this order must be kept.
	            invalidate$Diagnosticdoctors$$items$ol$40(0, -1000,  -1000, 0x41);
	            invalidate$Diagnosticdoctors$$items$ol$40(0, 0, size, 0x5c);
	        }
	        return size;
	    }


	    /**
	     * Nothing is sent until 0x10 is set, so changes before the first sizing are silent.
	     */
	    public void invalidate$Diagnosticdoctors$$items$ol$40(int startPos, int endPos, int newLength, int phase) {
	        int oldFlags = VFLG$Diagnosticdoctors$$items$ol$40;
	        if ((oldFlags & 0x10) == 0x10) {
	            notifyDependents$(355, startPos, endPos, newLength, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$layoutX$ol$41")
	    public float $Diagnosticdoctors$$layoutX$ol$41;

	    public float get$Diagnosticdoctors$$layoutX$ol$41() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$41 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$41;
	                VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & ~0x18) | 0x00);
	                float $newval$ = get$C2LX();
	                VFLG$Diagnosticdoctors$$layoutX$ol$41 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$41 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$41;
	    }

	    public void invalidate$Diagnosticdoctors$$layoutX$ol$41(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C2LX & 0x5) == 0x4) {
	                    // Same early return as the other slots while C2LX has 0x04 set and 0x01
	                    // clear.
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(356, phase);
	        }
	    }

	    
	    @ScriptPrivate
	    @SourceName("$layoutX$ol$42")
	    public float $Diagnosticdoctors$$layoutX$ol$42;
	    
	    public float get$Diagnosticdoctors$$layoutX$ol$42() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$42 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$42;
	                VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & ~0x18) | 0x00);
	                // For example, C2LX 200 gives 250.
	                float $newval$ = (get$C2LX() + 50 );
	                VFLG$Diagnosticdoctors$$layoutX$ol$42 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$42 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$42;
	    }

	    public void invalidate$Diagnosticdoctors$$layoutX$ol$42(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C2LX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX42 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(357, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$fitWidth$ol$43")
	    public float $Diagnosticdoctors$$fitWidth$ol$43;

	    public float get$Diagnosticdoctors$$fitWidth$ol$43() {
	        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitWidth$ol$43 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$43;
	                VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & ~0x18) | 0x00);
	                // This slot follows bottonImageW; its early return checks that member's flags.
	                float $newval$ = get$bottonImageW();
	                VFLG$Diagnosticdoctors$$fitWidth$ol$43 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitWidth$ol$43 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitWidth$ol$43;
	    }

	    public void invalidate$Diagnosticdoctors$$fitWidth$ol$43(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$bottonImageW & 0x5) == 0x4) {
	                    // Leave out optimized case for getting fitWidth43 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(358, phase);
	        }
	    }
	    @ScriptPrivate
	    @SourceName("$fitHeight$ol$44")
	    public float $Diagnosticdoctors$$fitHeight$ol$44;

	    public float get$Diagnosticdoctors$$fitHeight$ol$44() {
	        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitHeight$ol$44 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$44;
	                VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & ~0x18) | 0x00);
	                // The height comes from get$bottonImageH, which uses its own source rather
	                // than the width flags above.
	                float $newval$ = get$bottonImageH();
	                VFLG$Diagnosticdoctors$$fitHeight$ol$44 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitHeight$ol$44 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitHeight$ol$44;
	    }

}
