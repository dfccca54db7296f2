package com.evtato.medeil.ui;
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
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

/**
 * Drug details screen with four popups (VAT, formulation, therapeutic, manufacturer). Each popup's
 * panel is mirrored into a Panel field. That panel's visible flag drives a ret field, and a change
 * of ret disables the main panel, shows or hides the popup and copies its value back.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    // Binding state flags of the script variables below.
    public short VFLG$DrugInformation$listW = 1;
    private short VFLG$VAT = 1;
    private short VFLG$AddUnits = 1;
    private short VFLG$AddFormulation = 1;
    private short VFLG$AddTher = 1;
    private short VFLG$AddManufacturer = 1;
    /**
     * 781 is 0x30D. Bits 0x100 and 0x4 are set from the start, so the first read of each panel
     * field recomputes it from its popup.
     */
    private short VFLG$_$N3 = 781;
    /**
     * 833 is 0x341. Bits 0x08 and 0x10 are clear, so a read only sets 0x400 and returns the stored
     * field until one of them is set. Bit 0x40 lets invalidate$ret* call the getter in the trigger
     * pass.
     */
    private short VFLG$ret1 = 833;
    private short VFLG$_$O3 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$_$P3 = 781;
    private short VFLG$ret3 = 833;
    private short VFLG$_$Q3 = 781;
    @ScriptPrivate
    @SourceName("listW")
    public float $DrugInformation$listW;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("drugController")
    public Drug $DrugInformation$drugController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DrugInformation$commonController;
    @ScriptPrivate
    @SourceName("VAT")
    private Object[] $VAT;
    @ScriptPrivate
    @SourceName("barCodeList")
    public List $DrugInformation$barCodeList;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    private AddVAT $AddUnits;
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddFormulation $AddFormulation;
    @Def
    @ScriptPrivate
    @SourceName("AddTher")
    private AddTher $AddTher;
    @Def
    @ScriptPrivate
    @SourceName("AddManufacturer")
    private AddManufacturer $AddManufacturer;
    // Panel of the VAT popup, bound to AddUnits.panel.
    @ScriptPrivate
    @SourceName("_$N3")
    private Panel $_$N3;
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    // Panel of the formulation popup, bound to AddFormulation.panel.
    @ScriptPrivate
    @SourceName("_$O3")
    private Panel $_$O3;
    @ScriptPrivate
    @SourceName("ret2")
    private boolean $ret2;
    // Panel of the therapeutic popup, bound to AddTher.panel.
    @ScriptPrivate
    @SourceName("_$P3")
    private Panel $_$P3;
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;
    // Panel of the manufacturer popup, bound to AddManufacturer.panel.
    @ScriptPrivate
    @SourceName("_$Q3")
    private Panel $_$Q3;

    /**
     * Bit 0x10 in the saved flags marks a prior assignment. Without it, even an equal value runs
     * the full invalidate, assign, invalidate cycle, so the first set always notifies.
     */
    public float set$DrugInformation$listW(float varNewValue$) {
        float varOldValue$ = $DrugInformation$listW;
        int varFlags$ = VFLG$DrugInformation$listW;
        VFLG$DrugInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the write and leaves state 6. Phase 94 (0x5E, which
            // carries 0x08) runs after it and leaves state 5. Dependents are marked first and
            // triggered only once the new value is in place.
            invalidate$DrugInformation$listW(97);
            $DrugInformation$listW = varNewValue$;
            invalidate$DrugInformation$listW(94);
        }
        // Back to state 1 whether or not the value changed.
        VFLG$DrugInformation$listW = (short) (VFLG$DrugInformation$listW & ~7 | 1);
        return $DrugInformation$listW;
    }

    public void invalidate$DrugInformation$listW(int phase$) {
        // A pass proceeds only if the current state bits are a subset of the phase bits. State 1
        // with 97 passes (1 & 0x61 = 1), and state 6 with 94 passes (6 & 0x5E = 6). A repeated 97
        // at state 6 gives 0 and a repeated 94 at state 5 gives 4, so each pass notifies once.
        int varState$ = VFLG$DrugInformation$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
            VFLG$DrugInformation$listW = (short) (VFLG$DrugInformation$listW & ~7 | phase$ >> 4);
            // Bits 0x22 are not passed on. 97 reaches dependents as 65 (0x41) and 94 as 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$DrugInformation$$width$ol$22(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public Drug get$DrugInformation$drugController() {
        return $DrugInformation$drugController;
    }

    public CommonImplements get$DrugInformation$commonController() {
        return $DrugInformation$commonController;
    }

    private Object[] get$VAT() {
        return $VAT;
    }

    private Object[] set$VAT(Object[] varNewValue$) {
        Object[] varOldValue$ = $VAT;
        int varFlags$ = VFLG$VAT;
        VFLG$VAT |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$VAT(97);
            $VAT = varNewValue$;
            invalidate$VAT(94);
        }
        VFLG$VAT = (short) (VFLG$VAT & ~7 | 1);
        return $VAT;
    }

    /**
     * Same two-pass scheme as listW: it notifies var 59, then invalidates _$R3.
     */
    private void invalidate$VAT(int phase$) {
        int varState$ = VFLG$VAT & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$VAT = (short) (VFLG$VAT & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$_$R3(phase$);
        }
    }

    public List get$DrugInformation$barCodeList() {
        return $DrugInformation$barCodeList;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private AddVAT get$AddUnits() {
        return $AddUnits;
    }

    private void invalidate$AddUnits(int phase$) {
        int varState$ = VFLG$AddUnits & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddUnits = (short) (VFLG$AddUnits & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            invalidate$_$N3(phase$);
        }
    }

    /**
     * Moves the dependency on var 49 from the old popup to the new one, so only the current AddVAT
     * instance feeds _$N3.
     */
    private void onReplace$AddUnits(AddVAT varOldValue$, AddVAT varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 1);
    }

    private AddFormulation get$AddFormulation() {
        return $AddFormulation;
    }

    private void invalidate$AddFormulation(int phase$) {
        int varState$ = VFLG$AddFormulation & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddFormulation = (short) (VFLG$AddFormulation & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$_$O3(phase$);
        }
    }

    private void onReplace$AddFormulation(AddFormulation varOldValue$, AddFormulation varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 0);
    }

    private AddTher get$AddTher() {
        return $AddTher;
    }

    private void invalidate$AddTher(int phase$) {
        int varState$ = VFLG$AddTher & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddTher = (short) (VFLG$AddTher & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$_$P3(phase$);
        }
    }

    private void onReplace$AddTher(AddTher varOldValue$, AddTher varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 32);
    }

    private AddManufacturer get$AddManufacturer() {
        return $AddManufacturer;
    }

    private void invalidate$AddManufacturer(int phase$) {
        int varState$ = VFLG$AddManufacturer & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddManufacturer = (short) (VFLG$AddManufacturer & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$_$Q3(phase$);
        }
    }

    private void onReplace$AddManufacturer(AddManufacturer varOldValue$, AddManufacturer varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 31);
    }

    private Panel get$_$N3() {
        // With 0x18 clear, the read records 0x400 and returns the field without computing.
        if ((VFLG$_$N3 & 0x18) == 0) {
            VFLG$_$N3 |= 0x400;
        } else if ((VFLG$_$N3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$N3;
            VFLG$_$N3 = (short) (VFLG$_$N3 & ~0x18 | 0);
            // With no popup, the panel is null.
            Panel varNewValue$ = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
            VFLG$_$N3 |= 0x200;
            // (flags & 5) == 4 means state 6, so the first pass is still running. The value is
            // returned unstored and the old flags are restored, so the trigger pass recomputes it.
            if ((VFLG$_$N3 & 5) == 4) {
                VFLG$_$N3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$N3;
            // State 1 plus 0x18 is written before onReplace runs. A getter call from inside the
            // handler then returns the stored field instead of recursing.
            VFLG$_$N3 = (short) (VFLG$_$N3 & ~7 | 0x19);
            // On the first computation (0x10 clear), onReplace runs even if the value equals the
            // default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$N3 = varNewValue$;
                onReplace$_$N3(varOldValue$, varNewValue$);
            }
        }
        return $_$N3;
    }

    private void invalidate$_$N3(int phase$) {
        int varState$ = VFLG$_$N3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the trigger pass (bit 0x08), wait while AddUnits is still at state 6. Its own
            // trigger pass will arrive.
            if ((phase$ & 8) == 8 && (VFLG$AddUnits & 5) == 4) {
                return;
            }
            VFLG$_$N3 = (short) (VFLG$_$N3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$ret1(phase$);
        }
    }

    /**
     * Tracks the visible var of the current panel, so showing or hiding the VAT popup invalidates
     * ret1.
     */
    private void onReplace$_$N3(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 35);
    }

    private boolean get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // A missing panel counts as hidden.
            boolean varNewValue$ = get$_$N3() != null ? get$_$N3().get$visible() : false;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase$) {
        int varState$ = VFLG$ret1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$N3 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only with bit 0x40 is the value re-read in the trigger pass. That read is what can
            // fire onReplace$ret1.
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    // The VAT popup was shown or hidden: reload the VAT list.
    private void onReplace$ret1(boolean varOldValue$, boolean varNewValue$) {
        try {
            // The main panel is disabled exactly while the popup is visible. get$ret1 here returns
            // the value just stored.
            if (get$panel() != null) {
                get$panel().set$disable(get$ret1());
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(get$ret1());
            }
            // A null controller leaves VAT null. An empty list gives an empty array.
            List<String> vatItems = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$VAT(vatItems != null ? vatItems.toArray() : null);
            if (get$ChoiceVAT() != null) {
                // After each reload the first entry is selected.
                get$ChoiceVAT().select(0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private Panel get$_$O3() {
        if ((VFLG$_$O3 & 0x18) == 0) {
            VFLG$_$O3 |= 0x400;
        } else if ((VFLG$_$O3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$O3;
            VFLG$_$O3 = (short) (VFLG$_$O3 & ~0x18 | 0);
            Panel varNewValue$ = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            VFLG$_$O3 |= 0x200;
            if ((VFLG$_$O3 & 5) == 4) {
                VFLG$_$O3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$O3;
            VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$O3 = varNewValue$;
                onReplace$_$O3(varOldValue$, varNewValue$);
            }
        }
        return $_$O3;
    }

    private void invalidate$_$O3(int phase$) {
        int varState$ = VFLG$_$O3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddFormulation & 5) == 4) {
                return;
            }
            VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$ret2(phase$);
        }
    }

    private void onReplace$_$O3(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 34);
    }

    private boolean get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            int varFlags$ = VFLG$ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
            // A missing panel counts as hidden.
            boolean varNewValue$ = get$_$O3() != null ? get$_$O3().get$visible() : false;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret2 = varNewValue$;
                onReplace$ret2(varOldValue$, varNewValue$);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int phase$) {
        int varState$ = VFLG$ret2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$O3 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    // The formulation popup was shown or hidden: take over the entered formulation.
    private void onReplace$ret2(boolean varOldValue$, boolean varNewValue$) {
        // Runs on both show and hide. The main panel stays disabled while the formulation popup is
        // visible.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret2());
        }
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(get$ret2());
        }
        TextBox formulationBox = get$AddFormulation() != null ? get$AddFormulation().get$txtFormulation() : null;
        if (formulationBox != null) {
            // Focus goes to the popup's input field on every transition.
            formulationBox.requestFocus();
        }
        // Read the entered text before it is cleared below; the other order would always copy an
        // empty string. A missing popup copies "".
        String formulationText = get$AddFormulation() != null ? get$AddFormulation().get$formulation() : "";
        if (get$txtDrugFormulation() != null) {
            get$txtDrugFormulation().set$text(formulationText);
        }
        if (get$AddFormulation() != null) {
            // Cleared so the next transition starts from an empty formulation.
            get$AddFormulation().set$formulation("");
        }
    }

    private Panel get$_$P3() {
        if ((VFLG$_$P3 & 0x18) == 0) {
            VFLG$_$P3 |= 0x400;
        } else if ((VFLG$_$P3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$P3;
            VFLG$_$P3 = (short) (VFLG$_$P3 & ~0x18 | 0);
            Panel varNewValue$ = get$AddTher() != null ? get$AddTher().get$panel() : null;
            VFLG$_$P3 |= 0x200;
            if ((VFLG$_$P3 & 5) == 4) {
                VFLG$_$P3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$P3;
            VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$P3 = varNewValue$;
                onReplace$_$P3(varOldValue$, varNewValue$);
            }
        }
        return $_$P3;
    }

    private void invalidate$_$P3(int phase$) {
        int varState$ = VFLG$_$P3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddTher & 5) == 4) {
                return;
            }
            VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$ret3(phase$);
        }
    }

    private void onReplace$_$P3(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 33);
    }

    private boolean get$ret3() {
        if ((VFLG$ret3 & 0x18) == 0) {
            VFLG$ret3 |= 0x400;
        } else if ((VFLG$ret3 & 0x104) == 260) {
            int varFlags$ = VFLG$ret3;
            VFLG$ret3 = (short) (VFLG$ret3 & ~0x18 | 0);
            // A missing panel counts as hidden.
            boolean varNewValue$ = get$_$P3() != null ? get$_$P3().get$visible() : false;
            VFLG$ret3 |= 0x200;
            if ((VFLG$ret3 & 5) == 4) {
                VFLG$ret3 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret3;
            VFLG$ret3 = (short) (VFLG$ret3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret3 = varNewValue$;
                onReplace$ret3(varOldValue$, varNewValue$);
            }
        }
        return $ret3;
    }

    private void invalidate$ret3(int phase$) {
        int varState$ = VFLG$ret3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$P3 & 5) == 4) {
                return;
            }
            VFLG$ret3 = (short) (VFLG$ret3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret3 & 0x40) == 64) {
                get$ret3();
            }
        }
    }

    // The therapeutic popup was shown or hidden: take over the entered therapeutic class.
    private void onReplace$ret3(boolean varOldValue$, boolean varNewValue$) {
        // Runs on both show and hide. The main panel stays disabled while the therapeutic popup is
        // visible.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret3());
        }
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(get$ret3());
        }
        TextBox therapeuticBox = get$AddTher() != null ? get$AddTher().get$txtTherpateic() : null;
        if (therapeuticBox != null) {
            therapeuticBox.requestFocus();
        }
        // Read before the clear below. A missing popup copies "".
        String therapeuticText = get$AddTher() != null ? get$AddTher().get$therapetic() : "";
        if (get$txtDrugTherap() != null) {
            get$txtDrugTherap().set$text(therapeuticText);
        }
        if (get$AddTher() != null) {
            // Cleared so the next transition starts from an empty therapeutic value.
            get$AddTher().set$therapetic("");
        }
    }

    private Panel get$_$Q3() {
        if ((VFLG$_$Q3 & 0x18) == 0) {
            VFLG$_$Q3 |= 0x400;
        } else if ((VFLG$_$Q3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Q3;
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~0x18 | 0);
            Panel varNewValue$ = get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null;
            VFLG$_$Q3 |= 0x200;
            if ((VFLG$_$Q3 & 5) == 4) {
                VFLG$_$Q3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$Q3;
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$Q3 = varNewValue$;
                onReplace$_$Q3(varOldValue$, varNewValue$);
            }
        }
        return $_$Q3;
    }

    private void invalidate$_$Q3(int phase$) {
        int varState$ = VFLG$_$Q3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same wait as for the other popups: skip the trigger pass while AddManufacturer is
            // still at state 6.
            if ((phase$ & 8) == 8 && (VFLG$AddManufacturer & 5) == 4) {
                return;
            }
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$ret4(phase$);
        }
    }
}
