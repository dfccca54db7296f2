package com.evtato.medeil.ui;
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen layout for the sales counter bill. The table's position and the remove-row area are
 * derived from the panel width, table width and table height. A derived value is recomputed on
 * read only after one of its inputs has been invalidated.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    /**
     * Each VFLG$ short packs the state bits for the variable of the same name. The low three bits
     * are the state that the invalidate methods compare against the phase.
     */
    private short VFLG$panelW = 833;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$empCode = 129;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSalesOnly = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$APDatePicker = 1;
    /**
     * Read directly by get$TableH. Changes reach rectRemoveRowLY and the height through
     * invalidate$TableH.
     */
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
    @Def
    @ScriptPrivate
    @SourceName("SalesPlugin")
    private SalesPlugin1 $SalesPlugin;
    @ScriptPrivate
    @SourceName("salesController")
    private Sales $salesController;
    /**
     * Starts as the shared empty sequence. get$empCode compares against it by identity to decide
     * when to swap.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustInfo")
    public Panel $panelCustInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesOnly")
    private LayoutInfo $__layoutInfo_btnSalesOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesOnly")
    public Button $btnSalesOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("APDatePicker")
    public ImageView $APDatePicker;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Employee_ID")
    public Label $Employee_ID;

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        // Work is done only when the current state bits are a subset of the phase. Otherwise an
        // earlier invalidation in this phase has already been handled.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phases with bit 8 set, this returns early while panelW reads 4 under mask 5. Its
            // dependents make the same test on their own inputs.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by the phase shifted right by four, and all other
            // flag bits are kept.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on, so dependents see the reduced
            // phase.
            phase$ &= ~0x22;
            // Dependents registered on index 53 are notified before the local chain is
            // invalidated.
            notifyDependents$(53, phase$);
            // Both derived X positions read TableW, so they must be invalidated whenever it
            // changes.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesCounterBill$$width$ol$14(phase$);
            // In phases with bit 8 set, and with flag 0x40 on, the width is read again immediately
            // rather than on next access.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table whenever its width changes
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // The cast truncates any fraction, so 832.7 becomes 832.
        changeTableSize((int) get$TableW());
    }

    private float get$TableH() {
        // Plain read: TableH has no derived getter and is changed only through its own
        // invalidation.
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            // The bottom edge is panelTableLY + TableH, so a height change must invalidate it.
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCounterBill$$height$ol$15(phase$);
        }
    }

    // Bound to (panelW - TableW) / 2, which centres the table in the panel
    private float get$panelTableLX() {
        // If neither 0x18 bit is set, nothing is recomputed and the stored field is returned as
        // is.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Bits 0x18 are cleared before computing. A re-entrant read during the computation
            // therefore takes the first branch and returns the stored field instead of recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 800 give 100. A table wider than the panel gives
                // a negative position.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // When the state reads 4 under mask 5, the saved flags are restored and the value is
            // returned without being cached, so the next read computes it again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the result and sets the state bits, so later reads return the field until an
            // input is invalidated.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early if either input, TableW or panelW, reads 4 under mask 5 in a phase
            // with bit 8 set.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$10(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$12(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            // The bottom edge also depends on the table's top, so it is invalidated here too.
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$11(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$13(phase$);
        }
    }

    // Bound to the table's right edge, less 120
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 800 give 900 - 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early-return test as for panelTableLX, because this position depends on the
            // same two inputs.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$22(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$24(phase$);
        }
    }

    // Bound to the table's bottom edge
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // Plain reads that cannot fail, so there is no fallback here. Example: panelTableLY 40
            // and TableH 300 give 340.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips on TableH or panelTableLY, the two inputs of the bottom edge.
            if ((phase$ & 8) == 8 && ((VFLG$TableH & 5) == 4 || (VFLG$panelTableLY & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$23(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$25(phase$);
        }
    }

    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x400;
        } else if ((VFLG$BottomC1LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~0x18 | 0);
            // Copies the shared position from CommonDeclare with no offset.
            float varNewValue$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x200;
            if ((VFLG$BottomC1LX & 5) == 4) {
                VFLG$BottomC1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | 0x19);
            $BottomC1LX = varNewValue$;
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase$) {
        int varState$ = VFLG$BottomC1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$65(phase$);
        }
    }

    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 5) == 4) {
                VFLG$BottomC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
            $BottomC2LX = varNewValue$;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase$) {
        int varState$ = VFLG$BottomC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$43(phase$);
        }
    }

    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            // Sits 30 left of the shared position. Example: 600 becomes 570.
            float varNewValue$ = CommonDeclare.get$BottomC3LX() - 30.0F;
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = varNewValue$;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase$) {
        int varState$ = VFLG$BottomC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$64(phase$);
        }
    }

    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            // Same 30 offset as BottomC3LX. Example: 600 becomes 570.
            float varNewValue$ = CommonDeclare.get$BottomC4LX() - 30.0F;
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = varNewValue$;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase$) {
        int varState$ = VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            // AmtPanelLX is invalidated as well, so anything derived from this column moves with
            // it.
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$38(phase$);
        }
    }

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    private Sales get$salesController() {
        return $salesController;
    }

    // Lazily replaces the empty sequence with a reference to the bound sequence
    private Sequence<? extends String> get$empCode() {
        // The swap happens only while the field is still the shared empty sequence and bit 0x100
        // is set. Otherwise the current field is returned unchanged.
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 0x100) == 256) {
            size$empCode();
            if ($empCode == TypeInfo.String.emptySequence) {
                // Uses index 66, the same index invalidate$empCode notifies on, so later reads
                // follow changes to the bound sequence.
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 66);
            }
        }
        return $empCode;
    }

    private String elem$empCode(int pos$) {
        // Reads the field directly, without the lazy swap done in get$empCode.
        return (String) $empCode.get(pos$);
    }

    private int size$empCode() {
        return $empCode.size();
    }

    private void invalidate$empCode(int startPos$, int endPos$, int newLength$, int phase$) {
        // Range changes are passed on only while bit 0x10 is set. Otherwise they are dropped.
        if ((VFLG$empCode & 0x10) == 16) {
            // The dependent items list is invalidated for the same range before other dependents
            // are notified.
            invalidate$SalesCounterBill$$items$ol$19(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel varNewValue$) {
        // The restriction check runs on the current flags before any flag or field is changed. If
        // it throws, nothing is modified.
        restrictSet$(VFLG$panelDocInfo);
        // Marks the value as set and sets bits 0x18, so it is treated as holding a value from now
        // on.
        VFLG$panelDocInfo |= 0x200;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = varNewValue$;
        // Returns the stored value, which is the argument just assigned.
        return $panelDocInfo;
    }

    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }

    public Panel set$panelCustInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 0x200;
        VFLG$panelCustInfo |= 0x18;
        $panelCustInfo = varNewValue$;
        return $panelCustInfo;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSalesOnly() {
        return $__layoutInfo_btnSalesOnly;
    }

    public Button get$btnSalesOnly() {
        return $btnSalesOnly;
    }

    public Button set$btnSalesOnly(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesOnly);
        VFLG$btnSalesOnly |= 0x200;
        VFLG$btnSalesOnly |= 0x18;
        $btnSalesOnly = varNewValue$;
        return $btnSalesOnly;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public ImageView get$APDatePicker() {
        return $APDatePicker;
    }

    public ImageView set$APDatePicker(ImageView varNewValue$) {
        restrictSet$(VFLG$APDatePicker);
        VFLG$APDatePicker |= 0x200;
        VFLG$APDatePicker |= 0x18;
        $APDatePicker = varNewValue$;
        return $APDatePicker;
    }

    public Label get$Employee_ID() {
        return $Employee_ID;
    }
}
