package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Main holds the main window's reactive state: stage visibility, the style sheet sequence, and
 * menu positions derived from screen width. Each value has a VFLG short whose low three bits give
 * its validity state.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * This is the slot number that invalidate$stageVisible passes to notifyDependents$.
     */
    public static int VOFF$stageVisible = 189;
    private short VFLG$SubMenuHome = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$_$D5 = 781;
    private short VFLG$MedeilStyle = 769;
    /**
     * The 0x40 bit in this starting value makes invalidation recompute the value at once, so the
     * stage can be hidden without anyone reading the value first.
     */
    private short VFLG$ExitfromSubmenuHome = 833;
    public short VFLG$stageVisible = 1;
    private short VFLG$sidebarW = 1;
    public short VFLG$Main$MenulblLX = 1;
    private short VFLG$MenuRectLX = 1;
    private short VFLG$MenuRectH = 1;
    private short VFLG$MenuImgLX = 1;
    public short VFLG$Main$MenuWidth = 1;
    public short VFLG$Main$flag_alt = 1;
    private short VFLG$MenuHomeLX = 769;
    private short VFLG$MenuSalesLX = 769;
    private short VFLG$MenuInventoryLX = 769;
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("_$D5")
    private String $_$D5 = "";
    @ScriptPrivate
    @SourceName("_$E5")
    private boolean $_$E5 = false;
    @ScriptPrivate
    @SourceName("MedeilStyle")
    private Sequence<? extends String> $MedeilStyle = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("ExitfromSubmenuHome")
    private boolean $ExitfromSubmenuHome;
    @Public
    @SourceName("stageVisible")
    public boolean $stageVisible;
    @ScriptPrivate
    @SourceName("sidebarW")
    private float $sidebarW;
    @Def
    @ScriptPrivate
    @SourceName("MenulblLX")
    public int $Main$MenulblLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectLX")
    private int $MenuRectLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectH")
    private int $MenuRectH;
    @ScriptPrivate
    @SourceName("MenuImgLX")
    private int $MenuImgLX;
    @ScriptPrivate
    @SourceName("MenuWidth")
    public float $Main$MenuWidth;
    @ScriptPrivate
    @SourceName("flag_alt")
    public boolean $Main$flag_alt;
    @ScriptPrivate
    @SourceName("MenuHomeLX")
    private float $MenuHomeLX;
    @ScriptPrivate
    @SourceName("MenuSalesLX")
    private float $MenuSalesLX;
    @ScriptPrivate
    @SourceName("MenuInventoryLX")
    private float $MenuInventoryLX;

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private MessageBox set$MessageBox(MessageBox varNewValue$) {
        MessageBox varOldValue$ = $MessageBox;
        int varFlags$ = VFLG$MessageBox;
        VFLG$MessageBox |= 0x18;
        // The value is assigned even if it is unchanged when it has never been set (0x10 clear),
        // so the first set always notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes, before and after the store, so they see
            // the change bracketed. onReplace runs last, after the new value is visible.
            invalidate$MessageBox(97);
            $MessageBox = varNewValue$;
            invalidate$MessageBox(94);
            onReplace$MessageBox(varOldValue$, varNewValue$);
        }
        // After any set, the state returns to 1, the valid state.
        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        // An invalidation acts only when the current state bits are a subset of the phase bits, so
        // a repeated phase is a no-op. This also stops loops between dependent values.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's high bits become the new state. 97 >> 4 = 6 in the first pass, and 94 >>
            // 4 = 5 in the second.
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 0);
    }

    private String get$_$D5() {
        int varFlags$ = VFLG$_$D5;
        return get$style();
    }

    private void invalidate$_$D5(int phase$) {
        int varState$ = VFLG$_$D5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$D5 = (short) (VFLG$_$D5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MedeilStyle & 0x80) == 128 && !$_$E5) {
                if ((phase$ & 8) == 0) {
                    // Without bit 8, only the first-pass notice (65 = 97 & ~0x22) is sent, and the
                    // value is left for a later read.
                    invalidate$MedeilStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    // $_$E5 guards against re-entry: invalidations raised while get$_$D5 runs are
                    // ignored here, so the style is not recomputed recursively.
                    $_$E5 = true;
                    $_$D5 = get$_$D5();
                    VFLG$_$D5 = (short) (VFLG$_$D5 & ~7 | 0x19);
                    $_$E5 = false;
                    // Reports that element 0 was replaced by one new element. Phase 92 is 94 with
                    // bits 0x22 cleared, the same value the setters pass on.
                    invalidate$MedeilStyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$MedeilStyle() {
        if ($MedeilStyle == TypeInfo.String.emptySequence && (VFLG$MedeilStyle & 0x100) == 256) {
            size$MedeilStyle();
            if ($MedeilStyle == TypeInfo.String.emptySequence) {
                // Once computed, callers get a live SequenceRef view instead of a copy. An empty
                // result alone does not trigger this.
                $MedeilStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 187);
            }
        }
        return $MedeilStyle;
    }

    private String elem$MedeilStyle(int pos$) {
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return "";
            }
            // The computed sequence holds exactly one string, so every position other than 0 reads
            // as "".
            if (pos$ != 0) {
                return "";
            }
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                size$MedeilStyle();
            }
            return (VFLG$_$D5 & 4) == 4 ? get$_$D5() : $_$D5;
        }
        return (String) $MedeilStyle.get(pos$);
    }

    private int size$MedeilStyle() {
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            // Before the sequence is initialised, it reports size 0 and sets 0x400 to record that
            // it was read early.
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return 0;
            }
            // The first computed read caches the style, marks the sequence as set and valid
            // (0x98), and announces one element inserted at position 0.
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                $_$D5 = get$_$D5();
                VFLG$_$D5 = (short) (VFLG$_$D5 & ~7 | 0x19);
                int size = 1;
                VFLG$MedeilStyle |= 0x98;
                invalidate$MedeilStyle(0, -1000, -1000, 65);
                invalidate$MedeilStyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $MedeilStyle.size();
    }

    private void invalidate$MedeilStyle(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are told only after the sequence has been initialised (bit 0x10). Earlier
        // changes are dropped.
        if ((VFLG$MedeilStyle & 0x10) == 16) {
            invalidate$Main$$stylesheets$ol$144(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(187, startPos$, endPos$, newLength$, phase$);
        }
    }

    private boolean get$ExitfromSubmenuHome() {
        if ((VFLG$ExitfromSubmenuHome & 0x18) == 0) {
            VFLG$ExitfromSubmenuHome |= 0x400;
        } else if ((VFLG$ExitfromSubmenuHome & 0x104) == 260) {
            int varFlags$ = VFLG$ExitfromSubmenuHome;
            VFLG$ExitfromSubmenuHome = (short) (VFLG$ExitfromSubmenuHome & ~0x18 | 0);
            // With no home sub menu attached, exit reads as false and the stage stays visible.
            boolean varNewValue$ = get$SubMenuHome() != null ? get$SubMenuHome().get$exit() : false;
            VFLG$ExitfromSubmenuHome |= 0x200;
            // If the value went invalid again while it was being computed, the old flags are put
            // back and the fresh value is returned uncached, so the next read recomputes.
            if ((VFLG$ExitfromSubmenuHome & 5) == 4) {
                VFLG$ExitfromSubmenuHome = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ExitfromSubmenuHome;
            VFLG$ExitfromSubmenuHome = (short) (VFLG$ExitfromSubmenuHome & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ExitfromSubmenuHome = varNewValue$;
                onReplace$ExitfromSubmenuHome(varOldValue$, varNewValue$);
            }
        }
        return $ExitfromSubmenuHome;
    }

    private void invalidate$ExitfromSubmenuHome(int phase$) {
        int varState$ = VFLG$ExitfromSubmenuHome & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While SubMenuHome itself is mid-invalidation (its state & 5 == 4), the bit-8 phase
            // is skipped here, so this value is not recomputed from a half-updated source.
            if ((phase$ & 8) == 8 && (VFLG$SubMenuHome & 5) == 4) {
                return;
            }
            VFLG$ExitfromSubmenuHome = (short) (VFLG$ExitfromSubmenuHome & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // An eager value is recomputed during the phase with bit 8, which runs
            // onReplace$ExitfromSubmenuHome as soon as the sub menu's exit changes.
            if ((phase$ & 8) == 8 && (VFLG$ExitfromSubmenuHome & 0x40) == 64) {
                get$ExitfromSubmenuHome();
            }
        }
    }

    // Hides the stage once the home sub menu signals exit.
    private void onReplace$ExitfromSubmenuHome(boolean varOldValue$, boolean varNewValue$) {
        // Only a true exit hides the stage. Going back to false never shows it again.
        if (get$ExitfromSubmenuHome()) {
            set$stageVisible(false);
        }
    }

    public boolean get$stageVisible() {
        return $stageVisible;
    }

    public boolean set$stageVisible(boolean varNewValue$) {
        // When 0x200 is set, restrictSet$ is consulted before the value can change.
        if ((VFLG$stageVisible & 0x200) != 0) {
            restrictSet$(VFLG$stageVisible);
        }
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = VFLG$stageVisible;
        VFLG$stageVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
            onReplace$stageVisible(varOldValue$, varNewValue$);
        }
        VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public void invalidate$stageVisible(int phase$) {
        int varState$ = VFLG$stageVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase$);
        }
    }

    public void onReplace$stageVisible(boolean varOldValue$, boolean varNewValue$) {}

    private float get$sidebarW() {
        return $sidebarW;
    }

    private void invalidate$sidebarW(int phase$) {
        int varState$ = VFLG$sidebarW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$sidebarW = (short) (VFLG$sidebarW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
            invalidate$Main$$width$ol$34(phase$);
        }
    }

    public int get$Main$MenulblLX() {
        return $Main$MenulblLX;
    }

    public void invalidate$Main$MenulblLX(int phase$) {
        int varState$ = VFLG$Main$MenulblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblLX = (short) (VFLG$Main$MenulblLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    private int get$MenuRectLX() {
        return $MenuRectLX;
    }

    /**
     * Every layoutX that depends on this value is invalidated with the same phase, so all of them
     * move together.
     */
    private void invalidate$MenuRectLX(int phase$) {
        int varState$ = VFLG$MenuRectLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectLX = (short) (VFLG$MenuRectLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
            invalidate$Main$$layoutX$ol$37(phase$);
            invalidate$Main$$layoutX$ol$40(phase$);
            invalidate$Main$$layoutX$ol$43(phase$);
            invalidate$Main$$layoutX$ol$46(phase$);
            invalidate$Main$$layoutX$ol$49(phase$);
            invalidate$Main$$layoutX$ol$52(phase$);
            invalidate$Main$$layoutX$ol$59(phase$);
        }
    }

    private int get$MenuRectH() {
        return $MenuRectH;
    }

    /**
     * Every height that depends on this value is invalidated with the same phase.
     */
    private void invalidate$MenuRectH(int phase$) {
        int varState$ = VFLG$MenuRectH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectH = (short) (VFLG$MenuRectH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
            invalidate$Main$$height$ol$38(phase$);
            invalidate$Main$$height$ol$41(phase$);
            invalidate$Main$$height$ol$44(phase$);
            invalidate$Main$$height$ol$47(phase$);
            invalidate$Main$$height$ol$50(phase$);
            invalidate$Main$$height$ol$53(phase$);
            invalidate$Main$$height$ol$60(phase$);
        }
    }

    private int get$MenuImgLX() {
        return $MenuImgLX;
    }

    private void invalidate$MenuImgLX(int phase$) {
        int varState$ = VFLG$MenuImgLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuImgLX = (short) (VFLG$MenuImgLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
            invalidate$Main$$layoutX$ol$67(phase$);
            invalidate$Main$$layoutX$ol$74(phase$);
            invalidate$Main$$layoutX$ol$81(phase$);
            invalidate$Main$$layoutX$ol$91(phase$);
            invalidate$Main$$layoutX$ol$98(phase$);
            invalidate$Main$$layoutX$ol$105(phase$);
            invalidate$Main$$layoutX$ol$112(phase$);
        }
    }

    public float get$Main$MenuWidth() {
        return $Main$MenuWidth;
    }

    public float set$Main$MenuWidth(float varNewValue$) {
        float varOldValue$ = $Main$MenuWidth;
        int varFlags$ = VFLG$Main$MenuWidth;
        VFLG$Main$MenuWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$MenuWidth(97);
            $Main$MenuWidth = varNewValue$;
            invalidate$Main$MenuWidth(94);
        }
        VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~7 | 1);
        return $Main$MenuWidth;
    }

    public void invalidate$Main$MenuWidth(int phase$) {
        int varState$ = VFLG$Main$MenuWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public boolean get$Main$flag_alt() {
        return $Main$flag_alt;
    }

    public boolean set$Main$flag_alt(boolean varNewValue$) {
        boolean varOldValue$ = $Main$flag_alt;
        int varFlags$ = VFLG$Main$flag_alt;
        VFLG$Main$flag_alt |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$flag_alt(97);
            $Main$flag_alt = varNewValue$;
            invalidate$Main$flag_alt(94);
        }
        VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~7 | 1);
        return $Main$flag_alt;
    }

    public void invalidate$Main$flag_alt(int phase$) {
        int varState$ = VFLG$Main$flag_alt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    private float get$MenuHomeLX() {
        // If the value was never set or bound, it is read early: 0x400 records that, and the
        // stored default is returned.
        if ((VFLG$MenuHomeLX & 0x18) == 0) {
            VFLG$MenuHomeLX |= 0x400;
        } else if ((VFLG$MenuHomeLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuHomeLX;
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Home menu x is 2.32% of the screen width. For example, a width of 1366 gives
                // about 31.69.
                varNewValue$ = 2.32F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuHomeLX |= 0x200;
            if ((VFLG$MenuHomeLX & 5) == 4) {
                VFLG$MenuHomeLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~7 | 0x19);
            $MenuHomeLX = varNewValue$;
        }
        return $MenuHomeLX;
    }

    private void invalidate$MenuHomeLX(int phase$) {
        int varState$ = VFLG$MenuHomeLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
            invalidate$Main$$layoutX$ol$70(phase$);
        }
    }

    private float get$MenuSalesLX() {
        if ((VFLG$MenuSalesLX & 0x18) == 0) {
            VFLG$MenuSalesLX |= 0x400;
        } else if ((VFLG$MenuSalesLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuSalesLX;
            VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Sales menu x is 15.79% of the screen width. For example, a width of 1366 gives
                // about 215.69.
                varNewValue$ = 15.79F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuSalesLX |= 0x200;
            if ((VFLG$MenuSalesLX & 5) == 4) {
                VFLG$MenuSalesLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~7 | 0x19);
            $MenuSalesLX = varNewValue$;
        }
        return $MenuSalesLX;
    }

    private void invalidate$MenuSalesLX(int phase$) {
        int varState$ = VFLG$MenuSalesLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            invalidate$Main$$layoutX$ol$54(phase$);
            invalidate$Main$$layoutX$ol$77(phase$);
        }
    }

    private float get$MenuInventoryLX() {
        if ((VFLG$MenuInventoryLX & 0x18) == 0) {
            VFLG$MenuInventoryLX |= 0x400;
        } else if ((VFLG$MenuInventoryLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuInventoryLX;
            VFLG$MenuInventoryLX = (short) (VFLG$MenuInventoryLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Inventory menu x is 29.27% of the screen width. For example, a width of 1366
                // gives about 399.83.
                varNewValue$ = 29.27F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuInventoryLX |= 0x200;
            if ((VFLG$MenuInventoryLX & 5) == 4) {
                VFLG$MenuInventoryLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuInventoryLX = (short) (VFLG$MenuInventoryLX & ~7 | 0x19);
            $MenuInventoryLX = varNewValue$;
        }
        return $MenuInventoryLX;
    }

    private void invalidate$MenuInventoryLX(int phase$) {
        int varState$ = VFLG$MenuInventoryLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuInventoryLX = (short) (VFLG$MenuInventoryLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
            invalidate$Main$$layoutX$ol$87(phase$);
        }
    }
}
