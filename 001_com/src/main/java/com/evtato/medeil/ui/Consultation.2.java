package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

    @Public
    public class Consultation extends FXBase implements FXObject{
    
    // State words of the bound layout values below (validity and binding bits)
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton41LX = 769;
    private short VFLG$botton42LX = 769;
    /**
     * Starts at 1, without bits 0x100 and 0x200. Its getter never reads the flags; only
     * invalidate$bottonLY does.
     */
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    
    
    @ScriptPrivate @SourceName("C4LX")
    
    private float $C4LX;

    // Recomputes the value from CommonDeclare when it is bound and invalid, caching it unless only peeked
    private float get$C4LX() {
        // With both 0x08 and 0x10 clear, the stored field is returned unchanged. Bit 1024 only
        // records that the value has been read.
        if ((VFLG$C4LX&0x18) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX&0x104) == 0x104) {
            short $flags = VFLG$C4LX;
            // -25 is ~0x18, so these bits are cleared before calling out. A nested read of C4LX
            // during the CommonDeclare call takes the first branch and gets the old field instead
            // of recomputing again.
            VFLG$C4LX = (short) (((VFLG$C4LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            // When 0x04 is set and 0x01 is clear, the caller only peeks. The fresh value is
            // returned, but it is neither stored nor marked valid.
            if ((VFLG$C4LX&0x05) == 0x04) {
                // The saved word is put back exactly, so the 512 set just above survives only on
                // the caching path.
                VFLG$C4LX = (short) $flags;
                return tmp$1;
            }
            // -8 is ~0x07, so the low state bits become just 0x01 and 0x18 is set again. Later
            // reads then return the cache until an invalidation puts 0x04 back.
            VFLG$C4LX = (short) (((VFLG$C4LX & -8) | 1) | 24);
            // The field is written only after the state word is final, so value and flags change
            // together.
            $C4LX  = tmp$1;
        }
        return  $C4LX;
    }
    /**
     * Pushes a change of C4LX to everything bound to it. The other invalidate methods here follow
     * the same steps.
     */
    private void invalidate$C4LX(int diffBits) {
        // The low three bits hold the current invalidation state.
        int polledFlags = (int) VFLG$C4LX & 7;
        // Nothing happens unless diffBits covers every state bit already set. For example, with
        // state 0x01 and diffBits 0x73, the check passes, the low bits become 0x73 >> 4 = 7, and
        // dependents receive 0x73 & ~0x22 = 0x51. With diffBits 0x50, 0x01 is not covered and the
        // call does nothing.
        if ((polledFlags&diffBits) == polledFlags) {
            // The upper nibble of diffBits becomes the new state. Anything above the three low
            // bits is dropped by the -8 mask only on the old value, so diffBits >> 4 must stay
            // within 0x07.
            VFLG$C4LX = (short) ((VFLG$C4LX & -8) | (short) (diffBits >> 4));
            // Bits 0x02 and 0x20 are removed before the change is passed on, so dependents never
            // see them.
            diffBits &= 0xffffffdd;
            // Listeners are told first, then each layoutX value fed by C4LX is invalidated with
            // the same reduced bits.
            notifyDependents$(20, diffBits);
            invalidate$Consultation$$layoutX$ol$27(diffBits);
            invalidate$Consultation$$layoutX$ol$28(diffBits);
            invalidate$Consultation$$layoutX$ol$44(diffBits);
            invalidate$Consultation$$layoutX$ol$45(diffBits);
            invalidate$Consultation$$layoutX$ol$70(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("botton1LX")
    
    private float $botton1LX;

    
    /**
     * Same state handling as get$C4LX, with the value derived from CommonDeclare.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX&0x18) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX&0x104) == 0x104) {
            short $flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (((VFLG$botton1LX & -25) | 0) | 0);
            // For example, a botton51LX of 100 gives 92.
            float tmp$1 = CommonDeclare.get$botton51LX() - (8);
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX&0x05) == 0x04) {
                VFLG$botton1LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton1LX = (short) (((VFLG$botton1LX & -8) | 1) | 24);
            $botton1LX  = tmp$1;
        }
        return  $botton1LX;
    }
    /**
     * Only updates this value's own state word. No listeners or layout values are notified for
     * botton1LX.
     */
    private void invalidate$botton1LX(int diffBits) {
        int polledFlags = (int) VFLG$botton1LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton2LX")
    
    private float $botton2LX;

    
    private float get$botton2LX() {
        if ((VFLG$botton2LX&0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX&0x104) == 0x104) {
            short $flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (((VFLG$botton2LX & -25) | 0) | 0);
            // For example, a botton52LX of 100 gives 85.
            float tmp$1 = CommonDeclare.get$botton52LX() - (15);
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX&0x05) == 0x04) {
                VFLG$botton2LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton2LX = (short) (((VFLG$botton2LX & -8) | 1) | 24);
            $botton2LX  = tmp$1;
        }
        return  $botton2LX;
    }
    /**
     * Only updates this value's own state word. Nothing is notified for botton2LX.
     */
    private void invalidate$botton2LX(int diffBits) {
        int polledFlags = (int) VFLG$botton2LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton3LX")
    
    private float $botton3LX;

    
    private float get$botton3LX() {
        if ((VFLG$botton3LX&0x18) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX&0x104) == 0x104) {
            short $flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (((VFLG$botton3LX & -25) | 0) | 0);
            // For example, a botton53LX of 100 gives 78.
            float tmp$1 = CommonDeclare.get$botton53LX() - (22);
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX&0x05) == 0x04) {
                VFLG$botton3LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton3LX = (short) (((VFLG$botton3LX & -8) | 1) | 24);
            $botton3LX  = tmp$1;
        }
        return  $botton3LX;
    }
    private void invalidate$botton3LX(int diffBits) {
        int polledFlags = (int) VFLG$botton3LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton4LX")
    
    private float $botton4LX;

    
    private float get$botton4LX() {
        if ((VFLG$botton4LX&0x18) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX&0x104) == 0x104) {
            short $flags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (((VFLG$botton4LX & -25) | 0) | 0);
            // For example, a botton54LX of 100 gives 99.
            float tmp$1 = CommonDeclare.get$botton54LX() - (1);
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX&0x05) == 0x04) {
                VFLG$botton4LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton4LX = (short) (((VFLG$botton4LX & -8) | 1) | 24);
            $botton4LX  = tmp$1;
        }
        return  $botton4LX;
    }
    private void invalidate$botton4LX(int diffBits) {
        int polledFlags = (int) VFLG$botton4LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton5LX")
    
    private float $botton5LX;

    
    private float get$botton5LX() {
        if ((VFLG$botton5LX&0x18) == 0) {
            VFLG$botton5LX |= 1024;
        } else if ((VFLG$botton5LX&0x104) == 0x104) {
            short $flags = VFLG$botton5LX;
            VFLG$botton5LX = (short) (((VFLG$botton5LX & -25) | 0) | 0);
            // For example, a botton55LX of 100 gives 95.
            float tmp$1 = CommonDeclare.get$botton55LX() - (5);
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX&0x05) == 0x04) {
                VFLG$botton5LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton5LX = (short) (((VFLG$botton5LX & -8) | 1) | 24);
            $botton5LX  = tmp$1;
        }
        return  $botton5LX;
    }
    private void invalidate$botton5LX(int diffBits) {
        int polledFlags = (int) VFLG$botton5LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton5LX = (short) ((VFLG$botton5LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton41LX")
    
    private float $botton41LX;

    
    private float get$botton41LX() {
        if ((VFLG$botton41LX&0x18) == 0) {
            VFLG$botton41LX |= 1024;
        } else if ((VFLG$botton41LX&0x104) == 0x104) {
            short $flags = VFLG$botton41LX;
            VFLG$botton41LX = (short) (((VFLG$botton41LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$botton41LX();
            VFLG$botton41LX |= 512;
            if ((VFLG$botton41LX&0x05) == 0x04) {
                VFLG$botton41LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton41LX = (short) (((VFLG$botton41LX & -8) | 1) | 24);
            $botton41LX  = tmp$1;
        }
        return  $botton41LX;
    }
    private void invalidate$botton41LX(int diffBits) {
        int polledFlags = (int) VFLG$botton41LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton41LX = (short) ((VFLG$botton41LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // botton41LX feeds a single layoutX value, invalidated after the listeners.
            notifyDependents$(26, diffBits);
            invalidate$Consultation$$layoutX$ol$10(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("botton42LX")
    
    private float $botton42LX;

    
    private float get$botton42LX() {
        if ((VFLG$botton42LX&0x18) == 0) {
            VFLG$botton42LX |= 1024;
        } else if ((VFLG$botton42LX&0x104) == 0x104) {
            short $flags = VFLG$botton42LX;
            VFLG$botton42LX = (short) (((VFLG$botton42LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$botton42LX();
            VFLG$botton42LX |= 512;
            if ((VFLG$botton42LX&0x05) == 0x04) {
                VFLG$botton42LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton42LX = (short) (((VFLG$botton42LX & -8) | 1) | 24);
            $botton42LX  = tmp$1;
        }
        return  $botton42LX;
    }
    private void invalidate$botton42LX(int diffBits) {
        int polledFlags = (int) VFLG$botton42LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton42LX = (short) ((VFLG$botton42LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // botton42LX feeds a single layoutX value, invalidated after the listeners.
            notifyDependents$(27, diffBits);
            invalidate$Consultation$$layoutX$ol$16(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonLY")
    
    private float $bottonLY;

    // Not bound: the stored value is returned as is
    private float get$bottonLY() {
        return  $bottonLY;
    }
    /**
     * Propagation runs even though the getter ignores the flags, so layoutY values bound to
     * bottonLY are still told of changes.
     */
    private void invalidate$bottonLY(int diffBits) {
        int polledFlags = (int) VFLG$bottonLY & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            notifyDependents$(28, diffBits);
            invalidate$Consultation$$layoutY$ol$11(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageW")
    
    private float $bottonImageW;

    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW&0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW&0x104) == 0x104) {
            short $flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (((VFLG$bottonImageW & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW&0x05) == 0x04) {
                VFLG$bottonImageW = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonImageW = (short) (((VFLG$bottonImageW & -8) | 1) | 24);
            $bottonImageW  = tmp$1;
        }
        return  $bottonImageW;
    }
    private void invalidate$bottonImageW(int diffBits) {
        int polledFlags = (int) VFLG$bottonImageW & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of image width reaches three fitWidth values, each getting the same reduced
            // bits.
            notifyDependents$(29, diffBits);
            invalidate$Consultation$$fitWidth$ol$6(diffBits);
            invalidate$Consultation$$fitWidth$ol$12(diffBits);
            invalidate$Consultation$$fitWidth$ol$55(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageH")
    
    private float $bottonImageH;

    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH&0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH&0x104) == 0x104) {
            short $flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (((VFLG$bottonImageH & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH&0x05) == 0x04) {
                VFLG$bottonImageH = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonImageH = (short) (((VFLG$bottonImageH & -8) | 1) | 24);
            $bottonImageH  = tmp$1;
        }
        return  $bottonImageH;
    }
    private void invalidate$bottonImageH(int diffBits) {
        int polledFlags = (int) VFLG$bottonImageH & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of image height reaches three fitHeight values, each getting the same
            // reduced bits.
            notifyDependents$(30, diffBits);
            invalidate$Consultation$$fitHeight$ol$7(diffBits);
            invalidate$Consultation$$fitHeight$ol$13(diffBits);
            invalidate$Consultation$$fitHeight$ol$56(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonW")
    
    private float $bottonW;

    
    private float get$bottonW() {
        if ((VFLG$bottonW&0x18) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW&0x104) == 0x104) {
            short $flags = VFLG$bottonW;
            VFLG$bottonW = (short) (((VFLG$bottonW & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW&0x05) == 0x04) {
                VFLG$bottonW = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonW = (short) (((VFLG$bottonW & -8) | 1) | 24);
            $bottonW  = tmp$1;
        }
        return  $bottonW;
    }
    private void invalidate$bottonW(int diffBits) {
        int polledFlags = (int) VFLG$bottonW & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of bottonW reaches three width values.
            notifyDependents$(31, diffBits);
            invalidate$Consultation$$width$ol$8(diffBits);
            invalidate$Consultation$$width$ol$14(diffBits);
            invalidate$Consultation$$width$ol$88(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonH")
    
    private float $bottonH;

    
    private float get$bottonH() {
        if ((VFLG$bottonH&0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH&0x104) == 0x104) {
            short $flags = VFLG$bottonH;
            VFLG$bottonH = (short) (((VFLG$bottonH & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH&0x05) == 0x04) {
                VFLG$bottonH = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonH = (short) (((VFLG$bottonH & -8) | 1) | 24);
            $bottonH  = tmp$1;
        }
        return  $bottonH;
    }
    private void invalidate$bottonH(int diffBits) {
        int polledFlags = (int) VFLG$bottonH & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of bottonH reaches two height values.
            notifyDependents$(32, diffBits);
            invalidate$Consultation$$height$ol$9(diffBits);
            invalidate$Consultation$$height$ol$15(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("rectbutton1LX")
    
    private float $rectbutton1LX;

    
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX&0x18) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if ((VFLG$rectbutton1LX&0x104) == 0x104) {
            short $flags = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (((VFLG$rectbutton1LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX&0x05) == 0x04) {
                VFLG$rectbutton1LX = (short) $flags;
                return tmp$1;
            }
            VFLG$rectbutton1LX = (short) (((VFLG$rectbutton1LX & -8) | 1) | 24);
            $rectbutton1LX  = tmp$1;
        }
        return  $rectbutton1LX;
    }
    /**
     * Only the state word changes. Nothing is notified for rectbutton1LX, rectbutton2LX or
     * rectbuttonLY.
     */
    private void invalidate$rectbutton1LX(int diffBits) {
        int polledFlags = (int) VFLG$rectbutton1LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("rectbutton2LX")
    
    private float $rectbutton2LX;

    
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX&0x18) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX&0x104) == 0x104) {
            short $flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (((VFLG$rectbutton2LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX&0x05) == 0x04) {
                VFLG$rectbutton2LX = (short) $flags;
                return tmp$1;
            }
            VFLG$rectbutton2LX = (short) (((VFLG$rectbutton2LX & -8) | 1) | 24);
            $rectbutton2LX  = tmp$1;
        }
        return  $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int diffBits) {
        int polledFlags = (int) VFLG$rectbutton2LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("rectbuttonLY")
    
    private float $rectbuttonLY;

    
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY&0x18) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY&0x104) == 0x104) {
            short $flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (((VFLG$rectbuttonLY & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY&0x05) == 0x04) {
                VFLG$rectbuttonLY = (short) $flags;
                return tmp$1;
            }
            VFLG$rectbuttonLY = (short) (((VFLG$rectbuttonLY & -8) | 1) | 24);
            $rectbuttonLY  = tmp$1;
        }
        return  $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int diffBits) {
        int polledFlags = (int) VFLG$rectbuttonLY & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
}
