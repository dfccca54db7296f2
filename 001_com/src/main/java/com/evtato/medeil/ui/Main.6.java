/*
 * Holds the reactive state behind the main screen: opacities for four menu rectangles and the
 * form-close image, logo and menu image sizes, the current page name, a list of forms and a set of
 * fade timelines. Plain setters store a float and send two invalidation passes to dependents
 * before marking the value valid. Bound getters recompute lazily from CommonDeclare or other
 * getters, and only when their flag word marks the cached value as stale. Each variable owns one
 * short flag word whose low three bits hold its invalidation state, and each invalidate method
 * calls notifyDependents$ and then the invalidate methods of the bindings that read it. A change
 * of the page name runs a replace trigger that moves focus or hides the close image.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word of the variable it names. Its low three bits are the
     * invalidation state, tested against a phase. Higher bits are tested by the getters to decide
     * whether to return the stored value or recompute it. The starting values differ per variable,
     * so copying one to another changes how that variable behaves on its first read.
     */
    private short VFLG$CloseForm = 1;
    private short VFLG$rectMenuMastersOpacity = 1;
    private short VFLG$rectMenuFinancialOpacity = 1;
    private short VFLG$rectMenuCRMOpacity = 1;
    private short VFLG$rectMenuReportsOpacity = 1;
    /**
     * 769 is 0x301, so bits 0x18 are clear. The first get$imgLogoW only sets bit 0x400 and returns
     * the field's default 0 without reading CommonDeclare.
     */
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;
    /**
     * 833 is 0x341, which also sets bit 0x40. That bit lets invalidate$MainPageFrm read the new
     * value at once and so run the replace trigger.
     */
    private short VFLG$MainPageFrm = 833;
    private short VFLG$CurrentForm = 769;
    private short VFLG$opacFormClose = 1;
    /**
     * These two flag words and their values are public, unlike the rest. 781 is 0x30D, so bit 0x08
     * is set and 781 & 0x104 == 260, which means the first read of either binding recomputes at
     * once.
     */
    public short VFLG$Main$$disable$ol$6 = 781;
    public short VFLG$Main$$height$ol$9 = 781;
    @ScriptPrivate
    @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;
    @ScriptPrivate
    @SourceName("rectMenuFinancialOpacity")
    private float $rectMenuFinancialOpacity;
    @ScriptPrivate
    @SourceName("rectMenuCRMOpacity")
    private float $rectMenuCRMOpacity;
    @ScriptPrivate
    @SourceName("rectMenuReportsOpacity")
    private float $rectMenuReportsOpacity;
    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;
    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;
    @ScriptPrivate
    @SourceName("imgMenuW")
    private float $imgMenuW;
    @ScriptPrivate
    @SourceName("imgMenuH")
    private float $imgMenuH;
    @ScriptPrivate
    @SourceName("MainPageFrm")
    private String $MainPageFrm = "";
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadeRestore")
    private Timeline $fadeRestore;
    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;
    /**
     * Starts as the shared empty Integer sequence; get$CurrentForm compares the field by identity
     * against this constant to know whether it still needs wrapping.
     */
    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("opacFormClose")
    private float $opacFormClose;
    @ScriptPrivate
    @SourceName("fadeFormClose")
    private Timeline $fadeFormClose;
    @ScriptPrivate
    @SourceName("fadeopacHome")
    private Timeline $fadeopacHome;
    @ScriptPrivate
    @SourceName("fadeopacSales")
    private Timeline $fadeopacSales;
    @ScriptPrivate
    @SourceName("fadeopacInventory")
    private Timeline $fadeopacInventory;
    @ScriptPrivate
    @SourceName("fadeopacMasters")
    private Timeline $fadeopacMasters;
    @ScriptPrivate
    @SourceName("fadeopacFinancial")
    private Timeline $fadeopacFinancial;
    @ScriptPrivate
    @SourceName("fadeopacCRM")
    private Timeline $fadeopacCRM;
    @ScriptPrivate
    @SourceName("fadeopacReports")
    private Timeline $fadeopacReports;
    @ScriptPrivate
    @SourceName("fadePanelReminder")
    private Timeline $fadePanelReminder;
    @ScriptPrivate
    @SourceName("$disable$ol$6")
    public boolean $Main$$disable$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Main$$height$ol$9;

    /**
     * Stores a new value in two passes. Phase 97 (low bits 001) accepts a state of 0 or 1 and
     * moves it to 97 >> 4 = 6. The field is then written. Phase 94 (low bits 110) accepts the
     * state because 6 & 6 == 6, and moves it to 94 >> 4 = 5. The last flag update resets the state
     * to 1.
     */
    private float set$rectMenuMastersOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuMastersOpacity;
        int varFlags$ = VFLG$rectMenuMastersOpacity;
        // Bits 0x18 are set before the comparison. varFlags$ keeps the old word, so a first-ever
        // assignment, with bit 0x10 still clear, notifies dependents even when the new value
        // equals the default.
        VFLG$rectMenuMastersOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuMastersOpacity(97);
            $rectMenuMastersOpacity = varNewValue$;
            invalidate$rectMenuMastersOpacity(94);
        }
        VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | 1);
        return $rectMenuMastersOpacity;
    }

    /**
     * wasInvalid$ is true only when every state bit already set also appears in the phase's low
     * bits, so a repeated pass with the same phase does nothing until the setter resets the state.
     * The phase passed on drops bits 0x22: 97 becomes 65 and 94 becomes 92.
     */
    private void invalidate$rectMenuMastersOpacity(int phase$) {
        int varState$ = VFLG$rectMenuMastersOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Generic dependents are notified first under id 232, then the opacity binding that
            // reads this value.
            notifyDependents$(232, phase$);
            invalidate$Main$$opacity$ol$55(phase$);
        }
    }

    private float get$rectMenuFinancialOpacity() {
        return $rectMenuFinancialOpacity;
    }

    /**
     * Same two-pass store as set$rectMenuMastersOpacity; only the invalidate method it calls
     * differs.
     */
    private float set$rectMenuFinancialOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuFinancialOpacity;
        int varFlags$ = VFLG$rectMenuFinancialOpacity;
        VFLG$rectMenuFinancialOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuFinancialOpacity(97);
            $rectMenuFinancialOpacity = varNewValue$;
            invalidate$rectMenuFinancialOpacity(94);
        }
        VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | 1);
        return $rectMenuFinancialOpacity;
    }

    /**
     * Notifies under id 233 and then invalidates the opacity binding that reads the financial
     * rectangle's value.
     */
    private void invalidate$rectMenuFinancialOpacity(int phase$) {
        int varState$ = VFLG$rectMenuFinancialOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
            invalidate$Main$$opacity$ol$43(phase$);
        }
    }

    private float get$rectMenuCRMOpacity() {
        return $rectMenuCRMOpacity;
    }

    /**
     * Same two-pass store as the other menu opacities.
     */
    private float set$rectMenuCRMOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuCRMOpacity;
        int varFlags$ = VFLG$rectMenuCRMOpacity;
        VFLG$rectMenuCRMOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuCRMOpacity(97);
            $rectMenuCRMOpacity = varNewValue$;
            invalidate$rectMenuCRMOpacity(94);
        }
        VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | 1);
        return $rectMenuCRMOpacity;
    }

    /**
     * Notifies under id 234 and then invalidates the binding that reads the CRM rectangle's
     * opacity.
     */
    private void invalidate$rectMenuCRMOpacity(int phase$) {
        int varState$ = VFLG$rectMenuCRMOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
            invalidate$Main$$opacity$ol$39(phase$);
        }
    }

    private float get$rectMenuReportsOpacity() {
        return $rectMenuReportsOpacity;
    }

    /**
     * Same two-pass store as the other menu opacities.
     */
    private float set$rectMenuReportsOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuReportsOpacity;
        int varFlags$ = VFLG$rectMenuReportsOpacity;
        VFLG$rectMenuReportsOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuReportsOpacity(97);
            $rectMenuReportsOpacity = varNewValue$;
            invalidate$rectMenuReportsOpacity(94);
        }
        VFLG$rectMenuReportsOpacity = (short) (VFLG$rectMenuReportsOpacity & ~7 | 1);
        return $rectMenuReportsOpacity;
    }

    /**
     * Notifies under id 235 and then invalidates the binding that reads the reports rectangle's
     * opacity.
     */
    private void invalidate$rectMenuReportsOpacity(int phase$) {
        int varState$ = VFLG$rectMenuReportsOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuReportsOpacity = (short) (VFLG$rectMenuReportsOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
            invalidate$Main$$opacity$ol$35(phase$);
        }
    }

    // Bound to the shared logo width, recomputed lazily when invalid
    private float get$imgLogoW() {
        // If bits 0x18 are clear, the read is only recorded in bit 0x400 and the stored value is
        // returned unchanged.
        if ((VFLG$imgLogoW & 0x18) == 0) {
            VFLG$imgLogoW |= 0x400;
        } else if ((VFLG$imgLogoW & 0x104) == 260) {
            int varFlags$ = VFLG$imgLogoW;
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x18 | 0);
            // The logo is 20 units narrower than the shared width; for example, a shared width of
            // 200 gives 180.
            float varNewValue$ = CommonDeclare.get$imgLogoW() - 20.0F;
            VFLG$imgLogoW |= 0x200;
            // If bit 4 is still set and bit 1 is clear after computing, the old flag word is
            // restored and the fresh value is returned without being stored, so the next read
            // computes it again.
            if ((VFLG$imgLogoW & 5) == 4) {
                VFLG$imgLogoW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 001, bits 0x18 are set, and the value is cached for
            // later reads.
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | 0x19);
            $imgLogoW = varNewValue$;
        }
        return $imgLogoW;
    }

    private void invalidate$imgLogoW(int phase$) {
        int varState$ = VFLG$imgLogoW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After the generic notification under id 236, the fitWidth binding that reads this
            // width is invalidated in the same phase.
            notifyDependents$(236, phase$);
            invalidate$Main$$fitWidth$ol$63(phase$);
        }
    }

    // Bound to the shared logo height, recomputed lazily when invalid
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 0x18) == 0) {
            VFLG$imgLogoH |= 0x400;
        } else if ((VFLG$imgLogoH & 0x104) == 260) {
            int varFlags$ = VFLG$imgLogoH;
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x18 | 0);
            // The logo is 7 units shorter than the shared height; for example, 100 gives 93.
            float varNewValue$ = CommonDeclare.get$imgLogoH() - 7.0F;
            VFLG$imgLogoH |= 0x200;
            if ((VFLG$imgLogoH & 5) == 4) {
                VFLG$imgLogoH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | 0x19);
            $imgLogoH = varNewValue$;
        }
        return $imgLogoH;
    }

    private void invalidate$imgLogoH(int phase$) {
        int varState$ = VFLG$imgLogoH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
            // Notifies under id 237, then invalidates the fitHeight binding that reads the logo
            // height.
            invalidate$Main$$fitHeight$ol$64(phase$);
        }
    }

    private float get$imgMenuW() {
        return $imgMenuW;
    }

    /**
     * One menu width feeds seven fitWidth bindings, and each is invalidated in the same phase
     * after the generic notification under id 238.
     */
    private void invalidate$imgMenuW(int phase$) {
        int varState$ = VFLG$imgMenuW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgMenuW = (short) (VFLG$imgMenuW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
            invalidate$Main$$fitWidth$ol$70(phase$);
            invalidate$Main$$fitWidth$ol$77(phase$);
            invalidate$Main$$fitWidth$ol$84(phase$);
            invalidate$Main$$fitWidth$ol$91(phase$);
            invalidate$Main$$fitWidth$ol$98(phase$);
            invalidate$Main$$fitWidth$ol$105(phase$);
            invalidate$Main$$fitWidth$ol$112(phase$);
        }
    }

    private float get$imgMenuH() {
        return $imgMenuH;
    }

    /**
     * Like invalidate$imgMenuW, this fans out to seven fitHeight bindings after notifying under id
     * 239.
     */
    private void invalidate$imgMenuH(int phase$) {
        int varState$ = VFLG$imgMenuH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgMenuH = (short) (VFLG$imgMenuH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
            invalidate$Main$$fitHeight$ol$71(phase$);
            invalidate$Main$$fitHeight$ol$78(phase$);
            invalidate$Main$$fitHeight$ol$85(phase$);
            invalidate$Main$$fitHeight$ol$92(phase$);
            invalidate$Main$$fitHeight$ol$99(phase$);
            invalidate$Main$$fitHeight$ol$106(phase$);
            invalidate$Main$$fitHeight$ol$113(phase$);
        }
    }

    // Bound to the current main page form; fires the replace trigger on change
    private String get$MainPageFrm() {
        if ((VFLG$MainPageFrm & 0x18) == 0) {
            VFLG$MainPageFrm |= 0x400;
        } else if ((VFLG$MainPageFrm & 0x104) == 260) {
            int varFlags$ = VFLG$MainPageFrm;
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~0x18 | 0);
            // Reads the page name that CommonDeclare holds.
            String varNewValue$ = CommonDeclare.get$MainPageForm();
            VFLG$MainPageFrm |= 0x200;
            if ((VFLG$MainPageFrm & 5) == 4) {
                VFLG$MainPageFrm = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $MainPageFrm;
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | 0x19);
            // The field is written and the replace trigger runs only when Checks.equals reports a
            // difference, or on the first computation, when bit 0x10 was clear in the saved flags.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $MainPageFrm = varNewValue$;
                onReplace$MainPageFrm(varOldValue$, varNewValue$);
            }
        }
        return $MainPageFrm;
    }

    private void invalidate$MainPageFrm(int phase$) {
        int varState$ = VFLG$MainPageFrm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a pass whose masked phase has bit 8, such as 92 from phase 94 and not 65 from
            // phase 97, reads the value at once, and only when bit 0x40 is set. That read is what
            // runs onReplace$MainPageFrm, so the trigger fires when the value changes instead of
            // on the next read.
            if ((phase$ & 8) == 8 && (VFLG$MainPageFrm & 0x40) == 64) {
                get$MainPageFrm();
            }
        }
    }

    /**
     * Ignores both arguments and reads the page name from CommonDeclare again. For "Calculator" it
     * gives focus to the master panel, if that panel exists. Otherwise a null or blank name, which
     * trims to "", hides the form close image. Any other name leaves the image as it is.
     */
    private void onReplace$MainPageFrm(String varOldValue$, String varNewValue$) {
        if ((CommonDeclare.get$MainPageForm() != null) && CommonDeclare.get$MainPageForm().equals("Calculator")) {
            if ((get$panelMaster() != null)) {
                get$panelMaster().requestFocus();
            }
        } else {
            String trimmed = (CommonDeclare.get$MainPageForm() != null) ? CommonDeclare.get$MainPageForm().trim() : "";
            if ((trimmed != null) && trimmed.equals("") && (get$imgFormClose() != null)) {
                get$imgFormClose().set$visible(false);
            }
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadeRestore() {
        return $fadeRestore;
    }

    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }

    /**
     * While bit 0x100 is set, the list is taken from CommonDeclare. A size$ call may send the
     * first notification. If the field is still the empty constant, it is then replaced by a
     * SequenceRef that reads through this object under id 244, and later calls return that same
     * wrapper.
     */
    private Sequence<? extends Integer> get$CurrentForm() {
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 0x100) == 256) {
            size$CurrentForm();
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence) new SequenceRef(TypeInfo.Integer, this, 244);
            }
        }
        return $CurrentForm;
    }

    /**
     * Reads taken from CommonDeclare go straight to its form elements. Before initialization, with
     * 0x18 clear, a read is recorded in bit 0x400 and returns 0; with the starting word 769, both
     * element and size reads return 0.
     */
    private int elem$CurrentForm(int pos$) {
        if ((VFLG$CurrentForm & 0x100) == 256) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // The first element read calls size$CurrentForm, so dependents get the change
            // notification before any value is used.
            if ((VFLG$CurrentForm & 0x80) == 0) {
                size$CurrentForm();
            }
            return CommonDeclare.elem$form(pos$);
        }
        return $CurrentForm.getAsInt(pos$);
    }

    private int size$CurrentForm() {
        if ((VFLG$CurrentForm & 0x100) == 256) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            int formSize = CommonDeclare.size$form();
            // Bit 0x80 records that the first notification went out. The first sized read sets
            // 0x98 and reports, in passes 65 and 92 like the scalar variables, that positions 0 to
            // 0 were replaced by formSize elements; a form list of 3 reports (0, 0, 3).
            if ((VFLG$CurrentForm & 0x80) == 0) {
                VFLG$CurrentForm |= 0x98;
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, formSize, 92);
            }
            return formSize;
        }
        return $CurrentForm.size();
    }

    private void invalidate$CurrentForm(int startPos$, int endPos$, int newLength$, int phase$) {
        // Sequence changes are passed on only once bit 0x10 is set; before that they are silent.
        if ((VFLG$CurrentForm & 0x10) == 16) {
            notifyDependents$(244, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$opacFormClose() {
        return $opacFormClose;
    }

    /**
     * Same two-pass store as the menu opacities.
     */
    private float set$opacFormClose(float varNewValue$) {
        float varOldValue$ = $opacFormClose;
        int varFlags$ = VFLG$opacFormClose;
        VFLG$opacFormClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacFormClose(97);
            $opacFormClose = varNewValue$;
            invalidate$opacFormClose(94);
        }
        VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | 1);
        return $opacFormClose;
    }

    private void invalidate$opacFormClose(int phase$) {
        int varState$ = VFLG$opacFormClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under id 245, then invalidates the opacity binding that reads the
            // close-image value.
            notifyDependents$(245, phase$);
            invalidate$Main$$opacity$ol$127(phase$);
        }
    }

    private Timeline get$fadeFormClose() {
        return $fadeFormClose;
    }

    private Timeline get$fadeopacHome() {
        return $fadeopacHome;
    }

    private Timeline get$fadeopacSales() {
        return $fadeopacSales;
    }

    private Timeline get$fadeopacInventory() {
        return $fadeopacInventory;
    }

    private Timeline get$fadeopacMasters() {
        return $fadeopacMasters;
    }

    private Timeline get$fadeopacFinancial() {
        return $fadeopacFinancial;
    }

    private Timeline get$fadeopacCRM() {
        return $fadeopacCRM;
    }

    private Timeline get$fadeopacReports() {
        return $fadeopacReports;
    }

    private Timeline get$fadePanelReminder() {
        return $fadePanelReminder;
    }

    // Bound to CloseForm
    public boolean get$Main$$disable$ol$6() {
        // Follows the same lazy read-and-cache steps as get$imgLogoW, with the value taken from
        // get$CloseForm.
        if ((VFLG$Main$$disable$ol$6 & 0x18) == 0) {
            VFLG$Main$$disable$ol$6 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$6;
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~0x18 | 0);
            boolean varNewValue$ = get$CloseForm();
            VFLG$Main$$disable$ol$6 |= 0x200;
            if ((VFLG$Main$$disable$ol$6 & 5) == 4) {
                VFLG$Main$$disable$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | 0x19);
            $Main$$disable$ol$6 = varNewValue$;
        }
        return $Main$$disable$ol$6;
    }

    public void invalidate$Main$$disable$ol$6(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A pass with bit 8 is skipped while CloseForm's flag word has bit 4 set and bit 1
            // clear. The state stays unchanged, so a later pass can still go through.
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents of this value are notified under id 255.
            notifyDependents$(255, phase$);
        }
    }

    // Bound to the sidebar height plus a fixed margin
    public float get$Main$$height$ol$9() {
        if ((VFLG$Main$$height$ol$9 & 0x18) == 0) {
            VFLG$Main$$height$ol$9 |= 0x400;
        } else if ((VFLG$Main$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$9;
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~0x18 | 0);
            // The result is 25 units taller than the sidebar; for example, a sidebar height of 500
            // gives 525.
            float varNewValue$ = get$sidebarH() + 25.0F;
            VFLG$Main$$height$ol$9 |= 0x200;
            if ((VFLG$Main$$height$ol$9 & 5) == 4) {
                VFLG$Main$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | 0x19);
            $Main$$height$ol$9 = varNewValue$;
        }
        return $Main$$height$ol$9;
    }
}
