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
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public
public class FXCalendar extends CustomNode implements FXObject {
    /**
     * -1 means the offsets have not been assigned yet. The first call to VCNT$() replaces it, and
     * later calls return the stored count.
     */
    private static int VCNT$ = -1;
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
    @Public
    @SourceName("selectedDay")
    public int $selectedDay;
    @Public
    @SourceName("selectedMonth")
    public int $selectedMonth;
    @Public
    @SourceName("selectedYear")
    public int $selectedYear;
    @Public
    @SourceName("theme")
    public Theme $theme;
    @Public
    @SourceName("dateGroup")
    public Group $dateGroup;
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;
    /**
     * This 10.0F is the default inset when none is supplied.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;
    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar$calendar;
    @ScriptPrivate
    @SourceName("date")
    private int $date;
    @ScriptPrivate
    @SourceName("month")
    private int $month;
    @ScriptPrivate
    @SourceName("year")
    private int $year;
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
    private static int DCNT$ = -1;
    public static int DEP$theme$_$background;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$theme$_$stroke;
    public static int DEP$FXCalendar$_$height;
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$dateBGStroke;
    public static int DEP$FXCalendar$_$width;
    private static int FCNT$ = -1;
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
     * width and height are static, so one value is shared by every FXCalendar.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;
    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;
    /**
     * The script-level object is built once, when the class loads.
     */
    public static FXCalendar$Script $script$com$evtato$medeil$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    static {
        // initialize$ must run before applyDefaults$. Both run only in this static block, once per
        // class load.
        $script$com$evtato$medeil$ui$calendar$view$FXCalendar$.initialize$(false);
        $script$com$evtato$medeil$ui$calendar$view$FXCalendar$.applyDefaults$();
    }

    // Assigns each variable its offset after the ones inherited from CustomNode.
    public static int VCNT$() {
        if (FXCalendar.VCNT$ == -1) {
            // The 34 must equal the number of offsets assigned below. Adding or removing a
            // variable means changing both 34s and the list, or offsets will overlap those of
            // CustomNode or of a subclass.
            FXCalendar.VCNT$ = CustomNode.VCNT$() + 34;
            {
                // Numbering starts right after the inherited slots. If CustomNode.VCNT$() returned
                // 100, selectedDay gets 100, $fill$ol$13 gets 133 and VCNT$ becomes 134.
                int count = FXCalendar.VCNT$ - 34;
                // The order of these assignments fixes each offset. notifyDependents$ identifies a
                // variable only by this number.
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
        // The count is stored statically, so every instance shares one layout.
        return FXCalendar.VCNT$;
    }
    
    /**
     * Every FXCalendar reports the same class-wide count, whatever its state.
     */
    public int count$() {
        return VCNT$();
    }
    
    public int get$selectedDay() {
        return this.$selectedDay;
    }
    
    public int set$selectedDay(final int newValue) {
        int oldValue;
        // The 0x200 check runs before the old value is read or any flag is touched.
        if ((this.VFLG$selectedDay & 0x200) != 0) {
            this.restrictSet$(this.VFLG$selectedDay);
        }
        oldValue = this.$selectedDay;
        {
            int $flags$ = this.VFLG$selectedDay;
            // Bit 0x10 is set here, so the test below passes on the first assignment even when the
            // value is unchanged. Later assignments of an equal value skip invalidation and
            // onReplace$selectedDay.
            this.VFLG$selectedDay |= 0x18;
            if (((oldValue != newValue) || (($flags$ & 0x10) == 0))) {
                // The value is invalidated twice, with 97 before the write and 94 after it, so
                // dependents are notified on both sides of the change.
                this.invalidate$selectedDay(97);
                this.$selectedDay = newValue;
                this.invalidate$selectedDay(94);
                this.onReplace$selectedDay(oldValue, newValue);
            }
        }
        // On every path the low three state bits end as 1, whether or not the value changed.
        this.VFLG$selectedDay = (short)(this.VFLG$selectedDay & 0xFFFFFFF8 | 0x1);
        return this.$selectedDay;
    }
    
    public void invalidate$selectedDay(int phase$) {
        // The low three bits hold the variable's state. Notification happens only when every set
        // state bit is also set in phase$.
        final int varState = this.VFLG$selectedDay & 0x7;
        final boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            // The new state is phase$ >> 4. For 97 that is 6, and for 94 it is 5.
            this.VFLG$selectedDay = (short)(this.VFLG$selectedDay & 0xFFFFFFF8 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are told. 97 is passed on as 65, and 94 as
            // 92.
            phase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(FXCalendar.VOFF$selectedDay, phase$);
        }
    }
    
    /**
     * This hook is empty. It runs only after both invalidations, and only when the setter saw a
     * change or a first assignment.
     */
    public void onReplace$selectedDay(final int oldValue, final int newValue) {
    }
    
    public int get$selectedMonth() {
        return this.$selectedMonth;
    }
    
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
    
    public Theme set$theme(final Theme newValue) {
        Theme oldValue;
        if ((this.VFLG$theme & 0x200) != 0) {
            this.restrictSet$(this.VFLG$theme);
        }
        oldValue = this.$theme;
        {
            int $flags$ = this.VFLG$theme;
            this.VFLG$theme |= 0x18;
            // != compares references. Assigning a distinct but equal Theme object still
            // invalidates and runs onReplace$theme.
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
            // The theme's own dependents are notified first, then each fill and stroke entry in
            // turn. The width and height entries ($width$ol$0, 1, 6 and $height$ol$2, 7) are not
            // invalidated by a theme change.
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
    
}
