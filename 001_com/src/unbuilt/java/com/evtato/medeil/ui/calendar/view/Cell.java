/*
 * Models one day cell of a calendar month grid as a scene node whose state lives in numbered
 * variable slots. The generic get$, set$, invalidate$ and varChangeBits$ methods subtract VCNT$
 * from a slot number and dispatch to the matching typed accessor or field, and anything outside
 * Cell's range goes to the parent. Width and height are static and shared by every cell: their
 * values live here, their flags and slot offsets live in the nested Cell$Script, and they default
 * to 28. Each cell registers as a dependent of those two values in initVars$, and update$ turns
 * width, height and theme notifications into invalidation of derived values. getTextColor picks a
 * foreground paint from the theme according to the cell's date, selection and month state.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.theme.Theme;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.text.Font;

/**
 * This class represents a day cell in month day table in
 * month view.
 */
@Public
public class Cell extends CustomNode implements FXObject {
    /**
     * Caches the total variable count, with -1 meaning not yet computed. VCNT$() fills it once,
     * and every slot switch below subtracts it, so Cell's own 29 variables land on offsets -29 to
     * -1.
     */
    private static int VCNT$ = -1;
    /**
     * There is one flag short per instance variable, at the same offset as the variable in get$.
     * varChangeBits$ is the only method here that rewrites them by slot number, and the starting
     * values differ from field to field.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$isDate = 1;
    public short VFLG$index = 1;
    private short VFLG$cellSelColor = 1;
    public short VFLG$theme = 65;
    public short VFLG$Cell$horzLine = 1;
    public short VFLG$Cell$vertLine = 1;
    public short VFLG$Cell$text = 1;
    public short VFLG$currentMonth = 1;
    public short VFLG$selected = 65;
    public short VFLG$content = 1;
    public short VFLG$date = 65;
    public short VFLG$month = 1;
    public short VFLG$year = 1;
    public short VFLG$Cell$bgRect = 1;
    public short VFLG$Cell$selRect = 1;
    public short VFLG$Cell$$stroke$ol$0 = 781;
    public short VFLG$Cell$$visible$ol$1 = 781;
    public short VFLG$Cell$$stroke$ol$2 = 781;
    public short VFLG$Cell$$visible$ol$3 = 781;
    public short VFLG$Cell$$content$ol$4 = 781;
    private short VFLG$_$k = 781;
    private short VFLG$_$l = 781;
    private short VFLG$_$m = 781;
    public short VFLG$Cell$$fill$ol$5 = 781;
    public short VFLG$Cell$$width$ol$6 = 781;
    public short VFLG$Cell$$height$ol$7 = 781;
    public short VFLG$Cell$$fill$ol$8 = 781;
    /**
     * update$ compares a notifying object to this reference by identity, so replacing the theme
     * object changes which notifications are handled.
     */
    @Public
    @SourceName("theme")
    public Theme $theme;
    @ScriptPrivate
    @SourceName("bgRect")
    public Node $Cell$bgRect;
    @ScriptPrivate
    @SourceName("$stroke$ol$0")
    public Paint $Cell$$stroke$ol$0;
    @ScriptPrivate
    @SourceName("$visible$ol$1")
    public boolean $Cell$$visible$ol$1;
    @ScriptPrivate
    @SourceName("$stroke$ol$2")
    public Paint $Cell$$stroke$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $Cell$$visible$ol$3;
    /**
     * Starts as an empty string rather than null, so readers of this field before any set get a
     * non-null value.
     */
    @ScriptPrivate
    @SourceName("$content$ol$4")
    public String $Cell$$content$ol$4 = "";
    @ScriptPrivate
    @SourceName("_$k")
    private boolean $_$k;
    @ScriptPrivate
    @SourceName("_$l")
    private boolean $_$l;
    @ScriptPrivate
    @SourceName("_$m")
    private Theme $_$m;
    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $Cell$$fill$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Cell$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $Cell$$height$ol$7;
    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $Cell$$fill$ol$8;
    /**
     * Caches the dependency count, with -1 meaning not yet computed. The three DEP$ numbers below
     * are assigned from it in DCNT$().
     */
    private static int DCNT$ = -1;
    public static int DEP$theme$_$cell3DStroke;
    public static int DEP$Cell$_$height;
    public static int DEP$Cell$_$width;
    /**
     * Is created once during class initialisation and shared by all cells. Its constructor
     * computes the width and height slot offsets before any cell can read them in initVars$, and
     * update$ identifies width and height notifications by comparing against this exact object.
     */
    public static Cell$Script $script$com$evtato$medeil$ui$calendar$view$Cell$ = new Cell$Script(false);

    // Registers this cell as dependent on the script-level width and height
    @Override
    public void initVars$() {
        super.initVars$();
        // The DEP$ numbers used here are already set, because the constructor calls DCNT$() before
        // any instance method can run.
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$Cell$, Cell$Script.VOFF$height, this,
                DEP$Cell$_$height);
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$Cell$, Cell$Script.VOFF$width, this,
                DEP$Cell$_$width);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if the parent reports N slots, Cell's slots are N to N+28, so slot N
            // gives N-(N+29) = -29 in the switches and maps to x.
            VCNT$ = CustomNode.VCNT$() + 29;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // With a parent dependency count D, the total becomes D+3: height gets D, width gets
            // D+1 and the theme stroke dependency gets D+2. update$ subtracts D+3 from these to
            // get -3, -2 and -1.
            int $count = DCNT$ = CustomNode.DCNT$() + 3;
            DEP$theme$_$cell3DStroke = $count - 1;
            DEP$Cell$_$height = $count - 3;
            DEP$Cell$_$width = $count - 2;
        }
        return DCNT$;
    }

    /**
     * Returns true only when a notification was handled. A matching case whose instance is not the
     * expected object breaks out and returns false without consulting the parent.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -3:
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$Cell$) {
                    invalidate$Cell$$height$ol$7(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$Cell$) {
                    invalidate$Cell$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -1:
                // theme changed: both strokes depend on it
                if (instance$ == $theme) {
                    invalidate$Cell$$stroke$ol$0(phase$);
                    invalidate$Cell$$stroke$ol$2(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns the value boxed as Object. Offset -14 reads the bgRect field directly, while every
     * other offset goes through its getter.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -29:
                return get$x();
            case -28:
                return get$y();
            case -27:
                return get$isDate();
            case -26:
                return get$index();
            case -25:
                return get$cellSelColor();
            case -24:
                return get$theme();
            case -23:
                return get$Cell$horzLine();
            case -22:
                return get$Cell$vertLine();
            case -21:
                return get$Cell$text();
            case -20:
                return get$currentMonth();
            case -19:
                return get$selected();
            case -18:
                return get$content();
            case -17:
                return get$date();
            case -16:
                return get$month();
            case -15:
                return get$year();
            case -14:
                return $Cell$bgRect;
            case -13:
                return get$Cell$selRect();
            case -12:
                return get$Cell$$stroke$ol$0();
            case -11:
                return get$Cell$$visible$ol$1();
            case -10:
                return get$Cell$$stroke$ol$2();
            case -9:
                return get$Cell$$visible$ol$3();
            case -8:
                return get$Cell$$content$ol$4();
            case -7:
                return get$_$k();
            case -6:
                return get$_$l();
            case -5:
                return get$_$m();
            case -4:
                return get$Cell$$fill$ol$5();
            case -3:
                return get$Cell$$width$ol$6();
            case -2:
                return get$Cell$$height$ol$7();
            case -1:
                return get$Cell$$fill$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Public variables are written through their setters. Offsets -12 to -1 are stored straight
     * into their fields with no invalidation or notification. Offsets -23, -22, -21, -14 and -13
     * have no case here and fall to the default branch.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -29:
                {
                    // Util's converters unbox the Object argument into the primitive that each
                    // setter takes.
                    set$x(Util.objectToFloat(object$));
                    return;
                }
            case -28:
                {
                    set$y(Util.objectToFloat(object$));
                    return;
                }
            case -27:
                {
                    set$isDate(Util.objectToBoolean(object$));
                    return;
                }
            case -26:
                {
                    set$index(Util.objectToInt(object$));
                    return;
                }
            case -25:
                {
                    set$cellSelColor((Paint) object$);
                    return;
                }
            case -24:
                {
                    set$theme((Theme) object$);
                    return;
                }
            case -20:
                {
                    set$currentMonth(Util.objectToBoolean(object$));
                    return;
                }
            case -19:
                {
                    set$selected(Util.objectToBoolean(object$));
                    return;
                }
            case -18:
                {
                    set$content((String) object$);
                    return;
                }
            case -17:
                {
                    set$date(Util.objectToInt(object$));
                    return;
                }
            case -16:
                {
                    set$month(Util.objectToInt(object$));
                    return;
                }
            case -15:
                {
                    set$year(Util.objectToInt(object$));
                    return;
                }
            case -12:
                $Cell$$stroke$ol$0 = (Paint) object$;
                return;
            case -11:
                $Cell$$visible$ol$1 = Util.objectToBoolean(object$);
                return;
            case -10:
                $Cell$$stroke$ol$2 = (Paint) object$;
                return;
            case -9:
                $Cell$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case -8:
                $Cell$$content$ol$4 = (String) object$;
                return;
            case -7:
                $_$k = Util.objectToBoolean(object$);
                return;
            case -6:
                $_$l = Util.objectToBoolean(object$);
                return;
            case -5:
                $_$m = (Theme) object$;
                return;
            case -4:
                $Cell$$fill$ol$5 = (Paint) object$;
                return;
            case -3:
                $Cell$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case -2:
                $Cell$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case -1:
                $Cell$$fill$ol$8 = (Paint) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The dispatch mirrors set$: the same offsets are missing, so invalidating horzLine,
        // vertLine, text, bgRect or selRect by slot number reaches the parent's method.
        switch (varNum$ - VCNT$) {
            case -29:
                invalidate$x(phase$);
                return;
            case -28:
                invalidate$y(phase$);
                return;
            case -27:
                invalidate$isDate(phase$);
                return;
            case -26:
                invalidate$index(phase$);
                return;
            case -25:
                invalidate$cellSelColor(phase$);
                return;
            case -24:
                invalidate$theme(phase$);
                return;
            case -20:
                invalidate$currentMonth(phase$);
                return;
            case -19:
                invalidate$selected(phase$);
                return;
            case -18:
                invalidate$content(phase$);
                return;
            case -17:
                invalidate$date(phase$);
                return;
            case -16:
                invalidate$month(phase$);
                return;
            case -15:
                invalidate$year(phase$);
                return;
            case -12:
                invalidate$Cell$$stroke$ol$0(phase$);
                return;
            case -11:
                invalidate$Cell$$visible$ol$1(phase$);
                return;
            case -10:
                invalidate$Cell$$stroke$ol$2(phase$);
                return;
            case -9:
                invalidate$Cell$$visible$ol$3(phase$);
                return;
            case -8:
                invalidate$Cell$$content$ol$4(phase$);
                return;
            case -7:
                invalidate$_$k(phase$);
                return;
            case -6:
                invalidate$_$l(phase$);
                return;
            case -5:
                invalidate$_$m(phase$);
                return;
            case -4:
                invalidate$Cell$$fill$ol$5(phase$);
                return;
            case -3:
                invalidate$Cell$$width$ol$6(phase$);
                return;
            case -2:
                invalidate$Cell$$height$ol$7(phase$);
                return;
            case -1:
                invalidate$Cell$$fill$ol$8(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Computes new flags = (old AND NOT clearBits) OR setBits, truncates the result to short,
     * stores it and returns it. For example, flags 781 (0x30D) with clearBits 7 and setBits 1 give
     * 0x308 OR 1 = 777.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -29:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -28:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -27:
                return VFLG$isDate = (short) (VFLG$isDate & ~clearBits$ | setBits$);
            case -26:
                return VFLG$index = (short) (VFLG$index & ~clearBits$ | setBits$);
            case -25:
                return VFLG$cellSelColor = (short) (VFLG$cellSelColor & ~clearBits$ | setBits$);
            case -24:
                return VFLG$theme = (short) (VFLG$theme & ~clearBits$ | setBits$);
            case -23:
                return VFLG$Cell$horzLine = (short) (VFLG$Cell$horzLine & ~clearBits$ | setBits$);
            case -22:
                return VFLG$Cell$vertLine = (short) (VFLG$Cell$vertLine & ~clearBits$ | setBits$);
            case -21:
                return VFLG$Cell$text = (short) (VFLG$Cell$text & ~clearBits$ | setBits$);
            case -20:
                return VFLG$currentMonth = (short) (VFLG$currentMonth & ~clearBits$ | setBits$);
            case -19:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -18:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -17:
                return VFLG$date = (short) (VFLG$date & ~clearBits$ | setBits$);
            case -16:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case -15:
                return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
            case -14:
                return VFLG$Cell$bgRect = (short) (VFLG$Cell$bgRect & ~clearBits$ | setBits$);
            case -13:
                return VFLG$Cell$selRect = (short) (VFLG$Cell$selRect & ~clearBits$ | setBits$);
            case -12:
                return VFLG$Cell$$stroke$ol$0 = (short) (VFLG$Cell$$stroke$ol$0 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$Cell$$visible$ol$1 = (short) (VFLG$Cell$$visible$ol$1 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$Cell$$stroke$ol$2 = (short) (VFLG$Cell$$stroke$ol$2 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$Cell$$visible$ol$3 = (short) (VFLG$Cell$$visible$ol$3 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$Cell$$content$ol$4 = (short) (VFLG$Cell$$content$ol$4 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$_$k = (short) (VFLG$_$k & ~clearBits$ | setBits$);
            case -6:
                return VFLG$_$l = (short) (VFLG$_$l & ~clearBits$ | setBits$);
            case -5:
                return VFLG$_$m = (short) (VFLG$_$m & ~clearBits$ | setBits$);
            case -4:
                return VFLG$Cell$$fill$ol$5 = (short) (VFLG$Cell$$fill$ol$5 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$Cell$$width$ol$6 = (short) (VFLG$Cell$$width$ol$6 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$Cell$$height$ol$7 = (short) (VFLG$Cell$$height$ol$7 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$Cell$$fill$ol$8 = (short) (VFLG$Cell$$fill$ol$8 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Cell() {
        // Delegates to the boolean constructor and then calls initialize$(true). A caller who uses
        // Cell(boolean) directly must run initialisation itself.
        this(false);
        initialize$(true);
    }

    public Cell(boolean dummy) {
        super(dummy);
        // Computes the slot and dependency numbers before anything can dispatch on them or
        // register dependents.
        VCNT$();
        DCNT$();
        // Keeps only bit 0x40 of each inherited translate flag and then ORs in 0x301, so any other
        // bits set by the parent constructor are discarded.
        VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
    }

    // Text colour depends on whether the cell holds a date, is selected and lies in the current month
    @ScriptPrivate
    public Paint getTextColor(boolean sel, boolean curMon, Theme theme) {
        if (!get$isDate()) {
            if (theme != null) {
                return theme.get$dayForeground();
            }
            return null;
        }
        if (sel && curMon) {
            if (theme != null) {
                return theme.get$selectedForeground();
            }
            return null;
        }
        if (curMon) {
            if (theme != null) {
                return theme.get$foreground();
            }
            return null;
        }
        if (theme != null) {
            return theme.get$disabledForeground();
        }
        return null;
    }
    /**
     * Each GETMAP$ getter below returns its array exactly as stored, which can be null. Only the
     * Font map is built on first request.
     */
    static short[] MAP$Line$ObjLit$161;
    static short[] MAP$Line$ObjLit$162;
    static short[] MAP$Text$ObjLit$163;
    /**
     * Stays null until GETMAP$javafx$scene$text$Font() first runs. After that the same array is
     * returned on every call.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$164;
    static short[] MAP$ImageView$ObjLit$165;
    static short[] MAP$Rectangle$ObjLit$166;
    /**
     * There is one value for all cells. Cell$Script.applyDefaults$ sets it to 28, and changes
     * reach every registered cell through update$ offset -2.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static float $width;
    @Static
    @Def
    @Public
    @SourceName("height")
    public static float $height;

    public static short[] GETMAP$Line$ObjLit$161() {
        return MAP$Line$ObjLit$161;
    }

    public static short[] GETMAP$Line$ObjLit$162() {
        return MAP$Line$ObjLit$162;
    }

    public static short[] GETMAP$Text$ObjLit$163() {
        return MAP$Text$ObjLit$163;
    }

    // Lazily builds the init map for the font's name and size attributes.
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Builds the map from the Font slot count and the two offsets for name and size, and
        // stores it so later calls reuse it.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$164() {
        return MAP$Rectangle$ObjLit$164;
    }

    public static short[] GETMAP$ImageView$ObjLit$165() {
        return MAP$ImageView$ObjLit$165;
    }

    public static short[] GETMAP$Rectangle$ObjLit$166() {
        return MAP$Rectangle$ObjLit$166;
    }

    public static float get$width() {
        return $width;
    }

    public static float set$width(float varNewValue$) {
        // Flags are kept on Cell$Script, while the value itself stays in this class's static
        // field.
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        script.restrictSet$(Cell$Script.VFLG$width);
        Cell$Script.VFLG$width |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in. The test below
        // therefore sees the flags as they were on entry, and after the first set, later calls
        // with an equal value change nothing.
        float varOldValue$ = $width;
        int varFlags$ = Cell$Script.VFLG$width;
        Cell$Script.VFLG$width |= 0x18;
        // Only notify dependents when the value changes or was never initialized.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates in two phases around the store, so dependents are notified both before
            // and after the value changes. The low three flag bits are then reset to 1 whether or
            // not a notification happened.
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
        }
        Cell$Script.VFLG$width = (short) (Cell$Script.VFLG$width & ~7 | 1);
        return $width;
    }

    /**
     * Proceeds only when every bit in the low three state bits is also set in phase. It then
     * writes phase shifted right by 4 into those bits and clears bits 0x22 from the phase it
     * passes on. Traced from state 1: phase 97 passes, leaves state 6 and notifies with 65; phase
     * 94 then passes, leaves state 5 and notifies with 92.
     */
    public static void invalidate$width(int phase$) {
        int varState$ = Cell$Script.VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Cell$Script.VFLG$width = (short) (Cell$Script.VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$calendar$view$Cell$.notifyDependents$(Cell$Script.VOFF$width, phase$);
        }
    }

    public static float get$height() {
        return $height;
    }

    /**
     * Works exactly like set$width, but uses the height flags, the height slot and dependency
     * offset -3 in update$.
     */
    public static float set$height(float varNewValue$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        script.restrictSet$(Cell$Script.VFLG$height);
        Cell$Script.VFLG$height |= 0x200;
        float varOldValue$ = $height;
        int varFlags$ = Cell$Script.VFLG$height;
        Cell$Script.VFLG$height |= 0x18;
        // Only notify dependents when the value changes or was never initialized.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        Cell$Script.VFLG$height = (short) (Cell$Script.VFLG$height & ~7 | 1);
        return $height;
    }

    /**
     * Has the same state test and phase arithmetic as invalidate$width, applied to the height
     * flags and notifying on the height slot.
     */
    public static void invalidate$height(int phase$) {
        int varState$ = Cell$Script.VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Cell$Script.VFLG$height = (short) (Cell$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$calendar$view$Cell$.notifyDependents$(Cell$Script.VOFF$height, phase$);
        }
    }

    @Static
    @Public
    public static class Cell$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Width takes the second-to-last slot and height the last. These match cases -2
                // and -1 in every switch of this class.
                int $count = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = $count - 2;
                VOFF$height = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults are applied only when varTestBits$ returns true for the slot. Otherwise
            // nothing happens, and the parent's applyDefaults$ is not called either.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -2:
                        {
                            // Goes through Cell.set$width rather than assigning the field, so
                            // flags are updated and registered cells are notified of the default
                            // 28.
                            Cell.set$width(28.0F);
                            return;
                        }
                    case -1:
                        {
                            Cell.set$height(28.0F);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Boxes the shared static float for the requested offset.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return Cell.get$width();
                case -1:
                    return Cell.get$height();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Routes slot-number invalidation to the static Cell methods, so any caller that
         * invalidates the width or height slot reaches every registered cell.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    Cell.invalidate$width(phase$);
                    return;
                case -1:
                    Cell.invalidate$height(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Uses the same clear-then-set formula as the instance version, but these flags are
         * static, so a change here affects the state seen by every cell.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Running VCNT$() here sets VOFF$width and VOFF$height as part of building the shared
         * script object, so they are ready before any cell's initVars$ uses them.
         */
        public Cell$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
}
