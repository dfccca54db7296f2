/*
 * Builds one day-name header cell of the calendar for a given column and keeps a local theme value
 * that follows the calendar's theme. The constructor stores the enclosing Local$25 and the column
 * index. initVars$ registers this object as dependent number 0 of the calendar's theme, so a theme
 * change arrives in update$, which invalidates the local copy; get$ForPart$19$$theme$ol$14 then
 * recomputes it on the next read. doit$$18 creates the cell, fills its position, label and isDate
 * flag, and appends it to the owner's dayCells sequence. The flag word is state shared by the
 * getter, invalidate, varChangeBits$ and doit$$18.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$25$1ForPart$19 extends FXBase implements FXObject {

    /**
     * Slot number of the theme variable: get$, set$, invalidate$ and varChangeBits$ route slot 0
     * to it, and it is the key passed to notifyDependents$ and to the cells' addDependent$ calls.
     */
    public static final int VOFF$ForPart$19$$theme$ol$14 = 0;
    /**
     * Flag word for the theme; 781 is 512+256+8+4+1. With it, 781 & 24 is 8 and 781 & 260 is 260,
     * so the first read computes the value from the calendar.
     */
    public short VFLG$ForPart$19$$theme$ol$14 = 781;
    // Theme shared by this column's cells, bound to the calendar's theme.
    @ScriptPrivate
    @SourceName(value = "$theme$ol$14")
    public Theme $ForPart$19$$theme$ol$14;

    /**
     * Cached variable count, -1 until VCNT$ first runs; this class declares one variable, so it
     * becomes 1.
     */
    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = 1 + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }


    /**
     * If bits 8 and 16 are both clear, this only records bit 1024 and returns the stored field.
     * Otherwise, when bits 256 and 4 are both set, it reads the calendar's theme through
     * outer.this$0.
     */
    public Theme get$ForPart$19$$theme$ol$14() {
        if ((VFLG$ForPart$19$$theme$ol$14 & 24) == 0) {
            VFLG$ForPart$19$$theme$ol$14 |= 1024;
        } else {
            if ((VFLG$ForPart$19$$theme$ol$14 & 260) == 260) {
                int oldFlags = VFLG$ForPart$19$$theme$ol$14;
                // Clearing bits 8 and 16 before the read makes a reentrant call during get$theme
                // take the first branch and return the stored field instead of recursing.
                VFLG$ForPart$19$$theme$ol$14 = (short) ((VFLG$ForPart$19$$theme$ol$14 & (~24)) | (0));
                Theme newValue;

                newValue = outer.this$0.get$theme();
                VFLG$ForPart$19$$theme$ol$14 |= 512;
                // When bit 4 is set and bit 1 clear after the read, the old flags are restored and
                // the fresh value is returned uncached, so the next read computes it again.
                if ((VFLG$ForPart$19$$theme$ol$14 & 5) == 4) {
                    VFLG$ForPart$19$$theme$ol$14 = (short) oldFlags;
                    return newValue;
                }
                // Otherwise the low three bits become 1, bits 8 and 16 are set (25 = 16+8+1), and
                // the value is cached.
                VFLG$ForPart$19$$theme$ol$14 = (short) ((VFLG$ForPart$19$$theme$ol$14 & (~7)) | (25));
                $ForPart$19$$theme$ol$14 = newValue;
            }
        }
        return $ForPart$19$$theme$ol$14;
    }

    /**
     * flagstate is the low three flag bits. The work runs only when every one of them is also set
     * in phase, and the low bits are then replaced by phase >> 4.
     */
    public void invalidate$ForPart$19$$theme$ol$14(int phase) {
        int flagstate = VFLG$ForPart$19$$theme$ol$14 & 7;
        boolean wasInvalid = (flagstate & phase) == flagstate;
        if (wasInvalid) {
            // For example, phase 97 (64+32+1) leaves 6 in the low bits, and phase 94 leaves 5.
            VFLG$ForPart$19$$theme$ol$14 = (short) ((VFLG$ForPart$19$$theme$ol$14 & (~7)) | (phase >> 4));

            int shift = (2) | (32);
            // Bits 2 and 32 are removed before notifying, so 97 reaches dependents as 65 and 94 as
            // 92.
            phase = phase & (~shift);
            notifyDependents$(VOFF$ForPart$19$$theme$ol$14, phase);
        }
    }

    /**
     * Subscribes to the calendar's VOFF$theme so its changes reach update$ as dependency number 0,
     * matching DEP$$_$theme.
     */
    public void initVars$() {
        super.initVars$();
        addDependent$(outer.this$0, FXCalendar.VOFF$theme, this, 0);
    }

    /**
     * Cached dependency count; this class has one dependency, the calendar's theme.
     */
    private static int DCNT$ = -1;
    public static final int DEP$$_$theme = 0;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = 1 + 0;
        }
        return DCNT$;
    }

    /**
     * Dependency 0 is accepted only when it comes from the calendar object itself, otherwise false
     * is returned; other numbers go to the superclass.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                if (instance == outer.this$0) {
                    invalidate$ForPart$19$$theme$ol$14(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }

    }

    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$ForPart$19$$theme$ol$14();
            default:
                return super.get$(varNum);
        }

    }

    /**
     * Writes the field directly, leaving the flag word unchanged and notifying no dependents.
     */
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:
                $ForPart$19$$theme$ol$14 = (Theme) value;
                break;
            default:
                super.set$(varNum, value);
                break;
        }

    }

    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0:
                invalidate$ForPart$19$$theme$ol$14(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }

    }

    /**
     * Returns the new flag word, computed by removing clearBits and then adding setBits. With
     * clearBits -1 and setBits 8, the result is exactly 8.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$ForPart$19$$theme$ol$14 = (short) ((VFLG$ForPart$19$$theme$ol$14 & (~clearBits)) | (setBits));
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }

    }

    /**
     * Enclosing scope. Through outer.this$0 it reaches the calendar; it also supplies the day
     * names and holds the dayCells sequence this class appends to.
     */
    final Local$25 outer;
    /**
     * Column position: it scales the x offset and selects the entry from days.
     */
    final int index;

    /**
     * Builds the object and then runs initialize$ on it in one step.
     */
    public FXCalendar$1Local$25$1ForPart$19(Local$25 outer, int index) {
        this(outer, false, index);
        initialize$(false);
    }

    /**
     * Stores the fields but calls no initialize$, for callers that drive initialization
     * themselves.
     */
    public FXCalendar$1Local$25$1ForPart$19(Local$25 outer, boolean init$Dummy, int index) {
        super(init$Dummy);
        this.outer = outer;
        this.index = index;
    }

    // Creates the day-name cell for column index and appends it to the day cells.
    @ScriptPrivate
    public void doit$$18() {


        // A cell whose theme is bound to this part's theme: initVars$ registers it as a dependent
        // of VOFF$ForPart$19$$theme$ol$14, update$ turns the notification into invalidate$theme,
        // and get$theme pulls the new value.
        @ScriptPrivate
        final class DayNameCellA extends com.evtato.medeil.ui.calendar.view.Cell implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$theme$ol$14;

            static {
                // Runs once on class load and stores in FXCalendar the init map for x, y, content
                // and isDate, in that order.
                FXCalendar.MAP$Cell$ObjLit$136 = FXBase.makeInitMap$(com.evtato.medeil.ui.calendar.view.Cell.VCNT$(), new int[]{com.evtato.medeil.ui.calendar.view.Cell.VOFF$x, com.evtato.medeil.ui.calendar.view.Cell.VOFF$y, com.evtato.medeil.ui.calendar.view.Cell.VOFF$content, com.evtato.medeil.ui.calendar.view.Cell.VOFF$isDate});
            }


            public Theme get$theme() {
                if ((VFLG$theme & 24) == 0) {
                    VFLG$theme |= 1024;
                } else {
                    if ((VFLG$theme & 260) == 260) {
                        int oldFlags = VFLG$theme;
                        VFLG$theme = (short) ((VFLG$theme & (~24)) | (0));
                        Theme newValue;
                        try {
                            newValue = FXCalendar$1Local$25$1ForPart$19.this.get$ForPart$19$$theme$ol$14();
                        } catch (RuntimeException ex) {
                            // A RuntimeException from the part's getter is reported through
                            // ErrorHandler.bindException, and the theme becomes null instead of
                            // propagating.
                            ErrorHandler.bindException(ex);
                            newValue = null;
                        }

                        VFLG$theme |= 512;
                        if ((VFLG$theme & 5) == 4) {
                            VFLG$theme = (short) oldFlags;
                            return newValue;
                        }
                        Theme oldValue = $theme;
                        VFLG$theme = (short) ((VFLG$theme & (~7)) | (25));
                        // The value is stored and onReplace$theme fired only when the reference
                        // changed or bit 16 was clear before, so the first evaluation fires even
                        // with an unchanged reference.
                        if ((oldValue != newValue || (oldFlags & 16) == 0)) {

                            $theme = newValue;
                            onReplace$theme(oldValue, newValue);
                        }
                    }
                }
                return $theme;
            }

            /**
             * Checks restrictSet$ first, invalidates dependents in phase 97 before the store and
             * in phase 94 after it, and leaves the low flag bits at 1.
             */
            public Theme set$theme(final Theme value) {
                restrictSet$(VFLG$theme);
                VFLG$theme |= 512;
                Theme result;
                Theme oldValue = $theme;
                int oldFlags = VFLG$theme;
                VFLG$theme |= 24;
                if ((oldValue != value || (oldFlags & 16) == 0)) {
                    invalidate$theme(97);
                    $theme = value;
                    invalidate$theme(94);

                    onReplace$theme(oldValue, value);
                }
                VFLG$theme = (short) ((VFLG$theme & (~7)) | (1));
                result = $theme;


                return result;
            }

            public void applyDefaults$(final int varNum) {
                // Only variables passing the flag test with mask 56 and value 8 get defaults. The
                // theme is invalidated in phases 65 and 92, then evaluated at once if bit 1024 or
                // 64 is set; get$theme records 1024 when read while bits 8 and 16 were clear.
                if (varTestBits$(varNum, 56, 8)) {


                    if (com.evtato.medeil.ui.calendar.view.Cell.VOFF$theme == varNum) {
                        invalidate$theme(65);
                        invalidate$theme(92);
                        if ((VFLG$theme & 1088) != 0) {
                            get$theme();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                addDependent$(FXCalendar$1Local$25$1ForPart$19.this, VOFF$ForPart$19$$theme$ol$14, this, DEP$$_$$theme$ol$14);
            }

            /**
             * Computes the count once as the superclass count plus one, and the new slot number
             * equals the superclass count. If Cell.DCNT$() returns 3, DEP$$_$$theme$ol$14 is 3 and
             * DCNT$ is 4.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    final int superCount = com.evtato.medeil.ui.calendar.view.Cell.DCNT$();
                    DCNT$ = superCount + 1;
                    int dependents = superCount;
                    DEP$$_$$theme$ol$14 = dependents++;
                }
                return DCNT$;
            }

            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // depNum - DCNT$ is -1 exactly for this class's own slot, for example 3 - 4; lower
                // numbers belong to Cell and go to super.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == FXCalendar$1Local$25$1ForPart$19.this) {
                            invalidate$theme(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }

            }

            public DayNameCellA() {
                this(false);
                initialize$(false);
            }

            public DayNameCellA(boolean init$Dummy) {
                super(init$Dummy);
                // Calling DCNT$ here assigns DEP$$_$$theme$ol$14 before initVars$ uses it; until
                // then that static field holds 0.
                DCNT$();

                // Keeps only bit 64 of the inherited flags and sets 769 (512+256+1). Since 769 &
                // 24 is 0, a read before defaults only records bit 1024, which applyDefaults$
                // checks later.
                VFLG$theme = (short) ((VFLG$theme & 64) | (769));

            }
        }
        // Same structure as DayNameCellA, but its static block fills
        // FXCalendar.MAP$Cell$ObjLit$149.
        @ScriptPrivate
        final class DayNameCellB extends com.evtato.medeil.ui.calendar.view.Cell implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$theme$ol$14;

            static {
                FXCalendar.MAP$Cell$ObjLit$149 = FXBase.makeInitMap$(com.evtato.medeil.ui.calendar.view.Cell.VCNT$(), new int[]{com.evtato.medeil.ui.calendar.view.Cell.VOFF$x, com.evtato.medeil.ui.calendar.view.Cell.VOFF$y, com.evtato.medeil.ui.calendar.view.Cell.VOFF$content, com.evtato.medeil.ui.calendar.view.Cell.VOFF$isDate});
            }


            public Theme get$theme() {
                if ((VFLG$theme & 24) == 0) {
                    VFLG$theme |= 1024;
                } else {
                    if ((VFLG$theme & 260) == 260) {
                        int oldFlags = VFLG$theme;
                        VFLG$theme = (short) ((VFLG$theme & (~24)) | (0));
                        Theme newValue;
                        try {
                            newValue = FXCalendar$1Local$25$1ForPart$19.this.get$ForPart$19$$theme$ol$14();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = null;
                        }

                        VFLG$theme |= 512;
                        if ((VFLG$theme & 5) == 4) {
                            VFLG$theme = (short) oldFlags;
                            return newValue;
                        }
                        Theme oldValue = $theme;
                        VFLG$theme = (short) ((VFLG$theme & (~7)) | (25));
                        if ((oldValue != newValue || (oldFlags & 16) == 0)) {

                            $theme = newValue;
                            onReplace$theme(oldValue, newValue);
                        }
                    }
                }
                return $theme;
            }

            public Theme set$theme(final Theme value) {
                restrictSet$(VFLG$theme);
                VFLG$theme |= 512;
                Theme result;
                Theme oldValue = $theme;
                int oldFlags = VFLG$theme;
                VFLG$theme |= 24;
                if ((oldValue != value || (oldFlags & 16) == 0)) {
                    invalidate$theme(97);
                    $theme = value;
                    invalidate$theme(94);

                    onReplace$theme(oldValue, value);
                }
                VFLG$theme = (short) ((VFLG$theme & (~7)) | (1));
                result = $theme;


                return result;
            }

            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {


                    if (com.evtato.medeil.ui.calendar.view.Cell.VOFF$theme == varNum) {
                        invalidate$theme(65);
                        invalidate$theme(92);
                        if ((VFLG$theme & 1088) != 0) {
                            get$theme();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                addDependent$(FXCalendar$1Local$25$1ForPart$19.this, VOFF$ForPart$19$$theme$ol$14, this, DEP$$_$$theme$ol$14);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    final int superCount = com.evtato.medeil.ui.calendar.view.Cell.DCNT$();
                    DCNT$ = superCount + 1;
                    int dependents = superCount;
                    DEP$$_$$theme$ol$14 = dependents++;
                }
                return DCNT$;
            }

            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == FXCalendar$1Local$25$1ForPart$19.this) {
                            invalidate$theme(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }

            }

            public DayNameCellB() {
                this(false);
                initialize$(false);
            }

            public DayNameCellB(boolean init$Dummy) {
                super(init$Dummy);
                DCNT$();

                VFLG$theme = (short) ((VFLG$theme & 64) | (769));

            }
        }
        // The owner and its dayCells sequence are read before the cell is built, and the grown
        // sequence is written back to that owner at the end.
        Local$25 owner = outer;
        Sequence currentCells = outer.$Local$25$dayCells;
        // When the flag word masked by 24 is exactly 8, the theme gets its defaults before the
        // cell is created with this object as its owner.
        if ((VFLG$ForPart$19$$theme$ol$14 & 24) == 8) {
            applyDefaults$(VOFF$ForPart$19$$theme$ol$14);
        }
        // The steps run in a fixed order: initVars$ registers dependencies, the four
        // literal-supplied variables have their flags reset to 8, every variable is then given its
        // value or default, and complete$ finishes the cell.
        FXCalendar$1Local$25$1ForPart$19$1Cell$ObjLit$150 cell = new FXCalendar$1Local$25$1ForPart$19$1Cell$ObjLit$150(this, true);
        cell.initVars$();
        cell.varChangeBits$(com.evtato.medeil.ui.calendar.view.Cell.VOFF$x, -1, 8);
        cell.varChangeBits$(com.evtato.medeil.ui.calendar.view.Cell.VOFF$y, -1, 8);
        cell.varChangeBits$(com.evtato.medeil.ui.calendar.view.Cell.VOFF$content, -1, 8);
        cell.varChangeBits$(com.evtato.medeil.ui.calendar.view.Cell.VOFF$isDate, -1, 8);
        // The loop covers all of the cell's variables: map entries 1 to 4 set x, y, content and
        // isDate, and every other variable gets applyDefaults$.
        final int argLength = cell.count$();
        short[] argMap = FXCalendar.GETMAP$Cell$ObjLit$150();
        for (int varIndex = 0; varIndex < argLength; varIndex++) {
            cell.varChangeBits$(varIndex, 0, 8);
            switch (argMap[varIndex]) {
                case 1:
                    // x is the background rectangle's x (0 when bgRect is null) plus one cell
                    // width per column plus the insets. With bgRect x 10, width 40, index 2 and
                    // insets 5, it is 10 + 80 + 5 = 95.
                    cell.set$x((outer.this$0.get$FXCalendar$bgRect() != null ? outer.this$0.get$FXCalendar$bgRect().get$x() : 0f) + (Cell.get$width()) * index + ((outer.this$0.$FXCalendar$insets)));
                    break;
                case 2:
                    cell.set$y((outer.this$0.$FXCalendar$insets));
                    break;
                case 3:
                    // The label is the entry at index in the owner's days sequence.
                    cell.set$content((String) (outer.get$Local$25$days().get(index)));
                    break;
                case 4:
                    // Header cells are marked as not being dates.
                    cell.set$isDate(false);
                    break;
                default:
                    cell.applyDefaults$(varIndex);
                    break;
            }
        }
        cell.complete$();
        // Sequences.insert appends the cell, and the resulting sequence is stored straight into
        // the field.
        owner.$Local$25$dayCells = Sequences.insert(currentCells, (cell));


    }
}
