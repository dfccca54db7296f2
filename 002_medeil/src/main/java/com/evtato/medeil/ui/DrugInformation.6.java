package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Drug information screen state. Each bound value keeps a short bit-flag word (VFLG$...) that
 * decides whether a read returns the stored field or recomputes it.
 */
@Public
public class DrugInformation extends FXBase implements FXObject
{

    /**
     * Starting flags: 769 is 512|256|1. Bits 8 and 16 are clear, so a read returns the stored
     * field until other code sets one of them.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$TableH = 65;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    public short VFLG$btnDrugSave = 1;
    public short VFLG$btnDrugEdit = 1;
    public short VFLG$panelControls = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 512|256|64|1. Bit 64 makes invalidate$ss re-read at once, so onReplace$ss fires
     * without waiting for a reader.
     */
    private short VFLG$ss = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * 781 is 512|256|8|4|1. Bit 8 is set and 4|256 are both present, so the first read recomputes
     * the value. Since 781 & 5 is 5, not 4, that result is stored.
     */
    public short VFLG$DrugInformation$$layoutX$ol$0 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$2 = 781;
    public short VFLG$DrugInformation$$width$ol$3 = 781;
    public short VFLG$DrugInformation$$height$ol$4 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$5 = 781;
    public short VFLG$DrugInformation$$width$ol$6 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$7 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControls")
    public Panel $panelControls;

    /**
     * restrictSet$ runs before the flags or the field change, so if it throws, both stay as they
     * were.
     */
    public Panel set$panelControls(final Panel $value) {
        restrictSet$(VFLG$panelControls);
        VFLG$panelControls |= 512;
        // Setting bits 8 and 16 means later reads take the recompute path instead of only marking
        // 1024.
        VFLG$panelControls |= 24;
        return this.$panelControls = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return this.$panel = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = $value;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Key event *****************************
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    private KeyEvent get$ss() {
        // No value has been set up yet (bits 8 and 16 clear). The read is only recorded in bit
        // 1024 and the current field, null at first, is returned.
        if ((VFLG$ss & 24) == 0) {
            VFLG$ss |= 1024;
        } else if ((VFLG$ss & 260) == 260) {
            int flags$ = VFLG$ss;
            // -25 clears bits 8 and 16 while computing, so a nested read during the computation
            // does not recompute again.
            VFLG$ss = (short)(VFLG$ss & -25 | 0);
            KeyEvent $value = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 512;
            // Low bits equal to 4 (bit 4 set, bit 1 clear) mean the value is handed back without
            // being stored. The saved flags are restored, so the next read computes again.
            if ((VFLG$ss & 5) == 4) {
                this.VFLG$ss = (short)flags$;
                return $value;
            }
            KeyEvent $oldValue = $ss;
            // Flags become 25 (1|8|16) before onReplace$ss runs. A nested get$ss then fails the
            // 260 test and returns the field just stored instead of recursing.
            VFLG$ss = (short)(VFLG$ss & -8 | 25);
            // This compares by identity, so a new event object fires the handler even if it equals
            // the old one. A clear bit 16 in the saved flags forces the first computed value
            // through.
            if (($oldValue != $value) || ((flags$ & 16) == 0)) {
                this.$ss = $value;
                onReplace$ss($oldValue, $value);
            }
        }
        return this.$ss;
    }

    private void invalidate$ss(int _$phase) {
        int flags$ = VFLG$ss & 7;
        // The invalidation applies only when every current low flag bit is present in the phase.
        // For example, low bits 1 with a phase lacking bit 1 do nothing.
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // The phase shifted right by 4 becomes the new low bits. -35 then clears bits 2 and 32
            // before the dependent check.
            VFLG$ss = (short)(VFLG$ss & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            // In the phase carrying bit 8, values flagged with 64 are recomputed eagerly so their
            // replace handler runs.
            if ((_$phase & 8) == 8) {
                if ((VFLG$ss & 64) == 64) {
                    get$ss();
                }
            }
        }
    }

    private void onReplace$ss(KeyEvent $oldValue, KeyEvent $newValue) {
        // Shortcuts are handled only when the current module is 4 and form slot 3 is 1. Otherwise
        // the new key event is stored and ignored.
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 1) shortcut(get$ss());
    }
    // Key event *****************************

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int flags$ = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
            String $value = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                this.VFLG$logUser = (short)flags$;
                return $value;
            }
            String $oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
            // Strings compare by content here, so re-reading the same user name does not rerun
            // privilege loading.
            if ((!Checks.equals($oldValue, $value)) || ((flags$ & 16) == 0)) {
                this.$logUser = $value;
                onReplace$logUser($oldValue, $value);
            }
        }
        return this.$logUser;
    }

    private void invalidate$logUser(int _$phase) {
        int flags$ = VFLG$logUser & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            VFLG$logUser = (short)(VFLG$logUser & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            if ((_$phase & 8) == 8) {
                if ((VFLG$logUser & 64) == 64) {
                    get$logUser();
                }
            }
        }
    }

    private void onReplace$logUser(String $oldValue, String $value) {
        // Privileges are reloaded for the logged-in user whenever that user changes.
        getPrivileges(get$logUser());
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv & 260) == 260) {
            int flags$ = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -25 | 0);
            // An absent save button yields an empty string rather than failing.
            String $value = (get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "");
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                this.VFLG$changPiv = (short)flags$;
                return $value;
            }
            String $oldValue = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | 25);
            if ((!Checks.equals($oldValue, $value)) || ((flags$ & 16) == 0)) {
                this.$changPiv = $value;
                onReplace$changPiv($oldValue, $value);
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int _$phase) {
        int flags$ = VFLG$changPiv & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // Skips the invalidation in phase 8 when the save button's flags are in the
            // computed-but-not-stored state (&5 == 4).
            if (((_$phase & 8) == 8) && ((VFLG$btnDrugSave & 5) == 4)) return;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            if ((_$phase & 8) == 8) {
                if ((VFLG$changPiv & 64) == 64) {
                    get$changPiv();
                }
            }
        }
    }

    private void onReplace$changPiv(String $oldValue, String $value) {
        // A change in the save button's text reloads the user's privileges, so the button state is
        // reapplied after the label changes.
        getPrivileges(get$logUser());
    }

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1 & 260) == 260) {
            int flags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -25 | 0);
            // An absent edit button yields an empty string rather than failing.
            String $value = (get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "");
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                this.VFLG$changPiv1 = (short)flags$;
                return $value;
            }
            String $oldValue = $changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -8 | 25);
            if ((!Checks.equals($oldValue, $value)) || ((flags$ & 16) == 0)) {
                this.$changPiv1 = $value;
                onReplace$changPiv1($oldValue, $value);
            }
        }
        return this.$changPiv1;
    }

    private void invalidate$changPiv1(int _$phase) {
        int flags$ = VFLG$changPiv1 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // Same guard as for changPiv, keyed to the edit button's flags.
            if (((_$phase & 8) == 8) && ((VFLG$btnDrugEdit & 5) == 4)) return;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            if ((_$phase & 8) == 8) {
                if ((VFLG$changPiv1 & 64) == 64) {
                    get$changPiv1();
                }
            }
        }
    }

    private void onReplace$changPiv1(String $oldValue, String $value) {
        // A change in the edit button's text reloads the user's privileges, the same as for the
        // save button.
        getPrivileges(get$logUser());
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $DrugInformation$$layoutX$ol$0;

    /**
     * This read-only layout value follows panelTableLX. It stores the result with no replace
     * handler.
     */
    public float get$DrugInformation$$layoutX$ol$0() {
        if ((VFLG$DrugInformation$$layoutX$ol$0 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$0;
            VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & -25 | 0);
            float $value = get$panelTableLX();
            VFLG$DrugInformation$$layoutX$ol$0 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$0 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$0 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$0;
    }

    public void invalidate$DrugInformation$$layoutX$ol$0(int _$phase) {
        int flags$ = VFLG$DrugInformation$$layoutX$ol$0 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // Stops in phase 8 while panelTableLX is only computed and not stored (&5 == 4).
            if (((_$phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            // The reduced phase is passed on, so dependents of this slot are invalidated in turn.
            notifyDependents$(229, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DrugInformation$$layoutX$ol$2;

    /**
     * This value also follows panelTableLX and is kept in its own slot with its own flags.
     */
    public float get$DrugInformation$$layoutX$ol$2() {
        if ((VFLG$DrugInformation$$layoutX$ol$2 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$2;
            VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & -25 | 0);
            float $value = get$panelTableLX();
            VFLG$DrugInformation$$layoutX$ol$2 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$2 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$2 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$2;
    }

    public void invalidate$DrugInformation$$layoutX$ol$2(int _$phase) {
        int flags$ = VFLG$DrugInformation$$layoutX$ol$2 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(230, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $DrugInformation$$width$ol$3;

    /**
     * Follows TableW.
     */
    public float get$DrugInformation$$width$ol$3() {
        if ((VFLG$DrugInformation$$width$ol$3 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$3 |= 1024;
        } else if ((VFLG$DrugInformation$$width$ol$3 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$3;
            VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & -25 | 0);
            float $value = get$TableW();
            VFLG$DrugInformation$$width$ol$3 |= 512;
            if ((VFLG$DrugInformation$$width$ol$3 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$3 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & -8 | 25);
            this.$DrugInformation$$width$ol$3 = $value;
        }
        return this.$DrugInformation$$width$ol$3;
    }

    public void invalidate$DrugInformation$$width$ol$3(int _$phase) {
        int flags$ = VFLG$DrugInformation$$width$ol$3 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$TableW & 5) == 4)) return;
            VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(231, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $DrugInformation$$height$ol$4;

    /**
     * Follows TableH.
     */
    public float get$DrugInformation$$height$ol$4() {
        if ((VFLG$DrugInformation$$height$ol$4 & 24) == 0) {
            VFLG$DrugInformation$$height$ol$4 |= 1024;
        } else if ((VFLG$DrugInformation$$height$ol$4 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$4;
            VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & -25 | 0);
            float $value = get$TableH();
            VFLG$DrugInformation$$height$ol$4 |= 512;
            if ((VFLG$DrugInformation$$height$ol$4 & 5) == 4) {
                this.VFLG$DrugInformation$$height$ol$4 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & -8 | 25);
            this.$DrugInformation$$height$ol$4 = $value;
        }
        return this.$DrugInformation$$height$ol$4;
    }

    public void invalidate$DrugInformation$$height$ol$4(int _$phase) {
        int flags$ = VFLG$DrugInformation$$height$ol$4 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$TableH & 5) == 4)) return;
            VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(232, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DrugInformation$$layoutX$ol$5;

    /**
     * Follows C3LX.
     */
    public float get$DrugInformation$$layoutX$ol$5() {
        if ((VFLG$DrugInformation$$layoutX$ol$5 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$5 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$5;
            VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & -25 | 0);
            float $value = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$5 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$5 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$5 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$5 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$5;
    }

    public void invalidate$DrugInformation$$layoutX$ol$5(int _$phase) {
        int flags$ = VFLG$DrugInformation$$layoutX$ol$5 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$C3LX & 5) == 4)) return;
            VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(233, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $DrugInformation$$width$ol$6;

    /**
     * Follows Type5TextboxW.
     */
    public float get$DrugInformation$$width$ol$6() {
        if ((VFLG$DrugInformation$$width$ol$6 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$6 |= 1024;
        } else if ((VFLG$DrugInformation$$width$ol$6 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$6;
            VFLG$DrugInformation$$width$ol$6 = (short)(VFLG$DrugInformation$$width$ol$6 & -25 | 0);
            float $value = get$Type5TextboxW();
            VFLG$DrugInformation$$width$ol$6 |= 512;
            if ((VFLG$DrugInformation$$width$ol$6 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$6 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$width$ol$6 = (short)(VFLG$DrugInformation$$width$ol$6 & -8 | 25);
            this.$DrugInformation$$width$ol$6 = $value;
        }
        return this.$DrugInformation$$width$ol$6;
    }

    public void invalidate$DrugInformation$$width$ol$6(int _$phase) {
        int flags$ = VFLG$DrugInformation$$width$ol$6 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$Type5TextboxW & 5) == 4)) return;
            VFLG$DrugInformation$$width$ol$6 = (short)(VFLG$DrugInformation$$width$ol$6 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(234, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DrugInformation$$layoutX$ol$7;

    public float get$DrugInformation$$layoutX$ol$7() {
        if ((VFLG$DrugInformation$$layoutX$ol$7 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$7;
            VFLG$DrugInformation$$layoutX$ol$7 = (short)(VFLG$DrugInformation$$layoutX$ol$7 & -25 | 0);
            // This value is placed 80 units to the right of the C4LX column plus the text box
            // width. For example, C4LX 100 and width 200 give 380.
            float $value = (get$C4LX() + get$Type5TextboxW()) + 80.0f;
            VFLG$DrugInformation$$layoutX$ol$7 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$7 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$7 = (short)(VFLG$DrugInformation$$layoutX$ol$7 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$7 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$7;
    }
}
