package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Cheque book screen. Each bound variable pairs a value field with a VFLG$ flag word; its get$
 * method recomputes the value lazily and its invalidate$ method marks it stale and passes the
 * change on.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    private short VFLG$fxCalendar = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    public short VFLG$cboViewStatus = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnEdit = 1;
    private short VFLG$_$L = 781;
    /**
     * 833 is 0x341, so bit 0x40 is set and invalidate$ calls the getter straight away, which fires
     * the onReplace trigger. 781 (0x30D) and 769 (0x301) lack bit 0x40, so those values wait for
     * the next read. No shown mask clears or sets 0x40 later.
     */
    private short VFLG$ViewStatus = 833;
    private short VFLG$visit = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$ChequeBook$$layoutX$ol$0 = 781;
    public short VFLG$ChequeBook$$layoutY$ol$1 = 781;
    public short VFLG$ChequeBook$$width$ol$4 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$5 = 781;
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("_$L")
    private Object $_$L;
    @ScriptPrivate
    @SourceName("ViewStatus")
    private String $ViewStatus = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @Def
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ChequeBook$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ChequeBook$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ChequeBook$$width$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ChequeBook$$layoutX$ol$5;

    // Selected item of the view-status choice box
    private Object get$_$L() {
        // While bits 0x18 are both clear the stored value is returned without recomputing; only
        // bit 0x400 is recorded.
        if ((VFLG$_$L & 0x18) == 0) {
            VFLG$_$L |= 0x400;
        } else if ((VFLG$_$L & 0x104) == 0x104) {
            final int flags$ = VFLG$_$L;
            // Bits 0x18 are cleared before computing, so a nested read during the computation
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$_$L = (short) (VFLG$_$L & 0xFFE7 | 0x0);
            // Null when the choice box is missing or nothing is selected.
            final Object newValue$ = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
            VFLG$_$L |= 0x200;
            // In this state the fresh value is handed back uncached and the saved flags are
            // restored, so the next read computes again.
            if ((VFLG$_$L & 0x5) == (0x0 | 0x4)) {
                VFLG$_$L = (short) flags$;
                return newValue$;
            }
            VFLG$_$L = (short) (VFLG$_$L & 0xFFF8 | 0x19);
            $_$L = newValue$;
        }
        return $_$L;
    }

    private void invalidate$_$L(final int phaseId$) {
        // Only the low three state bits are compared. The step runs only when they are a subset of
        // phaseId$, so a repeated invalidation in the same phase does nothing.
        final int flags$ = VFLG$_$L & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                // In a phase with bit 0x8, the step is skipped while the source's bits 0x5 equal
                // 0x4, the same state in which getters return values uncached.
                if ((VFLG$cboViewStatus & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            // The phase id shifted right by four becomes the new low state bits. Bits 0x20 and 0x2
            // are dropped before passing the phase on.
            VFLG$_$L = (short) (VFLG$_$L & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            // Listeners are told first, then the dependent ViewStatus string is invalidated in the
            // same phase.
            notifyDependents$(195, shiftedPhaseId$);
            invalidate$ViewStatus(shiftedPhaseId$);
        }
    }

    private String get$ViewStatus() {
        if ((VFLG$ViewStatus & 0x18) == 0) {
            VFLG$ViewStatus |= 0x400;
        } else if ((VFLG$ViewStatus & 0x104) == 0x104) {
            final int flags$ = VFLG$ViewStatus;
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & 0xFFE7 | 0x0);
            String newValue$;
            try {
                // A failing toString is reported to ErrorHandler and treated as an empty status
                // rather than propagated.
                newValue$ = get$_$L() != null ? get$_$L().toString() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue$ = "";
            }
            VFLG$ViewStatus |= 0x200;
            if ((VFLG$ViewStatus & 0x5) == (0x0 | 0x4)) {
                VFLG$ViewStatus = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $ViewStatus;
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & 0xFFF8 | 0x19);
            // The trigger also fires when bit 0x10 was clear before this read, even if the value
            // did not change. With the initial flags 0x341 that bit is clear, so the first
            // computation always runs onReplace, even for "".
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $ViewStatus = newValue$;
                onReplace$ViewStatus(oldValue$, newValue$);
            }
        }
        return $ViewStatus;
    }

    private void invalidate$ViewStatus(final int phaseId$) {
        final int flags$ = VFLG$ViewStatus & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$_$L & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$ViewStatus & 0x40) == 0x40) {
                    get$ViewStatus();
                }
            }
        }
    }

    private void onReplace$ViewStatus(final String oldViewStatus, final String newViewStatus) {
        // Values load only when an entry past index 0 is chosen and mode is 2. Index 0, a missing
        // box or any other mode resets the view.
        if (((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0) && ($ChequeBook$mode == 2)) {
            loadViewValues();
        } else {
            resetView();
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            final int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & 0xFFE7 | 0x0);
            // False when the calendar is missing, so a missing calendar reads as closed.
            final boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == (0x0 | 0x4)) {
                VFLG$visit = (short) flags$;
                return newValue$;
            }
            final boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & 0xFFF8 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 4 * 4) == 0) {
                // The field is assigned before the trigger runs, so get$visit() inside the trigger
                // returns the new value without recomputing.
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int phaseId$) {
        final int flags$ = VFLG$visit & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$fxCalendar & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$visit = (short) (VFLG$visit & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar popup closes, copy its selected date into the issued-date box
    private void onReplace$visit(final boolean oldVisit, final boolean newVisit) {
        final String strDate;
        // Fires once per request: the date is copied only when $curDateFlag was raised and the
        // calendar is now hidden, then the flag is cleared.
        if ($curDateFlag && !get$visit()) {
            // With no calendar an empty string is written into the issued-date box.
            strDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(strDate);
            }
            $curDateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 0x104) {
            final int flags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & 0xFFE7 | 0x0);
            // Follows the shared current key event, so every key change reaches this screen's
            // trigger.
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 0x5) == (0x0 | 0x4)) {
                VFLG$key = (short) flags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = $key;
            VFLG$key = (short) (VFLG$key & 0xFFF8 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 4 * 4) == 0) {
                $key = newValue$;
                onReplace$key(oldValue$, newValue$);
            }
        }
        return $key;
    }

    /**
     * Unlike the other invalidators there is no source-state guard here, so every matching phase
     * marks the key stale.
     */
    private void invalidate$key(final int phaseId$) {
        final int flags$ = VFLG$key & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$key = (short) (VFLG$key & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$key & 0x40) == 0x40) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(final KeyEvent oldKey, final KeyEvent newKey) {
        // Shortcuts apply only while the shared module is 5 and form slot 4 holds 8. Otherwise key
        // events are ignored by this screen.
        if (CommonDeclare.get$currModule() == 5) {
            if (CommonDeclare.elem$form(4) == 8) {
                shortcut(get$key());
            }
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 0x104) {
            final int flags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & 0xFFE7 | 0x0);
            final String newValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 0x5) == (0x0 | 0x4)) {
                VFLG$logUser = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & 0xFFF8 | 0x19);
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $logUser = newValue$;
                onReplace$logUser(oldValue$, newValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(final int phaseId$) {
        final int flags$ = VFLG$logUser & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$logUser = (short) (VFLG$logUser & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$logUser & 0x40) == 0x40) {
                    get$logUser();
                }
            }
        }
    }

    /**
     * Privileges are reloaded whenever the logged-in user string changes, including the first
     * computation.
     */
    private void onReplace$logUser(final String oldLogUser, final String newLogUser) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 0x104) {
            final int flags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & 0xFFE7 | 0x0);
            // Tracks the save button's caption. Empty when the button is missing.
            final String newValue$ = get$btnSave() != null ? get$btnSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 0x5) == (0x0 | 0x4)) {
                VFLG$changPiv = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & 0xFFF8 | 0x19);
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $changPiv = newValue$;
                onReplace$changPiv(oldValue$, newValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(final int phaseId$) {
        final int flags$ = VFLG$changPiv & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$btnSave & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$changPiv = (short) (VFLG$changPiv & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$changPiv & 0x40) == 0x40) {
                    get$changPiv();
                }
            }
        }
    }

    /**
     * A caption change on the save button re-runs getPrivileges for the current user.
     */
    private void onReplace$changPiv(final String oldChangPiv, final String newChangPiv) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 0x104) {
            final int flags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & 0xFFE7 | 0x0);
            // Tracks the edit button's caption. Empty when the button is missing.
            final String newValue$ = get$btnEdit() != null ? get$btnEdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 0x5) == (0x0 | 0x4)) {
                VFLG$changPiv1 = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & 0xFFF8 | 0x19);
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $changPiv1 = newValue$;
                onReplace$changPiv1(oldValue$, newValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(final int phaseId$) {
        final int flags$ = VFLG$changPiv1 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$btnEdit & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$changPiv1 & 0x40) == 0x40) {
                    get$changPiv1();
                }
            }
        }
    }

    /**
     * A caption change on the edit button re-runs getPrivileges for the current user.
     */
    private void onReplace$changPiv1(final String oldChangPiv1, final String newChangPiv1) {
        getPrivileges(get$logUser());
    }

    /**
     * Layout override that mirrors panelTableLX. It has no trigger, so it only caches and
     * notifies.
     */
    public float get$ChequeBook$$layoutX$ol$0() {
        if ((VFLG$ChequeBook$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$0 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$layoutX$ol$0;
            VFLG$ChequeBook$$layoutX$ol$0 = (short) (VFLG$ChequeBook$$layoutX$ol$0 & 0xFFE7 | 0x0);
            final float newValue$ = get$panelTableLX();
            VFLG$ChequeBook$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$0 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$layoutX$ol$0 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$0 = (short) (VFLG$ChequeBook$$layoutX$ol$0 & 0xFFF8 | 0x19);
            // Stored without comparing to the old value; dependents were already told during
            // invalidation.
            $ChequeBook$$layoutX$ol$0 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$0;
    }

    public void invalidate$ChequeBook$$layoutX$ol$0(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$layoutX$ol$0 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$panelTableLX & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$0 = (short) (VFLG$ChequeBook$$layoutX$ol$0 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            // Each layout override passes its own id (203 to 206) to notifyDependents$, and the
            // listeners for that variable are reached by that id.
            notifyDependents$(203, shiftedPhaseId$);
        }
    }

    /**
     * Layout override that mirrors panelTableLY.
     */
    public float get$ChequeBook$$layoutY$ol$1() {
        if ((VFLG$ChequeBook$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutY$ol$1 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$layoutY$ol$1;
            VFLG$ChequeBook$$layoutY$ol$1 = (short) (VFLG$ChequeBook$$layoutY$ol$1 & 0xFFE7 | 0x0);
            final float newValue$ = get$panelTableLY();
            VFLG$ChequeBook$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ChequeBook$$layoutY$ol$1 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$layoutY$ol$1 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutY$ol$1 = (short) (VFLG$ChequeBook$$layoutY$ol$1 & 0xFFF8 | 0x19);
            $ChequeBook$$layoutY$ol$1 = newValue$;
        }
        return $ChequeBook$$layoutY$ol$1;
    }

    public void invalidate$ChequeBook$$layoutY$ol$1(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$layoutY$ol$1 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$panelTableLY & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutY$ol$1 = (short) (VFLG$ChequeBook$$layoutY$ol$1 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            notifyDependents$(204, shiftedPhaseId$);
        }
    }

    /**
     * Width override that mirrors Type1TextboxW.
     */
    public float get$ChequeBook$$width$ol$4() {
        if ((VFLG$ChequeBook$$width$ol$4 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$4 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$4 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$width$ol$4;
            VFLG$ChequeBook$$width$ol$4 = (short) (VFLG$ChequeBook$$width$ol$4 & 0xFFE7 | 0x0);
            final float newValue$ = get$Type1TextboxW();
            VFLG$ChequeBook$$width$ol$4 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$4 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$width$ol$4 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$4 = (short) (VFLG$ChequeBook$$width$ol$4 & 0xFFF8 | 0x19);
            $ChequeBook$$width$ol$4 = newValue$;
        }
        return $ChequeBook$$width$ol$4;
    }

    public void invalidate$ChequeBook$$width$ol$4(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$width$ol$4 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$4 = (short) (VFLG$ChequeBook$$width$ol$4 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            notifyDependents$(205, shiftedPhaseId$);
        }
    }

    /**
     * Layout override that mirrors C2LX.
     */
    public float get$ChequeBook$$layoutX$ol$5() {
        if ((VFLG$ChequeBook$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$5 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$layoutX$ol$5;
            VFLG$ChequeBook$$layoutX$ol$5 = (short) (VFLG$ChequeBook$$layoutX$ol$5 & 0xFFE7 | 0x0);
            final float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$5 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$5 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$layoutX$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$5 = (short) (VFLG$ChequeBook$$layoutX$ol$5 & 0xFFF8 | 0x19);
            $ChequeBook$$layoutX$ol$5 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$5;
    }

    public void invalidate$ChequeBook$$layoutX$ol$5(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$layoutX$ol$5 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$5 = (short) (VFLG$ChequeBook$$layoutX$ol$5 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            notifyDependents$(206, shiftedPhaseId$);
        }
    }
}
