package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.server.ServerSkeletonFactory;
import com.evtato.medeil.util.Logger;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Script class for the main window. Each script variable is addressed by an offset into a table of
 * VCNT$ slots. The nested Local classes bind a stage's geometry, visibility and iconified state to
 * Main's static screen values and to design's stageVisible.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Total slot count, inherited slots included. Every VOFF$ offset, such as scene at 178 and
     * stageVisible at 189, must stay below it.
     */
    private static int VCNT$ = 379;
    public static final int VOFF$scene = 178;
    /**
     * Offset of stageVisible, passed to switchDependence$ by every Local class. The field is not
     * final, so it is read at run time rather than folded into the callers as a constant.
     */
    public static int VOFF$stageVisible = 189;
    /**
     * Number of dependency slots this class declares for itself.
     */
    private static int DCNT$ = 16;
    /**
     * Init map for a stage class of this name. Java leaves it null until that class's static block
     * assigns it. More than one local class of this name writes here, each from the same four
     * Stage offsets.
     */
    static short[] MAP$javafx$ObjLit$1572;
    /**
     * Shared script instance. The Local classes register their bindings on it, and their update$
     * methods compare notifications against it by identity. A different instance here would make
     * update$ ignore notices from registrations made on the old one.
     */
    public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script(false);

    // Script entry point: starts the server, creates the design and returns the application stage.
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Holds design and the six values the stage binds to. Slot numbers are 0 design, 1 x, 2 y,
        // 3 visible, 4 width, 5 height and 6 iconified. The VOFF$ constants, get$, set$,
        // invalidate$ and varChangeBits$ must all use this same numbering.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$331 extends FXBase implements FXObject {
            /**
             * Seven slots, 0 to 6. VCNT$() and count$() return the same number as a literal, so
             * adding a variable means changing all three.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$331$design = 0;
            public static final int VOFF$Local$331$$x$ol$0 = 1;
            public static final int VOFF$Local$331$$y$ol$1 = 2;
            public static final int VOFF$Local$331$$visible$ol$2 = 3;
            public static final int VOFF$Local$331$$width$ol$3 = 4;
            public static final int VOFF$Local$331$$height$ol$4 = 5;
            public static final int VOFF$Local$331$$iconified$ol$5 = 6;
            /**
             * 33 is 0x21: state 1 plus bit 0x20, with 0x18 clear. doit$ rewrites bits 0x38 to 8
             * before calling applyDefaults$(0). get$Local$331$design ignores these flags; they
             * only steer invalidation and applyDefaults$.
             */
            public short VFLG$Local$331$design = 33;
            /**
             * 781 is 0x30D = 0x200 | 0x100 | 0x8 | 0x4 | 0x1. The slot is bound (0x100) and starts
             * in state 5, which has bit 4, so the first read recomputes it. Bits 0x18 equal 8, so
             * doit$ calls applyDefaults$ for it.
             */
            public short VFLG$Local$331$$x$ol$0 = 781;
            public short VFLG$Local$331$$y$ol$1 = 781;
            public short VFLG$Local$331$$visible$ol$2 = 781;
            public short VFLG$Local$331$$width$ol$3 = 781;
            public short VFLG$Local$331$$height$ol$4 = 781;
            /**
             * 269 is 0x10D, the same as 781 without 0x200. iconified is the only slot whose setter
             * writes back to its source, and its getter never sets 0x200.
             */
            public short VFLG$Local$331$$iconified$ol$5 = 269;
            /**
             * Assigned by applyDefaults$(0) during doit$ and null before that. Its stageVisible
             * feeds visible through dependency slot 0.
             */
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$331$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$331$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$331$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$331$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$331$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$331$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$331$$iconified$ol$5;
            /**
             * Six dependency slots. Slot 0 carries design's stageVisible; slots 1 to 5 carry the
             * script values. update$ routes each slot to one variable.
             */
            private static int DCNT$ = 6;
            /**
             * These DEP$ constants record the slot numbers only. initVars$ and update$ use literal
             * numbers, so editing a constant here changes no behaviour.
             */
            public static final int DEP$Main$_$ScreenX = 1;
            public static final int DEP$Main$_$minimizable = 2;
            public static final int DEP$design$_$stageVisible = 0;
            public static final int DEP$Main$_$ScreenWidth = 3;
            public static final int DEP$Main$_$ScreenY = 4;
            public static final int DEP$Main$_$ScreenHeight = 5;

            /**
             * Must return the same count as the VCNT$ field and count$().
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            /**
             * Plain read with no flag handling. It returns null until applyDefaults$(0) has run in
             * doit$.
             */
            public Main get$Local$331$design() {
                return $Local$331$design;
            }

            /**
             * Invalidates design and then visible directly, because visible is the only value
             * computed from design.
             */
            public void invalidate$Local$331$design(int phase$) {
                // The low three bits hold the state, and the call proceeds only if every state bit
                // is also set in phase$. From state 1, phase 97 (0x61) passes and leaves state 6.
                // Phase 94 (0x5E) then passes, since 6 & 94 = 6, and leaves state 5. A later 97
                // gives 5 & 97 = 1, which is not 5, so an invalid variable stops further
                // invalidations until a getter revalidates it.
                int varState$ = VFLG$Local$331$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is the phase shifted right by four: 97 becomes 6, 94 becomes
                    // 5, 65 becomes 4 and 92 becomes 5.
                    VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the phases that dependents
                    // receive. Dependents therefore land in state 4 on the first pass, not 6.
                    phase$ &= ~0x22;
                    // Listeners of slot 0 hear about design before visible is invalidated below.
                    notifyDependents$(0, phase$);
                    // Called directly rather than through update$, because design is a field of
                    // this object and not a registered source.
                    invalidate$Local$331$$visible$ol$2(phase$);
                }
            }

            /**
             * Moves the stageVisible dependency, slot 0, from the old design to the new one. On
             * the first assignment varOldValue$ is null.
             */
            public void onReplace$Local$331$design(Main varOldValue$, Main varNewValue$) {
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 0);
            }

            /**
             * Bound to Main.get$ScreenX(). It recomputes only when the slot is bound (0x100) and
             * invalid (state bit 4); otherwise it returns the stored field.
             */
            public float get$Local$331$$x$ol$0() {
                // 0x18 is clear before initialization and while this getter is computing. In that
                // case the early read is marked with 0x400 and the field is returned as it stands.
                if ((VFLG$Local$331$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$331$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$331$$x$ol$0 & 0x104) == 260) {
                    // Saved so the flags can be put back if the result must not be cached.
                    int varFlags$ = VFLG$Local$331$$x$ol$0;
                    // Clearing 0x18 during the computation sends a nested read of this same
                    // variable into the first branch instead of recursing.
                    VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$331$$x$ol$0 |= 0x200;
                    // State 4 without bit 1 means only the first invalidation pass has arrived.
                    // The fresh value is returned but not stored, and the restored flags keep the
                    // slot invalid so the second pass, 92, still passes the state check.
                    if ((VFLG$Local$331$$x$ol$0 & 5) == 4) {
                        VFLG$Local$331$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // 0x19 sets 0x18 and state 1, marking the stored value as initialized and
                    // valid.
                    VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~7 | 0x19);
                    // No onReplace here. Each stage class compares and fires its own onReplace
                    // when it reads this slot.
                    $Local$331$$x$ol$0 = varNewValue$;
                }
                return $Local$331$$x$ol$0;
            }

            /**
             * Invalidates x and notifies listeners of slot 1. The stage's initVars$ registers
             * against it.
             */
            public void invalidate$Local$331$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$331$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Same caching rules as the x getter, bound to Main.get$ScreenY().
             */
            public float get$Local$331$$y$ol$1() {
                if ((VFLG$Local$331$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$331$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$331$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$y$ol$1;
                    VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$331$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$331$$y$ol$1 & 5) == 4) {
                        VFLG$Local$331$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~7 | 0x19);
                    $Local$331$$y$ol$1 = varNewValue$;
                }
                return $Local$331$$y$ol$1;
            }

            /**
             * Notifies listeners of slot 2, using the same state check as the design invalidation.
             */
            public void invalidate$Local$331$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$331$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Bound to design's stageVisible. It is false while design is null, so the stage's
             * visible reads false until design exists.
             */
            public boolean get$Local$331$$visible$ol$2() {
                if ((VFLG$Local$331$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$331$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$331$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$visible$ol$2;
                    VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~0x18 | 0);
                    // Both branches call the getter again, so design is read twice; the value read
                    // second is the one used.
                    boolean varNewValue$ = get$Local$331$design() != null ? get$Local$331$design().get$stageVisible()
                            : false;
                    VFLG$Local$331$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$331$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$331$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~7 | 0x19);
                    $Local$331$$visible$ol$2 = varNewValue$;
                }
                return $Local$331$$visible$ol$2;
            }

            /**
             * Reached both from design's own invalidation and from update$ slot 0 when the current
             * design's stageVisible changes.
             */
            public void invalidate$Local$331$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$331$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Phase bit 8 is set only in the second-pass values 94 and 92, not in 97 or
                    // 65. When such a notice arrives while design itself sits in state 4, it is
                    // dropped. design's own second pass calls this method again after setting
                    // design's state to 5.
                    if ((phase$ & 8) == 8 && (VFLG$Local$331$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Same caching rules, bound to Main.get$ScreenWidth().
             */
            public float get$Local$331$$width$ol$3() {
                if ((VFLG$Local$331$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$331$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$331$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$width$ol$3;
                    VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$331$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$331$$width$ol$3 & 5) == 4) {
                        VFLG$Local$331$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~7 | 0x19);
                    $Local$331$$width$ol$3 = varNewValue$;
                }
                return $Local$331$$width$ol$3;
            }

            /**
             * Notifies listeners of slot 4.
             */
            public void invalidate$Local$331$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$331$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            /**
             * Same caching rules, bound to Main.get$ScreenHeight().
             */
            public float get$Local$331$$height$ol$4() {
                if ((VFLG$Local$331$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$331$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$331$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$height$ol$4;
                    VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$331$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$331$$height$ol$4 & 5) == 4) {
                        VFLG$Local$331$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~7 | 0x19);
                    $Local$331$$height$ol$4 = varNewValue$;
                }
                return $Local$331$$height$ol$4;
            }

            /**
             * Notifies listeners of slot 5.
             */
            public void invalidate$Local$331$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$331$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Bound to Main.get$minimizable(). Unlike the other five getters it does not set 0x200
             * after computing.
             */
            public boolean get$Local$331$$iconified$ol$5() {
                if ((VFLG$Local$331$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$331$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$331$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$iconified$ol$5;
                    VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$331$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$331$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~7 | 0x19);
                    $Local$331$$iconified$ol$5 = varNewValue$;
                }
                return $Local$331$$iconified$ol$5;
            }

            /**
             * Two-way binding. While the slot is bound (0x100), a write first goes to
             * Main.set$minimizable and is then stored here.
             */
            public boolean set$Local$331$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$331$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$331$$iconified$ol$5;
                int varFlags$ = VFLG$Local$331$$iconified$ol$5;
                // 0x18 is set before the invalidations, so a dependent reading this slot during
                // them is not sent into the uninitialized branch.
                VFLG$Local$331$$iconified$ol$5 |= 0x18;
                // A value equal to the old one is skipped unless 0x10 was clear. The first
                // assignment therefore always propagates, even when it is the default false.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Dependents see two passes: 97 before the field changes and 94 after it.
                    invalidate$Local$331$$iconified$ol$5(97);
                    $Local$331$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$331$$iconified$ol$5(94);
                }
                // The slot ends in state 1, valid, whether or not the value changed.
                VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~7 | 1);
                return $Local$331$$iconified$ol$5;
            }

            /**
             * Notifies listeners of slot 6. Every stage class registers one of its DEP$ slots
             * against it.
             */
            public void invalidate$Local$331$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$331$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Supplies initial values during doit$. Only design, slot 0, has one here: a new Main
             * on every call. All other slots fall through to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // varTestBits$ gets mask 56 (0x38) and value 8, the same bit pattern doit$ writes
                // into design's flags just before calling this for slot 0.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new Main on every call. Running this twice for slot 0 replaces
                                // design, and onReplace moves the stageVisible dependency again.
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$331$design;
                                int varFlags$ = VFLG$Local$331$design;
                                VFLG$Local$331$design |= 0x18;
                                // Same first-assignment rule as the setters: it runs even for an
                                // equal value when 0x10 was clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$331$design(97);
                                    $Local$331$design = varNewValue$;
                                    invalidate$Local$331$design(94);
                                    // onReplace runs after both invalidation passes, so dependents
                                    // are already invalid when the dependency moves to the new
                                    // design.
                                    onReplace$Local$331$design(varOldValue$, varNewValue$);
                                }
                                // Leaves design in state 1, valid.
                                VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers slots 1 to 5 against the script instance. Slot 0 is registered later by
             * onReplace, once design exists. Following update$, slot 1 feeds x, 2 feeds iconified,
             * 3 width, 4 y and 5 height.
             */
            @Override
            public void initVars$() {
                // Base-class registrations come first.
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 6, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 8, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 2, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 7, this, 4);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 3, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * Turns a dependency notice into an invalidation. The identity check drops notices
             * whose source is neither the current design nor the script instance.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Slot routing here is 0 visible, 1 x, 2 iconified, 3 width, 4 y, 5 height. It
                // must match the fourth argument of each addDependent$ call in initVars$.
                switch (depNum$) {
                    case 0:
                        // After design is replaced, notices still coming from the previous design
                        // fall through to return false.
                        if (instance$ == $Local$331$design) {
                            invalidate$Local$331$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    // Slot numbers outside 0 to 5 belong to FXBase.
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                // Reached only when the slot matched but the source did not.
                return false;
            }

            /**
             * Read by slot number, with primitives boxed. It goes through the getters, so a bound
             * slot that is invalid recomputes here.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$331$design();
                    case 1:
                        return get$Local$331$$x$ol$0();
                    case 2:
                        return get$Local$331$$y$ol$1();
                    case 3:
                        return get$Local$331$$visible$ol$2();
                    case 4:
                        return get$Local$331$$width$ol$3();
                    case 5:
                        return get$Local$331$$height$ol$4();
                    case 6:
                        return get$Local$331$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw write by slot number. Slots 0 to 5 store the field with no flag change,
             * invalidation or onReplace. Only slot 6 goes through its setter, so that write also
             * reaches Main's minimizable while bound.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // A non-Main object throws ClassCastException here, while null is
                        // accepted.
                        $Local$331$design = (Main) object$;
                        return;
                    case 1:
                        $Local$331$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$331$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$331$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$331$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$331$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$331$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Invalidation by slot number, using the same numbering as get$. The range arguments
             * go unused because none of these slots is a sequence.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$331$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$331$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$331$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$331$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$331$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$331$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$331$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Computes (flags & ~clearBits$) | setBits$ and truncates it to the short's 16 bits.
             * With clearBits$ = -1 every bit is cleared first, so the slot ends up exactly equal
             * to setBits$.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction, including initialize$. javafx$run$ builds the Local this way.
             */
            public Local$331() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. The caller must run initVars$ and the defaults itself, as doit$
             * does for the stage and the icon.
             */
            public Local$331(boolean dummy) {
                super(dummy);
            }

            /**
             * Starts the server, creates design, prepares the six bound values and builds the
             * stage from them. Any Throwable, checked exceptions included, leaves unchanged
             * through rethrow$.
             */
            @ScriptPrivate
            public Stage doit$$330() {
                try {
                    // Stage whose x, y, visible, width, height and iconified are bound to
                    // Local$331 slots 1 to 6. Closing it calls logout(1) on design.
                    @ScriptPrivate
                    final class javafx$ObjLit$1567 extends Stage implements FXObject {
                        /**
                         * -1 means the slots are not laid out yet. DCNT$() fills this and the DEP$
                         * fields on its first call.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * These ints read 0 until DCNT$() assigns them. The constructor calls
                         * DCNT$() before initVars$ passes them to addDependent$.
                         */
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$height$ol$4;

                        static {
                            // Runs once, when this class is first initialized. The offsets of
                            // title, style, icons and scene go in as entries 1 to 4, in that
                            // order.
                            Main.MAP$javafx$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1. If the source throws a RuntimeException,
                         * it is handed to ErrorHandler.bindException and x becomes 0.0.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                // 0x18 is cleared during the computation, so a nested read of x
                                // returns the stored field instead of recursing.
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                // If only the first invalidation pass has arrived, the value is
                                // returned uncached and the saved flags are restored.
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                // onReplace$x runs only on a real change or on the first value.
                                // For floats NaN never equals itself, so it always counts as a
                                // change, while 0.0 and -0.0 count as equal.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * restrictSet$ sees the flags before anything changes. 0x200 is set before
                         * the write.
                         */
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Two passes: 97 before the field changes, 94 after. onReplace
                                // runs last.
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            // The slot ends in state 1 whether or not the value changed.
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        /**
                         * Stage y bound to Local slot 2, with the same recompute, fallback and
                         * change rules as x.
                         */
                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3. An exception from the source falls
                         * back to false.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        /**
                         * Stage width bound to Local slot 4. An exception falls back to 0.0.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Stage height bound to Local slot 5. An exception falls back to 0.0.
                         */
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. Unlike the other five getters it
                         * never sets 0x200. An exception falls back to false.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the value is pushed into Local slot 6 first, which
                         * forwards it to Main.set$minimizable if that slot is bound too.
                         * restrictSet$ is not called here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The six bound slots get no literal default. Each receives the
                         * dependent-phase pair 65 then 92, so its next read pulls from the
                         * binding. Every other slot gets Stage's own default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    // 0x400 means the value was read before initialization, and
                                    // 0x40 is the one bit the constructor kept. Either forces an
                                    // immediate read, so onReplace fires with the bound value now
                                    // rather than on the next access.
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this stage on Local slots 1 to 6 using this class's DEP$ slot
                         * numbers.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Appends six slots after Stage's own. Here height is count-6, width -5,
                         * visible -4, iconified -3, y -2 and x -1. If Stage.DCNT$() returned 40, x
                         * would use slot 45.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$visible$ol$2 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$x$ol$0 = $count - 1;
                                DEP$$_$$iconified$ol$5 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 5;
                                DEP$$_$$height$ol$4 = $count - 6;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Subtracting DCNT$ maps this class's slots to -6 to -1. Each case
                            // must name the same variable that DCNT$() assigned to that offset.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                // Slots below count-6 belong to Stage.
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Full construction through initialize$. doit$ instead builds stages with
                         * the boolean constructor.
                         */
                        public javafx$ObjLit$1567() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs first so the DEP$ slots exist before initVars$. Each bound
                         * slot then keeps only bit 0x40 of Stage's initial flags and gets 0x301,
                         * which is 0x200, bound 0x100 and state 1. iconified gets 0x101, without
                         * 0x200.
                         */
                        public javafx$ObjLit$1567(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Closing asks design to log out with argument 1 and does nothing when
                         * design is null. super.close() is not called.
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1567 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // Same bindings and close behaviour as the class above, with its own slot
                    // layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1570 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$3;

                        static {
                            // Stores this class's init map in Main on first initialization: title,
                            // style, icons and scene as entries 1 to 4.
                            Main.MAP$javafx$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3, falling back to false on a
                         * RuntimeException.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers against Local slots 4, 5, 6, 2, 1 and 3. Only the slot number
                         * passed for each matters, not the order of the calls.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                        }

                        /**
                         * Layout for this class: width count-6, height -5, iconified -4, y -3, x
                         * -2, visible -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$visible$ol$2 = $count - 1;
                                DEP$$_$$x$ol$0 = $count - 2;
                                DEP$$_$$height$ol$4 = $count - 5;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 6;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror the layout in DCNT$(): -6 width, -5 height, -4
                            // iconified, -3 y, -2 x, -1 visible.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1570() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$ so the DEP$ slots are set. The flag setup
                         * matches the other stage classes: 0x301 for the bound values, 0x101 for
                         * iconified.
                         */
                        public javafx$ObjLit$1570(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1570 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // Same bindings and close behaviour again, with a third slot layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1571 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;

                        static {
                            // Init map stored in Main on first initialization, with entries 1 to 4
                            // for title, style, icons and scene.
                            Main.MAP$javafx$ObjLit$1571 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Each call pairs a Local slot with the DEP$ slot of the same variable.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                        }

                        /**
                         * Layout for this class: iconified count-6, visible -5, y -4, height -3, x
                         * -2, width -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$width$ol$3 = $count - 1;
                                DEP$$_$$height$ol$4 = $count - 3;
                                DEP$$_$$iconified$ol$5 = $count - 6;
                                DEP$$_$$x$ol$0 = $count - 2;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$y$ol$1 = $count - 4;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 iconified, -5 visible, -4 y, -3 height,
                            // -2 x, -1 width.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1571() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1571(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1571 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // Same bindings and close behaviour, with a fourth slot layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1572 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$y$ol$1;

                        static {
                            // Writes Main.MAP$javafx$ObjLit$1572, the same field that the
                            // like-named classes in Local$333 and Local$335 write.
                            Main.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                        }

                        /**
                         * Layout for this class: x count-6, visible -5, height -4, width -3, y -2,
                         * iconified -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 1;
                                DEP$$_$$width$ol$3 = $count - 3;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$height$ol$4 = $count - 4;
                                DEP$$_$$x$ol$0 = $count - 6;
                                DEP$$_$$y$ol$1 = $count - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 x, -5 visible, -4 height, -3 width, -2
                            // y, -1 iconified.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1572() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1572(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1572 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    Local$331 receiver$ = this;
                    // Logged before and after run(). If the start hangs or throws, only the first
                    // message appears.
                    Logger startupLogger = Logger.getLogger(Main.class, "Main");
                    if (startupLogger != null) {
                        startupLogger.debug("run() : bf Server startup");
                    }
                    // The server starts before design exists, so new Main() and StartUp() run
                    // after it is up. An exception here leaves no design and no stage and goes out
                    // through rethrow$.
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    Logger startedLogger = Logger.getLogger(Main.class, "Main");
                    if (startedLogger != null) {
                        startedLogger.debug("run() : Server successfully started...");
                    }
                    // Bits 0x38 are set to exactly 8 so applyDefaults$(0) passes its varTestBits$
                    // check. The initial 33 (0x21) becomes 0x21 & ~0x38 | 8 = 9.
                    VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~0x38 | 8);
                    applyDefaults$(0);
                    // StartUp runs after design is assigned and before the six bound slots get
                    // their defaults.
                    if (get$Local$331$design() != null) {
                        get$Local$331$design().StartUp();
                    }
                    // Only slots whose 0x18 bits still hold the initial 8 get defaults. A slot
                    // already given a value through its setter has 0x18 set and is left alone.
                    if ((VFLG$Local$331$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$331$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$331$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$331$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$331$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$331$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Stage class that doit$$330 builds below. It has the same bindings and close
                    // behaviour as the other stage classes, with its own slot layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1573 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;

                        static {
                            // Runs when the constructor call below first initializes the class, so
                            // Main's map for it is stored before the loop reads it.
                            Main.MAP$javafx$ObjLit$1573 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * restrictSet$ sees the flags first. Two-pass invalidation follows, then
                         * onReplace.
                         */
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3, through design's stageVisible. It
                         * falls back to false on a RuntimeException.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6, and from there to
                         * Main.set$minimizable, before it is stored here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default. The eager read follows when 0x400 or 0x40 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers against Local slots 6, 1, 4, 3, 5 and 2, each with its own
                         * DEP$ slot.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                        }

                        /**
                         * Layout for this class: iconified count-6, x -5, width -4, visible -3,
                         * height -2, y -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$height$ol$4 = $count - 2;
                                DEP$$_$$iconified$ol$5 = $count - 6;
                                DEP$$_$$visible$ol$2 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 1;
                                DEP$$_$$x$ol$0 = $count - 5;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 iconified, -5 x, -4 width, -3 visible,
                            // -2 height, -1 y.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1573() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$ so the DEP$ slots are set. Bound values get
                         * 0x301 and iconified gets 0x101.
                         */
                        public javafx$ObjLit$1573(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1573 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // The boolean constructor skips initialize$, so the steps below stand in for
                    // it: initVars$, flag setup, one pass over every slot, then complete$.
                    javafx$ObjLit$1573 stage = new javafx$ObjLit$1573(true);
                    stage.initVars$();
                    // Room for the single icon.
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image icon = new Image(true);
                    icon.initVars$();
                    // The url slot's flags are reset to exactly 8. The loop then gives url an
                    // explicit value and applies defaults to every other slot.
                    icon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int iconVarCount = icon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < iconVarCount; i++) {
                        icon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // __DIR__ is prefixed with no separator added, so it must end in one.
                            // For "file:/app/ui/" the result is
                            // "file:/app/ui/images/LogoVellalor.png".
                            icon.set$url(String.format("%simages/LogoVellalor.png", Main.get$__DIR__()));
                        } else {
                            icon.applyDefaults$(i);
                        }
                    }
                    // The icon is completed before it is added to the sequence that the stage
                    // receives.
                    icon.complete$();
                    icons.add(icon);
                    // The four slots given explicit values have every flag bit reset: title, style
                    // and scene to 8, and icons to 136 (0x88).
                    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int stageVarCount = stage.count$();
                    // Entries 1 to 4 mark title, style, icons and scene, the order of the array
                    // passed to makeInitMap$. Every other entry takes the default branch.
                    short[] initMap = Main.GETMAP$javafx$ObjLit$1573();
                    for (int j = 0; j < stageVarCount; j++) {
                        // Sets bit 8 on each slot before it gets its value or its default, the bit
                        // applyDefaults$ tests through varTestBits$.
                        stage.varChangeBits$(j, 0, 8);
                        switch (initMap[j]) {
                            case 1:
                                {
                                    stage.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    // A TRANSPARENT stage has no window decorations, so everything
                                    // visible comes from the scene.
                                    stage.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    // The icon sequence goes in through Sequences.set on the icons
                                    // slot rather than through a setter method.
                                    Sequences.set(stage, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    // The scene comes from design, which applyDefaults$(0)
                                    // assigned above. It would be null if design were null.
                                    stage.set$scene(get$Local$331$design() != null
                                            ? get$Local$331$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                // Includes the six bound slots, whose applyDefaults$ override
                                // invalidates them instead of applying Stage values.
                                stage.applyDefaults$(j);
                                break;
                        }
                    }
                    // Completed only after every slot has its value.
                    stage.complete$();
                    return stage;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast to T lets a checked exception leave doit$ without a throws
             * clause. The RuntimeException return type only lets callers write "throw
             * rethrow$(...)"; the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Same slots 0 to 6 as Local$331. Only the dependency slot numbers differ: 0 visible, 1
        // width, 2 y, 3 x, 4 iconified, 5 height.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$333 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$333$design = 0;
            public static final int VOFF$Local$333$$x$ol$0 = 1;
            public static final int VOFF$Local$333$$y$ol$1 = 2;
            public static final int VOFF$Local$333$$visible$ol$2 = 3;
            public static final int VOFF$Local$333$$width$ol$3 = 4;
            public static final int VOFF$Local$333$$height$ol$4 = 5;
            public static final int VOFF$Local$333$$iconified$ol$5 = 6;
            /**
             * Same starting flags as Local$331: 33 for design, 781 for the bound values and 269
             * for iconified.
             */
            public short VFLG$Local$333$design = 33;
            public short VFLG$Local$333$$x$ol$0 = 781;
            public short VFLG$Local$333$$y$ol$1 = 781;
            public short VFLG$Local$333$$visible$ol$2 = 781;
            public short VFLG$Local$333$$width$ol$3 = 781;
            public short VFLG$Local$333$$height$ol$4 = 781;
            public short VFLG$Local$333$$iconified$ol$5 = 269;
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$333$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$333$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$333$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$333$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$333$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$333$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$333$$iconified$ol$5;
            /**
             * The DEP$ constants record the slot numbers, but initVars$ and update$ use literal
             * numbers.
             */
            private static int DCNT$ = 6;
            public static final int DEP$Main$_$ScreenHeight = 5;
            public static final int DEP$design$_$stageVisible = 0;
            public static final int DEP$Main$_$minimizable = 4;
            public static final int DEP$Main$_$ScreenX = 3;
            public static final int DEP$Main$_$ScreenY = 2;
            public static final int DEP$Main$_$ScreenWidth = 1;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$333$design() {
                return $Local$333$design;
            }

            /**
             * Same state rules as Local$331. Design's invalidation reaches visible directly.
             */
            public void invalidate$Local$333$design(int phase$) {
                int varState$ = VFLG$Local$333$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$333$$visible$ol$2(phase$);
                }
            }

            /**
             * Moves slot 0 from the old design's stageVisible to the new one's. On the first
             * assignment varOldValue$ is null.
             */
            public void onReplace$Local$333$design(Main varOldValue$, Main varNewValue$) {
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 0);
            }

            /**
             * Bound to Main.get$ScreenX(), with the same cache, recursion guard and first-pass
             * rules as Local$331.
             */
            public float get$Local$333$$x$ol$0() {
                if ((VFLG$Local$333$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$333$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$333$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$x$ol$0;
                    VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$333$$x$ol$0 |= 0x200;
                    if ((VFLG$Local$333$$x$ol$0 & 5) == 4) {
                        VFLG$Local$333$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~7 | 0x19);
                    $Local$333$$x$ol$0 = varNewValue$;
                }
                return $Local$333$$x$ol$0;
            }

            public void invalidate$Local$333$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$333$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            public float get$Local$333$$y$ol$1() {
                if ((VFLG$Local$333$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$333$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$333$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$y$ol$1;
                    VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$333$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$333$$y$ol$1 & 5) == 4) {
                        VFLG$Local$333$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~7 | 0x19);
                    $Local$333$$y$ol$1 = varNewValue$;
                }
                return $Local$333$$y$ol$1;
            }

            public void invalidate$Local$333$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$333$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * false while design is null.
             */
            public boolean get$Local$333$$visible$ol$2() {
                if ((VFLG$Local$333$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$333$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$333$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$visible$ol$2;
                    VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$333$design() != null ? get$Local$333$design().get$stageVisible()
                            : false;
                    VFLG$Local$333$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$333$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$333$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~7 | 0x19);
                    $Local$333$$visible$ol$2 = varNewValue$;
                }
                return $Local$333$$visible$ol$2;
            }

            public void invalidate$Local$333$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$333$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A second-pass notice is dropped while design is still in state 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$333$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            public float get$Local$333$$width$ol$3() {
                if ((VFLG$Local$333$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$333$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$333$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$width$ol$3;
                    VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$333$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$333$$width$ol$3 & 5) == 4) {
                        VFLG$Local$333$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~7 | 0x19);
                    $Local$333$$width$ol$3 = varNewValue$;
                }
                return $Local$333$$width$ol$3;
            }

            public void invalidate$Local$333$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$333$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            public float get$Local$333$$height$ol$4() {
                if ((VFLG$Local$333$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$333$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$333$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$height$ol$4;
                    VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$333$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$333$$height$ol$4 & 5) == 4) {
                        VFLG$Local$333$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~7 | 0x19);
                    $Local$333$$height$ol$4 = varNewValue$;
                }
                return $Local$333$$height$ol$4;
            }

            public void invalidate$Local$333$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$333$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Bound to Main.get$minimizable(). It does not set 0x200.
             */
            public boolean get$Local$333$$iconified$ol$5() {
                if ((VFLG$Local$333$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$333$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$333$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$iconified$ol$5;
                    VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$333$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$333$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~7 | 0x19);
                    $Local$333$$iconified$ol$5 = varNewValue$;
                }
                return $Local$333$$iconified$ol$5;
            }

            /**
             * While bound, a write reaches Main.set$minimizable before it is stored here.
             */
            public boolean set$Local$333$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$333$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$333$$iconified$ol$5;
                int varFlags$ = VFLG$Local$333$$iconified$ol$5;
                VFLG$Local$333$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$333$$iconified$ol$5(97);
                    $Local$333$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$333$$iconified$ol$5(94);
                }
                VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~7 | 1);
                return $Local$333$$iconified$ol$5;
            }

            public void invalidate$Local$333$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$333$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only design has a default here: a new Main on every call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$333$design;
                                int varFlags$ = VFLG$Local$333$design;
                                VFLG$Local$333$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$333$design(97);
                                    $Local$333$design = varNewValue$;
                                    invalidate$Local$333$design(94);
                                    onReplace$Local$333$design(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers slots 1 to 5 against the script instance in this class's order. update$
             * routes them to width, y, x, iconified and height.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 2, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 7, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 6, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 8, this, 4);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 3, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Routing: 0 visible, 1 width, 2 y, 3 x, 4 iconified, 5 height. It must match the
                // fourth argument of each addDependent$ call in initVars$.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$333$design) {
                            invalidate$Local$333$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$333$design();
                    case 1:
                        return get$Local$333$$x$ol$0();
                    case 2:
                        return get$Local$333$$y$ol$1();
                    case 3:
                        return get$Local$333$$visible$ol$2();
                    case 4:
                        return get$Local$333$$width$ol$3();
                    case 5:
                        return get$Local$333$$height$ol$4();
                    case 6:
                        return get$Local$333$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Slots 0 to 5 are stored raw. Only slot 6 goes through its setter.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$333$design = (Main) object$;
                        return;
                    case 1:
                        $Local$333$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$333$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$333$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$333$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$333$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$333$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$333$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$333$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$333$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$333$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$333$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$333$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$333$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$333() {
                this(false);
                initialize$(false);
            }

            public Local$333(boolean dummy) {
                super(dummy);
            }

            /**
             * Same sequence as doit$$330: server, design, StartUp, bound defaults, then a stage
             * built field by field.
             */
            @ScriptPrivate
            public Stage doit$$332() {
                try {
                    // Declared here with the same bindings to Local$333 slots 1 to 6 and the same
                    // close behaviour.
                    @ScriptPrivate
                    final class javafx$ObjLit$1575 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$3;

                        static {
                            Main.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$333.this.set$Local$333$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$333.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$333.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$333.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$333.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$333.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$333.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Layout for this class: height count-6, width -5, iconified -4, y -3,
                         * visible -2, x -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$x$ol$0 = $count - 1;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$height$ol$4 = $count - 6;
                                DEP$$_$$visible$ol$2 = $count - 2;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 5;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 height, -5 width, -4 iconified, -3 y,
                            // -2 visible, -1 x.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$333.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$333.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$333.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$333.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$333.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$333.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1575() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1575(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1575 receiver$ = this;
                            if (Local$333.this.get$Local$333$design() != null) {
                                Local$333.this.get$Local$333$design().logout(1);
                            }
                        }
                    }
                    Local$333 receiver$ = this;
                    Logger startupLogger = Logger.getLogger(Main.class, "Main");
                    if (startupLogger != null) {
                        startupLogger.debug("run() : bf Server startup");
                    }
                    // The server starts before design is created. A failure here leaves through
                    // rethrow$ with no stage built.
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    Logger startedLogger = Logger.getLogger(Main.class, "Main");
                    if (startedLogger != null) {
                        startedLogger.debug("run() : Server successfully started...");
                    }
                    // 33 becomes 9, bits 0x38 equal to 8, so applyDefaults$(0) creates design.
                    VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$Local$333$design() != null) {
                        get$Local$333$design().StartUp();
                    }
                    // Only slots still holding the initial 8 in bits 0x18 get defaults.
                    if ((VFLG$Local$333$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$333$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$333$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$333$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$333$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$333$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Stage class that doit$$332 builds below. It is bound to Local$333 slots 1 to
                    // 6, and closing it logs design out.
                    @ScriptPrivate
                    final class javafx$ObjLit$1572 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$height$ol$4;

                        static {
                            // Writes the same Main field as the like-named class in Local$331,
                            // from the same four offsets.
                            Main.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$333.this.set$Local$333$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$333.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$333.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$333.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$333.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$333.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$333.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Layout for this class: width count-6, visible -5, iconified -4, height
                         * -3, y -2, x -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$width$ol$3 = $count - 6;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$x$ol$0 = $count - 1;
                                DEP$$_$$height$ol$4 = $count - 3;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 width, -5 visible, -4 iconified, -3
                            // height, -2 y, -1 x.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$333.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$333.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$333.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$333.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$333.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$333.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1572() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1572(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1572 receiver$ = this;
                            if (Local$333.this.get$Local$333$design() != null) {
                                Local$333.this.get$Local$333$design().logout(1);
                            }
                        }
                    }
                    // The boolean constructor skips initialize$. The following steps set every
                    // slot before complete$.
                    javafx$ObjLit$1572 stage = new javafx$ObjLit$1572(true);
                    stage.initVars$();
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image icon = new Image(true);
                    icon.initVars$();
                    icon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int iconVarCount = icon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < iconVarCount; i++) {
                        icon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // __DIR__ must end in a separator, because none is added before
                            // "images/".
                            icon.set$url(String.format("%simages/LogoVellalor.png", Main.get$__DIR__()));
                        } else {
                            icon.applyDefaults$(i);
                        }
                    }
                    icon.complete$();
                    icons.add(icon);
                    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                    // icons is reset to 136 (0x88); title, style and scene to 8.
                    stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int stageVarCount = stage.count$();
                    // The map that this class's static block stored in Main, first initialized by
                    // the constructor call above.
                    short[] initMap = Main.GETMAP$javafx$ObjLit$1572();
                    for (int j = 0; j < stageVarCount; j++) {
                        stage.varChangeBits$(j, 0, 8);
                        switch (initMap[j]) {
                            case 1:
                                {
                                    stage.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    stage.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(stage, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    // The scene comes from design, assigned by applyDefaults$(0),
                                    // or null if design were null.
                                    stage.set$scene(get$Local$333$design() != null
                                            ? get$Local$333$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                stage.applyDefaults$(j);
                                break;
                        }
                    }
                    stage.complete$();
                    return stage;
                } catch (Throwable undeclared$) {
                    // Checked exceptions and errors leave unchanged through the generic rethrow.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast lets any Throwable pass without a throws clause. It never
             * returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Same slots 0 to 6 as Local$331, and the class that javafx$run$ builds. Dependency slots
        // are 0 visible, 1 height, 2 x, 3 iconified, 4 width, 5 y.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$335 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$335$design = 0;
            public static final int VOFF$Local$335$$x$ol$0 = 1;
            public static final int VOFF$Local$335$$y$ol$1 = 2;
            public static final int VOFF$Local$335$$visible$ol$2 = 3;
            public static final int VOFF$Local$335$$width$ol$3 = 4;
            public static final int VOFF$Local$335$$height$ol$4 = 5;
            public static final int VOFF$Local$335$$iconified$ol$5 = 6;
            /**
             * Starting flags: 33 for design, 781 (0x30D) for the bound values, 269 (0x10D) for
             * iconified.
             */
            public short VFLG$Local$335$design = 33;
            public short VFLG$Local$335$$x$ol$0 = 781;
            public short VFLG$Local$335$$y$ol$1 = 781;
            public short VFLG$Local$335$$visible$ol$2 = 781;
            public short VFLG$Local$335$$width$ol$3 = 781;
            public short VFLG$Local$335$$height$ol$4 = 781;
            public short VFLG$Local$335$$iconified$ol$5 = 269;
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$335$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$335$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$335$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$335$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$335$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$335$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$335$$iconified$ol$5;
            /**
             * The DEP$ constants record the slot numbers; initVars$ and update$ use literal
             * numbers.
             */
            private static int DCNT$ = 6;
            public static final int DEP$Main$_$ScreenWidth = 4;
            public static final int DEP$design$_$stageVisible = 0;
            public static final int DEP$Main$_$ScreenHeight = 1;
            public static final int DEP$Main$_$ScreenY = 5;
            public static final int DEP$Main$_$ScreenX = 2;
            public static final int DEP$Main$_$minimizable = 3;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$335$design() {
                return $Local$335$design;
            }

            /**
             * The state check stops repeated invalidations of a slot that is already invalid.
             * Design's invalidation reaches visible directly.
             */
            public void invalidate$Local$335$design(int phase$) {
                int varState$ = VFLG$Local$335$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$335$$visible$ol$2(phase$);
                }
            }

            /**
             * Moves slot 0 from the old design's stageVisible to the new one's. The old value is
             * null the first time.
             */
            public void onReplace$Local$335$design(Main varOldValue$, Main varNewValue$) {
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 0);
            }

            /**
             * Bound to Main.get$ScreenX(). It recomputes only when bound and invalid, and clears
             * 0x18 while computing so a nested read does not recurse.
             */
            public float get$Local$335$$x$ol$0() {
                if ((VFLG$Local$335$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$335$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$335$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$x$ol$0;
                    VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$335$$x$ol$0 |= 0x200;
                    // During a first-pass-only invalidation the value is returned without caching,
                    // and the saved flags keep the slot invalid.
                    if ((VFLG$Local$335$$x$ol$0 & 5) == 4) {
                        VFLG$Local$335$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~7 | 0x19);
                    $Local$335$$x$ol$0 = varNewValue$;
                }
                return $Local$335$$x$ol$0;
            }

            public void invalidate$Local$335$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$335$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            public float get$Local$335$$y$ol$1() {
                if ((VFLG$Local$335$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$335$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$335$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$y$ol$1;
                    VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$335$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$335$$y$ol$1 & 5) == 4) {
                        VFLG$Local$335$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~7 | 0x19);
                    $Local$335$$y$ol$1 = varNewValue$;
                }
                return $Local$335$$y$ol$1;
            }

            public void invalidate$Local$335$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$335$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * false while design is null, so the stage's visible stays false until design exists.
             */
            public boolean get$Local$335$$visible$ol$2() {
                if ((VFLG$Local$335$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$335$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$335$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$visible$ol$2;
                    VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$335$design() != null ? get$Local$335$design().get$stageVisible()
                            : false;
                    VFLG$Local$335$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$335$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$335$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~7 | 0x19);
                    $Local$335$$visible$ol$2 = varNewValue$;
                }
                return $Local$335$$visible$ol$2;
            }

            public void invalidate$Local$335$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$335$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Phase bit 8 marks second-pass notices. One arriving while design is in state
                    // 4 is dropped.
                    if ((phase$ & 8) == 8 && (VFLG$Local$335$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            public float get$Local$335$$width$ol$3() {
                if ((VFLG$Local$335$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$335$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$335$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$width$ol$3;
                    VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$335$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$335$$width$ol$3 & 5) == 4) {
                        VFLG$Local$335$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~7 | 0x19);
                    $Local$335$$width$ol$3 = varNewValue$;
                }
                return $Local$335$$width$ol$3;
            }

            public void invalidate$Local$335$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$335$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            public float get$Local$335$$height$ol$4() {
                if ((VFLG$Local$335$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$335$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$335$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$height$ol$4;
                    VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$335$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$335$$height$ol$4 & 5) == 4) {
                        VFLG$Local$335$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~7 | 0x19);
                    $Local$335$$height$ol$4 = varNewValue$;
                }
                return $Local$335$$height$ol$4;
            }

            public void invalidate$Local$335$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$335$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Bound to Main.get$minimizable(). It does not set 0x200.
             */
            public boolean get$Local$335$$iconified$ol$5() {
                if ((VFLG$Local$335$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$335$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$335$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$iconified$ol$5;
                    VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$335$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$335$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~7 | 0x19);
                    $Local$335$$iconified$ol$5 = varNewValue$;
                }
                return $Local$335$$iconified$ol$5;
            }

            /**
             * Two-way: while bound, the value reaches Main.set$minimizable first. An equal value
             * is skipped once 0x10 is set.
             */
            public boolean set$Local$335$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$335$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$335$$iconified$ol$5;
                int varFlags$ = VFLG$Local$335$$iconified$ol$5;
                VFLG$Local$335$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$335$$iconified$ol$5(97);
                    $Local$335$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$335$$iconified$ol$5(94);
                }
                VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~7 | 1);
                return $Local$335$$iconified$ol$5;
            }

            public void invalidate$Local$335$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$335$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only design has a default: a new Main per call, which onReplace then wires to slot
             * 0.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$335$design;
                                int varFlags$ = VFLG$Local$335$design;
                                VFLG$Local$335$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$335$design(97);
                                    $Local$335$design = varNewValue$;
                                    invalidate$Local$335$design(94);
                                    onReplace$Local$335$design(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers slots 1 to 5 against the script instance. update$ routes them to height,
             * x, iconified, width and y.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 3, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 6, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 8, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 2, this, 4);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 7, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Routing: 0 visible, 1 height, 2 x, 3 iconified, 4 width, 5 y. It must match the
                // fourth argument of each addDependent$ call in initVars$.
                switch (depNum$) {
                    case 0:
                        // Notices from a design that has since been replaced return false.
                        if (instance$ == $Local$335$design) {
                            invalidate$Local$335$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$335$design();
                    case 1:
                        return get$Local$335$$x$ol$0();
                    case 2:
                        return get$Local$335$$y$ol$1();
                    case 3:
                        return get$Local$335$$visible$ol$2();
                    case 4:
                        return get$Local$335$$width$ol$3();
                    case 5:
                        return get$Local$335$$height$ol$4();
                    case 6:
                        return get$Local$335$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Slots 0 to 5 are stored raw, without notifying dependents. Slot 6 goes through its
             * setter and so reaches Main's minimizable while bound.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$335$design = (Main) object$;
                        return;
                    case 1:
                        $Local$335$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$335$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$335$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$335$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$335$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$335$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$335$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$335$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$335$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$335$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$335$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$335$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$335$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Computes (flags & ~clearBits$) | setBits$, truncated to 16 bits.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction through initialize$, used by javafx$run$.
             */
            public Local$335() {
                this(false);
                initialize$(false);
            }

            public Local$335(boolean dummy) {
                super(dummy);
            }

            /**
             * Starts the server, creates design, runs StartUp, prepares the bound values, then
             * builds and returns the stage. Any Throwable leaves unchanged.
             */
            @ScriptPrivate
            public Stage doit$$334() {
                try {
                    // Declared here with bindings to Local$335 slots 1 to 6 and the same close
                    // behaviour as the other stage classes.
                    @ScriptPrivate
                    final class javafx$ObjLit$1575 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$x$ol$0;

                        static {
                            Main.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$335.this.set$Local$335$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$335.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$335.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$335.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$335.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$335.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$335.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Layout for this class: height count-6, visible -5, iconified -4, width
                         * -3, y -2, x -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$width$ol$3 = $count - 3;
                                DEP$$_$$height$ol$4 = $count - 6;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$x$ol$0 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 height, -5 visible, -4 iconified, -3
                            // width, -2 y, -1 x.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$335.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$335.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$335.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$335.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$335.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$335.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1575() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1575(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1575 receiver$ = this;
                            if (Local$335.this.get$Local$335$design() != null) {
                                Local$335.this.get$Local$335$design().logout(1);
                            }
                        }
                    }
                    Local$335 receiver$ = this;
                    // Logged before and after run(), so a start that hangs or throws shows only
                    // the first message.
                    Logger startupLogger = Logger.getLogger(Main.class, "Main");
                    if (startupLogger != null) {
                        startupLogger.debug("run() : bf Server startup");
                    }
                    // The server starts before design is created, so Main's constructor and
                    // StartUp run after it is up. An exception here leaves through rethrow$ with
                    // no stage.
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    Logger startedLogger = Logger.getLogger(Main.class, "Main");
                    if (startedLogger != null) {
                        startedLogger.debug("run() : Server successfully started...");
                    }
                    // Bits 0x38 are set to exactly 8, turning 33 into 9, so varTestBits$ in
                    // applyDefaults$(0) passes and design is created.
                    VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~0x38 | 8);
                    applyDefaults$(0);
                    // StartUp runs after design is assigned and before the six bound slots get
                    // their defaults.
                    if (get$Local$335$design() != null) {
                        get$Local$335$design().StartUp();
                    }
                    // Only slots whose bits 0x18 still equal the initial 8 get defaults. A slot
                    // written through its setter is skipped.
                    if ((VFLG$Local$335$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$335$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$335$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$335$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$335$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$335$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Stage class that doit$$334 builds. x, y, visible, width, height and
                    // iconified follow Local$335 slots 1 to 6, and closing it logs design out.
                    @ScriptPrivate
                    final class javafx$ObjLit$1572 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$visible$ol$2;

                        static {
                            // Runs on first initialization, triggered by the constructor call
                            // below. Entries 1 to 4 mark title, style, icons and scene.
                            Main.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1. A RuntimeException goes to
                         * ErrorHandler.bindException and x becomes 0.0.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                // onReplace$x fires only on a change or on the first value. NaN
                                // always counts as a change, and 0.0 and -0.0 count as equal.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * restrictSet$ sees the flags before the write. Then come invalidation 97,
                         * the store, invalidation 94 and onReplace.
                         */
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3, and through it to design's
                         * stageVisible. It falls back to false.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        /**
                         * Stage width bound to Local slot 4, falling back to 0.0.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Stage height bound to Local slot 5, falling back to 0.0.
                         */
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 and on to
                         * Main.set$minimizable before it is stored here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$335.this.set$Local$335$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The six bound slots get the 65 and 92 invalidation pair in place of
                         * Stage defaults. They are read at once if 0x400 or 0x40 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers against Local slots 3, 1, 5, 2, 6 and 4, each paired with its
                         * own DEP$ slot.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$335.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$335.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$335.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$335.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$335.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$335.this, 4, this, DEP$$_$$width$ol$3);
                        }

                        /**
                         * Layout for this class: visible count-6, x -5, height -4, y -3, iconified
                         * -2, width -1. With a Stage count of 40, width would use slot 45.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$x$ol$0 = $count - 5;
                                DEP$$_$$height$ol$4 = $count - 4;
                                DEP$$_$$iconified$ol$5 = $count - 2;
                                DEP$$_$$width$ol$3 = $count - 1;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$visible$ol$2 = $count - 6;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 visible, -5 x, -4 height, -3 y, -2
                            // iconified, -1 width.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$335.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$335.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$335.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$335.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$335.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$335.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1572() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs first so the DEP$ slots exist before initVars$. Bound
                         * values keep only bit 0x40 and get 0x301; iconified gets 0x101.
                         */
                        public javafx$ObjLit$1572(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Closing logs design out with argument 1 and does nothing when design is
                         * null. super.close() is not called.
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1572 receiver$ = this;
                            if (Local$335.this.get$Local$335$design() != null) {
                                Local$335.this.get$Local$335$design().logout(1);
                            }
                        }
                    }
                    // The boolean constructor skips initialize$, so every slot is set up by hand
                    // below before complete$.
                    javafx$ObjLit$1572 stage = new javafx$ObjLit$1572(true);
                    stage.initVars$();
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image icon = new Image(true);
                    icon.initVars$();
                    // The url slot is reset to exactly 8 before the loop gives it a value.
                    icon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int iconVarCount = icon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < iconVarCount; i++) {
                        icon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // Needs __DIR__ to end in a separator. For "file:/app/ui/" the result
                            // is "file:/app/ui/images/LogoVellalor.png".
                            icon.set$url(String.format("%simages/LogoVellalor.png", Main.get$__DIR__()));
                        } else {
                            icon.applyDefaults$(i);
                        }
                    }
                    // The icon is completed before it is added to the sequence the stage receives.
                    icon.complete$();
                    icons.add(icon);
                    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                    // icons is reset to 136 (0x88); title, style and scene to 8. Every other flag
                    // bit on these four slots is cleared.
                    stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int stageVarCount = stage.count$();
                    short[] initMap = Main.GETMAP$javafx$ObjLit$1572();
                    for (int j = 0; j < stageVarCount; j++) {
                        // Sets bit 8 on each slot before it is given a value or its default.
                        stage.varChangeBits$(j, 0, 8);
                        switch (initMap[j]) {
                            case 1:
                                {
                                    stage.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    // TRANSPARENT draws no window decorations, so the scene
                                    // supplies the whole look.
                                    stage.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(stage, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    // The scene comes from design, assigned by applyDefaults$(0)
                                    // above, or null if design were null.
                                    stage.set$scene(get$Local$335$design() != null
                                            ? get$Local$335$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                // Covers the six bound slots too, which are invalidated to read
                                // from their bindings rather than set to Stage values.
                                stage.applyDefaults$(j);
                                break;
                        }
                    }
                    // Runs once every slot has its value. The completed stage is the result of
                    // javafx$run$.
                    stage.complete$();
                    return stage;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Generic rethrow: the unchecked cast lets a checked exception pass without a throws
             * clause, and the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new Local$335, which starts the server again and creates a new
        // design. The stage it returns is the script's result.
        return new Local$335().doit$$334();
    }
}
