package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout measurements read from CommonDeclare, each kept as a float field plus a short flag word.
 * Invalidation methods push changes on to the dependent layoutX, layoutY and width values.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Per-variable flag words: the low three bits hold the invalidation state. 769 is 512|256|1,
     * and bit 256 is one of the two bits the getters require before recomputing.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    /**
     * Unlike the other flag words, CancelW starts at 1, without bits 256 and 512.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;

    /**
     * Cached copy of CommonDeclare's Column1LX; it is refreshed only through get$C1LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Invalidates panelButtonsLY for the given phase; 155 is the number this variable passes to
     * notifyDependents$.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int varState = this.VFLG$panelButtonsLY & 7;
        // Proceeds only if every current state bit is also set in phase. For example, state 1
        // passes with phase 97 (1 & 97 = 1), but state 6 does not (6 & 97 = 0).
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~7 | phase >> 4);

            // Bits 0x02 and 0x20 are removed before the phase is passed on: 97 becomes 65 and 94
            // becomes 92. The stored state uses the unmasked phase (97 >> 4 = 6, 94 >> 4 = 5).
            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(155, phase);

            // Dependents are notified first. Then the layoutY value built from panelButtonsLY is
            // invalidated with the same masked phase.
            invalidate$HospitalInformation$$layoutY$ol$87(phase);
        }
    }

    /**
     * Lazily reads Column1LX from CommonDeclare. The flag word decides whether to return the
     * cache, recompute and store, or recompute without storing.
     */
    private float get$C1LX() {
        // With bits 8 and 16 both clear, the stored field is returned unchanged and only bit 1024
        // is recorded. The starting flags 769 (512|256|1) fall in this case, so a call made before
        // those bits are set returns the field's default 0.0.
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            // Saved so the flags can be restored if the fresh value must not be cached.
            int varFlags = this.VFLG$C1LX;
            // Clears bits 8 and 16 while the value is read; "| 0" leaves every other bit as it
            // was.
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column1LX();

            // Set after the read whether or not the value is kept.
            this.VFLG$C1LX |= 512;

            // Bit 4 set with bit 1 clear hands back the fresh value without storing it. Restoring
            // the saved flags also drops the 512 just set.
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) varFlags;
                return varNewValue;
            }

            // Low state becomes 1 and bits 8 and 16 are set again (25 = 16|8|1). Later calls
            // return the cached field until an invalidation changes the state.
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~7 | 25);

            this.$C1LX = varNewValue;
        }

        return this.$C1LX;
    }

    /**
     * Same scheme as invalidate$panelButtonsLY, notifying with 156 and then every layoutX value
     * built from C1LX.
     */
    private void invalidate$C1LX(int phase) {
        int varState = this.VFLG$C1LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(156, phase);

            invalidate$HospitalInformation$$layoutX$ol$91(phase);
            invalidate$HospitalInformation$$layoutX$ol$92(phase);
            invalidate$HospitalInformation$$layoutX$ol$93(phase);
            invalidate$HospitalInformation$$layoutX$ol$101(phase);
            invalidate$HospitalInformation$$layoutX$ol$102(phase);
            invalidate$HospitalInformation$$layoutX$ol$103(phase);
            invalidate$HospitalInformation$$layoutX$ol$104(phase);
            invalidate$HospitalInformation$$layoutX$ol$105(phase);
            invalidate$HospitalInformation$$layoutX$ol$107(phase);
            invalidate$HospitalInformation$$layoutX$ol$109(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX |= 1024;
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int varFlags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column2LX();

            this.VFLG$C2LX |= 512;

            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~7 | 25);

            this.$C2LX = varNewValue;
        }

        return this.$C2LX;
    }

    /**
     * Same as invalidate$C1LX, with 157 and the layoutX values built from C2LX.
     */
    private void invalidate$C2LX(int phase) {
        int varState = this.VFLG$C2LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(157, phase);

            invalidate$HospitalInformation$$layoutX$ol$6(phase);
            invalidate$HospitalInformation$$layoutX$ol$23(phase);
            invalidate$HospitalInformation$$layoutX$ol$26(phase);
            invalidate$HospitalInformation$$layoutX$ol$29(phase);
            invalidate$HospitalInformation$$layoutX$ol$32(phase);
            invalidate$HospitalInformation$$layoutX$ol$35(phase);
            invalidate$HospitalInformation$$layoutX$ol$45(phase);
            invalidate$HospitalInformation$$layoutX$ol$47(phase);
            invalidate$HospitalInformation$$layoutX$ol$49(phase);
            invalidate$HospitalInformation$$layoutX$ol$60(phase);
            invalidate$HospitalInformation$$layoutX$ol$62(phase);
            invalidate$HospitalInformation$$layoutX$ol$65(phase);
            invalidate$HospitalInformation$$layoutX$ol$68(phase);
            invalidate$HospitalInformation$$layoutX$ol$70(phase);
            invalidate$HospitalInformation$$layoutX$ol$72(phase);
            invalidate$HospitalInformation$$layoutX$ol$74(phase);
            invalidate$HospitalInformation$$layoutX$ol$78(phase);
            invalidate$HospitalInformation$$layoutX$ol$111(phase);
            invalidate$HospitalInformation$$layoutX$ol$113(phase);
            invalidate$HospitalInformation$$layoutX$ol$114(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX |= 1024;
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int varFlags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column3LX();

            this.VFLG$C3LX |= 512;

            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~7 | 25);

            this.$C3LX = varNewValue;
        }

        return this.$C3LX;
    }

    /**
     * Same as invalidate$C1LX, with 158 and the layoutX values built from C3LX.
     */
    private void invalidate$C3LX(int phase) {
        int varState = this.VFLG$C3LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(158, phase);

            invalidate$HospitalInformation$$layoutX$ol$88(phase);
            invalidate$HospitalInformation$$layoutX$ol$89(phase);
            invalidate$HospitalInformation$$layoutX$ol$90(phase);
            invalidate$HospitalInformation$$layoutX$ol$95(phase);
            invalidate$HospitalInformation$$layoutX$ol$96(phase);
            invalidate$HospitalInformation$$layoutX$ol$97(phase);
            invalidate$HospitalInformation$$layoutX$ol$98(phase);
            invalidate$HospitalInformation$$layoutX$ol$99(phase);
            invalidate$HospitalInformation$$layoutX$ol$100(phase);
            invalidate$HospitalInformation$$layoutX$ol$106(phase);
            invalidate$HospitalInformation$$layoutX$ol$108(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            this.VFLG$C4LX |= 1024;
        } else if ((this.VFLG$C4LX & 260) == 260) {
            int varFlags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column4LX();

            this.VFLG$C4LX |= 512;

            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~7 | 25);

            this.$C4LX = varNewValue;
        }

        return this.$C4LX;
    }

    /**
     * Same as invalidate$C1LX, with 159 and the layoutX values built from C4LX.
     */
    private void invalidate$C4LX(int phase) {
        int varState = this.VFLG$C4LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(159, phase);

            invalidate$HospitalInformation$$layoutX$ol$8(phase);
            invalidate$HospitalInformation$$layoutX$ol$11(phase);
            invalidate$HospitalInformation$$layoutX$ol$39(phase);
            invalidate$HospitalInformation$$layoutX$ol$41(phase);
            invalidate$HospitalInformation$$layoutX$ol$43(phase);
            invalidate$HospitalInformation$$layoutX$ol$51(phase);
            invalidate$HospitalInformation$$layoutX$ol$53(phase);
            invalidate$HospitalInformation$$layoutX$ol$55(phase);
            invalidate$HospitalInformation$$layoutX$ol$57(phase);
            invalidate$HospitalInformation$$layoutX$ol$59(phase);
            invalidate$HospitalInformation$$layoutX$ol$76(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0) {
            this.VFLG$botton1LX |= 1024;
        } else if ((this.VFLG$botton1LX & 260) == 260) {
            int varFlags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton1LX();

            this.VFLG$botton1LX |= 512;

            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | 25);

            this.$botton1LX = varNewValue;
        }

        return this.$botton1LX;
    }

    /**
     * Same pattern with 160; exactly one layoutX value depends on botton1LX.
     */
    private void invalidate$botton1LX(int phase) {
        int varState = this.VFLG$botton1LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(160, phase);

            invalidate$HospitalInformation$$layoutX$ol$86(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int varFlags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton2LX();

            this.VFLG$botton2LX |= 512;

            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | 25);

            this.$botton2LX = varNewValue;
        }

        return this.$botton2LX;
    }

    /**
     * Same pattern with 161 and a single dependent layoutX.
     */
    private void invalidate$botton2LX(int phase) {
        int varState = this.VFLG$botton2LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(161, phase);

            invalidate$HospitalInformation$$layoutX$ol$84(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0) {
            this.VFLG$botton3LX |= 1024;
        } else if ((this.VFLG$botton3LX & 260) == 260) {
            int varFlags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton3LX();

            this.VFLG$botton3LX |= 512;

            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | 25);

            this.$botton3LX = varNewValue;
        }

        return this.$botton3LX;
    }

    /**
     * Same pattern with 162 and a single dependent layoutX.
     */
    private void invalidate$botton3LX(int phase) {
        int varState = this.VFLG$botton3LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(162, phase);

            invalidate$HospitalInformation$$layoutX$ol$82(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0) {
            this.VFLG$botton4LX |= 1024;
        } else if ((this.VFLG$botton4LX & 260) == 260) {
            int varFlags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton4LX();

            this.VFLG$botton4LX |= 512;

            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | 25);

            this.$botton4LX = varNewValue;
        }

        return this.$botton4LX;
    }

    /**
     * Same pattern with 163 and a single dependent layoutX.
     */
    private void invalidate$botton4LX(int phase) {
        int varState = this.VFLG$botton4LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(163, phase);

            invalidate$HospitalInformation$$layoutX$ol$80(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int varFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~24 | 0);

            float varNewValue = CommonDeclare.get$bottonW();

            this.VFLG$bottonW |= 512;

            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | 25);

            this.$bottonW = varNewValue;
        }

        return this.$bottonW;
    }

    /**
     * Same pattern with 164; three width values depend on bottonW.
     */
    private void invalidate$bottonW(int phase) {
        int varState = this.VFLG$bottonW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(164, phase);

            invalidate$HospitalInformation$$width$ol$81(phase);
            invalidate$HospitalInformation$$width$ol$83(phase);
            invalidate$HospitalInformation$$width$ol$85(phase);
        }
    }

    /**
     * Returns the field directly with no recompute path. In this class $CancelW is written only by
     * set$CancelW, never from CommonDeclare.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Same pattern with 165; one width value depends on CancelW.
     */
    private void invalidate$CancelW(int phase) {
        int varState = this.VFLG$CancelW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$CancelW = (short) (this.VFLG$CancelW & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(165, phase);

            invalidate$HospitalInformation$$width$ol$79(phase);
        }
    }

    /**
     * Writes CancelW between two invalidations: phase 97 before the store and 94 after it.
     */
    private float set$CancelW(float value) {
        float oldValue = this.$CancelW;
        int varFlags = this.VFLG$CancelW;

        // Marks the value as initialized from here on; the getter-style checks look at bits 8 and
        // 16.
        this.VFLG$CancelW |= 24;

        // Invalidation runs when the value changes, or on the first set, when bit 16 was clear in
        // the saved flags, so the initial value still notifies. Because NaN != NaN in Java,
        // setting NaN over NaN always invalidates.
        if (oldValue != value || ((varFlags & 16) == 0)) {
            // From the starting flags 1: phase 97 passes (1 & 97 = 1) and the state becomes 6.
            // Then phase 94 passes (6 & 94 = 6) and the state becomes 5.
            invalidate$CancelW(97);
            this.$CancelW = value;
            invalidate$CancelW(94);
        }

        // State returns to 1 even when nothing changed, so the next set passes the 97 check again.
        this.VFLG$CancelW = (short) (this.VFLG$CancelW & ~7 | 1);
        
        return this.$CancelW;
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int varFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~24 | 0);

            float varNewValue = CommonDeclare.get$bottonH();

            this.VFLG$bottonH |= 512;

            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | 25);

            this.$bottonH = varNewValue;
        }

        return this.$bottonH;
    }

    /**
     * Updates only bottonH's own state bits; it notifies no dependents and cascades nowhere.
     */
    private void invalidate$bottonH(int phase) {
        int varState = this.VFLG$bottonH & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | phase >> 4);

            phase &= ~0x22;
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int varFlags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~24 | 0);

            float varNewValue = CommonDeclare.get$seperatorW();

            this.VFLG$seperatorW |= 512;

            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | 25);

            this.$seperatorW = varNewValue;
        }

        return this.$seperatorW;
    }

    /**
     * Same pattern with 167; three width values depend on seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int varState = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(167, phase);

            invalidate$HospitalInformation$$width$ol$4(phase);
            invalidate$HospitalInformation$$width$ol$9(phase);
            invalidate$HospitalInformation$$width$ol$12(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int varFlags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~24 | 0);

            float varNewValue = CommonDeclare.get$Type1TextboxW();

            this.VFLG$Type1TextboxW |= 512;

            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~7 | 25);

            this.$Type1TextboxW = varNewValue;
        }

        return this.$Type1TextboxW;
    }

}
