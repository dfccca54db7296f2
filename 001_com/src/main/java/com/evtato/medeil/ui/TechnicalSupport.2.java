package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/*
 * Property accessors, invalidation handlers and change hooks for the panel
 * geometry, opacity and close/flag state.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * The initial 769 is 0x301, so bits 0x10 and 0x08 are clear. Until one of them is set,
     * get$panelH only marks 0x400 and returns the stored $panelH without reading the screen
     * height.
     */
    private     short VFLG$panelH = (short)769;
    
    @ScriptPrivate @SourceName("panelH") 
    private float $panelH;
    
    @ScriptPrivate @SourceName("panelLY") 
    private float $panelLY;
    
    @ScriptPrivate @SourceName("close") 
    private boolean $close;
    
    @ScriptPrivate @SourceName("flag") 
    private int $flag;
    
    
    /**
     * Cached copy of opacClose. It recomputes only when bit 0x08 or 0x10 is set and both 0x100 and
     * 0x04 are set; otherwise it returns the cached field. The initial flags 781 (0x30D) meet both
     * tests, so the first read recomputes.
     */
    public float get$TechnicalSupport$$opacity$ol$2()  {
        if (!((VFLG$TechnicalSupport$$opacity$ol$2 & 0x18) != 0)) {VFLG$TechnicalSupport$$opacity$ol$2 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x104) != 260) {} else {
            // Saved so that a read during phase (flags & 5) == 4 can return the fresh value, put
            // the flags back and leave the cache untouched.
            final int frozenFlags$ = VFLG$TechnicalSupport$$opacity$ol$2;
            // & -25 clears 0x18 before calling the source, so a re-entrant read takes the first
            // branch instead of recomputing again.
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & (short)-25 | 0);
            float newValue$ = get$opacClose();
            VFLG$TechnicalSupport$$opacity$ol$2 |= 0x200;
            if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$2 = (short) (frozenFlags$);
                return newValue$;
            }
            // & -8 | 25 sets phase 1 plus bits 0x08 and 0x10, marking the cached value as current.
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & (short)-8 | 25);
            $TechnicalSupport$$opacity$ol$2 = newValue$;
        }
        return $TechnicalSupport$$opacity$ol$2;
    }
    
    /**
     * Acts only when the current phase bits are a subset of varNum's low three bits. The
     * post-write pass (bit 0x08) is dropped while opacClose is in phase (flags & 5) == 4.
     */
    public void invalidate$TechnicalSupport$$opacity$ol$2(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$opacity$ol$2 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) {
                return;
            }
            // The new phase is varNum >> 4; for example 0x5c >> 4 = 5.
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & (short)-8 | (short)(varNum$ >> 4));
            // Clears bits 0x20 and 0x02 before forwarding; for example 0x5e becomes 0x5c.
            varNum$ &= ~0x22;
            notifyDependents$(72, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    @ScriptPrivate @SourceName("$opacity$ol$2") 
    public float $TechnicalSupport$$opacity$ol$2;
    /**
     * Same caching rules as the opacity copy above, reading PanelOpacity.
     */
    public float get$TechnicalSupport$$opacity$ol$7()  {
        if (!((VFLG$TechnicalSupport$$opacity$ol$7 & 0x18) != 0)) {VFLG$TechnicalSupport$$opacity$ol$7 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$opacity$ol$7;
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & (short)-25 | 0);
            float newValue$ = get$PanelOpacity();
            VFLG$TechnicalSupport$$opacity$ol$7 |= 0x200;
            if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$7 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & (short)-8 | 25);
            $TechnicalSupport$$opacity$ol$7 = newValue$;
        }
        return $TechnicalSupport$$opacity$ol$7;
    }
    
    public void invalidate$TechnicalSupport$$opacity$ol$7(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$opacity$ol$7 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(73, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    @ScriptPrivate @SourceName("$opacity$ol$7") 
    public float $TechnicalSupport$$opacity$ol$7;
    /**
     * Same caching rules, reading panelLX.
     */
    public float get$TechnicalSupport$$layoutX$ol$8()  {
        if (!((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x18) != 0)) {VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$layoutX$ol$8;
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & (short)-25 | 0);
            float newValue$ = get$panelLX();
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x200;
            if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x5) == 4) {
                VFLG$TechnicalSupport$$layoutX$ol$8 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & (short)-8 | 25);
            $TechnicalSupport$$layoutX$ol$8 = newValue$;
        }
        return $TechnicalSupport$$layoutX$ol$8;
    }
    
    public void invalidate$TechnicalSupport$$layoutX$ol$8(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$layoutX$ol$8 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(74, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$8") 
    public float $TechnicalSupport$$layoutX$ol$8;
    /**
     * Same caching rules, reading panelLY.
     */
    public float get$TechnicalSupport$$layoutY$ol$9()  {
        if (!((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x18) != 0)) {VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$layoutY$ol$9;
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & (short)-25 | 0);
            float newValue$ = get$panelLY();
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x200;
            if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x5) == 4) {
                VFLG$TechnicalSupport$$layoutY$ol$9 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & (short)-8 | 25);
            $TechnicalSupport$$layoutY$ol$9 = newValue$;
        }
        return $TechnicalSupport$$layoutY$ol$9;
    }
    
    public void invalidate$TechnicalSupport$$layoutY$ol$9(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$layoutY$ol$9 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(75, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$9") 
    public float $TechnicalSupport$$layoutY$ol$9;
    /**
     * Recomputes from CommonDeclare's screen height under the same flag rules as the cached
     * copies.
     */
    private float get$panelH()  {
        if (!((VFLG$panelH & 0x18) != 0)) {VFLG$panelH |= 0x400;} else 
        if ((VFLG$panelH & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & (short)-25 | 0);
            float newValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 4) {
                VFLG$panelH = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$panelH = (short)(VFLG$panelH & (short)-8 | 25);
            $panelH = newValue$;
        }
        return $panelH;
    }
    /**
     * Updates the phase only and sends no notification.
     */
    private void invalidate$panelH(int varNum$) {
        final int phase$ = VFLG$panelH & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$panelH = (short)(VFLG$panelH & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
        }
    }
    
    private float get$panelLY() {
        return $panelLY;
    }
    
    /**
     * Assigning an equal value does nothing once bit 0x10 is set. The first assignment always runs
     * because 0x10 starts clear (initial flags 1). The phase moves 1 → 6 (0x61 >> 4) → 5 (0x5e >>
     * 4) and is then reset to 1.
     */
    private float set$panelLY(float varNewValue$) {
        float oldValue$ = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            // One invalidation pass runs before the write and one after it, so dependents see both
            // the pending and the committed change. Swapping them would break the phase sequence
            // checked in invalidate.
            invalidate$panelLY(0x61);
            $panelLY = varNewValue$;
            invalidate$panelLY(0x5e);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & (short)-8 | 1);
        return $panelLY;
    }
    
    /**
     * Also invalidates the cached layoutY copy, so its next read picks up the new panelLY.
     */
    private void invalidate$panelLY(int varNum$) {
        final int phase$ = VFLG$panelLY & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$panelLY = (short)(VFLG$panelLY & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(67, varNum$);
            invalidate$TechnicalSupport$$layoutY$ol$9(varNum$);
        }
    }
    
    private short VFLG$panelLY = (short)1;
    
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * Same write rules as set$panelLY.
     */
    private float set$opacClose(float varNewValue$) {
        float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$opacClose(0x61);
            $opacClose = varNewValue$;
            invalidate$opacClose(0x5e);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & (short)-8 | 1);
        return $opacClose;
    }
    
    /**
     * Also invalidates the cached opacity copy that reads opacClose.
     */
    private void invalidate$opacClose(int varNum$) {
        final int phase$ = VFLG$opacClose & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$opacClose = (short)(VFLG$opacClose & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(68, varNum$);
            invalidate$TechnicalSupport$$opacity$ol$2(varNum$);
        }
    }
    
    private short VFLG$opacClose = (short)1;
    @ScriptPrivate @SourceName("opacClose") 
    private float $opacClose;
    @ScriptPrivate @SourceName("fadeClose") 
        private  Timeline $fadeClose;
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
   
    private short VFLG$flag = (short)65;
    
    private int get$flag() {
        return $flag;
    }
    
    /**
     * Same write rules as the other setters, but onReplace runs only when a write actually
     * happened.
     */
    private int set$flag(int varNewValue$) {
        int oldValue$ = $flag;
        final int flags$ = VFLG$flag;
        VFLG$flag |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$flag(0x61);
            $flag = varNewValue$;
            invalidate$flag(0x5e);
            onReplace$flag(oldValue$, varNewValue$);
        }
        VFLG$flag = (short)(VFLG$flag & (short)-8 | 1);
        return $flag;
    }
    
    private void invalidate$flag(int varNum$) {
        final int phase$ = VFLG$flag & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$flag = (short)(VFLG$flag & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(70, varNum$);
            // The initial flags 65 (0x41) carry bit 0x40, so the post-write pass reads flag
            // immediately.
            if ((varNum$ & 0x8) == 8  && (this.VFLG$flag & 0x40) == 64) {                    
                    get$flag();
            } 
        }
    }
    
    // Hides the panel once the close sequence sets the flag to 1.
    private void onReplace$flag(int oldValue$, int newValue$) {      
           // Does nothing unless close is true, and a null panel is skipped.
           if (get$flag() == 1 && $close && get$panel() != null) {               
               get$panel().set$visible(false);
           }
       }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
   
    private short VFLG$PanelOpacity = (short)1;
    @ScriptPrivate @SourceName("PanelOpacity") 
    private float $PanelOpacity;
    @ScriptPrivate @SourceName("fadePanel") 
        private Timeline $fadePanel;
    
    
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    /**
     * Same write rules as set$panelLY.
     */
    private float set$PanelOpacity(float varNewValue$) {
        float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$PanelOpacity(0x61);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(0x5e);
        }
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & (short)-8 | 1);
        return $PanelOpacity;
    }
    
    /**
     * Also invalidates the cached opacity copy that reads PanelOpacity.
     */
    private void invalidate$PanelOpacity(int varNum$) {
        final int phase$ = VFLG$PanelOpacity & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(65, varNum$);
            invalidate$TechnicalSupport$$opacity$ol$7(varNum$);
        }
    }
    private short VFLG$panelLX = (short)1;
    @ScriptPrivate @SourceName("panelLX") 
    private float $panelLX;
    
    private float get$panelLX() {
        return $panelLX;
    }
    
    /**
     * Same write rules as set$panelLY.
     */
    private float set$panelLX(float varNewValue$) {
        float oldValue$ = $panelLX;
        final int flags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLX(0x61);
            $panelLX = varNewValue$;
            invalidate$panelLX(0x5e);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & (short)-8 | 1);
        return $panelLX;
    }
    
    /**
     * Also invalidates the cached layoutX copy that reads panelLX.
     */
    private void invalidate$panelLX(int varNum$) {
        final int phase$ = VFLG$panelLX & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$panelLX = (short)(VFLG$panelLX & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(66, varNum$);
            invalidate$TechnicalSupport$$layoutX$ol$8(varNum$);
        }
    }
}
