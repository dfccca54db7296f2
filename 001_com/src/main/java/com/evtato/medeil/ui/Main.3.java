/*
 * Holds a screen layout's state as observable variables, each with a flag word, a getter, an
 * invalidate method and, for some, a setter. A setter runs invalidate twice, with phase 97 and
 * then phase 94, around storing the value. Each invalidate rewrites the low three bits of the
 * variable's flag word and forwards the masked phase to notifyDependents$ and to the named
 * handlers of the layout values built on it. The six menu X positions are derived from
 * get$ScreenWidth and are recomputed on read only when their flags mark them stale. MedeilStyle is
 * a one-element string sequence whose only element is _$i5, built on the first size or element
 * query.
 */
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

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Slot number that invalidate$stageVisible passes to notifyDependents$. The other variables
     * pass the neighbouring literals 187 and 189 to 200 in the same argument position.
     */
    public static int VOFF$stageVisible = 188;
    /**
     * Every VFLG$ word keeps a state in its low three bits, which the invalidate methods rewrite.
     * The getters and setters below test further bits by mask: 0x10, 0x18, 0x80, 0x100, 0x200 and
     * 0x400. Stored variables start at 1, the derived menu positions and MedeilStyle at 769, and
     * _$i5 at 781.
     */
    private short VFLG$_$i5 = 781;
    private short VFLG$MedeilStyle = 769;
    public short VFLG$stageVisible = 1;
    private short VFLG$sidebarW = 1;
    public short VFLG$Main$MenulblLX = 1;
    private short VFLG$MenuRectLX = 1;
    private short VFLG$MenuRectH = 1;
    private short VFLG$MenuImgLX = 1;
    public short VFLG$Main$MenuWidth = 1;
    public short VFLG$Main$flag_alt = 1;
    private short VFLG$MenuHomeLX = 769;
    private short VFLG$MenuMasterLX = 769;
    private short VFLG$MenuAppointsLX = 769;
    private short VFLG$MenuPractisesLX = 769;
    private short VFLG$MenuFinanceLX = 769;
    private short VFLG$MenuCRMLX = 769;
    @ScriptPrivate
    @SourceName("_$i5")
    private String $_$i5 = "";
    @ScriptPrivate
    @SourceName("_$j5")
    private boolean $_$j5 = false;
    @ScriptPrivate
    @SourceName("MedeilStyle")
    private Sequence<? extends String> $MedeilStyle = (Sequence) TypeInfo.String.emptySequence;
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
    @SourceName("MenuMasterLX")
    private float $MenuMasterLX;
    @ScriptPrivate
    @SourceName("MenuAppointsLX")
    private float $MenuAppointsLX;
    @ScriptPrivate
    @SourceName("MenuPractisesLX")
    private float $MenuPractisesLX;
    @ScriptPrivate
    @SourceName("MenuFinanceLX")
    private float $MenuFinanceLX;
    @ScriptPrivate
    @SourceName("MenuCRMLX")
    private float $MenuCRMLX;

    private void invalidate$_$i5(int phase$) {
        // Proceeds only if every bit of the current state is also set in phase. Trace from state
        // 1: phase 97 (0x61) passes, the state becomes 97>>4 = 6 and the forwarded phase is 97 &
        // ~0x22 = 65. Phase 94 (0x5E) then passes because 6 & 94 = 6; the state becomes 5 and the
        // forwarded phase is 92. A repeated 97 in state 6 gives 6 & 97 = 0 and is ignored.
        int varState$ = VFLG$_$i5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$i5 = (short) (VFLG$_$i5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Propagates only once MedeilStyle has been built (bit 0x80 set) and while no refresh
            // of $_$i5 is running.
            if ((VFLG$MedeilStyle & 0x80) == 128 && !$_$j5) {
                // The two passes differ in bit 8: the 65 from the first pass lacks it and the 92
                // from the second has it. The first pass only announces a coming change, with
                // -1000 positions instead of a range. The second pass recomputes $_$i5 and reports
                // element 0 replaced by one new element.
                if ((phase$ & 8) == 0) {
                    invalidate$MedeilStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$j5 = true;
                    $_$i5 = get$_$i5();
                    // State 1 plus bits 0x18 marks _$i5 as fresh, so elem$MedeilStyle returns the
                    // cached string instead of calling get$_$i5 again.
                    VFLG$_$i5 = (short) (VFLG$_$i5 & ~7 | 0x19);
                    $_$j5 = false;
                    invalidate$MedeilStyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$MedeilStyle() {
        // Acts only while the field holds the empty sentinel and bit 0x100 is set.
        // size$MedeilStyle builds the element first. If the field is still the sentinel
        // afterwards, it is replaced by a SequenceRef on this object with slot 187, the same
        // number invalidate$MedeilStyle notifies with.
        if ($MedeilStyle == TypeInfo.String.emptySequence && (VFLG$MedeilStyle & 0x100) == 256) {
            size$MedeilStyle();
            if ($MedeilStyle == TypeInfo.String.emptySequence) {
                $MedeilStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 187);
            }
        }
        return $MedeilStyle;
    }

    private String elem$MedeilStyle(int pos$) {
        // With bit 0x100 set the sequence has at most the single element _$i5; otherwise the
        // stored sequence answers directly.
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            // Before initialisation (bits 0x18 clear) the read is recorded in bit 0x400 and yields
            // the empty string. Any position other than 0 also yields the empty string.
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return "";
            }
            if (pos$ != 0) {
                return "";
            }
            // The first element read triggers the same one-time build as a size query.
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                size$MedeilStyle();
            }
            // Calls get$_$i5 afresh while _$i5's state has bit 4 set, which both invalidation
            // phases leave behind (states 6 and 5). After a refresh sets state 1, the cached
            // string is returned.
            return (VFLG$_$i5 & 4) == 4 ? get$_$i5() : $_$i5;
        }
        return (String) $MedeilStyle.get(pos$);
    }

    private int size$MedeilStyle() {
        // Returns 0 before initialisation, otherwise 1. Only the first call after initialisation
        // does the build work.
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return 0;
            }
            // One-time build: caches _$i5, then sets bits 0x98 so later calls skip this branch. It
            // then fires both phases, 65 and then 92, reporting one element inserted at position 0
            // (range 0 to 0, new length 1).
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                $_$i5 = get$_$i5();
                VFLG$_$i5 = (short) (VFLG$_$i5 & ~7 | 0x19);
                int newSize = 1;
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
        // Nothing is forwarded until bit 0x10 is set. After that, the stylesheets handler runs
        // first and the other dependents are then notified with slot 187.
        if ((VFLG$MedeilStyle & 0x10) == 16) {
            invalidate$Main$$stylesheets$ol$143(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(187, startPos$, endPos$, newLength$, phase$);
        }
    }

    public boolean get$stageVisible() {
        return $stageVisible;
    }

    public boolean set$stageVisible(boolean varNewValue$) {
        // When bit 0x200 is set, restrictSet$ receives the flag word first; the write below
        // continues only if that call returns.
        if ((VFLG$stageVisible & 0x200) != 0) {
            restrictSet$(VFLG$stageVisible);
        }
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = VFLG$stageVisible;
        VFLG$stageVisible |= 0x18;
        // Also passes when bit 0x10 was clear before this call. So the first write always
        // notifies, even if it stores the current value (false by default). Later writes of an
        // equal value skip all notification.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents see phase 97 before the store and phase 94 after it.
            // onReplace$stageVisible runs last, with both the old and the new value.
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
            onReplace$stageVisible(varOldValue$, varNewValue$);
        }
        // Every path leaves the state at 1, ready for the next pair of invalidation phases.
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

    /**
     * Empty hook. It runs after both invalidation phases, when $stageVisible already holds the new
     * value.
     */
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
            // Besides the slot-189 dependents, a sidebarW change goes to a width handler.
            notifyDependents$(189, phase$);
            invalidate$Main$$width$ol$33(phase$);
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
            notifyDependents$(190, phase$);
        }
    }

    private int get$MenuRectLX() {
        return $MenuRectLX;
    }

    private void invalidate$MenuRectLX(int phase$) {
        int varState$ = VFLG$MenuRectLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectLX = (short) (VFLG$MenuRectLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
            // One MenuRectLX change invalidates seven layoutX handlers in sequence, each with the
            // same masked phase.
            invalidate$Main$$layoutX$ol$36(phase$);
            invalidate$Main$$layoutX$ol$40(phase$);
            invalidate$Main$$layoutX$ol$44(phase$);
            invalidate$Main$$layoutX$ol$48(phase$);
            invalidate$Main$$layoutX$ol$52(phase$);
            invalidate$Main$$layoutX$ol$56(phase$);
            invalidate$Main$$layoutX$ol$60(phase$);
        }
    }

    private int get$MenuRectH() {
        return $MenuRectH;
    }

    private void invalidate$MenuRectH(int phase$) {
        int varState$ = VFLG$MenuRectH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectH = (short) (VFLG$MenuRectH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
            // MenuRectH feeds seven height handlers, which pair with the layoutX handlers driven
            // by MenuRectLX.
            invalidate$Main$$height$ol$38(phase$);
            invalidate$Main$$height$ol$42(phase$);
            invalidate$Main$$height$ol$46(phase$);
            invalidate$Main$$height$ol$50(phase$);
            invalidate$Main$$height$ol$54(phase$);
            invalidate$Main$$height$ol$58(phase$);
            invalidate$Main$$height$ol$62(phase$);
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
            notifyDependents$(193, phase$);
            // MenuImgLX drives its own group of seven layoutX handlers, separate from the
            // MenuRectLX group.
            invalidate$Main$$layoutX$ol$69(phase$);
            invalidate$Main$$layoutX$ol$76(phase$);
            invalidate$Main$$layoutX$ol$83(phase$);
            invalidate$Main$$layoutX$ol$90(phase$);
            invalidate$Main$$layoutX$ol$97(phase$);
            invalidate$Main$$layoutX$ol$104(phase$);
            invalidate$Main$$layoutX$ol$111(phase$);
        }
    }

    public float get$Main$MenuWidth() {
        return $Main$MenuWidth;
    }

    public float set$Main$MenuWidth(float varNewValue$) {
        float varOldValue$ = $Main$MenuWidth;
        int varFlags$ = VFLG$Main$MenuWidth;
        VFLG$Main$MenuWidth |= 0x18;
        // The comparison is float !=, so writing NaN always counts as a change and always
        // notifies.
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
            notifyDependents$(194, phase$);
        }
    }

    public boolean get$Main$flag_alt() {
        return $Main$flag_alt;
    }

    public boolean set$Main$flag_alt(boolean varNewValue$) {
        boolean varOldValue$ = $Main$flag_alt;
        int varFlags$ = VFLG$Main$flag_alt;
        VFLG$Main$flag_alt |= 0x18;
        // Follows the same path as set$stageVisible, but with no restrictSet$ check and no
        // onReplace hook.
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
            notifyDependents$(195, phase$);
        }
    }

    // Menu positions are bound to a percentage of the screen width and recomputed lazily.
    private float get$MenuHomeLX() {
        // Before initialisation the read is recorded in bit 0x400 and the stored value is
        // returned, which is 0.0 on a fresh object.
        if ((VFLG$MenuHomeLX & 0x18) == 0) {
            VFLG$MenuHomeLX |= 0x400;
        } else if ((VFLG$MenuHomeLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuHomeLX;
            // Bits 0x18 are cleared during the computation. A reentrant read of MenuHomeLX from
            // inside get$ScreenWidth therefore takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a width of 1366 gives 2.32 * 1366 / 100 = 31.69. A width of 0 gives 0.
                varNewValue$ = 2.32F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                // Only RuntimeException is caught. It is reported through
                // ErrorHandler.bindException and the position falls back to 0.0.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuHomeLX |= 0x200;
            // If the state still has bit 4 and lacks bit 1 after the computation, the saved flags
            // are restored and the value is returned uncached, so the next read computes again.
            // Otherwise state 1 plus bits 0x18 (0x19) marks the cache valid.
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
            notifyDependents$(196, phase$);
            // Each derived menu position feeds exactly one layoutX handler, here number 72.
            invalidate$Main$$layoutX$ol$72(phase$);
        }
    }

    private float get$MenuMasterLX() {
        if ((VFLG$MenuMasterLX & 0x18) == 0) {
            VFLG$MenuMasterLX |= 0x400;
        } else if ((VFLG$MenuMasterLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuMasterLX;
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same lazy pattern as get$MenuHomeLX. A width of 1366 gives 15.79 * 1366 / 100 =
                // 215.69.
                varNewValue$ = 15.79F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuMasterLX |= 0x200;
            if ((VFLG$MenuMasterLX & 5) == 4) {
                VFLG$MenuMasterLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | 0x19);
            $MenuMasterLX = varNewValue$;
        }
        return $MenuMasterLX;
    }

    private void invalidate$MenuMasterLX(int phase$) {
        int varState$ = VFLG$MenuMasterLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
            // MenuMasterLX's only handler is layoutX number 107, which is not in numeric order
            // with the other menu handlers.
            invalidate$Main$$layoutX$ol$107(phase$);
        }
    }

    private float get$MenuAppointsLX() {
        if ((VFLG$MenuAppointsLX & 0x18) == 0) {
            VFLG$MenuAppointsLX |= 0x400;
        } else if ((VFLG$MenuAppointsLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuAppointsLX;
            VFLG$MenuAppointsLX = (short) (VFLG$MenuAppointsLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 29.27 * 1366 / 100 = 399.83.
                varNewValue$ = 29.27F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuAppointsLX |= 0x200;
            if ((VFLG$MenuAppointsLX & 5) == 4) {
                VFLG$MenuAppointsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuAppointsLX = (short) (VFLG$MenuAppointsLX & ~7 | 0x19);
            $MenuAppointsLX = varNewValue$;
        }
        return $MenuAppointsLX;
    }

    private void invalidate$MenuAppointsLX(int phase$) {
        int varState$ = VFLG$MenuAppointsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuAppointsLX = (short) (VFLG$MenuAppointsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            invalidate$Main$$layoutX$ol$79(phase$);
        }
    }

    private float get$MenuPractisesLX() {
        if ((VFLG$MenuPractisesLX & 0x18) == 0) {
            VFLG$MenuPractisesLX |= 0x400;
        } else if ((VFLG$MenuPractisesLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuPractisesLX;
            VFLG$MenuPractisesLX = (short) (VFLG$MenuPractisesLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 42.65 * 1366 / 100 = 582.60.
                varNewValue$ = 42.65F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuPractisesLX |= 0x200;
            if ((VFLG$MenuPractisesLX & 5) == 4) {
                VFLG$MenuPractisesLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuPractisesLX = (short) (VFLG$MenuPractisesLX & ~7 | 0x19);
            $MenuPractisesLX = varNewValue$;
        }
        return $MenuPractisesLX;
    }

    private void invalidate$MenuPractisesLX(int phase$) {
        int varState$ = VFLG$MenuPractisesLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuPractisesLX = (short) (VFLG$MenuPractisesLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
            invalidate$Main$$layoutX$ol$86(phase$);
        }
    }

    private float get$MenuFinanceLX() {
        if ((VFLG$MenuFinanceLX & 0x18) == 0) {
            VFLG$MenuFinanceLX |= 0x400;
        } else if ((VFLG$MenuFinanceLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuFinanceLX;
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 56.12 * 1366 / 100 = 766.60.
                varNewValue$ = 56.12F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuFinanceLX |= 0x200;
            if ((VFLG$MenuFinanceLX & 5) == 4) {
                VFLG$MenuFinanceLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | 0x19);
            $MenuFinanceLX = varNewValue$;
        }
        return $MenuFinanceLX;
    }

    private void invalidate$MenuFinanceLX(int phase$) {
        int varState$ = VFLG$MenuFinanceLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
            // A stale MenuFinanceLX marks only layoutX number 100; the recomputation waits until
            // the next get$MenuFinanceLX.
            invalidate$Main$$layoutX$ol$100(phase$);
        }
    }

    private float get$MenuCRMLX() {
        if ((VFLG$MenuCRMLX & 0x18) == 0) {
            VFLG$MenuCRMLX |= 0x400;
        } else if ((VFLG$MenuCRMLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuCRMLX;
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 69.6 * 1366 / 100 = 950.74. Successive menu positions are
                // about 13.4 to 13.5 percent of the width apart.
                varNewValue$ = 69.6F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuCRMLX |= 0x200;
            if ((VFLG$MenuCRMLX & 5) == 4) {
                VFLG$MenuCRMLX = (short) varFlags$;
                return varNewValue$;
            }
            // Same closing step as the other positions: the value is cached with state 0x19 unless
            // it was invalidated again during the computation.
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | 0x19);
            $MenuCRMLX = varNewValue$;
        }
        return $MenuCRMLX;
    }
}
