package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;

/**
 * Practice sub-menu panel whose derived sizes, visibility and enable states follow other
 * properties lazily. Each derived value has a flag word: its low three bits hold the validity
 * state and its higher bits steer recomputation.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {

    // Binding state flags of the properties
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$group1 = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$opacClose = 1;
    /**
     * 833 has bits 0x100 and 0x40 set but not 0x4, so msgOutput and logUser are not recomputed on
     * read until an invalidation sets 0x4. Bit 0x40 makes such an invalidation recompute them at
     * once, so their replace handlers run.
     */
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * 781 has 0x100, 0x8 and 0x4 set, so the first read of each overlay value below passes the
     * recompute test and pulls its value from its source.
     */
    public short VFLG$SubMenuPractice$$width$ol$0 = 781;
    public short VFLG$SubMenuPractice$$width$ol$1 = 781;
    public short VFLG$SubMenuPractice$$visible$ol$2 = 781;
    public short VFLG$SubMenuPractice$$disable$ol$3 = 781;
    public short VFLG$SubMenuPractice$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuPractice$$width$ol$5 = 781;
    public short VFLG$SubMenuPractice$$visible$ol$6 = 781;
    public short VFLG$SubMenuPractice$$disable$ol$7 = 781;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * An invalidation is accepted only when every bit of the current state is also in the phase.
     * The state then becomes the phase shifted down four bits, and bits 0x22 are stripped before
     * the phase is passed on.
     */
    private void invalidate$opacClose(int __phase__) {
        int now$0 = VFLG$opacClose & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(76, __phase__);
            // Opacity overlay 35 is invalidated right after the dependents, with the same stripped
            // phase.
            invalidate$SubMenuPractice$$opacity$ol$35(__phase__);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

@ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Reads the message box result. With neither 0x8 nor 0x10 set, the stored value is returned as
     * is and 0x400 is recorded. A recompute runs only when both 0x100 and 0x4 are set (0x104 ==
     * 260).
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput = (short) ((VFLG$msgOutput | 0x400));
            return $msgOutput;
        }
        else {
            if ((VFLG$msgOutput & 0x104) == 260) {
                short _flags$ = VFLG$msgOutput;
                VFLG$msgOutput = (short) ((_flags$ & ~0x18));
                // A missing message box yields 0, which never matches the value 1 tested in the
                // replace handler.
                int varOldValue$0 = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
                VFLG$msgOutput = (short) ((VFLG$msgOutput | 0x200));
                // If the flags still show 0x4 without 0x1 after the source read, the saved flags
                // are put back so a later read recomputes again. The fresh value is returned
                // without being stored.
                if ((VFLG$msgOutput & 0x5) == 4) {
                    VFLG$msgOutput = _flags$;
                    return varOldValue$0;
                }
                int varNewValue$0 = varOldValue$0;
                int varOldValue$1 = $msgOutput;
                // Clearing 0x7 and setting 0x19 marks the value valid and sets 0x10, which records
                // that a value has been stored.
                VFLG$msgOutput = (short) ((VFLG$msgOutput & ~0x7 | 0x19));
                // The first store always fires the handler, even when the new value equals the
                // default 0, because 0x10 is still clear in the saved flags.
                if ((varNewValue$0 != varOldValue$1) || ((_flags$ & 0x10) == 0)) {
                    $msgOutput = varNewValue$0;
                    onReplace$msgOutput(varOldValue$1, varNewValue$0);
                }
            }
            return $msgOutput;
        }
    }

    private void invalidate$msgOutput(int __phase__) {
        int now$0 = VFLG$msgOutput & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            // In a phase with 0x8, nothing is done while the message box flags show 0x4 without
            // 0x1.
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$MessageBox & 0x5) == 4)) {
                return;
            }
            
            VFLG$msgOutput = (short) ((VFLG$msgOutput & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            // With 0x40 set, a phase with 0x8 recomputes immediately, so the replace handler runs
            // without waiting for a read.
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$msgOutput & 0x40) == 0x40)) {
                get$msgOutput();
            }
        }
    }

    /**
     * Runs after each stored change of msgOutput. Reading msgOutput here returns the stored new
     * value without recomputing, because 0x4 was just cleared.
     */
    private void onReplace$msgOutput(final int vcurr, final int vnew) {
        // The inventory form is closed only when the result is 1, a close was requested and module
        // 3 is current. Closing empties its content, hides the close image and sets element 0 of
        // the CommonDeclare form to 2.
        if ((get$msgOutput() == 1) && get$CloseForm() && (CommonDeclare.get$currModule() == 3)) {
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                          CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        }
        // The close request is cleared on every change, so any result other than 1 cancels it.
        set$CloseForm(false);
    }

@ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * logUser mirrors user under the same flag rules as msgOutput. Old and new names are compared
     * by value, not identity.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser = (short) ((VFLG$logUser | 0x400));
            return $logUser;
        }
        else {
            if ((VFLG$logUser & 0x104) == 260) {
                short _flags$ = VFLG$logUser;
                VFLG$logUser = (short) ((_flags$ & ~0x18));
                String varOldValue$0 = get$user();
                VFLG$logUser = (short) ((VFLG$logUser | 0x200));
                if ((VFLG$logUser & 0x5) == 4) {
                    VFLG$logUser = _flags$;
                    return varOldValue$0;
                }
                String varNewValue$0 = varOldValue$0;
                String varOldValue$1 = $logUser;
                VFLG$logUser = (short) ((VFLG$logUser & ~0x7 | 0x19));
                if ((!Checks.equals(varOldValue$1, varNewValue$0)) || ((_flags$ & 0x10) == 0)) {
                    $logUser = varNewValue$0;
                    onReplace$logUser(varOldValue$1, varNewValue$0);
                }
            }
            return $logUser;
        }
    }

    private void invalidate$logUser(int __phase__) {
        int now$0 = VFLG$logUser & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$user & 0x5) == 4)) {
                return;
            }
            
            VFLG$logUser = (short) ((VFLG$logUser & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$logUser & 0x40) == 0x40)) {
                get$logUser();
            }
        }
    }

    /**
     * Reapplies menu privileges for the new user name. It runs only after logUser was stored, so
     * the read returns the new name.
     */
    private void onReplace$logUser(final String vcurr, final String vnew) {
        setPrivillages(get$logUser());
    }

@ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuPractice$$width$ol$0;

    /**
     * Mirrors rectMenuWidth. Unlike msgOutput, it has no replace handler, and the value is stored
     * on every recompute even when unchanged.
     */
    public float get$SubMenuPractice$$width$ol$0() {
        if ((VFLG$SubMenuPractice$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 | 0x400));
            return $SubMenuPractice$$width$ol$0;
        }
        else {
            if ((VFLG$SubMenuPractice$$width$ol$0 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$width$ol$0;
                VFLG$SubMenuPractice$$width$ol$0 = (short) ((_flags$ & ~0x18));
                float varOldValue$0 = get$rectMenuWidth();
                VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 | 0x200));
                if ((VFLG$SubMenuPractice$$width$ol$0 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$width$ol$0 = _flags$;
                    return varOldValue$0;
                }
                float varNewValue$0 = varOldValue$0;
                VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 & ~0x7 | 0x19));
                $SubMenuPractice$$width$ol$0 = varNewValue$0;
            }
            return $SubMenuPractice$$width$ol$0;
        }
    }

    /**
     * In a phase with 0x8, this is skipped while the rectMenuWidth flags show 0x4 without 0x1.
     */
    public void invalidate$SubMenuPractice$$width$ol$0(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$width$ol$0 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(80, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuPractice$$width$ol$1;

    /**
     * A second mirror of rectMenuWidth with its own flags, so each bound width is invalidated and
     * recomputed separately.
     */
    public float get$SubMenuPractice$$width$ol$1() {
        if ((VFLG$SubMenuPractice$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 | 0x400));
            return $SubMenuPractice$$width$ol$1;
        }
        else {
            if ((VFLG$SubMenuPractice$$width$ol$1 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$width$ol$1;
                VFLG$SubMenuPractice$$width$ol$1 = (short) ((_flags$ & ~0x18));
                float varOldValue$1 = get$rectMenuWidth();
                VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 | 0x200));
                if ((VFLG$SubMenuPractice$$width$ol$1 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$width$ol$1 = _flags$;
                    return varOldValue$1;
                }
                float varNewValue$1 = varOldValue$1;
                VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 & ~0x7 | 0x19));
                $SubMenuPractice$$width$ol$1 = varNewValue$1;
            }
            return $SubMenuPractice$$width$ol$1;
        }
    }

    public void invalidate$SubMenuPractice$$width$ol$1(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$width$ol$1 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(81, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuPractice$$visible$ol$2;

    /**
     * Visibility is the inverse of element 1 of DisableInv, so a disabled entry is hidden.
     */
    public boolean get$SubMenuPractice$$visible$ol$2() {
        if ((VFLG$SubMenuPractice$$visible$ol$2 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 | 0x400));
            return $SubMenuPractice$$visible$ol$2;
        }
        else {
            if ((VFLG$SubMenuPractice$$visible$ol$2 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$visible$ol$2;
                VFLG$SubMenuPractice$$visible$ol$2 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$2 = !elem$DisableInv(1);
                VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 | 0x200));
                if ((VFLG$SubMenuPractice$$visible$ol$2 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$visible$ol$2 = _flags$;
                    return varOldValue$2;
                }
                boolean varNewValue$2 = varOldValue$2;
                VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 & ~0x7 | 0x19));
                $SubMenuPractice$$visible$ol$2 = varNewValue$2;
            }
            return $SubMenuPractice$$visible$ol$2;
        }
    }

    /**
     * Unlike the width overlays, there is no source check for phase 0x8, so every accepted
     * invalidation is passed on.
     */
    public void invalidate$SubMenuPractice$$visible$ol$2(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$visible$ol$2 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(82, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$disable$ol$3")
    public boolean $SubMenuPractice$$disable$ol$3;

    /**
     * The disable state follows element 1 of DisableInventory directly.
     */
    public boolean get$SubMenuPractice$$disable$ol$3() {
        if ((VFLG$SubMenuPractice$$disable$ol$3 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 | 0x400));
            return $SubMenuPractice$$disable$ol$3;
        }
        else {
            if ((VFLG$SubMenuPractice$$disable$ol$3 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$disable$ol$3;
                VFLG$SubMenuPractice$$disable$ol$3 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$3 = elem$DisableInventory(1);
                VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 | 0x200));
                if ((VFLG$SubMenuPractice$$disable$ol$3 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$disable$ol$3 = _flags$;
                    return varOldValue$3;
                }
                boolean varNewValue$3 = varOldValue$3;
                VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 & ~0x7 | 0x19));
                $SubMenuPractice$$disable$ol$3 = varNewValue$3;
            }
            return $SubMenuPractice$$disable$ol$3;
        }
    }

    public void invalidate$SubMenuPractice$$disable$ol$3(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$disable$ol$3 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(83, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $SubMenuPractice$$layoutY$ol$4;

    /**
     * The vertical position is the group's offset plus element 1 of rectMenuY, and a missing group
     * counts as 0. Example: a group layoutY of 10 and rectMenuY[1] of 25 give 35.
     */
    public float get$SubMenuPractice$$layoutY$ol$4() {
        if ((VFLG$SubMenuPractice$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 | 0x400));
            return $SubMenuPractice$$layoutY$ol$4;
        }
        else {
            if ((VFLG$SubMenuPractice$$layoutY$ol$4 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$layoutY$ol$4;
                VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((_flags$ & ~0x18));
                float varOldValue$4 = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) + elem$rectMenuY(1);
                VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 | 0x200));
                if ((VFLG$SubMenuPractice$$layoutY$ol$4 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$layoutY$ol$4 = _flags$;
                    return varOldValue$4;
                }
                float varNewValue$4 = varOldValue$4;
                VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 & ~0x7 | 0x19));
                $SubMenuPractice$$layoutY$ol$4 = varNewValue$4;
            }
            return $SubMenuPractice$$layoutY$ol$4;
        }
    }

    /**
     * In a phase with 0x8, this is skipped while the group1 flags show 0x4 without 0x1.
     */
    public void invalidate$SubMenuPractice$$layoutY$ol$4(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$layoutY$ol$4 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$group1 & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(84, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuPractice$$width$ol$5;

    /**
     * A third mirror of rectMenuWidth, also with its own flags.
     */
    public float get$SubMenuPractice$$width$ol$5() {
        if ((VFLG$SubMenuPractice$$width$ol$5 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 | 0x400));
            return $SubMenuPractice$$width$ol$5;
        }
        else {
            if ((VFLG$SubMenuPractice$$width$ol$5 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$width$ol$5;
                VFLG$SubMenuPractice$$width$ol$5 = (short) ((_flags$ & ~0x18));
                float varOldValue$5 = get$rectMenuWidth();
                VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 | 0x200));
                if ((VFLG$SubMenuPractice$$width$ol$5 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$width$ol$5 = _flags$;
                    return varOldValue$5;
                }
                float varNewValue$5 = varOldValue$5;
                VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 & ~0x7 | 0x19));
                $SubMenuPractice$$width$ol$5 = varNewValue$5;
            }
            return $SubMenuPractice$$width$ol$5;
        }
    }

    public void invalidate$SubMenuPractice$$width$ol$5(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$width$ol$5 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(85, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuPractice$$visible$ol$6;

    /**
     * Same rule as overlay 2, applied to element 2 of DisableInv.
     */
    public boolean get$SubMenuPractice$$visible$ol$6() {
        if ((VFLG$SubMenuPractice$$visible$ol$6 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 | 0x400));
            return $SubMenuPractice$$visible$ol$6;
        }
        else {
            if ((VFLG$SubMenuPractice$$visible$ol$6 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$visible$ol$6;
                VFLG$SubMenuPractice$$visible$ol$6 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$6 = !elem$DisableInv(2);
                VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 | 0x200));
                if ((VFLG$SubMenuPractice$$visible$ol$6 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$visible$ol$6 = _flags$;
                    return varOldValue$6;
                }
                boolean varNewValue$6 = varOldValue$6;
                VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 & ~0x7 | 0x19));
                $SubMenuPractice$$visible$ol$6 = varNewValue$6;
            }
            return $SubMenuPractice$$visible$ol$6;
        }
    }

    public void invalidate$SubMenuPractice$$visible$ol$6(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$visible$ol$6 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(86, __phase__);
        }
    }

@ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuPractice$$disable$ol$7;

    /**
     * Same rule as overlay 3, applied to element 2 of DisableInventory.
     */
    public boolean get$SubMenuPractice$$disable$ol$7() {
        if ((VFLG$SubMenuPractice$$disable$ol$7 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$7 = (short) ((VFLG$SubMenuPractice$$disable$ol$7 | 0x400));
            return $SubMenuPractice$$disable$ol$7;
        }
        else {
            if ((VFLG$SubMenuPractice$$disable$ol$7 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$disable$ol$7;
                VFLG$SubMenuPractice$$disable$ol$7 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$7 = elem$DisableInventory(2);
                VFLG$SubMenuPractice$$disable$ol$7 = (short) ((VFLG$SubMenuPractice$$disable$ol$7 | 0x200));
                if ((VFLG$SubMenuPractice$$disable$ol$7 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$disable$ol$7 = _flags$;
                    return varOldValue$7;
                }
                boolean varNewValue$7 = varOldValue$7;
                VFLG$SubMenuPractice$$disable$ol$7 = (short) ((VFLG$SubMenuPractice$$disable$ol$7 & ~0x7 | 0x19));
                $SubMenuPractice$$disable$ol$7 = varNewValue$7;
            }
            return $SubMenuPractice$$disable$ol$7;
        }
    }
}
