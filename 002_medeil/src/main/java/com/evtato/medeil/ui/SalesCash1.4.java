package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Keeps fifteen float layout values taken from CommonDeclare. Each has a stored field, a flag
 * field, a lazy getter and an invalidation method, and some of them pass changes on to layout
 * overrides.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    // Each property keeps its value in a $-prefixed field and its state bits in the matching VFLG$ field.
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * 769 is 512 | 256 | 1. Bit 256 starts set, but bits 8 and 16 start clear, so CommonDeclare is
     * read only after one of them has been set.
     */
    private short VFLG$botton2LX = 769;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    private short VFLG$botton3LX = 769;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    private short VFLG$botton4LX = 769;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    private short VFLG$botton21LX = 769;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    private short VFLG$botton22LX = 769;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    private short VFLG$rectbutton1LX = 769;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private short VFLG$rectbutton2LX = 769;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private short VFLG$rectbuttonLY = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type2TextboxW = 769;

    // Lazily recomputes the value from CommonDeclare when the flags mark it as invalid.
    private float get$botton2LX() {
        // If neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the stored
        // field. Starting from 769 this gives 1793, and CommonDeclare is not read.
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else
            if ((VFLG$botton2LX & 260) == 260) {
                // The incoming flags are saved so that the early return below can restore them
                // unchanged.
                int phase$ = VFLG$botton2LX;
                
                {
                    // -25 is ~24, so bits 8 and 16 are cleared before the read. A nested get
                    // during the read then takes the first branch and returns the stored field
                    // instead of reading again.
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & -25) | 0);
                    // This reads CommonDeclare.get$botton32LX, not the similarly named
                    // get$botton2LX. It is get$botton21LX that reads get$botton2LX.
                    float tmp$ = (float)(CommonDeclare.get$botton32LX());
                    
                    {
                        // Bit 512 is set once the read finishes, whichever path follows.
                        VFLG$botton2LX = (short)(VFLG$botton2LX | 512);
                        // If bit 4 is set but bit 1 is clear, the fresh value is returned without
                        // being stored and the saved flags are put back. The next get therefore
                        // reads CommonDeclare again.
                        if ((VFLG$botton2LX & 5) == 4) {
                            VFLG$botton2LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            // -8 clears bits 1, 2 and 4, then 25 sets bits 1, 8 and 16. With bit 4
                            // clear, later gets skip the recompute branch and return the stored
                            // value until bit 4 is set again.
                            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
                            $botton2LX = tmp$;
                        }
                    }
                }
            }
        return $botton2LX;
    }

    /**
     * The invalidation goes ahead only if phase$ contains every one of the low three flag bits. If
     * those bits are all 0, every phase passes. Example: with low bits 1 and phase$ 19, the test
     * passes, the low bits become 19 >> 4 = 1, and 19 & -35 = 17 is passed on.
     */
    private void invalidate$botton2LX(int phase$) {
        int newFlags$ = (VFLG$botton2LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            // -8 keeps everything above the low three bits, which are then replaced by phase$
            // shifted down four places.
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -8) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 are removed from phase$ before it reaches dependents
            // and overrides.
            phase$ = phase$  & -35;
            // Dependents are notified first and the layoutX override second, and both receive the
            // same reduced phase$.
            notifyDependents$(34, phase$);
            invalidate$SalesCash1$$layoutX$ol$16(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton33LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else
            if ((VFLG$botton3LX & 260) == 260) {
                int phase$ = VFLG$botton3LX;
                
                {
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton33LX());
                    
                    {
                        VFLG$botton3LX = (short)(VFLG$botton3LX | 512);
                        if ((VFLG$botton3LX & 5) == 4) {
                            VFLG$botton3LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | 25);
                            $botton3LX = tmp$;
                        }
                    }
                }
            }
        return $botton3LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton3LX(int phase$) {
        int newFlags$ = (VFLG$botton3LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(35, phase$);
            invalidate$SalesCash1$$layoutX$ol$84(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton43LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else
            if ((VFLG$botton4LX & 260) == 260) {
                int phase$ = VFLG$botton4LX;
                
                {
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton43LX());
                    
                    {
                        VFLG$botton4LX = (short)(VFLG$botton4LX | 512);
                        if ((VFLG$botton4LX & 5) == 4) {
                            VFLG$botton4LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | 25);
                            $botton4LX = tmp$;
                        }
                    }
                }
            }
        return $botton4LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton4LX(int phase$) {
        int newFlags$ = (VFLG$botton4LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(36, phase$);
            invalidate$SalesCash1$$layoutX$ol$23(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton2LX, so botton21LX
     * rather than botton2LX mirrors that shared value.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX |= 1024;
        } else
            if ((VFLG$botton21LX & 260) == 260) {
                int phase$ = VFLG$botton21LX;
                
                {
                    VFLG$botton21LX = (short) ((VFLG$botton21LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton2LX());
                    
                    {
                        VFLG$botton21LX = (short)(VFLG$botton21LX | 512);
                        if ((VFLG$botton21LX & 5) == 4) {
                            VFLG$botton21LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton21LX = (short)((VFLG$botton21LX & -8) | 25);
                            $botton21LX = tmp$;
                        }
                    }
                }
            }
        return $botton21LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton21LX(int phase$) {
        int newFlags$ = (VFLG$botton21LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(37, phase$);
            invalidate$SalesCash1$$layoutX$ol$103(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton3LX, while
     * botton3LX itself reads get$botton33LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX |= 1024;
        } else
            if ((VFLG$botton22LX & 260) == 260) {
                int phase$ = VFLG$botton22LX;
                
                {
                    VFLG$botton22LX = (short) ((VFLG$botton22LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton3LX());
                    
                    {
                        VFLG$botton22LX = (short)(VFLG$botton22LX | 512);
                        if ((VFLG$botton22LX & 5) == 4) {
                            VFLG$botton22LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton22LX = (short)((VFLG$botton22LX & -8) | 25);
                            $botton22LX = tmp$;
                        }
                    }
                }
            }
        return $botton22LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton22LX(int phase$) {
        int newFlags$ = (VFLG$botton22LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(38, phase$);
            invalidate$SalesCash1$$layoutX$ol$116(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$bottonImageW unchanged.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else
            if ((VFLG$bottonImageW & 260) == 260) {
                int phase$ = VFLG$bottonImageW;
                
                {
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$bottonImageW());
                    
                    {
                        VFLG$bottonImageW = (short)(VFLG$bottonImageW | 512);
                        if ((VFLG$bottonImageW & 5) == 4) {
                            VFLG$bottonImageW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 25);
                            $bottonImageW = tmp$;
                        }
                    }
                }
            }
        return $bottonImageW;
    }

    /**
     * A change here reaches five fitWidth overrides after the dependents are notified.
     */
    private void invalidate$bottonImageW(int phase$) {
        int newFlags$ = (VFLG$bottonImageW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(39, phase$);
            invalidate$SalesCash1$$fitWidth$ol$12(phase$);
            invalidate$SalesCash1$$fitWidth$ol$17(phase$);
            invalidate$SalesCash1$$fitWidth$ol$19(phase$);
            invalidate$SalesCash1$$fitWidth$ol$99(phase$);
            invalidate$SalesCash1$$fitWidth$ol$112(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$bottonImageH unchanged.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else
            if ((VFLG$bottonImageH & 260) == 260) {
                int phase$ = VFLG$bottonImageH;
                
                {
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$bottonImageH());
                    
                    {
                        VFLG$bottonImageH = (short)(VFLG$bottonImageH | 512);
                        if ((VFLG$bottonImageH & 5) == 4) {
                            VFLG$bottonImageH = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 25);
                            $bottonImageH = tmp$;
                        }
                    }
                }
            }
        return $bottonImageH;
    }

    /**
     * A change here reaches five fitHeight overrides, which pair with the fitWidth overrides
     * driven by bottonImageW.
     */
    private void invalidate$bottonImageH(int phase$) {
        int newFlags$ = (VFLG$bottonImageH & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(40, phase$);
            invalidate$SalesCash1$$fitHeight$ol$13(phase$);
            invalidate$SalesCash1$$fitHeight$ol$18(phase$);
            invalidate$SalesCash1$$fitHeight$ol$20(phase$);
            invalidate$SalesCash1$$fitHeight$ol$100(phase$);
            invalidate$SalesCash1$$fitHeight$ol$113(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. The stored value is the shared width plus 15.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else
            if ((VFLG$bottonW & 260) == 260) {
                int phase$ = VFLG$bottonW;
                
                {
                    VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0);
                    // Adds a fixed 15 to the shared width. A CommonDeclare width of 100 gives 115
                    // here, and the six width overrides invalidated from bottonW follow this
                    // larger value.
                    float tmp$ = (float)(CommonDeclare.get$bottonW() + 15.0F);
                    
                    {
                        VFLG$bottonW = (short)(VFLG$bottonW | 512);
                        if ((VFLG$bottonW & 5) == 4) {
                            VFLG$bottonW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonW = (short)((VFLG$bottonW & -8) | 25);
                            $bottonW = tmp$;
                        }
                    }
                }
            }
        return $bottonW;
    }

    /**
     * A change here reaches six width overrides after the dependents are notified.
     */
    private void invalidate$bottonW(int phase$) {
        int newFlags$ = (VFLG$bottonW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(41, phase$);
            invalidate$SalesCash1$$width$ol$14(phase$);
            invalidate$SalesCash1$$width$ol$21(phase$);
            invalidate$SalesCash1$$width$ol$82(phase$);
            invalidate$SalesCash1$$width$ol$85(phase$);
            invalidate$SalesCash1$$width$ol$101(phase$);
            invalidate$SalesCash1$$width$ol$114(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$bottonH with no offset,
     * unlike bottonW.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else
            if ((VFLG$bottonH & 260) == 260) {
                int phase$ = VFLG$bottonH;
                
                {
                    VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$bottonH());
                    
                    {
                        VFLG$bottonH = (short)(VFLG$bottonH | 512);
                        if ((VFLG$bottonH & 5) == 4) {
                            VFLG$bottonH = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonH = (short)((VFLG$bottonH & -8) | 25);
                            $bottonH = tmp$;
                        }
                    }
                }
            }
        return $bottonH;
    }

    /**
     * A change here reaches six height overrides, which pair with the width overrides driven by
     * bottonW.
     */
    private void invalidate$bottonH(int phase$) {
        int newFlags$ = (VFLG$bottonH & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(42, phase$);
            invalidate$SalesCash1$$height$ol$15(phase$);
            invalidate$SalesCash1$$height$ol$22(phase$);
            invalidate$SalesCash1$$height$ol$83(phase$);
            invalidate$SalesCash1$$height$ol$86(phase$);
            invalidate$SalesCash1$$height$ol$102(phase$);
            invalidate$SalesCash1$$height$ol$115(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$rectbutton1LX.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else
            if ((VFLG$rectbutton1LX & 260) == 260) {
                int phase$ = VFLG$rectbutton1LX;
                
                {
                    VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$rectbutton1LX());
                    
                    {
                        VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 512);
                        if ((VFLG$rectbutton1LX & 5) == 4) {
                            VFLG$rectbutton1LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & -8) | 25);
                            $rectbutton1LX = tmp$;
                        }
                    }
                }
            }
        return $rectbutton1LX;
    }

    /**
     * Only the flags change here. No dependents or overrides are invalidated from this property.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int newFlags$ = (VFLG$rectbutton1LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$rectbutton2LX.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else
            if ((VFLG$rectbutton2LX & 260) == 260) {
                int phase$ = VFLG$rectbutton2LX;
                
                {
                    VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$rectbutton2LX());
                    
                    {
                        VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 512);
                        if ((VFLG$rectbutton2LX & 5) == 4) {
                            VFLG$rectbutton2LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & -8) | 25);
                            $rectbutton2LX = tmp$;
                        }
                    }
                }
            }
        return $rectbutton2LX;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX.
     */
    private void invalidate$rectbutton2LX(int phase$) {
        int newFlags$ = (VFLG$rectbutton2LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$rectbuttonLY.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else
            if ((VFLG$rectbuttonLY & 260) == 260) {
                int phase$ = VFLG$rectbuttonLY;
                
                {
                    VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$rectbuttonLY());
                    
                    {
                        VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 512);
                        if ((VFLG$rectbuttonLY & 5) == 4) {
                            VFLG$rectbuttonLY = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & -8) | 25);
                            $rectbuttonLY = tmp$;
                        }
                    }
                }
            }
        return $rectbuttonLY;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX.
     */
    private void invalidate$rectbuttonLY(int phase$) {
        int newFlags$ = (VFLG$rectbuttonLY & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else
            if ((VFLG$seperatorW & 260) == 260) {
                int phase$ = VFLG$seperatorW;
                
                {
                    VFLG$seperatorW = (short) ((VFLG$seperatorW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$seperatorW());
                    
                    {
                        VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
                        if ((VFLG$seperatorW & 5) == 4) {
                            VFLG$seperatorW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | 25);
                            $seperatorW = tmp$;
                        }
                    }
                }
            }
        return $seperatorW;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX.
     */
    private void invalidate$seperatorW(int phase$) {
        int newFlags$ = (VFLG$seperatorW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else
            if ((VFLG$Type1TextboxW & 260) == 260) {
                int phase$ = VFLG$Type1TextboxW;
                
                {
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$Type1TextboxW());
                    
                    {
                        VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 512);
                        if ((VFLG$Type1TextboxW & 5) == 4) {
                            VFLG$Type1TextboxW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -8) | 25);
                            $Type1TextboxW = tmp$;
                        }
                    }
                }
            }
        return $Type1TextboxW;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX, even though Type2TextboxW next to it does
     * notify.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int newFlags$ = (VFLG$Type1TextboxW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else
            if ((VFLG$Type2TextboxW & 260) == 260) {
                int phase$ = VFLG$Type2TextboxW;
                
                {
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$Type2TextboxW());
                    
                    {
                        VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 512);
                        if ((VFLG$Type2TextboxW & 5) == 4) {
                            VFLG$Type2TextboxW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -8) | 25);
                            $Type2TextboxW = tmp$;
                        }
                    }
                }
            }
        return $Type2TextboxW;
    }

    /**
     * A change here spreads furthest. It reaches the dependents, the imgClickdownLX and
     * imgClickdown1LX values, and five width overrides.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int newFlags$ = (VFLG$Type2TextboxW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(48, phase$);
            // The two imgClickdown values are invalidated before the width overrides, and all of
            // them receive the same reduced phase$.
            invalidate$imgClickdownLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCash1$$width$ol$49(phase$);
            invalidate$SalesCash1$$width$ol$70(phase$);
            invalidate$SalesCash1$$width$ol$75(phase$);
            invalidate$SalesCash1$$width$ol$78(phase$);
            invalidate$SalesCash1$$width$ol$80(phase$);
        } else {
            return ;
        }
    }

}
