package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.GrayTheme;
import com.evtato.medeil.ui.calendar.theme.Theme;
import java.util.Date;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class FXCalendar extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$theme;
    public static int VOFF$dateCells;
    public short VFLG$theme = 1;
    @Public @SourceName("theme")
    public Theme $theme;
    @ScriptPrivate @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;
    @ScriptPrivate @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    static short[] MAP$Cell$ObjLit$144;
    static short[] MAP$Cell$ObjLit$145;

    /**
     * Builds the calendar node: the weekday header row, six rows of seven date
     * cells, the date group holding them and the root group with the controls.
     */
    @Protected
    public Node create() {
        final FXCalendar self = this;

        // Holds the weekday labels, the header cells and the running index for the date cells
        // while create() builds the calendar.
        @com.sun.javafx.runtime.annotation.Package
        final class DayRow extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$DayRow$days = 0;
            public static final int VOFF$DayRow$dayCells = 1;
            public static final int VOFF$DayRow$index = 2;
            public short VFLG$DayRow$days = 161;
            public short VFLG$DayRow$dayCells = 161;
            public short VFLG$DayRow$index = 25;
            @ScriptPrivate @SourceName("days")
            public Sequence<? extends String> $DayRow$days = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate @SourceName("dayCells")
            public Sequence<? extends Cell> $DayRow$dayCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate @SourceName("index")
            public int $DayRow$index = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$DayRow$days() {
                return $DayRow$days;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // The seven labels start on Sunday. Position i is the label shown
                            // above date column i.
                            ObjectArraySequence<String> days = new ObjectArraySequence(7, TypeInfo.String);
                            days.add("Su");
                            days.add("Mo");
                            days.add("Tu");
                            days.add("We");
                            days.add("Th");
                            days.add("Fr");
                            days.add("Sa");
                            $DayRow$days = (Sequence) Sequences.incrementSharing(days);
                            return;
                        }
                        case 1: {
                            // Applies no value. It only updates the flag bits for dayCells, which
                            // stays the empty sequence it was declared with.
                            VFLG$DayRow$dayCells = (short) (VFLG$DayRow$dayCells & ~0x18 | 0x10);
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return get$DayRow$days();
                    }
                    case 1: {
                        return $DayRow$dayCells;
                    }
                    case 2: {
                        return $DayRow$index;
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0: {
                        return VFLG$DayRow$days = (short) (VFLG$DayRow$days & ~clearBits$ | setBits$);
                    }
                    case 1: {
                        return VFLG$DayRow$dayCells = (short) (VFLG$DayRow$dayCells & ~clearBits$ | setBits$);
                    }
                    case 2: {
                        return VFLG$DayRow$index = (short) (VFLG$DayRow$index & ~clearBits$ | setBits$);
                    }
                    default: {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
            }

            /**
             * The no-argument constructor calls initialize$. The boolean one does not, so callers
             * using it run initVars$, the per-variable setup and complete$ themselves.
             */
            public DayRow() {
                this(false);
                initialize$(false);
            }

            public DayRow(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group doit$$31() {
                DayRow self = this;
                // The theme is set before any binder or cell exists, so the first theme read by
                // each cell returns this GrayTheme.
                FXCalendar.this.set$theme(new GrayTheme());
                FXCalendar.this.$FXCalendar$themeToggle = 2;
                VFLG$DayRow$days = (short) (VFLG$DayRow$days & ~0x38 | 8);
                // days must hold its seven labels before the header loop indexes them with i from
                // 0 to 6.
                applyDefaults$(0);
                VFLG$DayRow$dayCells = (short) (VFLG$DayRow$dayCells & ~0x38 | 8);
                // dayCells gets its default before header cells are added to it.
                applyDefaults$(1);

                // Weekday header cells
                for (int dayIndex = 0; dayIndex <= 6; dayIndex++) {
                    final int i = dayIndex;

                    // One binder per weekday column. It keeps a copy of the calendar's theme that
                    // the column's header cell binds to.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DayHeaderBinder extends FXBase implements FXObject {
                        private static int VCNT$ = 1;
                        public static final int VOFF$DayHeaderBinder$$theme$ol$14 = 0;
                        public short VFLG$DayHeaderBinder$$theme$ol$14 = 781;
                        @ScriptPrivate @SourceName("$theme$ol$14")
                        public Theme $DayHeaderBinder$$theme$ol$14;
                        private static int DCNT$ = 1;
                        public static final int DEP$$_$theme = 0;

                        public static int VCNT$() {
                            return 1;
                        }

                        public int count$() {
                            return 1;
                        }

                        public Theme get$DayHeaderBinder$$theme$ol$14() {
                            if ((VFLG$DayHeaderBinder$$theme$ol$14 & 0x18) == 0) {
                                VFLG$DayHeaderBinder$$theme$ol$14 |= 0x400;
                            } else if ((VFLG$DayHeaderBinder$$theme$ol$14 & 0x104) == 260) {
                                // The flags are saved first. If the check after the read matches,
                                // they are restored and the fresh theme is returned without being
                                // stored.
                                int varFlags$ = VFLG$DayHeaderBinder$$theme$ol$14;
                                VFLG$DayHeaderBinder$$theme$ol$14 = (short) (VFLG$DayHeaderBinder$$theme$ol$14 & ~0x18 | 0);
                                // Reads the calendar's current theme, which can be null if the
                                // calendar has none.
                                Theme varNewValue$ = FXCalendar.this.get$theme();
                                VFLG$DayHeaderBinder$$theme$ol$14 |= 0x200;
                                if ((VFLG$DayHeaderBinder$$theme$ol$14 & 5) == 4) {
                                    VFLG$DayHeaderBinder$$theme$ol$14 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$DayHeaderBinder$$theme$ol$14 = (short) (VFLG$DayHeaderBinder$$theme$ol$14 & ~7 | 0x19);
                                $DayHeaderBinder$$theme$ol$14 = varNewValue$;
                            }
                            return $DayHeaderBinder$$theme$ol$14;
                        }

                        public void invalidate$DayHeaderBinder$$theme$ol$14(int phase$) {
                            int varState$ = VFLG$DayHeaderBinder$$theme$ol$14 & 7;
                            // Dependents are notified only when the current state bits are all
                            // contained in the phase. Whenever that holds, the state bits are
                            // replaced with phase >> 4, and 0x22 is cleared from phase before
                            // notifying.
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$DayHeaderBinder$$theme$ol$14 = (short) (VFLG$DayHeaderBinder$$theme$ol$14 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(0, phase$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Each binder listens to the calendar's theme variable. A later
                            // set$theme on the calendar invalidates this binder, and the binder
                            // then notifies its header cell.
                            FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0);
                        }

                        public static int DCNT$() {
                            return 1;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$) {
                                case 0: {
                                    if (instance$ == FXCalendar.this) {
                                        invalidate$DayHeaderBinder$$theme$ol$14(phase$);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                        }

                        @Override
                        public Object get$(int varNum$) {
                            switch (varNum$) {
                                case 0: {
                                    return get$DayHeaderBinder$$theme$ol$14();
                                }
                                default: {
                                    return super.get$(varNum$);
                                }
                            }
                        }

                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case 0: {
                                    $DayHeaderBinder$$theme$ol$14 = (Theme) object$;
                                    return;
                                }
                                default: {
                                    super.set$(varNum$, object$);
                                    return;
                                }
                            }
                        }

                        @Override
                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (varNum$) {
                                case 0: {
                                    invalidate$DayHeaderBinder$$theme$ol$14(phase$);
                                    return;
                                }
                                default: {
                                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                    return;
                                }
                            }
                        }

                        @Override
                        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                            switch (varNum$) {
                                case 0: {
                                    return VFLG$DayHeaderBinder$$theme$ol$14 = (short) (VFLG$DayHeaderBinder$$theme$ol$14
                                            & ~clearBits$ | setBits$);
                                }
                                default: {
                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }
                        }

                        public DayHeaderBinder() {
                            this(false);
                            initialize$(false);
                        }

                        public DayHeaderBinder(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public void doit$$25() {
                            DayHeaderBinder self = this;
                            DayRow row = DayRow.this;
                            Sequence dayCells = DayRow.this.$DayRow$dayCells;
                            if ((VFLG$DayHeaderBinder$$theme$ol$14 & 0x18) == 8) {
                                applyDefaults$(0);
                            }

                            // Header cell whose theme follows the calendar's theme
                            @ScriptPrivate
                            final class DayHeaderCell extends Cell implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$theme$ol$14;

                                static {
                                    // makeInitMap$ gets the offsets in the order x, y, content,
                                    // isDate. The switch in the creation loop below handles cases
                                    // 1 to 4 in that same order, so both must change together.
                                    FXCalendar.MAP$Cell$ObjLit$144 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$x, VOFF$y, VOFF$content, VOFF$isDate});
                                }

                                @Override
                                public Theme get$theme() {
                                    if ((VFLG$theme & 0x18) == 0) {
                                        VFLG$theme |= 0x400;
                                    } else if ((VFLG$theme & 0x104) == 260) {
                                        int varFlags$ = VFLG$theme;
                                        VFLG$theme = (short) (VFLG$theme & ~0x18 | 0);
                                        Theme varNewValue$;
                                        try {
                                            // If the binding throws, the error goes to
                                            // ErrorHandler and the cell's theme falls back to null
                                            // instead of passing the exception on.
                                            varNewValue$ = DayHeaderBinder.this.get$DayHeaderBinder$$theme$ol$14();
                                        } catch (RuntimeException bindException) {
                                            ErrorHandler.bindException(bindException);
                                            varNewValue$ = null;
                                        }
                                        VFLG$theme |= 0x200;
                                        if ((VFLG$theme & 5) == 4) {
                                            VFLG$theme = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Theme varOldValue$ = $theme;
                                        VFLG$theme = (short) (VFLG$theme & ~7 | 0x19);
                                        // onReplace$theme runs only on a reference change or when
                                        // the saved flags lack 0x10. Equal objects that are not
                                        // the same instance still count as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $theme = varNewValue$;
                                            onReplace$theme(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $theme;
                                }

                                @Override
                                public Theme set$theme(Theme varNewValue$) {
                                    // restrictSet$ is handed the current flags before anything is
                                    // changed.
                                    restrictSet$(VFLG$theme);
                                    VFLG$theme |= 0x200;
                                    Theme varOldValue$ = $theme;
                                    int varFlags$ = VFLG$theme;
                                    VFLG$theme |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Two invalidation passes surround the store. Dependents
                                        // are invalidated before the new value is written and
                                        // again after it.
                                        invalidate$theme(97);
                                        $theme = varNewValue$;
                                        invalidate$theme(94);
                                        onReplace$theme(varOldValue$, varNewValue$);
                                    }
                                    VFLG$theme = (short) (VFLG$theme & ~7 | 1);
                                    return $theme;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Cell.VOFF$theme == varNum$) {
                                            invalidate$theme(65);
                                            invalidate$theme(92);
                                            // The theme is read at once only when one of the flag
                                            // bits 0x440 is set. Otherwise it waits for the next
                                            // get$theme.
                                            if ((VFLG$theme & 0x440) != 0) {
                                                get$theme();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this cell as a dependent of the binder's variable
                                    // 0, under the last dependency number of this class. A change
                                    // to the calendar theme reaches the binder first, then this
                                    // cell.
                                    FXBase.addDependent$(DayHeaderBinder.this, 0, this, DEP$$_$$theme$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The count is fixed the first time this runs: Cell's
                                        // count plus one. The new slot is recorded as
                                        // DEP$$_$$theme$ol$14.
                                        int count = DCNT$ = Cell.DCNT$() + 1;
                                        DEP$$_$$theme$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // This class adds one dependency on top of those of Cell,
                                    // numbered DCNT$ - 1. That is why the theme dependency shows
                                    // up here as case -1. Any other number is handed to Cell.
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == DayHeaderBinder.this) {
                                                invalidate$theme(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                        }
                                    }
                                }

                                public DayHeaderCell() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DayHeaderCell(boolean dummy) {
                                    super(dummy);
                                    // Computing DCNT$ here fills in the static DEP$$_$$theme$ol$14
                                    // before initVars$ runs. initVars$ registers the theme
                                    // dependency under that number, so the constructor must not
                                    // skip this call.
                                    DCNT$();
                                    VFLG$theme = (short) (VFLG$theme & 0x40 | 0x301);
                                }
                            }

                            // Built through the constructor that does not initialize. The four
                            // literal variables are flagged, each variable is then set or
                            // defaulted in the loop, and complete$ finishes the cell.
                            DayHeaderCell headerCell = new DayHeaderCell(true);
                            headerCell.initVars$();
                            headerCell.varChangeBits$(Cell.VOFF$x, -1, 8);
                            headerCell.varChangeBits$(Cell.VOFF$y, -1, 8);
                            headerCell.varChangeBits$(Cell.VOFF$content, -1, 8);
                            headerCell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
                            int varCount = headerCell.count$();
                            short[] initMap = FXCalendar.GETMAP$Cell$ObjLit$144();
                            // Every variable gets bit 8 set. Those not listed in the init map fall
                            // to applyDefaults$.
                            for (int varNum = 0; varNum < varCount; varNum++) {
                                headerCell.varChangeBits$(varNum, 0, 8);
                                switch (initMap[varNum]) {
                                    case 1: {
                                        // The x position is the background rect's x plus one cell
                                        // width per column plus the insets. With no background
                                        // rect it starts from 0. For example, a bgRect x of 5 and
                                        // a width of 20 put Thursday (i = 4) at 5 + 80 + 10 = 95.
                                        headerCell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null
                                                ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F)
                                                + Cell.get$width() * i + FXCalendar.this.$FXCalendar$insets);
                                        break;
                                    }
                                    case 2: {
                                        // Header cells share one row, offset only by the insets.
                                        // The date rows are placed below it.
                                        headerCell.set$y(FXCalendar.this.$FXCalendar$insets);
                                        break;
                                    }
                                    case 3: {
                                        // Needs days to be populated already. doit$$31 applies the
                                        // days default before this loop runs.
                                        headerCell.set$content((String) DayRow.this.get$DayRow$days().get(i));
                                        break;
                                    }
                                    case 4: {
                                        // Header cells are marked as not being dates.
                                        headerCell.set$isDate(false);
                                        break;
                                    }
                                    default: {
                                        headerCell.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                            }
                            headerCell.complete$();
                            // dayCells was read at the start of doit$$25. The returned sequence,
                            // with this cell at the end, replaces the field. Running the loop from
                            // 0 to 6 leaves the headers in Su to Sa order.
                            row.$DayRow$dayCells = Sequences.insert(dayCells, headerCell);
                        }
                    }

                    new DayHeaderBinder().doit$$25();
                }

                // Six rows of seven date cells
                for (int rowIndex = 0; rowIndex <= 5; rowIndex++) {
                    // Six rows of seven give 42 slots. A 31-day month that starts in the last
                    // column needs 6 + 31 = 37 slots, which is more than five rows hold (35).
                    final int row = rowIndex;

                    // Builds one row of seven date cells and collects the index each cell was
                    // given.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DateRowBuilder extends FXBase implements FXObject {
                        public DateRowBuilder() {
                            this(false);
                            initialize$(false);
                        }

                        public DateRowBuilder(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Sequence<? extends Integer> doit$$29() {
                            DateRowBuilder self = this;
                            IntArraySequence cols = new IntArraySequence();
                            for (int colIndex = 0; colIndex <= 6; colIndex++) {
                                final int col = colIndex;

                                // One builder per date cell. It mirrors the calendar theme for its
                                // cell, hands out the cell's index and holds the press handler.
                                @com.sun.javafx.runtime.annotation.Package
                                final class DateCellBuilder extends FXBase implements FXObject {
                                    private static int VCNT$ = 2;
                                    public static final int VOFF$DateCellBuilder$$theme$ol$15 = 0;
                                    public static final int VOFF$$oldValue$16 = 1;
                                    public short VFLG$DateCellBuilder$$theme$ol$15 = 781;
                                    public short VFLG$$oldValue$16 = 33;
                                    @ScriptPrivate @SourceName("$theme$ol$15")
                                    public Theme $DateCellBuilder$$theme$ol$15;
                                    @com.sun.javafx.runtime.annotation.Package @SourceName("$oldValue$16")
                                    public int $$oldValue$16;
                                    private static int DCNT$ = 1;
                                    public static final int DEP$$_$theme = 0;
                                    private static int FCNT$ = 0;

                                    public static int VCNT$() {
                                        return 2;
                                    }

                                    public int count$() {
                                        return 2;
                                    }

                                    public Theme get$DateCellBuilder$$theme$ol$15() {
                                        if ((VFLG$DateCellBuilder$$theme$ol$15 & 0x18) == 0) {
                                            VFLG$DateCellBuilder$$theme$ol$15 |= 0x400;
                                        } else if ((VFLG$DateCellBuilder$$theme$ol$15 & 0x104) == 260) {
                                            int varFlags$ = VFLG$DateCellBuilder$$theme$ol$15;
                                            VFLG$DateCellBuilder$$theme$ol$15 = (short) (VFLG$DateCellBuilder$$theme$ol$15
                                                    & ~0x18 | 0);
                                            Theme varNewValue$ = FXCalendar.this.get$theme();
                                            VFLG$DateCellBuilder$$theme$ol$15 |= 0x200;
                                            if ((VFLG$DateCellBuilder$$theme$ol$15 & 5) == 4) {
                                                VFLG$DateCellBuilder$$theme$ol$15 = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            VFLG$DateCellBuilder$$theme$ol$15 = (short) (VFLG$DateCellBuilder$$theme$ol$15
                                                    & ~7 | 0x19);
                                            $DateCellBuilder$$theme$ol$15 = varNewValue$;
                                        }
                                        return $DateCellBuilder$$theme$ol$15;
                                    }

                                    public void invalidate$DateCellBuilder$$theme$ol$15(int phase$) {
                                        int varState$ = VFLG$DateCellBuilder$$theme$ol$15 & 7;
                                        // Same check as the header binder: dependent 0 is notified
                                        // only when the state bits fit within the phase.
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            VFLG$DateCellBuilder$$theme$ol$15 = (short) (VFLG$DateCellBuilder$$theme$ol$15
                                                    & ~7 | phase$ >> 4);
                                            phase$ &= ~0x22;
                                            notifyDependents$(0, phase$);
                                        }
                                    }

                                    public int get$$oldValue$16() {
                                        return $$oldValue$16;
                                    }

                                    /**
                                     * Setting the old value also sets flag bits 0x18 on it.
                                     */
                                    public int set$$oldValue$16(int varNewValue$) {
                                        VFLG$$oldValue$16 |= 0x18;
                                        $$oldValue$16 = varNewValue$;
                                        return $$oldValue$16;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            switch (varNum$) {
                                                case 1: {
                                                    // Captures the index the current cell was given.
                                                    // doit$$27 returns this value and adds one to the
                                                    // counter.
                                                    set$$oldValue$16(DayRow.this.$DayRow$index);
                                                    return;
                                                }
                                                default: {
                                                    super.applyDefaults$(varNum$);
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                        switch (number$) {
                                            case 0: {
                                                // Mouse press on a date cell: select that date and hide the calendar
                                                MouseEvent e = (MouseEvent) arg1$;
                                                // The pressed node is cast to Cell, so a press
                                                // delivered from any other node type throws here.
                                                // With no event, the cell is null and every date
                                                // part below becomes 0.
                                                Cell cell = (Cell) (Object) (e != null ? e.get$node() : null);
                                                // The selected day, month and year are stored before
                                                // set is called with the same values in year, month,
                                                // day order.
                                                FXCalendar.this.set$selectedDay(cell != null ? cell.get$date() : 0);
                                                FXCalendar.this.set$selectedMonth(cell != null ? cell.get$month() : 0);
                                                FXCalendar.this.set$selectedYear(cell != null ? cell.get$year() : 0);
                                                FXCalendar.this.set(cell != null ? cell.get$year() : 0,
                                                        cell != null ? cell.get$month() : 0,
                                                        cell != null ? cell.get$date() : 0);
                                                FXCalendar.this.getSelectedDate();
                                                // Every press on a date cell hides the calendar
                                                // after the selection is stored.
                                                FXCalendar.this.set$visible(false);
                                                return null;
                                            }
                                            default: {
                                                return super.invoke$(number$, arg1$, arg2$, args$);
                                            }
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Same link as the header binder: a change to the calendar
                                        // theme invalidates this builder's copy and, through it,
                                        // the date cell.
                                        FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0);
                                    }

                                    public static int DCNT$() {
                                        return 1;
                                    }

                                    public static int FCNT$() {
                                        return 1;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$) {
                                            case 0: {
                                                if (instance$ == FXCalendar.this) {
                                                    invalidate$DateCellBuilder$$theme$ol$15(phase$);
                                                    return true;
                                                }
                                                return false;
                                            }
                                            default: {
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                            }
                                        }
                                    }

                                    @Override
                                    public Object get$(int varNum$) {
                                        switch (varNum$) {
                                            case 0: {
                                                return get$DateCellBuilder$$theme$ol$15();
                                            }
                                            case 1: {
                                                return get$$oldValue$16();
                                            }
                                            default: {
                                                return super.get$(varNum$);
                                            }
                                        }
                                    }

                                    @Override
                                    public void set$(int varNum$, Object object$) {
                                        switch (varNum$) {
                                            case 0: {
                                                $DateCellBuilder$$theme$ol$15 = (Theme) object$;
                                                return;
                                            }
                                            case 1: {
                                                set$$oldValue$16(Util.objectToInt(object$));
                                                return;
                                            }
                                            default: {
                                                super.set$(varNum$, object$);
                                                return;
                                            }
                                        }
                                    }

                                    @Override
                                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (varNum$) {
                                            case 0: {
                                                invalidate$DateCellBuilder$$theme$ol$15(phase$);
                                                return;
                                            }
                                            default: {
                                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                                return;
                                            }
                                        }
                                    }

                                    @Override
                                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                        switch (varNum$) {
                                            case 0: {
                                                return VFLG$DateCellBuilder$$theme$ol$15 = (short) (VFLG$DateCellBuilder$$theme$ol$15
                                                        & ~clearBits$ | setBits$);
                                            }
                                            case 1: {
                                                return VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16
                                                        & ~clearBits$ | setBits$);
                                            }
                                            default: {
                                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                            }
                                        }
                                    }

                                    public DateCellBuilder() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public DateCellBuilder(boolean dummy) {
                                        super(dummy);
                                    }

                                    @ScriptPrivate
                                    public int doit$$27() {
                                        DateCellBuilder self = this;
                                        FXCalendar calendar = FXCalendar.this;
                                        int dateCellsOffset = FXCalendar.VOFF$dateCells;
                                        if ((VFLG$DateCellBuilder$$theme$ol$15 & 0x18) == 8) {
                                            applyDefaults$(0);
                                        }

                                        // Date cell whose theme follows the calendar's theme
                                        @ScriptPrivate
                                        final class DateCell extends Cell implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$theme$ol$15;

                                            static {
                                                // The offsets are listed as x, y, index,
                                                // onMousePressed. The switch cases 1 to 4 in the
                                                // creation loop follow this order.
                                                FXCalendar.MAP$Cell$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                                        new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
                                            }

                                            @Override
                                            public Theme get$theme() {
                                                if ((VFLG$theme & 0x18) == 0) {
                                                    VFLG$theme |= 0x400;
                                                } else if ((VFLG$theme & 0x104) == 260) {
                                                    int varFlags$ = VFLG$theme;
                                                    VFLG$theme = (short) (VFLG$theme & ~0x18 | 0);
                                                    Theme varNewValue$;
                                                    try {
                                                        varNewValue$ = DateCellBuilder.this.get$DateCellBuilder$$theme$ol$15();
                                                    } catch (RuntimeException bindException) {
                                                        // The same fallback applies to date cells: a failed
                                                        // binding is reported and the theme becomes null.
                                                        ErrorHandler.bindException(bindException);
                                                        varNewValue$ = null;
                                                    }
                                                    VFLG$theme |= 0x200;
                                                    if ((VFLG$theme & 5) == 4) {
                                                        VFLG$theme = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    Theme varOldValue$ = $theme;
                                                    VFLG$theme = (short) (VFLG$theme & ~7 | 0x19);
                                                    // As with header cells, only a change of reference,
                                                    // or the flag condition, triggers onReplace$theme.
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $theme = varNewValue$;
                                                        onReplace$theme(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $theme;
                                            }

                                            @Override
                                            public Theme set$theme(Theme varNewValue$) {
                                                restrictSet$(VFLG$theme);
                                                VFLG$theme |= 0x200;
                                                Theme varOldValue$ = $theme;
                                                int varFlags$ = VFLG$theme;
                                                VFLG$theme |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$theme(97);
                                                    $theme = varNewValue$;
                                                    invalidate$theme(94);
                                                    onReplace$theme(varOldValue$, varNewValue$);
                                                }
                                                VFLG$theme = (short) (VFLG$theme & ~7 | 1);
                                                return $theme;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Cell.VOFF$theme == varNum$) {
                                                        invalidate$theme(65);
                                                        invalidate$theme(92);
                                                        if ((VFLG$theme & 0x440) != 0) {
                                                            get$theme();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                // Ties this cell's theme to the builder's variable
                                                // 0, which in turn tracks the calendar theme.
                                                FXBase.addDependent$(DateCellBuilder.this, 0, this,
                                                        DEP$$_$$theme$ol$15);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    // Same scheme as the header cell: Cell's dependency
                                                    // count plus one slot for the binder's theme.
                                                    int count = DCNT$ = Cell.DCNT$() + 1;
                                                    DEP$$_$$theme$ol$15 = count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                // The binder dependency is the last number, DCNT$ -
                                                // 1. All other numbers go to Cell.
                                                switch (depNum$ - DCNT$) {
                                                    case -1: {
                                                        if (instance$ == DateCellBuilder.this) {
                                                            invalidate$theme(phase$);
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                    default: {
                                                        return super.update$(instance$, depNum$, startPos$,
                                                                endPos$, newLength$, phase$);
                                                    }
                                                }
                                            }

                                            public DateCell() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public DateCell(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                // Like the header cell, DCNT$ is computed before
                                                // initVars$ needs DEP$$_$$theme$ol$15.
                                                VFLG$theme = (short) (VFLG$theme & 0x40 | 0x301);
                                            }
                                        }

                                        // Built the same way as the header cell. The four listed
                                        // variables are set in the loop, and the rest take
                                        // defaults.
                                        DateCell dateCell = new DateCell(true);
                                        dateCell.initVars$();
                                        dateCell.varChangeBits$(Cell.VOFF$x, -1, 8);
                                        dateCell.varChangeBits$(Cell.VOFF$y, -1, 8);
                                        dateCell.varChangeBits$(Cell.VOFF$index, -1, 8);
                                        dateCell.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                        int varCount = dateCell.count$();
                                        short[] initMap = FXCalendar.GETMAP$Cell$ObjLit$145();
                                        for (int varNum = 0; varNum < varCount; varNum++) {
                                            dateCell.varChangeBits$(varNum, 0, 8);
                                            switch (initMap[varNum]) {
                                                case 1: {
                                                    // Uses the same x formula as the header cells, so
                                                    // weekday label i sits above date column i. With no
                                                    // background rect, x starts from 0. For example, a
                                                    // width of 20 puts column 3 at 0 + 60 + 10 = 70.
                                                    dateCell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null
                                                            ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F)
                                                            + Cell.get$width() * col + FXCalendar.this.$FXCalendar$insets);
                                                    break;
                                                }
                                                case 2: {
                                                    // Date rows start one cell height below the header
                                                    // row. With a cell height of 20 and insets of 10,
                                                    // row 0 is at y 30 and row 5 at y 130.
                                                    dateCell.set$y(Cell.get$height() * (row + 1)
                                                            + FXCalendar.this.$FXCalendar$insets);
                                                    break;
                                                }
                                                case 3: {
                                                    // The cell takes the running index before it is
                                                    // advanced below. The 42 cells therefore get 0 to 41
                                                    // in row-major order, so row r, column c gets 7 * r
                                                    // + c. For example, row 2, column 3 is index 17.
                                                    dateCell.set$index(DayRow.this.$DayRow$index);
                                                    break;
                                                }
                                                case 4: {
                                                    // The function number FCNT$ + 0, which is 0, must
                                                    // match case 0 in invoke$. That case is where the
                                                    // press is handled.
                                                    dateCell.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                                    break;
                                                }
                                                default: {
                                                    dateCell.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        dateCell.complete$();
                                        // Appends the cell to the calendar's dateCells. Cells
                                        // arrive row by row, left to right, so their position
                                        // matches their index.
                                        Sequences.insert(calendar, dateCellsOffset, dateCell);
                                        // Resetting these bits lets the varTestBits$(56, 8) check
                                        // in applyDefaults$ pass again. applyDefaults$(1) then
                                        // re-reads the current index into the old value.
                                        VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16 & ~0x38 | 8);
                                        applyDefaults$(1);
                                        // Advances the shared counter for the next cell and
                                        // returns the index this cell was given.
                                        DayRow.this.$DayRow$index = get$$oldValue$16() + 1;
                                        return get$$oldValue$16();
                                    }
                                }

                                int cellIndex = new DateCellBuilder().doit$$27();
                                cols.add(cellIndex);
                            }
                            return (Sequence) cols;
                        }
                    }

                    new DateRowBuilder().doit$$29();
                }

                final Date now = new Date();
                // With no calendar object, the time is not set and the current date below becomes
                // year 0, month 0, day 0.
                if (FXCalendar.this.get$FXCalendar$calendar() != null) {
                    FXCalendar.this.get$FXCalendar$calendar().setTime(now);
                }
                // In java.util.Calendar, fields 1, 2 and 5 are YEAR, MONTH (zero-based) and
                // DAY_OF_MONTH. The calendar opens on today's date.
                FXCalendar.this.set(FXCalendar.this.get$FXCalendar$calendar() != null
                        ? FXCalendar.this.get$FXCalendar$calendar().get(1) : 0,
                        FXCalendar.this.get$FXCalendar$calendar() != null
                        ? FXCalendar.this.get$FXCalendar$calendar().get(2) : 0,
                        FXCalendar.this.get$FXCalendar$calendar() != null
                        ? FXCalendar.this.get$FXCalendar$calendar().get(5) : 0);

                Group dateGroup = new Group(true);
                dateGroup.initVars$();
                ObjectArraySequence<Node> dateGroupContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // Group children are drawn in order, so the date background goes first and lies
                // beneath the header and date cells.
                dateGroupContent.add(FXCalendar.this.get$FXCalendar$dateBGRect());
                dateGroupContent.add($DayRow$dayCells);
                dateGroupContent.add(FXCalendar.this.get$dateCells());
                // Only translateY and content are flagged. Every other Group variable keeps its
                // default.
                dateGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                dateGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int dateGroupVarCount = dateGroup.count$();
                short[] dateGroupMap = FXCalendar.GETMAP$javafx$scene$Group();
                for (int varNum = 0; varNum < dateGroupVarCount; varNum++) {
                    dateGroup.varChangeBits$(varNum, 0, 8);
                    switch (dateGroupMap[varNum]) {
                        case 1: {
                            // Shifts the whole date area 30 units down, which leaves room for the
                            // controls in the root group above it.
                            dateGroup.set$translateY(30.0F);
                            break;
                        }
                        case 2: {
                            Sequences.set(dateGroup, Group.VOFF$content, dateGroupContent);
                            break;
                        }
                        default: {
                            dateGroup.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
                dateGroup.complete$();
                // Must be stored before the root group is built, because rootContent reads it back
                // through get$dateGroup().
                FXCalendar.this.set$dateGroup(dateGroup);

                Group rootGroup = new Group(true);
                rootGroup.initVars$();
                // The capacity of 8 matches the eight nodes added below.
                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                // The background rect comes first so that every other control is drawn on top of
                // it.
                rootContent.add(FXCalendar.this.get$FXCalendar$bgRect());
                rootContent.add(FXCalendar.this.get$FXCalendar$themeRect());
                rootContent.add(FXCalendar.this.get$FXCalendar$monthYearText());
                rootContent.add(FXCalendar.this.get$FXCalendar$backButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$backYearButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$nextButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$nextYearButton());
                // The date group is added last, so it is drawn above the background and controls.
                rootContent.add(FXCalendar.this.get$dateGroup());
                rootGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int rootVarCount = rootGroup.count$();
                int contentOffset = Group.VOFF$content;
                for (int varNum = 0; varNum < rootVarCount; varNum++) {
                    rootGroup.varChangeBits$(varNum, 0, 8);
                    // The root group sets only its content and takes defaults for the rest.
                    if (varNum == contentOffset) {
                        Sequences.set(rootGroup, Group.VOFF$content, rootContent);
                    } else {
                        rootGroup.applyDefaults$(varNum);
                    }
                }
                rootGroup.complete$();
                return rootGroup;
            }
        }

        // The no-argument DayRow constructor initializes the row before doit$$31 builds the nodes.
        return new DayRow().doit$$31();
    }
}
