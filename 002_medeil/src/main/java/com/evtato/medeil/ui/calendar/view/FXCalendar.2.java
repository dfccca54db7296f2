package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.ui.calendar.theme.Theme;

import java.util.Calendar;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * Calendar node whose derived sizes and paints are recomputed lazily on read, and whose
 * theme-bound paints follow whatever Theme is current.
 */
@Public
public class FXCalendar extends CustomNode implements FXObject {
    public static int VOFF$dateGroup;
    public static int VOFF$dateCells;
    public static int VOFF$FXCalendar$$width$ol$0;
    public static int VOFF$FXCalendar$$width$ol$1;
    public static int VOFF$FXCalendar$$height$ol$2;
    public static int VOFF$FXCalendar$$fill$ol$3;
    public static int VOFF$FXCalendar$$stroke$ol$4;
    /**
     * Each VFLG short holds a variable's state: the low three bits (mask 7) are its validity
     * state, 0x08 and 0x10 mark it as assigned, and 0x200 on a plain variable makes set$ call
     * restrictSet$. 781 (0x30D) includes 0x104, so each derived value is computed on its first
     * read.
     */
    public short VFLG$theme = 1;
    public short VFLG$dateGroup = 1;
    private short VFLG$selCellIndex = 1;
    public short VFLG$dateCells = 129;
    public short VFLG$FXCalendar$$width$ol$0 = 781;
    public short VFLG$FXCalendar$$width$ol$1 = 781;
    public short VFLG$FXCalendar$$height$ol$2 = 781;
    public short VFLG$FXCalendar$$fill$ol$3 = 781;
    public short VFLG$FXCalendar$$stroke$ol$4 = 781;
    @Public
    @SourceName("dateGroup")
    public Group $dateGroup;
    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar$calendar;
    @ScriptPrivate
    @SourceName("selCellIndex")
    private int $selCellIndex;
    @ScriptPrivate
    @SourceName("themeRect")
    public Rectangle $FXCalendar$themeRect;
    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar$bgRect;
    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar$monthYearText;
    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar$dateBGRect;
    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;
    @ScriptPrivate
    @SourceName("backButton")
    public Path $FXCalendar$backButton;
    @ScriptPrivate
    @SourceName("backYearButton")
    public Path $FXCalendar$backYearButton;
    @ScriptPrivate
    @SourceName("nextButton")
    public Path $FXCalendar$nextButton;
    @ScriptPrivate
    @SourceName("nextYearButton")
    public Path $FXCalendar$nextYearButton;
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $FXCalendar$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $FXCalendar$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $FXCalendar$$height$ol$2;
    @ScriptPrivate
    @SourceName("$fill$ol$3")
    public Paint $FXCalendar$$fill$ol$3;
    @ScriptPrivate
    @SourceName("$stroke$ol$4")
    public Paint $FXCalendar$$stroke$ol$4;
    /**
     * Tags passed to switchDependence$ so each theme-bound dependency can be moved as a unit when
     * the theme changes.
     */
    public static int DEP$theme$_$background;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$theme$_$stroke;
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$dateBGStroke;

    // Moves the theme-bound dependencies from the old theme to the new one.
    public void onReplace$theme(Theme varOldValue$, Theme varNewValue$) {
        int backgroundOffset = Theme.VOFF$background;
        FXBase.switchDependence$(this, varOldValue$, backgroundOffset, varNewValue$, backgroundOffset, DEP$theme$_$background);
        int strokeOffset = Theme.VOFF$stroke;
        FXBase.switchDependence$(this, varOldValue$, strokeOffset, varNewValue$, strokeOffset, DEP$theme$_$stroke);
        int titleForegroundOffset = Theme.VOFF$titleForeground;
        FXBase.switchDependence$(this, varOldValue$, titleForegroundOffset, varNewValue$, titleForegroundOffset, DEP$theme$_$titleForeground);
        int dateBackgroundOffset = Theme.VOFF$background;
        FXBase.switchDependence$(this, varOldValue$, dateBackgroundOffset, varNewValue$, dateBackgroundOffset, DEP$theme$_$background);
        int dateBGStrokeOffset = Theme.VOFF$dateBGStroke;
        FXBase.switchDependence$(this, varOldValue$, dateBGStrokeOffset, varNewValue$, dateBGStrokeOffset, DEP$theme$_$dateBGStroke);
        int backArrowOffset = Theme.VOFF$backArrowFill;
        FXBase.switchDependence$(this, varOldValue$, backArrowOffset, varNewValue$, backArrowOffset, DEP$theme$_$backArrowFill);
        int backYearArrowOffset = Theme.VOFF$backArrowFill;
        FXBase.switchDependence$(this, varOldValue$, backYearArrowOffset, varNewValue$, backYearArrowOffset, DEP$theme$_$backArrowFill);
        int nextArrowOffset = Theme.VOFF$nextArrowFill;
        FXBase.switchDependence$(this, varOldValue$, nextArrowOffset, varNewValue$, nextArrowOffset, DEP$theme$_$nextArrowFill);
        int nextYearArrowOffset = Theme.VOFF$nextArrowFill;
        FXBase.switchDependence$(this, varOldValue$, nextYearArrowOffset, varNewValue$, nextYearArrowOffset, DEP$theme$_$nextArrowFill);
    }

    public Group get$dateGroup() {
        return $dateGroup;
    }

    public Group set$dateGroup(Group varNewValue$) {
        // A restricted variable is reported before any of its state is touched.
        if ((VFLG$dateGroup & 0x200) != 0) {
            restrictSet$(VFLG$dateGroup);
        }
        Group varOldValue$ = $dateGroup;
        int varFlags$ = VFLG$dateGroup;
        // Setting 0x18 before the comparison means a re-entrant read during the notifications
        // below sees the variable as assigned.
        VFLG$dateGroup |= 0x18;
        // The first assignment always notifies, even when the value is unchanged, because 0x10 is
        // still clear (null to null included).
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$dateGroup(97);
            $dateGroup = varNewValue$;
            invalidate$dateGroup(94);
            onReplace$dateGroup(varOldValue$, varNewValue$);
        }
        VFLG$dateGroup = (short) (VFLG$dateGroup & ~7 | 1);
        return $dateGroup;
    }

    public void invalidate$dateGroup(int phase$) {
        int varState$ = VFLG$dateGroup & 7;
        // Invalidation proceeds only when the current state bits are a subset of the phase bits,
        // so a repeated phase does not notify twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$dateGroup = (short) (VFLG$dateGroup & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$dateGroup, phase$);
        }
    }

    public void onReplace$dateGroup(Group varOldValue$, Group varNewValue$) {}

    public Calendar get$FXCalendar$calendar() {
        return $FXCalendar$calendar;
    }

    private int get$selCellIndex() {
        return $selCellIndex;
    }

    private int set$selCellIndex(int varNewValue$) {
        // Unlike set$dateGroup, this setter neither compares values nor notifies dependents; it
        // only marks the variable as assigned.
        VFLG$selCellIndex |= 0x18;
        $selCellIndex = varNewValue$;
        return $selCellIndex;
    }

    public Rectangle get$FXCalendar$themeRect() {
        return $FXCalendar$themeRect;
    }

    public Rectangle get$FXCalendar$bgRect() {
        return $FXCalendar$bgRect;
    }

    public Text get$FXCalendar$monthYearText() {
        return $FXCalendar$monthYearText;
    }

    public Rectangle get$FXCalendar$dateBGRect() {
        return $FXCalendar$dateBGRect;
    }

    private float get$layOutX() {
        return $layOutX;
    }

    public Path get$FXCalendar$backButton() {
        return $FXCalendar$backButton;
    }

    public Path get$FXCalendar$backYearButton() {
        return $FXCalendar$backYearButton;
    }

    public Path get$FXCalendar$nextButton() {
        return $FXCalendar$nextButton;
    }

    public Path get$FXCalendar$nextYearButton() {
        return $FXCalendar$nextYearButton;
    }

    public Sequence<? extends Cell> get$dateCells() {
        // Only when 0x100 is set is an empty value swapped for a SequenceRef that reads through
        // this object at VOFF$dateCells. Otherwise callers get the shared empty sequence itself.
        if ($dateCells == TypeInfo.getTypeInfo().emptySequence && (VFLG$dateCells & 0x100) == 256) {
            size$dateCells();
            if ($dateCells == TypeInfo.getTypeInfo().emptySequence) {
                $dateCells = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$dateCells);
            }
        }
        return $dateCells;
    }

    public Cell elem$dateCells(int pos$) {
        return (Cell) $dateCells.get(pos$);
    }

    public int size$dateCells() {
        return $dateCells.size();
    }

    public void invalidate$dateCells(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is notified until the sequence has been assigned (0x10).
        if ((VFLG$dateCells & 0x10) == 16) {
            notifyDependents$(VOFF$dateCells, startPos$, endPos$, newLength$, phase$);
            // onReplace fires only in the phase carrying bit 8, for a real range (startPos not
            // negative) and once both assignment bits are set.
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$dateCells & 0x18) == 24) {
                onReplace$dateCells(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$dateCells(int startPos$, int endPos$, int newLength$) {}

    private Sequence<? extends String> get$monthText() {
        return $monthText;
    }

    public float get$FXCalendar$$width$ol$0() {
        // If the value has never been assigned or bound, the read is only recorded in 0x400 and
        // the stored field is returned as is.
        if ((VFLG$FXCalendar$$width$ol$0 & 0x18) == 0) {
            VFLG$FXCalendar$$width$ol$0 |= 0x400;
        } else if ((VFLG$FXCalendar$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$width$ol$0;
            // The assignment bits are cleared while the new value is computed, so a nested read
            // during get$width() does not recompute again.
            VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~0x18 | 0);
            // Width minus 10, e.g. width 200 gives 190.
            float varNewValue$ = get$width() - 10;
            VFLG$FXCalendar$$width$ol$0 |= 0x200;
            // If an invalidation left the state at 4 without bit 1 during the computation, the
            // fresh value is returned without caching and the old flags are restored. The next
            // read computes again.
            if ((VFLG$FXCalendar$$width$ol$0 & 5) == 4) {
                VFLG$FXCalendar$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value valid (state 1) and assigned (0x18) before it is cached.
            VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~7 | 0x19);
            $FXCalendar$$width$ol$0 = varNewValue$;
        }
        return $FXCalendar$$width$ol$0;
    }

    public void invalidate$FXCalendar$$width$ol$0(int phase$) {
        int varState$ = VFLG$FXCalendar$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$width$ol$0, phase$);
        }
    }

    public float get$FXCalendar$$width$ol$1() {
        if ((VFLG$FXCalendar$$width$ol$1 & 0x18) == 0) {
            VFLG$FXCalendar$$width$ol$1 |= 0x400;
        } else if ((VFLG$FXCalendar$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$width$ol$1;
            VFLG$FXCalendar$$width$ol$1 = (short) (VFLG$FXCalendar$$width$ol$1 & ~0x18 | 0);
            // Width minus 4, e.g. width 200 gives 196.
            float varNewValue$ = get$width() - 4;
            VFLG$FXCalendar$$width$ol$1 |= 0x200;
            if ((VFLG$FXCalendar$$width$ol$1 & 5) == 4) {
                VFLG$FXCalendar$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FXCalendar$$width$ol$1 = (short) (VFLG$FXCalendar$$width$ol$1 & ~7 | 0x19);
            $FXCalendar$$width$ol$1 = varNewValue$;
        }
        return $FXCalendar$$width$ol$1;
    }

    public void invalidate$FXCalendar$$width$ol$1(int phase$) {
        int varState$ = VFLG$FXCalendar$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FXCalendar$$width$ol$1 = (short) (VFLG$FXCalendar$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$width$ol$1, phase$);
        }
    }

    public float get$FXCalendar$$height$ol$2() {
        if ((VFLG$FXCalendar$$height$ol$2 & 0x18) == 0) {
            VFLG$FXCalendar$$height$ol$2 |= 0x400;
        } else if ((VFLG$FXCalendar$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$height$ol$2;
            VFLG$FXCalendar$$height$ol$2 = (short) (VFLG$FXCalendar$$height$ol$2 & ~0x18 | 0);
            // Height minus 4, e.g. height 150 gives 146.
            float varNewValue$ = get$height() - 4;
            VFLG$FXCalendar$$height$ol$2 |= 0x200;
            if ((VFLG$FXCalendar$$height$ol$2 & 5) == 4) {
                VFLG$FXCalendar$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FXCalendar$$height$ol$2 = (short) (VFLG$FXCalendar$$height$ol$2 & ~7 | 0x19);
            $FXCalendar$$height$ol$2 = varNewValue$;
        }
        return $FXCalendar$$height$ol$2;
    }

    public void invalidate$FXCalendar$$height$ol$2(int phase$) {
        int varState$ = VFLG$FXCalendar$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FXCalendar$$height$ol$2 = (short) (VFLG$FXCalendar$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$height$ol$2, phase$);
        }
    }

    public Paint get$FXCalendar$$fill$ol$3() {
        if ((VFLG$FXCalendar$$fill$ol$3 & 0x18) == 0) {
            VFLG$FXCalendar$$fill$ol$3 |= 0x400;
        } else if ((VFLG$FXCalendar$$fill$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$fill$ol$3;
            VFLG$FXCalendar$$fill$ol$3 = (short) (VFLG$FXCalendar$$fill$ol$3 & ~0x18 | 0);
            // With no theme the fill is null rather than a failed lookup.
            Paint varNewValue$ = get$theme() != null ? get$theme().get$background() : null;
            VFLG$FXCalendar$$fill$ol$3 |= 0x200;
            if ((VFLG$FXCalendar$$fill$ol$3 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FXCalendar$$fill$ol$3 = (short) (VFLG$FXCalendar$$fill$ol$3 & ~7 | 0x19);
            $FXCalendar$$fill$ol$3 = varNewValue$;
        }
        return $FXCalendar$$fill$ol$3;
    }

    public void invalidate$FXCalendar$$fill$ol$3(int phase$) {
        int varState$ = VFLG$FXCalendar$$fill$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While the theme itself is still mid-invalidation (state 4 without 1), the bit 8
            // phase is skipped here. The state is left unchanged so the fill can be invalidated
            // again once the theme settles.
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$FXCalendar$$fill$ol$3 = (short) (VFLG$FXCalendar$$fill$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$3, phase$);
        }
    }

    public Paint get$FXCalendar$$stroke$ol$4() {
        if ((VFLG$FXCalendar$$stroke$ol$4 & 0x18) == 0) {
            VFLG$FXCalendar$$stroke$ol$4 |= 0x400;
        } else if ((VFLG$FXCalendar$$stroke$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$stroke$ol$4;
            VFLG$FXCalendar$$stroke$ol$4 = (short) (VFLG$FXCalendar$$stroke$ol$4 & ~0x18 | 0);
            // With no theme the stroke is null, the same as the fill.
            Paint varNewValue$ = get$theme() != null ? get$theme().get$stroke() : null;
            VFLG$FXCalendar$$stroke$ol$4 |= 0x200;
            if ((VFLG$FXCalendar$$stroke$ol$4 & 5) == 4) {
                VFLG$FXCalendar$$stroke$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FXCalendar$$stroke$ol$4 = (short) (VFLG$FXCalendar$$stroke$ol$4 & ~7 | 0x19);
            $FXCalendar$$stroke$ol$4 = varNewValue$;
        }
        return $FXCalendar$$stroke$ol$4;
    }

    public void invalidate$FXCalendar$$stroke$ol$4(int phase$) {
        int varState$ = VFLG$FXCalendar$$stroke$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same rule as for the fill: the bit 8 phase waits until the theme is no longer
            // mid-invalidation.
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$FXCalendar$$stroke$ol$4 = (short) (VFLG$FXCalendar$$stroke$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$stroke$ol$4, phase$);
        }
    }
}
