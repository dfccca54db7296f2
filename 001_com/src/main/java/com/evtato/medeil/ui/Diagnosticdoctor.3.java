package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen layout whose positions and widths are bound values. Each value is recomputed lazily from
 * other values and cached, and is marked stale through invalidate$ methods.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject  {
    /**
     * One flag short per bound value. Bits 1, 2 and 4 hold a state that the invalidate$ methods
     * compare against a phase. Bits 0x08 and 0x10 are set once a value is cached. Bit 0x100
     * together with 4 makes a getter recompute. Getters also set bits 9 and 10.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgCust = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$BottomC4LX = 769;
    @ScriptPrivate @SourceName("Type5TextboxW") 
    private float $Type5TextboxW;
    /**
     * Lazy getter. It returns the cached field unless the flags call for a recompute.
     * Type5TextboxW is taken from the static CommonDeclare.get$Type4TextboxW(), not from a value
     * of this object.
     */
    private float get$Type5TextboxW() {
        // With neither 0x08 nor 0x10 set, only bit 10 is recorded. The field is returned without
        // computing, so it holds 0 until a recompute happens.
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 1 << 10;
        }
        else if ((VFLG$Type5TextboxW & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$Type5TextboxW;
            // Bits 0x08 and 0x10 are cleared before the input is read, so the value is not seen as
            // cached while it is being computed.
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~0x18) | 0);
            float newValue$curr = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 1 << 9;
            // If the state is 4 without bit 1, the old flags are restored and the fresh value is
            // returned without being stored. The next read computes again.
            if ((VFLG$Type5TextboxW & (1 + 4)) == 4) {
                VFLG$Type5TextboxW = (short)oldFlags;
                return newValue$curr;
            }
            // Only at this point does the value count as cached: state 1 plus 0x08 and 0x10.
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $Type5TextboxW = newValue$curr;
        }
        return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(int phase) {
        // Invalidation acts only when every state bit already set is also present in the phase. A
        // repeated invalidation in the same phase therefore stops here, which ends cycles and
        // duplicate walks.
        final int state = VFLG$Type5TextboxW & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            // The new state is the phase shifted right by four. For example, phase 0x20 gives
            // state 2.
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~(1+2+4)) | (phase >> 4));
            // Bits 2 and 32 are dropped from the phase before it is passed to dependents, so they
            // only affect this value.
            phase &= ~(2 | 32);
            // Listeners are told first, then each bound layout property that reads this value.
            notifyDependents$(44, phase);
            invalidate$Diagnosticdoctor$$width$ol$115(phase);
            invalidate$Diagnosticdoctor$$width$ol$116(phase);
            invalidate$Diagnosticdoctor$$width$ol$118(phase);
            invalidate$Diagnosticdoctor$$width$ol$122(phase);
        }
    }
    @ScriptPrivate @SourceName("ImageCalenderLX") 
    private float $ImageCalenderLX;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1 << 10;
        }
        else if ((VFLG$ImageCalenderLX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x18) | 0);
            float newValue$curr = (get$C4LX()+get$Type3TextboxW()+2);
            VFLG$ImageCalenderLX |= 1 << 9;
            if ((VFLG$ImageCalenderLX & (1 + 4)) == 4) {
                VFLG$ImageCalenderLX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $ImageCalenderLX = newValue$curr;
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phase) {
        final int state = VFLG$ImageCalenderLX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            // In phase 0x08, invalidation is skipped while an input is in state 4 without bit 1.
            // This is the same condition under which its getter returns a value without caching
            // it.
            if (((phase & 0x08) == 0x08) && (((VFLG$C4LX & (1 + 4)) == 4) || ((VFLG$Type3TextboxW & (1 + 4)) == 4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
        }
   }
    @ScriptPrivate @SourceName("panelCalenderLX") 
    private float $panelCalenderLX;
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 1 << 10;
        }
        else if ((VFLG$panelCalenderLX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x18) | 0);
            // Sits 110 to the left of C4LX. For example, C4LX = 300 gives 190, and C4LX below 110
            // gives a negative position.
            float newValue$curr = (get$C4LX()-110);
            VFLG$panelCalenderLX |= 1 << 9;
            if ((VFLG$panelCalenderLX & (1 + 4)) == 4) {
                VFLG$panelCalenderLX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $panelCalenderLX = newValue$curr;
        }
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phase) {
        final int state = VFLG$panelCalenderLX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & (1 + 4)) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(46, phase);
            invalidate$Diagnosticdoctor$$layoutX$ol$102(phase);

        }
   }
    @ScriptPrivate @SourceName("imgClickdownLX") 
    private float $imgClickdownLX;
    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0x18) == 0) {
            VFLG$imgClickdownLX |= 1 << 10;
        }
        else if ((VFLG$imgClickdownLX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~0x18) | 0);
            // Right edge of the Type2 textbox less 2. For example, C2LX = 100 and width 150 give
            // 248.
            float newValue$curr = (get$C2LX()+get$Type2TextboxW()-2);
            VFLG$imgClickdownLX |= 1 << 9;
            if ((VFLG$imgClickdownLX & (1 + 4)) == 4) {
                VFLG$imgClickdownLX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $imgClickdownLX = newValue$curr;
        }
        return $imgClickdownLX;
    }
    private void invalidate$imgClickdownLX(int phase) {
        final int state = VFLG$imgClickdownLX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$Type2TextboxW & (1 + 4)) == 4 || (VFLG$C2LX & (1 + 4)) == 4)) {
                return;
            }
            VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(47, phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$9(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$35(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$163(phase);
            invalidate$Diagnosticdoctor$$layoutX$ol$166(phase);
        }
   }
    @ScriptPrivate @SourceName("imgCust") 
    private float $imgCust;
    private float get$imgCust() {
        if ((VFLG$imgCust & 0x18) == 0) {
            VFLG$imgCust |= 1 << 10;
        }
        else if ((VFLG$imgCust & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$imgCust;
            VFLG$imgCust = (short)((VFLG$imgCust & ~0x18) | 0);
            float newValue$curr = (get$C2LX()+125);
            VFLG$imgCust |= 1 << 9;
            if ((VFLG$imgCust & (1 + 4)) == 4) {
                VFLG$imgCust = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$imgCust = (short)((VFLG$imgCust & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $imgCust = newValue$curr;
        }
        return $imgCust;
    }
    private void invalidate$imgCust(int phase) {
        final int state = VFLG$imgCust & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$C2LX & (1 + 4)) == 4)) {
                return;
            }
            VFLG$imgCust = (short)((VFLG$imgCust & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
        }
   }
    @ScriptPrivate @SourceName("imgClickdown1LX") 
    private float $imgClickdown1LX;
    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0x18) == 0) {
            VFLG$imgClickdown1LX |= 1 << 10;
        }
        else if ((VFLG$imgClickdown1LX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~0x18) | 0);
            float newValue$curr = (get$C4LX()+get$Type2TextboxW()-102);
            VFLG$imgClickdown1LX |= 1 << 9;
            if ((VFLG$imgClickdown1LX & (1 + 4)) == 4) {
                VFLG$imgClickdown1LX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $imgClickdown1LX = newValue$curr;
        }
        return $imgClickdown1LX;
    }
    private void invalidate$imgClickdown1LX(int phase) {
        final int state = VFLG$imgClickdown1LX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$Type2TextboxW & (1 + 4)) == 4 || (VFLG$C4LX & (1 + 4)) == 4)) {
                return;
            }
            VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(49, phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$12(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$34(phase);
            
        }        
   }
    @ScriptPrivate @SourceName("imgClickdownW") 
    private float $imgClickdownW;
    private float get$imgClickdownW() {
        // Unlike the derived values, this is read straight from the field. Its flags are used only
        // by the invalidator below.
        return $imgClickdownW;
    }
    private void invalidate$imgClickdownW(int phase) {
        final int state = VFLG$imgClickdownW & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(50, phase);
			invalidate$Diagnosticdoctor$$fitWidth$ol$10(phase);
			invalidate$Diagnosticdoctor$$fitWidth$ol$13(phase);
			invalidate$Diagnosticdoctor$$fitWidth$ol$36(phase);
            invalidate$Diagnosticdoctor$$fitWidth$ol$164(phase);
            invalidate$Diagnosticdoctor$$fitWidth$ol$167(phase);
        }
   }
    @ScriptPrivate @SourceName("imgClickdownH") 
    private float $imgClickdownH;
    private float get$imgClickdownH() {
        return $imgClickdownH;
    }
    private void invalidate$imgClickdownH(int phase) {
        final int state = VFLG$imgClickdownH & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(51, phase);
			invalidate$Diagnosticdoctor$$fitHeight$ol$11(phase);
			invalidate$Diagnosticdoctor$$fitHeight$ol$14(phase);
			invalidate$Diagnosticdoctor$$fitHeight$ol$37(phase);
            invalidate$Diagnosticdoctor$$fitHeight$ol$165(phase);
            invalidate$Diagnosticdoctor$$fitHeight$ol$168(phase);
        }
   }
    @ScriptPrivate @SourceName("rectbuttonLX") 
    private float $rectbuttonLX;
    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0x18) == 0) {
            VFLG$rectbuttonLX |= 1 << 10;
        }
        else if ((VFLG$rectbuttonLX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~0x18) | 0);
            float newValue$curr;
            try {
                // Percentage of panelW. For example, panelW = 1000 gives 851.33415.
                newValue$curr = 85.133415f*get$panelW()/100;
            }
            catch(java.lang.RuntimeException caught) {
                // A RuntimeException while computing is handed to ErrorHandler.bindException. The
                // value falls back to 0, and that 0 is cached like a normal result.
                ErrorHandler.bindException(caught);
                newValue$curr = 0;
            }
            VFLG$rectbuttonLX |= 1 << 9;
            if ((VFLG$rectbuttonLX & (1 + 4)) == 4) {
                VFLG$rectbuttonLX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $rectbuttonLX = newValue$curr;
        }
        return $rectbuttonLX;
    }
    private void invalidate$rectbuttonLX(int phase) {
        final int state = VFLG$rectbuttonLX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$panelW & (1 + 4)) == 4)) {
                return;
            }
            VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(52, phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$84(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$85(phase);

            
        }
   }
    @ScriptPrivate @SourceName("LabelTINLX") 
    private float $LabelTINLX;
    private float get$LabelTINLX() {
        if ((VFLG$LabelTINLX & 0x18) == 0) {
            VFLG$LabelTINLX |= 1 << 10;
        }
        else if ((VFLG$LabelTINLX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~0x18) | 0);
            float newValue$curr;
            try {
                // For example, panelW = 1000 gives 822.38884.
                newValue$curr = 82.238884f*get$panelW()/100;
            }
            catch(java.lang.RuntimeException caught) {
                ErrorHandler.bindException(caught);
                newValue$curr = 0;
            }
            VFLG$LabelTINLX |= 1 << 9;
            if ((VFLG$LabelTINLX & (1 + 4)) == 4) {
                VFLG$LabelTINLX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $LabelTINLX = newValue$curr;
        }
        return $LabelTINLX;
    }
    private void invalidate$LabelTINLX(int phase) {
        final int state = VFLG$LabelTINLX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$panelW & (1 + 4)) == 4)) {
                return;
            }
            VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(53, phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$30(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$33(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$131(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$152(phase);
            
        }
   }
    @ScriptPrivate @SourceName("AmtPanelLX") 
    private float $AmtPanelLX;
    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 1 << 10;
        }
        else if ((VFLG$AmtPanelLX & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~0x18) | 0);
            // Placed 20 past the right edge of the Type4 box. For example, BottomC4LX = 500 and
            // width 150 give 670.
            float newValue$curr = (get$BottomC4LX()+get$Type4TextboxW()+20);
            VFLG$AmtPanelLX |= 1 << 9;
            if ((VFLG$AmtPanelLX & (1 + 4)) == 4) {
                VFLG$AmtPanelLX = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $AmtPanelLX = newValue$curr;
        }
        return $AmtPanelLX;
    }
    private void invalidate$AmtPanelLX(int phase) {
        final int state = VFLG$AmtPanelLX & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$Type4TextboxW & (1 + 4)) == 4 || (VFLG$BottomC4LX & (1 + 4)) == 4)) {
                return;
            }
            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(54, phase);
			// AmtTextW reads AmtPanelLX, so it has to be marked stale whenever this value is.
			invalidate$AmtTextW(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$83(phase);
			invalidate$Diagnosticdoctor$$layoutX$ol$101(phase);
            
        }
   }
    @ScriptPrivate @SourceName("AmtTextW") 
    private float $AmtTextW;
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 1 << 10;
        }
        else if ((VFLG$AmtTextW & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~0x18) | 0);
            // Fills the panel to 30 short of its right edge. For example, panelW = 1000 and
            // AmtPanelLX = 670 give 300. The width goes negative once AmtPanelLX is larger than
            // panelW - 30.
            float newValue$curr = (get$panelW()-get$AmtPanelLX()-30);
            VFLG$AmtTextW |= 1 << 9;
            if ((VFLG$AmtTextW & (1 + 4)) == 4) {
                VFLG$AmtTextW = (short)oldFlags;
                return newValue$curr;
            }
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            $AmtTextW = newValue$curr;
        }
        return $AmtTextW;
    }
    private void invalidate$AmtTextW(int phase) {
        final int state = VFLG$AmtTextW & (1+2+4);
        final boolean needAction = (state & phase) == state;
        if (needAction) {
            if (((phase & 0x08) == 0x08) && ((VFLG$panelW & (1 + 4)) == 4 || (VFLG$AmtPanelLX & (1 + 4)) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~(1+2+4)) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(55, phase);
			invalidate$Diagnosticdoctor$$width$ol$82(phase);
			invalidate$Diagnosticdoctor$$width$ol$99(phase);
            
        }
   }
    @ScriptPrivate @SourceName("TableW") 
    private float $TableW;
    
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 1 << 10;
        }
        else if ((VFLG$TableW & 0x100 + 4) == 0x100 + 4) {
            int oldFlags = VFLG$TableW;
            VFLG$TableW = (short)((VFLG$TableW & ~0x18) | 0);
            float newValue$curr;
            try {
                // For example, panelW = 1000 gives 952.986.
                newValue$curr = 95.2986f*get$panelW()/100;
            }
            catch(java.lang.RuntimeException caught) {
                ErrorHandler.bindException(caught);
                newValue$curr = 0;
            }
            VFLG$TableW |= 1 << 9;
            if ((VFLG$TableW & (1 + 4)) == 4) {
                VFLG$TableW = (short)oldFlags;
                return newValue$curr;
            }
            // The old value is read before the flags change, so it can be compared with the new
            // one.
            final float oldValue$curr = $TableW;
            VFLG$TableW = (short)((VFLG$TableW & ~(1+2+4) ) | (0x10 | 0x08 | 1));
            // onReplace$TableW runs only when the value changed, or on the first computation (0x10
            // not yet set in the old flags). Because NaN != NaN, a NaN result fires it on every
            // recompute.
            if ((oldValue$curr !=  newValue$curr) || ((oldFlags & 0x10) == 0)) {
                $TableW = newValue$curr;
                onReplace$TableW(oldValue$curr, newValue$curr);
            }
        
        }
        return $TableW;
    }
    }
