package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds the purchase-order screen's bound values. Each value is cached in a float or String field
 * with its own short flag word. Getters recompute a value lazily, and invalidate methods pass
 * changes on to dependents.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    private short VFLG$scrolliewHeight = 1;

    public short VFLG$SendPurchaseOrder$scrollpdtHeight = 1;

    public short VFLG$SendPurchaseOrder$panelW = 769;

    public short VFLG$SendPurchaseOrder$panelH = 769;

    private short VFLG$TableViewW = 769;

    private short VFLG$TableViewLX = 769;

    private short VFLG$listcell0W = 769;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * 769 is 0x301. Bits 0x8 and 0x10 are clear, so get$panelAlertLX only sets 0x400 and returns
     * the stored 0.0 until one of those bits is set.
     */
    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * 833 is 0x341. The extra 0x40 makes invalidate$logUser pull the new value at once. Because
     * 0x10 is clear, the first computation calls onReplace$logUser even when the user equals the
     * initial empty string.
     */
    private short VFLG$logUser = 833;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $SendPurchaseOrder$$height$ol$8;

    /**
     * 781 is 0x30D. Bit 0x8 and both bits of 0x104 are set, so the first read computes and caches
     * the value.
     */
    public short VFLG$SendPurchaseOrder$$height$ol$8 = 781;


    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SendPurchaseOrder$$width$ol$0;

    public short VFLG$SendPurchaseOrder$$width$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SendPurchaseOrder$$layoutX$ol$1;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$1 = 781;


    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SendPurchaseOrder$$width$ol$3;

    public short VFLG$SendPurchaseOrder$$width$ol$3 = 781;


    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $SendPurchaseOrder$$width$ol$7;

    public short VFLG$SendPurchaseOrder$$width$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SendPurchaseOrder$$layoutX$ol$9;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $SendPurchaseOrder$$height$ol$10;

    public short VFLG$SendPurchaseOrder$$height$ol$10 = 781;


    private void invalidate$panelAlertLX(int phase) {
        int varState = VFLG$panelAlertLX & 7;
        // The invalidation goes ahead only when every current state bit is contained in the phase.
        // Otherwise the flags stay as they are and no dependents are notified.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // A phase carrying bit 8 stops here while panelW's flags have bit 4 without bit 1, the
            // same pattern that makes a getter return without caching.
            if ((phase & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted down four bits, kept in the low three bits.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them.
            phase &= ~0x22;
            notifyDependents$(174, phase);
            // The alert layout value derived from this one is invalidated after the dependents,
            // with the same reduced phase.
            invalidate$SendPurchaseOrder$$layoutX$ol$11(phase);
        }
    }

    // Centres the 500-wide alert panel horizontally in the panel.
    private float get$panelAlertLX() {
        // With bits 0x8 and 0x10 both clear, nothing is computed; 0x400 is recorded and the cached
        // field is returned.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260) {
            // The old flags are kept so they can be restored if the result must not be cached.
            int pFlags = VFLG$panelAlertLX;
            // Clearing 0x18 before evaluating means a nested read during the computation takes the
            // first branch and gets the cached value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                 // For example, a panelW of 1000 gives 250. A panelW below 500 gives a negative
                 // offset.
                 newValue = (get$SendPurchaseOrder$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                // A failure in the expression is reported and the value falls back to 0.0 instead
                // of propagating.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set without bit 1 after evaluation, the flags are restored and the fresh
            // value is returned but not stored.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) pFlags;
                return newValue;
            }
            // 0x19 marks the value valid (state 1) and sets 0x8 and 0x10, so later reads return
            // the cache until the next invalidation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLY(int phase) {
        int varState = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SendPurchaseOrder$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(175, phase);
            invalidate$SendPurchaseOrder$$layoutY$ol$12(phase);
        }
    }

    // Centres the 150-high alert panel vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int pFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                 // For example, a panelH of 600 gives 225.
                 newValue = (get$SendPurchaseOrder$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) pFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$logUser(int phase) {
        int varState = VFLG$logUser & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase >> 4);
            phase &= ~0x22;
            // When bit 0x40 is set, a phase with bit 8 reads the value immediately, so
            // onReplace$logUser runs without waiting for a reader.
            if ((phase & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        }
        else if ((VFLG$logUser & 0x104) == 260) {
            int pFlags = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String newValue;
            // No exception handling here: a failure in CommonDeclare.get$user() propagates to the
            // reader.
            newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) pFlags;
                return newValue;
            }
            String oldValue = this.$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The handler runs on a real change, or on the first computation (0x10 still clear in
            // the old flags) even if the value is equal. Checks.equals does the comparison.
            if (!Checks.equals(oldValue, newValue) || (pFlags & 0x10) == 0) {
                this.$logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }

    // Reloads the privileges whenever the logged-in user changes.
    private void onReplace$logUser(String oldValue, String newValue) {
        // This reads through the getter, which returns the value just stored.
        getPrivileges(get$logUser());
    }

     /**
      * Mirrors TableViewW, using the same lazy-compute and cache protocol as get$panelAlertLX.
      */
     public float get$SendPurchaseOrder$$width$ol$0() {
        if ((VFLG$SendPurchaseOrder$$width$ol$0 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$0 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$0 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$width$ol$0;
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewW());
            VFLG$SendPurchaseOrder$$width$ol$0 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$0 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$0 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$0 = newValue;
        }
        return $SendPurchaseOrder$$width$ol$0;
      }

       /**
        * This stops early on the same bit-8 condition, checked against TableViewW's flags. It
        * notifies dependents under slot 177.
        */
       public void invalidate$SendPurchaseOrder$$width$ol$0(int phase) {
        int varState = VFLG$SendPurchaseOrder$$width$ol$0 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(177, phase);
        }
     }


    /**
     * Mirrors TableViewLX. get$SendPurchaseOrder$$layoutX$ol$9 reads the same source, so the two
     * always agree once both are computed.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$1() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$1 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$layoutX$ol$1;
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewLX());
            VFLG$SendPurchaseOrder$$layoutX$ol$1 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$1 = newValue;
        }
        return $SendPurchaseOrder$$layoutX$ol$1;
      }

       public void invalidate$SendPurchaseOrder$$layoutX$ol$1(int phase) {
        int varState = VFLG$SendPurchaseOrder$$layoutX$ol$1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewLX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(178, phase);
        }
     }


     /**
      * Mirrors listcell0W.
      */
     public float get$SendPurchaseOrder$$width$ol$3() {
        if ((VFLG$SendPurchaseOrder$$width$ol$3 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$3 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$3 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$width$ol$3;
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~0x18 | 0);
            float newValue;
            newValue = (get$listcell0W());
            VFLG$SendPurchaseOrder$$width$ol$3 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$3 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$3 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$3 = newValue;
        }
        return $SendPurchaseOrder$$width$ol$3;
      }

       public void invalidate$SendPurchaseOrder$$width$ol$3(int phase) {
        int varState = VFLG$SendPurchaseOrder$$width$ol$3 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$listcell0W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(179, phase);
        }
     }


    /**
     * A second cached copy of TableViewW, alongside get$SendPurchaseOrder$$width$ol$0.
     */
    public float get$SendPurchaseOrder$$width$ol$7() {
        if ((VFLG$SendPurchaseOrder$$width$ol$7 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$7 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$7 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$width$ol$7;
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewW());
            VFLG$SendPurchaseOrder$$width$ol$7 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$7 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$7 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$7 = newValue;
        }
        return $SendPurchaseOrder$$width$ol$7;
      }

       public void invalidate$SendPurchaseOrder$$width$ol$7(int phase) {
        int varState = VFLG$SendPurchaseOrder$$width$ol$7 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(180, phase);
        }
     }

    /**
     * Mirrors scrolliewHeight.
     */
    public float get$SendPurchaseOrder$$height$ol$8() {
        if ((VFLG$SendPurchaseOrder$$height$ol$8 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$8 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$height$ol$8 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$height$ol$8;
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~0x18 | 0);
            float newValue;
            newValue = (get$scrolliewHeight());
            VFLG$SendPurchaseOrder$$height$ol$8 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$8 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$8 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~7 | 0x19);
            $SendPurchaseOrder$$height$ol$8 = newValue;
        }
        return $SendPurchaseOrder$$height$ol$8;
      }

       public void invalidate$SendPurchaseOrder$$height$ol$8(int phase) {
        int varState = VFLG$SendPurchaseOrder$$height$ol$8 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$scrolliewHeight & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(181, phase);
        }
     }

     /**
      * Mirrors TableViewLX; it is invalidated through its own flags and slot 182.
      */
     public float get$SendPurchaseOrder$$layoutX$ol$9() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$9 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$layoutX$ol$9;
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewLX());
            VFLG$SendPurchaseOrder$$layoutX$ol$9 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$9 = newValue;
        }
        return $SendPurchaseOrder$$layoutX$ol$9;
      }

       public void invalidate$SendPurchaseOrder$$layoutX$ol$9(int phase) {
        int varState = VFLG$SendPurchaseOrder$$layoutX$ol$9 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewLX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(182, phase);
        }
     }

     /**
      * Mirrors scrollpdtHeight.
      */
     public float get$SendPurchaseOrder$$height$ol$10() {
        if ((VFLG$SendPurchaseOrder$$height$ol$10 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$10 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$height$ol$10 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$height$ol$10;
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~0x18 | 0);
            float newValue;
            newValue = (get$SendPurchaseOrder$scrollpdtHeight());
            VFLG$SendPurchaseOrder$$height$ol$10 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$10 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$10 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~7 | 0x19);
            $SendPurchaseOrder$$height$ol$10 = newValue;
        }
        return $SendPurchaseOrder$$height$ol$10;
      }

       public void invalidate$SendPurchaseOrder$$height$ol$10(int phase) {
        int varState = VFLG$SendPurchaseOrder$$height$ol$10 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SendPurchaseOrder$scrollpdtHeight & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(183, phase);
        }
     }
}
