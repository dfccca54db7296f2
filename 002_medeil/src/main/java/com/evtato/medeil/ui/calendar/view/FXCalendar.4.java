package com.evtato.medeil.ui.calendar.view;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.BlueTheme;
import com.evtato.medeil.ui.calendar.theme.GrayTheme;
import com.evtato.medeil.ui.calendar.theme.Theme;
import java.util.Calendar;
import java.util.Date;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

@Public
public class FXCalendar extends CustomNode implements FXObject {
    /**
     * The count of variable slots, -1 until computed. get$ and set$ address this class's variables
     * as offsets -34..-1 below it.
     */
    private static int VCNT$ = -1;
    /**
     * The slot of dateCells that set$ hands to Sequences.set.
     */
    public static int VOFF$dateCells;
    @Public
    @SourceName("theme")
    public Theme $theme;
    // To carry out the theme switch: 0 = default, 1 = blue, 2 = gray
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;
    @ScriptPrivate
    @SourceName("month")
    private int $month;
    @ScriptPrivate
    @SourceName("year")
    private int $year;
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * The $ol$ fields are cached override values. update$ invalidates them when the theme or the
     * script-level width or height changes: widths 0, 1 and 6 follow width, and heights 2 and 7
     * follow height.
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
    /**
     * Fills 3 and 8 follow the theme background, stroke 4 its stroke, fill 5 its title foreground,
     * fills 10 and 11 its back-arrow fill, fills 12 and 13 its next-arrow fill, and stroke 9 its
     * dateBGStroke.
     */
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
     * The count of dependency slots, -1 until DCNT$() computes it.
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
    private static int FCNT$ = -1;
    /**
     * The script-level object whose width and height every instance registers on in initVars$.
     */
    public static FXCalendar$Script $script$com$evtato$medeil$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    // Dispatches the event handlers of the theme toggle, the navigation buttons and the key handler
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers are offsets above FCNT$. The 16 cases 0..15 here must match the 16 that
        // FCNT$() adds, and any other number goes to the superclass.
        switch (number$ - FCNT$) {
            case 0:
                {
                    // Cases 0 and 1 set the theme rectangle's opacity to 0.5 and 0.2. Without a
                    // rectangle, nothing changes.
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.5F);
                    }
                    break;
                }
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
                    // The toggle cycles 0 → 1 → 2 → 0. Any other value matches no branch, so the
                    // theme stays but the date is still reset below.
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
                    // Without a calendar, set receives year, month and day all as 0.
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
                    // Cases 3/4, 6/7, 9/10 and 12/13 switch a navigation button between full
                    // opacity and a dimmed one (0.6, or 0.5 for the back-year button).
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 4:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 5:
                {
                    // Previous month
                    MouseEvent e = (MouseEvent) arg1$;
                    // Months are Calendar's 0-based values. Stepping back from month 0 of year Y
                    // gives month 11 of year Y-1.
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
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(0.5F);
                    }
                    break;
                }
            case 8:
                {
                    // Previous year
                    MouseEvent e = (MouseEvent) arg1$;
                    // Only the year moves. The month is kept and the day becomes 1.
                    $year--;
                    set($year, $month, 1);
                    break;
                }
            case 9:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 10:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 11:
                {
                    // Next month
                    MouseEvent e = (MouseEvent) arg1$;
                    // Stepping forward from month 11 of year Y gives month 0 of year Y+1.
                    if ($month == 11) {
                        $month = 0;
                        $year++;
                    } else {
                        $month++;
                    }
                    // Repositioning the month label based on the month
                    if ($month >= 2 && $month <= 6) {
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
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 13:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 14:
                {
                    // Next year
                    MouseEvent e = (MouseEvent) arg1$;
                    // Only the year moves. The month is kept and the day becomes 1.
                    $year++;
                    set($year, $month, 1);
                    break;
                }
            case 15:
                {
                    // Moving the selection with the arrow keys
                    KeyEvent e = (KeyEvent) arg1$;
                    // Left and right move one cell. The new date is read from the cell itself, so
                    // year and month follow the cell rather than $month and $year.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
                        set$selCellIndex(get$selCellIndex() - 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        // Each key branch ends the case, so a single key press runs only one
                        // branch.
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
                        set$selCellIndex(get$selCellIndex() + 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
                        // Up moves back one week of 7 cells. A result below 0 leaves the selection
                        // unchanged.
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
                        // The grid holds 42 cells (6 rows of 7), indices 0..41. For example, index
                        // 38 + 7 = 45 is past 41, so the key is ignored.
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
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this instance with the script-level width and height. Their changes then reach
        // update$ as DEP$FXCalendar$_$width and DEP$FXCalendar$_$height, offsets -2 and -1.
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$FXCalendar$, FXCalendar$Script.VOFF$width,
                this, DEP$FXCalendar$_$width);
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$FXCalendar$, FXCalendar$Script.VOFF$height,
                this, DEP$FXCalendar$_$height);
    }

    /**
     * Reserves 8 dependency slots above the parent's count. Each DEP index is the count minus
     * 1..8, which is what update$ switches on as cases -8..-1. For example, a parent count of 10
     * gives DCNT$ 18, width 16, height 17, background 15 and dateBGStroke 10.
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
     * Caches the parent's handler count and returns it plus this class's 16 handlers, so that
     * subclasses number theirs after these.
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
        // Each case acts only when the notifying object is the current theme or this script's
        // object. A notification from any other instance falls through and returns false.
        switch (depNum$ - DCNT$) {
            case -8:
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
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$3(phase$);
                    invalidate$FXCalendar$$fill$ol$8(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$width$ol$0(phase$);
                    invalidate$FXCalendar$$width$ol$1(phase$);
                    invalidate$FXCalendar$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -1:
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
        // Offsets -34..-1 cover this class's 34 variable slots. The rest go to the superclass.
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
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$dateCells(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return size$dateCells();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Slots with no case here fall through to the superclass.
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
                    // dateCells is replaced through Sequences.set, while seq$ below stores the
                    // field directly.
                    Sequences.set(this, VOFF$dateCells, (Sequence) object$);
                    return;
                }
            case -14:
                // The $ol$ slots are stored as given, with floats converted through
                // Util.objectToFloat.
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
        switch (varNum$ - VCNT$) {
            case -16:
                // Assigns the field with no call to Sequences.set.
                $dateCells = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }
}
