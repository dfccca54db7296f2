/*
 * Builds one day cell of the calendar grid for each instance. A row object supplies the row index
 * and the shared running cell index. This column object creates a Cell placed by column and row,
 * appends it to the calendar's dateCells sequence and advances that shared index. The column keeps
 * its own cached copy of the calendar's theme, registered in initVars$ as a dependent of the
 * calendar's theme variable so that changes reach update$ and invalidate the copy. Each cell's
 * mouse-press handler is a Function1 built from this object with number FCNT$ + 0, matching case 0
 * of invoke$, which copies the cell's date into the calendar's selection and hides the calendar.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$25$1ForPart$23$1ForPart$21 extends FXBase implements FXObject {
    /**
     * Count of variables this class declares, matching offsets 0 and 1 below; count$ returns it,
     * and the get$, set$, invalidate$ and varChangeBits$ switches handle exactly these two offsets
     * before deferring to the superclass.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$ForPart$21$$theme$ol$15 = 0;
    public static final int VOFF$$oldValue$16 = 1;
    /**
     * Per-variable flag words, tested and rewritten by the getter, invalidation, applyDefaults$
     * and varChangeBits$; only their starting values are fixed here.
     */
    public short VFLG$ForPart$21$$theme$ol$15 = 781;
    public short VFLG$$oldValue$16 = 33;

    /**
     * Cached theme, filled from the calendar's theme by get$ForPart$21$$theme$ol$15 and read by
     * the themed cells declared in doit$$20.
     */
    @ScriptPrivate
    @SourceName("$theme$ol$15")
    public Theme $ForPart$21$$theme$ol$15;

    /**
     * Snapshot of the row's shared running index, captured through applyDefaults$ inside doit$$20
     * and returned as this cell's index.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("$oldValue$16")
    public int $$oldValue$16;

    private static int DCNT$ = 1;
    /**
     * Dependency id passed to addDependent$ in initVars$ and matched in update$ to recognise
     * calendar theme changes.
     */
    public static final int DEP$$_$theme = 0;
    private static int FCNT$ = 0;

    /**
     * Column number from the row's loop, 0 to 6; it multiplies the cell width to place the cell
     * horizontally.
     */
    final int col;

    /**
     * Owning row; supplies rowIndex and, through local, the calendar and the running cell index
     * shared by every column of the grid.
     */
    final FXCalendar$1Local$25$1ForPart$23 row;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    /**
     * If neither bit 8 nor bit 16 is set, only bit 1024 is added and the field is returned as is.
     * When bits 4 and 256 are both set, it clears 8 and 16 and reads the calendar's current theme.
     * If bit 4 is then set and bit 1 clear, it restores the saved flags and returns the fresh
     * value without caching it. Otherwise it stores the value, sets the low bits to 25 and returns
     * it.
     */
    public Theme get$ForPart$21$$theme$ol$15() {
        if ((VFLG$ForPart$21$$theme$ol$15 & 24) == 0) {
            VFLG$ForPart$21$$theme$ol$15 |= 1024;
        } else if ((VFLG$ForPart$21$$theme$ol$15 & 260) == 260) {
            int $flags = VFLG$ForPart$21$$theme$ol$15;
            VFLG$ForPart$21$$theme$ol$15 = (short)(VFLG$ForPart$21$$theme$ol$15 & -25 | 0);
            Theme newValue = row.local.this$0.get$theme();
            VFLG$ForPart$21$$theme$ol$15 |= 512;
            if ((VFLG$ForPart$21$$theme$ol$15 & 5) == 4) {
                VFLG$ForPart$21$$theme$ol$15 = (short)$flags;
                return newValue;
            }
            VFLG$ForPart$21$$theme$ol$15 = (short)(VFLG$ForPart$21$$theme$ol$15 & -8 | 25);
            $ForPart$21$$theme$ol$15 = newValue;
        }
        return $ForPart$21$$theme$ol$15;
    }

    /**
     * Acts only when the variable's low three flag bits are all contained in phaseId$. It then
     * replaces them with phaseId$ shifted right by four and forwards to this object's dependents
     * with bits 2 and 32 cleared. Example: low bits 1 and phase 97 pass the test, the low bits
     * become 97 >> 4 = 6, and dependents see phase 97 & ~34 = 65.
     */
    public void invalidate$ForPart$21$$theme$ol$15(int phaseId$) {
        int inval$ = VFLG$ForPart$21$$theme$ol$15 & 7;
        if ((inval$ & phaseId$) == inval$) {
            VFLG$ForPart$21$$theme$ol$15 = (short)(VFLG$ForPart$21$$theme$ol$15 & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(VOFF$ForPart$21$$theme$ol$15, phaseId$);
        }
    }

    public int get$$oldValue$16() {
        return $$oldValue$16;
    }

    /**
     * Every store sets bits 8 and 16 on the flag word.
     */
    public int set$$oldValue$16(int value$) {
        VFLG$$oldValue$16 |= 24;
        return $$oldValue$16 = value$;
    }

    /**
     * The default for oldValue is the row's running index as it stands now, so each column
     * captures its number before doit$$20 increments the counter. Every other variable, the theme
     * included, falls back to the superclass.
     */
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$$oldValue$16:
                    set$$oldValue$16(row.local.$Local$25$index);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    public Object invoke$(int methodNum$, Object oparg1$, Object oparg2$, Object[] oargs$) {
        switch (methodNum$) {
            case 0:
                {
                    // Mouse press on a day cell: select its date and hide the calendar.
                    MouseEvent e = (MouseEvent) oparg1$;
                    // The pressed node is treated as the Cell; with a null event every date part
                    // below falls back to 0.
                    Cell cell$ = (Cell) (e != null ? e.get$node() : null);
                    row.local.this$0.set$selectedDay((cell$ != null) ? cell$.get$date() : 0);
                    row.local.this$0.set$selectedMonth((cell$ != null) ? cell$.get$month() : 0);
                    row.local.this$0.set$selectedYear((cell$ != null) ? cell$.get$year() : 0);
                    // The calendar's own set(year, month, date) runs only after the three selected
                    // fields have been assigned from the same cell.
                    row.local.this$0.set((cell$ != null) ? cell$.get$year() : 0, (cell$ != null) ? cell$.get$month() : 0, (cell$ != null) ? cell$.get$date() : 0);
                    row.local.this$0.getSelectedDate();
                    // The calendar is hidden only after the selection has been written.
                    row.local.this$0.set$visible(false);
                    return null;
                }
            default:
                return super.invoke$(methodNum$, oparg1$, oparg2$, oargs$);

        }
    }

    public void initVars$() {
        super.initVars$();
        // Registers for the calendar's theme variable under DEP$$_$theme, so a theme change
        // arrives in update$ and invalidates the cached copy.
        FXBase.addDependent$(row.local.this$0, FXCalendar.VOFF$theme, this, DEP$$_$theme);
    }

    public static int DCNT$() {
        return 1;
    }

    public static int FCNT$() {
        return 1;
    }

    /**
     * A notification with the theme id is accepted only from the owning calendar; from any other
     * source it returns false without invalidating.
     */
    public boolean update$(FXObject dep$, int id$, int startPos$, int endPos$, int newLen$, int phaseId$) {
        switch (id$) {
            case DEP$$_$theme:
                if (dep$ == row.local.this$0) {
                    invalidate$ForPart$21$$theme$ol$15(phaseId$);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(dep$, id$, startPos$, endPos$, newLen$, phaseId$);
        }
    }

    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$ForPart$21$$theme$ol$15:
                return get$ForPart$21$$theme$ol$15();
            case VOFF$$oldValue$16:
                return get$$oldValue$16();
            default:
                return super.get$(varNum$);

        }
    }

    /**
     * Unlike oldValue, which goes through its setter and Util.objectToInt, the theme slot is
     * written straight into the field without touching flags or notifying dependents.
     */
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case VOFF$ForPart$21$$theme$ol$15:
                $ForPart$21$$theme$ol$15 = (Theme) value$;
                break;
            case VOFF$$oldValue$16:
                set$$oldValue$16(Util.objectToInt(value$));
                break;
            default:
                super.set$(varNum$, value$);
                break;
        }
    }

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
        switch (varNum$) {
            case VOFF$ForPart$21$$theme$ol$15:
                invalidate$ForPart$21$$theme$ol$15(phaseId$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                break;
        }
    }

    /**
     * Returns the new flag word after clearing the bits in clear$ and setting those in set$; for
     * example, clear -1 with set 8 leaves exactly 8.
     */
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$) {
            case VOFF$ForPart$21$$theme$ol$15:
                return VFLG$ForPart$21$$theme$ol$15 = (short)(VFLG$ForPart$21$$theme$ol$15 & ~clear$ | set$);
            case VOFF$$oldValue$16:
                return VFLG$$oldValue$16 = (short)(VFLG$$oldValue$16 & ~clear$ | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);

        }
    }

    /**
     * Delegates to the $dummy constructor and then runs initialize$(false); callers that
     * initialise by hand use the three-argument form directly.
     */
    public FXCalendar$1Local$25$1ForPart$23$1ForPart$21(FXCalendar$1Local$25$1ForPart$23 row, int col) {
        this(row, false, col);
        initialize$(false);
    }

    public FXCalendar$1Local$25$1ForPart$23$1ForPart$21(FXCalendar$1Local$25$1ForPart$23 row, boolean $dummy, int col) {
        super($dummy);
        this.row = row;
        this.col = col;
    }

    /**
     * Creates the day cell for this column of the current row, appends it to the
     * calendar's date cells and returns the index it was created with.
     */
    @ScriptPrivate
    public int doit$$20() {
        // Object-literal cell classes bound to this column's theme; declared here but not instantiated.
        @ScriptPrivate
        final class ThemedCellFirst extends Cell implements FXObject {
            /**
             * -1 until DCNT$() first runs and computes the real count.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$theme$ol$15;

            static {
                FXCalendar.MAP$Cell$ObjLit$137 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
            }

            /**
             * Follows the same flag steps as the column's theme getter but reads the column's
             * cached theme. A RuntimeException is handed to ErrorHandler.bindException and yields
             * null, and onReplace$theme runs only when the value changed or bit 16 was clear
             * beforehand.
             */
            public Theme get$theme() {
                if ((VFLG$theme & 24) == 0) {
                    VFLG$theme |= 1024;
                } else if ((VFLG$theme & 260) == 260) {
                    int $flags = VFLG$theme;
                    VFLG$theme = (short)(VFLG$theme & -25 | 0);
                    Theme newValue;
                    try {
                        newValue = FXCalendar$1Local$25$1ForPart$23$1ForPart$21.this.get$ForPart$21$$theme$ol$15();
                    } catch (final RuntimeException $e) {
                        ErrorHandler.bindException($e);
                        newValue = null;
                    }
                    Theme oldValue = $theme;
                    VFLG$theme |= 512;
                    if ((VFLG$theme & 5) == 4) {
                        VFLG$theme = (short)$flags;
                        return newValue;
                    }
                    VFLG$theme = (short)(VFLG$theme & -8 | 25);

                    if (oldValue != newValue || ($flags & 16) == 0) {
                        $theme = newValue;
                        onReplace$theme(oldValue, newValue);
                    }

                }
                return $theme;
            }

            /**
             * restrictSet$ is checked before anything else. The theme is invalidated with phase 97
             * before the store and 94 after it, onReplace$theme runs only on a change or when bit
             * 16 was clear, and the low bits end at 1.
             */
            public Theme set$theme(final Theme value) {
                restrictSet$(VFLG$theme);
                VFLG$theme |= 512;
                Theme oldValue = $theme;
                int $flags = VFLG$theme;
                VFLG$theme |= 24;

                if (oldValue != value || ($flags & 16) == 0) {
                    invalidate$theme(97);
                    $theme = value;
                    invalidate$theme(94);
                    onReplace$theme(oldValue, value);

                }
                VFLG$theme = (short)(VFLG$theme & -8 | 1);
                return $theme;
            }

            /**
             * For the theme, the default is two invalidations followed by a read only when bit 64
             * or 1024 is set; other variables use the superclass default.
             */
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Cell.VOFF$theme == varNum$) {
                        invalidate$theme(65);
                        invalidate$theme(92);
                        if ((VFLG$theme & 1088) != 0) {
                            get$theme();
                        }
                    } else {
                        super.applyDefaults$(varNum$);
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                // Depends on variable 0 of the enclosing column, its cached theme.
                FXBase.addDependent$(FXCalendar$1Local$25$1ForPart$23$1ForPart$21.this, 0, this, DEP$$_$$theme$ol$15);
            }

            /**
             * Computed once as the superclass count plus one, with the extra slot as this class's
             * dependency id; for example, a superclass count of 3 gives DCNT$ 4 and id 3.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Cell.DCNT$() + 1;
                    DEP$$_$$theme$ol$15 = $count - 1;
                }
                return DCNT$;
            }

            public boolean update$(FXObject dep$, int id$, int startPos$, int endPos$, int newLen$, int phaseId$) {
                // An id one below DCNT$ selects the dependency added by this class.
                switch (id$ - DCNT$) {
                    case -1:
                        if (dep$ == FXCalendar$1Local$25$1ForPart$23$1ForPart$21.this) {
                            invalidate$theme(phaseId$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(dep$, id$, startPos$, endPos$, newLen$, phaseId$);
                }
            }

            public ThemedCellFirst() {
                this(false);
                initialize$(false);
            }

            public ThemedCellFirst(boolean $dummy) {
                super($dummy);
                DCNT$();
                // Keeps only bit 64 of the inherited flags and sets 769.
                VFLG$theme = (short)(VFLG$theme & 64 | 769);
            }

        }

        @ScriptPrivate
        final class ThemedCellSecond extends Cell implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$theme$ol$15;

            static {
                FXCalendar.MAP$Cell$ObjLit$150 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
            }

            public Theme get$theme() {
                if ((VFLG$theme & 24) == 0) {
                    VFLG$theme |= 1024;
                } else if ((VFLG$theme & 260) == 260) {
                    int $flags = VFLG$theme;
                    VFLG$theme = (short)(VFLG$theme & -25 | 0);
                    Theme newValue;
                    try {
                        newValue = FXCalendar$1Local$25$1ForPart$23$1ForPart$21.this.get$ForPart$21$$theme$ol$15();
                    } catch (final RuntimeException $e) {
                        ErrorHandler.bindException($e);
                        newValue = null;
                    }
                    Theme oldValue = $theme;
                    VFLG$theme |= 512;
                    if ((VFLG$theme & 5) == 4) {
                        VFLG$theme = (short)$flags;
                        return newValue;
                    }
                    VFLG$theme = (short)(VFLG$theme & -8 | 25);

                    if (oldValue != newValue || ($flags & 16) == 0) {
                        $theme = newValue;
                        onReplace$theme(oldValue, newValue);
                    }

                }
                return $theme;
            }

            public Theme set$theme(final Theme value) {
                restrictSet$(VFLG$theme);
                VFLG$theme |= 512;
                Theme oldValue = $theme;
                int $flags = VFLG$theme;
                VFLG$theme |= 24;

                if (oldValue != value || ($flags & 16) == 0) {
                    invalidate$theme(97);
                    $theme = value;
                    invalidate$theme(94);
                    onReplace$theme(oldValue, value);

                }
                VFLG$theme = (short)(VFLG$theme & -8 | 1);
                return $theme;
            }

            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Cell.VOFF$theme == varNum$) {
                        invalidate$theme(65);
                        invalidate$theme(92);
                        if ((VFLG$theme & 1088) != 0) {
                            get$theme();
                        }
                    } else {
                        super.applyDefaults$(varNum$);
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(FXCalendar$1Local$25$1ForPart$23$1ForPart$21.this, 0, this, DEP$$_$$theme$ol$15);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Cell.DCNT$() + 1;
                    DEP$$_$$theme$ol$15 = $count - 1;
                }
                return DCNT$;
            }

            public boolean update$(FXObject dep$, int id$, int startPos$, int endPos$, int newLen$, int phaseId$) {
                switch (id$ - DCNT$) {
                    case -1:
                        if (dep$ == FXCalendar$1Local$25$1ForPart$23$1ForPart$21.this) {
                            invalidate$theme(phaseId$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(dep$, id$, startPos$, endPos$, newLen$, phaseId$);
                }
            }

            public ThemedCellSecond() {
                this(false);
                initialize$(false);
            }

            public ThemedCellSecond(boolean $dummy) {
                super($dummy);
                DCNT$();
                VFLG$theme = (short)(VFLG$theme & 64 | 769);
            }

        }

        final FXCalendar$1Local$25$1ForPart$23$1ForPart$21 receiver = this;
        FXCalendar calendar = row.local.this$0;
        int dateCellsOffset = FXCalendar.VOFF$dateCells;
        // The theme default is applied only when, of bits 8 and 16, bit 8 alone is set.
        if ((VFLG$ForPart$21$$theme$ol$15 & 24) == 8) {
            applyDefaults$(VOFF$ForPart$21$$theme$ol$15);
        }
        // Built with $dummy true, so the steps below perform initVars$, flag setup, per-variable
        // initialisation and complete$ by hand, in that order.
        FXCalendar$1Local$25$1ForPart$23$1ForPart$21$1Cell$ObjLit$151 dayCell = new FXCalendar$1Local$25$1ForPart$23$1ForPart$21$1Cell$ObjLit$151(this, true);
        dayCell.initVars$();
        // The four variables given explicit values, x, y, index and onMousePressed, get a flag
        // word of exactly 8 before the loop.
        dayCell.varChangeBits$(Cell.VOFF$x, -1, 8);
        dayCell.varChangeBits$(Cell.VOFF$y, -1, 8);
        dayCell.varChangeBits$(Cell.VOFF$index, -1, 8);
        dayCell.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        // initMap maps each variable number to 1 through 4 for the explicit values above; any
        // other entry takes the cell's own default.
        int varCount = dayCell.count$();
        short[] initMap = FXCalendar.GETMAP$Cell$ObjLit$151();
        for (int varNum = 0; varNum < varCount; varNum++) {
            dayCell.varChangeBits$(varNum, 0, 8);
            switch (initMap[varNum]) {
                case 1:
                    // x is the background rectangle's x, or 0 without one, plus width times col
                    // plus insets. For example, 10 + 30 * 2 + 5 = 75.
                    dayCell.set$x((calendar.get$FXCalendar$bgRect() != null ? calendar.get$FXCalendar$bgRect().get$x() : 0.0F)
                            + Cell.get$width() * col + calendar.$FXCalendar$insets);
                    break;
                case 2:
                    // y skips one cell height above the first row. For example, height 20,
                    // rowIndex 0 and insets 5 give 20 * 1 + 5 = 25.
                    dayCell.set$y(Cell.get$height() * (row.rowIndex + 1) + calendar.$FXCalendar$insets);
                    break;
                case 3:
                    // The cell takes the shared running index as it stands before this method
                    // increments it.
                    dayCell.set$index(row.local.$Local$25$index);
                    break;
                case 4:
                    dayCell.set$onMousePressed(new Function1(this, FCNT$ + 0));
                    break;
                default:
                    dayCell.applyDefaults$(varNum);
                    break;
            }
        }
        // Initialisation is completed before the cell is appended to dateCells.
        dayCell.complete$();
        Sequences.insert(calendar, dateCellsOffset, dayCell);
        // Clears bits 8, 16 and 32 and sets 8 so the next applyDefaults$ takes a fresh snapshot of
        // the running index.
        VFLG$$oldValue$16 = (short)(VFLG$$oldValue$16 & ~56 | 8);
        applyDefaults$(VOFF$$oldValue$16);
        // Advances the shared counter from the snapshot; for example, a snapshot of 14 gives this
        // cell index 14 and the next column 15.
        row.local.$Local$25$index = get$$oldValue$16() + 1;
        return get$$oldValue$16();
    }
}
