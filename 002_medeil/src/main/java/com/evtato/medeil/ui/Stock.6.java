package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the layout positions and sizes of this screen. Most are derived from panelW or panelH and
 * recomputed lazily on read. Each value has a short flag word that its getter and invalidator test
 * and rewrite.
 */
@Public
public class Stock extends FXBase implements FXObject {

    /**
     * The low three bits of each flag word (mask 7) are its current state. An invalidation
     * notifies only when its phase contains every one of these bits.
     */
    public short VFLG$Stock$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName(value = "ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName(value = "ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName(value = "buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName(value = "buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName(value = "panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @ScriptPrivate
    @SourceName(value = "TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName(value = "TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName(value = "panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName(value = "panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName(value = "rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName(value = "mandatoryStyle")
    private String $mandatoryStyle = "";
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName(value = "errorStyle")
    private String $errorStyle = "";
    @ScriptPrivate
    @SourceName(value = "listH")
    private float $listH;


    /**
     * The pattern for every lazy getter here: with bits 8 and 16 both clear it only sets 1024 and
     * returns the stored field. It recomputes only when bits 4 and 256 are both set. Otherwise the
     * stored field is returned unchanged.
     */
    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 24) == 0) {
            VFLG$ChoiceSearchLX |= 1024;
        } else if ((VFLG$ChoiceSearchLX & 260) == 260) {
            int flags$ = VFLG$ChoiceSearchLX;
            // Bits 8 and 16 are cleared before computing (-25 keeps every other bit), so a read
            // that re-enters during the computation does not take the recompute branch.
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & -25 | 0);
            float newSerLX = 0.0F;

            try {
                // 50.444725% of panelW: a panelW of 1000 gives 504.44725.
                newSerLX = (50.444725F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                // A RuntimeException is passed to bindException and the result stays 0.0, so a
                // failed binding lays out at zero instead of throwing.
                ErrorHandler.bindException(ex);
            }

            VFLG$ChoiceSearchLX |= 512;
            // If flags & 5 equals 4 here, the old flags are restored and the fresh value is
            // returned without caching it, so the next read computes again.
            if ((VFLG$ChoiceSearchLX & 5) == 4) {
                VFLG$ChoiceSearchLX = (short) flags$;
                return newSerLX;
            }

            // Low bits become 1 and bits 8 and 16 are set (25 = 1|8|16), marking the cached value
            // valid until the next invalidation.
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & -8 | 25);
            this.$ChoiceSearchLX = newSerLX;
        }

        return this.$ChoiceSearchLX;
    }

    /**
     * The pattern for every invalidator here: the phase's upper bits become the new state (phase
     * >> 4), and bits 2 and 32 are cleared (-35) before the phase is passed on. Phase 97 stores
     * state 6 and forwards 65. Phase 94 stores state 5 and forwards 92.
     */
    private void invalidate$ChoiceSearchLX(int phase$) {
        int varBits$ = VFLG$ChoiceSearchLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // This skip uses the same panelW test (flags & 5 == 4) as the getter's no-cache path,
            // so no invalidation is sent in a phase that has bit 8.
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(189, phase$);
            // Dependent bindings are invalidated after the notify, so listeners and bound layout
            // values go stale in the same pass.
            this.invalidate$Stock$$layoutX$ol$24(phase$);
        }
    }

    private float get$ChoiceSearchW() {
        if ((VFLG$ChoiceSearchW & 24) == 0) {
            VFLG$ChoiceSearchW |= 1024;
        } else if ((VFLG$ChoiceSearchW & 260) == 260) {
            int flags$ = VFLG$ChoiceSearchW;
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & -25 | 0);
            float newSerW = 0.0F;

            try {
                // 12.70648% of panelW: 1000 gives 127.0648.
                newSerW = (12.70648F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$ChoiceSearchW |= 512;
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short) flags$;
                return newSerW;
            }

            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & -8 | 25);
            this.$ChoiceSearchW = newSerW;
        }

        return this.$ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int varBits$ = VFLG$ChoiceSearchW & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(190, phase$);
            this.invalidate$Stock$$width$ol$23(phase$);
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 24) == 0) {
            VFLG$buttonSearchLX |= 1024;
        } else if ((VFLG$buttonSearchLX & 260) == 260) {
            int flags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -25 | 0);
            float newButtonSearchLX = 0.0F;

            try {
                // 69.631516% of panelW: 1000 gives 696.31516.
                newButtonSearchLX = (69.631516F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$buttonSearchLX |= 512;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) flags$;
                return newButtonSearchLX;
            }

            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | 25);
            this.$buttonSearchLX = newButtonSearchLX;
        }

        return this.$buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int varBits$ = VFLG$buttonSearchLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(191, phase$);
            this.invalidate$Stock$$layoutX$ol$89(phase$);
        }
    }


    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 24) == 0) {
            VFLG$buttonReportLX |= 1024;
        } else if ((VFLG$buttonReportLX & 260) == 260) {
            int flags$ = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & -25 | 0);
            float newButtonReportLX = 0.0F;

            try {
                // 85.51461% of panelW: 1000 gives 855.1461.
                newButtonReportLX = (85.51461F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$buttonReportLX |= 512;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = (short) flags$;
                return newButtonReportLX;
            }

            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & -8 | 25);
            this.$buttonReportLX = newButtonReportLX;
        }

        return this.$buttonReportLX;
    }

    /**
     * Unlike most of the other invalidators, this one only rewrites its own state bits and
     * forwards to no one.
     */
    private void invalidate$buttonReportLX(int phase$) {
        int varBits$ = VFLG$buttonReportLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 24) == 0) {
            VFLG$panelQuickNavigationLX |= 1024;
        } else if ((VFLG$panelQuickNavigationLX & 260) == 260) {
            int flags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & -25 | 0);
            float newPanelQuickNavigationLX = 0.0F;

            try {
                // 8.132148% of panelW: 1000 gives 81.32148.
                newPanelQuickNavigationLX = (8.132148F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelQuickNavigationLX |= 512;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = (short) flags$;
                return newPanelQuickNavigationLX;
            }

            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & -8 | 25);
            this.$panelQuickNavigationLX = newPanelQuickNavigationLX;
        }

        return this.$panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        int varBits$ = VFLG$panelQuickNavigationLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(193, phase$);
            this.invalidate$Stock$$layoutX$ol$33(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & -25 | 0);
            float newFlags = 0.0F;

            try {
                // 95.2986% of panelW: 1000 gives 952.986. Unlike the other derived values, TableW
                // runs a replace hook when it changes.
                newFlags = (95.2986F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags$;
                return newFlags;
            }

            // The old value is read before the flags are rewritten, so the hook gets the old and
            // new pair.
            float oldFlags = this.$TableW;
            VFLG$TableW = (short) (VFLG$TableW & -8 | 25);
            // the replace trigger runs on a changed value or on the first evaluation
            if (oldFlags != newFlags || (flags$ & 16) == 0) {
                // The field is stored before the hook runs. The hook reads TableW again, and with
                // the flags already at 25 that nested read returns this new value without
                // recomputing.
                this.$TableW = newFlags;
                this.onReplace$TableW(oldFlags, newFlags);
            }
        }

        return this.$TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varBits$ = VFLG$TableW & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$TableW = (short) (VFLG$TableW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(194, phase$);
            this.invalidate$panelTableLX(phase$);
            this.invalidate$rectRemoveRowLX(phase$);
            this.invalidate$Stock$$width$ol$9(phase$);
            // When the phase has bit 8 and TableW's flags carry bit 64, TableW is read at once.
            // This makes the resize hook run now instead of waiting for some reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                this.get$TableW();
            }
        }
    }

    /**
     * Both arguments are ignored. The table is resized from the current width and height truncated
     * to int, so 952.986 becomes 952.
     */
    private void onReplace$TableW(float oldTableW, float newTableW) {
        this.changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * Bits 8 and 16 are set first, so reads made while dependents are notified return the stored
     * field. The two invalidations (97, then 94) surround the store. All of this runs only on a
     * changed value or when bit 16 was clear beforehand.
     */
    private float set$TableH(float newTableH) {
        float oldTableH = this.$TableH;
        int flags$ = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldTableH != newTableH || (flags$ & 16) == 0) {
            this.invalidate$TableH(97);
            this.$TableH = newTableH;
            this.invalidate$TableH(94);
            // The hook runs after the store, so changeTableSize sees the new height.
            this.onReplace$TableH(oldTableH, newTableH);
        }

        // Low state bits end at 1 whether or not the value changed.
        VFLG$TableH = (short) (VFLG$TableH & -8 | 1);
        return this.$TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varBits$ = VFLG$TableH & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            VFLG$TableH = (short) (VFLG$TableH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(195, phase$);
            this.invalidate$Stock$$height$ol$10(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 64) == 64) {
                this.get$TableH();
            }
        }
    }

    /**
     * Both hooks make the same call, so changing either dimension resizes the table with the
     * current pair.
     */
    private void onReplace$TableH(float oldTableH, float newTableH) {
        this.changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }


    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -25 | 0);
            float newPanelLX = 0.0F;

            try {
                // Centres the table in the panel: panelW 1000 and TableW 952.986 give 23.507. A
                // TableW wider than panelW gives a negative offset.
                newPanelLX = (this.get$Stock$panelW() - this.get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags$;
                return newPanelLX;
            }

            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | 25);
            this.$panelTableLX = newPanelLX;
        }

        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varBits$ = VFLG$panelTableLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // This value reads both TableW and panelW, so the skip applies if either is in that
            // state.
            if ((phase$ & 8) == 8 && ((this.VFLG$TableW & 5) == 4 || (this.VFLG$Stock$panelW & 5) == 4)) {
                return;
            }

            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(196, phase$);
            this.invalidate$Stock$$layoutX$ol$5(phase$);
            this.invalidate$Stock$$layoutX$ol$7(phase$);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    /**
     * Same protocol as set$TableH, but with no replace hook.
     */
    private float set$panelTableLY(float newPanelTableLY) {
        float panelTableLY = this.$panelTableLY;
        int flags$ = VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        if (panelTableLY != newPanelTableLY || (flags$ & 16) == 0) {
            this.invalidate$panelTableLY(97);
            this.$panelTableLY = newPanelTableLY;
            this.invalidate$panelTableLY(94);
        }

        VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | 1);
        return this.$panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varBits$ = VFLG$panelTableLY & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(197, phase$);
            this.invalidate$Stock$$layoutY$ol$6(phase$);
            this.invalidate$Stock$$layoutY$ol$8(phase$);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -25 | 0);
            float newRectLX = 0.0F;

            try {
                // The table's right edge minus 100: (1000 + 952.986) / 2 - 100 = 876.493.
                newRectLX = ((this.get$Stock$panelW() + this.get$TableW()) / 2.0F - 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$rectRemoveRowLX |= 512;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags$;
                return newRectLX;
            }

            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -8 | 25);
            this.$rectRemoveRowLX = newRectLX;
        }

        return this.$rectRemoveRowLX;
    }

    /**
     * Only this value's own state bits change here; no dependents are notified.
     */
    private void invalidate$rectRemoveRowLX(int phase$) {
        int varBits$ = VFLG$rectRemoveRowLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && ((this.VFLG$TableW & 5) == 4 || (this.VFLG$Stock$panelW & 5) == 4)) {
                return;
            }

            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float newAlertLX = 0.0F;

            try {
                // Centres a span of 500 across panelW: 1000 gives 250. A panelW below 500 gives a
                // negative offset.
                newAlertLX = ((this.get$Stock$panelW() - 500.0F) / 2.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return newAlertLX;
            }

            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = newAlertLX;
        }

        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varBits$ = VFLG$panelAlertLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(199, phase$);
            this.invalidate$Stock$$layoutX$ol$40(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float newAlertLY = 0.0F;

            try {
                // Centres a span of 150 down panelH: 700 gives 275.
                newAlertLY = ((this.get$panelH() - 150.0F) / 2.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return newAlertLY;
            }

            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
            this.$panelAlertLY = newAlertLY;
        }

        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varBits$ = VFLG$panelAlertLY & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // This value reads panelH, not panelW, so the skip tests panelH's flags.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }

            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(200, phase$);
            this.invalidate$Stock$$layoutY$ol$41(phase$);
        }
    }

    /**
     * These fields are read directly and have no derivation or invalidation.
     */
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private String get$errorStyle() {
        return this.$errorStyle;
    }

    private float get$listH() {
        return this.$listH;
    }

}
