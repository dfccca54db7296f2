package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    private short VFLG$fxCalendar = (short)1;
    private short VFLG$panelTableLX = (short)769;
    public short VFLG$rdoSearch = (short)1;
    public short VFLG$imagePrint = (short)1;
    public short VFLG$imageBack = (short)1;
    public short VFLG$imageCard = (short)1;
    public short VFLG$imageDown = (short)1;
    public short VFLG$image = (short)1;
    public short VFLG$currentState = (short)1;
    /**
     * Each 833 flag (512+256+64+1) includes bit 64, so a phase-8 invalidation calls the getter at
     * once and the onReplace side effect runs immediately rather than on the next read.
     */
    private short VFLG$visit1 = (short)833;
    private short VFLG$salesDiscSettings = (short)833;
    private short VFLG$key = (short)833;
    private short VFLG$visit = (short)833;
    private short VFLG$logUser = (short)833;
    private short VFLG$changPiv = (short)833;
    private short VFLG$rdo = (short)833;
    /**
     * 781 (512+256+8+4+1) lacks bit 64, so this value is only recomputed lazily when read, and it
     * has no onReplace.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$0 = (short)781;
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("dateFlag1") private boolean $dateFlag1 = false;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagePrint") public Image $imagePrint;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCard") public Image $imageCard;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDown") public Image $imageDown;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("visit1") private boolean $visit1;
    @ScriptPrivate @SourceName("salesDiscSettings") private boolean $salesDiscSettings;
    @Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    @ScriptPrivate @SourceName("changPiv") private int $changPiv;
    @ScriptPrivate @SourceName("rdo") private boolean $rdo;
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $SalesMaintanance$$layoutX$ol$0;
    public Image set$imagePrint(Image varNewValue$) {
        // restrictSet$ runs before any flag or value changes, so a refused set leaves the field
        // untouched. No invalidation or dependent notification follows the store.
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= (short)512;
        VFLG$imagePrint |= (short)24;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short)512;
        VFLG$imageBack |= (short)24;
        $imageBack = varNewValue$;
        return $imageBack;
    }
    
    public Image get$imageCard() {
        return $imageCard;
    }
    
    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= (short)512;
        VFLG$imageCard |= (short)24;
        $imageCard = varNewValue$;
        return $imageCard;
    }
    
    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= (short)512;
        VFLG$imageDown |= (short)24;
        $imageDown = varNewValue$;
        return $imageDown;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= (short)512;
        VFLG$image |= (short)24;
        $image = varNewValue$;
        return $image;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short)512;
        DesignState varOldValue$ = $currentState;
        int varFlags$ = VFLG$currentState;
        VFLG$currentState |= (short)24;
        // Only a different instance, or the very first set, triggers the two-phase invalidation
        // and the dependence switch. Re-setting the same state object is a no-op apart from the
        // flag updates.
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
            // Phase 97 is applied before the store and phase 94 after it. That makes the state
            // bits 6 and then 5, so dependents see the invalid, then the changed, phase.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            invalidate$currentState(94);
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low state bits end as 1 (valid).
        VFLG$currentState = (short)((VFLG$currentState & -8) | (short)1);
        return $currentState;
    }
    
    public void invalidate$currentState(int phase$) {
        int varState$ = (VFLG$currentState & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Besides notifying dependents, this pushes the invalidation straight to changPiv,
            // which is derived from this state's actual value.
            VFLG$currentState = (short)((VFLG$currentState & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(250, phase$);
            invalidate$changPiv(phase$);
        }
    }
    
    public void onReplace$currentState(DesignState varOldValue$, DesignState varNewValue$) {
        int offset = DesignState.VOFF$actual;
        // Moves the dependency on actual from the old state object to the new one, so later
        // changes to actual invalidate this object's dependents.
        FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 0);
    }
    
    private boolean get$visit1() {
        // Getter pattern shared by the derived fields: with neither bit 8 nor 16 set, it only
        // marks bit 1024 and returns the stored value. It recomputes only when both 256 and 4 are
        // set (260).
        if (((VFLG$visit1 & 24) == 0)) {
            VFLG$visit1 |= (short)1024;
        } else
        if (((VFLG$visit1 & 260) == 260)) {
            int varFlags$ = VFLG$visit1;
            // Clearing bits 8 and 16 (the -25 mask) while computing means a nested read during the
            // computation does not re-enter the recompute branch.
            VFLG$visit1 = (short)((VFLG$visit1 & -25) | (short)0);
            
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit1 |= (short)512;
            // If the low bits read 4 after computing, the old flags are restored and the fresh
            // value is returned without storing it or firing onReplace.
            if (((VFLG$visit1 & 5) == 4)) {
                VFLG$visit1 = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit1;
            // 25 is 16|8|1: the value is now valid, and bit 16 records that it has been set at
            // least once.
            VFLG$visit1 = (short)((VFLG$visit1 & -8) | (short)25);
            
            // onReplace fires on a change, or on the first computation even when the value is
            // unchanged, because bit 16 was still clear.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }
    
    private void invalidate$visit1(int phase$) {
        int varState$ = (VFLG$visit1 & 7);
        // The field counts as invalid only when its current state bits are a subset of the phase.
        // Later invalidations in an already covered phase stop here, so the chain does not repeat.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // In phase 8, if the calendar's own flags read 4 in the low bits, this is skipped so
            // the dependent is not recomputed ahead of its source.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$fxCalendar & 5) == 4)) {
                    return;
                }
            }
            VFLG$visit1 = (short)((VFLG$visit1 & -8) | (phase$ >> 4));
            // Masking with -35 clears bits 32 and 2. For example, 97 becomes 65 and 94 becomes 92
            // before being passed on.
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$visit1 & 64) == 64)) {
                    get$visit1();
                }
            }
        }
    }
    
    private void onReplace$visit1(boolean varOldValue$, boolean varNewValue$) {
        // Runs only after the calendar has been hidden while dateFlag1 is set. Showing the
        // calendar fetches nothing.
        if ($dateFlag1 && ! (get$visit1())) {
            getDate(1);
        }
    }
    
    private boolean get$salesDiscSettings() {
        if (((VFLG$salesDiscSettings & 24) == 0)) {
            VFLG$salesDiscSettings |= (short)1024;
        } else
        if (((VFLG$salesDiscSettings & 260) == 260)) {
            int varFlags$ = VFLG$salesDiscSettings;
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & -25) | (short)0);
            
            boolean varNewValue$ = CommonDeclare.get$salesDiscApply();
            
            VFLG$salesDiscSettings |= (short)512;
            if (((VFLG$salesDiscSettings & 5) == 4)) {
                VFLG$salesDiscSettings = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $salesDiscSettings;
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $salesDiscSettings = varNewValue$;
                onReplace$salesDiscSettings(varOldValue$, varNewValue$);
            }
        }
        return $salesDiscSettings;
    }
    
    private void invalidate$salesDiscSettings(int phase$) {
        int varState$ = (VFLG$salesDiscSettings & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$salesDiscSettings & 64) == 64)) {
                    get$salesDiscSettings();
                }
            }
        }
    }
    
    private void onReplace$salesDiscSettings(boolean varOldValue$, boolean varNewValue$) {
        SalesTableModel model = get$SalesMaintanance$SalesMaintainEditTable() != null
                ? get$SalesMaintanance$SalesMaintainEditTable().dtmodel : null;
        if (model != null) {
            // discount column is editable only when sales discount is applied
            model.setCellEditable(0, 9, get$salesDiscSettings());
        }
    }
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    private KeyEvent get$key() {
        if (((VFLG$key & 24) == 0)) {
            VFLG$key |= (short)1024;
        } else
        if (((VFLG$key & 260) == 260)) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short)((VFLG$key & -25) | (short)0);
            
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            
            VFLG$key |= (short)512;
            if (((VFLG$key & 5) == 4)) {
                VFLG$key = (short)varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short)((VFLG$key & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }
    
    private void invalidate$key(int phase$) {
        int varState$ = (VFLG$key & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$key = (short)((VFLG$key & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$key & 64) == 64)) {
                    get$key();
                }
            }
        }
    }
    
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are handled only when both module and form checks match. Otherwise every key
        // event still updates key but is ignored here.
        if ((CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) ==
                8)) {
            shortcut(get$key());
        }
    }
    
    private boolean get$visit() {
        if (((VFLG$visit & 24) == 0)) {
            VFLG$visit |= (short)1024;
        } else
        if (((VFLG$visit & 260) == 260)) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short)((VFLG$visit & -25) | (short)0);
            
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit |= (short)512;
            if (((VFLG$visit & 5) == 4)) {
                VFLG$visit = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short)((VFLG$visit & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int varState$ = (VFLG$visit & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$fxCalendar & 5) == 4)) {
                    return;
                }
            }
            VFLG$visit = (short)((VFLG$visit & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$visit & 64) == 64)) {
                    get$visit();
                }
            }
        }
    }
    
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Same rule as visit1, but guarded by dateFlag and calling getDate(0). The two flags
        // decide which date target is filled when the calendar closes.
        if ($dateFlag && ! (get$visit())) {
            getDate(0);
        }
    }
    
    private String get$logUser() {
        if (((VFLG$logUser & 24) == 0)) {
            VFLG$logUser |= (short)1024;
        } else
        if (((VFLG$logUser & 260) == 260)) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short)((VFLG$logUser & -25) | (short)0);
            
            String varNewValue$ = CommonDeclare.get$user();
            
            VFLG$logUser |= (short)512;
            if (((VFLG$logUser & 5) == 4)) {
                VFLG$logUser = (short)varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short)((VFLG$logUser & -8) | (short)25);
            
            // The user string is compared by value, so re-reading the same user name does not
            // reload privileges.
            if ((!Checks.equals(varOldValue$, varNewValue$) || ((varFlags$ & 16) == 0))) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }
    
    private void invalidate$logUser(int phase$) {
        int varState$ = (VFLG$logUser & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$logUser = (short)((VFLG$logUser & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$logUser & 64) == 64)) {
                    get$logUser();
                }
            }
        }
    }
    
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }
    
    private int get$changPiv() {
        if (((VFLG$changPiv & 24) == 0)) {
            VFLG$changPiv |= (short)1024;
        } else
        if (((VFLG$changPiv & 260) == 260)) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short)((VFLG$changPiv & -25) | (short)0);
            
            // A null state yields 0. Every change in the actual value reloads privileges for the
            // logged-in user.
            int varNewValue$ = get$currentState() != null ? get$currentState().get$actual() : 0;
            
            VFLG$changPiv |= (short)512;
            if (((VFLG$changPiv & 5) == 4)) {
                VFLG$changPiv = (short)varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $changPiv;
            VFLG$changPiv = (short)((VFLG$changPiv & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }
    
    private void invalidate$changPiv(int phase$) {
        int varState$ = (VFLG$changPiv & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$currentState & 5) == 4)) {
                    return;
                }
            }
            VFLG$changPiv = (short)((VFLG$changPiv & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$changPiv & 64) == 64)) {
                    get$changPiv();
                }
            }
        }
    }
    
    private void onReplace$changPiv(int varOldValue$, int varNewValue$) {
        getPrivileges(get$logUser());
    }
    
    private boolean get$rdo() {
        if (((VFLG$rdo & 24) == 0)) {
            VFLG$rdo |= (short)1024;
        } else
        if (((VFLG$rdo & 260) == 260)) {
            int varFlags$ = VFLG$rdo;
            VFLG$rdo = (short)((VFLG$rdo & -25) | (short)0);
            
            boolean varNewValue$ = get$rdoSearch() != null ? get$rdoSearch().get$selected() : false;
            
            VFLG$rdo |= (short)512;
            if (((VFLG$rdo & 5) == 4)) {
                VFLG$rdo = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rdo;
            VFLG$rdo = (short)((VFLG$rdo & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $rdo = varNewValue$;
                onReplace$rdo(varOldValue$, varNewValue$);
            }
        }
        return $rdo;
    }
    
    private void invalidate$rdo(int phase$) {
        int varState$ = (VFLG$rdo & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$rdoSearch & 5) == 4)) {
                    return;
                }
            }
            VFLG$rdo = (short)((VFLG$rdo & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$rdo & 64) == 64)) {
                    get$rdo();
                }
            }
        }
    }
    
    /**
     * Radio selected means keyword search: the date field, search button and date image are
     * disabled, while the keyword field and search option are enabled. Cleared means the reverse.
     * Exactly one of the two fields carries mandatoryStyle at a time, and the other is reset to an
     * empty style.
     */
    private void onReplace$rdo(boolean varOldValue$, boolean varNewValue$) {
        if (get$rdo()) {
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$disable(true);
            }
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().set$disable(true);
            }
            if (get$imageDate() != null) {
                get$imageDate().set$disable(true);
            }
            if (get$optSearch() != null) {
                get$optSearch().set$disable(false);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$disable(false);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
            }
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$style("");
            }
        } else {
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$disable(false);
            }
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().set$disable(false);
            }
            if (get$imageDate() != null) {
                get$imageDate().set$disable(false);
            }
            if (get$optSearch() != null) {
                get$optSearch().set$disable(true);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$disable(true);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$style("");
            }
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$style(get$mandatoryStyle());
            }
        }
    }
    
    public float get$SalesMaintanance$$layoutX$ol$0() {
        if (((VFLG$SalesMaintanance$$layoutX$ol$0 & 24) == 0)) {
            VFLG$SalesMaintanance$$layoutX$ol$0 |= (short)1024;
        } else
        if (((VFLG$SalesMaintanance$$layoutX$ol$0 & 260) == 260)) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$0;
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & -25) | (short)0);
            
            // Mirrors panelTableLX without any change check. Invalidation only notifies dependents
            // and never recomputes eagerly.
            float varNewValue$ = get$panelTableLX();
            
            VFLG$SalesMaintanance$$layoutX$ol$0 |= (short)512;
            if (((VFLG$SalesMaintanance$$layoutX$ol$0 & 5) == 4)) {
                VFLG$SalesMaintanance$$layoutX$ol$0 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & -8) | (short)25);
            
            $SalesMaintanance$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$0;
    }
    
    public void invalidate$SalesMaintanance$$layoutX$ol$0(int phase$) {
        int varState$ = (VFLG$SalesMaintanance$$layoutX$ol$0 & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                // Skipped in phase 8 while panelTableLX's low bits read 4, matching the guard used
                // for the other derived fields.
                if (((VFLG$panelTableLX & 5) == 4)) {
                    return;
                }
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(259, phase$);
        }
    }
}
