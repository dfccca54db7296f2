package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound float below pairs with a short flag word starting at 781. Getters and invalidators
 * test and rewrite that word with the same masks, so a mask changed in one place must change in
 * all.
 */
@Public public class PatientDetails extends FXBase implements FXObject
{
    /**
     * The source words start at 833, 769 and 769. Each of these ANDed with 5 gives 1, so the early
     * return in the invalidators stays off until a source's low bits read 4.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$PatientDetails$$layoutX$ol$76 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$77 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$78 = 781;
    public short VFLG$PatientDetails$$width$ol$79 = 781;
    public short VFLG$PatientDetails$$height$ol$80 = 781;
    public short VFLG$PatientDetails$$width$ol$81 = 781;
    public short VFLG$PatientDetails$$width$ol$82 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PatientDetails$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PatientDetails$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $PatientDetails$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $PatientDetails$$height$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $PatientDetails$$width$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $PatientDetails$$width$ol$82;

    public void invalidate$PatientDetails$$layoutX$ol$76(int state)
    {
        // The invalidation goes ahead only if every low bit set in the word is also set in state.
        // With the start word, flags is 5, so state needs bits 1 and 4.
        int flags = VFLG$PatientDetails$$layoutX$ol$76 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$C1LX & 5) == 4 )
              {
            	  return;
              }
            // state >> 4 is ORed in as the new low bits. For example, a state of 64 leaves 4.
            VFLG$PatientDetails$$layoutX$ol$76 = (short)(VFLG$PatientDetails$$layoutX$ol$76 & ~7 | state >> 4);
            // -35 clears bits 2 and 32 of state before it is passed on.
            state &= -35;
            // Each invalidator passes its own index, running 210 to 216 in field order.
            notifyDependents$(210, state);
        }
    }

    // Bound to C1LX; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$layoutX$ol$77()
    {
        // With bits 8 and 16 both clear, the getter only sets 1024 and returns the stored field
        // without reading the source.
        if( (VFLG$PatientDetails$$layoutX$ol$77 & 24) == 0 ) {
            VFLG$PatientDetails$$layoutX$ol$77 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$layoutX$ol$77 & 260) == 260 )
        {
            // The whole word is kept so the early exit below can undo that clear.
            int flags = VFLG$PatientDetails$$layoutX$ol$77;
            // Bits 8 and 16 are cleared before get$C1LX() runs, so a re-entrant call to this
            // getter takes the first branch and returns the stored field instead of recursing.
            VFLG$PatientDetails$$layoutX$ol$77 = (short)(VFLG$PatientDetails$$layoutX$ol$77 & ~24 | 0);
            float d = get$C1LX();
            VFLG$PatientDetails$$layoutX$ol$77 |= 512;
            // When the low bits read 4 after the source read, the saved word is restored and d is
            // returned without being stored, so the next call reads the source again.
            if( (VFLG$PatientDetails$$layoutX$ol$77 & 5) == 4 )
                {VFLG$PatientDetails$$layoutX$ol$77 = (short)flags; return d;}
            // Worked from the start word 781: clearing 24 gives 773, then & ~7 | 25 gives 793.
            // Since 793 & 260 is 256, later calls return the stored field until an invalidation
            // puts bit 4 back.
            VFLG$PatientDetails$$layoutX$ol$77 = (short)(VFLG$PatientDetails$$layoutX$ol$77 & ~7 | 25);
            return $PatientDetails$$layoutX$ol$77 = d;
        }
        return $PatientDetails$$layoutX$ol$77;
    }

    public void invalidate$PatientDetails$$layoutX$ol$77(int state)
    {
    	int flags = VFLG$PatientDetails$$layoutX$ol$77 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$C1LX & 5) == 4 )
                return;
            VFLG$PatientDetails$$layoutX$ol$77 = (short)(VFLG$PatientDetails$$layoutX$ol$77 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(211, state);
        }
    }

    // Bound to C1LX; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$layoutX$ol$78()
    {
        if( (VFLG$PatientDetails$$layoutX$ol$78 & 24) == 0 ) {
            VFLG$PatientDetails$$layoutX$ol$78 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$layoutX$ol$78 & 260) == 260 )
        {
            int flags = VFLG$PatientDetails$$layoutX$ol$78;
            // Same order as the C1LX getter above: clear 8 and 16 before reading so that re-entry
            // cannot recurse.
            VFLG$PatientDetails$$layoutX$ol$78 = (short)(VFLG$PatientDetails$$layoutX$ol$78 & ~24 | 0);
            float d = get$C1LX();
            VFLG$PatientDetails$$layoutX$ol$78 |= 512;
            if( (VFLG$PatientDetails$$layoutX$ol$78 & 5) == 4 )
                {VFLG$PatientDetails$$layoutX$ol$78 = (short)flags; return d;}
            VFLG$PatientDetails$$layoutX$ol$78 = (short)(VFLG$PatientDetails$$layoutX$ol$78 & ~7 | 25);
            return $PatientDetails$$layoutX$ol$78 = d;
        }
        return $PatientDetails$$layoutX$ol$78;
    }

    public void invalidate$PatientDetails$$layoutX$ol$78(int state)
    {
    	int flags = VFLG$PatientDetails$$layoutX$ol$78 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$C1LX & 5) == 4 )
                return;
            VFLG$PatientDetails$$layoutX$ol$78 = (short)(VFLG$PatientDetails$$layoutX$ol$78 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(212, state);
        }
    }

    // Bound to panelW; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$width$ol$79()
    {
        if( (VFLG$PatientDetails$$width$ol$79 & 24) == 0 ) {
            VFLG$PatientDetails$$width$ol$79 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$width$ol$79 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$width$ol$79;
            // Same order as the C1LX getter: the clear must come before get$panelW().
            VFLG$PatientDetails$$width$ol$79 = (short)(VFLG$PatientDetails$$width$ol$79 & ~24 | 0);
            float d = get$panelW();
            VFLG$PatientDetails$$width$ol$79 |= 512;
            if( (VFLG$PatientDetails$$width$ol$79 & 5) == 4 )
                {VFLG$PatientDetails$$width$ol$79 = (short)flags; return d;}
            VFLG$PatientDetails$$width$ol$79 = (short)(VFLG$PatientDetails$$width$ol$79 & ~7 | 25);
            return $PatientDetails$$width$ol$79 = d;
        }
        return $PatientDetails$$width$ol$79;
    }

    public void invalidate$PatientDetails$$width$ol$79(int state)
    {
    	int flags = VFLG$PatientDetails$$width$ol$79 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelW & 5) == 4 )
                return;
            VFLG$PatientDetails$$width$ol$79 = (short)(VFLG$PatientDetails$$width$ol$79 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(213, state);
        }
    }

    // Bound to panelH; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$height$ol$80()
    {
        if( (VFLG$PatientDetails$$height$ol$80 & 24) == 0 ) {
            VFLG$PatientDetails$$height$ol$80 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$height$ol$80 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$height$ol$80;
            // Same order as the C1LX getter: the clear must come before get$panelH().
            VFLG$PatientDetails$$height$ol$80 = (short)(VFLG$PatientDetails$$height$ol$80 & ~24 | 0);
            float d = get$panelH();
            VFLG$PatientDetails$$height$ol$80 |= 512;
            if( (VFLG$PatientDetails$$height$ol$80 & 5) == 4 )
                {VFLG$PatientDetails$$height$ol$80 = (short)flags; return d;}
            VFLG$PatientDetails$$height$ol$80 = (short)(VFLG$PatientDetails$$height$ol$80 & ~7 | 25);
            return $PatientDetails$$height$ol$80 = d;
        }
        return $PatientDetails$$height$ol$80;
    }

    public void invalidate$PatientDetails$$height$ol$80(int state)
    {
    	int flags = VFLG$PatientDetails$$height$ol$80 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelH & 5) == 4 )
                return;
            VFLG$PatientDetails$$height$ol$80 = (short)(VFLG$PatientDetails$$height$ol$80 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(214, state);
        }
    }

    // Bound to panelW; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$width$ol$81()
    {
        if( (VFLG$PatientDetails$$width$ol$81 & 24) == 0 ) {
            VFLG$PatientDetails$$width$ol$81 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$width$ol$81 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$width$ol$81;
            VFLG$PatientDetails$$width$ol$81 = (short)(VFLG$PatientDetails$$width$ol$81 & ~24 | 0);
            float d = get$panelW();
            VFLG$PatientDetails$$width$ol$81 |= 512;
            if( (VFLG$PatientDetails$$width$ol$81 & 5) == 4 )
                {VFLG$PatientDetails$$width$ol$81 = (short)flags; return d;}
            VFLG$PatientDetails$$width$ol$81 = (short)(VFLG$PatientDetails$$width$ol$81 & ~7 | 25);
            return $PatientDetails$$width$ol$81 = d;
        }
        return $PatientDetails$$width$ol$81;
    }

    public void invalidate$PatientDetails$$width$ol$81(int state)
    {
        int flags = VFLG$PatientDetails$$width$ol$81 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelW & 5) == 4 )
                return;
            VFLG$PatientDetails$$width$ol$81 = (short)(VFLG$PatientDetails$$width$ol$81 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(215, state);
        }
    }

    // Bound to panelW; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$width$ol$82()
    {
        if( (VFLG$PatientDetails$$width$ol$82 & 24) == 0 ) {
            VFLG$PatientDetails$$width$ol$82 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$width$ol$82 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$width$ol$82;
            VFLG$PatientDetails$$width$ol$82 = (short)(VFLG$PatientDetails$$width$ol$82 & ~24 | 0);
            float d = get$panelW();
            VFLG$PatientDetails$$width$ol$82 |= 512;
            if( (VFLG$PatientDetails$$width$ol$82 & 5) == 4 )
                {VFLG$PatientDetails$$width$ol$82 = (short)flags; return d;}
            VFLG$PatientDetails$$width$ol$82 = (short)(VFLG$PatientDetails$$width$ol$82 & ~7 | 25);
            return $PatientDetails$$width$ol$82 = d;
        }
        return $PatientDetails$$width$ol$82;
    }

    public void invalidate$PatientDetails$$width$ol$82(int state)
    {
    	int flags = VFLG$PatientDetails$$width$ol$82 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelW & 5) == 4 )
                return;
            VFLG$PatientDetails$$width$ol$82 = (short)(VFLG$PatientDetails$$width$ol$82 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(216, state);
        }
    }

}
