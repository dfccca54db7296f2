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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every value in this class has a flag word VFLG$<name>. Its low three bits hold the validity
 * state, and bits 0x18 mark the value as initialised. Getters for computed positions keep their
 * result until an invalidation pass clears it.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    /**
     * Computed values start with flag word 769 (0x301) and plain ones with 1. Bit 0x100 is what
     * allows the computed getters to recompute.
     */
    public short VFLG$GenericSearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$GenericSearch$radioGeneric = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelAtoZ = 1;
    public short VFLG$listGeneric = 1;
    public short VFLG$choicebox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtGenericName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("radioGeneric")
    public boolean $GenericSearch$radioGeneric;
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $GenericSearch$alphabet = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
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
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listGeneric")
    private LayoutInfo $__layoutInfo_listGeneric;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listGeneric")
    public ListView $listGeneric;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox")
    public ChoiceBox $choicebox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtGenericName")
    private LayoutInfo $__layoutInfo_txtGenericName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGenericName")
    public TextBox $txtGenericName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        // The state bits must be a subset of the phase bits for the pass to run. After a set,
        // state 1 passes phase 97. Phase 97 sets state 6, which passes 94 but not a second 97, so
        // a repeated first pass does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only the second pass stops here (bit 8 is in 94 but not in 97). It stops while
            // panelW is still in a first-pass state, low bits 4 or 6, so dependents are not told
            // while an input is mid-update.
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted down four bits: 97 gives 6 and 94 gives 5.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x22 cleared, so 97 becomes 65 and 94 becomes 92.
            // They therefore land in states 4 and 5, not the source's 6 and 5.
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$GenericSearch$$width$ol$3(phase$);
            // Flag bit 0x40 is part of the initial 833 and 65. It makes the second pass read the
            // value at once instead of waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are cut to int before use, so 833.9 becomes 833. A change to either dimension
        // resizes the table with the current pair.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$GenericSearch$$height$ol$4(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Centres the table horizontally inside the panel
    private float get$panelTableLX() {
        // Before initialisation (bits 0x18 clear) the value is only marked with 0x400, and the
        // stored field is returned. That field is 0 until the first computation.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Bits 0x18 stay clear while computing, so a nested call takes the first branch and
            // returns the stored value instead of recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 833 give 83.5. A table wider than the panel
                // gives a negative offset.
                varNewValue$ = (get$GenericSearch$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // The value may have been invalidated again during the computation. In that case the
            // old flags are restored and the result is returned without being stored, so the next
            // read recomputes.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value as initialised (0x18) and valid (state 1).
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass this waits while either input, panelW or TableW, is still in a
            // first-pass state.
            if ((phase$ & 8) == 8 && ((VFLG$GenericSearch$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$GenericSearch$$layoutX$ol$1(phase$);
            invalidate$GenericSearch$$layoutX$ol$2(phase$);
        }
    }

    public boolean get$GenericSearch$radioGeneric() {
        return $GenericSearch$radioGeneric;
    }

    public boolean set$GenericSearch$radioGeneric(boolean varNewValue$) {
        boolean varOldValue$ = $GenericSearch$radioGeneric;
        int varFlags$ = VFLG$GenericSearch$radioGeneric;
        VFLG$GenericSearch$radioGeneric |= 0x18;
        // The first set always runs the invalidation, even when the value is unchanged, because
        // bit 0x10 is still clear at that point.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the write: 97 before it and 94 after it. The
            // state is then reset to valid (1).
            invalidate$GenericSearch$radioGeneric(97);
            $GenericSearch$radioGeneric = varNewValue$;
            invalidate$GenericSearch$radioGeneric(94);
        }
        VFLG$GenericSearch$radioGeneric = (short) (VFLG$GenericSearch$radioGeneric & ~7 | 1);
        return $GenericSearch$radioGeneric;
    }

    public void invalidate$GenericSearch$radioGeneric(int phase$) {
        int varState$ = VFLG$GenericSearch$radioGeneric & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$GenericSearch$radioGeneric = (short) (VFLG$GenericSearch$radioGeneric & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$rdoGen(phase$);
            invalidate$GenericSearch$$selected$ol$30(phase$);
            invalidate$GenericSearch$$selected$ol$34(phase$);
        }
    }

    public Sequence<? extends String> get$GenericSearch$alphabet() {
        return $GenericSearch$alphabet;
    }

    // Centres the 500-wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 gives 250. A panel narrower than 500 gives a negative
                // offset.
                varNewValue$ = (get$GenericSearch$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$GenericSearch$$layoutX$ol$9(phase$);
        }
    }

    // Centres the 150-high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 600 gives 225. Any panelH under 150 gives a negative offset.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$GenericSearch$$layoutY$ol$10(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        // restrictSet$ sees the flag word before any bit is changed. This setter runs no
        // invalidation, so nothing that read separator is notified of the new value.
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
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

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    public Panel set$panelAtoZ(Panel varNewValue$) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = varNewValue$;
        return $panelAtoZ;
    }

    private LayoutInfo get$__layoutInfo_listGeneric() {
        return $__layoutInfo_listGeneric;
    }

    public ListView get$listGeneric() {
        return $listGeneric;
    }

    public ListView set$listGeneric(ListView varNewValue$) {
        restrictSet$(VFLG$listGeneric);
        VFLG$listGeneric |= 0x200;
        VFLG$listGeneric |= 0x18;
        $listGeneric = varNewValue$;
        return $listGeneric;
    }

    public ChoiceBox get$choicebox() {
        return $choicebox;
    }

    public ChoiceBox set$choicebox(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox);
        VFLG$choicebox |= 0x200;
        VFLG$choicebox |= 0x18;
        $choicebox = varNewValue$;
        return $choicebox;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        TextBox varOldValue$ = $txtProductName;
        int varFlags$ = VFLG$txtProductName;
        VFLG$txtProductName |= 0x18;
        // The same first-set rule applies as for radioGeneric. The replace hook runs only when
        // this branch runs, so an unchanged box keeps its height dependence.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtProductName(97);
            $txtProductName = varNewValue$;
            invalidate$txtProductName(94);
            onReplace$txtProductName(varOldValue$, varNewValue$);
        }
        VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | 1);
        return $txtProductName;
    }

    public void invalidate$txtProductName(int phase$) {
        int varState$ = VFLG$txtProductName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            invalidate$GenericSearch$$height$ol$55(phase$);
        }
    }

    // Moves the height binding from the old text box to the new one
    public void onReplace$txtProductName(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new box passes offset 0 in place of its height offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 1);
    }

    private LayoutInfo get$__layoutInfo_txtGenericName() {
        return $__layoutInfo_txtGenericName;
    }

    public TextBox get$txtGenericName() {
        return $txtGenericName;
    }

    public TextBox set$txtGenericName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtGenericName);
        VFLG$txtGenericName |= 0x200;
        TextBox varOldValue$ = $txtGenericName;
        int varFlags$ = VFLG$txtGenericName;
        VFLG$txtGenericName |= 0x18;
        // The same first-set rule applies as for radioGeneric. The replace hook runs only when
        // this branch runs, so an unchanged box keeps its height dependence.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtGenericName(97);
            $txtGenericName = varNewValue$;
            invalidate$txtGenericName(94);
            onReplace$txtGenericName(varOldValue$, varNewValue$);
        }
        VFLG$txtGenericName = (short) (VFLG$txtGenericName & ~7 | 1);
        return $txtGenericName;
    }

    public void invalidate$txtGenericName(int phase$) {
        int varState$ = VFLG$txtGenericName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtGenericName = (short) (VFLG$txtGenericName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$GenericSearch$$height$ol$59(phase$);
        }
    }

    // Moves the height binding from the old text box to the new one
    public void onReplace$txtGenericName(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new box passes offset 0 in place of its height offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 26);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }
}
