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

/**
 * Holds the main window's menu opacities, logo and menu image sizes, the open page name and the
 * current form list, each paired with a VFLG$ short of state bits that controls when dependents
 * are told of a change.
 */
@Public
public class Main extends FXBase implements FXObject{
    /**
     * The low three bits (mask 7) of each flag short are a phase state; 1 is the resting state
     * that every setter returns to.
     */
    private short VFLG$rectMenuHomeOpacity = 1;
    private short VFLG$rectMenuSalesOpacity = 1;
    private short VFLG$rectMenuInventoryOpacity = 1;
    private short VFLG$rectMenuMastersOpacity = 1;
    private short VFLG$rectMenuFinancialOpacity = 1;
    private short VFLG$rectMenuCRMOpacity = 1;
    private short VFLG$rectMenuReportsOpacity = 1;
    /**
     * 769 is 512|256|1; bit 256 is what lets the getter recompute the logo size from CommonDeclare
     * instead of only returning the stored field.
     */
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;
    /**
     * 833 adds bit 64 to 769, which makes invalidate$MainPageFrm read the new value at once so
     * onReplace$MainPageFrm runs.
     */
    private short VFLG$MainPageFrm = 833;
    private short VFLG$CurrentForm = 769;
    private short VFLG$opacFormClose = 1;
    @ScriptPrivate
    @SourceName("rectMenuHomeOpacity")
    private float $rectMenuHomeOpacity;
    @ScriptPrivate
    @SourceName("rectMenuSalesOpacity")
    private float $rectMenuSalesOpacity;
    @ScriptPrivate
    @SourceName("imgMenuH")
    private float $imgMenuH;
    @ScriptPrivate
    @SourceName("rectMenuInventoryOpacity")
    private float $rectMenuInventoryOpacity;
    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;
    @ScriptPrivate
    @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;
    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;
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
    @SourceName("imgMenuW")
    private float $imgMenuW;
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
    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence)TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("opacFormClose")
    private float $opacFormClose;
    
    /**
     * The old flags are captured before bits 8 and 16 are set, so the first assignment always
     * notifies, even when the value equals the default 0.0. With != a NaN always counts as a
     * change and -0.0 never differs from 0.0.
     */
    private float set$rectMenuHomeOpacity(float _$value) {
        final float oldValue$ = $rectMenuHomeOpacity;
        final int flags$ = VFLG$rectMenuHomeOpacity;
        VFLG$rectMenuHomeOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            // Keep the two calls in this order around the store. Phase 97 needs state 0 or 1,
            // moves it to 6 (97 >> 4) and notifies with 65. Phase 94 then needs a state within 6,
            // moves it to 5 and notifies with 92. A nested phase-97 call while the state is 6 is
            // ignored.
            invalidate$rectMenuHomeOpacity(97);
            $rectMenuHomeOpacity = _$value;
            invalidate$rectMenuHomeOpacity(94);
        }
        // Resetting the low bits to 1 reopens the guard; without it the next assignment's 97 phase
        // would be skipped and no one would be notified.
        VFLG$rectMenuHomeOpacity = (short)(VFLG$rectMenuHomeOpacity & -8 | 1);
        return $rectMenuHomeOpacity;
    }
    
    private void invalidate$rectMenuHomeOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuHomeOpacity & 7;
        // Proceeds only when every set state bit is also in phaseId$, which stops a second
        // notification within one change.
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuHomeOpacity = (short)(VFLG$rectMenuHomeOpacity & -8 | phaseId$ >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared from the phase: 97 becomes 65 and 94
            // becomes 92.
            final int propertyValid$ = phaseId$ & -35;
            // 229 identifies this variable to dependents and must stay distinct from the numbers
            // the other variables pass.
            notifyDependents$(229, propertyValid$);
            invalidate$Main$$opacity$ol$58(propertyValid$);
        }
    }
    
    private float get$rectMenuSalesOpacity() {
        return $rectMenuSalesOpacity;
    }
    
    private float set$rectMenuSalesOpacity(float _$value) {
        final float oldValue$ = $rectMenuSalesOpacity;
        final int flags$ = VFLG$rectMenuSalesOpacity;
        VFLG$rectMenuSalesOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuSalesOpacity(97);
            $rectMenuSalesOpacity = _$value;
            invalidate$rectMenuSalesOpacity(94);
        }
        VFLG$rectMenuSalesOpacity = (short)(VFLG$rectMenuSalesOpacity & -8 | 1);
        return $rectMenuSalesOpacity;
    }
    
    private void invalidate$rectMenuSalesOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuSalesOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuSalesOpacity = (short)(VFLG$rectMenuSalesOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(230, propertyValid$);
            invalidate$Main$$opacity$ol$51(propertyValid$);
        }
    }
    
    private float get$rectMenuInventoryOpacity() {
        return $rectMenuInventoryOpacity;
    }
    
    private float set$rectMenuInventoryOpacity(float _$value) {
        final float oldValue$ = $rectMenuInventoryOpacity;
        final int flags$ = VFLG$rectMenuInventoryOpacity;
        VFLG$rectMenuInventoryOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuInventoryOpacity(97);
            $rectMenuInventoryOpacity = _$value;
            invalidate$rectMenuInventoryOpacity(94);
        }
        VFLG$rectMenuInventoryOpacity = (short)(VFLG$rectMenuInventoryOpacity & -8 | 1);
        return $rectMenuInventoryOpacity;
    }
    
    private void invalidate$rectMenuInventoryOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuInventoryOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuInventoryOpacity = (short)(VFLG$rectMenuInventoryOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(231, propertyValid$);
            invalidate$Main$$opacity$ol$48(propertyValid$);
        }
    }
    
    private float get$rectMenuMastersOpacity() {
        return $rectMenuMastersOpacity;
    }
    
    private float set$rectMenuMastersOpacity(float _$value) {
        final float oldValue$ = $rectMenuMastersOpacity;
        final int flags$ = VFLG$rectMenuMastersOpacity;
        VFLG$rectMenuMastersOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuMastersOpacity(97);
            $rectMenuMastersOpacity = _$value;
            invalidate$rectMenuMastersOpacity(94);
        }
        VFLG$rectMenuMastersOpacity = (short)(VFLG$rectMenuMastersOpacity & -8 | 1);
        return $rectMenuMastersOpacity;
    }
    
    private void invalidate$rectMenuMastersOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuMastersOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuMastersOpacity = (short)(VFLG$rectMenuMastersOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(232, propertyValid$);
            invalidate$Main$$opacity$ol$45(propertyValid$);
        }
    }
    
    private float get$rectMenuFinancialOpacity() {
        return $rectMenuFinancialOpacity;
    }
    
    private float set$rectMenuFinancialOpacity(float _$value) {
        final float oldValue$ = $rectMenuFinancialOpacity;
        final int flags$ = VFLG$rectMenuFinancialOpacity;
        VFLG$rectMenuFinancialOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuFinancialOpacity(97);
            $rectMenuFinancialOpacity = _$value;
            invalidate$rectMenuFinancialOpacity(94);
        }
        VFLG$rectMenuFinancialOpacity = (short)(VFLG$rectMenuFinancialOpacity & -8 | 1);
        return $rectMenuFinancialOpacity;
    }
    
    private void invalidate$rectMenuFinancialOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuFinancialOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuFinancialOpacity = (short)(VFLG$rectMenuFinancialOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(233, propertyValid$);
            invalidate$Main$$opacity$ol$42(propertyValid$);
        }
    }
    
    private float get$rectMenuCRMOpacity() {
        return $rectMenuCRMOpacity;
    }
    
    private float set$rectMenuCRMOpacity(float _$value) {
        final float oldValue$ = $rectMenuCRMOpacity;
        final int flags$ = VFLG$rectMenuCRMOpacity;
        VFLG$rectMenuCRMOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuCRMOpacity(97);
            $rectMenuCRMOpacity = _$value;
            invalidate$rectMenuCRMOpacity(94);
        }
        VFLG$rectMenuCRMOpacity = (short)(VFLG$rectMenuCRMOpacity & -8 | 1);
        return $rectMenuCRMOpacity;
    }
    
    private void invalidate$rectMenuCRMOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuCRMOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuCRMOpacity = (short)(VFLG$rectMenuCRMOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(234, propertyValid$);
            invalidate$Main$$opacity$ol$39(propertyValid$);
        }
    }
    
    private float get$rectMenuReportsOpacity() {
        return $rectMenuReportsOpacity;
    }
    
    private float set$rectMenuReportsOpacity(float _$value) {
        final float oldValue$ = $rectMenuReportsOpacity;
        final int flags$ = VFLG$rectMenuReportsOpacity;
        VFLG$rectMenuReportsOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuReportsOpacity(97);
            $rectMenuReportsOpacity = _$value;
            invalidate$rectMenuReportsOpacity(94);
        }
        VFLG$rectMenuReportsOpacity = (short)(VFLG$rectMenuReportsOpacity & -8 | 1);
        return $rectMenuReportsOpacity;
    }
    
    private void invalidate$rectMenuReportsOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuReportsOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuReportsOpacity = (short)(VFLG$rectMenuReportsOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(235, propertyValid$);
            invalidate$Main$$opacity$ol$36(propertyValid$);
        }
    }
    
    private float get$imgLogoW() {
        // While neither bit 8 nor 16 is set, the getter only records bit 1024 and returns the
        // stored field, which stays 0.0 until a value is cached.
        if ((VFLG$imgLogoW & 24) == 0) {
            VFLG$imgLogoW |= 1024;
        }
        else if ((VFLG$imgLogoW & 260) == 260) {
            final int flags$ = VFLG$imgLogoW;
            // Bits 8 and 16 are cleared during the computation, so a re-entrant get$imgLogoW takes
            // the first branch instead of recursing.
            VFLG$imgLogoW = (short)(VFLG$imgLogoW & -25 | 0);
            // A CommonDeclare width of 120 gives 100.
            final float _$value = CommonDeclare.get$imgLogoW() - 20.0f;
            VFLG$imgLogoW |= 512;
            // If state bit 4 is still set and bit 1 is clear, the value is returned uncached and
            // the old flags are restored, so the next read recomputes. Otherwise it is stored and
            // the flags become 0x19 (bits 16 and 8, state 1).
            if ((VFLG$imgLogoW & 0x5) != 0x4) {
                VFLG$imgLogoW = (short)(VFLG$imgLogoW & -8 | 0x19);
                $imgLogoW = _$value;
            }
            else {
                VFLG$imgLogoW = (short)flags$;
                return _$value;
            }
        }
        return $imgLogoW;
    }
    
    private void invalidate$imgLogoW(final int phaseId$) {
        final int flags$ = VFLG$imgLogoW & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgLogoW = (short)(VFLG$imgLogoW & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(236, propertyValid$);
            invalidate$Main$$fitWidth$ol$61(propertyValid$);
        }
    }
    
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 24) == 0) {
            VFLG$imgLogoH |= 1024;
        }
        else if ((VFLG$imgLogoH & 260) == 260) {
            final int flags$ = VFLG$imgLogoH;
            VFLG$imgLogoH = (short)(VFLG$imgLogoH & -25 | 0);
            // A CommonDeclare height of 57 gives 50.
            final float _$value = CommonDeclare.get$imgLogoH() - 7.0f;
            VFLG$imgLogoH |= 512;
            if ((VFLG$imgLogoH & 0x5) != 0x4) {
                VFLG$imgLogoH = (short)(VFLG$imgLogoH & -8 | 0x19);
                $imgLogoH = _$value;
            }
            else {
                VFLG$imgLogoH = (short)flags$;
                return _$value;
            }
        }
        return $imgLogoH;
    }
    
    private void invalidate$imgLogoH(final int phaseId$) {
        final int flags$ = VFLG$imgLogoH & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgLogoH = (short)(VFLG$imgLogoH & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(237, propertyValid$);
            invalidate$Main$$fitHeight$ol$62(propertyValid$);
        }
    }
    
    private float get$imgMenuW() {
        return $imgMenuW;
    }
    
    private void invalidate$imgMenuW(final int phaseId$) {
        final int flags$ = VFLG$imgMenuW & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgMenuW = (short)(VFLG$imgMenuW & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(238, propertyValid$);
            // Every menu image width follows imgMenuW, so all seven dependents are invalidated
            // with the same flags.
            invalidate$Main$$fitWidth$ol$68(propertyValid$);
            invalidate$Main$$fitWidth$ol$75(propertyValid$);
            invalidate$Main$$fitWidth$ol$85(propertyValid$);
            invalidate$Main$$fitWidth$ol$92(propertyValid$);
            invalidate$Main$$fitWidth$ol$99(propertyValid$);
            invalidate$Main$$fitWidth$ol$106(propertyValid$);
            invalidate$Main$$fitWidth$ol$113(propertyValid$);
        }
    }
    
    private float get$imgMenuH() {
        return $imgMenuH;
    }
    
    private void invalidate$imgMenuH(final int phaseId$) {
        final int flags$ = VFLG$imgMenuH & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgMenuH = (short)(VFLG$imgMenuH & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(239, propertyValid$);
            invalidate$Main$$fitHeight$ol$69(propertyValid$);
            invalidate$Main$$fitHeight$ol$76(propertyValid$);
            invalidate$Main$$fitHeight$ol$86(propertyValid$);
            invalidate$Main$$fitHeight$ol$93(propertyValid$);
            invalidate$Main$$fitHeight$ol$100(propertyValid$);
            invalidate$Main$$fitHeight$ol$107(propertyValid$);
            invalidate$Main$$fitHeight$ol$114(propertyValid$);
        }
    }
    
    private String get$MainPageFrm() {
        if ((VFLG$MainPageFrm & 24) == 0) {
            VFLG$MainPageFrm |= 1024;
        }
        else if ((VFLG$MainPageFrm & 260) == 260) {
            final int flags$ = VFLG$MainPageFrm;
            VFLG$MainPageFrm = (short)(VFLG$MainPageFrm & -25 | 0);
            final String _$value = CommonDeclare.get$MainPageForm();
            VFLG$MainPageFrm |= 512;
            if ((VFLG$MainPageFrm & 0x5) != 0x4) {
                final String oldValue$ = $MainPageFrm;
                VFLG$MainPageFrm = (short)(VFLG$MainPageFrm & -8 | 0x19);
                // Checks.equals treats two nulls as equal. onReplace runs on a real change, or on
                // the first computed value even if unchanged, because bit 16 was clear in the old
                // flags.
                if (!Checks.equals(oldValue$, _$value) || (flags$ & 16) == 0) {
                    $MainPageFrm = _$value;
                    onReplace$MainPageFrm(oldValue$, _$value);
                }
            }
            else {
                VFLG$MainPageFrm = (short)flags$;
                return _$value;
            }
        }
        return $MainPageFrm;
    }
    
    private void invalidate$MainPageFrm(final int phaseId$) {
        final int flags$ = VFLG$MainPageFrm & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$MainPageFrm = (short)(VFLG$MainPageFrm & -8 | phaseId$ >> 4);
            final int phaseId$2 = phaseId$ & -35;
            // Only the second phase (92 has bit 8), with bit 64 set, reads the getter eagerly; the
            // first phase (65) only marks the state.
            if ((phaseId$2 & 0x8) == 0x8 && (VFLG$MainPageFrm & 0x40) == 0x40) {
                get$MainPageFrm();
            }
        }
    }
    
    // Hides the form close button when no form other than the calculator is open
    private void onReplace$MainPageFrm(final String oldValue, final String newValue) {
        // The page name is read again from CommonDeclare rather than taken from newValue; a null
        // name is treated as empty.
        if (CommonDeclare.get$MainPageForm() == null || !CommonDeclare.get$MainPageForm().equals("Calculator")) {
            final String trimmedpageFrmIdentifier$ = (CommonDeclare.get$MainPageForm() != null) ? CommonDeclare.get$MainPageForm().trim() : "";
            // Only a null or blank name hides the button. Any other name leaves its visibility as
            // it is, since nothing here makes it visible.
            if (trimmedpageFrmIdentifier$ != null && trimmedpageFrmIdentifier$.equals("") && this.get$imgFormClose() != null) {
                this.get$imgFormClose().set$visible(false);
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
    
    private Sequence<? extends Integer> get$CurrentForm() {
        // When bound (bit 256) and still holding the empty sequence, size$CurrentForm runs first
        // to set up the flags. If the field is still empty it becomes a SequenceRef with id 244,
        // so later reads go through elem$ and size$.
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 256) == 256) {
            size$CurrentForm();
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence)new SequenceRef(TypeInfo.Integer, this, 244);
            }
        }
        return $CurrentForm;
    }
    
    private int elem$CurrentForm(final int pos$) {
        if ((VFLG$CurrentForm & 256) == 256) {
            // Before bit 8 or 16 is set, a read records bit 1024 and yields 0 without touching
            // CommonDeclare.
            if ((VFLG$CurrentForm & 0x18) == 0x0) {
                VFLG$CurrentForm |= 1024;
                return 0;
            }
            // The first element read also runs the size setup, so dependents receive their initial
            // notification before any element is returned.
            if ((VFLG$CurrentForm & 0x80) == 0x0) {
                size$CurrentForm();
            }
            // Elements come straight from CommonDeclare's form sequence; nothing is stored in
            // $CurrentForm.
            return CommonDeclare.elem$form(pos$);
        }
        return $CurrentForm.getAsInt(pos$);
    }
    
    private int size$CurrentForm() {
        if ((VFLG$CurrentForm & 256) == 256) {
            if ((VFLG$CurrentForm & 0x18) == 0x0) {
                VFLG$CurrentForm |= 1024;
                return 0;
            }
            final int tmp$ = CommonDeclare.size$form();
            // Bit 128 marks that the first size read has happened. Setting 0x98 (128, 16 and 8)
            // makes this block run once, and bit 16 must be set before the two invalidations or
            // invalidate$CurrentForm would drop them.
            if ((VFLG$CurrentForm & 0x80) == 0x0) {
                VFLG$CurrentForm |= 0x98;
                // The first call (-1000 markers, phase 65) opens the change. The second reports
                // positions 0 to 0 replaced by tmp$ elements, the whole sequence arriving, with
                // phase 92.
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, tmp$, 92);
            }
            return tmp$;
        }
        return $CurrentForm.size();
    }
    
    private void invalidate$CurrentForm(final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        // Dependents hear nothing until bit 16 is set.
        if ((VFLG$CurrentForm & 0x10) == 0x10) {
            notifyDependents$(244, startPos$, endPos$, newLength$, phaseId$);
        }
    }
    
    private float get$opacFormClose() {
        return $opacFormClose;
    }
    
    private float set$opacFormClose(float _$value) {
        final float oldValue$ = $opacFormClose;
        final int flags$ = VFLG$opacFormClose;
        VFLG$opacFormClose |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$opacFormClose(97);
            $opacFormClose = _$value;
            invalidate$opacFormClose(94);
        }
        VFLG$opacFormClose = (short)(VFLG$opacFormClose & -8 | 1);
        return $opacFormClose;
    }
    
    private void invalidate$opacFormClose(final int phaseId$) {
        final int flags$ = VFLG$opacFormClose & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$opacFormClose = (short)(VFLG$opacFormClose & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(245, propertyValid$);
            invalidate$Main$$opacity$ol$129(propertyValid$);
        }
    }
    
}
