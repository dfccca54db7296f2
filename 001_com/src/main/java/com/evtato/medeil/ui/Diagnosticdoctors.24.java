package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float below copies one source value and keeps its own short flag word. The low three bits
 * hold a state, and bits 8, 16, 256 and 512 decide when a getter fetches again.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * 769 sets bits 1, 256 and 512, so the state starts at 1.
     */
    private short VFLG$panelButtonsLY = 769;

    private short VFLG$botton21LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$imgClickdownLX = 769;

    /**
     * These two start at 1, unlike the other source flags: only the state bit is set, with neither
     * 256 nor 512.
     */
    private short VFLG$imgClickdownW = 1;

    private short VFLG$imgClickdownH = 1;

    /**
     * 781 is 769 plus bits 4 and 8, so the first read of each derived value passes both getter
     * tests and fetches from its source.
     */
    public short VFLG$Diagnosticdoctors$$width$ol$154 = 781;

    public short VFLG$Diagnosticdoctors$$height$ol$155 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$156 = 781;

    public short VFLG$Diagnosticdoctors$$layoutY$ol$157 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$158 = 781;

    public short VFLG$Diagnosticdoctors$$fitWidth$ol$159 = 781;

    public short VFLG$Diagnosticdoctors$$fitHeight$ol$160 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$161 = 781;

    public short VFLG$Diagnosticdoctors$$fitWidth$ol$162 = 781;

    public short VFLG$Diagnosticdoctors$$fitHeight$ol$163 = 781;

    /**
     * This is the cached value. Read it only through its getter, because the flags decide whether
     * it is current.
     */
    @ScriptPrivate
    @SourceName("$height$ol$155")
    public float $Diagnosticdoctors$$height$ol$155;

    @ScriptPrivate
    @SourceName("$layoutX$ol$156")
    public float $Diagnosticdoctors$$layoutX$ol$156;

    @ScriptPrivate
    @SourceName("$layoutY$ol$157")
    public float $Diagnosticdoctors$$layoutY$ol$157;

    @ScriptPrivate
    @SourceName("$layoutX$ol$158")
    public float $Diagnosticdoctors$$layoutX$ol$158;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$159")
    public float $Diagnosticdoctors$$fitWidth$ol$159;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$160")
    public float $Diagnosticdoctors$$fitHeight$ol$160;

    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $Diagnosticdoctors$$layoutX$ol$161;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$162")
    public float $Diagnosticdoctors$$fitWidth$ol$162;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$163")
    public float $Diagnosticdoctors$$fitHeight$ol$163;

    /**
     * Marks the width member invalid for the given phase and passes the reduced phase on through
     * notifyDependents$ under index 468.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$154(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$width$ol$154 & 7;
        // True only when every state bit is also set in phase$. For example, state 1 with phase 65
        // qualifies, but state 1 with phase 64 does not.
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            // When phase bit 8 is set and the source's flags have bit 4 without bit 1, the call
            // returns without changing flags or notifying.
            if (((phase$ & 8)) == 8 && (((VFLG$bottonW & 5)) == 4)) {
                return;
            }
            // The new state is phase$ >> 4. Phase 65 gives state 4, which sets bit 4 again, so the
            // next read fetches again.
            VFLG$Diagnosticdoctors$$width$ol$154 = (short) ((((short) (VFLG$Diagnosticdoctors$$width$ol$154 & 65528))) | (((short) (phase$ >> 4))));
            // -35 clears bits 2 and 32 of the phase that is passed on.
            phase$ = phase$ & -35;
            notifyDependents$(468, phase$);
        }
    }

    /**
     * Returns the height copied from bottonH, fetching again only when bits 4 and 256 are both
     * set.
     */
    public float get$Diagnosticdoctors$$height$ol$155() {
        // With bits 8 and 16 clear, the cached value is returned as it is, and bit 1024 records
        // that this path was taken.
        if (((VFLG$Diagnosticdoctors$$height$ol$155 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$155 = ((short) (VFLG$Diagnosticdoctors$$height$ol$155 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$height$ol$155 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$height$ol$155;
                // Bits 8 and 16 are cleared before the source is called. A nested read of this
                // getter during that call then takes the branch above and returns the old value
                // instead of recursing.
                VFLG$Diagnosticdoctors$$height$ol$155 = (short) ((((short) (VFLG$Diagnosticdoctors$$height$ol$155 & -25))) | (((short) (0))));
                float varNewValue$ = get$bottonH();
                VFLG$Diagnosticdoctors$$height$ol$155 = ((short) (VFLG$Diagnosticdoctors$$height$ol$155 | 512));
                // If bit 4 is set without bit 1, the fresh value is returned without being cached
                // and the saved flags are restored, so the next read fetches again.
                if (((VFLG$Diagnosticdoctors$$height$ol$155 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$height$ol$155 = ((short) (varFlags$));
                    return varNewValue$;
                }
                // Keeps the upper bits, sets the state to 1 and sets bits 8 and 16 again. Starting
                // from 781 this ends at 793, where bit 4 is gone and later reads return the cache.
                VFLG$Diagnosticdoctors$$height$ol$155 = (short) ((((short) (VFLG$Diagnosticdoctors$$height$ol$155 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$height$ol$155 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$height$ol$155;
    }

    /**
     * The early-return test reads bottonH's flags, the same source the getter copies; keep the two
     * in step.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$155(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$height$ol$155 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$bottonH & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$155 = (short) ((((short) (VFLG$Diagnosticdoctors$$height$ol$155 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(469, phase$);
        }
    }

    /**
     * Same scheme as the height getter, copying botton21LX.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$156() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$156 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$156 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutX$ol$156 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutX$ol$156;
                VFLG$Diagnosticdoctors$$layoutX$ol$156 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 & -25))) | (((short) (0))));
                float varNewValue$ = get$botton21LX();
                VFLG$Diagnosticdoctors$$layoutX$ol$156 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutX$ol$156 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$156 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$156 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutX$ol$156 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$156;
    }

    /**
     * Pairs with the getter above through botton21LX and notifies under index 470.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$156(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutX$ol$156 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$botton21LX & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$156 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(470, phase$);
        }
    }

    /**
     * Same scheme, copying panelButtonsLY.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$157() {
        if (((VFLG$Diagnosticdoctors$$layoutY$ol$157 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutY$ol$157 = ((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutY$ol$157 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutY$ol$157;
                VFLG$Diagnosticdoctors$$layoutY$ol$157 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 & -25))) | (((short) (0))));
                float varNewValue$ = get$panelButtonsLY();
                VFLG$Diagnosticdoctors$$layoutY$ol$157 = ((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutY$ol$157 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutY$ol$157 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutY$ol$157 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutY$ol$157 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutY$ol$157;
    }

    /**
     * Checks panelButtonsLY, the source its getter reads, and notifies under index 471.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$157(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutY$ol$157 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$panelButtonsLY & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$157 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(471, phase$);
        }
    }

    /**
     * Same scheme, copying imgClickdownLX; the member with the 161 suffix reads the same source.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$158() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$158 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$158 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutX$ol$158 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutX$ol$158;
                VFLG$Diagnosticdoctors$$layoutX$ol$158 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownLX();
                VFLG$Diagnosticdoctors$$layoutX$ol$158 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutX$ol$158 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$158 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$158 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutX$ol$158 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$158;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$158(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutX$ol$158 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownLX & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$158 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(472, phase$);
        }
    }

    /**
     * Same scheme, copying imgClickdownW, as the 162 member also does.
     */
    public float get$Diagnosticdoctors$$fitWidth$ol$159() {
        if (((VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$159 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitWidth$ol$159;
                VFLG$Diagnosticdoctors$$fitWidth$ol$159 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownW();
                VFLG$Diagnosticdoctors$$fitWidth$ol$159 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 | 512));
                if (((VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitWidth$ol$159 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitWidth$ol$159 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitWidth$ol$159 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitWidth$ol$159;
    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$159(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownW & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$159 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(473, phase$);
        }
    }

    /**
     * Same scheme, copying imgClickdownH, as the 163 member also does.
     */
    public float get$Diagnosticdoctors$$fitHeight$ol$160() {
        if (((VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$160 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitHeight$ol$160;
                VFLG$Diagnosticdoctors$$fitHeight$ol$160 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownH();
                VFLG$Diagnosticdoctors$$fitHeight$ol$160 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 | 512));
                if (((VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitHeight$ol$160 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$160 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitHeight$ol$160 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitHeight$ol$160;
    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$160(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownH & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$160 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(474, phase$);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$161() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$161 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$161 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutX$ol$161 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutX$ol$161;
                VFLG$Diagnosticdoctors$$layoutX$ol$161 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownLX();
                VFLG$Diagnosticdoctors$$layoutX$ol$161 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutX$ol$161 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$161 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$161 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutX$ol$161 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$161;
    }

    /**
     * Shares imgClickdownLX with the 158 member but notifies under its own index, 475.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$161(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutX$ol$161 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownLX & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$161 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(475, phase$);
        }
    }

    public float get$Diagnosticdoctors$$fitWidth$ol$162() {
        if (((VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$162 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitWidth$ol$162;
                VFLG$Diagnosticdoctors$$fitWidth$ol$162 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownW();
                VFLG$Diagnosticdoctors$$fitWidth$ol$162 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 | 512));
                if (((VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitWidth$ol$162 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitWidth$ol$162 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitWidth$ol$162 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitWidth$ol$162;
    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$162(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownW & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$162 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(476, phase$);
        }
    }

    public float get$Diagnosticdoctors$$fitHeight$ol$163() {
        if (((VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$163 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitHeight$ol$163;
                VFLG$Diagnosticdoctors$$fitHeight$ol$163 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownH();
                VFLG$Diagnosticdoctors$$fitHeight$ol$163 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 | 512));
                if (((VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitHeight$ol$163 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$163 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitHeight$ol$163 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitHeight$ol$163;
    }

    /**
     * Last in the run of indices 468 to 477; each member in this class uses a different one.
     */
    public void invalidate$Diagnosticdoctors$$fitHeight$ol$163(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownH & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$163 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(477, phase$);
        }
    }
}
