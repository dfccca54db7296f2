package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Slot number under which changes to getAutoVal are reported through notifyDependents$.
     */
    public static int VOFF$getAutoVal = 74;
    
    private short VFLG$panelW = 833;
    
    /**
     * table width
     */
    @ScriptPrivate @SourceName("TableW") 
    private float $TableW;
    
    /**
     * 833 = 0x341: bound (0x100) with eager refresh (0x40), so get$TableW evaluates the width
     * expression.
     */
    private short VFLG$TableW = 833;
    
    /**
     * table height
     */
    @ScriptPrivate @SourceName("TableH") 
    private float $TableH;
    
    /**
     * 65 = 0x41: eager refresh without 0x100, so get$TableH returns the plain field.
     */
    private short VFLG$TableH = 65;
    
    @ScriptPrivate @SourceName("panelTableLX") 
    private float $panelTableLX;
    
    private short VFLG$panelTableLX = 769;
    
    @ScriptPrivate @SourceName("panelTableLY") 
    private float $panelTableLY;
    
    private short VFLG$panelTableLY = 1;
    
    @ScriptPrivate @SourceName("rectRemoveRowLX") 
    private float $rectRemoveRowLX;
    
    private short VFLG$rectRemoveRowLX = 769;
    
    @ScriptPrivate @SourceName("rectRemoveRowLY") 
    private float $rectRemoveRowLY;
    
    private short VFLG$rectRemoveRowLY = 769;
    
    @ScriptPrivate @SourceName("BottomC1LX") 
    private float $BottomC1LX;
    
    private short VFLG$BottomC1LX = 769;
    
    @ScriptPrivate @SourceName("BottomC2LX") 
    private float $BottomC2LX;
    
    private short VFLG$BottomC2LX = 769;
    
    @ScriptPrivate @SourceName("BottomC3LX") 
    private float $BottomC3LX;
    
    private short VFLG$BottomC3LX = 769;
    
    @ScriptPrivate @SourceName("BottomC4LX") 
    private float $BottomC4LX;
    
    private short VFLG$BottomC4LX = 769;
    
    @ScriptPrivate @SourceName("balance") 
    public String $SalesCash1$balance = "";
    
    public short VFLG$SalesCash1$balance = 1;
    
    @Public @SourceName("getAutoVal") 
    public String $getAutoVal = "";
    
    public short VFLG$getAutoVal = 1;
    
    /**
     * Sales controller
     */
    @ScriptPrivate @SourceName("salesController") 
    public Sales $SalesCash1$salesController;
    
    @ScriptPrivate @SourceName("empCode") 
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    
    /**
     * 129 = 0x81; the 0x100 bit that get$empCode checks before building a SequenceRef is not set
     * here.
     */
    private short VFLG$empCode = 129;
    
    /**
     * Document Details Panel
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDocInfo") 
    public Panel $panelDocInfo;
    
    public short VFLG$panelDocInfo = 1;
    
    /**
     * Customer Details Panel
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCustInfo") 
    public Panel $panelCustInfo;
    
    public short VFLG$panelCustInfo = 1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lblBarcode") 
    public Label $lblBarcode;
    
    public short VFLG$lblBarcode = 1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaBarcode") 
    private LayoutInfo $__layoutInfo_txtSalesCaBarcode;
    
    /**
     * Table width is bound to a fixed share of the panel width; a change resizes the table.
     */
    private float get$TableW() {
        // 0x18 clear means the value has never been initialized; reading it now only records the
        // read in bit 0x400 and returns the field untouched.
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int lastFlags$ = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0);
            float $newValue$ = 0.0F;
            try {
                // Table width is 95.2986% of the panel width: for a panel 1000 wide this gives
                // 952.986. If the expression throws, the value stays 0.0F.
                $newValue$ = ((95.2986F * get$panelW()) / 100.0F);
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
            }
            VFLG$TableW |= 0x200;
            // Still in the first invalidation pass (0x4 set, 0x1 clear), so the fresh value is
            // returned but not stored, and the earlier flags are put back.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) lastFlags$;
                return $newValue$;
            }
            float $oldValue$ = $TableW;
            // Flags are marked valid and initialized (0x19) before onReplace$TableW runs, so its
            // own call to get$TableW reads the stored field instead of evaluating again.
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // The first evaluation (0x10 clear in the old flags) always stores and fires
            // onReplace, even when the value equals the default.
            if (($oldValue$ != $newValue$) || ((lastFlags$ & 0x10) == 0)) {
                $TableW = $newValue$;
                onReplace$TableW($oldValue$, $newValue$);
            }
        }
        return $TableW;
    }
    
    private void invalidate$TableW(int phase$) {
        int oldFlags$ = (VFLG$TableW & 0x7);
        // Each pass goes on only if the current state bits are a subset of the phase's low bits.
        // For phase 97 (low bits 1), a variable already left in state 6 by this pass is skipped,
        // so it is not invalidated twice.
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            // In the trigger pass (bit 8), stop while panelW still shows 0x4 without 0x1; the
            // recompute waits for that source to settle.
            if (((phase$ & 8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return;
            }
            // The phase's upper bits become the new state: 97 >> 4 = 6 on the first pass, 94 >> 4
            // = 5 on the second.
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase$ >> 4));
            // 34 is 0x22, which clears bits 0x20 and 0x2 before the phase is passed on to
            // dependents.
            phase$ &= ~34;
            notifyDependents$(62, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesCash1$$width$ol$40(phase$);
            // TableW carries 0x40 from its initial flags (833 = 0x341), so the trigger pass reads
            // it at once and onReplace$TableW fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }
    
    /**
     * Reads both sizes through their getters rather than the parameters, so a change to either
     * width or height passes the current pair.
     */
    private void onReplace$TableW(float oldTableW, float newTableW) {
        changeTableSize(get$TableW(), get$TableH());
    }
    
    private float get$TableH() {
        return $TableH;
    }
    
    private void invalidate$TableH(int phase$) {
        int oldFlags$ = (VFLG$TableH & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(63, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCash1$$height$ol$41(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }
    
    private void onReplace$TableH(float oldTableH, float newTableH) {
        changeTableSize(get$TableW(), get$TableH());
    }
    
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int lastFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            try {
                // Centers the table: with panel 1000 and table 952.986, the left edge is (1000 -
                // 952.986) / 2 = 23.507.
                $newValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = $newValue$;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phase$) {
        int oldFlags$ = (VFLG$panelTableLX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            // Waits while either source, panelW or TableW, is still mid-invalidation.
            if (((phase$ & 8) == 8) && ((((VFLG$panelW & 0x5) == 0x4)) || (((VFLG$TableW & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(64, phase$);
            invalidate$SalesCash1$$layoutX$ol$36(phase$);
            invalidate$SalesCash1$$layoutX$ol$38(phase$);
            invalidate$SalesCash1$$layoutX$ol$55(phase$);
        }
    }
    
    private float get$panelTableLY() {
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phase$) {
        int oldFlags$ = (VFLG$panelTableLY & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(65, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCash1$$layoutY$ol$37(phase$);
            invalidate$SalesCash1$$layoutY$ol$39(phase$);
        }
    }
    
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int lastFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            try {
                // Puts the right edge of the table 120 units in from the left: (1000 + 952.986) /
                // 2 - 120 = 856.493.
                $newValue$ = ((get$panelW() + get$TableW()) / 2.0F) - 120.0F;
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 0x5) == 0x4) {
                VFLG$rectRemoveRowLX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x7) | 0x19);
            $rectRemoveRowLX = $newValue$;
        }
        return $rectRemoveRowLX;
    }
    
    private void invalidate$rectRemoveRowLX(int phase$) {
        int oldFlags$ = (VFLG$rectRemoveRowLX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            if (((phase$ & 8) == 8) && ((((VFLG$panelW & 0x5) == 0x4)) || (((VFLG$TableW & 0x5) == 0x4)))) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(66, phase$);
            invalidate$SalesCash1$$layoutX$ol$24(phase$);
            invalidate$SalesCash1$$layoutX$ol$26(phase$);
        }
    }
    
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int lastFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x18) | 0);
            float $newValue$ = 0.0F;
            // Sits directly below the table: the table's top plus its height.
            $newValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 0x5) == 0x4) {
                VFLG$rectRemoveRowLY = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x7) | 0x19);
            $rectRemoveRowLY = $newValue$;
        }
        return $rectRemoveRowLY;
    }
    
    private void invalidate$rectRemoveRowLY(int phase$) {
        int oldFlags$ = (VFLG$rectRemoveRowLY & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            // Waits while either source, TableH or panelTableLY, is still mid-invalidation.
            if (((phase$ & 8) == 8) && ((((VFLG$TableH & 0x5) == 0x4)) || (((VFLG$panelTableLY & 0x5) == 0x4)))) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(67, phase$);
            invalidate$SalesCash1$$layoutY$ol$25(phase$);
            invalidate$SalesCash1$$layoutY$ol$27(phase$);
        }
    }
    
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x400;
        } else if ((VFLG$BottomC1LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            // Mirrors the shared CommonDeclare position, so all forms using it line up.
            $newValue$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x200;
            if ((VFLG$BottomC1LX & 0x5) == 0x4) {
                VFLG$BottomC1LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x7) | 0x19);
            $BottomC1LX = $newValue$;
        }
        return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC1LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(69, phase$);
            invalidate$SalesCash1$$layoutX$ol$90(phase$);
        }
    }
    
    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            $newValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 0x5) == 0x4) {
                VFLG$BottomC2LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x7) | 0x19);
            $BottomC2LX = $newValue$;
        }
        return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC2LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(70, phase$);
            invalidate$SalesCash1$$layoutX$ol$69(phase$);
        }
    }
    
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            $newValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 0x5) == 0x4) {
                VFLG$BottomC3LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x7) | 0x19);
            $BottomC3LX = $newValue$;
        }
        return $BottomC3LX;
    }
    
    private void invalidate$BottomC3LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC3LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(71, phase$);
            invalidate$SalesCash1$$layoutX$ol$89(phase$);
        }
    }
    
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            $newValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 0x5) == 0x4) {
                VFLG$BottomC4LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x7) | 0x19);
            $BottomC4LX = $newValue$;
        }
        return $BottomC4LX;
    }
    
    private void invalidate$BottomC4LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC4LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(72, phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesCash1$$layoutX$ol$64(phase$);
        }
    }
    
    public String get$SalesCash1$balance() {
        return $SalesCash1$balance;
    }
    
    /**
     * Dependents are invalidated in two passes, 97 before the new value is stored and 94 after it.
     * A reader hit by the first pass gets the old field value.
     */
    public String set$SalesCash1$balance(String $new_balance) {
        String $old_balance = $SalesCash1$balance;
        int lastFlags$ = VFLG$SalesCash1$balance;
        // Marked initialized before the passes, so the equality shortcut applies to every later
        // write.
        VFLG$SalesCash1$balance |= 0x18;
        // Equal strings cause no notification once the value has been set at least once; the first
        // write always notifies.
        if (!Checks.equals($old_balance, $new_balance) || ((lastFlags$ & 0x10) == 0)) {
            invalidate$SalesCash1$balance(97);
            $SalesCash1$balance = $new_balance;
            invalidate$SalesCash1$balance(94);
        }
        // State bits end as 0x1 (valid) whether or not the value changed.
        VFLG$SalesCash1$balance = (short) ((VFLG$SalesCash1$balance & ~0x7) | 0x1);
        return $SalesCash1$balance;
    }
    
    public void invalidate$SalesCash1$balance(int phase$) {
        int oldFlags$ = (VFLG$SalesCash1$balance & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$SalesCash1$balance = (short) ((VFLG$SalesCash1$balance & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(73, phase$);
            invalidate$SalesCash1$$text$ol$53(phase$);
            
        }
    }
    
    public String get$getAutoVal() {
        return $getAutoVal;
    }
    
    public String set$getAutoVal(String $new_autoVal) {
        // Once 0x200 is set, the write is handed to restrictSet$ before anything changes.
        if ((VFLG$getAutoVal & 0x200) != 0) restrictSet$(VFLG$getAutoVal);
        String $old_autoVal = $getAutoVal;
        int lastFlags$ = VFLG$getAutoVal;
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals($old_autoVal, $new_autoVal) || ((lastFlags$ & 0x10) == 0)) {
            invalidate$getAutoVal(97);
            $getAutoVal = $new_autoVal;
            invalidate$getAutoVal(94);
            // Runs after both passes, so dependents already see the new value when the handler
            // runs.
            onReplace$getAutoVal($old_autoVal, $new_autoVal);
        }
        VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~0x7) | 0x1);
        return $getAutoVal;
    }
    
    public void invalidate$getAutoVal(int phase$) {
        int oldFlags$ = (VFLG$getAutoVal & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$getAutoVal, phase$);
            
        }
    }
    
    public void onReplace$getAutoVal(String $old_autoVal, String $new_autoVal) {
    }
    
    /**
     * Sales controller
     */
    public Sales get$SalesCash1$salesController() {
        return $SalesCash1$salesController;
    }
    
    // Lazily replaces the empty sequence with a live reference once the sequence is bound.
    private Sequence<? extends String> get$empCode() {
        // Only a sequence still equal to the shared empty instance and bound (0x100) gets
        // replaced.
        if (($empCode == ((Sequence) TypeInfo.String.emptySequence)) && ((VFLG$empCode & 0x100) == 256)) {
            size$empCode();
            if ($empCode == ((Sequence) TypeInfo.String.emptySequence)) {
                // 76 is the same slot number that invalidate$empCode uses with notifyDependents$.
                $empCode = (Sequence<? extends String>)new SequenceRef(TypeInfo.String, this, 76);
            }
        }
        return $empCode;
    }
    
    private String elem$empCode(int pos) {
        return (String) $empCode.get(pos);
    }
    
    private int size$empCode() {
        return $empCode.size();
    }
    
    private void invalidate$empCode(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only after the sequence has been initialized (0x10).
        if ((VFLG$empCode & 0x10) == 16) {
            invalidate$SalesCash1$$items$ol$11(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(76, startPos$, endPos$, newLength$, phase$);
            
        }
    }
    
    /**
     * Document Details Panel
     */
    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }
    
    public Panel set$panelDocInfo(Panel $new_panelDocInfo) {
        // restrictSet$ is called on every write of this field. Bit 0x200 is set afterwards, so the
        // next write reaches that check with the bit already present.
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 0x200;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = $new_panelDocInfo;
        return $panelDocInfo;
    }
    
    /**
     * Customer Details Panel
     */
    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }
    
    public Panel set$panelCustInfo(Panel $new_panelCustInfo) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 0x200;
        VFLG$panelCustInfo |= 0x18;
        $panelCustInfo = $new_panelCustInfo;
        return $panelCustInfo;
    }
    
    public Label get$lblBarcode() {
        return $lblBarcode;
    }
    
    public Label set$lblBarcode(Label $new_lblBarcode) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = $new_lblBarcode;
        return $lblBarcode;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaBarcode() {
        return $__layoutInfo_txtSalesCaBarcode;
    }
}
