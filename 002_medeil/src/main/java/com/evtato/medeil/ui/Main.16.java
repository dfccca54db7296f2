package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.LogReg;
import javafx.ext.swing.SwingComponent;
import javafx.scene.image.ImageView;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * The suppression checks test these flags with mask 5 against 4. 0x301 and 0x01 both give 1,
     * so no invalidation is suppressed until those bits change.
     */
    private short VFLG$panelMasterDisable = 0x301;
    public short VFLG$panelLY = 0x01;
    private short VFLG$imgCloseOpacity = 0x301;
    private short VFLG$imgMinimizeOpacity = 0x301;
    private short VFLG$opacFormClose = 0x01;

    /**
     * Each binding starts at 0x30d. Bits 0x08, 0x100 and the 0x04 state bit are set, so the first
     * read always recomputes.
     */
    public short VFLG$Main$$opacity$ol$129 = 0x30d;
    public short VFLG$Main$$layoutX$ol$130 = 0x30d;
    public short VFLG$Main$$width$ol$134 = 0x30d;
    public short VFLG$Main$$layoutY$ol$135 = 0x30d;
    public short VFLG$Main$$layoutX$ol$139 = 0x30d;
    public short VFLG$Main$$disable$ol$140 = 0x30d;
    public short VFLG$Main$$stylesheets$ol$144 = 0x30d;
    public short VFLG$Main$$opacity$ol$149 = 0x30d;
    public short VFLG$Main$$layoutX$ol$150 = 0x30d;
    public short VFLG$Main$$opacity$ol$154 = 0x30d;
    public short VFLG$Main$$layoutX$ol$155 = 0x30d;
    public short VFLG$Main$$layoutX$ol$159 = 0x30d;
    @ScriptPrivate @SourceName("$layoutX$ol$130") public float $Main$$layoutX$ol$130;
    @ScriptPrivate @SourceName("$width$ol$134") public float $Main$$width$ol$134;
    @ScriptPrivate @SourceName("$layoutY$ol$135") public float $Main$$layoutY$ol$135;
    @ScriptPrivate @SourceName("$layoutX$ol$139") public float $Main$$layoutX$ol$139;
    @ScriptPrivate @SourceName("$disable$ol$140") public boolean $Main$$disable$ol$140;
    /**
     * Starts as the shared empty String sequence; the getter compares against that instance to
     * tell that no SequenceRef has been installed yet.
     */
    @ScriptPrivate @SourceName("$stylesheets$ol$144") public Sequence<? extends String> $Main$$stylesheets$ol$144 = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("logReg") public LogReg $Main$logReg;
    @ScriptPrivate @SourceName("tt") public String $Main$tt = "";
    @ScriptPrivate @SourceName("activateStatus") public String $Main$activateStatus = "";
    @ScriptPrivate @SourceName("fxMenuBar") public SwingComponent $Main$fxMenuBar;
    @Def @ScriptPrivate @SourceName("imgMinimize") public ImageView $Main$imgMinimize;
    @ScriptPrivate @SourceName("$opacity$ol$149") public float $Main$$opacity$ol$149;
    @ScriptPrivate @SourceName("$layoutX$ol$150") public float $Main$$layoutX$ol$150;
    @Def @ScriptPrivate @SourceName("imgClose") public ImageView $Main$imgClose;
    @ScriptPrivate @SourceName("$opacity$ol$154") public float $Main$$opacity$ol$154;
    @ScriptPrivate @SourceName("$layoutX$ol$155") public float $Main$$layoutX$ol$155;
    @Def @ScriptPrivate @SourceName("imgCorner") public ImageView $Main$imgCorner;
    @ScriptPrivate @SourceName("$layoutX$ol$159") public float $Main$$layoutX$ol$159;

    public void invalidate$Main$$opacity$ol$129(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$129 & 7;
        // A variable is invalidated only if every bit of its current state in the low three bits
        // is present in the phase. Otherwise the call returns without notifying, so repeated
        // invalidations in the same phase are dropped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Suppressed while the source variable is being set
            if ((phase$ & 8) == 8 && (VFLG$opacFormClose & 5) == 4) {
                return;
            }
            // The new state comes from the phase shifted right by four; bits 0x02 and 0x20 are
            // cleared before dependents see the phase.
            VFLG$Main$$opacity$ol$129 = (short) (VFLG$Main$$opacity$ol$129 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            // Each bound variable notifies under its own id (0x151 to 0x162 here). Two variables
            // sharing an id would wake the wrong dependents.
            notifyDependents$(0x151, phase$);
        }
    }

    // Recomputes the bound value lazily when it is invalid
    public float get$Main$$layoutX$ol$130() {
        if ((VFLG$Main$$layoutX$ol$130 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$130 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$130 & 0x104) == 0x104) {
            // Before recomputing, the getter keeps the current flags so that a value read during
            // the source's own update can be returned without altering the cached state.
            int varFlags$ = VFLG$Main$$layoutX$ol$130;
            VFLG$Main$$layoutX$ol$130 = (short) (VFLG$Main$$layoutX$ol$130 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 1229, so this position lies past the
            // width by 205.
            float varNewValue$ = get$ScreenWidth() + 205.0F;
            VFLG$Main$$layoutX$ol$130 |= 0x200;
            // With bit 0x04 set and bit 0x01 clear, the new value is handed back uncached and the
            // saved flags are restored. The next read recomputes again.
            if ((VFLG$Main$$layoutX$ol$130 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$130 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid and cached. Worked from the initial 0x30d: clearing 0x18 gives
            // 0x305, and replacing the low three bits with 0x19 gives 0x319.
            VFLG$Main$$layoutX$ol$130 = (short) (VFLG$Main$$layoutX$ol$130 & ~0x07 | 0x19);
            $Main$$layoutX$ol$130 = varNewValue$;
        }
        return $Main$$layoutX$ol$130;
    }

    public void invalidate$Main$$layoutX$ol$130(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$130 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$130 = (short) (VFLG$Main$$layoutX$ol$130 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x152, phase$);
        }
    }

    public float get$Main$$width$ol$134() {
        // Neither 0x08 nor 0x10 set: the stored width is returned as is, and 0x400 records that it
        // was read.
        if ((VFLG$Main$$width$ol$134 & 0x18) == 0) {
            VFLG$Main$$width$ol$134 |= 0x400;
        } else if ((VFLG$Main$$width$ol$134 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$width$ol$134;
            VFLG$Main$$width$ol$134 = (short) (VFLG$Main$$width$ol$134 & ~0x18 | 0);
            // Tracks the screen width one to one.
            float varNewValue$ = get$ScreenWidth();
            VFLG$Main$$width$ol$134 |= 0x200;
            if ((VFLG$Main$$width$ol$134 & 0x05) == 4) {
                VFLG$Main$$width$ol$134 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$134 = (short) (VFLG$Main$$width$ol$134 & ~0x07 | 0x19);
            $Main$$width$ol$134 = varNewValue$;
        }
        return $Main$$width$ol$134;
    }

    public void invalidate$Main$$width$ol$134(int phase$) {
        int varState$ = VFLG$Main$$width$ol$134 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$134 = (short) (VFLG$Main$$width$ol$134 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x153, phase$);
        }
    }

    public float get$Main$$layoutY$ol$135() {
        if ((VFLG$Main$$layoutY$ol$135 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$135 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$135 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutY$ol$135;
            VFLG$Main$$layoutY$ol$135 = (short) (VFLG$Main$$layoutY$ol$135 & ~0x18 | 0);
            // Follows panelLY; a phase-8 invalidation is ignored while panelLY itself is in the
            // suppressed state.
            float varNewValue$ = get$panelLY();
            VFLG$Main$$layoutY$ol$135 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$135 & 0x05) == 4) {
                VFLG$Main$$layoutY$ol$135 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$135 = (short) (VFLG$Main$$layoutY$ol$135 & ~0x07 | 0x19);
            $Main$$layoutY$ol$135 = varNewValue$;
        }
        return $Main$$layoutY$ol$135;
    }

    public void invalidate$Main$$layoutY$ol$135(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$135 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same rule as for the opacity binding: no invalidation in phase bit 8 while panelLY's
            // flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutY$ol$135 = (short) (VFLG$Main$$layoutY$ol$135 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x154, phase$);
        }
    }

    public float get$Main$$layoutX$ol$139() {
        if ((VFLG$Main$$layoutX$ol$139 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$139 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$139 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$139;
            VFLG$Main$$layoutX$ol$139 = (short) (VFLG$Main$$layoutX$ol$139 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 804.
            float varNewValue$ = get$ScreenWidth() - 220.0F;
            VFLG$Main$$layoutX$ol$139 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$139 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$139 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$139 = (short) (VFLG$Main$$layoutX$ol$139 & ~0x07 | 0x19);
            $Main$$layoutX$ol$139 = varNewValue$;
        }
        return $Main$$layoutX$ol$139;
    }

    public void invalidate$Main$$layoutX$ol$139(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$139 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$139 = (short) (VFLG$Main$$layoutX$ol$139 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x155, phase$);
        }
    }

    public boolean get$Main$$disable$ol$140() {
        if ((VFLG$Main$$disable$ol$140 & 0x18) == 0) {
            VFLG$Main$$disable$ol$140 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$140 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$disable$ol$140;
            VFLG$Main$$disable$ol$140 = (short) (VFLG$Main$$disable$ol$140 & ~0x18 | 0);
            // Mirrors panelMasterDisable, so disabling the master panel flips this flag on the
            // next read.
            boolean varNewValue$ = get$panelMasterDisable();
            VFLG$Main$$disable$ol$140 |= 0x200;
            if ((VFLG$Main$$disable$ol$140 & 0x05) == 4) {
                VFLG$Main$$disable$ol$140 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$140 = (short) (VFLG$Main$$disable$ol$140 & ~0x07 | 0x19);
            $Main$$disable$ol$140 = varNewValue$;
        }
        return $Main$$disable$ol$140;
    }

    public void invalidate$Main$$disable$ol$140(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$140 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The disable binding stays quiet in phase bit 8 while panelMasterDisable's flags read
            // 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelMasterDisable & 5) == 4) {
                return;
            }
            VFLG$Main$$disable$ol$140 = (short) (VFLG$Main$$disable$ol$140 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x156, phase$);
        }
    }

    public Sequence<? extends String> get$Main$$stylesheets$ol$144() {
        // The field still holding the shared empty sequence, with 0x100 set, means no view has
        // been handed out yet. Sizing first primes the flags before a SequenceRef (id 0x157)
        // replaces the placeholder.
        if ($Main$$stylesheets$ol$144 == TypeInfo.String.emptySequence && (VFLG$Main$$stylesheets$ol$144 & 0x100) == 0x100) {
            size$Main$$stylesheets$ol$144();
            if ($Main$$stylesheets$ol$144 == TypeInfo.String.emptySequence) $Main$$stylesheets$ol$144 = new SequenceRef<String>(TypeInfo.String, this, 0x157);
        }
        return $Main$$stylesheets$ol$144;
    }

    public String elem$Main$$stylesheets$ol$144(int pos$) {
        // Element reads prime the sequence state the same way as a size query, then defer to
        // MedeilStyle for the value itself.
        if ((VFLG$Main$$stylesheets$ol$144 & 0x80) == 0) { size$Main$$stylesheets$ol$144(); }
        return elem$MedeilStyle(pos$);
    }

    /**
     * Reports the length of the MedeilStyle sequence. On the first call only (0x80 still clear) it
     * also marks the sequence as initialized and announces the whole range to dependents, so every
     * later call just returns the size.
     */
    public int size$Main$$stylesheets$ol$144() {
        int size;
        size = size$MedeilStyle();
        if ((VFLG$Main$$stylesheets$ol$144 & 0x80) == 0) {
            // Setting 0x98 here must come before the two invalidations: it sets 0x10, which is
            // what lets invalidate$Main$$stylesheets$ol$144 forward them. It sets 0x80, which
            // stops this block from running again.
            VFLG$Main$$stylesheets$ol$144 |= 0x98;
            // The -1000 positions mark the first, range-less notification of the pair (phase
            // 0x41). The real range 0..0 with the new length follows in phase 0x5c.
            invalidate$Main$$stylesheets$ol$144(0, -1000, -1000, 0x41);
            invalidate$Main$$stylesheets$ol$144(0, 0, size, 0x5c);
        }
        return size;
    }

    public void invalidate$Main$$stylesheets$ol$144(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents hear about changes only after 0x10 is set, which happens on the first size
        // call.
        if ((VFLG$Main$$stylesheets$ol$144 & 0x10) == 0x10) {
            notifyDependents$(0x157, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Plain field reads: these have no binding flags and are never recomputed.
     */
    public LogReg get$Main$logReg() {
        return $Main$logReg;
    }

    public String get$Main$tt() {
        return $Main$tt;
    }

    public String get$Main$activateStatus() {
        return $Main$activateStatus;
    }

    public SwingComponent get$Main$fxMenuBar() {
        return $Main$fxMenuBar;
    }

    public ImageView get$Main$imgMinimize() {
        return $Main$imgMinimize;
    }

    public float get$Main$$opacity$ol$149() {
        if ((VFLG$Main$$opacity$ol$149 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$149 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$149 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$opacity$ol$149;
            VFLG$Main$$opacity$ol$149 = (short) (VFLG$Main$$opacity$ol$149 & ~0x18 | 0);
            float varNewValue$ = get$imgMinimizeOpacity();
            VFLG$Main$$opacity$ol$149 |= 0x200;
            if ((VFLG$Main$$opacity$ol$149 & 0x05) == 4) {
                VFLG$Main$$opacity$ol$149 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$149 = (short) (VFLG$Main$$opacity$ol$149 & ~0x07 | 0x19);
            $Main$$opacity$ol$149 = varNewValue$;
        }
        return $Main$$opacity$ol$149;
    }

    public void invalidate$Main$$opacity$ol$149(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$149 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The minimize opacity binding skips phase-8 invalidation while imgMinimizeOpacity is
            // in that state.
            if ((phase$ & 8) == 8 && (VFLG$imgMinimizeOpacity & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$149 = (short) (VFLG$Main$$opacity$ol$149 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x15e, phase$);
        }
    }

    public float get$Main$$layoutX$ol$150() {
        if ((VFLG$Main$$layoutX$ol$150 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$150 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$150 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$150;
            VFLG$Main$$layoutX$ol$150 = (short) (VFLG$Main$$layoutX$ol$150 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 934.
            float varNewValue$ = get$ScreenWidth() - 90.0F;
            VFLG$Main$$layoutX$ol$150 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$150 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$150 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$150 = (short) (VFLG$Main$$layoutX$ol$150 & ~0x07 | 0x19);
            $Main$$layoutX$ol$150 = varNewValue$;
        }
        return $Main$$layoutX$ol$150;
    }

    public void invalidate$Main$$layoutX$ol$150(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$150 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$150 = (short) (VFLG$Main$$layoutX$ol$150 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x15f, phase$);
        }
    }

    public ImageView get$Main$imgClose() {
        return $Main$imgClose;
    }

    public float get$Main$$opacity$ol$154() {
        if ((VFLG$Main$$opacity$ol$154 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$154 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$154 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$opacity$ol$154;
            VFLG$Main$$opacity$ol$154 = (short) (VFLG$Main$$opacity$ol$154 & ~0x18 | 0);
            float varNewValue$ = get$imgCloseOpacity();
            VFLG$Main$$opacity$ol$154 |= 0x200;
            if ((VFLG$Main$$opacity$ol$154 & 0x05) == 4) {
                VFLG$Main$$opacity$ol$154 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$154 = (short) (VFLG$Main$$opacity$ol$154 & ~0x07 | 0x19);
            $Main$$opacity$ol$154 = varNewValue$;
        }
        return $Main$$opacity$ol$154;
    }

    public void invalidate$Main$$opacity$ol$154(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$154 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The close opacity binding skips phase-8 invalidation while imgCloseOpacity is in
            // that state.
            if ((phase$ & 8) == 8 && (VFLG$imgCloseOpacity & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$154 = (short) (VFLG$Main$$opacity$ol$154 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x161, phase$);
        }
    }

    public float get$Main$$layoutX$ol$155() {
        if ((VFLG$Main$$layoutX$ol$155 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$155 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$155 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$155;
            VFLG$Main$$layoutX$ol$155 = (short) (VFLG$Main$$layoutX$ol$155 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 994.
            float varNewValue$ = get$ScreenWidth() - 30.0F;
            VFLG$Main$$layoutX$ol$155 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$155 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$155 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$155 = (short) (VFLG$Main$$layoutX$ol$155 & ~0x07 | 0x19);
            $Main$$layoutX$ol$155 = varNewValue$;
        }
        return $Main$$layoutX$ol$155;
    }

    public void invalidate$Main$$layoutX$ol$155(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$155 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$155 = (short) (VFLG$Main$$layoutX$ol$155 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x162, phase$);
        }
    }

    public ImageView get$Main$imgCorner() {
        return $Main$imgCorner;
    }

    public float get$Main$$layoutX$ol$159() {
        if ((VFLG$Main$$layoutX$ol$159 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$159 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$159 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$159;
            VFLG$Main$$layoutX$ol$159 = (short) (VFLG$Main$$layoutX$ol$159 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 1002.
            float varNewValue$ = get$ScreenWidth() - 22.0F;
            VFLG$Main$$layoutX$ol$159 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$159 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$159 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$159 = (short) (VFLG$Main$$layoutX$ol$159 & ~0x07 | 0x19);
            $Main$$layoutX$ol$159 = varNewValue$;
        }
        return $Main$$layoutX$ol$159;
    }
}
