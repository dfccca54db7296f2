package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every value below follows one pattern: a short flag word, an invalidate method that changes the
 * word and notifies dependents, and a getter that recomputes from its source on demand.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

    /**
     * The four source flag words start at 769 (0x301), with low state 1 and no 0x04, so the
     * state-4 skip in the invalidate methods cannot fire until they change.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    // Each bound value below caches a size derived from a shared dimension;
    // its flag word tracks whether the cached value is valid.
                public short VFLG$CreditNote$$layoutX$ol$9 = 781;
                                                                                  
    public void invalidate$CreditNote$$layoutX$ol$9(int phase) {
        int flags = VFLG$CreditNote$$layoutX$ol$9;
        int state = (flags & 7);
        // The call acts only when every bit of the current low state is also set in phase, so a
        // low state of 0 always passes.
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           // When phase carries 0x08 and the source's flags are in state 4 (bit 4 set, bit 1
           // clear), the call returns without touching this value's flags or notifying anyone.
           if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
               return;
           }
            // The new low state is phase shifted right by four. For example, a phase with only
            // 0x40 among its high bits gives 4, and together with 0x100 that makes the next read
            // recompute.
            VFLG$CreditNote$$layoutX$ol$9 = (short)((flags & ~7) | (phase >> 4));
            // Bits 0x20 and 0x02 are cleared before phase is passed on, so dependents never
            // receive them.
            phase &= ~0x22;
                        // Each value passes its own number, 132 here, rising by one per value
                        // through 142 for layoutX$ol$19.
                        notifyDependents$(132, phase);
        
        }
    }
    
    /**
     * Starts at 781 (0x30D), which has 0x08 and 0x104 set, so the first read recomputes instead of
     * returning the zero-initialised field.
     */
    public short VFLG$CreditNote$$layoutX$ol$10 = 781;
                                                                                  
    public void invalidate$CreditNote$$layoutX$ol$10(int phase) {
        int flags = VFLG$CreditNote$$layoutX$ol$10;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$layoutX$ol$10 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(133, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $CreditNote$$layoutX$ol$10;
    
    public float get$CreditNote$$layoutX$ol$10() {
        // Reads take one of three paths. With 0x08 and 0x10 both clear, 0x400 is set and the
        // stored field is returned. With 0x100 and 0x04 both set (260), the value is recomputed
        // from its source. Otherwise the stored field is returned unchanged.
        if ((VFLG$CreditNote$$layoutX$ol$10 & 0x18) == 0) {
            // Flag words never go above 0x7FF here, so the casts back to short lose nothing.
            VFLG$CreditNote$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$CreditNote$$layoutX$ol$10 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$layoutX$ol$10;
            // Clearing 0x08 and 0x10 before calling the source getter keeps this value out of the
            // recompute branch while that call runs.
            VFLG$CreditNote$$layoutX$ol$10 = (short)((flags & ~0x18) | 0);

            // Two less than the source width, so 120.0 becomes 118.0.
            float newValue =  get$Type2TextboxW() - 2.0F;
            VFLG$CreditNote$$layoutX$ol$10 |= 0x200;
            // If the low state became 4 with bit 1 clear while the source was being read, the
            // flags saved before the read are restored. The fresh value is returned without being
            // stored, so the next read computes it again.
            if((VFLG$CreditNote$$layoutX$ol$10 & 5) == 4){
                VFLG$CreditNote$$layoutX$ol$10 = (short)flags;
                return  newValue;
            }
            // 0x19 sets the low state to 1 and sets both 0x08 and 0x10, so later reads take the
            // plain return. From the starting flags, 781 loses 0x18 to give 773, keeps 0x200, and
            // ends as 0x300 | 0x19 = 793. 793 & 0x104 is 256, not 260, so the value is not
            // recomputed until an invalidation puts 4 back into the low bits.
            VFLG$CreditNote$$layoutX$ol$10 = (short)((VFLG$CreditNote$$layoutX$ol$10 & ~7) | 0x19);
            $CreditNote$$layoutX$ol$10 =  newValue;
            

        }
        return this.$CreditNote$$layoutX$ol$10;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$11 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$11(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$11;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$11 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(134, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$11")
    public float $CreditNote$$fitWidth$ol$11;
    
    public float get$CreditNote$$fitWidth$ol$11() {
        if ((VFLG$CreditNote$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$11 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$11 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$11;
            VFLG$CreditNote$$fitWidth$ol$11 = (short)((flags & ~0x18) | 0);

            // Copies bottonImageW unchanged; fitWidth 13, 15 and 17 read the same source.
            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$11 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$11 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$11 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$11 = (short)((VFLG$CreditNote$$fitWidth$ol$11 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$11 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$11;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$12 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$12(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$12;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$12 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(135, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$12")
    public float $CreditNote$$fitHeight$ol$12;
    
    public float get$CreditNote$$fitHeight$ol$12() {
        if ((VFLG$CreditNote$$fitHeight$ol$12 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$12 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$12 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$12;
            VFLG$CreditNote$$fitHeight$ol$12 = (short)((flags & ~0x18) | 0);

            // Copies bottonImageH unchanged; fitHeight 14, 16 and 18 read the same source.
            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$12 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$12 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$12 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$12 = (short)((VFLG$CreditNote$$fitHeight$ol$12 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$12 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$12;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$13 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$13(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$13;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$13 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(136, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$13")
    public float $CreditNote$$fitWidth$ol$13;
    
    public float get$CreditNote$$fitWidth$ol$13() {
        if ((VFLG$CreditNote$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$13 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$13;
            VFLG$CreditNote$$fitWidth$ol$13 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$13 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$13 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$13 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$13 = (short)((VFLG$CreditNote$$fitWidth$ol$13 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$13 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$13;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$14 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$14(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$14;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$14 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(137, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$14")
    public float $CreditNote$$fitHeight$ol$14;
    
    public float get$CreditNote$$fitHeight$ol$14() {
        if ((VFLG$CreditNote$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$14 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$14;
            VFLG$CreditNote$$fitHeight$ol$14 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$14 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$14 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$14 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$14 = (short)((VFLG$CreditNote$$fitHeight$ol$14 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$14 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$14;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$15 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$15(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$15;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$15 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(138, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $CreditNote$$fitWidth$ol$15;
    
    public float get$CreditNote$$fitWidth$ol$15() {
        if ((VFLG$CreditNote$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$15 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$15;
            VFLG$CreditNote$$fitWidth$ol$15 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$15 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$15 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$15 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$15 = (short)((VFLG$CreditNote$$fitWidth$ol$15 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$15 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$15;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$16 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$16(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$16;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$16 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(139, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $CreditNote$$fitHeight$ol$16;
    
    public float get$CreditNote$$fitHeight$ol$16() {
        if ((VFLG$CreditNote$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$16 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$16;
            VFLG$CreditNote$$fitHeight$ol$16 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$16 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$16 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$16 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$16 = (short)((VFLG$CreditNote$$fitHeight$ol$16 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$16 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$16;
    }
    
    public short VFLG$CreditNote$$fitWidth$ol$17 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitWidth$ol$17(int phase) {
        int flags = VFLG$CreditNote$$fitWidth$ol$17;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitWidth$ol$17 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(140, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitWidth$ol$17")
    public float $CreditNote$$fitWidth$ol$17;
    
    public float get$CreditNote$$fitWidth$ol$17() {
        if ((VFLG$CreditNote$$fitWidth$ol$17 & 0x18) == 0) {
            VFLG$CreditNote$$fitWidth$ol$17 |= 0x400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$17 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitWidth$ol$17;
            VFLG$CreditNote$$fitWidth$ol$17 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageW();
            VFLG$CreditNote$$fitWidth$ol$17 |= 0x200;
            if((VFLG$CreditNote$$fitWidth$ol$17 & 5) == 4){
                VFLG$CreditNote$$fitWidth$ol$17 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitWidth$ol$17 = (short)((VFLG$CreditNote$$fitWidth$ol$17 & ~7) | 0x19);
            $CreditNote$$fitWidth$ol$17 =  newValue;
            

        }
        return this.$CreditNote$$fitWidth$ol$17;
    }
    
    public short VFLG$CreditNote$$fitHeight$ol$18 = 781;
                                                                                  
    public void invalidate$CreditNote$$fitHeight$ol$18(int phase) {
        int flags = VFLG$CreditNote$$fitHeight$ol$18;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$fitHeight$ol$18 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(141, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$fitHeight$ol$18")
    public float $CreditNote$$fitHeight$ol$18;
    
    public float get$CreditNote$$fitHeight$ol$18() {
        if ((VFLG$CreditNote$$fitHeight$ol$18 & 0x18) == 0) {
            VFLG$CreditNote$$fitHeight$ol$18 |= 0x400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$18 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$fitHeight$ol$18;
            VFLG$CreditNote$$fitHeight$ol$18 = (short)((flags & ~0x18) | 0);

            float newValue =  get$bottonImageH();
            VFLG$CreditNote$$fitHeight$ol$18 |= 0x200;
            if((VFLG$CreditNote$$fitHeight$ol$18 & 5) == 4){
                VFLG$CreditNote$$fitHeight$ol$18 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$fitHeight$ol$18 = (short)((VFLG$CreditNote$$fitHeight$ol$18 & ~7) | 0x19);
            $CreditNote$$fitHeight$ol$18 =  newValue;
            

        }
        return this.$CreditNote$$fitHeight$ol$18;
    }
    
    public short VFLG$CreditNote$$layoutX$ol$19 = 781;
                                                                                  
    public void invalidate$CreditNote$$layoutX$ol$19(int phase) {
        int flags = VFLG$CreditNote$$layoutX$ol$19;
        int state = (flags & 7);
        boolean wasInvalid =  ((state & phase) == state);
        if(wasInvalid){ 
           if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
               return;
           }
            VFLG$CreditNote$$layoutX$ol$19 = (short)((flags & ~7) | (phase >> 4));
            phase &= ~0x22;
                        notifyDependents$(142, phase);
        
        }
    }
    
    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $CreditNote$$layoutX$ol$19;
    
    public float get$CreditNote$$layoutX$ol$19() {
        if ((VFLG$CreditNote$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$CreditNote$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$CreditNote$$layoutX$ol$19 & 0x104) == 260) {
            int flags = VFLG$CreditNote$$layoutX$ol$19;
            VFLG$CreditNote$$layoutX$ol$19 = (short)((flags & ~0x18) | 0);

            // Copies panelAlertLX unchanged.
            float newValue =  get$panelAlertLX();
            VFLG$CreditNote$$layoutX$ol$19 |= 0x200;
            if((VFLG$CreditNote$$layoutX$ol$19 & 5) == 4){
                VFLG$CreditNote$$layoutX$ol$19 = (short)flags;
                return  newValue;
            }
            VFLG$CreditNote$$layoutX$ol$19 = (short)((VFLG$CreditNote$$layoutX$ol$19 & ~7) | 0x19);
            $CreditNote$$layoutX$ol$19 =  newValue;
            

        }
        return this.$CreditNote$$layoutX$ol$19;
    }
    
}
