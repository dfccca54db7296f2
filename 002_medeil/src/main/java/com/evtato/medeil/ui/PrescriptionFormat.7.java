package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Each property here pairs a VFLG$ short of state bits with a $ field that holds its value. The
 * low three bits (mask 0x07) are the property's state. A get$ method recomputes a derived value
 * only when its bits call for it, and an invalidate$ method passes a phase code on to the
 * properties that read it.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private short VFLG$panelW = 833;
    private short VFLG$Type4TextboxW = 0x0301;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 0x0041;
    private short VFLG$panelTableLX = 0x0301;
    private short VFLG$panelTableLY = 0x0001;
    private short VFLG$rectRemoveRowLX = 0x0301;
    private short VFLG$rectRemoveRowLY = 0x0301;
    private short VFLG$BottomC1LX = 0x0301;
    private short VFLG$BottomC2LX = 0x0301;
    private short VFLG$BottomC3LX = 0x0301;
    private short VFLG$BottomC4LX = 0x0301;
    private short VFLG$BottomC5LX = 0x0301;
    public short VFLG$PrescriptionFormat$pd = 0x0001;
    public short VFLG$panelTable = 0x0001;
    public short VFLG$rectTableBorder = 0x0001;
    public short VFLG$imgPatientName = 0x0001;
    public short VFLG$CashDatePicker = 0x0001;
    public short VFLG$btnSubstitute = 0x0001;
    public short VFLG$lblMedicineName = 0x0001;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("BottomC5LX")
    private float $BottomC5LX;
    @ScriptPrivate
    @SourceName("pd")
    public PrescriptionDetails $PrescriptionFormat$pd;
    @ScriptPrivate
    @SourceName("panelTable")
    @Def
    @PublicReadable
    public Panel $panelTable;
    @ScriptPrivate
    @SourceName("rectTableBorder")
    @Def
    @PublicReadable
    public Rectangle $rectTableBorder;
    @ScriptPrivate
    @SourceName("imgPatientName")
    @Def
    @PublicReadable
    public ImageView $imgPatientName;
    @ScriptPrivate
    @SourceName("CashDatePicker")
    @Def
    @PublicReadable
    public ImageView $CashDatePicker;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSubstitute")
    @Def
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnSubstitute;
    @ScriptPrivate
    @SourceName("btnSubstitute")
    @Def
    @PublicReadable
    public Button $btnSubstitute;
    @ScriptPrivate
    @SourceName("lblMedicineName")
    @Def
    @PublicReadable
    public Label $lblMedicineName;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMedicineName")
    @Def
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtMedicineName;
    @ScriptPrivate
    @SourceName("txtMedicineName")
    @Def
    @PublicReadable
    public TextBox $txtMedicineName;
    
    /**
     * Runs only when every state bit is also set in phase. For example, state 1 with phase 97
     * (0x61) passes, and state 0 always passes. This keeps a property that is already marked from
     * notifying its dependents a second time.
     */
    private void invalidate$TableW(int phase) {
        int $flags = VFLG$TableW & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            // In a phase that has bit 8, this stops when panelW is in the (flags & 5) == 4 state.
            // That is the same state in which getters return a value without caching it.
            if (((phase & 8) == 8) && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$TableW = (short) ((VFLG$TableW & ~0x07) | (phase >> 4));
            // Clearing 0x22 changes the state handed on to dependents. Phase 97 (0x61) becomes
            // 0x41, so dependents get state 4 instead of 6. Phase 94 (0x5E) is unchanged at 0x5C,
            // which gives state 5.
            phase &= ~0x22;
            notifyDependents$(72, phase);
            // Both positions below are computed from TableW, so a width change has to reach them
            // before layout reads them.
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$PrescriptionFormat$$width$ol$4(phase);
            invalidate$PrescriptionFormat$$width$ol$137(phase);
            
            // When 0x40 is set during a bit-8 phase, the value is read at once instead of waiting
            // for the next read.
            if (((phase & 8) == 8) && ((VFLG$TableW & 0x40) == 64)) {
                get$TableW();
            }
        }
    }
    
    /**
     * The float sizes are cast to int, so fractions are truncated; a width of 833.9 is passed as
     * 833.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
    
    private float get$TableH() {
        return $TableH;
    }
    
    private void invalidate$TableH(int phase) {
        int $flags = VFLG$TableH & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(73, phase);
            invalidate$rectRemoveRowLY(phase);
            invalidate$PrescriptionFormat$$height$ol$5(phase);
            
            if (((phase & 8) == 8) && ((VFLG$TableH & 0x40) == 64)) {
                get$TableH();
            }
        }
    }
    
    /**
     * Shares the resize call with TableW, so a change in either size passes both current sizes.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
    
    /**
     * A cached value is kept until an invalidate sets state bit 0x4. A successful recompute writes
     * state 1 (0x19 with the 0x18 bits), and 0x104 does not match that, so later reads return
     * $panelTableLX unchanged.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int savedFlags = VFLG$panelTableLX;
            // The 0x18 bits are cleared while the expression runs and restored from savedFlags or
            // set again afterwards.
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float newValue;
            try {
                // Centres the table in the panel. For example, a panel width of 900 and a table
                // width of 833 give 33.5.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                // A failing expression is reported, and the position falls back to 0 so layout
                // still gets a number.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // In this state the fresh value is returned but not stored, and the flags are put back
            // as they were, so the next read computes it again.
            if ((VFLG$panelTableLX & 0x5) == 4) {
                VFLG$panelTableLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x07) | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phase) {
        int $flags = VFLG$panelTableLX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            // Holds back invalidation in a bit-8 phase while either source, TableW or panelW, is
            // in the uncached (flags & 5) == 4 state.
            if (((phase & 8) == 8) && (((VFLG$TableW & 0x5) == 4) || ((VFLG$panelW & 0x5) == 4))) {
                return;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(74, phase);
            invalidate$PrescriptionFormat$$layoutX$ol$0(phase);
            invalidate$PrescriptionFormat$$layoutX$ol$2(phase);
            invalidate$PrescriptionFormat$$x$ol$136(phase);
        }
    }
    
    private float get$panelTableLY() {
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phase) {
        int $flags = VFLG$panelTableLY & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(75, phase);
            invalidate$rectRemoveRowLY(phase);
            invalidate$PrescriptionFormat$$layoutY$ol$1(phase);
            invalidate$PrescriptionFormat$$layoutY$ol$3(phase);
        }
    }
    
    /**
     * Same lazy-recompute rules as get$panelTableLX.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 0x104) {
            int savedFlags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x18) | 0);
            float newValue;
            try {
                // The right edge of the centred table is (panelW + TableW) / 2, so this places the
                // item 120 to the left of it. For example, 900 and 833 give 866.5 - 120 = 746.5.
                newValue = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 0x5) == 4) {
                VFLG$rectRemoveRowLX = (short) savedFlags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x07) | 0x19);
            $rectRemoveRowLX = newValue;
        }
        return $rectRemoveRowLX;
    }
    
    private void invalidate$rectRemoveRowLX(int phase) {
        int $flags = VFLG$rectRemoveRowLX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            if (((phase & 8) == 8) && (((VFLG$TableW & 0x5) == 4) || ((VFLG$panelW & 0x5) == 4))) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(76, phase);
            invalidate$PrescriptionFormat$$layoutX$ol$87(phase);
            invalidate$PrescriptionFormat$$layoutX$ol$89(phase);
        }
    }
    
    /**
     * Same lazy-recompute rules as get$panelTableLX. This expression has no try/catch, so an
     * exception from the getters it calls propagates.
     */
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 0x104) {
            int savedFlags = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x18) | 0);
            // Directly below the table. For example, a top of 1 and a height of 65 give 66.
            float newValue = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 0x5) == 4) {
                VFLG$rectRemoveRowLY = (short) savedFlags;

                return newValue;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x07) | 0x19);
            $rectRemoveRowLY = newValue;
           
        }
        return $rectRemoveRowLY;
    }
    
    private void invalidate$rectRemoveRowLY(int phase) {
        int $flags = VFLG$rectRemoveRowLY & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            // Depends on TableH and panelTableLY, so either one being in the uncached state holds
            // this back.
            if (((phase & 8) == 8) && (((VFLG$TableH & 0x5) == 4) || ((VFLG$panelTableLY & 0x5) == 4))) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(77, phase);
            invalidate$PrescriptionFormat$$layoutY$ol$88(phase);
            invalidate$PrescriptionFormat$$layoutY$ol$90(phase);
        }
    }
    
    /**
     * Copies the shared value from CommonDeclare, with the same caching rules as the other derived
     * positions.
     */
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x400;
        } else if ((VFLG$BottomC1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x200;
            if ((VFLG$BottomC1LX & 0x5) == 4) {
                VFLG$BottomC1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x07) | 0x19);
            $BottomC1LX = newValue;
        }
        return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int phase) {
        int $flags = VFLG$BottomC1LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 0x5) == 4) {
                VFLG$BottomC2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x07) | 0x19);
            $BottomC2LX = newValue;
        }
        return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int phase) {
        int $flags = VFLG$BottomC2LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 0x5) == 4) {
                VFLG$BottomC3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x07) | 0x19);
            $BottomC3LX = newValue;
        }
        return $BottomC3LX;
    }
    
    private void invalidate$BottomC3LX(int phase) {
        int $flags = VFLG$BottomC3LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 0x5) == 4) {
                VFLG$BottomC4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x07) | 0x19);
            $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }
    
    /**
     * BottomC5LX is computed from BottomC4LX, so it must be invalidated whenever this one is.
     */
    private void invalidate$BottomC4LX(int phase) {
        int $flags = VFLG$BottomC4LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(81, phase);
            invalidate$AmtPanelLX(phase);
            invalidate$BottomC5LX(phase);
        }
    }
    
    private float get$BottomC5LX() {
        if ((VFLG$BottomC5LX & 0x18) == 0) {
            VFLG$BottomC5LX |= 0x400;
        } else if ((VFLG$BottomC5LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC5LX;
            VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~0x18) | 0);
            // Leaves a 25-unit gap after the column-4 textbox. For example, 500 + 120 + 25 = 645.
            float newValue = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
            VFLG$BottomC5LX |= 0x200;
            if ((VFLG$BottomC5LX & 0x5) == 4) {
                VFLG$BottomC5LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~0x07) | 0x19);
            $BottomC5LX = newValue;
        }
        return $BottomC5LX;
    }
    
    private void invalidate$BottomC5LX(int phase) {
        int $flags = VFLG$BottomC5LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            if (((phase & 8) == 8) && (((VFLG$Type4TextboxW & 0x5) == 4) || ((VFLG$BottomC4LX & 0x5) == 4))) {
                return;
            }
            VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    public PrescriptionDetails get$PrescriptionFormat$pd() {
        return $PrescriptionFormat$pd;
    }
    
    /**
     * $flags is captured before the 0x18 bits are set. Because of that, the first assignment
     * always notifies, even when the value is the same reference (null to null, for example).
     * After that, only a change of reference notifies.
     */
    public PrescriptionDetails set$PrescriptionFormat$pd(PrescriptionDetails newValue) {
        PrescriptionDetails oldValue = $PrescriptionFormat$pd;
        int $flags = VFLG$PrescriptionFormat$pd;
        VFLG$PrescriptionFormat$pd |= 0x18;
        if (oldValue != newValue || (($flags & 0x10) == 0)) {
            // The two-step invalidation brackets the assignment. Phase 97 (state 6) marks
            // dependents before the field changes, and phase 94 (state 5) marks them after.
            invalidate$PrescriptionFormat$pd(97);
            $PrescriptionFormat$pd = newValue;
            invalidate$PrescriptionFormat$pd(94);
        }
        // Whatever path was taken, the state ends at 1.
        VFLG$PrescriptionFormat$pd = (short) ((VFLG$PrescriptionFormat$pd & ~0x07) | 0x01);
        return $PrescriptionFormat$pd;
    }
    
    public void invalidate$PrescriptionFormat$pd(int phase) {
        int $flags = VFLG$PrescriptionFormat$pd & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$PrescriptionFormat$pd = (short) ((VFLG$PrescriptionFormat$pd & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(83, phase);
        }
    }
    
    public Panel get$panelTable() {
        return $panelTable;
    }
    
    /**
     * restrictSet$ is given the flags before this call marks them, so it sees whether the property
     * was already set. Moving the two flag updates above it would change what it checks.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }
    
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }
    
    public ImageView get$imgPatientName() {
        return $imgPatientName;
    }
    
    public ImageView set$imgPatientName(ImageView newValue) {
        restrictSet$(VFLG$imgPatientName);
        VFLG$imgPatientName |= 0x200;
        VFLG$imgPatientName |= 0x18;
        $imgPatientName = newValue;
        return $imgPatientName;
    }
    
    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }
    
    public ImageView set$CashDatePicker(ImageView newValue) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = newValue;
        return $CashDatePicker;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnSubstitute() {
        return $PrescriptionFormat$__layoutInfo_btnSubstitute;
    }
    
    public Button get$btnSubstitute() {
        return $btnSubstitute;
    }
    
    public Button set$btnSubstitute(Button newValue) {
        restrictSet$(VFLG$btnSubstitute);
        VFLG$btnSubstitute |= 0x200;
        VFLG$btnSubstitute |= 0x18;
        $btnSubstitute = newValue;
        return $btnSubstitute;
    }
    
    public Label get$lblMedicineName() {
        return $lblMedicineName;
    }
    
    public Label set$lblMedicineName(Label newValue) {
        restrictSet$(VFLG$lblMedicineName);
        VFLG$lblMedicineName |= 0x200;
        VFLG$lblMedicineName |= 0x18;
        $lblMedicineName = newValue;
        return $lblMedicineName;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtMedicineName() {
        return $PrescriptionFormat$__layoutInfo_txtMedicineName;
    }
    
    public TextBox get$txtMedicineName() {
        return $txtMedicineName;
    }
}
