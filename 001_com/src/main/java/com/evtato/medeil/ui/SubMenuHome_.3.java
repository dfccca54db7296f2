package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

/**
 * Outer holder for SubMenuHome; it declares no members of its own.
 */
@Public
public class SubMenuHome_ extends FXBase implements FXObject {
    /**
     * Each variable is kept as a cached field plus a VFLG$ short. Getters recompute from the
     * source only when the flags allow, and the invalidate$ methods mark values stale and pass the
     * change on.
     */
    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        /**
         * Each VFLG$ short packs the state of one variable. 0x7 is the state compared with an
         * invalidation phase, and 0x8 and 0x10 decide whether a getter may recompute. 0x40 makes
         * invalidation call the getter, 512 is set after each computation, and 1024 after a read
         * that did not compute.
         */
        private short VFLG$rectMenuWidth = 1;
        private short VFLG$panelMsgBoxLX = 769;
        private short VFLG$panelMsgBoxLY = 769;
        private short VFLG$user = 833;
        private short VFLG$MessageBox = 1;
        private short VFLG$msgOutput = 833;
        private short VFLG$logUser = 833;
        /**
         * The start value 781 (0x30D) has 0x8, 0x4 and 0x100 set, so the first read of each
         * override computes it from its source.
         */
        public short VFLG$SubMenuHome$$width$ol$0 = 781;
        public short VFLG$SubMenuHome$$width$ol$1 = 781;
        public short VFLG$SubMenuHome$$width$ol$2 = 781;
        public short VFLG$SubMenuHome$$width$ol$3 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$4 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$5 = 781;
        public short VFLG$SubMenuHome$$visible$ol$6 = 781;
        public short VFLG$SubMenuHome$$disable$ol$7 = 781;
        public short VFLG$SubMenuHome$$visible$ol$8 = 781;

        @ScriptPrivate
        @SourceName("msgOutput")
        private int $msgOutput;
        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";

        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $SubMenuHome$$width$ol$0;
        @ScriptPrivate
        @SourceName("$width$ol$1")
        public float $SubMenuHome$$width$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $SubMenuHome$$width$ol$2;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $SubMenuHome$$width$ol$3;
        @ScriptPrivate
        @SourceName("$layoutX$ol$4")
        public float $SubMenuHome$$layoutX$ol$4;
        @ScriptPrivate
        @SourceName("$layoutY$ol$5")
        public float $SubMenuHome$$layoutY$ol$5;
        @ScriptPrivate
        @SourceName("$visible$ol$6")
        public boolean $SubMenuHome$$visible$ol$6;
        @ScriptPrivate
        @SourceName("$disable$ol$7")
        public boolean $SubMenuHome$$disable$ol$7;
        @ScriptPrivate
        @SourceName("$visible$ol$8")
        public boolean $SubMenuHome$$visible$ol$8;

        private int get$msgOutput() {
            // With neither 0x8 nor 0x10 set, 1024 is recorded and the stored value is returned
            // without computing. The start value 833 (0x341) has both bits clear.
            if ((VFLG$msgOutput & 0x18) == 0) {
                VFLG$msgOutput |= 1024;
            }
            else {
                if ((VFLG$msgOutput & 0x104) == 0x104) {
                    int varFlags$ = VFLG$msgOutput;
                    // Clearing 0x18 before computing means a re-entrant call to this getter during
                    // the computation takes the first branch and returns the stored value. A cycle
                    // through MessageBox therefore cannot recurse without end.
                    VFLG$msgOutput = (short)(VFLG$msgOutput & ~0x18 | 0x0);
                    // With no MessageBox the value is 0, which never meets the == 1 test in
                    // onReplace$msgOutput.
                    int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
                    VFLG$msgOutput |= 512;
                    // When 0x4 is set and 0x1 is clear, the value is only read through and not
                    // settled. The saved flags are restored and the fresh value is returned
                    // without being stored or passed to onReplace$msgOutput.
                    if ((VFLG$msgOutput & 0x5) == 0x4) {
                        VFLG$msgOutput = (short)varFlags$;
                        return varNewValue$;
                    }
                    int varOldValue$ = $msgOutput;
                    // The low bits become 0x1, with 0x8 and 0x10 also set. Because 0x4 is now
                    // clear, the 0x104 test fails, and later reads return the stored value until
                    // an invalidation sets 0x4 again.
                    VFLG$msgOutput = (short)(VFLG$msgOutput & ~0x7 | 0x19);
                    // If 0x10 was clear in the saved flags, the value is stored and reported even
                    // when it equals the old one. So the first computation always reaches
                    // onReplace$msgOutput, even if it yields 0.
                    if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0x0))) {
                        $msgOutput = varNewValue$;
                        onReplace$msgOutput(varOldValue$, varNewValue$);
                    }
                }
            }
            return $msgOutput;
        }

        private void invalidate$msgOutput(int phase$) {
            int varState$ = VFLG$msgOutput & 0x7;
            // The invalidation applies only if every current state bit is contained in phase$;
            // otherwise this variable is already in that state.
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                // Returning here when MessageBox has 0x4 set without 0x1 keeps a source that is
                // only read through from invalidating this variable.
                if (((phase$ & 0x8) == 0x8) && ((VFLG$MessageBox & 0x5) == 0x4)) {
                    return;
                }
                // phase$ >> 4 moves the phase's upper state bits into the low 0x7 slot. 0x22 is
                // then stripped before phase$ is used further.
                VFLG$msgOutput = (short)(VFLG$msgOutput & ~0x7 | phase$ >> 0x4);
                phase$ = phase$ & ~0x22;
                if (((phase$ & 0x8) == 0x8)) {
                    // Bit 0x40 makes the variable eager: on a phase with 0x8 the getter runs at
                    // once, so onReplace$msgOutput fires without any reader. The start value 833
                    // (0x341) includes 0x40.
                    if ((VFLG$msgOutput & 0x40) == 0x40) {
                        get$msgOutput();
                    }
                }
            }
        }

        // A confirmed message box closes the open home form while the home module is active
        private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
            // This call to get$msgOutput() does not recompute. Its flags were just settled, so it
            // returns the value stored a line before.
            if ((get$msgOutput() == 1) && ((get$CloseForm() && (CommonDeclare.get$currModule() == 1))))
            {
                if (get$panelHomeForm() != null) {
                    // This removes every node from the content of panelHomeForm; a null panel is
                    // skipped.
                    Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                // Writes 0 at index 0 of the form sequence held by the CommonDeclare script
                // object.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 0);
            }
            // This runs on every change of msgOutput, whether or not the form was closed, so
            // CloseForm is always false once the handler returns.
            set$CloseForm(false);
        }

        private String get$logUser() {
            if ((VFLG$logUser & 0x18) == 0) {
                VFLG$logUser |= 1024;
            }
            else {
                if ((VFLG$logUser & 0x104) == 0x104) {
                    int varFlags$ = VFLG$logUser;
                    VFLG$logUser = (short)(VFLG$logUser & ~0x18 | 0x0);
                    String varNewValue$ = this.get$user();
                    VFLG$logUser |= 512;
                    if ((VFLG$logUser & 0x5) == 0x4) {
                        VFLG$logUser = (short)varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $logUser;
                    VFLG$logUser = (short)(VFLG$logUser & ~0x7 | 0x19);
                    // Strings are compared with Checks.equals rather than by identity. After the
                    // first computation, a different String with the same content does not reach
                    // onReplace$logUser.
                    if ((!Checks.equals(varOldValue$, varNewValue$) || ((varFlags$ & 0x10) == 0x0))) {
                        $logUser = varNewValue$;
                        onReplace$logUser(varOldValue$, varNewValue$);
                    }
                }
            }
            return $logUser;
        }

        private void invalidate$logUser(int phase$) {
            int varState$ = VFLG$logUser & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$user & 0x5) == 0x4)) {
                    return;
                }
                VFLG$logUser = (short)(VFLG$logUser & ~0x7 | phase$ >> 0x4);
                phase$ = phase$ & ~0x22;
                if (((phase$ & 0x8) == 0x8)) {
                    // This is the same eager rule as for msgOutput: with 0x40 set the getter runs,
                    // so onReplace$logUser fires during invalidation.
                    if ((VFLG$logUser & 0x40) == 0x40) {
                        get$logUser();
                    }
                }
            }
        }

        private void onReplace$logUser(String varOldValue$, String varNewValue$) {
            // get$logUser() returns the value just stored, which is then passed to setPrivillages
            // on every change of logUser.
            this.setPrivillages(get$logUser());
        }
        public float get$SubMenuHome$$width$ol$0() {
            if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$0 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$0 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$0;
                    VFLG$SubMenuHome$$width$ol$0 = (short)(VFLG$SubMenuHome$$width$ol$0 & ~0x18 | 0x0);
                    // ol$0 to ol$3 all take rectMenuWidth, so one change of rectMenuWidth
                    // invalidates all four.
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$0 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$0 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$0 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$0 = (short)(VFLG$SubMenuHome$$width$ol$0 & ~0x7 | 0x19);
                    // Overrides store the new value unconditionally, with no old-value comparison
                    // and no handler.
                    $SubMenuHome$$width$ol$0 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$0;
        }

        public void invalidate$SubMenuHome$$width$ol$0(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$0 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$0 = (short)(VFLG$SubMenuHome$$width$ol$0 & ~0x7 | phase$ >> 0x4);
                // Dependents are notified with this override's own number and with 0x22 removed
                // from the phase. The numbers run 56 through 63 for ol$0 to ol$7.
                notifyDependents$(56, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$width$ol$1() {
            if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$1 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$1 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$1;
                    VFLG$SubMenuHome$$width$ol$1 = (short)(VFLG$SubMenuHome$$width$ol$1 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$1 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$1 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$1 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$1 = (short)(VFLG$SubMenuHome$$width$ol$1 & ~0x7 | 0x19);
                    $SubMenuHome$$width$ol$1 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$1;
        }

        public void invalidate$SubMenuHome$$width$ol$1(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$1 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$1 = (short)(VFLG$SubMenuHome$$width$ol$1 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(57, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$width$ol$2() {
            if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$2 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$2 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$2;
                    VFLG$SubMenuHome$$width$ol$2 = (short)(VFLG$SubMenuHome$$width$ol$2 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$2 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$2 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$2 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$2 = (short)(VFLG$SubMenuHome$$width$ol$2 & ~0x7 | 0x19);
                    $SubMenuHome$$width$ol$2 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$2;
        }

        public void invalidate$SubMenuHome$$width$ol$2(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$2 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$2 = (short)(VFLG$SubMenuHome$$width$ol$2 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(58, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$width$ol$3() {
            if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$3 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$3 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$3;
                    VFLG$SubMenuHome$$width$ol$3 = (short)(VFLG$SubMenuHome$$width$ol$3 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$3 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$3 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$3 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$3 = (short)(VFLG$SubMenuHome$$width$ol$3 & ~0x7 | 0x19);
                    $SubMenuHome$$width$ol$3 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$3;
        }

        public void invalidate$SubMenuHome$$width$ol$3(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$3 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$3 = (short)(VFLG$SubMenuHome$$width$ol$3 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(59, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$layoutX$ol$4() {
            if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutX$ol$4 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$layoutX$ol$4;
                    VFLG$SubMenuHome$$layoutX$ol$4 = (short)(VFLG$SubMenuHome$$layoutX$ol$4 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$panelMsgBoxLX();
                    VFLG$SubMenuHome$$layoutX$ol$4 |= 512;
                    if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$layoutX$ol$4 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$layoutX$ol$4 = (short)(VFLG$SubMenuHome$$layoutX$ol$4 & ~0x7 | 0x19);
                    $SubMenuHome$$layoutX$ol$4 = varNewValue$;
                }
            }
            return $SubMenuHome$$layoutX$ol$4;
        }

        public void invalidate$SubMenuHome$$layoutX$ol$4(int phase$) {
            int varState$ = VFLG$SubMenuHome$$layoutX$ol$4 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$panelMsgBoxLX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutX$ol$4 = (short)(VFLG$SubMenuHome$$layoutX$ol$4 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(60, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$5() {
            if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$5 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$layoutY$ol$5;
                    VFLG$SubMenuHome$$layoutY$ol$5 = (short)(VFLG$SubMenuHome$$layoutY$ol$5 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$panelMsgBoxLY();
                    VFLG$SubMenuHome$$layoutY$ol$5 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$layoutY$ol$5 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$5 = (short)(VFLG$SubMenuHome$$layoutY$ol$5 & ~0x7 | 0x19);
                    $SubMenuHome$$layoutY$ol$5 = varNewValue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$5;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$5(int phase$) {
            int varState$ = VFLG$SubMenuHome$$layoutY$ol$5 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$panelMsgBoxLY & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$5 = (short)(VFLG$SubMenuHome$$layoutY$ol$5 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(61, phase$ = phase$ & ~0x22);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$6() {
            if ((VFLG$SubMenuHome$$visible$ol$6 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$6 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$visible$ol$6 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$visible$ol$6;
                    VFLG$SubMenuHome$$visible$ol$6 = (short)(VFLG$SubMenuHome$$visible$ol$6 & ~0x18 | 0x0);
                    // This is true when element 1 of DisableHome is false; ol$8 uses element 0
                    // instead.
                    boolean varNewValue$ = !this.elem$DisableHome(1);
                    VFLG$SubMenuHome$$visible$ol$6 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$6 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$visible$ol$6 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$6 = (short)(VFLG$SubMenuHome$$visible$ol$6 & ~0x7 | 0x19);
                    $SubMenuHome$$visible$ol$6 = varNewValue$;
                }
            }
            return $SubMenuHome$$visible$ol$6;
        }

        public void invalidate$SubMenuHome$$visible$ol$6(int phase$) {
            int varState$ = VFLG$SubMenuHome$$visible$ol$6 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                // Unlike the width and layout overrides, there is no early return on a source flag
                // here, so any matching phase invalidates it.
                VFLG$SubMenuHome$$visible$ol$6 = (short)(VFLG$SubMenuHome$$visible$ol$6 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(62, phase$ = phase$ & ~0x22);
            }
        }
        public boolean get$SubMenuHome$$disable$ol$7() {
            if ((VFLG$SubMenuHome$$disable$ol$7 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$7 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$disable$ol$7 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$disable$ol$7;
                    VFLG$SubMenuHome$$disable$ol$7 = (short)(VFLG$SubMenuHome$$disable$ol$7 & ~0x18 | 0x0);
                    // This reads elem$DisableHme, not elem$DisableHome, and yields the negation of
                    // its element 1.
                    boolean varNewValue$ = !this.elem$DisableHme(1);
                    VFLG$SubMenuHome$$disable$ol$7 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$7 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$disable$ol$7 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$7 = (short)(VFLG$SubMenuHome$$disable$ol$7 & ~0x7 | 0x19);
                    $SubMenuHome$$disable$ol$7 = varNewValue$;
                }
            }
            return $SubMenuHome$$disable$ol$7;
        }

        public void invalidate$SubMenuHome$$disable$ol$7(int phase$) {
            int varState$ = VFLG$SubMenuHome$$disable$ol$7 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                VFLG$SubMenuHome$$disable$ol$7 = (short)(VFLG$SubMenuHome$$disable$ol$7 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(63, phase$ = phase$ & ~0x22);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$8() {
            if ((VFLG$SubMenuHome$$visible$ol$8 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$8 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$visible$ol$8 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$visible$ol$8;
                    VFLG$SubMenuHome$$visible$ol$8 = (short)(VFLG$SubMenuHome$$visible$ol$8 & ~0x18 | 0x0);
                    boolean varNewValue$ = !this.elem$DisableHome(0);
                    VFLG$SubMenuHome$$visible$ol$8 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$8 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$visible$ol$8 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$8 = (short)(VFLG$SubMenuHome$$visible$ol$8 & ~0x7 | 0x19);
                    $SubMenuHome$$visible$ol$8 = varNewValue$;
                }
            }
            return $SubMenuHome$$visible$ol$8;
        }
    }
}
