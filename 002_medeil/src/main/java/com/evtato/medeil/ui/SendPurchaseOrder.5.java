package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// List cell width and position properties, with their getters and invalidation handlers.
// Each getter recomputes its bound value only when its flags mark it as stale.
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Per-property flag words. The low three bits hold the invalidation state, and the higher bits
     * are checked and set by the getters. Every word starts at 769.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;
    private short VFLG$listcell0W = 769;
    public short VFLG$SendPurchaseOrder$listcell1W = 769;
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    public short VFLG$SendPurchaseOrder$listcell4W = 769;
    private short VFLG$listcell5W = 769;
    private short VFLG$listcell6W = 769;
    public short VFLG$SendPurchaseOrder$listcell7W = 769;
    public short VFLG$SendPurchaseOrder$listcell8W = 769;
    private short VFLG$listcell9W = 769;
    private short VFLG$listcell10W = 769;
    public short VFLG$SendPurchaseOrder$listcell1LX = 769;
    public short VFLG$SendPurchaseOrder$listcell2LX = 769;
    public short VFLG$SendPurchaseOrder$listcell3LX = 769;
    
    /**
     * Cached property values. A getter returns these directly unless its flag word marks the value
     * for recomputation.
     */
    @ScriptPrivate
    @SourceName("listcell4W")
    public float $SendPurchaseOrder$listcell4W;
    
    @ScriptPrivate
    @SourceName("listcell5W")
    private float $listcell5W;
    
    @ScriptPrivate
    @SourceName("listcell6W")
    private float $listcell6W;
    
    @ScriptPrivate
    @SourceName("listcell7W")
    public float $SendPurchaseOrder$listcell7W;
    
    @ScriptPrivate
    @SourceName("listcell8W")
    public float $SendPurchaseOrder$listcell8W;
    
    @ScriptPrivate
    @SourceName("listcell9W")
    private float $listcell9W;
    
    @ScriptPrivate
    @SourceName("listcell10W")
    private float $listcell10W;
    
    @ScriptPrivate
    @SourceName("listcell1LX")
    public float $SendPurchaseOrder$listcell1LX;
    
    @ScriptPrivate
    @SourceName("listcell2LX")
    public float $SendPurchaseOrder$listcell2LX;
    
    @ScriptPrivate
    @SourceName("listcell3LX")
    public float $SendPurchaseOrder$listcell3LX;
    
    public void invalidate$SendPurchaseOrder$listcell3W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell3W & 0x7;
        // Proceeds only if every bit of the current three-bit state is also present in phase. A
        // state of 0 therefore always passes.
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            // When phase carries 0x8 and panelW's flags masked with 0x5 read 4, nothing is marked
            // and nothing is propagated.
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            // Replaces the low three state bits with phase shifted right by four. For example,
            // phase 0x12 leaves state 1.
            VFLG$SendPurchaseOrder$listcell3W = (short)(VFLG$SendPurchaseOrder$listcell3W & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped from the phase before it is passed to dependents.
            final int nextPhase = phase & ~0x22;
            // Each property notifies under its own fixed index: 151 here, 152 for listcell4W, and
            // 154 to 158 for listcell6W through listcell10W.
            notifyDependents$(151, nextPhase);
            // A change in listcell3W's width moves listcell4LX, so that position is invalidated
            // along with the related width.
            invalidate$SendPurchaseOrder$listcell4LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$32(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell4W() {
        // With both 0x18 bits clear, nothing is recomputed. Only 0x400 is recorded and the cached
        // field, possibly its initial 0, is returned.
        if ((VFLG$SendPurchaseOrder$listcell4W & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell4W |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell4W & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell4W;
            // Clears bits 0x18 while the value is being computed, because the OR with 0x0 & 0x18
            // adds nothing.
            VFLG$SendPurchaseOrder$listcell4W = (short)(VFLG$SendPurchaseOrder$listcell4W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // The width is this percentage of panelW. With panelW = 1000 this gives 50.82592.
                // A RuntimeException from the panelW getter is passed to ErrorHandler, and 0 is
                // used instead.
                result = 5.082592F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell4W |= 0x200;
            // If the flags masked with 0x5 read 4 after computing, the saved flags are put back
            // and the fresh result is returned without being cached. The field keeps its old value
            // and stays marked for recomputation.
            if ((VFLG$SendPurchaseOrder$listcell4W & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell4W = (short)savedFlags;
                return result;
            }
            // Sets the low three state bits to 1 and sets 0x18 again (0x19 = 0x18 | 0x1), then
            // caches the result. The next call then returns the cached value unless it is
            // invalidated again.
            VFLG$SendPurchaseOrder$listcell4W = (short)((VFLG$SendPurchaseOrder$listcell4W & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell4W = result;
        }
        return $SendPurchaseOrder$listcell4W;
    }
    
    /**
     * Follows the same invalidation pattern as listcell3W, with its own index and dependents.
     */
    public void invalidate$SendPurchaseOrder$listcell4W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell4W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell4W = (short)(VFLG$SendPurchaseOrder$listcell4W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(152, nextPhase);
            // listcell4W feeds both listcell5LX and listcell6LX, so both positions are
            // invalidated.
            invalidate$listcell5LX(nextPhase);
            invalidate$SendPurchaseOrder$listcell6LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$30(nextPhase);
        }
    }
    
    private float get$listcell5W() {
        if ((VFLG$listcell5W & 0x18) == 0x0) {
            VFLG$listcell5W |= 0x400;
        }
        else if ((VFLG$listcell5W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell5W;
            VFLG$listcell5W = (short)(VFLG$listcell5W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // Same ratio as listcell4W. With panelW = 1000 this gives 50.82592.
                result = 5.082592F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell5W |= 0x200;
            if ((VFLG$listcell5W & 0x5) == 4) {
                VFLG$listcell5W = (short)savedFlags;
                return result;
            }
            VFLG$listcell5W = (short)((VFLG$listcell5W & 0xFFFFFFF8 | 0x19));
            $listcell5W = result;
        }
        return $listcell5W;
    }
    
    private void invalidate$listcell5W(final int phase) {
        final int currentState = VFLG$listcell5W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell5W = (short)(VFLG$listcell5W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
        }
    }
    
    private float get$listcell6W() {
        if ((VFLG$listcell6W & 0x18) == 0x0) {
            VFLG$listcell6W |= 0x400;
        }
        else if ((VFLG$listcell6W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell6W;
            VFLG$listcell6W = (short)(VFLG$listcell6W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // With panelW = 1000 this gives 69.88564. listcell9W and listcell10W use the same
                // ratio.
                result = 6.988564F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell6W |= 0x200;
            if ((VFLG$listcell6W & 0x5) == 4) {
                VFLG$listcell6W = (short)savedFlags;
                return result;
            }
            VFLG$listcell6W = (short)((VFLG$listcell6W & 0xFFFFFFF8 | 0x19));
            $listcell6W = result;
        }
        return $listcell6W;
    }
    
    private void invalidate$listcell6W(final int phase) {
        final int currentState = VFLG$listcell6W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell6W = (short)(VFLG$listcell6W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(154, nextPhase);
            invalidate$SendPurchaseOrder$listcell7LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$28(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell7W() {
        if ((VFLG$SendPurchaseOrder$listcell7W & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell7W |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell7W & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell7W;
            VFLG$SendPurchaseOrder$listcell7W = (short)(VFLG$SendPurchaseOrder$listcell7W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // This ratio is exactly twice listcell4W's. With panelW = 1000 it gives 101.65184.
                result = 10.165184F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell7W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell7W & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell7W = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell7W = (short)((VFLG$SendPurchaseOrder$listcell7W & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell7W = result;
        }
        return $SendPurchaseOrder$listcell7W;
    }
    
    public void invalidate$SendPurchaseOrder$listcell7W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell7W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell7W = (short)(VFLG$SendPurchaseOrder$listcell7W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(155, nextPhase);
            invalidate$SendPurchaseOrder$listcell8LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$26(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell8W() {
        if ((VFLG$SendPurchaseOrder$listcell8W & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell8W |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell8W & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell8W;
            VFLG$SendPurchaseOrder$listcell8W = (short)(VFLG$SendPurchaseOrder$listcell8W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // The widest ratio here. With panelW = 1000 it gives 171.53748.
                result = 17.153748F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell8W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell8W & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell8W = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell8W = (short)((VFLG$SendPurchaseOrder$listcell8W & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell8W = result;
        }
        return $SendPurchaseOrder$listcell8W;
    }
    
    public void invalidate$SendPurchaseOrder$listcell8W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell8W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell8W = (short)(VFLG$SendPurchaseOrder$listcell8W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(156, nextPhase);
            invalidate$SendPurchaseOrder$listcell9LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$24(nextPhase);
        }
    }
    
    private float get$listcell9W() {
        if ((VFLG$listcell9W & 0x18) == 0x0) {
            VFLG$listcell9W |= 0x400;
        }
        else if ((VFLG$listcell9W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell9W;
            VFLG$listcell9W = (short)(VFLG$listcell9W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // Same ratio as listcell6W and listcell10W.
                result = 6.988564F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell9W |= 0x200;
            if ((VFLG$listcell9W & 0x5) == 4) {
                VFLG$listcell9W = (short)savedFlags;
                return result;
            }
            VFLG$listcell9W = (short)((VFLG$listcell9W & 0xFFFFFFF8 | 0x19));
            $listcell9W = result;
        }
        return $listcell9W;
    }
    
    private void invalidate$listcell9W(final int phase) {
        final int currentState = VFLG$listcell9W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell9W = (short)(VFLG$listcell9W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(157, nextPhase);
            invalidate$SendPurchaseOrder$listcell10LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$22(nextPhase);
        }
    }
    
    private float get$listcell10W() {
        if ((VFLG$listcell10W & 0x18) == 0x0) {
            VFLG$listcell10W |= 0x400;
        }
        else if ((VFLG$listcell10W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell10W;
            VFLG$listcell10W = (short)(VFLG$listcell10W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                result = 6.988564F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell10W |= 0x200;
            if ((VFLG$listcell10W & 0x5) == 4) {
                VFLG$listcell10W = (short)savedFlags;
                return result;
            }
            VFLG$listcell10W = (short)((VFLG$listcell10W & 0xFFFFFFF8 | 0x19));
            $listcell10W = result;
        }
        return $listcell10W;
    }
    
    private void invalidate$listcell10W(final int phase) {
        final int currentState = VFLG$listcell10W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell10W = (short)(VFLG$listcell10W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(158, nextPhase);
            // The last cell's width also drives TableViewW, so that value is invalidated too.
            invalidate$TableViewW(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$20(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell1LX() {
        if ((VFLG$SendPurchaseOrder$listcell1LX & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell1LX |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell1LX & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell1LX;
            VFLG$SendPurchaseOrder$listcell1LX = (short)(VFLG$SendPurchaseOrder$listcell1LX & 0xFFFFFFE7 | 0x0 & 0x18);
            // The first position equals listcell0W. There is no try/catch here, so an exception
            // from that getter is not replaced by 0.
            final float result = get$listcell0W();
            VFLG$SendPurchaseOrder$listcell1LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell1LX & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell1LX = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell1LX = (short)((VFLG$SendPurchaseOrder$listcell1LX & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell1LX = result;
        }
        return $SendPurchaseOrder$listcell1LX;
    }
    
    public void invalidate$SendPurchaseOrder$listcell1LX(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell1LX & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            // The early return depends on listcell0W's flags, since that is this position's only
            // input.
            if ((phase & 0x8) == 8 && (VFLG$listcell0W & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell1LX = (short)(VFLG$SendPurchaseOrder$listcell1LX & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(159, nextPhase);
            invalidate$SendPurchaseOrder$listcell2LX(nextPhase);
            invalidate$SendPurchaseOrder$$layoutX$ol$37(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell2LX() {
        if ((VFLG$SendPurchaseOrder$listcell2LX & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell2LX |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell2LX & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell2LX;
            VFLG$SendPurchaseOrder$listcell2LX = (short)(VFLG$SendPurchaseOrder$listcell2LX & 0xFFFFFFE7 | 0x0 & 0x18);
            // Each left X is the previous left X plus the previous cell's width. For example,
            // listcell0W = 40 and listcell1W = 60 give listcell1LX = 40 and listcell2LX = 100.
            final float result = get$SendPurchaseOrder$listcell1LX() + get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$listcell2LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell2LX & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell2LX = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell2LX = (short)((VFLG$SendPurchaseOrder$listcell2LX & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell2LX = result;
        }
        return $SendPurchaseOrder$listcell2LX;
    }
    
    public void invalidate$SendPurchaseOrder$listcell2LX(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell2LX & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            // Returns early if either input, listcell1W or listcell1LX, has flags masked with 0x5
            // reading 4 while phase carries 0x8.
            if ((phase & 0x8) == 8 && ((VFLG$SendPurchaseOrder$listcell1W & 0x5) == 4 || (VFLG$SendPurchaseOrder$listcell1LX & 0x5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell2LX = (short)(VFLG$SendPurchaseOrder$listcell2LX & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(160, nextPhase);
            // Positions form a chain, so invalidating one position invalidates the next one after
            // it.
            invalidate$SendPurchaseOrder$listcell3LX(nextPhase);
            invalidate$SendPurchaseOrder$$layoutX$ol$35(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell3LX() {
        if ((VFLG$SendPurchaseOrder$listcell3LX & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell3LX |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell3LX & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell3LX;
            VFLG$SendPurchaseOrder$listcell3LX = (short)(VFLG$SendPurchaseOrder$listcell3LX & 0xFFFFFFE7 | 0x0 & 0x18);
            // The same rule continues: listcell3LX is listcell2LX plus listcell2W.
            final float result = get$SendPurchaseOrder$listcell2LX() + get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$listcell3LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell3LX & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell3LX = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell3LX = (short)((VFLG$SendPurchaseOrder$listcell3LX & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell3LX = result;
        }
        return $SendPurchaseOrder$listcell3LX;
    }
}
