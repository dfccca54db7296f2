package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Drug;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.layout.Panel;

@Public
public class DrugInformation extends FXBase implements FXObject {

    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLY1 = 769;
    public short VFLG$DrugInformation$listH = 1;
    public short VFLG$DrugInformation$listW = 1;
    private short VFLG$VAT = 1;
    private short VFLG$VAT1 = 1;
    private short VFLG$SGST = 1;
    private short VFLG$CGST = 1;
    private short VFLG$AddUnits = 1;
    private short VFLG$hsnCOde = 1;
    private short VFLG$AddFormulation = 1;
    private short VFLG$AddTher = 1;
    private short VFLG$AddManufacturer = 1;
    private short VFLG$_$83 = 781;
    private short VFLG$ret1 = 833;
    private short VFLG$_$93 = 781;
    @ScriptPrivate
    @SourceName("panelAlertLY1")
    private float $panelAlertLY1;

    private float get$panelAlertLY1() {
        // A read before either 0x8 or 0x10 is set only records 0x400 and returns the stored field.
        // The starting flags 769 = 0x301 take this path.
        if ((VFLG$panelAlertLY1 & 0x18) == 0) {
            VFLG$panelAlertLY1 |= 0x400;
        } else if ((VFLG$panelAlertLY1 & 0x104) == 0x104) {
            int jfx$_FLAGS = VFLG$panelAlertLY1;
            // With 0x18 cleared, a nested read of this value during the computation takes the
            // first branch and returns the stored field instead of recursing.
            VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & ~0x18 | 0);
            float VCNT$ = 0;
            try {
                // Half of panelH after taking off 150, e.g. panelH 750 gives 300. An exception
                // here goes to ErrorHandler.bindException and the value stays 0.
                VCNT$ = ((get$panelH() - 150) / 2);
            } catch (final RuntimeException jfx$2$TCE) {
                ErrorHandler.bindException(jfx$2$TCE);
            }
            VFLG$panelAlertLY1 |= 512;
            // If 0x1 is clear while 0x4 is set, the saved flags are put back and the fresh value
            // is returned without being stored, so the next read computes it again.
            if ((VFLG$panelAlertLY1 & 0x5) == 0x4) {
                VFLG$panelAlertLY1 = (short) jfx$_FLAGS;
                return VCNT$;
            }
            // 0x19 sets 0x10, 0x8 and low bit 0x1, so later reads return the cached field until
            // another invalidation.
            VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & ~0x7 | 0x19);
            $panelAlertLY1 = VCNT$;
        }
        return $panelAlertLY1;
    }

    private void invalidate$panelAlertLY1(int phase) {
        final int jfx$_VFLGS = VFLG$panelAlertLY1 & 0x7;
        // An invalidation goes ahead only when every low bit already set is also set in phase. For
        // example, with low bits 6, phase 94 (low bits 6) proceeds but phase 97 (low bits 1)
        // returns early.
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        // In the second pass the cascade stops here while panelH's flags show 0x4 with 0x1 clear.
        if ((phase & 8) == 8) {
            if ((VFLG$panelH & 0x5) == 0x4) { return; }
        }
        VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & ~0x7 | phase >> 4);
        // Bits 0x2 and 0x20 are cleared before the phase is passed on: 97 becomes 65 and 94
        // becomes 92.
        phase &= ~0x22;
        notifyDependents$(53, phase);
        invalidate$DrugInformation$$layoutY$ol$64(phase);
    }
    @ScriptPrivate
    @SourceName("listH")
    public float $DrugInformation$listH;

    public float get$DrugInformation$listH() {
        return $DrugInformation$listH;
    }

    public float set$DrugInformation$listH(float VAL) {
        float $old$listH = $DrugInformation$listH;
        // The first assignment always triggers because 0x10 is still clear. After that only a
        // different value does.
        boolean listH$trigger$ = ((this.VFLG$DrugInformation$listH & 0x10) == 0) || ($old$listH != VAL);
        this.VFLG$DrugInformation$listH |= 0x18;
        if (listH$trigger$) {
            // Invalidation runs in two passes around the store. Phase 97 = 0x61 moves the low bits
            // to 97 >> 4 = 6 before the new value is written. Phase 94 = 0x5E moves them to 94 >>
            // 4 = 5 after it, and the setter then leaves them at 1. Only the second pass carries
            // bit 8, which the dependent invalidators test.
            invalidate$DrugInformation$listH(97);
            $DrugInformation$listH = VAL;
            invalidate$DrugInformation$listH(94);
        }
        this.VFLG$DrugInformation$listH = (short) (this.VFLG$DrugInformation$listH & ~0x7 | 0x1);
        return $DrugInformation$listH;
    }

    public void invalidate$DrugInformation$listH(int phase) {
        final int jfx$_VFLGS = VFLG$DrugInformation$listH & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$DrugInformation$listH = (short) (VFLG$DrugInformation$listH & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(54, phase);
        invalidate$DrugInformation$$height$ol$39(phase);
        invalidate$DrugInformation$$height$ol$46(phase);
        invalidate$DrugInformation$$height$ol$49(phase);
    }
    @ScriptPrivate
    @SourceName("listW")
    public float $DrugInformation$listW;

    public float get$DrugInformation$listW() {
        return $DrugInformation$listW;
    }

    public float set$DrugInformation$listW(float VAL) {
        float $old$listW = $DrugInformation$listW;
        boolean listW$trigger$ = ((this.VFLG$DrugInformation$listW & 0x10) == 0) || ($old$listW != VAL);
        this.VFLG$DrugInformation$listW |= 0x18;
        if (listW$trigger$) {
            invalidate$DrugInformation$listW(97);
            $DrugInformation$listW = VAL;
            invalidate$DrugInformation$listW(94);
        }
        this.VFLG$DrugInformation$listW = (short) (this.VFLG$DrugInformation$listW & ~0x7 | 0x1);
        return $DrugInformation$listW;
    }

    public void invalidate$DrugInformation$listW(int phase) {
        final int jfx$_VFLGS = VFLG$DrugInformation$listW & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$DrugInformation$listW = (short) (VFLG$DrugInformation$listW & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(55, phase);
        invalidate$DrugInformation$$width$ol$38(phase);
        invalidate$DrugInformation$$width$ol$45(phase);
        invalidate$DrugInformation$$width$ol$48(phase);
    }
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @ScriptPrivate
    @SourceName("drugController")
    public Drug $DrugInformation$drugController;

    public Drug get$DrugInformation$drugController() {
        return $DrugInformation$drugController;
    }
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DrugInformation$commonController;

    public CommonImplements get$DrugInformation$commonController() {
        return $DrugInformation$commonController;
    }
    @ScriptPrivate
    @SourceName("VAT")
    private Object[] $VAT;

    private Object[] get$VAT() {
        return $VAT;
    }

    private Object[] set$VAT(Object[] VAL) {
        Object[] $old$vat = $VAT;
        // For the Object[] fields the change test is reference identity, so a newly built array
        // triggers even when its entries match the old ones.
        boolean vat$trigger$ = ((this.VFLG$VAT & 0x10) == 0) || ($old$vat != VAL);
        this.VFLG$VAT |= 0x18;
        if (vat$trigger$) {
            invalidate$VAT(97);
            $VAT = VAL;
            invalidate$VAT(94);
        }
        this.VFLG$VAT = (short) (this.VFLG$VAT & ~0x7 | 0x1);
        return $VAT;
    }

    private void invalidate$VAT(int phase) {
        final int jfx$_VFLGS = VFLG$VAT & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$VAT = (short) (VFLG$VAT & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(59, phase);
        invalidate$_$d3(phase);
    }
    @ScriptPrivate
    @SourceName("VAT1")
    private Object[] $VAT1;

    private Object[] get$VAT1() {
        return $VAT1;
    }

    private Object[] set$VAT1(Object[] VAL) {
        Object[] $old$vat1 = $VAT1;
        boolean vat1$trigger$ = ((this.VFLG$VAT1 & 0x10) == 0) || ($old$vat1 != VAL);
        this.VFLG$VAT1 |= 0x18;
        if (vat1$trigger$) {
            invalidate$VAT1(97);
            $VAT1 = VAL;
            invalidate$VAT1(94);
        }
        this.VFLG$VAT1 = (short) (this.VFLG$VAT1 & ~0x7 | 0x1);
        return $VAT1;
    }

    private void invalidate$VAT1(int phase) {
        final int jfx$_VFLGS = VFLG$VAT1 & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$VAT1 = (short) (VFLG$VAT1 & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(60, phase);
        invalidate$_$f3(phase);
    }
    @ScriptPrivate
    @SourceName("SGST")
    private Object[] $SGST;

    private Object[] get$SGST() {
        return $SGST;
    }

    private Object[] set$SGST(Object[] VAL) {
        Object[] $old$sgst = $SGST;
        boolean sgst$trigger$ = ((this.VFLG$SGST & 0x10) == 0) || ($old$sgst != VAL);
        this.VFLG$SGST |= 0x18;
        if (sgst$trigger$) {
            invalidate$SGST(97);
            $SGST = VAL;
            invalidate$SGST(94);
        }
        this.VFLG$SGST = (short) (this.VFLG$SGST & ~0x7 | 0x1);
        return $SGST;
    }

    private void invalidate$SGST(int phase) {
        final int jfx$_VFLGS = VFLG$SGST & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$SGST = (short) (VFLG$SGST & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(61, phase);
        invalidate$_$h3(phase);
    }
    @ScriptPrivate
    @SourceName("CGST")
    private Object[] $CGST;

    private Object[] get$CGST() {
        return $CGST;
    }

    private Object[] set$CGST(Object[] VAL) {
        Object[] $old$cgst = $CGST;
        boolean cgst$trigger$ = ((this.VFLG$CGST & 0x10) == 0) || ($old$cgst != VAL);
        this.VFLG$CGST |= 0x18;
        if (cgst$trigger$) {
            invalidate$CGST(97);
            $CGST = VAL;
            invalidate$CGST(94);
        }
        this.VFLG$CGST = (short) (this.VFLG$CGST & ~0x7 | 0x1);
        return $CGST;
    }

    private void invalidate$CGST(int phase) {
        final int jfx$_VFLGS = VFLG$CGST & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$CGST = (short) (VFLG$CGST & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(62, phase);
        invalidate$_$j3(phase);
    }
    @ScriptPrivate
    @SourceName("barCodeList")
    public List $DrugInformation$barCodeList;

    public List get$DrugInformation$barCodeList() {
        return $DrugInformation$barCodeList;
    }
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }
    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    private AddVAT $AddUnits;

    private AddVAT get$AddUnits() {
        return $AddUnits;
    }

    private void invalidate$AddUnits(int phase) {
        final int jfx$_VFLGS = VFLG$AddUnits & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$AddUnits = (short) (VFLG$AddUnits & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(66, phase);
        invalidate$_$83(phase);
    }

    /**
     * Moves this object's dependency registration from the old AddUnits instance to the new one.
     * The other Add components below use the same pattern with their own counts.
     */
    private void onReplace$AddUnits(AddVAT $old$value, AddVAT $new$value) {
        final int jfx$_dependencyFlags = 49;
        FXBase.switchDependence$(this, $old$value, jfx$_dependencyFlags, $new$value, jfx$_dependencyFlags, 34);
    }
    @Def
    @ScriptPrivate
    @SourceName("hsnCOde")
    private AddHsnCode $hsnCOde;

    private AddHsnCode get$hsnCOde() {
        return $hsnCOde;
    }

    private void invalidate$hsnCOde(int phase) {
        final int jfx$_VFLGS = VFLG$hsnCOde & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$hsnCOde = (short) (VFLG$hsnCOde & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(67, phase);
        invalidate$_$c3(phase);
    }

    private void onReplace$hsnCOde(AddHsnCode $old$value, AddHsnCode $new$value) {
        final int jfx$_dependencyFlags = 53;
        FXBase.switchDependence$(this, $old$value, jfx$_dependencyFlags, $new$value, jfx$_dependencyFlags, 0);
    }
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddFormulation $AddFormulation;

    private AddFormulation get$AddFormulation() {
        return $AddFormulation;
    }

    private void invalidate$AddFormulation(int phase) {
        final int jfx$_VFLGS = VFLG$AddFormulation & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$AddFormulation = (short) (VFLG$AddFormulation & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(68, phase);
        invalidate$_$93(phase);
    }

    private void onReplace$AddFormulation(AddFormulation $old$value, AddFormulation $new$value) {
        final int jfx$_dependencyFlags = 49;
        FXBase.switchDependence$(this, $old$value, jfx$_dependencyFlags, $new$value, jfx$_dependencyFlags, 8);
    }
    @Def
    @ScriptPrivate
    @SourceName("AddTher")
    private AddTher $AddTher;

    private AddTher get$AddTher() {
        return $AddTher;
    }

    private void invalidate$AddTher(int phase) {
        final int jfx$_VFLGS = VFLG$AddTher & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$AddTher = (short) (VFLG$AddTher & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(69, phase);
        invalidate$_$a3(phase);
    }

    private void onReplace$AddTher(AddTher $old$value, AddTher $new$value) {
        final int jfx$_dependencyFlags = 49;
        FXBase.switchDependence$(this, $old$value, jfx$_dependencyFlags, $new$value, jfx$_dependencyFlags, 6);
    }
    @Def
    @ScriptPrivate
    @SourceName("AddManufacturer")
    private AddManufacturer $AddManufacturer;

    private AddManufacturer get$AddManufacturer() {
        return $AddManufacturer;
    }

    private void invalidate$AddManufacturer(int phase) {
        final int jfx$_VFLGS = VFLG$AddManufacturer & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        VFLG$AddManufacturer = (short) (VFLG$AddManufacturer & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(70, phase);
        invalidate$_$b3(phase);
    }

    private void onReplace$AddManufacturer(AddManufacturer $old$value, AddManufacturer $new$value) {
        final int jfx$_dependencyFlags = 49;
        FXBase.switchDependence$(this, $old$value, jfx$_dependencyFlags, $new$value, jfx$_dependencyFlags, 1);
    }
    @ScriptPrivate
    @SourceName("_$83")
    private Panel $_$83;

    private Panel get$_$83() {
        if ((VFLG$_$83 & 0x18) == 0) {
            VFLG$_$83 |= 0x400;
        } else if ((VFLG$_$83 & 0x104) == 0x104) {
            int jfx$_FLAGS = VFLG$_$83;
            VFLG$_$83 = (short) (VFLG$_$83 & ~0x18 | 0);
            // Null while AddUnits is null.
            Panel VCNT$ = (get$AddUnits() != null ? get$AddUnits().get$panel() : null);
            VFLG$_$83 |= 512;
            if ((VFLG$_$83 & 0x5) == 0x4) {
                VFLG$_$83 = (short) jfx$_FLAGS;
                return VCNT$;
            }
            Panel $old$unitsPanel = $_$83;
            VFLG$_$83 = (short) (VFLG$_$83 & ~0x7 | 0x19);
            // onReplace$_$83 runs on the first computation even when the result is null. After
            // that it runs only when the Panel reference changes.
            boolean unitsPanel$trigger$ = ((jfx$_FLAGS & 0x10) == 0) || ($old$unitsPanel != VCNT$);
            if (unitsPanel$trigger$) {
                $_$83 = VCNT$;
                onReplace$_$83($old$unitsPanel, VCNT$);
            }
        }
        return $_$83;
    }

    private void invalidate$_$83(int phase) {
        final int jfx$_VFLGS = VFLG$_$83 & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$AddUnits & 0x5) == 0x4) { return; }
        }
        VFLG$_$83 = (short) (VFLG$_$83 & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(71, phase);
        invalidate$ret1(phase);
    }

    /**
     * Moves the dependency on the panel's visible variable from the old Panel to the new one, so
     * visibility changes of the current panel reach this object.
     */
    private void onReplace$_$83(Panel $old$value, Panel $new$value) {
        final int jfx$_dependencyFlags = Node.VOFF$visible;
        final int jfx$_dependentCount = 4;
        FXBase.switchDependence$(this, $old$value, jfx$_dependencyFlags, $new$value, jfx$_dependencyFlags, jfx$_dependentCount);
    }
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;

    private boolean get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 0x104) {
            int jfx$_FLAGS = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // False whenever AddUnits or its panel is null.
            boolean VCNT$ = (get$_$83() != null ? get$_$83().get$visible() : false);
            VFLG$ret1 |= 512;
            if ((VFLG$ret1 & 0x5) == 0x4) {
                VFLG$ret1 = (short) jfx$_FLAGS;
                return VCNT$;
            }
            boolean $old$unitsPanelVisible = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x7 | 0x19);
            boolean unitsPanelVisible$trigger$ = ((jfx$_FLAGS & 0x10) == 0) || ($old$unitsPanelVisible != VCNT$);
            if (unitsPanelVisible$trigger$) {
                $ret1 = VCNT$;
                onReplace$ret1($old$unitsPanelVisible, VCNT$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase) {
        final int jfx$_VFLGS = VFLG$ret1 & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$_$83 & 0x5) == 0x4) { return; }
        }
        VFLG$ret1 = (short) (VFLG$ret1 & ~0x7 | phase >> 4);
        phase &= ~0x22;
        // In the second invalidation pass (phase bit 8 set), a value whose flags carry 0x40 is
        // recomputed at once instead of on the next read, so onReplace$ret1 runs as soon as the
        // units panel's visibility changes. The starting flags 833 = 0x341 include that bit.
        if ((phase & 8) == 8) {
            if ((VFLG$ret1 & 0x40) == 0x40) {
                get$ret1();
            }
        }
    }

    /**
     * While the units panel is visible, panel is disabled and panelPopUp is shown. Both revert
     * when it hides.
     */
    private void onReplace$ret1(boolean $old$value, boolean $new$value) {
        try {
            if (get$panel() != null) {
                get$panel().set$disable(get$ret1());
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(get$ret1());
            }
            // Each list is fetched anew with the same arguments. A null controller or null result
            // sets the array to null. Every toArray call yields a new array, so each set$ call
            // triggers its dependents even when the entries are unchanged.
            List<String> vatItems = (get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null);
            set$VAT((vatItems != null ? vatItems.toArray() : null));
            if (get$ChoiceVAT() != null) {
                // Resets the selection to the first entry once the list has been replaced.
                get$ChoiceVAT().select(0);
            }
            List<String> vat1Items = (get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null);
            set$VAT1((vat1Items != null ? vat1Items.toArray() : null));
            if (get$ChoiceIGST() != null) {
                get$ChoiceIGST().select(0);
            }
            List<String> sgstItems = (get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null);
            set$SGST((sgstItems != null ? sgstItems.toArray() : null));
            if (get$ChoiceSGST() != null) {
                get$ChoiceSGST().select(0);
            }
            List<String> cgstItems = (get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null);
            set$CGST((cgstItems != null ? cgstItems.toArray() : null));
            if (get$ChoiceCGST() != null) {
                get$ChoiceCGST().select(0);
            }
        } catch (Throwable e) {
            // Any throwable, checked ones included, leaves through rethrow$.
            throw rethrow$(e);
        }
    }
    @ScriptPrivate
    @SourceName("_$93")
    private Panel $_$93;

    private Panel get$_$93() {
        if ((VFLG$_$93 & 0x18) == 0) {
            VFLG$_$93 |= 0x400;
        } else if ((VFLG$_$93 & 0x104) == 0x104) {
            int jfx$_FLAGS = VFLG$_$93;
            VFLG$_$93 = (short) (VFLG$_$93 & ~0x18 | 0);
            Panel VCNT$ = (get$AddFormulation() != null ? get$AddFormulation().get$panel() : null);
            VFLG$_$93 |= 512;
            if ((VFLG$_$93 & 0x5) == 0x4) {
                VFLG$_$93 = (short) jfx$_FLAGS;
                return VCNT$;
            }
            Panel $old$formulationPanel = $_$93;
            VFLG$_$93 = (short) (VFLG$_$93 & ~0x7 | 0x19);
            boolean formulationPanel$trigger$ = ((jfx$_FLAGS & 0x10) == 0) || ($old$formulationPanel != VCNT$);
            if (formulationPanel$trigger$) {
                $_$93 = VCNT$;
                onReplace$_$93($old$formulationPanel, VCNT$);
            }
        }
        return $_$93;
    }

    private void invalidate$_$93(int phase) {
        final int jfx$_VFLGS = VFLG$_$93 & 0x7;
        final boolean jfx$_invalid = (jfx$_VFLGS & phase) == jfx$_VFLGS;
        if (!jfx$_invalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$AddFormulation & 0x5) == 0x4) { return; }
        }
        VFLG$_$93 = (short) (VFLG$_$93 & ~0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(73, phase);
        invalidate$ret2(phase);
    }

}
