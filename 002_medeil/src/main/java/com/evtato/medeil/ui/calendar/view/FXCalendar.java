/*
 * Shows a month calendar as a JavaFX node: a title strip, a month-and-year heading, four month and
 * year buttons, a row of weekday labels and a six-by-seven grid of date cells, all coloured from a
 * replaceable Theme. Each var lives in a field with a short of flag bits and an absolute offset
 * (VOFF$) counted after CustomNode's vars, and get$, set$, invalidate$ and varChangeBits$ dispatch
 * on that offset minus VCNT$. Sizes and paints of the frame shapes are lazily recomputed $ol$
 * caches, invalidated through update$ when the theme or the script-level width and height change,
 * and read back by the Bound* shapes by offset. create() builds the cells and only then calls
 * set() with today's date; set() fills every cell from the shared java.util.Calendar, and the
 * numbered handlers in invoke$ move $date, $month and $year and call set() again.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.theme.Theme;
import java.util.Calendar;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.BlueTheme;
import com.evtato.medeil.ui.calendar.theme.GrayTheme;
import java.util.Date;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Node;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.text.Font;

@Public
public class FXCalendar extends CustomNode implements FXObject {
    /**
     * Total var count of this class including CustomNode's vars; -1 until VCNT$() first runs,
     * which also fills every VOFF$ offset below from it.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute offsets of this class's vars, used by the dispatch methods and by the Bound* shapes
     * to reach a var by number. As static ints they read 0 until VCNT$() assigns them, so the
     * VCNT$() call in the boolean constructor must stay ahead of any lookup.
     */
    public static int VOFF$selectedDay;
    public static int VOFF$selectedMonth;
    public static int VOFF$selectedYear;
    public static int VOFF$theme;
    public static int VOFF$dateGroup;
    public static int VOFF$FXCalendar$themeToggle;
    public static int VOFF$FXCalendar$insets;
    public static int VOFF$FXCalendar$calendar;
    public static int VOFF$selCellIndex;
    public static int VOFF$FXCalendar$themeRect;
    public static int VOFF$FXCalendar$bgRect;
    public static int VOFF$FXCalendar$monthYearText;
    public static int VOFF$FXCalendar$dateBGRect;
    public static int VOFF$layOutX;
    public static int VOFF$FXCalendar$backButton;
    public static int VOFF$FXCalendar$backYearButton;
    public static int VOFF$FXCalendar$nextButton;
    public static int VOFF$FXCalendar$nextYearButton;
    public static int VOFF$dateCells;
    public static int VOFF$monthText;
    public static int VOFF$FXCalendar$$width$ol$0;
    public static int VOFF$FXCalendar$$width$ol$1;
    public static int VOFF$FXCalendar$$height$ol$2;
    public static int VOFF$FXCalendar$$fill$ol$3;
    public static int VOFF$FXCalendar$$stroke$ol$4;
    public static int VOFF$FXCalendar$$fill$ol$5;
    public static int VOFF$FXCalendar$$width$ol$6;
    public static int VOFF$FXCalendar$$height$ol$7;
    public static int VOFF$FXCalendar$$fill$ol$8;
    public static int VOFF$FXCalendar$$stroke$ol$9;
    public static int VOFF$FXCalendar$$fill$ol$10;
    public static int VOFF$FXCalendar$$fill$ol$11;
    public static int VOFF$FXCalendar$$fill$ol$12;
    public static int VOFF$FXCalendar$$fill$ol$13;
    /**
     * One flag short per var. The low three bits are the state that each invalidate$ method tests
     * and replaces, and higher bits such as 0x10, 0x18, 0x100, 0x200 and 0x400 are set and tested
     * by the setters and lazy getters; varChangeBits$ lets the runtime clear and set these bits by
     * var number.
     */
    public short VFLG$selectedDay = 1;
    public short VFLG$selectedMonth = 1;
    public short VFLG$selectedYear = 1;
    public short VFLG$theme = 1;
    public short VFLG$dateGroup = 1;
    public short VFLG$FXCalendar$themeToggle = 25;
    public short VFLG$FXCalendar$insets = 25;
    public short VFLG$FXCalendar$calendar = 1;
    private short VFLG$selCellIndex = 1;
    public short VFLG$FXCalendar$themeRect = 1;
    public short VFLG$FXCalendar$bgRect = 1;
    public short VFLG$FXCalendar$monthYearText = 1;
    public short VFLG$FXCalendar$dateBGRect = 1;
    private short VFLG$layOutX = 1;
    public short VFLG$FXCalendar$backButton = 1;
    public short VFLG$FXCalendar$backYearButton = 1;
    public short VFLG$FXCalendar$nextButton = 1;
    public short VFLG$FXCalendar$nextYearButton = 1;
    public short VFLG$dateCells = 129;
    private short VFLG$monthText = 641;
    public short VFLG$FXCalendar$$width$ol$0 = 781;
    public short VFLG$FXCalendar$$width$ol$1 = 781;
    public short VFLG$FXCalendar$$height$ol$2 = 781;
    public short VFLG$FXCalendar$$fill$ol$3 = 781;
    public short VFLG$FXCalendar$$stroke$ol$4 = 781;
    public short VFLG$FXCalendar$$fill$ol$5 = 781;
    public short VFLG$FXCalendar$$width$ol$6 = 781;
    public short VFLG$FXCalendar$$height$ol$7 = 781;
    public short VFLG$FXCalendar$$fill$ol$8 = 781;
    public short VFLG$FXCalendar$$stroke$ol$9 = 781;
    public short VFLG$FXCalendar$$fill$ol$10 = 781;
    public short VFLG$FXCalendar$$fill$ol$11 = 781;
    public short VFLG$FXCalendar$$fill$ol$12 = 781;
    public short VFLG$FXCalendar$$fill$ol$13 = 781;
    /**
     * Day of month last stored by set() or by a date-cell press; its setter notifies dependents in
     * two phases.
     */
    @Public
    @SourceName("selectedDay")
    public int $selectedDay;
    /**
     * Zero-based month, written by set() from the same value it stores in $month, so 0 is the
     * first name in monthText.
     */
    @Public
    @SourceName("selectedMonth")
    public int $selectedMonth;
    /**
     * Year written by set() together with the day and month above.
     */
    @Public
    @SourceName("selectedYear")
    public int $selectedYear;
    /**
     * Current colour theme. Replacing it moves this object's dependencies from the old Theme to
     * the new one in onReplace$theme and invalidates every theme-derived paint, which the Bound*
     * shapes and the cells then read again.
     */
    @Public
    @SourceName("theme")
    public Theme $theme;
    /**
     * Group of the date background, the weekday header cells and the 42 date cells; create()
     * builds it, stores it here and then adds it as the last child of the root group.
     */
    @Public
    @SourceName("dateGroup")
    public Group $dateGroup;
    /**
     * Position in the three-theme cycle of the title-strip press: 0 means the next press installs
     * BlueTheme, 1 GrayTheme and 2 the base Theme. create() starts it at 2 with a GrayTheme, so
     * the first press goes to the base Theme.
     */
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;
    /**
     * Margin in pixels added to the x and y of every header and date cell: with the frame at x 2,
     * the first column starts at x 2 + 10 = 12 and the header row at y 10.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;
    /**
     * Shared scratch calendar from Calendar.getInstance(). set() and addDays move it as a cursor,
     * so after set() it sits on the date of the last grid cell, not on the selected date; every
     * reader here resets it first.
     */
    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar$calendar;
    /**
     * Day last passed to set(). The navigation handlers change $month and $year in place and hand
     * all three back to set(); getDate() and getSelectedDate() format these fields, not the public
     * selected vars.
     */
    @ScriptPrivate
    @SourceName("date")
    private int $date;
    /**
     * Zero-based month last passed to set(); the month buttons wrap it between 0 and 11.
     */
    @ScriptPrivate
    @SourceName("month")
    private int $month;
    /**
     * Year last passed to set(); the year buttons and the month wrap step it by one.
     */
    @ScriptPrivate
    @SourceName("year")
    private int $year;
    /**
     * Position in dateCells (0 to 41) of the cell that holds the selected day of the shown month.
     * set() recomputes it and the arrow keys move it by 1 or 7; its setter only stores the value
     * and sends no invalidation.
     */
    @ScriptPrivate
    @SourceName("selCellIndex")
    private int $selCellIndex;
    /**
     * Title strip across the top; its width is bound to $width$ol$0, and its press cycles the
     * theme.
     */
    @ScriptPrivate
    @SourceName("themeRect")
    public Rectangle $FXCalendar$themeRect;
    /**
     * Rounded background of the whole calendar, its size bound to $width$ol$1 and $height$ol$2 and
     * its fill and stroke to the theme; its x also anchors the x of every cell.
     */
    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar$bgRect;
    /**
     * Month-and-year heading; set() writes its content and x position.
     */
    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar$monthYearText;
    /**
     * Background behind the weekday row and date grid, sized from $width$ol$6 and $height$ol$7 and
     * coloured from the theme.
     */
    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar$dateBGRect;
    /**
     * Base x of the heading, 60 by default; the heading is placed at this value or 10 or 12 pixels
     * off it depending on the month.
     */
    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;
    /**
     * Previous-month button; the three back/next and year paths each carry enter, exit and press
     * handlers.
     */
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
    /**
     * The 42 date cells in insertion order, row by row from the top left, so a cell's position
     * equals its index var; set() rewrites every cell in this order and the arrow keys read cells
     * by position.
     */
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Twelve month names filled by applyDefaults$; toMonthText reads an entry by zero-based month.
     */
    @Def
    @ScriptPrivate
    @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Cached derived values for the frame shapes: widths and heights computed from the shared
     * script size, paints from the theme. Each is read through its lazy getter, which recomputes
     * only after an invalidate$ call flagged it, and the Bound* shapes fetch them by offset
     * through get$.
     */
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
    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $FXCalendar$$fill$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $FXCalendar$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $FXCalendar$$height$ol$7;
    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $FXCalendar$$fill$ol$8;
    @ScriptPrivate
    @SourceName("$stroke$ol$9")
    public Paint $FXCalendar$$stroke$ol$9;
    @ScriptPrivate
    @SourceName("$fill$ol$10")
    public Paint $FXCalendar$$fill$ol$10;
    @ScriptPrivate
    @SourceName("$fill$ol$11")
    public Paint $FXCalendar$$fill$ol$11;
    @ScriptPrivate
    @SourceName("$fill$ol$12")
    public Paint $FXCalendar$$fill$ol$12;
    @ScriptPrivate
    @SourceName("$fill$ol$13")
    public Paint $FXCalendar$$fill$ol$13;
    /**
     * Dependency numbers this object uses when it registers on a Theme or on the script object;
     * DCNT$() makes them the last eight numbers after CustomNode's, and update$ dispatches on them
     * to pick which caches to invalidate.
     */
    private static int DCNT$ = -1;
    public static int DEP$theme$_$background;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$theme$_$stroke;
    public static int DEP$FXCalendar$_$height;
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$dateBGStroke;
    public static int DEP$FXCalendar$_$width;
    /**
     * Base number of this class's event functions, CustomNode.FCNT$() once FCNT$() runs. Handler n
     * is created as Function1(this, FCNT$ + n) and invoke$ subtracts FCNT$ again, giving 0 to 15.
     */
    private static int FCNT$ = -1;
    /**
     * Init maps for object literals, one short per var of the target class; nonzero entries give
     * the 1-based position of that var's value. The GETMAP$ methods build most lazily, while the
     * two Cell maps are filled by the static blocks of the local cell classes.
     */
    static short[] MAP$Rectangle$ObjLit$136;
    static short[] MAP$Rectangle$ObjLit$137;
    static short[] MAP$Text$ObjLit$138;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$139;
    static short[] MAP$Path$ObjLit$140;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$Path$ObjLit$141;
    static short[] MAP$Path$ObjLit$142;
    static short[] MAP$Path$ObjLit$143;
    static short[] MAP$Cell$ObjLit$144;
    static short[] MAP$Cell$ObjLit$145;
    static short[] MAP$javafx$scene$Group;
    /**
     * Calendar width shared by every instance, 221 after the script defaults; the width caches
     * subtract fixed margins from it.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;
    /**
     * Calendar height shared by every instance, 249 after the script defaults; the height caches
     * subtract fixed margins from it.
     */
    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;
    /**
     * Single script-level object that owns the width and height vars; it is created while the
     * class initialises, before any instance exists, so instances can register on it in initVars$.
     */
    public static FXCalendar$Script $script$com$evtato$medeil$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    static {
        // Runs the script object's initialisation and default pass; its applyDefaults$(int)
        // override is where width becomes 221 and height 249.
        $script$com$evtato$medeil$ui$calendar$view$FXCalendar$.initialize$(false);
        $script$com$evtato$medeil$ui$calendar$view$FXCalendar$.applyDefaults$();
    }

    // Assigns each variable its offset after the ones inherited from CustomNode.
    public static int VCNT$() {
        // Computed once: the -1 sentinel is replaced on the first call.
        if (FXCalendar.VCNT$ == -1) {
            // Own vars take 34 consecutive offsets starting at CustomNode's count. With N
            // inherited vars, selectedDay gets N, theme N + 3 and $fill$ol$13 N + 33, so offset
            // minus VCNT$ runs from -34 to -1, the numbers every switch in this class uses.
            FXCalendar.VCNT$ = CustomNode.VCNT$() + 34;
            {
                int count = FXCalendar.VCNT$ - 34;
                FXCalendar.VOFF$selectedDay = count + 0;
                count++;
                FXCalendar.VOFF$selectedMonth = count + 0;
                count++;
                FXCalendar.VOFF$selectedYear = count + 0;
                count++;
                FXCalendar.VOFF$theme = count + 0;
                count++;
                FXCalendar.VOFF$dateGroup = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$themeToggle = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$insets = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$calendar = count + 0;
                count++;
                FXCalendar.VOFF$selCellIndex = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$themeRect = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$bgRect = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$monthYearText = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$dateBGRect = count + 0;
                count++;
                FXCalendar.VOFF$layOutX = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$backButton = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$backYearButton = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$nextButton = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$nextYearButton = count + 0;
                count++;
                FXCalendar.VOFF$dateCells = count + 0;
                count++;
                FXCalendar.VOFF$monthText = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$width$ol$0 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$width$ol$1 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$height$ol$2 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$3 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$stroke$ol$4 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$5 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$width$ol$6 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$height$ol$7 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$8 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$stroke$ol$9 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$10 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$11 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$12 = count + 0;
                count++;
                FXCalendar.VOFF$FXCalendar$$fill$ol$13 = count + 0;
                count++;
            }
        }
        return FXCalendar.VCNT$;
    }
    
    /**
     * Instance form of VCNT$(), used where the runtime visits every var by number.
     */
    public int count$() {
        return VCNT$();
    }
    
    public int get$selectedDay() {
        return this.$selectedDay;
    }
    
    /**
     * Stores a new day and notifies dependents only when the value differs or the var was never
     * set before (bit 0x10 clear). When bit 0x200 is set restrictSet$ runs first. Dependents see
     * an invalidation with phase 97 before the store and one with 94 after it, then onReplace$
     * runs.
     */
    public int set$selectedDay(final int newValue) {
        int oldValue;
        if ((this.VFLG$selectedDay & 0x200) != 0) {
            this.restrictSet$(this.VFLG$selectedDay);
        }
        oldValue = this.$selectedDay;
        {
            int $flags$ = this.VFLG$selectedDay;
            this.VFLG$selectedDay |= 0x18;
            // Example: two calls of set$selectedDay(5). The first finds a different value or 0x10
            // clear and notifies; the second sees 5 == 5 with 0x10 set by the line above during
            // the first call, so it goes straight to the flag reset.
            if (((oldValue != newValue) || (($flags$ & 0x10) == 0))) {
                this.invalidate$selectedDay(97);
                this.$selectedDay = newValue;
                this.invalidate$selectedDay(94);
                this.onReplace$selectedDay(oldValue, newValue);
            }
        }
        // Puts the low three state bits back to 1, whatever the invalidations left there, so the
        // next set is again accepted by invalidate$selectedDay.
        this.VFLG$selectedDay = (short)(this.VFLG$selectedDay & 0xFFFFFFF8 | 0x1);
        return this.$selectedDay;
    }
    
    /**
     * Acts only when every bit of the current state (low three flag bits) is also set in phase$;
     * it then stores phase$ >> 4 as the new state and forwards phase$ with bits 0x22 cleared. From
     * state 1, phase 97 (0x61) passes and stores 6; then 94 (0x5E) sees 6 & 94 == 6, passes and
     * stores 5; a second 97 at state 6 gives 6 & 97 == 0 and is dropped.
     */
    public void invalidate$selectedDay(int phase$) {
        final int varState = this.VFLG$selectedDay & 0x7;
        final boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            this.VFLG$selectedDay = (short)(this.VFLG$selectedDay & 0xFFFFFFF8 | phase$ >> 4);
            phase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(FXCalendar.VOFF$selectedDay, phase$);
        }
    }
    
    /**
     * Empty hook called by the setter after both invalidations, with the old and new day.
     */
    public void onReplace$selectedDay(final int oldValue, final int newValue) {
    }
    
    public int get$selectedMonth() {
        return this.$selectedMonth;
    }
    
    /**
     * Same change test and two-phase notification as set$selectedDay; set() calls it after the day
     * and before the year, so the month's dependents already see the new day stored.
     */
    public int set$selectedMonth(final int newValue) {
        int oldValue;
        if ((this.VFLG$selectedMonth & 0x200) != 0) {
            this.restrictSet$(this.VFLG$selectedMonth);
        }
        oldValue = this.$selectedMonth;
        {
            int $flags$ = this.VFLG$selectedMonth;
            this.VFLG$selectedMonth |= 0x18;
            if (((oldValue != newValue) || (($flags$ & 0x10) == 0))) {
                this.invalidate$selectedMonth(97);
                this.$selectedMonth = newValue;
                this.invalidate$selectedMonth(94);
                this.onReplace$selectedMonth(oldValue, newValue);
            }
        }
        this.VFLG$selectedMonth = (short)(this.VFLG$selectedMonth & 0xFFFFFFF8 | 0x1);
        return this.$selectedMonth;
    }
    
    /**
     * Same state test and forwarding rule as invalidate$selectedDay, for the month's flags.
     */
    public void invalidate$selectedMonth(int phase$) {
        final int varState = this.VFLG$selectedMonth & 0x7;
        final boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            this.VFLG$selectedMonth = (short)(this.VFLG$selectedMonth & 0xFFFFFFF8 | phase$ >> 4);
            phase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(FXCalendar.VOFF$selectedMonth, phase$);
        }
    }
    
    public void onReplace$selectedMonth(final int oldValue, final int newValue) {
    }
    
    public int get$selectedYear() {
        return this.$selectedYear;
    }
    
    /**
     * Same change test and two-phase notification as set$selectedDay; set() calls it last of the
     * three, so the year's dependents see day and month already updated.
     */
    public int set$selectedYear(final int newValue) {
        int oldValue;
        if ((this.VFLG$selectedYear & 0x200) != 0) {
            this.restrictSet$(this.VFLG$selectedYear);
        }
        oldValue = this.$selectedYear;
        {
            int $flags$ = this.VFLG$selectedYear;
            this.VFLG$selectedYear |= 0x18;
            if (((oldValue != newValue) || (($flags$ & 0x10) == 0))) {
                this.invalidate$selectedYear(97);
                this.$selectedYear = newValue;
                this.invalidate$selectedYear(94);
                this.onReplace$selectedYear(oldValue, newValue);
            }
        }
        this.VFLG$selectedYear = (short)(this.VFLG$selectedYear & 0xFFFFFFF8 | 0x1);
        return this.$selectedYear;
    }
    
    /**
     * Same state test and forwarding rule as invalidate$selectedDay, for the year's flags.
     */
    public void invalidate$selectedYear(int phase$) {
        final int varState = this.VFLG$selectedYear & 0x7;
        final boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            this.VFLG$selectedYear = (short)(this.VFLG$selectedYear & 0xFFFFFFF8 | phase$ >> 4);
            phase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(FXCalendar.VOFF$selectedYear, phase$);
        }
    }
    
    public void onReplace$selectedYear(final int oldValue, final int newValue) {
    }
    
    public Theme get$theme() {
        return this.$theme;
    }
    
    /**
     * Same change test as the int setters, but by reference: a new Theme object counts as a change
     * even when it equals the old one, and the theme button always creates a new instance, so
     * every press notifies and re-wires dependencies.
     */
    public Theme set$theme(final Theme newValue) {
        Theme oldValue;
        if ((this.VFLG$theme & 0x200) != 0) {
            this.restrictSet$(this.VFLG$theme);
        }
        oldValue = this.$theme;
        {
            int $flags$ = this.VFLG$theme;
            this.VFLG$theme |= 0x18;
            if (((oldValue != newValue) || (($flags$ & 0x10) == 0))) {
                this.invalidate$theme(97);
                this.$theme = newValue;
                this.invalidate$theme(94);
                this.onReplace$theme(oldValue, newValue);
            }
        }
        this.VFLG$theme = (short)(this.VFLG$theme & 0xFFFFFFF8 | 0x1);
        return this.$theme;
    }
    
    // Invalidating the theme also invalidates every paint bound to it.
    public void invalidate$theme(int phase$) {
        final int varState = this.VFLG$theme & 0x7;
        final boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            this.VFLG$theme = (short)(this.VFLG$theme & 0xFFFFFFF8 | phase$ >> 4);
            phase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(FXCalendar.VOFF$theme, phase$);
            // The already stripped phase goes on to each theme paint, so 97 reaches them as 65 and
            // 94 as 92; the width and height caches are left alone because they never read the
            // theme.
            this.invalidate$FXCalendar$$fill$ol$3(phase$);
            this.invalidate$FXCalendar$$stroke$ol$4(phase$);
            this.invalidate$FXCalendar$$fill$ol$5(phase$);
            this.invalidate$FXCalendar$$fill$ol$8(phase$);
            this.invalidate$FXCalendar$$stroke$ol$9(phase$);
            this.invalidate$FXCalendar$$fill$ol$10(phase$);
            this.invalidate$FXCalendar$$fill$ol$11(phase$);
            this.invalidate$FXCalendar$$fill$ol$12(phase$);
            this.invalidate$FXCalendar$$fill$ol$13(phase$);
        }
    }

    // Moves the theme-bound dependencies from the old theme to the new one.
    public void onReplace$theme(Theme varOldValue$, Theme varNewValue$) {
        // Background, backArrowFill and nextArrowFill are switched twice, once for each cached
        // paint that reads them, with the same dependency number; update$ maps that single number
        // back to both paints of the pair. After the switch a change on the new Theme reaches
        // update$ with instance$ equal to the new $theme.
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

    /**
     * Same change test and two-phase notification as the other setters; create() calls it once
     * with the date group it builds, before the root group reads it back through get$dateGroup.
     */
    public Group set$dateGroup(Group varNewValue$) {
        if ((VFLG$dateGroup & 0x200) != 0) {
            restrictSet$(VFLG$dateGroup);
        }
        Group varOldValue$ = $dateGroup;
        int varFlags$ = VFLG$dateGroup;
        VFLG$dateGroup |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$dateGroup(97);
            $dateGroup = varNewValue$;
            invalidate$dateGroup(94);
            onReplace$dateGroup(varOldValue$, varNewValue$);
        }
        VFLG$dateGroup = (short) (VFLG$dateGroup & ~7 | 1);
        return $dateGroup;
    }

    /**
     * Same state test and forwarding rule as invalidate$selectedDay, for the date group.
     */
    public void invalidate$dateGroup(int phase$) {
        int varState$ = VFLG$dateGroup & 7;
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

    /**
     * Only sets bits 0x18 and stores the index; unlike the public setters it sends no invalidation
     * and has no change test.
     */
    private int set$selCellIndex(int varNewValue$) {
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

    /**
     * While the field still holds the shared empty sequence and flag bit 0x100 is set, calls
     * size$dateCells and, if the field is still that empty sequence, replaces it with a
     * SequenceRef built on this object and the dateCells offset. Otherwise the field is returned
     * as it is.
     */
    public Sequence<? extends Cell> get$dateCells() {
        if ($dateCells == TypeInfo.getTypeInfo().emptySequence && (VFLG$dateCells & 0x100) == 256) {
            size$dateCells();
            if ($dateCells == TypeInfo.getTypeInfo().emptySequence) {
                $dateCells = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$dateCells);
            }
        }
        return $dateCells;
    }

    /**
     * Reads the field directly, without the SequenceRef step of get$dateCells; the arrow-key
     * handler reads cells by position through here.
     */
    public Cell elem$dateCells(int pos$) {
        return (Cell) $dateCells.get(pos$);
    }

    /**
     * Size of the field as it stands; get$dateCells calls it before deciding to substitute a
     * SequenceRef.
     */
    public int size$dateCells() {
        return $dateCells.size();
    }

    /**
     * Forwards the changed range (start, end and new length) to dependents only once the var has
     * bit 0x10 set; onReplace$dateCells runs only when the phase has bit 8, the start is not
     * negative and both 0x18 bits are set.
     */
    public void invalidate$dateCells(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$dateCells & 0x10) == 16) {
            notifyDependents$(VOFF$dateCells, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$dateCells & 0x18) == 24) {
                onReplace$dateCells(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Empty hook called with the changed range of the cell sequence.
     */
    public void onReplace$dateCells(int startPos$, int endPos$, int newLength$) {}

    private Sequence<? extends String> get$monthText() {
        return $monthText;
    }

    /**
     * Title-strip width: the shared width minus 10, so 211 for the default 221. If neither 0x18
     * bit is set the stored value is returned after setting bit 0x400; if bits 0x100 and 0x4 are
     * both set the value is recomputed; otherwise the cache is returned.
     */
    public float get$FXCalendar$$width$ol$0() {
        if ((VFLG$FXCalendar$$width$ol$0 & 0x18) == 0) {
            VFLG$FXCalendar$$width$ol$0 |= 0x400;
        } else if ((VFLG$FXCalendar$$width$ol$0 & 0x104) == 260) {
            // The flags are saved so that, when after the computation bit 4 is set with bit 1
            // clear (flags & 5 == 4), they can be restored and the fresh value returned without
            // being stored.
            int varFlags$ = VFLG$FXCalendar$$width$ol$0;
            VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$width() - 10;
            VFLG$FXCalendar$$width$ol$0 |= 0x200;
            if ((VFLG$FXCalendar$$width$ol$0 & 5) == 4) {
                VFLG$FXCalendar$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached: state bits become 1 and bits 0x18 are set, so later
            // reads return the field until the next invalidation.
            VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~7 | 0x19);
            $FXCalendar$$width$ol$0 = varNewValue$;
        }
        return $FXCalendar$$width$ol$0;
    }

    /**
     * Reached through update$ when the shared width changes. Same state test as
     * invalidate$selectedDay, with no early return, and the notification reaches the title strip,
     * which registered on this offset in BoundRectangle.initVars$.
     */
    public void invalidate$FXCalendar$$width$ol$0(int phase$) {
        int varState$ = VFLG$FXCalendar$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$width$ol$0, phase$);
        }
    }

    /**
     * Frame width, same lazy pattern: width minus 4, so 217 for 221; with the frame at x 2 this
     * leaves 2 pixels on each side of the 221-pixel area.
     */
    public float get$FXCalendar$$width$ol$1() {
        if ((VFLG$FXCalendar$$width$ol$1 & 0x18) == 0) {
            VFLG$FXCalendar$$width$ol$1 |= 0x400;
        } else if ((VFLG$FXCalendar$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$width$ol$1;
            VFLG$FXCalendar$$width$ol$1 = (short) (VFLG$FXCalendar$$width$ol$1 & ~0x18 | 0);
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

    /**
     * Same rule as the title-strip width invalidator; update$ calls it for every change of the
     * shared width.
     */
    public void invalidate$FXCalendar$$width$ol$1(int phase$) {
        int varState$ = VFLG$FXCalendar$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FXCalendar$$width$ol$1 = (short) (VFLG$FXCalendar$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$width$ol$1, phase$);
        }
    }

    /**
     * Frame height: height minus 4, so 245 for the default 249; with the frame at y 2 this leaves
     * 2 pixels below as well.
     */
    public float get$FXCalendar$$height$ol$2() {
        if ((VFLG$FXCalendar$$height$ol$2 & 0x18) == 0) {
            VFLG$FXCalendar$$height$ol$2 |= 0x400;
        } else if ((VFLG$FXCalendar$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$height$ol$2;
            VFLG$FXCalendar$$height$ol$2 = (short) (VFLG$FXCalendar$$height$ol$2 & ~0x18 | 0);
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

    /**
     * Reached from update$ when the shared height changes; forwards to the frame rectangle bound
     * to this offset.
     */
    public void invalidate$FXCalendar$$height$ol$2(int phase$) {
        int varState$ = VFLG$FXCalendar$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FXCalendar$$height$ol$2 = (short) (VFLG$FXCalendar$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$height$ol$2, phase$);
        }
    }

    /**
     * Frame fill: the theme's background, or null while $theme is null, so the read does not fail
     * before a theme is installed.
     */
    public Paint get$FXCalendar$$fill$ol$3() {
        if ((VFLG$FXCalendar$$fill$ol$3 & 0x18) == 0) {
            VFLG$FXCalendar$$fill$ol$3 |= 0x400;
        } else if ((VFLG$FXCalendar$$fill$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$fill$ol$3;
            VFLG$FXCalendar$$fill$ol$3 = (short) (VFLG$FXCalendar$$fill$ol$3 & ~0x18 | 0);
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

    /**
     * Unlike the size invalidators, this returns without change when phase$ has bit 8 and the
     * theme var's flags have bit 4 set with bit 1 clear; otherwise it stores the new state and
     * notifies the frame.
     */
    public void invalidate$FXCalendar$$fill$ol$3(int phase$) {
        int varState$ = VFLG$FXCalendar$$fill$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$FXCalendar$$fill$ol$3 = (short) (VFLG$FXCalendar$$fill$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$3, phase$);
        }
    }

    /**
     * Frame stroke: the theme's stroke, or null without a theme.
     */
    public Paint get$FXCalendar$$stroke$ol$4() {
        if ((VFLG$FXCalendar$$stroke$ol$4 & 0x18) == 0) {
            VFLG$FXCalendar$$stroke$ol$4 |= 0x400;
        } else if ((VFLG$FXCalendar$$stroke$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$FXCalendar$$stroke$ol$4;
            VFLG$FXCalendar$$stroke$ol$4 = (short) (VFLG$FXCalendar$$stroke$ol$4 & ~0x18 | 0);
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

    /**
     * Same early-return rule as the frame-fill invalidator; update$ calls it when the theme's
     * stroke changes.
     */
    public void invalidate$FXCalendar$$stroke$ol$4(int phase$) {
        int varState$ = VFLG$FXCalendar$$stroke$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$FXCalendar$$stroke$ol$4 = (short) (VFLG$FXCalendar$$stroke$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FXCalendar$$stroke$ol$4, phase$);
        }
    }

		// Bound values are recomputed lazily when their flags mark them invalid.
		public Paint get$FXCalendar$$fill$ol$5() {
			if ((VFLG$FXCalendar$$fill$ol$5 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$5 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$5 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$5;
				VFLG$FXCalendar$$fill$ol$5 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$5 |= 0x0;
				// Heading fill: the theme's titleForeground, or null without a theme; BoundText
				// reads it by offset.
				Paint $titleFill = get$theme() != null ? get$theme().get$titleForeground() : null;
				VFLG$FXCalendar$$fill$ol$5 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$5 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$5 = flags$;
					return $titleFill;
				}
				VFLG$FXCalendar$$fill$ol$5 = (short) (VFLG$FXCalendar$$fill$ol$5 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$5 = $titleFill;
			}
			return $FXCalendar$$fill$ol$5;
		}

		/**
		 * Same early-return rule as the frame-fill invalidator; reached from invalidate$theme and
		 * from update$ when titleForeground changes.
		 */
		public void invalidate$FXCalendar$$fill$ol$5(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$5 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$5 = (short) (VFLG$FXCalendar$$fill$ol$5 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$5, phase$ & ~0x22);
			}
		}

		/**
		 * Date background width: width minus 23, so 198 for 221; with its x of 11 the right edge
		 * sits at 209.
		 */
		public float get$FXCalendar$$width$ol$6() {
			if ((VFLG$FXCalendar$$width$ol$6 & 0x18) == 0) {
				VFLG$FXCalendar$$width$ol$6 |= 0x400;
			} else if ((VFLG$FXCalendar$$width$ol$6 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$width$ol$6;
				VFLG$FXCalendar$$width$ol$6 &= ~0x18;
				VFLG$FXCalendar$$width$ol$6 |= 0x0;
				float $width = get$width() - 23;
				VFLG$FXCalendar$$width$ol$6 |= 0x200;
				if ((VFLG$FXCalendar$$width$ol$6 & 0x5) == 0x4) {
					VFLG$FXCalendar$$width$ol$6 = flags$;
					return $width;
				}
				VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & ~0x7 | 0x19);
				$FXCalendar$$width$ol$6 = $width;
			}
			return $FXCalendar$$width$ol$6;
		}

		/**
		 * No early return here; update$ calls it for every width change, together with the other
		 * two width caches.
		 */
		public void invalidate$FXCalendar$$width$ol$6(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$width$ol$6 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$width$ol$6, phase$ & ~0x22);
			}
		}

		/**
		 * Date background height: height minus 48, so 201 for 249, drawn from y 9 inside the date
		 * group.
		 */
		public float get$FXCalendar$$height$ol$7() {
			if ((VFLG$FXCalendar$$height$ol$7 & 0x18) == 0) {
				VFLG$FXCalendar$$height$ol$7 |= 0x400;
			} else if ((VFLG$FXCalendar$$height$ol$7 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$height$ol$7;
				VFLG$FXCalendar$$height$ol$7 &= ~0x18;
				VFLG$FXCalendar$$height$ol$7 |= 0x0;
				float $height = get$height() - 48;
				VFLG$FXCalendar$$height$ol$7 |= 0x200;
				if ((VFLG$FXCalendar$$height$ol$7 & 0x5) == 0x4) {
					VFLG$FXCalendar$$height$ol$7 = flags$;
					return $height;
				}
				VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & ~0x7 | 0x19);
				$FXCalendar$$height$ol$7 = $height;
			}
			return $FXCalendar$$height$ol$7;
		}

		/**
		 * Reached from update$ on a height change, together with the frame-height cache.
		 */
		public void invalidate$FXCalendar$$height$ol$7(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$height$ol$7 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$height$ol$7, phase$ & ~0x22);
			}
		}

		/**
		 * Date background fill: the theme's background again, the same source as the frame fill,
		 * so update$ invalidates both from one dependency number.
		 */
		public Paint get$FXCalendar$$fill$ol$8() {
			if ((VFLG$FXCalendar$$fill$ol$8 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$8 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$8 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$8;
				VFLG$FXCalendar$$fill$ol$8 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$8 |= 0x0;
				Paint $backgroundFill = get$theme() != null ? get$theme().get$background() : null;
				VFLG$FXCalendar$$fill$ol$8 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$8 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$8 = flags$;
					return $backgroundFill;
				}
				VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$8 = $backgroundFill;
			}
			return $FXCalendar$$fill$ol$8;
		}

		/**
		 * Same early-return rule as the frame-fill invalidator.
		 */
		public void invalidate$FXCalendar$$fill$ol$8(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$8 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$8, phase$ & ~0x22);
			}
		}

		/**
		 * Date background stroke: the theme's dateBGStroke, or null without a theme.
		 */
		public Paint get$FXCalendar$$stroke$ol$9() {
			if ((VFLG$FXCalendar$$stroke$ol$9 & 0x18) == 0) {
				VFLG$FXCalendar$$stroke$ol$9 |= 0x400;
			} else if ((VFLG$FXCalendar$$stroke$ol$9 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$stroke$ol$9;
				VFLG$FXCalendar$$stroke$ol$9 &= ~0x18;
				VFLG$FXCalendar$$stroke$ol$9 |= 0x0;
				Paint $dateBGStroke = get$theme() != null ? get$theme().get$dateBGStroke() : null;
				VFLG$FXCalendar$$stroke$ol$9 |= 0x200;
				if ((VFLG$FXCalendar$$stroke$ol$9 & 0x5) == 0x4) {
					VFLG$FXCalendar$$stroke$ol$9 = flags$;
					return $dateBGStroke;
				}
				VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & ~0x7 | 0x19);
				$FXCalendar$$stroke$ol$9 = $dateBGStroke;
			}
			return $FXCalendar$$stroke$ol$9;
		}

		/**
		 * Same early-return rule; update$ reaches it through the dateBGStroke dependency.
		 */
		public void invalidate$FXCalendar$$stroke$ol$9(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$stroke$ol$9 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$stroke$ol$9, phase$ & ~0x22);
			}
		}

		/**
		 * Previous-month button fill: the theme's backArrowFill, or null without a theme.
		 */
		public Paint get$FXCalendar$$fill$ol$10() {
			if ((VFLG$FXCalendar$$fill$ol$10 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$10 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$10 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$10;
				VFLG$FXCalendar$$fill$ol$10 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$10 |= 0x0;
				Paint $backArrowFill = get$theme() != null ? get$theme().get$backArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$10 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$10 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$10 = flags$;
					return $backArrowFill;
				}
				VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$10 = $backArrowFill;
			}
			return $FXCalendar$$fill$ol$10;
		}

		/**
		 * Same early-return rule; update$ calls it together with the previous-year fill when
		 * backArrowFill changes.
		 */
		public void invalidate$FXCalendar$$fill$ol$10(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$10 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$10, phase$ & ~0x22);
			}
		}

		/**
		 * Previous-year button fill: the same backArrowFill as the previous-month button.
		 */
		public Paint get$FXCalendar$$fill$ol$11() {
			if ((VFLG$FXCalendar$$fill$ol$11 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$11 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$11 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$11;
				VFLG$FXCalendar$$fill$ol$11 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$11 |= 0x0;
				Paint $backArrowFillAlt = get$theme() != null ? get$theme().get$backArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$11 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$11 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$11 = flags$;
					return $backArrowFillAlt;
				}
				VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$11 = $backArrowFillAlt;
			}
			return $FXCalendar$$fill$ol$11;
		}

		/**
		 * Same early-return rule as the other theme paints.
		 */
		public void invalidate$FXCalendar$$fill$ol$11(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$11 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$11, phase$ & ~0x22);
			}
		}

		/**
		 * Next-month button fill: the theme's nextArrowFill, or null without a theme.
		 */
		public Paint get$FXCalendar$$fill$ol$12() {
			if ((VFLG$FXCalendar$$fill$ol$12 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$12 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$12 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$12;
				VFLG$FXCalendar$$fill$ol$12 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$12 |= 0x0;
				Paint $nextArrowFill = get$theme() != null ? get$theme().get$nextArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$12 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$12 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$12 = flags$;
					return $nextArrowFill;
				}
				VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$12 = $nextArrowFill;
			}
			return $FXCalendar$$fill$ol$12;
		}

		/**
		 * Same early-return rule; update$ calls it together with the next-year fill when
		 * nextArrowFill changes.
		 */
		public void invalidate$FXCalendar$$fill$ol$12(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$12 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$12, phase$ & ~0x22);
			}
		}

		/**
		 * Next-year button fill: the same nextArrowFill as the next-month button.
		 */
		public Paint get$FXCalendar$$fill$ol$13() {
			if ((VFLG$FXCalendar$$fill$ol$13 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$13 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$13 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$13;
				VFLG$FXCalendar$$fill$ol$13 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$13 |= 0x0;
				Paint $nextArrowFillAlt = get$theme() != null ? get$theme().get$nextArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$13 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$13 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$13 = flags$;
					return $nextArrowFillAlt;
				}
				VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$13 = $nextArrowFillAlt;
			}
			return $FXCalendar$$fill$ol$13;
		}

		/**
		 * Same early-return rule as the other theme paints.
		 */
		public void invalidate$FXCalendar$$fill$ol$13(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$13 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$13, phase$ & ~0x22);
			}
		}

		/**
		 * Returns the inherited key-handler field; applyDefaults$ puts handler 15 there.
		 */
		public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
			return $onKeyPressed;
		}

		/**
		 * Same change test and two-phase notification as the other setters, with the phases
		 * written in hex (0x61 is 97, 0x5E is 94).
		 */
		@Override
		public Function1<Void, ? super KeyEvent> set$onKeyPressed(final Function1<Void, ? super KeyEvent> $value) {
			if ((VFLG$onKeyPressed & 0x200) != 0) {
				restrictSet$(VFLG$onKeyPressed);
			}
			final Function1<Void, ? super KeyEvent> $oldValue = $onKeyPressed;
			final int VFLGS$ = VFLG$onKeyPressed;
			VFLG$onKeyPressed |= 0x18;
			if (($oldValue != $value) || ((VFLGS$ & 0x10) == 0)) {
				invalidate$onKeyPressed(0x61);
				$onKeyPressed = $value;
				invalidate$onKeyPressed(0x5e);
				onReplace$onKeyPressed($oldValue, $value);
			}
			VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~0x7 | 0x1);
			return $onKeyPressed;
		}

    // Dispatches the event handlers of the theme toggle, the navigation buttons and the key handler
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // number$ - FCNT$ gives 0 to 15; the title strip and each of the four buttons use three
        // consecutive numbers (enter, exit, press), and 15 is the key handler. Other numbers
        // belong to CustomNode.
        switch (number$ - FCNT$) {
            // Mouse enters the title strip: opacity goes from the resting 0.2 of its literal to
            // 0.5.
            case 0:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.5F);
                    }
                    break;
                }
            // Mouse leaves the title strip: back to the resting 0.2.
            case 1:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.2F);
                    }
                    break;
                }
            case 2:
                {
                    // Theme change, then reset to the current system date
                    MouseEvent e = (MouseEvent) arg1$;
                    // Cycle: 0 installs BlueTheme and moves to 1, 1 installs GrayTheme and moves
                    // to 2, 2 installs the base Theme and moves to 0. Each branch creates a new
                    // Theme, so set$theme always re-wires dependencies.
                    if ($FXCalendar$themeToggle == 0) {
                        set$theme(new BlueTheme());
                        $FXCalendar$themeToggle = 1;
                    } else if ($FXCalendar$themeToggle == 1) {
                        set$theme(new GrayTheme());
                        $FXCalendar$themeToggle = 2;
                    } else if ($FXCalendar$themeToggle == 2) {
                        set$theme(new Theme());
                        $FXCalendar$themeToggle = 0;
                    }
                    // After the theme change the calendar jumps to today: the cursor is reset to
                    // now and its year, month and day go to set(), which redraws the grid and
                    // selects today.
                    Date now = new Date();
                    if (get$FXCalendar$calendar() != null) {
                        get$FXCalendar$calendar().setTime(now);
                    }
                    set(get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(Calendar.YEAR) : 0,
                            get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(Calendar.MONTH) : 0,
                            get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(Calendar.DAY_OF_MONTH) : 0);
                    break;
                }
            case 3:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse enters the previous-month button: full opacity.
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 4:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse leaves: back to the resting 0.6 of its literal.
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 5:
                {
                    // Previous month
                    MouseEvent e = (MouseEvent) arg1$;
                    // January (0) wraps to December (11) of the previous year; any other month
                    // steps down by one. The set() call below resets the day to 1 and positions
                    // the heading again by its own month rule.
                    if ($month == 0) {
                        $month = 11;
                        $year--;
                    } else {
                        $month--;
                    }
                    // September has a shorter label, so the text is shifted
                    if ($month == 8) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar$monthYearText() != null) {
                        get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 6:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse enters the previous-year button: full opacity.
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse leaves: back to the resting 0.5, dimmer than the month buttons' 0.6.
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(0.5F);
                    }
                    break;
                }
            case 8:
                {
                    // Previous year
                    MouseEvent e = (MouseEvent) arg1$;
                    // Only the year changes; the month stays and set() below resets the day to 1.
                    $year--;
                    set($year, $month, 1);
                    break;
                }
            case 9:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse enters the next-month button: full opacity.
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 10:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse leaves: back to the resting 0.6.
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 11:
                {
                    // Next month
                    MouseEvent e = (MouseEvent) arg1$;
                    // December (11) wraps to January (0) of the next year; otherwise the month
                    // steps up by one, and set() below resets the day to 1.
                    if ($month == 11) {
                        $month = 0;
                        $year++;
                    } else {
                        $month++;
                    }
                    // Repositioning the month label based on the month
                    if ($month >= 2 && $month <= 6) {
                        // This shift is +10, while set() below places the heading at layOutX + 12
                        // for the same months, so after the click the heading ends at 72 with the
                        // default layOutX of 60.
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() + 10.0F);
                        }
                    } else if ($month == 8) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar$monthYearText() != null) {
                        get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 12:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse enters the next-year button: full opacity.
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 13:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mouse leaves: back to the resting 0.6.
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 14:
                {
                    // Next year
                    MouseEvent e = (MouseEvent) arg1$;
                    // Only the year changes; month kept, day reset to 1 by set().
                    $year++;
                    set($year, $month, 1);
                    break;
                }
            case 15:
                {
                    // Moving the selection with the arrow keys
                    KeyEvent e = (KeyEvent) arg1$;
                    // Left and right step one position in dateCells, so moving right from the last
                    // column lands in the first column of the next row. The new cell's year, month
                    // and date go to set(), which rebuilds the grid around that date and
                    // recomputes selCellIndex, possibly to another position when the date is in a
                    // neighbouring month.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
                        set$selCellIndex(get$selCellIndex() - 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
                        set$selCellIndex(get$selCellIndex() + 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    // Up and down step a whole row of 7 and leave the selection unchanged when
                    // that would leave 0 to 41: from position 3, up gives -4 and returns at once;
                    // from 38, down gives 45 and returns.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
                        int tempIndex = get$selCellIndex() - 7;
                        if (tempIndex < 0) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        int tempIndex = get$selCellIndex() + 7;
                        if (tempIndex > 41) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                    }
                    break;
                }
            // Numbers outside this class's 16 handlers go to CustomNode.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Gives each var of the calendar its default: the date calendar, the month names, the heading
    // and the shapes of the frame, and the key handler. A var set by the object literal keeps its value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$ passes with the masks 56 and 8. The switch works on the
        // offset minus VCNT$, as get$ does; vars with no case, such as the toggle and insets, keep
        // their field initialisers, and the default branch handles only the inherited key handler
        // before deferring to CustomNode.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -27:
                    // A calendar in the default zone and locale at the current moment; create()
                    // and set() move it later.
                    $FXCalendar$calendar = Calendar.getInstance();
                    return;
                // Title strip literal: x 5, y 5, height 25, arcs 6 by 6, white fill at opacity
                // 0.2. Only its width is bound, to $width$ol$0 (211 at the default width), so it
                // spans x 5 to 216 and y 5 to 30.
                case -25:
                    // The title strip; entering and leaving it dims it (handlers 0 and 1), a press
                    // changes the theme (handler 2).
                    $FXCalendar$themeRect = objLit$(new BoundRectangle(VOFF$FXCalendar$$width$ol$0, -1, -1, -1),
                            GETMAP$Rectangle$ObjLit$136(), 5.0F, 5.0F, 25.0F, 6.0F, 6.0F, Color.get$WHITE(), 0.2F,
                            new Function1(this, FCNT$ + 0), new Function1(this, FCNT$ + 1), new Function1(this, FCNT$ + 2));
                    return;
                case -24:
                    // Frame literal: x 2, y 2, arcs 10 by 10; width, height, fill and stroke are
                    // all bound, to $width$ol$1, $height$ol$2 and the theme's background and
                    // stroke.
                    $FXCalendar$bgRect = objLit$(new BoundRectangle(VOFF$FXCalendar$$width$ol$1, VOFF$FXCalendar$$height$ol$2,
                            VOFF$FXCalendar$$fill$ol$3, VOFF$FXCalendar$$stroke$ol$4),
                            GETMAP$Rectangle$ObjLit$137(), 2.0F, 2.0F, 10.0F, 10.0F);
                    return;
                case -23: {
                    // Bold 14-point heading font; the heading itself gets y 23, inside the title
                    // strip that spans y 5 to 30, and its fill is bound to $fill$ol$5.
                    Font font = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 14.0F);
                    $FXCalendar$monthYearText = objLit$(new BoundText(VOFF$FXCalendar$$fill$ol$5), GETMAP$Text$ObjLit$138(), 23.0F, font);
                    return;
                }
                case -22:
                    // Lies under the weekday row and the 42 date cells of the date group.
                    $FXCalendar$dateBGRect = objLit$(new BoundRectangle(VOFF$FXCalendar$$width$ol$6, VOFF$FXCalendar$$height$ol$7,
                            VOFF$FXCalendar$$fill$ol$8, VOFF$FXCalendar$$stroke$ol$9),
                            GETMAP$Rectangle$ObjLit$139(), 11.0F, 9.0F, 6.0F, 6.0F);
                    return;
                // Default heading x of 60 used by set() and the month buttons.
                case -21:
                    // x of the month heading; set() moves it for the shorter and longer month names.
                    $layOutX = 60.0F;
                    return;
                case -20:
                    // Each button brightens while the mouse is over it; a press steps back or on
                    // one month or one year (handlers 3 to 14, three to a button).
                    $FXCalendar$backButton = objLit$(new BoundPath(VOFF$FXCalendar$$fill$ol$10), GETMAP$Path$ObjLit$140(), 0.6F,
                            new Function1(this, FCNT$ + 3), new Function1(this, FCNT$ + 4), new Function1(this, FCNT$ + 5));
                    return;
                case -19:
                    // Resting opacity 0.5; handlers 6, 7 and 8, fill from $fill$ol$11.
                    $FXCalendar$backYearButton = objLit$(new BoundPath(VOFF$FXCalendar$$fill$ol$11), GETMAP$Path$ObjLit$141(), 0.5F,
                            new Function1(this, FCNT$ + 6), new Function1(this, FCNT$ + 7), new Function1(this, FCNT$ + 8));
                    return;
                case -18:
                    // Resting opacity 0.6; handlers 9, 10 and 11, fill from $fill$ol$12.
                    $FXCalendar$nextButton = objLit$(new BoundPath(VOFF$FXCalendar$$fill$ol$12), GETMAP$Path$ObjLit$142(), 0.6F,
                            new Function1(this, FCNT$ + 9), new Function1(this, FCNT$ + 10), new Function1(this, FCNT$ + 11));
                    return;
                case -17:
                    // Resting opacity 0.6; handlers 12, 13 and 14, fill from $fill$ol$13.
                    $FXCalendar$nextYearButton = objLit$(new BoundPath(VOFF$FXCalendar$$fill$ol$13), GETMAP$Path$ObjLit$143(), 0.6F,
                            new Function1(this, FCNT$ + 12), new Function1(this, FCNT$ + 13), new Function1(this, FCNT$ + 14));
                    return;
                case -15: {
                    // toMonthText(m) reads entry m, so the months count from 0 like java.util.Calendar.
                    ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                    for (String month : new String[]{"January", "February", "March", "April", "May", "June", "July",
                            "August", "September", "October", "November", "December"}) {
                        months.add(month);
                    }
                    $monthText = (Sequence) Sequences.incrementSharing(months);
                    return;
                }
                default:
                    // The arrow keys move the selection (handler 15).
                    if (Node.VOFF$onKeyPressed == varNum$) {
                        set$onKeyPressed(new Function1(this, FCNT$ + 15));
                        return;
                    }
                    // Any other var gets CustomNode's default.
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Completes an object literal: the vars in map are flagged first and take vals in map order,
     * every other var takes its default, then the object completes.
     */
    static <T extends FXObject> T objLit$(T object$, short[] map, Object... vals) {
        // initVars$ comes first, so a Bound* shape registers on its calendar vars before any value
        // is assigned.
        object$.initVars$();
        int count = object$.count$();
        // First pass: every var named in the map gets its flags replaced by bit 8 alone, before
        // any var is given a value.
        for (int varNum = 0; varNum < count; varNum++) {
            if (map[varNum] != 0) {
                object$.varChangeBits$(varNum, -1, 8);
            }
        }
        // Second pass in var order: bit 8 is added to every var, then a mapped var takes vals[map
        // - 1] through set$ and the rest take defaults. For the title strip the entries follow the
        // offsets in GETMAP$Rectangle$ObjLit$136, so vals give x 5, y 5, height 25, arcs 6, white
        // fill, opacity 0.2 and the three handlers.
        for (int varNum = 0; varNum < count; varNum++) {
            object$.varChangeBits$(varNum, 0, 8);
            if (map[varNum] != 0) {
                object$.set$(varNum, vals[map[varNum] - 1]);
            } else {
                object$.applyDefaults$(varNum);
            }
        }
        // complete$ runs last, after every var has a value or default.
        object$.complete$();
        return object$;
    }

    // A rectangle whose width, height, fill and stroke (each slot -1 when not bound) follow the
    // calendar's $ol$ vars of those slots, and are invalidated whenever those change.
    @ScriptPrivate
    final class BoundRectangle extends Rectangle implements FXObject {
        /**
         * Calendar var offsets for width, height, fill and stroke in that order; -1 leaves that
         * attribute to the Rectangle's own field. The title strip binds only width, so its height
         * 25 and white fill come from its literal.
         */
        final int[] slots;

        BoundRectangle(int width, int height, int fill, int stroke) {
            super(true);
            slots = new int[]{width, height, fill, stroke};
        }

        /**
         * For a bound slot the value is fetched by offset through FXCalendar.get$, which lands in
         * the matching lazy getter (slot $width$ol$1 yields width - 4), and the shape's own width
         * state bits are reset to 1.
         */
        public float get$width() {
            if (slots[0] < 0) return super.get$width();
            VFLG$width = (short) (VFLG$width & ~7 | 1);
            return Util.objectToFloat(FXCalendar.this.get$(slots[0]));
        }

        /**
         * Same rule for the height slot, which only the two large rectangles bind.
         */
        public float get$height() {
            if (slots[1] < 0) return super.get$height();
            VFLG$height = (short) (VFLG$height & ~7 | 1);
            return Util.objectToFloat(FXCalendar.this.get$(slots[1]));
        }

        /**
         * Fill and stroke come back as the calendar's cached paint, which is null while no theme
         * is set.
         */
        public Paint get$fill() {
            if (slots[2] < 0) return super.get$fill();
            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
            return (Paint) FXCalendar.this.get$(slots[2]);
        }

        public Paint get$stroke() {
            if (slots[3] < 0) return super.get$stroke();
            VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
            return (Paint) FXCalendar.this.get$(slots[3]);
        }

        /**
         * Registers on each bound calendar var with dependency number Rectangle.DCNT$() + slot
         * index, so update$ can tell the four attributes apart.
         */
        public void initVars$() {
            super.initVars$();
            for (int i = 0; i < 4; i++) {
                if (slots[i] >= 0) {
                    FXBase.addDependent$(FXCalendar.this, slots[i], this, Rectangle.DCNT$() + i);
                }
            }
        }

        /**
         * Notifications from other objects go to Rectangle; from the owning calendar, depNum minus
         * Rectangle.DCNT$() picks width (0), height (1), fill (2) or stroke (3) and invalidates
         * that attribute. An unknown number from the calendar returns false.
         */
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            if (instance$ != FXCalendar.this) {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            switch (depNum$ - Rectangle.DCNT$()) {
                case 0: invalidate$width(phase$); return true;
                case 1: invalidate$height(phase$); return true;
                case 2: invalidate$fill(phase$); return true;
                case 3: invalidate$stroke(phase$); return true;
            }
            return false;
        }
    }

    // The month heading, its fill following $fill$ol$5 (the theme's title foreground).
    @ScriptPrivate
    final class BoundText extends Text implements FXObject {
        /**
         * Offset of the calendar var the heading's fill follows.
         */
        final int fillSlot;

        BoundText(int fillSlot) {
            super(true);
            this.fillSlot = fillSlot;
        }

        /**
         * Fill always comes from the calendar by offset; state bits are reset to 1 on each read.
         */
        public Paint get$fill() {
            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
            return (Paint) FXCalendar.this.get$(fillSlot);
        }

        /**
         * Registers on the fill var with dependency number Text.DCNT$(), the one number update$
         * checks.
         */
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(FXCalendar.this, fillSlot, this, Text.DCNT$());
        }

        /**
         * Only the calendar's notification on that number invalidates the fill; everything else
         * goes to Text.
         */
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            if (instance$ == FXCalendar.this && depNum$ == Text.DCNT$()) {
                invalidate$fill(phase$);
                return true;
            }
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // A month or year button, its fill following one of the arrow fills of the theme.
    @ScriptPrivate
    final class BoundPath extends Path implements FXObject {
        /**
         * Offset of the calendar paint this button's fill follows, one of $fill$ol$10 to
         * $fill$ol$13.
         */
        final int fillSlot;

        BoundPath(int fillSlot) {
            super(true);
            this.fillSlot = fillSlot;
        }

        /**
         * Fill comes from the calendar by offset, so a theme change reaches the button without any
         * set call.
         */
        public Paint get$fill() {
            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
            return (Paint) FXCalendar.this.get$(fillSlot);
        }

        /**
         * Registers on the fill var with dependency number Path.DCNT$().
         */
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(FXCalendar.this, fillSlot, this, Path.DCNT$());
        }

        /**
         * Only the calendar's notification on that number invalidates the fill; everything else
         * goes to Path.
         */
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            if (instance$ == FXCalendar.this && depNum$ == Path.DCNT$()) {
                invalidate$fill(phase$);
                return true;
            }
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Registers on the script object's width and height, so a change to the shared size reaches
     * update$ as DEP$FXCalendar$_$width or _$height, which invalidate the five size caches.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$FXCalendar$, FXCalendar$Script.VOFF$width,
                this, DEP$FXCalendar$_$width);
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$FXCalendar$, FXCalendar$Script.VOFF$height,
                this, DEP$FXCalendar$_$height);
    }

    /**
     * Once computed the eight numbers are CustomNode's count plus 0 to 7: dateBGStroke takes the
     * first, then nextArrowFill, backArrowFill, stroke, titleForeground, background, width, and
     * height last. update$ subtracts DCNT$ to get -8 to -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 8;
            DEP$theme$_$background = $count - 3;
            DEP$theme$_$titleForeground = $count - 4;
            DEP$theme$_$stroke = $count - 5;
            DEP$FXCalendar$_$height = $count - 1;
            DEP$theme$_$backArrowFill = $count - 6;
            DEP$theme$_$nextArrowFill = $count - 7;
            DEP$theme$_$dateBGStroke = $count - 8;
            DEP$FXCalendar$_$width = $count - 2;
        }
        return DCNT$;
    }

    /**
     * Stores CustomNode's function count as this class's base and reports 16 more, one for each
     * handler 0 to 15 of invoke$.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 16;
    }

    // Invalidates the bound overrides when the theme or the script-level size changes
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -8:
                // instance$ is compared with the current $theme, so a notification from a Theme
                // already replaced falls through to return false.
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$stroke$ol$9(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$13(phase$);
                    invalidate$FXCalendar$$fill$ol$12(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$10(phase$);
                    invalidate$FXCalendar$$fill$ol$11(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$stroke$ol$4(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$5(phase$);
                    return true;
                }
                break;
            case -3:
                // The theme background feeds both the frame fill and the date background fill.
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$3(phase$);
                    invalidate$FXCalendar$$fill$ol$8(phase$);
                    return true;
                }
                break;
            case -2:
                // A width change reaches three caches: title strip, frame and date background
                // widths.
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$width$ol$0(phase$);
                    invalidate$FXCalendar$$width$ol$1(phase$);
                    invalidate$FXCalendar$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -1:
                // A height change reaches the frame and date background heights.
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$height$ol$2(phase$);
                    invalidate$FXCalendar$$height$ol$7(phase$);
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
        // Boxes each var by its offset minus VCNT$; the $ol$ cases go through the lazy getters,
        // which is how the Bound* shapes get fresh values.
        switch (varNum$ - VCNT$) {
            case -34:
                return get$selectedDay();
            case -33:
                return get$selectedMonth();
            case -32:
                return get$selectedYear();
            case -31:
                return get$theme();
            case -30:
                return get$dateGroup();
            case -29:
                return $FXCalendar$themeToggle;
            case -28:
                return $FXCalendar$insets;
            case -27:
                return get$FXCalendar$calendar();
            case -26:
                return get$selCellIndex();
            case -25:
                return get$FXCalendar$themeRect();
            case -24:
                return get$FXCalendar$bgRect();
            case -23:
                return get$FXCalendar$monthYearText();
            case -22:
                return get$FXCalendar$dateBGRect();
            case -21:
                return get$layOutX();
            case -20:
                return get$FXCalendar$backButton();
            case -19:
                return get$FXCalendar$backYearButton();
            case -18:
                return get$FXCalendar$nextButton();
            case -17:
                return get$FXCalendar$nextYearButton();
            case -16:
                return get$dateCells();
            case -15:
                return get$monthText();
            case -14:
                return get$FXCalendar$$width$ol$0();
            case -13:
                return get$FXCalendar$$width$ol$1();
            case -12:
                return get$FXCalendar$$height$ol$2();
            case -11:
                return get$FXCalendar$$fill$ol$3();
            case -10:
                return get$FXCalendar$$stroke$ol$4();
            case -9:
                return get$FXCalendar$$fill$ol$5();
            case -8:
                return get$FXCalendar$$width$ol$6();
            case -7:
                return get$FXCalendar$$height$ol$7();
            case -6:
                return get$FXCalendar$$fill$ol$8();
            case -5:
                return get$FXCalendar$$stroke$ol$9();
            case -4:
                return get$FXCalendar$$fill$ol$10();
            case -3:
                return get$FXCalendar$$fill$ol$11();
            case -2:
                return get$FXCalendar$$fill$ol$12();
            case -1:
                return get$FXCalendar$$fill$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // dateCells is the only sequence var of this class, so it is the only element case.
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$dateCells(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // Same single sequence case as elem$.
        switch (varNum$ - VCNT$) {
            case -16:
                return size$dateCells();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Assignment by var number. The public vars go through their full setters, the $ol$ caches
        // are written directly with no flag change or notification, and vars without a case here
        // (toggle, insets, calendar, the shapes, layOutX, monthText) go to CustomNode.
        switch (varNum$ - VCNT$) {
            case -34:
                {
                    set$selectedDay(Util.objectToInt(object$));
                    return;
                }
            case -33:
                {
                    set$selectedMonth(Util.objectToInt(object$));
                    return;
                }
            case -32:
                {
                    set$selectedYear(Util.objectToInt(object$));
                    return;
                }
            case -31:
                {
                    set$theme((Theme) object$);
                    return;
                }
            case -30:
                {
                    set$dateGroup((Group) object$);
                    return;
                }
            case -26:
                {
                    set$selCellIndex(Util.objectToInt(object$));
                    return;
                }
            case -16:
                {
                    // Sequences.set replaces the whole cell sequence through the runtime, while
                    // seq$ stores the field directly.
                    Sequences.set(this, VOFF$dateCells, (Sequence) object$);
                    return;
                }
            case -14:
                $FXCalendar$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case -13:
                $FXCalendar$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case -12:
                $FXCalendar$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case -11:
                $FXCalendar$$fill$ol$3 = (Paint) object$;
                return;
            case -10:
                $FXCalendar$$stroke$ol$4 = (Paint) object$;
                return;
            case -9:
                $FXCalendar$$fill$ol$5 = (Paint) object$;
                return;
            case -8:
                $FXCalendar$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case -7:
                $FXCalendar$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case -6:
                $FXCalendar$$fill$ol$8 = (Paint) object$;
                return;
            case -5:
                $FXCalendar$$stroke$ol$9 = (Paint) object$;
                return;
            case -4:
                $FXCalendar$$fill$ol$10 = (Paint) object$;
                return;
            case -3:
                $FXCalendar$$fill$ol$11 = (Paint) object$;
                return;
            case -2:
                $FXCalendar$$fill$ol$12 = (Paint) object$;
                return;
            case -1:
                $FXCalendar$$fill$ol$13 = (Paint) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Stores the sequence field directly, with no flags changed and no notification.
        switch (varNum$ - VCNT$) {
            case -16:
                $dateCells = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes an invalidation by number; only vars with their own invalidate method have a
        // case, and only dateCells uses the range arguments.
        switch (varNum$ - VCNT$) {

            case -34:
                {
                    invalidate$selectedDay ( phase$ );
                    return;
                }
            case -33:
                {
                    invalidate$selectedMonth ( phase$ );
                    return;
                }
            case -32:
                {
                    invalidate$selectedYear ( phase$ );
                    return;
                }
            case -31:
                {
                    invalidate$theme ( phase$ );
                    return;
                }
            case -30:
                {
                    invalidate$dateGroup ( phase$ );
                    return;
                }
            case -16:
                {
                    invalidate$dateCells ( startPos$, endPos$, newLength$, phase$ );
                    return;
                }
            case -14:
                {
                    invalidate$FXCalendar$$width$ol$0 ( phase$ );
                    return;
                }
            case -13:
                {
                    invalidate$FXCalendar$$width$ol$1 ( phase$ );
                    return;
                }
            case -12:
                {
                    invalidate$FXCalendar$$height$ol$2 ( phase$ );
                    return;
                }
            case -11:
                {
                    invalidate$FXCalendar$$fill$ol$3 ( phase$ );
                    return;
                }
            case -10:
                {
                    invalidate$FXCalendar$$stroke$ol$4 ( phase$ );
                    return;
                }
            case -9:
                {
                    invalidate$FXCalendar$$fill$ol$5 ( phase$ );
                    return;
                }
            case -8:
                {
                    invalidate$FXCalendar$$width$ol$6 ( phase$ );
                    return;
                }
            case -7:
                {
                    invalidate$FXCalendar$$height$ol$7 ( phase$ );
                    return;
                }
            case -6:
                {
                    invalidate$FXCalendar$$fill$ol$8 ( phase$ );
                    return;
                }
            case -5:
                {
                    invalidate$FXCalendar$$stroke$ol$9 ( phase$ );
                    return;
                }
            case -4:
                {
                    invalidate$FXCalendar$$fill$ol$10 ( phase$ );
                    return;
                }
            case -3:
                {
                    invalidate$FXCalendar$$fill$ol$11 ( phase$ );
                    return;
                }
            case -2:
                {
                    invalidate$FXCalendar$$fill$ol$12 ( phase$ );
                    return;
                }
            case -1:
                {
                    invalidate$FXCalendar$$fill$ol$13 ( phase$ );
                    return;
                }
            default:
                {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$ and then sets setBits$ on the var's flags and returns the new flags
        // widened from short; a clearBits$ of -1 replaces all bits.
        switch (varNum$ - VCNT$) {
            case -34: return VFLG$selectedDay =(short) ((VFLG$selectedDay &~clearBits$)|setBits$);
            case -33: return VFLG$selectedMonth =(short) ((VFLG$selectedMonth &~clearBits$)|setBits$);
            case -32: return VFLG$selectedYear =(short) ((VFLG$selectedYear &~clearBits$)|setBits$);
            case -31: return VFLG$theme =(short) ((VFLG$theme &~clearBits$)|setBits$);
            case -30: return VFLG$dateGroup =(short) ((VFLG$dateGroup &~clearBits$)|setBits$);
            case -29: return VFLG$FXCalendar$themeToggle =(short) ((VFLG$FXCalendar$themeToggle &~clearBits$)|setBits$);
            case -28: return VFLG$FXCalendar$insets =(short) ((VFLG$FXCalendar$insets &~clearBits$)|setBits$);
            case -27: return VFLG$FXCalendar$calendar =(short) ((VFLG$FXCalendar$calendar &~clearBits$)|setBits$);
            case -26: return VFLG$selCellIndex =(short) ((VFLG$selCellIndex &~clearBits$)|setBits$);
            case -25: return VFLG$FXCalendar$themeRect =(short) ((VFLG$FXCalendar$themeRect &~clearBits$)|setBits$);
            case -24: return VFLG$FXCalendar$bgRect =(short) ((VFLG$FXCalendar$bgRect &~clearBits$)|setBits$);
            case -23: return VFLG$FXCalendar$monthYearText =(short) ((VFLG$FXCalendar$monthYearText &~clearBits$)|setBits$);
            case -22: return VFLG$FXCalendar$dateBGRect =(short) ((VFLG$FXCalendar$dateBGRect &~clearBits$)|setBits$);
            case -21: return VFLG$layOutX =(short) ((VFLG$layOutX &~clearBits$)|setBits$);
            case -20: return VFLG$FXCalendar$backButton =(short) ((VFLG$FXCalendar$backButton &~clearBits$)|setBits$);
            case -19: return VFLG$FXCalendar$backYearButton =(short) ((VFLG$FXCalendar$backYearButton &~clearBits$)|setBits$);
            case -18: return VFLG$FXCalendar$nextButton =(short) ((VFLG$FXCalendar$nextButton &~clearBits$)|setBits$);
            case -17: return VFLG$FXCalendar$nextYearButton =(short) ((VFLG$FXCalendar$nextYearButton &~clearBits$)|setBits$);
            case -16: return VFLG$dateCells =(short) ((VFLG$dateCells &~clearBits$)|setBits$);
            case -15: return VFLG$monthText =(short) ((VFLG$monthText &~clearBits$)|setBits$);
            case -14: return VFLG$FXCalendar$$width$ol$0 =(short) ((VFLG$FXCalendar$$width$ol$0 &~clearBits$)|setBits$);
            case -13: return VFLG$FXCalendar$$width$ol$1 =(short) ((VFLG$FXCalendar$$width$ol$1 &~clearBits$)|setBits$);
            case -12: return VFLG$FXCalendar$$height$ol$2 =(short) ((VFLG$FXCalendar$$height$ol$2 &~clearBits$)|setBits$);
            case -11: return VFLG$FXCalendar$$fill$ol$3 =(short) ((VFLG$FXCalendar$$fill$ol$3 &~clearBits$)|setBits$);
            case -10: return VFLG$FXCalendar$$stroke$ol$4 =(short) ((VFLG$FXCalendar$$stroke$ol$4 &~clearBits$)|setBits$);
            case -9: return VFLG$FXCalendar$$fill$ol$5 =(short) ((VFLG$FXCalendar$$fill$ol$5 &~clearBits$)|setBits$);
            case -8: return VFLG$FXCalendar$$width$ol$6 =(short) ((VFLG$FXCalendar$$width$ol$6 &~clearBits$)|setBits$);
            case -7: return VFLG$FXCalendar$$height$ol$7 =(short) ((VFLG$FXCalendar$$height$ol$7 &~clearBits$)|setBits$);
            case -6: return VFLG$FXCalendar$$fill$ol$8 =(short) ((VFLG$FXCalendar$$fill$ol$8 &~clearBits$)|setBits$);
            case -5: return VFLG$FXCalendar$$stroke$ol$9 =(short) ((VFLG$FXCalendar$$stroke$ol$9 &~clearBits$)|setBits$);
            case -4: return VFLG$FXCalendar$$fill$ol$10 =(short) ((VFLG$FXCalendar$$fill$ol$10 &~clearBits$)|setBits$);
            case -3: return VFLG$FXCalendar$$fill$ol$11 =(short) ((VFLG$FXCalendar$$fill$ol$11 &~clearBits$)|setBits$);
            case -2: return VFLG$FXCalendar$$fill$ol$12 =(short) ((VFLG$FXCalendar$$fill$ol$12 &~clearBits$)|setBits$);
            case -1: return VFLG$FXCalendar$$fill$ol$13 =(short) ((VFLG$FXCalendar$$fill$ol$13 &~clearBits$)|setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /**
     * this(false) prepares offsets and flags, then initialize$(true) completes the object.
     */
    public FXCalendar() {
        this(false);
        initialize$(true);
    }

    /**
     * Computes the var, dependency and function numbers before anything uses them, then resets
     * onKeyPressed's flags to state 1, keeping only bit 0x40.
     */
    public FXCalendar(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & 0x40 | 1);
    }

    /**
     * Month/day/year without padding, month shown 1-based: $month 0 with $date 5 gives "1/5/"
     * followed by the year.
     */
    @Public
    public String getDate() {
        return String.format("%s/%s/%s", Integer.valueOf($month + 1), Integer.valueOf($date), Integer.valueOf($year));
    }

    /**
     * Makes year y, zero-based month m and day d the shown and selected date: stores them, moves
     * the calendar there, updates the public selected vars, rewrites and places the heading, then
     * fills every cell starting from the Sunday on or before the 1st. Each cell gets its own date,
     * month and year, whether it is in month m, and whether its day of month equals d.
     */
    @Public
    public void set(int y, int m, int d) {
        $date = d;
        $month = m;
        $year = y;
        if ((get$FXCalendar$calendar() != null)) {
            // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. java.util.Calendar
            // resolves set fields only when one is read, and the day is set to 1 before any read
            // below, so a d past the month's end does not roll the month over here.
            get$FXCalendar$calendar().set(5, d);
        }
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().set(2, m);
        }
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().set(1, y);
        }
        // The public selected vars take the same values, each notifying its dependents, day first.
        set$selectedDay($date);
        set$selectedMonth($month);
        set$selectedYear($year);
        // Heading text is the month name and year, e.g. m 0 gives the first monthText entry, a
        // space and the year.
        String newMonth = String.format("%s %s", toMonthText(m), Integer.valueOf(y));
        if ((get$FXCalendar$monthYearText() != null)) {
            get$FXCalendar$monthYearText().set$content(newMonth);
        }
        // Heading x: layOutX + 12 for months 2 to 6 (72 with the default 60), layOutX - 10 for
        // month 8 (50), layOutX for the rest.
        if (((m >= 2) && (m <= 6))) {
            if ((get$FXCalendar$monthYearText() != null)) {
                get$FXCalendar$monthYearText().set$layoutX((get$layOutX() + 12.0F));
            }
        }
        else if ((m == 8)) {
            if ((get$FXCalendar$monthYearText() != null)) {
                get$FXCalendar$monthYearText().set$layoutX((get$layOutX() - 10.0F));
            }
        }
        else {
            if ((get$FXCalendar$monthYearText() != null)) {
                get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
            }
        }
        // From here the calendar is a cursor: it starts at the 1st of month m and is moved day by
        // day across the grid.
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().set(5, 1);
        }
        // Step back from the 1st to the day before the first cell of the grid
        int dow = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(7) : 0;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Stepping back dow days leaves the
        // cursor one day before the first cell, since the loop adds a day before reading each
        // cell. A 1st on Wednesday (4) goes back to a Saturday, the first cell is the next Sunday
        // and the 1st lands in cell 3 under "We"; a 1st on Sunday becomes 8, so it lands in cell
        // 7, the second row.
        if ((dow <= 1)) {
            dow = (dow + 7);
        }
        addDays((0 - dow));
        // Cells are visited in sequence order, so cell i gets the (i + 1)-th day after the cursor;
        // 42 cells cover six weeks.
        Sequence<? extends Cell> cells = get$dateCells();
        for(int i=0, sz=Sequences.size(cells) ; i<sz ; i++) {
            Cell cell = (Cell) cells.get(i);
            addDays(1);
            int d2 = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(5) : 0;
            if ((cell != null)) {
                cell.set$date(d2);
            }
            int m2 = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(2) : 0;
            if ((cell != null)) {
                cell.set$month(m2);
            }
            int y2 = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(1) : 0;
            if ((cell != null)) {
                cell.set$year(y2);
            }
            // currentMonth is true for days of month m and false for the leading and trailing days
            // of the neighbouring months.
            boolean cm = ((get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(2) : 0)  == m);
            if ((cell != null)) {
                cell.set$currentMonth(cm);
            }
            // selected compares the day of month only, so a neighbouring-month cell with the same
            // day number is flagged as well; selCellIndex is taken only from a cell that is both
            // selected and in month m.
            boolean sel = ((get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(5) : 0)  == d);
            if ((cell != null)) {
                cell.set$selected(sel);
            }
            if (((cell != null) && cell.get$selected() && ((cell != null) && cell.get$currentMonth()))) {
                set$selCellIndex((cell != null) ? cell.get$index() : 0);
            }
        }
    }

    /**
     * Moves the shared calendar by i days, backwards for negative i; set() calls it once with -dow
     * and then once per cell.
     */
    @ScriptPrivate
    public void addDays(int i) {
        // With no calendar nothing is moved.
        if ((get$FXCalendar$calendar() != null)) {
            // Calendar arithmetic steps whole calendar days, so a daylight-saving change neither
            // repeats nor skips a day.
            get$FXCalendar$calendar().add(Calendar.DAY_OF_MONTH, i);
        }
    }

    /**
     * Builds the calendar node: the weekday header row, six rows of seven date
     * cells, the date group holding them and the root group with the controls.
     */
    @Protected
    public Node create() {
        final FXCalendar self = this;

        // Local holder for the weekday names, the header cells and a running cell counter; its
        // doit$$31 builds everything and the nested builders read and update its fields.
        @com.sun.javafx.runtime.annotation.Package
        final class DayRow extends FXBase implements FXObject {
            /**
             * Three vars at fixed offsets 0, 1 and 2: days, dayCells and index.
             */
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
            /**
             * Next date-cell index: each date cell takes the current value and its builder then
             * raises it by one, so cells get 0 to 41 in creation order.
             */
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
                // Case 0 fills seven two-letter day names with Sunday first, matching the grid
                // whose rows start on Sunday in set(); case 1 only changes flags, leaving dayCells
                // empty.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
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
                            // dayCells keeps its empty field; only its 0x18 bits are replaced by
                            // 0x10.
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
                // Reads by the three fixed offsets; other numbers go to FXBase.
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
                // Flag updates by the three fixed offsets, same clear-then-set rule as the
                // calendar's varChangeBits$.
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

            public DayRow() {
                this(false);
                initialize$(false);
            }

            public DayRow(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the node in a fixed order: the theme first, so the cells' bindings find one;
             * the header cells; the 42 date cells that set() needs; today's date; then the date
             * group and the root group, which it returns.
             */
            @ScriptPrivate
            public Group doit$$31() {
                DayRow self = this;
                // Starts on GrayTheme with the toggle at 2, so the title-strip cycle continues at
                // the base Theme.
                FXCalendar.this.set$theme(new GrayTheme());
                FXCalendar.this.$FXCalendar$themeToggle = 2;
                // Each var's bits 0x38 are replaced by 8 just before its applyDefaults$ runs, so
                // days gets its names and dayCells its flags.
                VFLG$DayRow$days = (short) (VFLG$DayRow$days & ~0x38 | 8);
                applyDefaults$(0);
                VFLG$DayRow$dayCells = (short) (VFLG$DayRow$dayCells & ~0x38 | 8);
                applyDefaults$(1);

                // Weekday header cells
                for (int dayIndex = 0; dayIndex <= 6; dayIndex++) {
                    // Final copy of the loop position for use inside the nested classes.
                    final int i = dayIndex;

                    // Per-column holder of one value, $theme$ol$14, that follows the calendar's
                    // theme; its header cell binds its theme to that value, so a theme change
                    // travels calendar, binder, cell.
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

                        /**
                         * Same lazy pattern as the calendar's $ol$ getters, reading the calendar's
                         * current theme.
                         */
                        public Theme get$DayHeaderBinder$$theme$ol$14() {
                            if ((VFLG$DayHeaderBinder$$theme$ol$14 & 0x18) == 0) {
                                VFLG$DayHeaderBinder$$theme$ol$14 |= 0x400;
                            } else if ((VFLG$DayHeaderBinder$$theme$ol$14 & 0x104) == 260) {
                                int varFlags$ = VFLG$DayHeaderBinder$$theme$ol$14;
                                VFLG$DayHeaderBinder$$theme$ol$14 = (short) (VFLG$DayHeaderBinder$$theme$ol$14 & ~0x18 | 0);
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

                        /**
                         * Notifies dependent var 0, which is where its header cell registered.
                         */
                        public void invalidate$DayHeaderBinder$$theme$ol$14(int phase$) {
                            int varState$ = VFLG$DayHeaderBinder$$theme$ol$14 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$DayHeaderBinder$$theme$ol$14 = (short) (VFLG$DayHeaderBinder$$theme$ol$14 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(0, phase$);
                            }
                        }

                        /**
                         * Registers on the calendar's theme with dependency number 0, the one case
                         * update$ handles.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0);
                        }

                        public static int DCNT$() {
                            return 1;
                        }

                        /**
                         * A theme notification from the calendar invalidates the bound value; the
                         * same number from another object returns false.
                         */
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

                        /**
                         * Builds the header cell for column i and appends it to the row's
                         * dayCells; the binder's value gets its default first when its 0x18 bits
                         * read exactly 8.
                         */
                        @ScriptPrivate
                        public void doit$$25() {
                            DayHeaderBinder self = this;
                            DayRow row = DayRow.this;
                            // Read before the cell is built; the sequence returned by
                            // Sequences.insert is stored back into the row field at the end, so
                            // each binder adds to the sequence left by the previous one.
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
                                    // Fills the header-cell map when this class is first
                                    // initialised, which happens at the new DayHeaderCell below;
                                    // GETMAP$Cell$ObjLit$144 only returns the field, so it must
                                    // not be read before that first construction.
                                    FXCalendar.MAP$Cell$ObjLit$144 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$x, VOFF$y, VOFF$content, VOFF$isDate});
                                }

                                /**
                                 * Lazy bound theme read from the binder. A RuntimeException during
                                 * the read goes to ErrorHandler.bindException and the theme
                                 * becomes null; onReplace$theme runs only when the stored
                                 * reference changes or the var had never been set.
                                 */
                                @Override
                                public Theme get$theme() {
                                    if ((VFLG$theme & 0x18) == 0) {
                                        VFLG$theme |= 0x400;
                                    } else if ((VFLG$theme & 0x104) == 260) {
                                        int varFlags$ = VFLG$theme;
                                        VFLG$theme = (short) (VFLG$theme & ~0x18 | 0);
                                        Theme varNewValue$;
                                        try {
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
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $theme = varNewValue$;
                                            onReplace$theme(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $theme;
                                }

                                /**
                                 * Calls restrictSet$ on every assignment, then follows the usual
                                 * change test and two-phase invalidation.
                                 */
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

                                /**
                                 * For the theme var, invalidates in two phases (65 and 92, the
                                 * stripped forms of 97 and 94) and pulls the value at once when
                                 * bit 0x400 or 0x40 is set; other vars get Cell's defaults.
                                 */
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

                                /**
                                 * Registers on the binder's var 0 with this class's own dependency
                                 * number, so update$ can recognise it.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(DayHeaderBinder.this, 0, this, DEP$$_$$theme$ol$14);
                                }

                                /**
                                 * One dependency number more than Cell's; the binder's
                                 * notifications arrive as DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Cell.DCNT$() + 1;
                                        DEP$$_$$theme$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the binder's notification invalidates the theme; the same
                                 * number from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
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

                                /**
                                 * Theme flags keep bit 0x40 and take 0x301, which includes bit
                                 * 0x100 tested by the lazy getter and bit 0x200 that set$theme
                                 * also sets.
                                 */
                                public DayHeaderCell(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$theme = (short) (VFLG$theme & 0x40 | 0x301);
                                }
                            }

                            // Built by hand in the objLit$ order: initVars$, flag the four literal
                            // vars, then each var takes its literal value (cases 1 to 4 follow the
                            // map order x, y, content, isDate) or its default, then complete$.
                            DayHeaderCell headerCell = new DayHeaderCell(true);
                            headerCell.initVars$();
                            headerCell.varChangeBits$(Cell.VOFF$x, -1, 8);
                            headerCell.varChangeBits$(Cell.VOFF$y, -1, 8);
                            headerCell.varChangeBits$(Cell.VOFF$content, -1, 8);
                            headerCell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
                            int varCount = headerCell.count$();
                            short[] initMap = FXCalendar.GETMAP$Cell$ObjLit$144();
                            for (int varNum = 0; varNum < varCount; varNum++) {
                                headerCell.varChangeBits$(varNum, 0, 8);
                                switch (initMap[varNum]) {
                                    case 1: {
                                        // x = frame x (2) + i cell widths + insets (10), the same
                                        // column positions as the date cells.
                                        headerCell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null
                                                ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F)
                                                + Cell.get$width() * i + FXCalendar.this.$FXCalendar$insets);
                                        break;
                                    }
                                    case 2: {
                                        // The header row sits at y 10; date rows start one cell
                                        // height lower.
                                        headerCell.set$y(FXCalendar.this.$FXCalendar$insets);
                                        break;
                                    }
                                    case 3: {
                                        // Column i shows the i-th name, Sunday first.
                                        headerCell.set$content((String) DayRow.this.get$DayRow$days().get(i));
                                        break;
                                    }
                                    case 4: {
                                        // Header cells are marked as not holding a date.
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
                            // Appends to the sequence captured above and stores the result in the
                            // row field.
                            row.$DayRow$dayCells = Sequences.insert(dayCells, headerCell);
                        }
                    }

                    // A new binder per column, so each header cell has its own theme binding.
                    new DayHeaderBinder().doit$$25();
                }

                // Six rows of seven date cells
                for (int rowIndex = 0; rowIndex <= 5; rowIndex++) {
                    // Final copy of the row number for the nested builders.
                    final int row = rowIndex;

                    // Builds the seven date cells of one row and returns their indexes as an
                    // IntArraySequence.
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

                                @com.sun.javafx.runtime.annotation.Package
                                final class DateCellBuilder extends FXBase implements FXObject {
                                    /**
                                     * Per-cell holder of two vars: $theme$ol$15, bound to the
                                     * calendar's theme for the cell to follow, and $oldValue$16,
                                     * which takes the row counter's value so the counter can be
                                     * raised afterwards.
                                     */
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
                                    /**
                                     * Its press handler is function 0 of this class, created below
                                     * as FCNT$ + 0.
                                     */
                                    private static int FCNT$ = 0;

                                    public static int VCNT$() {
                                        return 2;
                                    }

                                    public int count$() {
                                        return 2;
                                    }

                                    /**
                                     * Same lazy pattern as the header binder, reading the
                                     * calendar's current theme.
                                     */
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
                                     * Marks the var as set and stores the value, with no
                                     * notification.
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
                                                    // Takes the current row counter, the index the new
                                                    // cell was given.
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

                                    /**
                                     * Case 0 is the press handler installed on each date cell;
                                     * other numbers go to FXBase.
                                     */
                                    @Override
                                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                        switch (number$) {
                                            case 0: {
                                                // Mouse press on a date cell: select that date and hide the calendar
                                                MouseEvent e = (MouseEvent) arg1$;
                                                // The pressed node is cast to a Cell, since this
                                                // handler is installed only on date cells.
                                                Cell cell = (Cell) (Object) (e != null ? e.get$node() : null);
                                                // The selected vars are set here and again, with the
                                                // same values, inside set() below.
                                                FXCalendar.this.set$selectedDay(cell != null ? cell.get$date() : 0);
                                                FXCalendar.this.set$selectedMonth(cell != null ? cell.get$month() : 0);
                                                FXCalendar.this.set$selectedYear(cell != null ? cell.get$year() : 0);
                                                // set() redraws the grid around the picked date, so
                                                // picking a cell of a neighbouring month switches
                                                // the shown month.
                                                FXCalendar.this.set(cell != null ? cell.get$year() : 0,
                                                        cell != null ? cell.get$month() : 0,
                                                        cell != null ? cell.get$date() : 0);
                                                FXCalendar.this.getSelectedDate();
                                                FXCalendar.this.set$visible(false);
                                                return null;
                                            }
                                            default: {
                                                return super.invoke$(number$, arg1$, arg2$, args$);
                                            }
                                        }
                                    }

                                    /**
                                     * Registers on the calendar's theme with dependency number 0,
                                     * as the header binder does.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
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

                                    /**
                                     * Builds one date cell, appends it to the calendar's
                                     * dateCells, then raises the row counter and returns the index
                                     * given to this cell.
                                     */
                                    @ScriptPrivate
                                    public int doit$$27() {
                                        DateCellBuilder self = this;
                                        FXCalendar calendar = FXCalendar.this;
                                        int dateCellsOffset = FXCalendar.VOFF$dateCells;
                                        // Gives the theme value its default first when its 0x18
                                        // bits read exactly 8.
                                        if ((VFLG$DateCellBuilder$$theme$ol$15 & 0x18) == 8) {
                                            applyDefaults$(0);
                                        }

                                        // Date cell whose theme follows the calendar's theme
                                        @ScriptPrivate
                                        final class DateCell extends Cell implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$theme$ol$15;

                                            static {
                                                // Fills the date-cell map at first initialisation of
                                                // this class, which the new DateCell below triggers
                                                // before GETMAP$Cell$ObjLit$145 is read.
                                                FXCalendar.MAP$Cell$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                                        new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
                                            }

                                            /**
                                             * Same lazy bound theme as the header cell, read from
                                             * this builder; a RuntimeException during the read
                                             * yields a null theme through
                                             * ErrorHandler.bindException.
                                             */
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
                                                FXBase.addDependent$(DateCellBuilder.this, 0, this,
                                                        DEP$$_$$theme$ol$15);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int count = DCNT$ = Cell.DCNT$() + 1;
                                                    DEP$$_$$theme$ol$15 = count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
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
                                                VFLG$theme = (short) (VFLG$theme & 0x40 | 0x301);
                                            }
                                        }

                                        // Literal vars x, y, index and the press handler, given in
                                        // map order as cases 1 to 4; all other vars take Cell's
                                        // defaults or this class's theme default.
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
                                                    // Column position: frame x (2) + col cell widths +
                                                    // insets (10), aligned with the header above.
                                                    dateCell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null
                                                            ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F)
                                                            + Cell.get$width() * col + FXCalendar.this.$FXCalendar$insets);
                                                    break;
                                                }
                                                case 2: {
                                                    // Row r sits at (r + 1) cell heights + 10, one cell
                                                    // height below the header row at 10.
                                                    dateCell.set$y(Cell.get$height() * (row + 1)
                                                            + FXCalendar.this.$FXCalendar$insets);
                                                    break;
                                                }
                                                case 3: {
                                                    // Each cell's index is the counter at its creation:
                                                    // row 1, column 2 gets 9.
                                                    dateCell.set$index(DayRow.this.$DayRow$index);
                                                    break;
                                                }
                                                case 4: {
                                                    // Press handler 0 of this builder, the invoke$ case
                                                    // above.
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
                                        // Inserted through the calendar's dateCells offset;
                                        // insertion order gives the row-major order that set() and
                                        // the arrow keys rely on.
                                        Sequences.insert(calendar, dateCellsOffset, dateCell);
                                        // $oldValue$16 is re-defaulted to the current counter, the
                                        // counter becomes that plus one, and the old value is
                                        // returned: before the tenth cell the counter is 9, so the
                                        // cell got 9, the counter becomes 10 and 9 is returned.
                                        VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16 & ~0x38 | 8);
                                        applyDefaults$(1);
                                        DayRow.this.$DayRow$index = get$$oldValue$16() + 1;
                                        return get$$oldValue$16();
                                    }
                                }

                                // A new builder per column, so each date cell has its own theme
                                // binding.
                                int cellIndex = new DateCellBuilder().doit$$27();
                                cols.add(cellIndex);
                            }
                            return (Sequence) cols;
                        }
                    }

                    new DateRowBuilder().doit$$29();
                }

                // Applied only after all 42 cells exist, so set() has cells to fill; fields 1, 2
                // and 5 are YEAR, MONTH and DAY_OF_MONTH.
                final Date now = new Date();
                if (FXCalendar.this.get$FXCalendar$calendar() != null) {
                    FXCalendar.this.get$FXCalendar$calendar().setTime(now);
                }
                FXCalendar.this.set(FXCalendar.this.get$FXCalendar$calendar() != null
                        ? FXCalendar.this.get$FXCalendar$calendar().get(1) : 0,
                        FXCalendar.this.get$FXCalendar$calendar() != null
                        ? FXCalendar.this.get$FXCalendar$calendar().get(2) : 0,
                        FXCalendar.this.get$FXCalendar$calendar() != null
                        ? FXCalendar.this.get$FXCalendar$calendar().get(5) : 0);

                // Content in drawing order: date background, header cells, date cells, so the
                // cells draw over the background; translateY 30 places the group just below the
                // title strip, which ends at y 30.
                Group dateGroup = new Group(true);
                dateGroup.initVars$();
                ObjectArraySequence<Node> dateGroupContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                dateGroupContent.add(FXCalendar.this.get$FXCalendar$dateBGRect());
                dateGroupContent.add($DayRow$dayCells);
                dateGroupContent.add(FXCalendar.this.get$dateCells());
                // translateY and content are flagged before the loop, content with 136 rather than
                // 8; the map's entries 1 and 2 then give translateY and content.
                dateGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                dateGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int dateGroupVarCount = dateGroup.count$();
                short[] dateGroupMap = FXCalendar.GETMAP$javafx$scene$Group();
                for (int varNum = 0; varNum < dateGroupVarCount; varNum++) {
                    dateGroup.varChangeBits$(varNum, 0, 8);
                    switch (dateGroupMap[varNum]) {
                        case 1: {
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
                // Stored before the root group is built, since the root reads it back through
                // get$dateGroup.
                FXCalendar.this.set$dateGroup(dateGroup);

                // Eight children in order: frame, title strip, heading, the four buttons and the
                // date group; later children draw over the frame.
                Group rootGroup = new Group(true);
                rootGroup.initVars$();
                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                rootContent.add(FXCalendar.this.get$FXCalendar$bgRect());
                rootContent.add(FXCalendar.this.get$FXCalendar$themeRect());
                rootContent.add(FXCalendar.this.get$FXCalendar$monthYearText());
                rootContent.add(FXCalendar.this.get$FXCalendar$backButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$backYearButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$nextButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$nextYearButton());
                rootContent.add(FXCalendar.this.get$dateGroup());
                rootGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int rootVarCount = rootGroup.count$();
                int contentOffset = Group.VOFF$content;
                // No init map here: each var number is compared with Group's content offset
                // directly, and all other vars take defaults.
                for (int varNum = 0; varNum < rootVarCount; varNum++) {
                    rootGroup.varChangeBits$(varNum, 0, 8);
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

        // Creates the row holder and returns the root group its build method produces.
        return new DayRow().doit$$31();
    }

    /**
     * Formats the internal $date, $month and $year, not the public selected vars, with a leading 0
     * when the day or the shown month (month + 1) is below 10: day 5 with $month 0 gives "05-01-"
     * plus the year; day 12 with $month 10 gives "12-11-" plus the year.
     */
    @Public
    public String getSelectedDate() {
        FXCalendar receiver = this;

        // Zero-pads day and month (month is zero-based) into dd-MM-yyyy
        String selDate = "";
        // $month > 8 means the shown month is 10 or more, so it needs no padding.
        if ($date > 9) {
            if ($month > 8) {
                selDate = String.format("%s-%s-%s", $date, $month + 1, $year);
            } else {
                selDate = String.format("%s-0%s-%s", $date, $month + 1, $year);
            }
        } else {
            if ($month > 8) {
                selDate = String.format("0%s-%s-%s", $date, $month + 1, $year);
            } else {
                selDate = String.format("0%s-0%s-%s", $date, $month + 1, $year);
            }
        }
        return selDate;
    }
    /**
     * Looks up the month name by zero-based index in monthText; set() uses it to build the
     * heading.
     */
    @ScriptPrivate

    public String toMonthText(int m) {
        FXCalendar receiver = this;

        return (String) get$monthText().get(m);
    }

    /**
     * Built on the first call and cached; the offsets listed give the order of the title strip's
     * literal values: x, y, height, two arcs, fill, opacity and the three mouse handlers.
     */
    public static short[] GETMAP$Rectangle$ObjLit$136() {
        return MAP$Rectangle$ObjLit$136 == null ? (MAP$Rectangle$ObjLit$136 = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Shape.VOFF$fill, Node.VOFF$opacity, Node.VOFF$onMouseEntered, Node.VOFF$onMouseExited, Node.VOFF$onMousePressed})) : MAP$Rectangle$ObjLit$136;
    }

    /**
     * Frame literal order: x, y, arcWidth, arcHeight, matching the values 2, 2, 10, 10.
     */
    public static short[] GETMAP$Rectangle$ObjLit$137() {
        return MAP$Rectangle$ObjLit$137 == null ? (MAP$Rectangle$ObjLit$137 = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$Rectangle$ObjLit$137;
    }

    /**
     * Heading literal order: y, then font.
     */
    public static short[] GETMAP$Text$ObjLit$138() {
        return MAP$Text$ObjLit$138 == null ? (MAP$Text$ObjLit$138 = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$y, Text.VOFF$font})) : MAP$Text$ObjLit$138;
    }

    /**
     * Font literal order: name, then size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Date background literal order: x, y, arcWidth, arcHeight, matching 11, 9, 6, 6.
     */
    public static short[] GETMAP$Rectangle$ObjLit$139() {
        return MAP$Rectangle$ObjLit$139 == null ? (MAP$Rectangle$ObjLit$139 = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$Rectangle$ObjLit$139;
    }

    /**
     * Button literal order: opacity, then the enter, exit and press handlers; the other three
     * button maps list the same offsets.
     */
    public static short[] GETMAP$Path$ObjLit$140() {
        return MAP$Path$ObjLit$140 == null ? (MAP$Path$ObjLit$140 = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Node.VOFF$opacity, Node.VOFF$onMouseEntered, Node.VOFF$onMouseExited, Node.VOFF$onMousePressed})) : MAP$Path$ObjLit$140;
    }

    /**
     * Map for MoveTo literals (x, y), cached the same way.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Map for LineTo literals (x, y), cached the same way.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$Path$ObjLit$141() {
        return MAP$Path$ObjLit$141 == null ? (MAP$Path$ObjLit$141 = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Node.VOFF$opacity, Node.VOFF$onMouseEntered, Node.VOFF$onMouseExited, Node.VOFF$onMousePressed})) : MAP$Path$ObjLit$141;
    }

    public static short[] GETMAP$Path$ObjLit$142() {
        return MAP$Path$ObjLit$142 == null ? (MAP$Path$ObjLit$142 = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Node.VOFF$opacity, Node.VOFF$onMouseEntered, Node.VOFF$onMouseExited, Node.VOFF$onMousePressed})) : MAP$Path$ObjLit$142;
    }

    public static short[] GETMAP$Path$ObjLit$143() {
        return MAP$Path$ObjLit$143 == null ? (MAP$Path$ObjLit$143 = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Node.VOFF$opacity, Node.VOFF$onMouseEntered, Node.VOFF$onMouseExited, Node.VOFF$onMousePressed})) : MAP$Path$ObjLit$143;
    }

    /**
     * Returns the map filled by the DayHeaderCell static block; null until that class has been
     * initialised.
     */
    public static short[] GETMAP$Cell$ObjLit$144() {
        return MAP$Cell$ObjLit$144;
    }

    /**
     * Returns the map filled by the DateCell static block; null until that class has been
     * initialised.
     */
    public static short[] GETMAP$Cell$ObjLit$145() {
        return MAP$Cell$ObjLit$145;
    }

    /**
     * Date group literal order: translateY, then content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

        /**
         * Static access to the shared width. The setter always calls restrictSet$ on the script
         * object, then uses the same change test and two-phase invalidation as the instance
         * setters, and invalidate$width notifies the script object's dependents, which include
         * every FXCalendar that registered in initVars$ and so invalidates its three width caches.
         */
        public static int get$width() { return $width; }public static int set$width(int newValue){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;script.restrictSet$(FXCalendar$Script.VFLG$width);FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width|=512;int oldValue=$width;FXCalendar$Script script3=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int flags=FXCalendar$Script.VFLG$width;FXCalendar$Script script4=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width|=24;if(oldValue!=newValue||(flags&16)==0){invalidate$width(97);$width=newValue;invalidate$width(94);}FXCalendar$Script script5=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script6=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width=(short)(FXCalendar$Script.VFLG$width&~7|1);return $width;}public static void invalidate$width(int phase){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int state=FXCalendar$Script.VFLG$width&7;boolean wasInvalid=(state&phase)==state;if(wasInvalid){FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width=(short)(FXCalendar$Script.VFLG$width&~7|phase>>4);phase&=~34;$script$com$evtato$medeil$ui$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$width,phase);}}

        /**
         * Same for the shared height: a change reaches each instance's update$ through the height
         * dependency and invalidates its two height caches.
         */
        public static int get$height() { return $height; }public static int set$height(int newValue){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;script.restrictSet$(FXCalendar$Script.VFLG$height);FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height|=512;int oldValue=$height;FXCalendar$Script script3=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int flags=FXCalendar$Script.VFLG$height;FXCalendar$Script script4=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height|=24;if(oldValue!=newValue||(flags&16)==0){invalidate$height(97);$height=newValue;invalidate$height(94);}FXCalendar$Script script5=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script6=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height=(short)(FXCalendar$Script.VFLG$height&~7|1);return $height;}public static void invalidate$height(int phase){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int state=FXCalendar$Script.VFLG$height&7;boolean wasInvalid=(state&phase)==state;if(wasInvalid){FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height=(short)(FXCalendar$Script.VFLG$height&~7|phase>>4);phase&=~34;$script$com$evtato$medeil$ui$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$height,phase);}}
    /**
     * Script-level object owning the two static size vars; their values and flags live in static
     * fields, and instances depend on it through VOFF$width and VOFF$height.
     */
    @Static
    @Public
    public static class FXCalendar$Script extends FXBase implements FXObject {

        public FXCalendar$Script(boolean dummy) {
            super(dummy);
            // Fixes the two offsets at construction, before FXCalendar's static block runs
            // initialize$ on it.
            VCNT$();
        }
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;

        /**
         * Computed once; width and height take the last two numbers of a count based on
         * CustomNode's: width at count - 2, height at count - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = count - 2;
                VOFF$height = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Default size 221 by 249, set through the static setters so that dependents are notified.
         */
        @Override
        public void applyDefaults$(int num) {
            if (varTestBits$(num, 56, 8)) {
                switch (num - VCNT$) {
                    case -2:
                        set$width(221);
                        break;

                    case -1:
                        set$height(249);
                        break;

                    default:
                        super.applyDefaults$(num);
                        break;
                }
            }
        }

        /**
         * Reads the static values boxed, by the two offsets.
         */
        @Override
        public Object get$(int num) {
            switch (num - VCNT$) {
                case -2:
                    return FXCalendar.get$width();
                case -1:
                    return FXCalendar.get$height();

                default:
                    return super.get$(num);
            }
        }

        /**
         * Routes to the static invalidators, which notify this object's dependents.
         */
        @Override
        public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
            switch (num - VCNT$) {
                case -2:
                    invalidate$width(phase);
                    break;
                case -1:
                    invalidate$height(phase);
                    break;

                default:
                    super.invalidate$(num, startPos, endPos, newLength, phase);
                    break;
            }
        }

        /**
         * Flag changes apply to the static flags shared by every instance.
         */
        @Override
        public int varChangeBits$(int num, int clearBits, int setBits) {
            switch (num - VCNT$) {

                case -2: {
                    FXCalendar$Script script = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    FXCalendar$Script script1 = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
                }
                case -1: {
                    FXCalendar$Script script = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    FXCalendar$Script script1 = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
                }

                default:
                    return super.varChangeBits$(num, clearBits, setBits);

            }

        }

        /**
         * Static flags for the static width and height; set$width, set$height and their
         * invalidators read and rewrite these.
         */
        public static short VFLG$width = 1;

        public static short VFLG$height = 1;
    }
}
